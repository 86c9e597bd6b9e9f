// Stand-in for the base of the framework's visible components: a view placed in its window by pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    public ViewComponentImpl(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.getLayout().addView(view, place);
    }

    /** A picture: the file when the name is a path, otherwise the app's asset of that name; null when neither reads. */
    protected Drawable picture(String name) {
        try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : view.getContext().getAssets().open(name)) {
            return new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public int 左边() {
        return place.x;
    }

    @Override
    public void 左边(int 左边) {
        place.x = 左边;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return place.y;
    }

    @Override
    public void 顶边(int 顶边) {
        place.y = 顶边;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return place.width;
    }

    @Override
    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return place.height;
    }

    @Override
    public void 高度(int 高度) {
        place.height = 高度;
        view.requestLayout();
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }
}

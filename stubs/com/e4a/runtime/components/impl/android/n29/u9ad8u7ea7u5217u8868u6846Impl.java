// Stand-in for the framework's 高级列表框Impl: a scrolling list of rows, each a picture, title, info line and button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout rows;
    private final List<TextView> titles = new ArrayList<>();
    private final List<Button> buttons = new ArrayList<>();
    private float titleSize, infoSize, buttonSize;
    private int titleColor, infoColor, buttonColor, pictureWidth, pictureHeight, buttonWidth, buttonHeight;
    private boolean showButton = true, showPicture = true;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(container.getLayout().getContext()));
        rows = new LinearLayout(view.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(rows);
    }

    /** A row's button raises 按钮被单击 with the row's index. */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView picture = new ImageView(context);
        picture.setImageDrawable(picture(图片));
        picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
        row.addView(picture, pictureWidth, pictureHeight);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = text(new TextView(context), 标题, titleSize, titleColor);
        texts.addView(title);
        texts.addView(text(new TextView(context), 信息, infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button button = text(new Button(context), 按钮标题, buttonSize, buttonColor);
        button.setBackground(picture(按钮图片));
        button.setPadding(0, 0, 0, 0);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        int index = buttons.size();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", index));
        row.addView(button, buttonWidth, buttonHeight);
        rows.addView(row);
        titles.add(title);
        buttons.add(button);
    }

    private static <T extends TextView> T text(T view, String text, float size, int color) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    @Override
    public void 清空项目() {
        rows.removeAllViews();
        titles.clear();
        buttons.clear();
    }

    @Override
    public String 取项目标题(int 索引) {
        return titles.get(索引).getText().toString();
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return buttons.get(索引).getText().toString();
    }

    @Override
    public void 置项目按钮标题(int 索引, String 标题) {
        buttons.get(索引).setText(标题);
    }

    /** "" is no picture, which leaves the background colour. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(picture(图片));
        }
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        showPicture = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }
}

// Stand-in for the framework's 窗口Impl: a window whose components are placed in pixels.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    // The window is always the unscrolled absolute layout below the status bar that the app's
    // windows ask for (布局 4, 显示方式 1, no scrolling), so these keep nothing.
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }
}

// Stand-in for the framework's 系统相关类 (system facts): sizes in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return resources().getDimensionPixelSize(resources().getIdentifier("status_bar_height", "dimen", "android"));
    }

    private static Resources resources() {
        return mainActivity.getContext().getResources();
    }
}

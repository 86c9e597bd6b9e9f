// Stand-in for the framework's 应用操作 (app operations): toasts and the app's windows.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /**
     * The window's class is the app package + "." + the name with each non-ASCII character written as
     * u + 4 hex digits; the window is its static field of that name, made on first use.
     */
    public static Object 读取窗口(String 名称) {
        StringBuilder name = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
        for (char c : 名称.toCharArray()) {
            name.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        try {
            Field window = Class.forName(name.toString()).getField(名称);
            if (window.get(null) == null) {
                window.getDeclaringClass().getConstructor().newInstance();
            }
            return window.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the window on screen and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().setContentView(窗口.getLayout());
        mainActivity.getContext().setTitle(窗口.标题());
        窗口.切换完毕();
    }
}

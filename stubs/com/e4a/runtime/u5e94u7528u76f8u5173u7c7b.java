// Stand-in for the framework's 应用相关类 (installed apps), answered by the PackageManager.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    public static String[] 取所有应用包名() {
        List<PackageInfo> packages = manager().getInstalledPackages(0);
        String[] names = new String[packages.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = packages.get(i).packageName;
        }
        return names;
    }

    public static String 取应用名称(String 包名) {
        return manager().getApplicationLabel(info(包名).applicationInfo).toString();
    }

    public static String 取应用版本(String 包名) {
        return info(包名).versionName;
    }

    /** The app's icon as PNG bytes. */
    public static byte[] 取应用图标(String 包名) {
        Drawable icon = info(包名).applicationInfo.loadIcon(manager());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(icon.getIntrinsicWidth(), 1), Math.max(icon.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    private static PackageManager manager() {
        return mainActivity.getContext().getPackageManager();
    }

    private static PackageInfo info(String 包名) {
        try {
            return manager().getPackageInfo(包名, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

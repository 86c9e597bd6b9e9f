// Stand-in for the framework's 对话框类 (dialogs): a progress dialog on the current activity.
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    public static void 显示进度对话框(String 内容) {
        progress = ProgressDialog.show(mainActivity.getContext(), "", 内容);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
        }
    }
}

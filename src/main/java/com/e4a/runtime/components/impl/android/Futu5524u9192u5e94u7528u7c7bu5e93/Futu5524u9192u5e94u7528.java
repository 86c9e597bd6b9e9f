/*
 * Declares a component interface whose default methods each launch another app's screen: they
 * build one Android Intent, either a VIEW intent on a custom-scheme URI or an explicit intent
 * naming a package and activity, and pass it to startActivity on the context from
 * mainActivity.getContext(). The methods share no state and can be called in any order. When no
 * installed activity matches the intent, startActivity throws ActivityNotFoundException.
 */
package com.e4a.runtime.components.impl.android.Futu5524u9192u5e94u7528u7c7bu5e93;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface Futu5524u9192u5e94u7528 extends Component {
    @SimpleFunction
    default void 打开支付宝扫一扫() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipayqr://platformapi/startapp?saId=10000007"));
        mainActivity.getContext().startActivity(intent);
    }

    @SimpleFunction
    default void 打开支付宝扫码(String qrcode) {
        // The qrcode argument is appended as-is, so callers must pass it already URL-encoded if it
        // holds query delimiters such as & or #.
        String url = "alipays://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=" + qrcode;
        Intent alipay = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        mainActivity.getContext().startActivity(alipay);
    }

    @SimpleFunction
    default void 打开微信扫一扫() {
        Intent intent = new Intent();
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.setComponent(cmp);
        intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
        // NEW_TASK lets the activity start from a non-Activity context; CLEAR_TOP finishes
        // activities above an existing instance of the target in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.intent.action.VIEW");
        mainActivity.getContext().startActivity(intent);
    }

    @SimpleFunction
    // 支付宝支付
    default void 打开支付宝支付(String qrcode) {
        // 支付宝支付
        String url = "alipays://platformapi/startapp?saId=10000007&qrcode="+ qrcode;
        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        mainActivity.getContext().startActivity(intent2);
    }

    @SimpleFunction
    // 支付宝花呗
    default void 打开支付宝花呗(String qrcode) {
        // 支付宝花呗
        String huabei = "alipays://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode="+ qrcode;
        Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse(huabei));
        mainActivity.getContext().startActivity(intent3);
    }

    @SimpleFunction
    default void 打开应用页面(String application, String Link) {
        // Trimming drops surrounding whitespace before parsing; setPackage limits resolution to
        // that one package, so a link it cannot handle makes startActivity throw.
        String uri = Link.trim();
        Intent intent4 = new Intent(Intent.ACTION_VIEW);
        intent4.setPackage(application);
        intent4.setData(Uri.parse(uri));
        mainActivity.getContext().startActivity(intent4);
    }

    @SimpleFunction
    // 微信跳转功能
    default void 打开微信Uri(String uri) {
        PackageManager packageManager = mainActivity.getContext().getPackageManager();
        // The launch intent brings MAIN action, launcher category and NEW_TASK flag; only its
        // target class and data URI are replaced below.
        Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
        intent.setClassName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.setData(Uri.parse(uri));
        mainActivity.getContext().startActivity(intent);

    }

    @SimpleFunction
    default void 打开微信支付(String url) {
        // 微信支付
        Uri uri =Uri.parse(url);
        Intent intent5 = new Intent(Intent.ACTION_VIEW,uri);
        // Needed because the intent carries no caller Activity task to join.
        intent5.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent5.setClassName("com.tencent.mm", "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        mainActivity.getContext().startActivity(intent5);
    }

    @SimpleFunction
    default void 打开QQ() {
        // QQ
        Intent intent6 = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage("com.tencent.mobileqq");
        // getLaunchIntentForPackage returns null when the package is absent or has no launcher
        // activity, in which case the call does nothing.
        if (intent6 != null) {
            mainActivity.getContext().startActivity(intent6);
        }

    }

    @SimpleFunction
    default void QQ扫一扫() {
        // QQ扫一扫
        String url = "mqqapi://forward/url?plg_auth=1&url_prefix=aHR0cHM6Ly9pLnFpYW5iYW8ucXEuY29tL3dhbGxldC9zcXJjb2RlLmh0bT9tPXRlbnBheSZhPTEmdT0yNDY0MzgxMDA2JmFjPUNGNTJGQzYzMjREMUUwMjQ4NDRDRjhCNDhGQUY5OUUzN0NDNkYwODgwMzVGMjhBODdFNTFFQkQ0OTMwQzJBRUUmbj0/Pz8/JmY9d2FsbGV0Jm9wZW5zY2FuPTE=";
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @SimpleFunction
    // 打开QQ资料卡
    default void 打开QQ资料(String qq) {
        // 打开QQ资料卡
        String url = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin="+ qq;
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        mainActivity.getContext().startActivity(i);
    }

    @SimpleFunction
    default void 唤醒QQapi(String url) {
        // 唤醒QQ api
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The only abstract method, so an implementing class needs to supply just this one.
     */
    String encode(String text);
}

/*
 * Checks the intents that the 唤醒应用 component starts from the launched activity. Each test launches
 * the app afresh and builds the component on 主窗口. started pops the next intent Robolectric
 * recorded, so checks must follow the order of the calls, and startedView also asserts a VIEW
 * action and its link. installWithLauncher gives the package manager an activity with a
 * MAIN/LAUNCHER filter, which makes a package count as installed for calls that look it up, as the
 * QQ test shows.
 */
package com.nordano.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Futu5524u9192u5e94u7528u7c7bu5e93.Futu5524u9192u5e94u7528;
import com.e4a.runtime.components.impl.android.Futu5524u9192u5e94u7528u7c7bu5e93.Futu5524u9192u5e94u7528Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 唤醒应用 library, created on the window on screen as an app's window does. */
@RunWith(RobolectricTestRunner.class)
public class WakeAppTest {
    /**
     * This is the class that both the WeChat scan call and the Uri call target, whatever launcher
     * class was installed.
     */
    private static final ComponentName LAUNCHER_UI = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
    private mainActivity activity;
    private Futu5524u9192u5e94u7528 wake;

    @Before
    public void launch() {
        activity = Start.launch();
        wake = new Futu5524u9192u5e94u7528Impl(u4e3bu7a97u53e3.主窗口);
    }

    private Intent started() {
        // Returns null once no started intent is left, which the QQ test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent startedView(String link) {
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
        return intent;
    }

    private void installWithLauncher(ComponentName launcher) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    @Test
    public void alipayFunctionsViewTheirLinks() {
        wake.打开支付宝扫一扫();
        startedView("alipayqr://platformapi/startapp?saId=10000007");
        wake.打开支付宝扫码("code&1");
        startedView("alipays://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=code&1");
        wake.打开支付宝支付("pay1");
        startedView("alipays://platformapi/startapp?saId=10000007&qrcode=pay1");
        wake.打开支付宝花呗("hb1");
        startedView("alipays://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=hb1");
    }

    @Test
    public void wechatFunctionsReachItsActivities() throws Exception {
        installWithLauncher(new ComponentName("com.tencent.mm", "com.tencent.mm.Launcher"));
        wake.打开微信扫一扫();
        Intent scan = started();
        assertEquals(Intent.ACTION_VIEW, scan.getAction());
        assertEquals(LAUNCHER_UI, scan.getComponent());
        assertTrue(scan.getBooleanExtra("LauncherUI.From.Scaner.Shortcut", false));
        // assertEquals on the whole flag word also proves that no other flag is set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, scan.getFlags());
        wake.打开微信Uri("weixin://dl/scan");
        Intent uri = started();
        assertEquals(Intent.ACTION_MAIN, uri.getAction());
        assertEquals(LAUNCHER_UI, uri.getComponent());
        assertEquals("weixin://dl/scan", uri.getDataString());
        wake.打开微信支付("weixin://wxpay/bizpayurl?pr=abc");
        Intent pay = startedView("weixin://wxpay/bizpayurl?pr=abc");
        // Payment names its activity and sets NEW_TASK alone, unlike the scan call.
        assertEquals("com.tencent.mm.plugin.base.stub.WXPayEntryActivity", pay.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, pay.getFlags());
    }

    @Test
    public void qqFunctionsStartQqOnlyWhenInstalledAndViewTheirLinks() {
        // Before QQ is installed nothing starts, so started() gives null.
        wake.打开QQ();
        assertNull(started());
        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.Launcher");
        installWithLauncher(qq);
        wake.打开QQ();
        assertEquals(qq, started().getComponent());
        wake.QQ扫一扫();
        // Only the fixed prefix is checked; the rest of the link is not compared.
        assertTrue(started().getDataString().startsWith("mqqapi://forward/url?plg_auth=1&url_prefix="));
        wake.打开QQ资料("10001");
        startedView("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=10001");
        wake.唤醒QQapi("mqqapi://im/chat?uin=10001");
        startedView("mqqapi://im/chat?uin=10001");
    }

    @Test
    public void appPageViewsTheTrimmedLinkInThatPackage() {
        // Leading spaces and the trailing newline are trimmed from the link, and the intent is
        // limited to the given package.
        wake.打开应用页面("com.example.shop", "  https://example.com/item/1 \n");
        assertEquals("com.example.shop", startedView("https://example.com/item/1").getPackage());
    }

    @Test
    public void encodeGivesBase64WithLineBreaks() {
        // 60 bytes give 80 Base64 characters, each "aaa" becoming "YWFh"; the break after 19
        // groups is the 76-character line limit, and a final newline ends the text.
        assertEquals("YWFh".repeat(19) + "\nYWFh\n", wake.encode("a".repeat(60)));
    }
}

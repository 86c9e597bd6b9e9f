/*
 * Drives the app under Robolectric as a user would and checks what ends up on screen. Each test
 * starts a fresh launch through Start.launch, then taps bar labels with tap, which clicks the
 * item, advances the main looper's clock so timers can fire and returns the static 窗口1. Views are
 * found by their text, and the window on screen is judged by the child of the content frame. The
 * file at mask is written before a tap and steers what 窗口1's row buttons do.
 */
package com.nordano.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RootAppTest {
    /**
     * These are parsed from the same strings the main window passes to 置文字激活颜色 and 置文字颜色, so they
     * equal a label's current text colour.
     */
    private static final int ACTIVE = Color.parseColor("#3E78AF"), PLAIN = Color.parseColor("#727272");
    /**
     * 窗口1 reads this file each time it is shown, since 面具文本 follows a rewrite made between visits,
     * so tests write or delete the file before tapping.
     */
    private final Path mask = Environment.getExternalStorageDirectory().toPath().resolve("mjwb.txt");
    private mainActivity activity;

    @Before
    public void launch() {
        activity = Start.launch();
    }

    /**
     * findViewsWithText matches any view whose text contains the string, ignoring case, so a count
     * of 授权 counts the row buttons only while none has been granted.
     */
    private static List<View> views(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private List<View> onScreen(String text) {
        return views(activity.getWindow().getDecorView(), text);
    }

    private static int colour(u7a97u53e3 window, String label) {
        return ((TextView) views(window.getLayout(), label).get(0)).getCurrentTextColor();
    }

    private View content() {
        // The window that 切换窗口 put on screen is the first child of the content frame; assertSame
        // on its layout tells which window is showing.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private u7a97u53e31 tap(String barLabel, int thenMs) {
        ((View) onScreen(barLabel).get(0).getParent()).performClick();
        // idleFor advances Robolectric's clock and runs whatever falls due: 0 ms leaves the
        // loading dialog up, while 500 ms lets the list fill and the dialog close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(thenMs));
        return (u7a97u53e31) u7a97u53e31.窗口1;
    }

    private void install(String name, String label) {
        // The label and versionName together make the row title, e.g. Alpha and 2.1 give "Alpha
        // V2.1".
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionName = "2.1";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void launchShowsMainWindowWithHomeMarked() {
        assertSame(u4e3bu7a97u53e3.主窗口.getLayout(), content());
        assertEquals(ACTIVE, colour(u4e3bu7a97u53e3.主窗口, "主页"));
        assertEquals(PLAIN, colour(u4e3bu7a97u53e3.主窗口, "超级用户"));
    }

    @Test
    public void openingWindow1FitsItToTheScreenAndShowsTheProgressDialog() {
        u7a97u53e31 window = tap("超级用户", 0);
        assertSame(window.getLayout(), content());
        // 320x470 screen, 24 px status bar: the 50-high bar scales to 33 and sits against the bottom.
        assertEquals(33, window.底部导航1.高度());
        assertEquals(470 - 24, window.底部导航1.顶边() + window.底部导航1.高度());
        assertEquals(window.底部导航1.顶边(), window.高级列表框1.顶边() + window.高级列表框1.高度());
        assertEquals(PLAIN, colour(window, "主页"));
        assertEquals(ACTIVE, colour(window, "超级用户"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, views(dialog.getWindow().getDecorView(), "正在获取应用列表，请稍后……").size());
    }

    @Test
    public void appListHoldsOneRowPerInstalledPackageOnce() throws Exception {
        install("com.example.alpha", "Alpha");
        u7a97u53e31 window = tap("超级用户", 500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Rows follow the order of getInstalledPackages(0), so a package's index there is both its
        // row and its icon's number.
        List<String> installed = activity.getPackageManager().getInstalledPackages(0).stream().map(p -> p.packageName).toList();
        assertEquals(installed.size(), onScreen("授权").size());
        int alpha = installed.indexOf("com.example.alpha");
        assertEquals("Alpha  V2.1", window.高级列表框1.取项目标题(alpha));
        assertEquals(1, onScreen("com.example.alpha").size());
        Path icon = Environment.getExternalStorageDirectory().toPath().resolve("icon/icon" + alpha + ".png");
        // Bytes 1 to 3 of every PNG file spell PNG, so this checks that the icon was written as a
        // PNG.
        assertEquals("PNG", new String(Files.readAllBytes(icon), 1, 3, "US-ASCII"));
        // The timer fired once: a package installed now does not show up later.
        install("com.example.beta", "Beta");
        // Two more seconds give a repeating timer time to fire again; the unchanged count shows
        // that the list was not rebuilt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(installed.size(), onScreen("授权").size());
    }

    @Test
    public void grantingTogglesTheRowButton() throws Exception {
        Files.writeString(mask, "yes&r");
        u7a97u53e31 window = tap("超级用户", 500);
        String title = window.高级列表框1.取项目标题(0);
        View button = onScreen("授权").get(0);
        button.performClick();
        assertEquals("关闭", window.高级列表框1.取项目按钮标题(0));
        assertEquals("已授权ROOT：" + title, ShadowToast.getTextOfLatestToast());
        button.performClick();
        assertEquals("授权", window.高级列表框1.取项目按钮标题(0));
        assertEquals("已关闭ROOT：：" + title, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantingWithoutRootHintsOrSendsTheUserHome() throws Exception {
        Files.writeString(mask, "yes");
        u7a97u53e31 window = tap("超级用户", 500);
        View button = onScreen("授权").get(0);
        button.performClick();
        assertEquals("请在首页安装ROOT后再授权", ShadowToast.getTextOfLatestToast());
        // With "yes" alone, the button keeps its label and 窗口1 stays on screen.
        assertEquals("授权", window.高级列表框1.取项目按钮标题(0));
        assertSame(window.getLayout(), content());
        Files.delete(mask);
        button.performClick();
        assertEquals("请返回首页安装ROOT后再使用", ShadowToast.getTextOfLatestToast());
        assertSame(u4e3bu7a97u53e3.主窗口.getLayout(), content());
    }

    @Test
    public void barSwitchesBetweenTheWindowsAndKeepsWindow1() throws Exception {
        u7a97u53e31 window = tap("超级用户", 500);
        int rows = onScreen("授权").size();
        tap("主页", 0);
        assertSame(u4e3bu7a97u53e3.主窗口.getLayout(), content());
        // Leaving 窗口1 does not re-mark its own bar, so 超级用户 stays active there.
        assertEquals(ACTIVE, colour(window, "超级用户"));
        Files.writeString(mask, "yes&r");
        // The same object comes back: 窗口1 is reused, and its row count shows the list was not
        // filled twice.
        assertSame(window, tap("超级用户", 0));
        assertSame(window.getLayout(), content());
        assertEquals(rows, onScreen("授权").size());
        assertEquals("yes&r", window.面具文本);
        // 主窗口's handler marked 主页 again when 超级用户 was chosen, so the main bar shows its own tab.
        assertEquals(ACTIVE, colour(u4e3bu7a97u53e3.主窗口, "主页"));
    }
}

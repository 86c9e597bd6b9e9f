package com.nordano.root;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Futu5524u9192u5e94u7528u7c7bu5e93.Futu5524u9192u5e94u7528;
import com.e4a.runtime.components.impl.android.Futu5524u9192u5e94u7528u7c7bu5e93.Futu5524u9192u5e94u7528Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/** Starts the app under Robolectric: {@code mvn -q test -Dtest=Start#app} (or {@code #wakeApp}). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** Launches the app as the launcher would, saves the screen as target/screen.png and prints the window's title. */
    @Test
    public void app() throws Exception {
        mainActivity activity = launch();
        // Three seconds of main-thread time so delayed work runs before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View screen = activity.getWindow().getDecorView();
        // Native graphics mode makes this draw real pixels into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("On screen: " + activity.getTitle());
    }

    /** The 唤醒应用 library's example: its component on the window on screen starts other apps. */
    @Test
    public void wakeApp() {
        mainActivity activity = launch();
        Futu5524u9192u5e94u7528 wake = new Futu5524u9192u5e94u7528Impl(u4e3bu7a97u53e3.主窗口);
        wake.打开支付宝扫一扫();
        // Each call is expected to start one activity; if none started, printStarted fails on
        // null.
        printStarted(activity);
        wake.打开微信扫一扫();
        printStarted(activity);
        wake.打开QQ资料("10000");
        printStarted(activity);
        // The component trims the spaces around the link.
        wake.打开应用页面("com.example.shop", " https://example.com/item/1 ");
        printStarted(activity);
        System.out.println("encode(\"E4A\"): " + wake.encode("E4A"));
    }

    private static void printStarted(mainActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Started: " + started.getAction() + " " + started.toUri(0));
    }

    /** Launches a fresh app: Robolectric keeps the windows' static fields from the last launch. */
    static mainActivity launch() {
        // Cleared before the activity is built, since its onCreate opens 主窗口.
        u4e3bu7a97u53e3.主窗口 = null;
        u7a97u53e31.窗口1 = null;
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.nordano.root");
        // setup() takes the activity through create, start and resume, so it is on screen.
        return Robolectric.buildActivity(mainActivity.class, launcher).setup().get();
    }
}

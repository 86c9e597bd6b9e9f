/*
 * Builds the app's start window and its bottom bar, then reacts to taps on the bar. The
 * constructor runs $define, which stores this window in the static 主窗口, places the bar at fixed
 * 480-based coordinates, registers two events and then raises 主窗口's 创建完毕. That event's handler
 * rescales the bar to the screen, pins it to the bottom and adds the two items. Choosing the
 * second item switches to 窗口1 and marks the first item again, so this bar shows its own tab as
 * current.
 */
package com.nordano.root;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject// 必备的注解
public  class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static  u7a97u53e3 主窗口; // 应用窗体类
    @SimpleDataElement
    public  u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * The bar is scaled as in 窗口1 and kept against the bottom of the screen. Item 0 is this page
     * and item 1 is 窗口1, so item 0 is preselected.
     */
    public  void 主窗口$创建完毕()
    {
        // The 1.0 makes the division floating-point; 320/480 in ints would give 0 and shrink the
        // bar to nothing. On a 320-pixel-wide screen the ratio is about 0.667.
        double 宽度比 = 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 480;
        底部导航1.宽度(IntegerVariant.getIntegerVariant(底部导航1.宽度()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        // The height is scaled before the next line reads it: 50 × 0.667 gives 33.
        底部导航1.高度(IntegerVariant.getIntegerVariant(底部导航1.高度()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        // The top is screen height minus status bar minus bar height, e.g. 470 − 24 − 33 = 413, so
        // the bar ends at 446.
        底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-底部导航1.高度());
        底部导航1.背景颜色(-394759);
        底部导航1.置文字颜色("#727272");
        底部导航1.置文字激活颜色("#3E78AF");
        底部导航1.置字体大小(10);
        // The order of adding fixes the indexes: 主页 is 0 and 超级用户 is 1, and the selection handler
        // compares against those indexes.
        底部导航1.添加项目("主页","home2.png","home1.png");
        底部导航1.添加项目("超级用户","root2.png","root1.png");
        底部导航1.置现行选中项(0);
    }

    public  void 底部导航1$项目被选择(final int 索引)
    {
        // Index 1 leaves for 窗口1. Reselecting 0 makes this tab show as current when the user comes
        // back.
        if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            底部导航1.置现行选中项(0);
        }
    }

    public  u4e3bu7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口组件并注册事件
    public  void $define()
    {
        // This is set first because the following lines, and other classes, reach this window
        // through the static field.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-394759);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(主窗口);
        Objects.initializeProperties(底部导航1);
        // The width of 480 matches the base width that 主窗口$创建完毕 divides the screen width by.
        底部导航1.左边(0);
        底部导航1.顶边(700);
        底部导航1.宽度(480);
        底部导航1.高度(50);
        底部导航1.可视(true);
        // Both events are registered before the 创建完毕 calls below, which raise them.
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        底部导航1.创建完毕();
    }
}

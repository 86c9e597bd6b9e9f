/*
 * Builds a window with an image banner, a list with one button per row, a bottom navigation bar
 * and a timer, scales them from a 480-wide design, and fills the list with an icon, name and
 * version for each package name returned by 取所有应用包名. $define builds and registers the components,
 * then the creation handler adapts the layout and arms the timer, whose first tick loads the list
 * once and disarms itself. Row button clicks toggle the row's caption depending on the text read
 * from /sdcard/mjwb.txt into 面具文本.
 */
package com.nordano.root;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject// 必备的注解
public  class u7a97u53e31 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static  u7a97u53e3 窗口1; // 应用窗体类
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public  u65f6u949f 时钟1;
    @SimpleDataElement
    public  u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public  String 面具文本= "";


    public  void 窗口1$创建完毕()
    {
        适配();
        底部导航1.背景颜色(-394759);
        底部导航1.置文字颜色("#727272");
        底部导航1.置文字激活颜色("#3E78AF");
        底部导航1.置字体大小(10);
        底部导航1.添加项目("主页","home2.png","home1.png");
        底部导航1.添加项目("超级用户","root2.png","root1.png");
        // Item indices start at 0, so this highlights the second item added; the navigation
        // handler restores the same index.
        底部导航1.置现行选中项(1);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取应用列表，请稍后……");
        // 延时加载应用列表，由时钟1的周期事件完成
        时钟1.时钟周期(500);
    }

    public  void 适配()
    {
        // 按设计宽度480等比缩放各组件
        double 宽度比 = 1.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 480;
        int 设备高度=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        // The 1.0 factor above forces floating division. For example, a 1080-wide screen gives a
        // ratio of 2.25, so the banner's 480 width becomes 1080 and its 78 height about 175.
        图片框1.宽度(IntegerVariant.getIntegerVariant(图片框1.宽度()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        图片框1.高度(IntegerVariant.getIntegerVariant(图片框1.高度()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        图片框1.左边(IntegerVariant.getIntegerVariant(图片框1.左边()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        图片框1.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        底部导航1.宽度(IntegerVariant.getIntegerVariant(底部导航1.宽度()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        // The height must be scaled before the top is set below, because that top subtracts it
        // from the screen height.
        底部导航1.高度(IntegerVariant.getIntegerVariant(底部导航1.高度()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        底部导航1.左边(IntegerVariant.getIntegerVariant(底部导航1.左边()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        // 底部导航贴紧屏幕底部
        底部导航1.顶边(设备高度-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-底部导航1.高度());
        高级列表框1.宽度(IntegerVariant.getIntegerVariant(高级列表框1.宽度()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        高级列表框1.左边(IntegerVariant.getIntegerVariant(高级列表框1.左边()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        // The top is scaled before the height is derived from it. With screen height 1920, status
        // bar 72, a top of about 227 and a navigation height of about 112, the list gets about
        // 1509.
        高级列表框1.顶边(IntegerVariant.getIntegerVariant(高级列表框1.顶边()).mul(DoubleVariant.getDoubleVariant(宽度比)).getInteger());
        // 列表框填满顶边与底部导航之间的空间
        高级列表框1.高度(设备高度-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+高级列表框1.顶边()+底部导航1.高度()));

    }

    public  void 底部导航1$项目被选择(final int 索引)
    {
        // Only index 0 acts: it switches to 主窗口, then reselects index 1 so this window's item
        // stays highlighted. Other indices do nothing.
        if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            底部导航1.置现行选中项(1);
        }
    }

    public  void 时钟1$周期事件()
    // 定时器的更新事件执行方法
    {
        取应用列表();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // A period of 0 stops further ticks, so the list is built once per creation. $define also
        // starts the timer at 0, so nothing ticks until the creation handler sets 500.
        时钟1.时钟周期(0);
    }

    public  void 取应用列表(){
        String[] 应用包名 = u5e94u7528u76f8u5173u7c7b.取所有应用包名();
        //存储卡根目录创建文件夹，用来存放图标
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/icon/");
        //清空列表框
        高级列表框1.清空项目();
        // endNum is the last valid index, the count minus one. An empty array gives -1, so the
        // loop body never runs.
        final int endNum = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用包名))).sub((ByteVariant.getByteVariant((byte)1)))
                .getInteger();
        for (int i = 0; i <= endNum; i++) {
            // Icons are named by loop position (icon0.png, icon1.png and so on), so row i always
            // shows iconi.png and each reload overwrites the earlier files.
            String 包名 = 应用包名[i];
            //图标全路径加文件名
            String 文件名 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/icon/"+"icon"+u8f6cu6362u64cdu4f5c.整数到文本(i)+".png";
            //写入文件到手机中
            u6587u4ef6u64cdu4f5c.写出字节文件(文件名, u5e94u7528u76f8u5173u7c7b.取应用图标(包名));
            //应用名称带有版本信息
            String 应用名 = u5e94u7528u76f8u5173u7c7b.取应用名称(包名);
            String 应用版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(包名);
            // The arguments are the icon path, a title of the name plus "  V" plus the version,
            // the package name, the button image, and the starting caption 授权 that the click
            // handler treats as not granted.
            高级列表框1.添加项目(文件名,应用名+"  V"+应用版本,包名,"button.png","授权");
        }
    }

    public  void 高级列表框1$按钮被单击(final int 索引)
    {
        String 项目标题= 高级列表框1.取项目标题(索引);
        // The file is reread on every click, so its current contents decide each click.
        面具文本= u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mjwb.txt", "UTF-8");
        // The caption serves as the row's state: 授权 goes through the checks below, and any other
        // caption is set back to 授权.
        if (高级列表框1.取项目按钮标题(索引).equals("授权")) {
            // Only the exact text yes&r changes the caption. The text yes only shows a message,
            // and anything else, including an empty string, shows a message and switches to 主窗口.
            if (面具文本.equals("yes&r")) {
                高级列表框1.置项目按钮标题(索引, "关闭");
                u5e94u7528u64cdu4f5c.弹出提示("已授权ROOT："+项目标题);
            }else {
                if (面具文本.equals("yes")){
                    u5e94u7528u64cdu4f5c.弹出提示("请在首页安装ROOT后再授权");
                }
                else{
                u5e94u7528u64cdu4f5c.弹出提示("请返回首页安装ROOT后再使用");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }

    }}
        else{
            高级列表框1.置项目按钮标题(索引, "授权");
            u5e94u7528u64cdu4f5c.弹出提示("已关闭ROOT：："+项目标题);
        }

    }

    public  void 窗口1$切换完毕()
    {
        // Refreshes 面具文本 each time this window becomes current again.
        面具文本= u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mjwb.txt", "UTF-8");
    }

    public  u7a97u53e31()
    {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口组件并注册事件
    public  void $define()
    {
        // 窗口1 must be assigned first, because each component below takes it as its parent.
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(-394759);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框1);
        图片框1.左边(0);
        图片框1.顶边(0);
        // These are 480-wide design values that 适配 rescales; it replaces the navigation bar's top
        // of 700 with a value computed from the screen height.
        图片框1.宽度(480);
        图片框1.高度(78);
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("bt2.png");
        图片框1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边(24);
        高级列表框1.顶边(101);
        高级列表框1.宽度(435);
        高级列表框1.高度(572);
        高级列表框1.背景颜色(-1118482);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(窗口1);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边(0);
        底部导航1.顶边(700);
        底部导航1.宽度(480);
        底部导航1.高度(50);
        底部导航1.可视(true);
        时钟1 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // Events are registered before the 创建完毕 calls below, and all components exist by then, as
        // the window's creation handler uses every one of them.
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        窗口1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        底部导航1.创建完毕();
        时钟1.创建完毕();
    }
}

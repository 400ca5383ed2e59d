/*
 * Builds a screen with a text box, three labels, four buttons and a picture box, each placed and
 * sized as a fraction of the screen, and then reacts to button clicks. The constructor initialises
 * properties and then runs $define. $define creates each control with this screen as its parent,
 * stores it in a field, registers click events for the four buttons and finally signals that
 * creation is done. The click handlers read those fields. One compares the text box with a fixed
 * string and switches to the window stored as "窗口3". Two copy a fixed account name to the
 * clipboard. One returns to the window stored as "主窗口", creating it on first use.
 */
package com.melvabex;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Subclass of u7a97u53e3Impl; every control in $define is constructed with this instance passed in
 * as its owner.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * This object's properties are initialised first, and only after that does $define build the
     * controls and apply their values.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Takes no input and works in a fixed order: screen settings, each control in turn, event
     * registrations, then the creation-done calls. Running it again would construct a new set of
     * controls and point the fields at them.
     */
    public void $define() {
        u7a97u53e3 $Form = this;
        // 窗口2 is static, so every instance shares it, and it holds whichever instance last ran
        // $define.
        窗口2 = $Form;
        $Form.标题("E4A");
        $Form.背景颜色(Color.WHITE);
        $Form.布局(IntegerVariant.getIntegerVariant(4));
        $Form.显示方式(1);
        $Form.可否滚动(false);

        // 控件位置和尺寸按屏幕宽度、可用高度（屏幕高度减状态栏高度）的比例计算
        u7f16u8f91u6846Impl $Form_编辑框1 = new u7f16u8f91u6846Impl($Form);
        // Each control is treated like the screen: its properties are initialised right after
        // construction and before any of its values are set below.
        Objects.initializeProperties($Form_编辑框1);
        编辑框1 = $Form_编辑框1;
        // Worked example for a screen 1000 wide and 2060 high with a 60-pixel status bar, giving
        // 2000 usable height. Left is about 0.275 × 1000 = 275, top 0.176 × 2000 = 352, width 550
        // and height 176. Each double product passes through 取整 and then an int cast.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入密码");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6807u7b7eImpl $Form_标签1 = new u6807u7b7eImpl($Form);
        Objects.initializeProperties($Form_标签1);
        标签1 = $Form_标签1;
        // 标签1 uses the same top (0.176) and height (0.088) as 编辑框1, so it sits on the same row to
        // its left. At width 1000 it spans 50 to 250, ending before the box starts at 275.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("请输入密码：");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.RED);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl $Form_标签2 = new u6807u7b7eImpl($Form);
        Objects.initializeProperties($Form_标签2);
        标签2 = $Form_标签2;
        // 标签2 is the highest label at 0.07 of usable height, which is 140 on a 2000 example. It
        // spans 125 to 925 across a 1000-wide screen.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("放心密码是完全免费的");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.RED);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u6309u94aeImpl $Form_按钮1 = new u6309u94aeImpl($Form);
        Objects.initializeProperties($Form_按钮1);
        按钮1 = $Form_按钮1;
        // 按钮1 and 按钮2 share top 0.299, which is 598 at 2000 usable height. On a 1000-wide screen
        // 按钮2 spans 50 to 275 and 按钮1 spans 350 to 700, but 按钮1 is taller (0.105 against 0.088).
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("进入");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("bull_z_red.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6309u94aeImpl $Form_按钮2 = new u6309u94aeImpl($Form);
        Objects.initializeProperties($Form_按钮2);
        按钮2 = $Form_按钮2;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("帮助");
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("bull_z.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u56feu7247u6846Impl $Form_图片框1 = new u56feu7247u6846Impl($Form);
        Objects.initializeProperties($Form_图片框1);
        图片框1 = $Form_图片框1;
        // The picture box takes the right part of the lower screen. Its left edge is at 0.45 of
        // the width and its width is also 0.45, so it ends at 0.9. Its top is 0.51 of usable
        // height and its height is 0.299.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("wx.jpg");
        图片框1.可视(true);

        u6309u94aeImpl $Form_按钮3 = new u6309u94aeImpl($Form);
        Objects.initializeProperties($Form_按钮3);
        按钮3 = $Form_按钮3;
        // 按钮3 and 标签3 share top 0.44. On a 1000-wide screen 按钮3 spans 25 to 375 and 标签3 spans 450
        // to 1000, reaching the right edge because 0.45 + 0.55 = 1.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("复制微信公众号");
        按钮3.字体颜色(Color.BLACK);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("bull_z_red.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6807u7b7eImpl $Form_标签3 = new u6807u7b7eImpl($Form);
        Objects.initializeProperties($Form_标签3);
        标签3 = $Form_标签3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("关注以后直接回复 密码 即可");
        标签3.背景颜色(Color.TRANSPARENT);
        标签3.字体颜色(Color.BLACK);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u6309u94aeImpl $Form_按钮4 = new u6309u94aeImpl($Form);
        Objects.initializeProperties($Form_按钮4);
        按钮4 = $Form_按钮4;
        // A ByteVariant of 0 multiplied by any width or height gives 0, so 按钮4 sits at the
        // top-left corner whatever the screen size. Only its width and height scale.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("返回");
        按钮4.字体颜色(Color.BLACK);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("bull_z_red.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Each registration names a field and an event, and the handler methods below are named
        // with the same two parts joined by $. No events are registered here for the labels, the
        // text box or the picture box.
        EventDispatcher.registerEvent(u7a97u53e32.this, "按钮1", "被单击");
        EventDispatcher.registerEvent(u7a97u53e32.this, "按钮2", "被单击");
        EventDispatcher.registerEvent(u7a97u53e32.this, "按钮4", "被单击");
        EventDispatcher.registerEvent(u7a97u53e32.this, "按钮3", "被单击");

        // The screen's 创建完毕 is called before the controls' calls, and the controls follow the
        // order in which they were built.
        $Form.创建完毕();

        编辑框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片框1.创建完毕();
        按钮3.创建完毕();
        标签3.创建完毕();
        按钮4.创建完毕();
    }

    public void 按钮1$被单击() {
        // The entered text must equal the literal exactly, including case and any spaces; an empty
        // box never matches.
        if (编辑框1.内容().equals("YOUR_PASSWORD")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
            // The box is emptied after the switch, so coming back to this screen shows no leftover
            // text.
            编辑框1.内容("");
        } else {
            // On a mismatch only a message box appears, and the typed text stays in the box for
            // correction.
            u5bf9u8bddu6846u7c7b.信息框("", "密码错误！请关注微信公众号获取", "确定");
        }
    }

    public void 按钮2$被单击() {
        // The result of 信息框2 is wrapped in an IntegerVariant and compared with a byte 0 through
        // cmp. Only a result equal to 0 copies the account name and shows the toast; any other
        // result does nothing.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "想要密码就请关注微信公众号：exampleaccount  然后回复一下密码,公众号就会自动回复", "复制微信公众号", "")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // This string is the same one shown in the prompt text above, and 按钮3 copies it too,
            // with the same toast.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("exampleaccount");
            u5e94u7528u64cdu4f5c.弹出提示("已经复制成功,请微信粘贴关注");
        }
    }

    /**
     * Does the same copy and toast as the 0 branch of the 按钮2 handler, but without asking first.
     */
    public void 按钮3$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("exampleaccount");
        u5e94u7528u64cdu4f5c.弹出提示("已经复制成功,请微信粘贴关注");
    }

    public void 按钮4$被单击() {//返回  跳转到主窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {//判断下是否打开过 主窗口 ，如果打开过就直接切换窗口，没有打开过就新建主窗口并且保存起来；
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        // Reading the window again after the optional save hands the stored instance to 切换窗口 in
        // both cases, whether it was just created or saved earlier.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    @SimpleDataElement // 给该成员变量添加注解
    public static u7a97u53e3 窗口2;

    /**
     * Read by the 按钮1 handler for the comparison, and set back to empty by that handler after a
     * match.
     */
    @SimpleDataElement // 给该成员变量添加注解
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement // 给该成员变量添加注解
    public u6807u7b7e 标签1;

    @SimpleDataElement // 给该成员变量添加注解
    public u6807u7b7e 标签2;

    /**
     * The button fields are assigned in $define, but no handler in this class reads them; clicks
     * reach the handlers through the registrations by name.
     */
    @SimpleDataElement // 给该成员变量添加注解
    public u6309u94ae 按钮1;

    @SimpleDataElement // 给该成员变量添加注解
    public u6309u94ae 按钮2;

    @SimpleDataElement // 给该成员变量添加注解
    public u56feu7247u6846 图片框1;

    @SimpleDataElement // 给该成员变量添加注解
    public u6309u94ae 按钮3;

    @SimpleDataElement // 给该成员变量添加注解
    public u6807u7b7e 标签3;

    @SimpleDataElement // 给该成员变量添加注解
    public u6309u94ae 按钮4;
}

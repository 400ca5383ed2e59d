// Stands in for the E4A runtime: a form is a layout of absolutely placed controls, made on the
// running activity and shown by 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout view = new FrameLayout(RuntimeActivity.current);
    public String title = "";

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    // This stand-in places every control absolutely, shows a form as the activity's content and
    // never scrolls it, so 布局, 显示方式 and 可否滚动 leave the form as it is.
    public void 布局(Variant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrolls) {
    }

    /** Properties take effect as they are set, so nothing is left to do. */
    public void 创建完毕() {
    }
}

// Stands in for the E4A runtime: 标签 on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu63a7u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u672cu63a7u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 form) {
        super(form, TextView::new);
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}

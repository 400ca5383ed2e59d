// Stands in for the E4A runtime: 图片框 on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u63a7u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u63a7u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form, ImageView::new);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 显示方式(int mode) {
        view.setScaleType(ImageView.ScaleType.values()[mode]);
    }

    public void 图像(String fileName) {
        picture(fileName, view::setImageDrawable);
    }
}

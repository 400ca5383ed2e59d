// Stands in for the E4A runtime: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u63a7u4ef6;

public interface u56feu7247u6846 extends u63a7u4ef6 {
    void 背景颜色(int color);

    /** An Android ImageView.ScaleType by its place: 1 stretches the picture over the box. */
    void 显示方式(int mode);

    /** A file name in the app's assets. */
    void 图像(String fileName);
}

// Stands in for the E4A runtime: 文本控件, what every control that shows text offers.
package com.e4a.runtime.components;

public interface u6587u672cu63a7u4ef6 extends u63a7u4ef6 {
    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 字体大小(float size);

    void 对齐方式(int place);

    /** From 0, clear, to 255, opaque. */
    void 透明度(int alpha);
}

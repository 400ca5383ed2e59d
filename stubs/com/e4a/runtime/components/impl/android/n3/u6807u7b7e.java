// Stands in for the E4A runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu63a7u4ef6;

public interface u6807u7b7e extends u6587u672cu63a7u4ef6 {
    void 标题(String text);

    void 背景颜色(int color);
}

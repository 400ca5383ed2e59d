// Stands in for the E4A runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu63a7u4ef6;

public interface u6309u94ae extends u6587u672cu63a7u4ef6 {
    void 标题(String text);

    /** The pictures are file names in the app's assets. */
    void 图片(String fileName);

    void 按下图片(String fileName);

    void 弹起图片(String fileName);

    void 可用(boolean enabled);
}

// Stands in for the E4A runtime: 控件, what every control offers; places and sizes are in pixels.
package com.e4a.runtime.components;

public interface u63a7u4ef6 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}

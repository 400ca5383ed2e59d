// Stands in for the E4A runtime: a control that shows text, on an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu63a7u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u6587u672cu63a7u4ef6Impl<V extends TextView> extends u63a7u4ef6Impl<V> implements u6587u672cu63a7u4ef6 {
    private static final int[] ACROSS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] DOWN = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected u6587u672cu63a7u4ef6Impl(u7a97u53e3 form, Function<Context, V> newView) {
        super(form, newView);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface face = view.getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        view.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    /** The nine places of a 3 × 3 grid, row by row: 0 top left, 3 centre left, 4 centre, 8 bottom right. */
    public void 对齐方式(int place) {
        view.setGravity(DOWN[place / 3] | ACROSS[place % 3]);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}

// Stands in for the E4A runtime: a control is an Android view on its form, placed by the margins
// and sized by the width and height of its layout parameters.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u63a7u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Consumer;
import java.util.function.Function;

public abstract class u63a7u4ef6Impl<V extends View> implements u63a7u4ef6 {
    public final V view;
    private final FrameLayout.LayoutParams place =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    protected u63a7u4ef6Impl(u7a97u53e3 form, Function<Context, V> newView) {
        FrameLayout layout = ((u7a97u53e3Impl) form).view;
        view = newView.apply(layout.getContext());
        layout.addView(view, place);
    }

    public void 左边(int left) {
        place.leftMargin = left;
        view.requestLayout();
    }

    public void 顶边(int top) {
        place.topMargin = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Properties take effect as they are set, so nothing is left to do. */
    public void 创建完毕() {
    }

    /** Hands the picture of that file name in the app's assets on; an empty name changes nothing. */
    protected void picture(String fileName, Consumer<Drawable> use) {
        if (fileName.isEmpty()) {
            return;
        }
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            use.accept(Drawable.createFromStream(in, fileName));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

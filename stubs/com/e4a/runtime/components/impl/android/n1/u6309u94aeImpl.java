// Stands in for the E4A runtime: 按钮 on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu63a7u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu63a7u4ef6Impl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form, Button::new);
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 图片(String fileName) {
        picture(fileName, view::setBackground);
    }

    public void 按下图片(String fileName) {
        pictureWhile(android.R.attr.state_pressed, fileName);
    }

    public void 弹起图片(String fileName) {
        pictureWhile(-android.R.attr.state_pressed, fileName);
    }

    private void pictureWhile(int state, String fileName) {
        picture(fileName, drawable -> {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {state}, drawable);
            states.addState(StateSet.WILD_CARD, view.getBackground());
            view.setBackground(states);
        });
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}

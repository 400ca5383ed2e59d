/*
 * A form with one button. The constructor runs Objects' property setup, then $define titles the
 * form, creates 按钮1 on it, and joins its 被单击 event to the method 按钮1$被单击 through the field and
 * event names. It then marks the form and the button as created. The handler builds and stores 窗口2
 * and 窗口3 together on the first click, and every click switches to the stored 窗口2.
 */
package com.melvabex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        u7a97u53e3 $Form = this;
        主窗口 = $Form;
        $Form.标题("E4A");

        u6309u94aeImpl $Form_按钮1 = new u6309u94aeImpl($Form);
        Objects.initializeProperties($Form_按钮1);
        按钮1 = $Form_按钮1;
        按钮1.标题("窗口2");

        EventDispatcher.registerEvent(u4e3bu7a97u53e3.this, "按钮1", "被单击");

        $Form.创建完毕();

        按钮1.创建完毕();
    }

    public void 按钮1$被单击() {
        // Only 窗口2 is checked, so once it is stored neither form is rebuilt, and whatever they
        // hold survives later clicks.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6309u94ae 按钮1;
}

/*
 * An empty form: the constructor runs Objects' property setup, then $define stores the instance in
 * the static 窗口3, sets its title and marks it created.
 */
package com.melvabex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
    public u7a97u53e33() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        u7a97u53e3 $Form = this;
        窗口3 = $Form;
        $Form.标题("E4A");

        $Form.创建完毕();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口3;
}

// Stands in for the E4A runtime: 应用操作, the forms of the running activity and its toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static void 保存窗口(String name, u7a97u53e3Impl form) {
        RuntimeActivity.current.forms.put(name, form);
    }

    /** The form saved under that name, or null when none was. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return RuntimeActivity.current.forms.get(name);
    }

    /** Shows the form as the activity's content, with its title. */
    public static void 切换窗口(u7a97u53e3 form) {
        u7a97u53e3Impl shown = (u7a97u53e3Impl) form;
        RuntimeActivity.current.setContentView(shown.view);
        RuntimeActivity.current.setTitle(shown.title);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(RuntimeActivity.current, text, Toast.LENGTH_SHORT).show();
    }
}

// Stands in for the E4A runtime: the running activity, on which forms and controls are made.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public class RuntimeActivity extends Activity {
    public static RuntimeActivity current;

    /** The forms saved by name with 应用操作.保存窗口. */
    public final Map<String, u7a97u53e3Impl> forms = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }
}

/*
 * Builds a u4e3bu7a97u53e3 once the runtime's own onCreate has run, passes it to 保存窗口 under 主窗口,
 * then hands what 读取窗口 returns for that name to 切换窗口.
 */
package com.melvabex;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: shows the main form 主窗口. */
public class MainActivity extends RuntimeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}

// Stands in for the E4A runtime: 对话框类, message boxes on the running activity.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.RuntimeActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(RuntimeActivity.current).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /**
     * Shows the buttons whose text is not empty and waits for the answer: the index of the button
     * chosen, 0 for the first, or -1 when the box is closed without a choice.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        boolean[] closed = {false};
        AlertDialog.Builder box = new AlertDialog.Builder(RuntimeActivity.current).setTitle(title).setMessage(message)
                .setOnDismissListener(dialog -> closed[0] = true);
        if (!button1.isEmpty()) {
            box.setPositiveButton(button1, (dialog, which) -> answer[0] = 0);
        }
        if (!button2.isEmpty()) {
            box.setNegativeButton(button2, (dialog, which) -> answer[0] = 1);
        }
        box.show();
        // Runs the main thread's messages here until the box is closed, as Looper.loop() would.
        try {
            MessageQueue queue = RuntimeActivity.current.getMainLooper().getQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!closed[0]) {
                Message pending = (Message) next.invoke(queue);
                pending.getTarget().dispatchMessage(pending);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }
}

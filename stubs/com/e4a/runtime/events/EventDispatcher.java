// Stands in for the E4A runtime: joins the events of controls to the methods of their form.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u63a7u4ef6Impl;
import java.lang.reflect.Method;

public final class EventDispatcher {
    /**
     * Calls handler's method control$event on that event of the control held in handler's field
     * control; 被单击, a click, is the one event this stand-in knows.
     */
    public static void registerEvent(Object handler, String control, String event) {
        try {
            Method method = handler.getClass().getMethod(control + "$" + event);
            u63a7u4ef6Impl<?> source = (u63a7u4ef6Impl<?>) handler.getClass().getField(control).get(handler);
            source.view.setOnClickListener(view -> {
                try {
                    method.invoke(handler);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(control + "$" + event, e);
        }
    }
}

// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Events go to every registered form whose field named 组件名 holds the raising object at dispatch
 * time, by calling the form's public method 组件名$事件名 with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        注册表.add(new Object[] {窗体, 组件名, 事件名});
    }

    /** Drops every registration: a new start of the app registers its forms again. */
    public static void clear() {
        注册表.clear();
    }

    /** Raises 事件名 from 来源; true when some form handled it. */
    public static boolean dispatchEvent(Object 来源, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 注册 : new ArrayList<>(注册表)) {
            Object 窗体 = 注册[0];
            String 方法名 = 注册[1] + "$" + 事件名;
            try {
                if (!注册[2].equals(事件名) || 窗体.getClass().getField((String) 注册[1]).get(窗体) != 来源) {
                    continue;
                }
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗体, 参数);
                        已处理 = true;
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw new IllegalStateException(方法名, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(方法名, e);
            }
        }
        return 已处理;
    }
}

// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.events;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Joins the events that components raise to the handler methods of the windows that hold them.
 * An event E of the component in the handler's public field N calls the handler's method N$E.
 */
public final class EventDispatcher {
	/** Per component, per event: the handler object and its method. Neither is kept alive here. */
	private static final Map<Object, Map<String, 处理者>> 登记表 = new WeakHashMap<>();

	private EventDispatcher() {
	}

	private static final class 处理者 {
		final WeakReference<Object> 对象;
		final Method 方法;

		处理者(Object 对象, Method 方法) {
			this.对象 = new WeakReference<>(对象);
			this.方法 = 方法;
		}
	}

	public static void registerEvent(Object 处理对象, String 组件名, String 事件名) {
		try {
			Object 组件 = 处理对象.getClass().getField(组件名).get(处理对象);
			String 方法名 = 组件名 + "$" + 事件名;
			for (Method 方法 : 处理对象.getClass().getMethods()) {
				if (方法.getName().equals(方法名)) {
					登记表.computeIfAbsent(组件, k -> new HashMap<>()).put(事件名, new 处理者(处理对象, 方法));
					return;
				}
			}
			throw new IllegalArgumentException("no method " + 方法名 + " in " + 处理对象.getClass().getName());
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new IllegalArgumentException("no public field " + 组件名 + " in " + 处理对象.getClass().getName(), e);
		}
	}

	/** Calls the handler registered for this event of the component, if there is one. */
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		Map<String, 处理者> 事件表 = 登记表.get(组件);
		处理者 处理 = 事件表 == null ? null : 事件表.get(事件名);
		Object 对象 = 处理 == null ? null : 处理.对象.get();
		if (对象 == null) {
			return;
		}
		try {
			处理.方法.invoke(对象, 参数);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
	}
}

// Stand-in for the framework's EventDispatcher, which joins components' events to their window's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class EventDispatcher {
    private record Handler(Object form, Method method) {
    }

    private static final Map<Object, Map<String, Handler>> HANDLERS = new IdentityHashMap<>();

    /** form.componentName$eventName(...) handles that event of the component held in form's field componentName. */
    public static void registerEvent(Object form, String componentName, String eventName) {
        try {
            Object component = form.getClass().getField(componentName).get(form);
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName)) {
                    HANDLERS.computeIfAbsent(component, c -> new HashMap<>()).put(eventName, new Handler(form, method));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the handler registered for the component's event with the event's arguments; without one, nothing happens. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        Handler handler = HANDLERS.getOrDefault(component, Map.of()).get(eventName);
        if (handler == null) {
            return;
        }
        try {
            handler.method().invoke(handler.form(), args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

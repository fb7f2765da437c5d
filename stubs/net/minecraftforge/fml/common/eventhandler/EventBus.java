// Forge 1.12.2 stand-in: hands each event to the listeners whose parameter type fits it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Object> owners = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    /** An object brings its @SubscribeEvent instance methods, a class its static ones. */
    public void register(Object target) {
        // Registering the same target twice adds its methods twice here, so each runs twice per
        // event; Forge ignores a second registration.
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                owners.add(target);
                methods.add(method);
            }
        }
    }

    public void unregister(Object target) {
        for (int i = owners.size() - 1; i >= 0; i--) {
            if (owners.get(i) == target) {
                owners.remove(i);
                methods.remove(i);
            }
        }
    }

    public void post(Event event) {
        // Listeners run in the order they were registered; Forge also sorts by each listener's
        // priority.
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            if (!method.getParameterTypes()[0].isInstance(event) || !fitsGenericType(method, event)) {
                continue;
            }
            try {
                method.invoke(Modifier.isStatic(method.getModifiers()) ? null : owners.get(i), event);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(describe(method) + " failed", e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** One line a listener: its class, method and event type. */
    public List<String> listeners() {
        List<String> lines = new ArrayList<>();
        for (Method method : methods) {
            lines.add(describe(method));
        }
        return lines;
    }

    private static boolean fitsGenericType(Method method, Event event) {
        Type parameter = method.getGenericParameterTypes()[0];
        return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
    }

    private static String describe(Method method) {
        return method.getDeclaringClass().getName() + "." + method.getName() + "(" + method.getGenericParameterTypes()[0].getTypeName() + ")";
    }
}

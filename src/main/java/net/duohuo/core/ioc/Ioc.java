package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.annotation.Inject;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * One instance of a class per application, made with its no-arg constructor on first ask.
 */
public class Ioc {

    static Context applicationContext;

    static final Map<Class, Object> instances = new HashMap<Class, Object>();

    /**
     * Called by the Application at start; instances made for an earlier application are dropped.
     */
    public static synchronized void initApplication(Application application) {
        applicationContext = application;
        instances.clear();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.newInstance();
            } catch (Exception e) {
                throw new RuntimeException("cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }

    /**
     * Sets every @Inject field to get(its type), then runs the object's generated proxy, if any.
     */
    public static void inject(Context context, Object object) {
        for (Class clazz = object.getClass(); clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    try {
                        field.set(object, get(field.getType()));
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        IProxy proxy;
        try {
            proxy = (IProxy) Class.forName(object.getClass().getName() + "$$Proxy").newInstance();
        } catch (ClassNotFoundException e) {
            return;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        proxy.inject(context, object);
        proxy.injectEvent(object);
    }
}

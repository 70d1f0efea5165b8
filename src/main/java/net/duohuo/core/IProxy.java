package net.duohuo.core;

import android.content.Context;

/**
 * Generated companion of a class, named "<class name>$$Proxy"; Ioc.inject runs it after the
 * class's fields are injected.
 */
public interface IProxy<T> {
    void inject(Context context, T _this);

    void injectEvent(T _this);

    void unInjectEvent(T _this);
}

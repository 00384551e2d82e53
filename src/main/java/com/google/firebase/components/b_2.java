package com.google.firebase.components;

import java.util.HashSet;
import java.util.Set;

// A component that provides a T: its dependencies, and b(), the factory that creates it.
public final class b_2<T>
{
    private final Set<n> a = new HashSet<n>();
    private f<T> b;

    public static <T> b_2<T> a(final Class<T> type) {
        return new b_2<T>();
    }

    public b_2<T> a(final n dependency) {
        this.a.add(dependency);
        return this;
    }

    public b_2<T> a(final f<T> b) {
        this.b = b;
        return this;
    }

    public b_2<T> c() {
        return this;
    }

    public f<T> b() {
        return this.b;
    }
}

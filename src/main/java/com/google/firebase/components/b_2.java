package com.google.firebase.components;

// A component that provides a T: b(), the factory that creates it.
public final class b_2<T>
{
    private f<T> b;

    public static <T> b_2<T> a(final Class<T> type) {
        return new b_2<T>();
    }

    // Nothing here resolves dependencies, so none are kept.
    public b_2<T> a(final n dependency) {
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

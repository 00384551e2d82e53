/*
 * A builder-style holder that keeps only the factory: builder ignores its type, add drops
 * dependencies and build returns the same object, so getFactory is how callers reach create.
 */
package com.google.firebase.components;

public final class Component<T>
{
    private ComponentFactory<T> factory;

    public static <T> Component<T> builder(final Class<T> type) {
        return new Component<T>();
    }

    // Nothing here resolves dependencies, so none are kept.
    public Component<T> add(final Dependency dependency) {
        return this;
    }

    public Component<T> factory(final ComponentFactory<T> factory) {
        this.factory = factory;
        return this;
    }

    public Component<T> build() {
        return this;
    }

    public ComponentFactory<T> getFactory() {
        return this.factory;
    }
}

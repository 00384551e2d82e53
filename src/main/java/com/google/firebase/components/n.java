package com.google.firebase.components;

// A component's dependency on the set of every instance of a type.
public final class n
{
    public static n b(final Class<?> a) {
        return new n();
    }
}

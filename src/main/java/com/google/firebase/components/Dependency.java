/*
 * setOf ignores its type and returns a new Dependency that holds no state.
 */
package com.google.firebase.components;

public final class Dependency
{
    public static Dependency setOf(final Class<?> type) {
        return new Dependency();
    }
}

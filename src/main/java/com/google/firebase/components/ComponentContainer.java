package com.google.firebase.components;

import java.util.Set;

// Handed in by the code that runs the components.
public interface ComponentContainer
{
    <T> Set<T> setOf(Class<T> type);
}

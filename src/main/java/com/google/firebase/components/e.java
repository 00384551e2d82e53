package com.google.firebase.components;

import java.util.Set;

// The component container, handed in by the code that runs the components.
public interface e
{
    // Every instance of the type that the container holds.
    <T> Set<T> b(Class<T> type);
}

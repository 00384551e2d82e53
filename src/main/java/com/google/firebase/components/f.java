package com.google.firebase.components;

// A component's factory: it creates the instance from the container.
public interface f<T>
{
    T a(e components);
}

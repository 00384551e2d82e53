package com.google.firebase.e;

// Publishes the user-agent string.
public interface g
{
    String a();
}

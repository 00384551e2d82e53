package com.google.firebase.e;

// A library version: its name a() and its version b().
public class e
{
    private final String a;
    private final String b;

    public e(final String a, final String b) {
        this.a = a;
        this.b = b;
    }

    public String a() {
        return this.a;
    }

    public String b() {
        return this.b;
    }
}

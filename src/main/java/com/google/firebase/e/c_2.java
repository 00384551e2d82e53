package com.google.firebase.e;

// The user-agent component's factory.
final class c_2 implements com.google.firebase.components.f<g>
{
    private static final c_2 a = new c_2();

    static com.google.firebase.components.f<g> a() {
        return c_2.a;
    }

    @Override
    public g a(final com.google.firebase.components.e components) {
        return b_2.access$1600(components);
    }
}

package com.google.firebase.e;

import java.util.LinkedHashSet;
import java.util.Set;

// The process-wide registry of library versions: registering one is adding it to a().
public class d
{
    private static final d a = new d();
    private final Set<e> b = new LinkedHashSet<e>();

    public static d b() {
        return d.a;
    }

    public Set<e> a() {
        return this.b;
    }
}

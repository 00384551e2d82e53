package com.google.firebase.e;

import com.google.firebase.components.n;

import java.util.Iterator;
import java.util.Set;

public class b_2 implements g
{
    private final String a;
    private final d b;
    
    b_2(final Set<e> set, final d b) {
        this.a = a(set);
        this.b = b;
    }
    
    /**
     * Builds the instance from every registered e in the container plus the shared d instance.
     */
    static g access$1600(final com.google.firebase.components.e components) {
        return new b_2(components.b(e.class), d.b());
    }
    
    // Joins each entry as "a/b", entries separated by a single space.
    private static String a(final Set<e> set) {
        final StringBuilder sb = new StringBuilder();
        final Iterator<e> iterator = set.iterator();
        while (iterator.hasNext()) {
            final e library = iterator.next();
            sb.append(library.a());
            sb.append('/');
            sb.append(library.b());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
    
    /**
     * Registers g with a dependency on the set of all e and uses c_2 as the factory.
     */
    public static com.google.firebase.components.b_2<g> b() {
        return com.google.firebase.components.b_2.a(g.class).a(n.b(e.class)).a(c_2.a()).c();
    }
    
    @Override
    public String a() {
        // With no extra entries from d, the result is just the joined set, with no trailing space.
        if (this.b.a().isEmpty()) {
            return this.a;
        }
        // Entries from d are joined the same way and appended after one space.
        return this.a + " " + a(this.b.a());
    }
}

package com.google.firebase.e;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class UserAgentTest {
    @Test
    public void joinsContainerVersionsThenRegistryVersions() {
        final Set<e> held = new LinkedHashSet<e>(Arrays.asList(new e("a", "1"), new e("b", "2")));
        g userAgent = b_2.b().b().a(new com.google.firebase.components.e() {
            public <T> Set<T> b(Class<T> type) {
                return (Set<T>) held;
            }
        });
        d.b().a().clear();
        assertEquals("a/1 b/2", userAgent.a());
        d.b().a().add(new e("c", "3"));
        assertEquals("a/1 b/2 c/3", userAgent.a());
    }
}

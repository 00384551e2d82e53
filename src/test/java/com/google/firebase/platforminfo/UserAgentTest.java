/*
 * Checks that container versions come first and registrar versions are appended afterwards in the
 * order they were added.
 */
package com.google.firebase.platforminfo;

import static org.junit.Assert.assertEquals;

import com.google.firebase.components.ComponentContainer;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class UserAgentTest {
    @Test
    public void joinsContainerVersionsThenRegistryVersions() {
        // The anonymous container returns the same single entry whatever type is asked for.
        UserAgentPublisher publisher = DefaultUserAgentPublisher.component().getFactory().create(new ComponentContainer() {
            public <T> Set<T> setOf(Class<T> type) {
                return (Set<T>) Collections.singleton(new LibraryVersion("a", "1"));
            }
        });
        Set<LibraryVersion> registered = GlobalLibraryVersionRegistrar.getInstance().getRegisteredVersions();
        // The registrar is a static singleton, so entries left by earlier tests would change the
        // expected string.
        registered.clear();
        assertEquals("a/1", publisher.getUserAgent());
        registered.add(new LibraryVersion("b", "2"));
        registered.add(new LibraryVersion("c", "3"));
        // The publisher reads the registrar again here, so b and c, added after construction,
        // follow a/1.
        assertEquals("a/1 b/2 c/3", publisher.getUserAgent());
    }
}

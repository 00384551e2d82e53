package com.google.firebase.platforminfo;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class DefaultUserAgentPublisher implements UserAgentPublisher
{
    private final String joinedVersions;
    private final GlobalLibraryVersionRegistrar registrar;
    
    DefaultUserAgentPublisher(final Set<LibraryVersion> set, final GlobalLibraryVersionRegistrar registrar) {
        // The container's set is joined once here, so later changes to it are not seen; the
        // registrar is read on every call.
        this.joinedVersions = toUserAgent(set);
        this.registrar = registrar;
    }
    
    /**
     * Builds the instance from every registered LibraryVersion in the container plus the shared registrar instance.
     */
    static UserAgentPublisher create(final com.google.firebase.components.ComponentContainer components) {
        return new DefaultUserAgentPublisher(components.setOf(LibraryVersion.class), GlobalLibraryVersionRegistrar.getInstance());
    }
    
    // Joins each entry as "name/version", entries separated by a single space.
    private static String toUserAgent(final Set<LibraryVersion> set) {
        // Entries follow the set's iteration order: an empty set gives an empty string, and {a 1,
        // b 2} gives "a/1 b/2".
        final StringBuilder sb = new StringBuilder();
        final Iterator<LibraryVersion> iterator = set.iterator();
        while (iterator.hasNext()) {
            final LibraryVersion library = iterator.next();
            // A null name or version is written as the text null.
            sb.append(library.getLibraryName());
            sb.append('/');
            sb.append(library.getVersion());
            // Checked after appending, so no space follows the last entry.
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
    
    /**
     * Registers UserAgentPublisher with a dependency on the set of all LibraryVersion and uses create as the factory.
     */
    public static Component<UserAgentPublisher> component() {
        return Component.builder(UserAgentPublisher.class).add(Dependency.setOf(LibraryVersion.class)).factory(DefaultUserAgentPublisher::create).build();
    }
    
    @Override
    public String getUserAgent() {
        // With no extra entries from the registrar, the result is just the joined set, with no trailing space.
        if (this.registrar.getRegisteredVersions().isEmpty()) {
            return this.joinedVersions;
        }
        // Entries from the registrar are joined the same way and appended after one space.
        return this.joinedVersions + " " + toUserAgent(this.registrar.getRegisteredVersions());
    }
}

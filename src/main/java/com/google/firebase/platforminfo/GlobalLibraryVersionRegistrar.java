/*
 * One process-wide insertion-ordered set that callers change directly; publishers read it on every
 * getUserAgent call, so later additions appear, in the order they were added.
 */
package com.google.firebase.platforminfo;

import java.util.LinkedHashSet;
import java.util.Set;

public class GlobalLibraryVersionRegistrar
{
    private static final GlobalLibraryVersionRegistrar INSTANCE = new GlobalLibraryVersionRegistrar();
    private final Set<LibraryVersion> registeredVersions = new LinkedHashSet<LibraryVersion>();

    public static GlobalLibraryVersionRegistrar getInstance() {
        return GlobalLibraryVersionRegistrar.INSTANCE;
    }

    public Set<LibraryVersion> getRegisteredVersions() {
        return this.registeredVersions;
    }
}

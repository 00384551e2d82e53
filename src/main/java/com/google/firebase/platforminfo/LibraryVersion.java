/*
 * An immutable name/version pair with no equals or hashCode override, so a set keeps equal-looking
 * instances apart; null fields print as "null".
 */
package com.google.firebase.platforminfo;

public class LibraryVersion
{
    private final String libraryName;
    private final String version;

    public LibraryVersion(final String libraryName, final String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    public String getLibraryName() {
        return this.libraryName;
    }

    public String getVersion() {
        return this.version;
    }
}

// Stand-in for SoLoader: there are no native libraries to load here.
package com.facebook.soloader;

public class SoLoader {
    public static void init(android.content.Context context, boolean nativeExopackage) { }
}

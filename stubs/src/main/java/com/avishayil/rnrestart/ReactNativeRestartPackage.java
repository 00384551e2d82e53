// Stand-in for react-native-restart.
package com.avishayil.rnrestart;

/**
 * Creates no modules, unlike the real package.
 */
public class ReactNativeRestartPackage implements com.facebook.react.ReactPackage { }

// Stand-in for react-native-restart: adds nothing.
package com.avishayil.rnrestart;

public class ReactNativeRestartPackage implements com.facebook.react.ReactPackage { }

// Stand-in for react-native-gesture-handler.
package com.swmansion.gesturehandler.react;

/**
 * Registers nothing, unlike the real package.
 */
public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage { }

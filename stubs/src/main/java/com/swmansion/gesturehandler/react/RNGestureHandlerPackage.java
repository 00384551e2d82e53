// Stand-in for react-native-gesture-handler: adds nothing.
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage { }

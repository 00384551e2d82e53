// Stand-in for React Native's ReactContextBaseJavaModule; the module keeps its context itself.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) { }
}

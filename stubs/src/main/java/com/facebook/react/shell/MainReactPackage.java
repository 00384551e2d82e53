// Stand-in for React Native's core package.
package com.facebook.react.shell;

/**
 * Creates no modules, unlike the real package.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage { }

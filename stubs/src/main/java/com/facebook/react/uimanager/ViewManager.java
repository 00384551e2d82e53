// Stand-in for React Native's ViewManager; the app has no native views.
package com.facebook.react.uimanager;

public abstract class ViewManager { }

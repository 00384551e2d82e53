// Stand-in for React Native's ReactPackage.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Empty defaults here; React Native requires implementing both.
 */
public interface ReactPackage {
    default List<NativeModule> createNativeModules(ReactApplicationContext context) {
        return Collections.emptyList();
    }

    default List<ViewManager> createViewManagers(ReactApplicationContext context) {
        return Collections.emptyList();
    }
}

/*
 * Gives React Native the notification module and no view managers. The module is created only when
 * the device SDK level is at least 23, so on older devices JavaScript finds no
 * NotificationManagerModule.
 */
package com.lorreria;

import android.os.Build;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NotificationManagerPackage implements ReactPackage
{
    @Override
    public List<NativeModule> createNativeModules(final ReactApplicationContext reactApplicationContext) {
        final ArrayList<NativeModule> list = new ArrayList<NativeModule>();
        // Reading active notifications needs API level 23.
        if (Integer.valueOf(Build.VERSION.SDK) >= Build.VERSION_CODES.M) {
            list.add(new NotificationManagerModule(reactApplicationContext));
        }
        return list;
    }
    
    @Override
    public List<ViewManager> createViewManagers(final ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }
}

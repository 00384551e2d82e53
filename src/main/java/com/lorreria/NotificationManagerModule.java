/*
 * Exposes one JavaScript method, under the name NotificationManagerModule, that acts on this app's
 * notifications still shown in the status bar. The method replays each notification's tap action
 * and then removes them all. The constructor stores the React context in a static field, and the
 * method reads that field to reach the system notification service.
 */
package com.lorreria;

import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class NotificationManagerModule extends ReactContextBaseJavaModule
{
    /**
     * Because this field is static, the context from the most recently built module is the one
     * every instance uses.
     */
    private static ReactApplicationContext reactContext;
    
    public NotificationManagerModule(final ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
        NotificationManagerModule.reactContext = reactApplicationContext;
    }
    
    // Fires the content intent of every active notification, then clears them all.
    @ReactMethod
    public void checkNotifications() {
        final NotificationManager notificationManager = (NotificationManager)NotificationManagerModule.reactContext.getSystemService("notification");
        final StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        for (final StatusBarNotification notification : activeNotifications) {
            try {
                // Any failure, such as a null or cancelled intent, is swallowed so the remaining
                // intents still fire.
                notification.getNotification().contentIntent.send();
            }
            catch (final Exception ex) {}
        }
        // This runs after the loop, so every intent is sent before its notification is removed.
        notificationManager.cancelAll();
    }
    
    @Override
    public String getName() {
        return "NotificationManagerModule";
    }
}

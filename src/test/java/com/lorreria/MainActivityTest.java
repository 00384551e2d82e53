/*
 * Robolectric tests for the app's notification module. The first starts MainActivity, whose stub
 * onCreate builds the native modules, then posts two notifications with broadcast intents and
 * cancels one. It expects checkNotifications to record one sent broadcast and leave no active
 * notifications. The second expects no module when the SDK string reads 22.
 */
package com.lorreria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startCreatesModuleThatFiresAndClearsNotifications() {
        MainApplication app = (MainApplication) Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (int id = 1; id <= 2; id++) {
            Notification notification = new Notification();
            // Each intent gets its own request code and action, so the two PendingIntents stay
            // distinct and cancelling one leaves the other.
            notification.contentIntent = PendingIntent.getBroadcast(app, id, new Intent("n" + id), PendingIntent.FLAG_IMMUTABLE);
            manager.notify(id, notification);
        }
        // The first intent that the module sends is cancelled; the second must still be sent.
        manager.getActiveNotifications()[0].getNotification().contentIntent.cancel();
        NotificationManagerModule module = (NotificationManagerModule) app.getReactNativeHost().getNativeModules().get("NotificationManagerModule");
        module.checkNotifications();
        // Only the intent that was not cancelled counts as a sent broadcast.
        assertEquals(1, Shadows.shadowOf(app).getBroadcastIntents().size());
        assertEquals(0, manager.getActiveNotifications().length);
        // With nothing active, this second call passes as long as it does not throw.
        module.checkNotifications();
    }

    @Test
    public void belowApi23NoModuleIsCreated() {
        // The SDK change must come before this application's first getNativeModules call, because
        // the stub host caches the map.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "22");
        assertNull(((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getNativeModules().get("NotificationManagerModule"));
    }
}

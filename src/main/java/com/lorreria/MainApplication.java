/*
 * Builds the app's single React Native host and gives it to the framework through
 * getReactNativeHost. The host loads the JavaScript entry module named index, runs with developer
 * support turned off, and registers the native packages the JS code can call, including the local
 * notification package. Native library loading is set up in onCreate.
 */
package com.lorreria;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;
import io.realm.react.RealmReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication
{
    private final ReactNativeHost reactNativeHost;
    
    public MainApplication() {
        this.reactNativeHost = new ReactNativeHost(this) {
            @Override
            protected String getJSMainModuleName() {
                return "index";
            }
            
            @Override
            public boolean getUseDeveloperSupport() {
                // False means no developer menu and no dev-server loading, so the app runs its
                // bundled JavaScript.
                return false;
            }
            
            @Override
            protected List<ReactPackage> getPackages() {
                // A module from a package missing from this list cannot be reached from
                // JavaScript.
                return Arrays.asList(new MainReactPackage(), new com.AlexanderZaytsev.RNI18n.RNI18nPackage(), new com.avishayil.rnrestart.ReactNativeRestartPackage(), new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(), new RealmReactPackage(), new RNFirebasePackage(), new com.oblador.vectoricons.VectorIconsPackage(), new RNFirebaseAnalyticsPackage(), new RNFirebaseMessagingPackage(), new RNFirebaseNotificationsPackage(), new NotificationManagerPackage());
            }
        };
    }
    
    @Override
    public ReactNativeHost getReactNativeHost() {
        return this.reactNativeHost;
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before React loads any of its native libraries.
        SoLoader.init(this, false);
    }
}

// Stand-in for react-native-firebase notifications.
package io.invertase.firebase.notifications;

/**
 * Creates no modules, unlike the real package.
 */
public class RNFirebaseNotificationsPackage implements com.facebook.react.ReactPackage { }

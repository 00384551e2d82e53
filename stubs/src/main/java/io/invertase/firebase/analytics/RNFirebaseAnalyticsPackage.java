// Stand-in for react-native-firebase analytics.
package io.invertase.firebase.analytics;

/**
 * Creates no modules, unlike the real package.
 */
public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage { }

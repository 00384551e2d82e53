// Stand-in for react-native-firebase messaging.
package io.invertase.firebase.messaging;

/**
 * Creates no modules, unlike the real package.
 */
public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage { }

// Stand-in for react-native-firebase.
package io.invertase.firebase;

/**
 * Creates no modules, unlike the real package.
 */
public class RNFirebasePackage implements com.facebook.react.ReactPackage { }

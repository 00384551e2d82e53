// Stand-in for react-native-firebase: adds nothing.
package io.invertase.firebase;

public class RNFirebasePackage implements com.facebook.react.ReactPackage { }

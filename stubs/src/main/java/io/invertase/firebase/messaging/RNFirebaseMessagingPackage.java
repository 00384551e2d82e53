// Stand-in for react-native-firebase messaging: adds nothing.
package io.invertase.firebase.messaging;

public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage { }

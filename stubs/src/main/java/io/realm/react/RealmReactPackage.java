// Stand-in for Realm.
package io.realm.react;

/**
 * Creates no modules, unlike the real package.
 */
public class RealmReactPackage implements com.facebook.react.ReactPackage { }

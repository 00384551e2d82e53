// Stand-in for Realm: adds nothing.
package io.realm.react;

public class RealmReactPackage implements com.facebook.react.ReactPackage { }

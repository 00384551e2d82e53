// Stand-in for react-native-i18n.
package com.AlexanderZaytsev.RNI18n;

/**
 * Creates no modules, unlike the real package.
 */
public class RNI18nPackage implements com.facebook.react.ReactPackage { }

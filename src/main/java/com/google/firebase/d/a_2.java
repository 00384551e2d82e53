/*
 * Declares an empty class that implements the interface c_2.
 */
package com.google.firebase.d;

public class a_2 implements com.google.firebase.b_2.c_2 { }

package com.google.firebase.b_2;

// A marker: it declares no members.
public interface c_2 { }

// Stand-in for the Firebase Realtime Database client (not the real SDK); see FirebaseDatabase.
package com.google.firebase.database;

/** A failed read; this stand-in fails only when its JSON file can't be read, with code -1. */
public class DatabaseError {
    private final int code;

    DatabaseError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

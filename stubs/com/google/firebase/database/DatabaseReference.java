// Stand-in for the Firebase Realtime Database client (not the real SDK); see FirebaseDatabase.
package com.google.firebase.database;

import java.util.Arrays;

/** A location in the tree; as a Query it reads all the children there. */
public class DatabaseReference extends Query {
    DatabaseReference(String key, String[] path) {
        super(key, path, null, null, 0);
    }

    public DatabaseReference child(String key) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = key;
        return new DatabaseReference(key, childPath);
    }
}

// Stand-in for the Firebase Realtime Database client (not the real SDK): the database tree is a
// JSON file on this machine, named by the system property firebase.database.json or else the
// environment variable FIREBASE_DATABASE_JSON. With neither set, the database is empty.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(null, new String[0]);
    }

    /** The whole tree, read afresh: objects become ordered maps; null when there is no file. */
    static Object readTree() throws IOException, JSONException {
        String path = System.getProperty("firebase.database.json", System.getenv("FIREBASE_DATABASE_JSON"));
        if (path == null || !new File(path).exists()) {
            return null;
        }
        return convert(new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), "UTF-8")));
    }

    private static Object convert(Object json) throws JSONException {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (!(json instanceof JSONObject)) {
            return json;
        }
        Map<String, Object> node = new LinkedHashMap<>();
        for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
            String key = keys.next();
            node.put(key, convert(((JSONObject) json).get(key)));
        }
        return node;
    }
}

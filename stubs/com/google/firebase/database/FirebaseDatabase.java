// Stand-in for firebase-database (com.google.firebase:firebase-database), which no registry here serves. The
// database is the JSON tree in the data file stubs/firebase-database.json, or the file named by the system property
// zenrilia.firebaseData (read again on every query, as a synced client sees the server's current data); one
// instance per FirebaseApp, as in Firebase.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {
    static final String DATA_FILE = "stubs/firebase-database.json";

    private static final Map<String, FirebaseDatabase> instances = new HashMap<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance(FirebaseApp app) {
        FirebaseDatabase database = instances.get(app.getName());
        if (database == null) {
            database = new FirebaseDatabase();
            instances.put(app.getName(), database);
        }
        return database;
    }

    /**
     * The path is not checked, unlike Firebase, which throws on '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, DataSnapshot.segments(path));
    }

    /** The whole tree as Firebase holds it: maps of children, leaves String, Long, Double or Boolean; null if empty. */
    Object readTree() throws IOException, JSONException {
        String json = new String(Files.readAllBytes(new File(System.getProperty("zenrilia.firebaseData", DATA_FILE)).toPath()), StandardCharsets.UTF_8);
        return node(new JSONTokener(json).nextValue());
    }

    // Firebase stores no nulls and no empty objects, keeps arrays as children keyed "0", "1", ... and returns
    // whole numbers as Long.
    private static Object node(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> children = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object child = node(object.get(key));
                if (child != null) children.put(key, child);
            }
            return children.isEmpty() ? null : children;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Map<String, Object> children = new LinkedHashMap<>();
            for (int i = 0; i < array.length(); i++) {
                Object child = node(array.get(i));
                if (child != null) children.put(String.valueOf(i), child);
            }
            return children.isEmpty() ? null : children;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            double value = ((Number) json).doubleValue();
            if (value == Math.rint(value) && Math.abs(value) < 9.007199254740992E15) return (long) value;
            return value;
        }
        if (json == JSONObject.NULL) {
            return null;
        }
        return json;
    }
}

// Stand-in for firebase-database (com.google.firebase:firebase-database), which no registry here serves: a
// location in the stand-in database's JSON tree. Listeners get the snapshot on the main looper, as from Firebase.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private static final int UNAVAILABLE = -10;

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(DataSnapshot.segments(pathString));
        return new DatabaseReference(database, childPath);
    }

    /**
     * The stub reads the tree once and calls the listener a single time. Firebase keeps calling
     * onDataChange on every later change until the listener is removed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        deliver(listener);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener);
    }

    /** Nothing is kept to remove: each listener gets its value once, when it is added. */
    public void removeEventListener(ValueEventListener listener) {
    }

    private void deliver(final ValueEventListener listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        final Object tree;
        try {
            tree = database.readTree();
        } catch (Exception e) {
            final DatabaseError error = new DatabaseError(UNAVAILABLE, "The service is unavailable", e.toString());
            mainThread.post(() -> listener.onCancelled(error));
            return;
        }
        final DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1),
                DataSnapshot.nodeAt(tree, path));
        mainThread.post(() -> listener.onDataChange(snapshot));
    }
}

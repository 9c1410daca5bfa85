// Stand-in for firebase-database (com.google.firebase:firebase-database), which no registry here serves: the
// listener the app attaches to a reference of the shop's configuration tree.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}

// Stand-in for firebase-database (com.google.firebase:firebase-database), which no registry here serves: the
// error handed to ValueEventListener.onCancelled when the data file of the stand-in database cannot be read.
package com.google.firebase.database;

/**
 * Lacks Firebase's toException and its error code constants.
 */
public class DatabaseError {
    private final int code;
    private final String message;
    private final String details;

    DatabaseError(int code, String message, String details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }
}

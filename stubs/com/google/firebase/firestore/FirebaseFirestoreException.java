// Stand-in for Firestore's FirebaseFirestoreException: a read of the JSON data file failed.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}

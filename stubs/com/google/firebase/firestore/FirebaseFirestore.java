// Stand-in for Firestore, Google's cloud database, which no registry here serves. It serves the
// documents of a JSON file, {"collection/document": {"field": value, ...}, ...}, whose path the
// system property firestore.data names.
package com.google.firebase.firestore;

public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** The path has the form collection/document. */
    public DocumentReference document(String path) {
        return new DocumentReference(path);
    }
}

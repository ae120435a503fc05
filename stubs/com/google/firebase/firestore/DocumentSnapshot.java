// Stand-in for Firestore's DocumentSnapshot: one document read from the JSON data file.
package com.google.firebase.firestore;

import org.json.JSONObject;

public class DocumentSnapshot {

    private final JSONObject campos;

    DocumentSnapshot(JSONObject campos) {
        this.campos = campos;
    }

    public boolean exists() {
        return campos != null;
    }

    /** The field's value, or null when the document or the field is missing. */
    public Object get(String campo) {
        return campos == null ? null : campos.opt(campo);
    }
}

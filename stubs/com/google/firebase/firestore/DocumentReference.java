// Stand-in for Firestore's DocumentReference: reads the document from the JSON file that the
// system property firestore.data names (see FirebaseFirestore).
package com.google.firebase.firestore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DocumentReference {

    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    /** Reads the document once. An unreadable data file fails the task. */
    public Task<DocumentSnapshot> get() {
        try {
            return Tasks.forResult(ler());
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    /** Delivers the document's current snapshot on the main thread; the file does not change later. */
    public void addSnapshotListener(Activity activity, EventListener<DocumentSnapshot> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                listener.onEvent(ler(), null);
            } catch (FirebaseFirestoreException e) {
                listener.onEvent(null, e);
            }
        });
    }

    /** A path the file lacks, or no file, gives a snapshot that does not exist. */
    private DocumentSnapshot ler() throws FirebaseFirestoreException {
        String caminho = System.getProperty("firestore.data");
        File arquivo = caminho == null ? null : new File(caminho);
        if (arquivo == null || !arquivo.isFile()) {
            return new DocumentSnapshot(null);
        }
        try {
            String json = new String(Files.readAllBytes(arquivo.toPath()), StandardCharsets.UTF_8);
            return new DocumentSnapshot(new JSONObject(json).optJSONObject(path));
        } catch (IOException | JSONException e) {
            throw new FirebaseFirestoreException("Could not read " + arquivo, e);
        }
    }
}

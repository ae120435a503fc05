/*
 * Fills a screen with text loaded from a single Firestore document. The read is asynchronous:
 * onCreate starts it and returns, and the views are filled later in the success callback. Fields
 * campo1 and campo2 go into the first view separated by a blank line, and campo3 goes into the
 * second. If the document does not exist, both views keep their layout text.
 */
package br.dordevik.cmlearning;

import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public class RelacionamentoActivity extends AppCompatActivity {

    private TextView tvTexto1, tvTexto2;

    FirebaseFirestore db = FirebaseFirestore.getInstance();

    ArrayList<String> dados = new ArrayList<>();
    private DocumentReference dr1 = db.document("relacionamento/fBpLQm9BlbNPgFxUqesN");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relacionamento);

        tvTexto1 = findViewById(R.id.tvTexto1);
        tvTexto2 = findViewById(R.id.tvTexto2);

        // The text arrives after onCreate finishes. Justifying the view afterwards still applies,
        // because the mode belongs to the view and not to its current text.
        lerDados();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tvTexto1.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

    }

    private void lerDados() {
        // Only success is handled, so on a failed read the views keep their layout text.
        dr1.get().addOnSuccessListener(documentSnapshot -> {
            if (documentSnapshot.exists()) {
                String texto = documentSnapshot.get("campo1").toString();
                texto += "\n\n";
                texto += documentSnapshot.get("campo2").toString();
                tvTexto1.setText(texto);

                String texto3 = documentSnapshot.get("campo3").toString();
                tvTexto2.setText(texto3);


                }
        });
    }

}

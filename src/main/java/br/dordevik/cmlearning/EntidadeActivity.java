/*
 * Reads four text fields from one fixed Firestore document in the entidades collection and shows
 * them as paragraphs in a single justified text view. onCreate finds tvTexto1 before starting the
 * read, because the asynchronous callback writes into that view.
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

public class EntidadeActivity extends AppCompatActivity {
    private TextView tvTexto1;

    FirebaseFirestore db = FirebaseFirestore.getInstance();
    ArrayList<String> dados = new ArrayList<>();
    // REFERÊNCIA PARA O DOCUMENTO NO FIRESTORE
    private DocumentReference dr1 = db.document("entidades/Yn1zOPJCHqO6QwGulbzF");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entidade);

        tvTexto1 = findViewById(R.id.tvTexto1);

        lerDados();

        // ALINHANDO O TEXTO DE FORMA JUSTIFICADA
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tvTexto1.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }

    private void lerDados(){
        // Runs only once the read succeeds. If the document is missing, the view keeps its layout
        // text.
        dr1.get().addOnSuccessListener(documentSnapshot -> {
            if(documentSnapshot.exists()){
                String s = documentSnapshot.get("campo1").toString();
                s += "\n\n";
                s += documentSnapshot.get("campo2").toString();
                s += "\n\n";
                s += documentSnapshot.get("campo3").toString();
                s += "\n\n";
                // Four fields are joined with three blank-line separators, as in
                // "A\n\nB\n\nC\n\nD".
                s += documentSnapshot.get("campo4").toString();
                tvTexto1.setText(s);
            }
        });
    }
}

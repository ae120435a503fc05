/*
 * Loads six text fields from one fixed Firestore document and shows them, separated by blank
 * lines, in a single justified text view. onCreate inflates the layout and finds tvTexto1 before
 * lerDados starts the asynchronous read, because the success callback writes into that view.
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

public class AtributoActivity extends AppCompatActivity {
    private TextView tvTexto1;

    FirebaseFirestore db = FirebaseFirestore.getInstance();
    ArrayList<String> dados = new ArrayList<>();
    // REFERÊNCIA PARA O DOCUMENTO NO FIRESTORE
    private DocumentReference dr1 = db.document("atributos/vqkG3RRQraolNGry2nWH");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atributo);

        tvTexto1 = findViewById(R.id.tvTexto1);

        lerDados();

        // ALINHANDO O TEXTO DE FORMA JUSTIFICADA
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tvTexto1.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }

    private void lerDados(){
        // The read is asynchronous, so the text arrives later through this callback. When the
        // document does not exist, nothing is written and the view keeps its layout text.
        dr1.get().addOnSuccessListener(documentSnapshot -> {
            if(documentSnapshot.exists()){
                String s = documentSnapshot.get("campo1").toString();
                s += "\n\n";
                s += documentSnapshot.get("campo2").toString();
                s += "\n\n";
                s += documentSnapshot.get("campo3").toString();
                s += "\n\n";
                s += documentSnapshot.get("campo4").toString();
                s += "\n\n";
                s += documentSnapshot.get("campo5").toString();
                s += "\n\n";
                // Six fields give five separators, as in "A\n\nB\n\nC\n\nD\n\nE\n\nF". No
                // separator follows the last field.
                s += documentSnapshot.get("campo6").toString();
                tvTexto1.setText(s);
            }
        });
    }
}

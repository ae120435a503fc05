/*
 * Shows one case study chosen by an integer code from the launching intent. configurar maps the
 * code to a logo, a title, a model image and a Firestore document reference. lerDados then reads
 * that document and fills four justified text sections from its problema, entidades, atributos and
 * relacionamentos fields. The shared field dr links the two methods, so configurar has to run
 * before lerDados.
 */
package br.dordevik.cmlearning;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class ECDetalhesActivity extends AppCompatActivity {

    private ImageView ivLogo;
    private TextView tvTitulo, tvProblema, tvEntidades, tvAtributos, tvRelacionamentos;
    private ImageView ivModelo;

    /**
     * Assigned only in configurar, and only for codes 1 to 6. For any other code it stays null.
     */
    private DocumentReference dr;


    FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecdetalhes);

        ivLogo = findViewById(R.id.ivLogo);
        tvTitulo = findViewById(R.id.tvTitulo);
        tvProblema = findViewById(R.id.tvProblema);
        tvEntidades = findViewById(R.id.tvEntidades);
        tvAtributos = findViewById(R.id.tvAtributos);
        tvRelacionamentos = findViewById(R.id.tvRelacionamentos);
        ivModelo = findViewById(R.id.ivModelo);

        Intent intent = getIntent();
        if(intent != null){
            // A missing extra yields 0, and 0 matches no case in configurar.
            int codigo = intent.getIntExtra("codigo", 0);
            configurar(codigo);
        }

        // The read completes asynchronously, so the justification set below is already in place
        // when the text arrives.
        lerDados();

        // Justification mode exists only from API 26 (Android O). Older devices keep the default
        // alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tvProblema.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            tvEntidades.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            tvAtributos.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            tvRelacionamentos.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }

    private void lerDados(){
        // Each field fills its own text view, and all four are written in the same callback. When
        // the document is missing, all four keep their layout text.
        dr.get().addOnSuccessListener(documentSnapshot -> {
            if(documentSnapshot.exists()){
                String problema = documentSnapshot.get("problema").toString();
                tvProblema.setText(problema);
                String entidades = documentSnapshot.get("entidades").toString();
                tvEntidades.setText(entidades);
                String atributos = documentSnapshot.get("atributos").toString();
                tvAtributos.setText(atributos);
                String relacionamentos = documentSnapshot.get("relacionamentos").toString();
                tvRelacionamentos.setText(relacionamentos);
            }
        });
    }

    /**
     * Each code from 1 to 6 selects matching drawables, a title string and a document in the
     * estudo_casos collection. For example, code 4 shows the birthday images and reads
     * estudo_casos/aniversario. Any other code matches no case and leaves every view and dr
     * unchanged.
     */
    private void configurar(int codigo){
        switch(codigo){
            case 1:
                ivLogo.setImageResource(R.drawable.library);
                tvTitulo.setText(R.string.biblioteca);
                ivModelo.setImageResource(R.drawable.biblioteca);
                dr = db.document("estudo_casos/biblioteca");
                break;
            case 2:
                ivLogo.setImageResource(R.drawable.budget);
                tvTitulo.setText(R.string.despesas);
                ivModelo.setImageResource(R.drawable.despesas);
                dr = db.document("estudo_casos/despesas");
                break;
            case 3:
                ivLogo.setImageResource(R.drawable.school_bag);
                tvTitulo.setText(R.string.controle_atividades);
                ivModelo.setImageResource(R.drawable.controle_atividades);
                dr = db.document("estudo_casos/controle_atividades");
                break;
            case 4:
                ivLogo.setImageResource(R.drawable.birthday_cake);
                tvTitulo.setText(R.string.aniversario);
                ivModelo.setImageResource(R.drawable.modelo_aniversario);
                dr = db.document("estudo_casos/aniversario");
                break;
            case 5:
                ivLogo.setImageResource(R.drawable.selling);
                tvTitulo.setText(R.string.vendas);
                ivModelo.setImageResource(R.drawable.comercio);
                dr = db.document("estudo_casos/vendas");
                break;
            case 6:
                ivLogo.setImageResource(R.drawable.game_console);
                tvTitulo.setText(R.string.console_jogos);
                ivModelo.setImageResource(R.drawable.modelo_console_jogos);
                dr = db.document("estudo_casos/console_jogos");
                break;
        }
    }
}

/*
 * Grades a level 5 exercise of four true/false questions, each answered with a V/F radio pair.
 * onCreate inflates its layout, finds the widgets, justifies the intro and question texts on
 * Android 8 and later, and binds the button to responder. responder gives 25 points per part whose
 * expected button is selected. It shows a per-part report in a short toast and passes the total to
 * Preferencia under the level 5 key.
 */
package br.dordevik.cmlearning;

import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Exercicio5Activity extends AppCompatActivity {
    private TextView tvTexto, tvTextoA, tvTextoB, tvTextoC, tvTextoD;
    /**
     * Grading checks F for parts A and B and V for parts C and D.
     */
    private RadioButton rbLetraAV, rbLetraAF, rbLetraBV, rbLetraBF, rbLetraCV, rbLetraCF, rbLetraDV, rbLetraDF;
    private Button btnResponder;
    Preferencia preferencias;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below so that findViewById finds these widgets.
        setContentView(R.layout.activity_exercicio5);

        //Instanciar objeto de preferências
        preferencias = new Preferencia(getApplicationContext());

        tvTexto = findViewById(R.id.tvTexto);
        tvTextoA = findViewById(R.id.tvTextoA);
        tvTextoB = findViewById(R.id.tvTextoB);
        tvTextoC = findViewById(R.id.tvTextoC);
        tvTextoD = findViewById(R.id.tvTextoD);
        rbLetraAV = findViewById(R.id.rbLetraAV);
        rbLetraAF = findViewById(R.id.rbLetraAF);
        rbLetraBV = findViewById(R.id.rbLetraBV);
        rbLetraBF = findViewById(R.id.rbLetraBF);
        rbLetraCV = findViewById(R.id.rbLetraCV);
        rbLetraCF = findViewById(R.id.rbLetraCF);
        rbLetraDV = findViewById(R.id.rbLetraDV);
        rbLetraDF = findViewById(R.id.rbLetraDF);
        btnResponder = findViewById(R.id.btnResponder);

        //Permite justificar o texto (android 8+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tvTexto.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            tvTextoA.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            tvTextoB.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            tvTextoC.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            tvTextoD.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

        btnResponder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                responder();
            }
        });
    }

    /**
     * Builds the score and the report in one pass from zero. For example, choosing F, F, F, V
     * earns A, B and D for 75, since C expects V.
     */
    private void responder() {
        int pontuacao = 0;
        String texto = "Exercícios - Nível 5\n";

        //Letra A
        if(rbLetraAF.isChecked()){
            pontuacao = pontuacao + 25;
            texto = texto + "Letra A: 25 pontos\n";
        } else {
            // An unanswered pair lands here too and scores zero.
            texto = texto + "Letra A: 00 pontos\n";
        }

        //Letra B
        if(rbLetraBF.isChecked()){
            pontuacao = pontuacao + 25;
            texto = texto + "Letra B: 25 pontos\n";
        } else {
            texto = texto + "Letra B: 00 pontos\n";
        }

        //Letra C
        if(rbLetraCV.isChecked()){
            pontuacao = pontuacao + 25;
            texto = texto + "Letra C: 25 pontos\n";
        } else {
            texto = texto + "Letra C: 00 pontos\n";
        }

        //Letra D
        if(rbLetraDV.isChecked()){
            pontuacao = pontuacao + 25;
            texto = texto + "Letra D: 25 pontos\n";
        } else {
            texto = texto + "Letra D: 00 pontos\n";
        }

        // Appended last, after all four parts, so the toast lists A to D before the total.
        texto = texto + "Pontuação: " + pontuacao;

        // The toast is created with this activity as context, and then the same total is handed to
        // Preferencia.
        Toast.makeText(this, texto, Toast.LENGTH_SHORT).show();
        //Salvar pontuação nas preferências
        preferencias.salvarAnotacao(preferencias.CHAVE_PONTUACAO_N5, pontuacao);
    }
}

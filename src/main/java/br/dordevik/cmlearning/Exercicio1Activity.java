/*
 * Grades a four-part level 1 exercise when the answer button is pressed. onCreate inflates the
 * layout, looks up every input widget, justifies the question texts on Android 8 and later, and
 * wires the button to responder. responder reads the current state of the toggles, text fields and
 * radio buttons and gives 25 points per correct part. It then shows a per-part report in a short
 * toast and passes the total to the Preferencia object under the level 1 key.
 */
package br.dordevik.cmlearning;

import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

public class Exercicio1Activity extends AppCompatActivity {
    /**
     * Four topic toggles for part A; the right answer has exactly three of them on, with tbEspiral
     * off.
     */
    private ToggleButton tbConceitual, tbFisico, tbEspiral, tbLogico;
    private TextView tvTextoA, tvTextoB, tvTextoC, tvTextoD;
    private EditText edtLetraB, edtLetraD;
    private RadioGroup rgLetraC;
    private RadioButton rbLetraCV, rbLetraCF;
    private Button btnResponder;
    Preferencia preferencias;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it and would
        // return null otherwise.
        setContentView(R.layout.activity_exercicio1);

        //Instanciar objeto de preferências
        preferencias = new Preferencia(getApplicationContext());

        tbConceitual = findViewById(R.id.tbConceitual);
        tbFisico = findViewById(R.id.tbFisico);
        tbEspiral = findViewById(R.id.tbEspiral);
        tbLogico = findViewById(R.id.tbLogico);
        tvTextoA = findViewById(R.id.tvTextoA);
        tvTextoB = findViewById(R.id.tvTextoB);
        tvTextoC = findViewById(R.id.tvTextoC);
        tvTextoD = findViewById(R.id.tvTextoD);
        edtLetraB = findViewById(R.id.edtLetraB);
        edtLetraD = findViewById(R.id.edtLetraD);
        rgLetraC = findViewById(R.id.rgLetraC);
        rbLetraCV = findViewById(R.id.rbLetraCV);
        rbLetraCF = findViewById(R.id.rbLetraCF);
        btnResponder = findViewById(R.id.btnResponder);

        //Permite justificar o texto (android 8+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // setJustificationMode only exists from API 26, so the version check keeps older
            // devices from failing on these calls.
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
     * Recomputes the score from zero on each click, so pressing the button again grades the
     * current answers afresh; the total is always 0, 25, 50, 75 or 100. Example: with parts A and
     * C right the total is 50, and the report ends with "Pontuação: 50".
     */
    private void responder() {
        int pontuacao = 0;
        String texto = "Exercícios - Nível 1\n";

        //Letra A
        if((tbConceitual.isChecked() && tbLogico.isChecked() && tbFisico.isChecked()) && !(tbEspiral.isChecked())){
            pontuacao = pontuacao + 25;
            texto = texto + "Letra A: 25 pontos\n";
        } else {
            texto = texto + "Letra A: 00 pontos\n";
        }

        //Letra B
        String respB = edtLetraB.getText().toString().trim();
        // The answer is trimmed and compared ignoring case, so "  modelo de dados " scores; an
        // empty field never matches.
        if(respB.equalsIgnoreCase("Modelo de Dados") || respB.equalsIgnoreCase("Modelo de Banco de Dados")){
            pontuacao = pontuacao + 25;
            texto = texto + "Letra B: 25 pontos\n";
        } else {
            texto = texto + "Letra B: 00 pontos\n";
        }

        //Letra C
        if(rbLetraCF.isChecked()){
            // Only the F button of part C counts; with neither button selected the part scores
            // zero.
            pontuacao = pontuacao + 25;
            texto = texto + "Letra C: 25 pontos\n";
        } else {
            texto = texto + "Letra C: 00 pontos\n";
        }

        //Letra D
        String respD = edtLetraD.getText().toString().trim();
        if(respD.equalsIgnoreCase("Relacionamento")){
            pontuacao = pontuacao + 25;
            texto = texto + "Letra D: 25 pontos\n";
        } else {
            texto = texto + "Letra D: 00 pontos\n";
        }

        texto = texto + "Pontuação: " + pontuacao;

        Toast.makeText(this, texto, Toast.LENGTH_SHORT).show();
        //Salvar pontuação nas preferências
        preferencias.salvarAnotacao(preferencias.CHAVE_PONTUACAO_N1, pontuacao);
    }
}

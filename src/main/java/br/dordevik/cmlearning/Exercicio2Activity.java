/*
 * Grades a four-part level 2 exercise in the same way: onCreate inflates the layout, finds the
 * widgets, justifies the four question texts on Android 8 and later, and binds the button to
 * responder. responder checks a typed word, two true/false radio choices and a set of data-type
 * checkboxes, adding 25 points per correct part. It shows the breakdown in a short toast and
 * passes the total to Preferencia under the level 2 key.
 */
package br.dordevik.cmlearning;

import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Exercicio2Activity extends AppCompatActivity {
    private TextView tvTextoA, tvTextoB, tvTextoC, tvTextoD;
    private EditText edtLetraA;
    private RadioButton rbLetraBV, rbLetraBF, rbLetraCV, rbLetraCF;
    /**
     * Part D options; the right answer ticks cbReal, cbInteiro and cbCaractere and leaves cbBit
     * and cbLogico clear.
     */
    private CheckBox cbReal, cbBit, cbInteiro, cbLogico, cbCaractere;
    private Button btnResponder;
    Preferencia preferencias;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercicio2);

        //Instanciar objeto de preferências
        preferencias = new Preferencia(getApplicationContext());

        tvTextoA = findViewById(R.id.tvTextoA);
        tvTextoB = findViewById(R.id.tvTextoB);
        tvTextoC = findViewById(R.id.tvTextoC);
        tvTextoD = findViewById(R.id.tvTextoD);
        edtLetraA = findViewById(R.id.edtLetraA);
        rbLetraBV = findViewById(R.id.rbLetraBV);
        rbLetraBF = findViewById(R.id.rbLetraBF);
        rbLetraCV = findViewById(R.id.rbLetraCV);
        rbLetraCF = findViewById(R.id.rbLetraCF);
        cbReal = findViewById(R.id.cbReal);
        cbBit = findViewById(R.id.cbBit);
        cbInteiro = findViewById(R.id.cbInteiro);
        cbLogico = findViewById(R.id.cbLogico);
        cbCaractere = findViewById(R.id.cbCaractere);
        btnResponder = findViewById(R.id.btnResponder);

        //Permite justificar o texto (android 8+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Guarded because setJustificationMode is missing below API 26.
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
     * Starts each click at zero and builds the report line by line, so the message and the stored
     * total always come from the same pass.
     */
    private void responder() {
        int pontuacao = 0;
        String texto = "Exercícios - Nível 2\n";

        //Letra A
        String respA = edtLetraA.getText().toString().trim();
        // Whitespace around the word is dropped and case is ignored, so " Atributos" earns the
        // points.
        if(respA.equalsIgnoreCase("atributos")){
            pontuacao = pontuacao + 25;
            texto = texto + "Letra A: 25 pontos\n";
        } else {
            texto = texto + "Letra A: 00 pontos\n";
        }

        //Letra B
        if(rbLetraBF.isChecked()){
            // Only the F option is right for B and only the V option for C; an unanswered question
            // falls to the else branch.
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
        if(cbReal.isChecked() && cbInteiro.isChecked() && cbCaractere.isChecked() && !(cbBit.isChecked()) && !(cbLogico.isChecked())){
            // All five boxes are checked exactly, so ticking every box scores zero for D, as does
            // ticking the three right ones plus cbBit.
            pontuacao = pontuacao + 25;
            texto = texto + "Letra D: 25 pontos\n";
        } else {
            texto = texto + "Letra D: 00 pontos\n";
        }

        texto = texto + "Pontuação: " + pontuacao;

        Toast.makeText(this, texto, Toast.LENGTH_SHORT).show();
        // Sent after the toast is built; the value passed is the same total shown, from 0 to 100
        // in steps of 25.
        preferencias.salvarAnotacao(preferencias.CHAVE_PONTUACAO_N2, pontuacao);
    }
}

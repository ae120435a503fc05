/*
 * Grades a four-part level 3 exercise: onCreate inflates its layout, looks up the widgets,
 * justifies the question texts on Android 8 and later, and wires the button to responder. On each
 * click responder checks a typed word, two true/false radio questions and an eight-box selection,
 * awarding 25 points per correct part. The per-part report goes into a short toast, and the total
 * goes to Preferencia under the level 3 key.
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

public class Exercicio3Activity extends AppCompatActivity {
    private TextView tvTextoA, tvTextoB, tvTextoC, tvTextoD;
    private EditText edtLetraA;
    private RadioButton rbLetraBV, rbLetraBF, rbLetraCV, rbLetraCF;
    /**
     * Part D candidates: cbEscola, cbGato, cbRevista and cbApp must be ticked and the other four
     * left clear.
     */
    private CheckBox cbValor, cbNome, cbCor, cbCodigo, cbEscola, cbGato, cbRevista, cbApp;
    private Button btnResponder;
    Preferencia preferencias;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout.
        setContentView(R.layout.activity_exercicio3);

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
        cbValor = findViewById(R.id.cbValor);
        cbNome = findViewById(R.id.cbNome);
        cbCor = findViewById(R.id.cbCor);
        cbCodigo = findViewById(R.id.cbCodigo);
        cbEscola = findViewById(R.id.cbEscola);
        cbGato = findViewById(R.id.cbGato);
        cbRevista = findViewById(R.id.cbRevista);
        cbApp = findViewById(R.id.cbApp);
        btnResponder = findViewById(R.id.btnResponder);

        //Permite justificar o texto (android 8+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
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
     * Each call restarts from zero, so the toast and the score passed on reflect only the answers
     * on screen at that moment. For example, A right, B and C unanswered and D right gives 50.
     */
    private void responder() {
        int pontuacao = 0;
        String texto = "Exercícios - Nível 3\n";

        //Letra A
        String respA = edtLetraA.getText().toString().trim();
        // Compared after trim and ignoring case; an empty field scores nothing.
        if(respA.equalsIgnoreCase("entidade")){
            pontuacao = pontuacao + 25;
            texto = texto + "Letra A: 25 pontos\n";
        } else {
            texto = texto + "Letra A: 00 pontos\n";
        }

        //Letra B
        if(rbLetraBF.isChecked()){
            // Reached only when the F option of part B is selected.
            pontuacao = pontuacao + 25;
            texto = texto + "Letra B: 25 pontos\n";
        } else {
            texto = texto + "Letra B: 00 pontos\n";
        }

        //Letra C
        if(rbLetraCV.isChecked()){
            // Reached only when the V option of part C is selected.
            pontuacao = pontuacao + 25;
            texto = texto + "Letra C: 25 pontos\n";
        } else {
            texto = texto + "Letra C: 00 pontos\n";
        }

        //Letra D
        if(cbEscola.isChecked() && cbGato.isChecked() && cbApp.isChecked() && cbRevista.isChecked()){
            // Second check: Codigo, Nome, Valor and Cor must all be off. Failing either check gives
            // zero for D, so checking all eight boxes scores zero.
            if(!(cbCodigo.isChecked()) && !(cbNome.isChecked()) && !(cbValor.isChecked()) && !(cbCor.isChecked())){
                // Both checks passed: exactly the four expected boxes are ticked.
                pontuacao = pontuacao + 25;
                texto = texto + "Letra D: 25 pontos\n";
            } else {
                texto = texto + "Letra D: 00 pontos\n";
            }
        } else {
            // At least one of cbEscola, cbGato, cbApp or cbRevista is clear, so D scores zero
            // whatever the other four boxes show.
            texto = texto + "Letra D: 00 pontos\n";
        }

        texto = texto + "Pontuação: " + pontuacao;

        Toast.makeText(this, texto, Toast.LENGTH_SHORT).show();
        //Salvar pontuação nas preferências
        preferencias.salvarAnotacao(preferencias.CHAVE_PONTUACAO_N3, pontuacao);
    }
}

/*
 * Grades the level-6 exercise when the answer button is tapped. There are four items, each worth
 * 25 points. The score and a per-item summary are shown in a short toast. The score is then saved
 * under the level-6 key of Preferencia, which is where PraticarActivity reads it when building its
 * total.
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

public class Exercicio6Activity extends AppCompatActivity {

    private TextView tvTextoA, tvTextoB, tvTextoC, tvTextoD;
    private EditText edtLetraA, edtLetraB;
    private RadioButton rbLetraDV, rbLetraDF;
    private CheckBox cbOp1, cbOp2, cbOp3, cbOp4, cbOp5;
    private Button btnResponder;
    Preferencia preferencias;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercicio6);

        preferencias = new Preferencia(getApplicationContext());

        tvTextoA = findViewById(R.id.tvTextoA);
        tvTextoB = findViewById(R.id.tvTextoB);
        tvTextoC = findViewById(R.id.tvTextoC);
        tvTextoD = findViewById(R.id.tvTextoD);
        edtLetraA = findViewById(R.id.edtLetraA);
        edtLetraB = findViewById(R.id.edtLetraB);
        rbLetraDV = findViewById(R.id.rbLetraDV);
        rbLetraDF = findViewById(R.id.rbLetraDF);

        cbOp1 = findViewById(R.id.cbOp1);
        cbOp2 = findViewById(R.id.cbOp2);
        cbOp3 = findViewById(R.id.cbOp3);
        cbOp4 = findViewById(R.id.cbOp4);
        cbOp5 = findViewById(R.id.cbOp5);

        btnResponder = findViewById(R.id.btnResponder);

        // Justification only exists from Android O (API 26), so older devices keep the default
        // alignment instead of failing on the call.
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
     * Each item adds either 25 or 0, with no partial credit, so the score is always 0, 25, 50, 75
     * or 100. For example, A = " Relacionamentos " (trimmed and matched), B left blank, C exactly
     * right and D marked false gives 25 + 0 + 25 + 25 = 75.
     */
    private void responder(){

        int pontuacao = 0;

        String texto = "Exercícios - Nível 6\n";
        // Trimming and equalsIgnoreCase let stray spaces and any letter case still match, and both
        // the singular and plural forms are accepted.
        String respA = edtLetraA.getText().toString().trim();
        if (respA.equalsIgnoreCase("relacionamento")
            || respA.equalsIgnoreCase("relacionamentos")) {
            pontuacao += 25;
            texto += "Letra A: 25 pontos\n";
        } else {
            texto += "Letra A: 00 pontos\n";
        }

        String respB = edtLetraB.getText().toString().trim();
        if (respB.equalsIgnoreCase("losango")) {
            pontuacao += 25;
            texto += "Letra B: 25 pontos\n";
        } else {
            texto += "Letra B: 00 pontos\n";
        }

        // Item C needs options 1, 3 and 4 checked and options 2 and 5 unchecked. Any extra or
        // missing box gives zero.
        if (cbOp1.isChecked() && cbOp3.isChecked() && cbOp4.isChecked()
                && !cbOp2.isChecked() && !cbOp5.isChecked()) {
            pontuacao += 25;
            texto += "Letra C: 25 pontos\n";
        } else {
            texto += "Letra C: 00 pontos\n";
        }

        // Only the F radio button earns points, so leaving both buttons unchecked also gives zero.
        if (rbLetraDF.isChecked()) {
            pontuacao += 25;
            texto += "Letra D: 25 pontos\n";
        } else {
            texto += "Letra D: 00 pontos\n";
        }

        texto += "Pontuação: " + pontuacao;

        Toast.makeText(this, texto, Toast.LENGTH_SHORT).show();

        // Each submission overwrites the previous level-6 score, even with a lower one.
        preferencias.salvarAnotacao(preferencias.CHAVE_PONTUACAO_N6, pontuacao);
    }
}

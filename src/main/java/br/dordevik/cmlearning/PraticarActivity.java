/*
 * Works as a hub for the six exercise levels and shows the sum of their saved scores. The images
 * launch one exercise activity each. Each exercise writes its own score to Preferencia under its
 * level key. When this screen becomes visible again, onStart reads all six keys back and shows
 * their total. The stored preferences are the only link between this screen and the exercises.
 */
package br.dordevik.cmlearning;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PraticarActivity extends AppCompatActivity {

    private ImageView ivUm, ivDois, ivTres;
    private ImageView ivQuatro, ivCinco, ivSeis;
    private TextView tvPontuacao;
    Preferencia preferencias;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_praticar);

        preferencias = new Preferencia(getApplicationContext());

        ivUm = findViewById(R.id.ivUm);
        ivDois = findViewById(R.id.ivDois);
        ivTres = findViewById(R.id.ivTres);
        ivQuatro = findViewById(R.id.ivQuatro);
        ivCinco = findViewById(R.id.ivCinco);
        ivSeis = findViewById(R.id.ivSeis);
        tvPontuacao = findViewById(R.id.tvPontuacao);

        // Images map to levels in order: ivUm opens level 1 through ivSeis for level 6.
        ivUm.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Exercicio1Activity.class));
        });

        ivDois.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Exercicio2Activity.class));
        });

        ivTres.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Exercicio3Activity.class));
        });

        ivQuatro.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Exercicio4Activity.class));
        });

        ivCinco.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Exercicio5Activity.class));
        });

        ivSeis.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Exercicio6Activity.class));
        });

    }

    /**
     * The total is computed in onStart rather than onCreate, so it is refreshed each time the user
     * comes back from an exercise that has just saved a new score.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // A level never answered has no stored key and reads as 0. For example, only level 6
        // answered with 75 shows a total of 75.
        int pontuacao1 = preferencias.recuperarAnotacao(preferencias.CHAVE_PONTUACAO_N1);
        int pontuacao2 = preferencias.recuperarAnotacao(preferencias.CHAVE_PONTUACAO_N2);
        int pontuacao3 = preferencias.recuperarAnotacao(preferencias.CHAVE_PONTUACAO_N3);
        int pontuacao4 = preferencias.recuperarAnotacao(preferencias.CHAVE_PONTUACAO_N4);
        int pontuacao5 = preferencias.recuperarAnotacao(preferencias.CHAVE_PONTUACAO_N5);
        int pontuacao6 = preferencias.recuperarAnotacao(preferencias.CHAVE_PONTUACAO_N6);

        int pontuacaoTotal = pontuacao1 + pontuacao2 + pontuacao3
                            + pontuacao4 + pontuacao5 + pontuacao6;

        // String.valueOf is needed because setText(int) would treat the number as a string
        // resource ID.
        tvPontuacao.setText(String.valueOf(pontuacaoTotal));

    }
}

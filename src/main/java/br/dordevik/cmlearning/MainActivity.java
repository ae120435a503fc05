/*
 * Serves as the main menu, where each of seven images opens a different screen through an explicit
 * intent. The activity keeps no state and expects no result back, so returning simply shows the
 * menu again.
 */
package br.dordevik.cmlearning;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private ImageView ivBasico, ivEntidades, ivAtributos, ivRelacoes, ivEstudoCaso,
                        ivPraticar, ivSobre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ivBasico = findViewById(R.id.ivBasico);
        // The intent names the target class directly, so the launch does not depend on any intent
        // filter. Each listener below follows the same pattern.
        ivBasico.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), BasicoActivity.class));
        });

        ivEntidades = findViewById(R.id.ivEntidades);
        ivEntidades.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), EntidadeActivity.class));
        });

        ivAtributos = findViewById(R.id.ivAtributos);
        ivAtributos.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), AtributoActivity.class));
        });

        ivRelacoes = findViewById(R.id.ivRelacoes);
        ivRelacoes.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), RelacionamentoActivity.class));
        });

        ivEstudoCaso = findViewById(R.id.ivEstudoCaso);
        ivEstudoCaso.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), EstudoCasoActivity.class));
        });

        ivPraticar = findViewById(R.id.ivPraticar);
        ivPraticar.setOnClickListener(view -> {
            // This entry leads to the exercise hub, which also shows the accumulated score.
            startActivity(new Intent(getApplicationContext(), PraticarActivity.class));
        });

        ivSobre = findViewById(R.id.ivSobre);
        ivSobre.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), SobreActivity.class));
        });


    }
}

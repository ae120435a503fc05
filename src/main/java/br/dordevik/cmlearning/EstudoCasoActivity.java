/*
 * Shows six case study images. Tapping one opens ECDetalhesActivity with a code from 1 to 6 that
 * selects which case is shown.
 */
package br.dordevik.cmlearning;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class EstudoCasoActivity extends AppCompatActivity {

    private ImageView ivBiblioteca, ivDespesas, ivAtividades, ivAniversario, ivVendas, ivConsoleGames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estudo_caso);

        ivBiblioteca = findViewById(R.id.ivBiblioteca);
        ivDespesas = findViewById(R.id.ivDespesas);
        ivAtividades = findViewById(R.id.ivAtividades);
        ivAniversario = findViewById(R.id.ivAniversario);
        ivVendas = findViewById(R.id.ivVendas);
        ivConsoleGames = findViewById(R.id.ivConsoleGames);

        // These codes must match the cases in ECDetalhesActivity.configurar. For example, tapping
        // ivVendas sends 5, which loads estudo_casos/vendas.
        ivBiblioteca.setOnClickListener(v -> abrir(1));
        ivDespesas.setOnClickListener(v -> abrir(2));
        ivAtividades.setOnClickListener(v -> abrir(3));
        ivAniversario.setOnClickListener(v -> abrir(4));
        ivVendas.setOnClickListener(v -> abrir(5));
        ivConsoleGames.setOnClickListener(v -> abrir(6));
    }

    private void abrir(int i){
        // The intent is built from the application context. The extra key "codigo" is the one
        // ECDetalhesActivity reads, and it falls back to 0 there when the extra is absent.
        Intent intent = new Intent(getApplicationContext(), ECDetalhesActivity.class);
        intent.putExtra("codigo", i);
        startActivity(intent);
    }
}

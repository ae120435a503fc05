/*
 * Shows a screen with two text blocks and two tappable images. On Android 8.0 (API 26) and later
 * both texts are justified, and tapping either image opens a web page through an ACTION_VIEW
 * intent.
 */
package br.dordevik.cmlearning;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SobreActivity extends AppCompatActivity {
    private TextView tvTextoSobre, tvTextoSobre2;
    private ImageView ivErdPlus, ivBrModelo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre);

        // These lookups only work after setContentView, because before it the views do not exist
        // and findViewById returns null.
        tvTextoSobre = findViewById(R.id.tvTextoSobre);
        tvTextoSobre2 = findViewById(R.id.tvTextoSobre2);

        ivErdPlus = findViewById(R.id.ivErdPlus);
        ivBrModelo = findViewById(R.id.ivBrModelo);

        // setJustificationMode exists only from API 26, so older devices skip it and keep the
        // layout's own alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            tvTextoSobre.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            tvTextoSobre2.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

        ivErdPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://erdplus.com/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        // This listener matches the one above, but sends a different page address.
        ivBrModelo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://www.brmodeloweb.com/lang/pt-br/index.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });



    }
}

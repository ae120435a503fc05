package br.dordevik.cmlearning;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric from its launcher activity and prints the screen it shows
 * (see the README). Not one of the tests: the test command does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar {

    @Test
    public void iniciar() throws Exception {
        Activity tela = Navegacao.iniciar();
        System.out.println(tela.getTitle() + " - " + tela.getClass().getSimpleName());
        mostrar(tela.findViewById(android.R.id.content), "");
    }

    private static void mostrar(View view, String recuo) {
        String linha = recuo + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            linha += " " + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            linha += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(linha);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                mostrar(((ViewGroup) view).getChildAt(i), recuo + "  ");
            }
        }
    }
}

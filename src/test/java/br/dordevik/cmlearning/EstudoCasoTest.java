/*
 * Checks the case-study section under Robolectric, reached from the launcher screen through its
 * case-study icon. Each of the six icons on that menu must start ECDetalhesActivity with an int
 * extra codigo numbered by icon position. The details screen must fill its title, two images and
 * four text views from the document that the JSON data file holds for the chosen case.
 */
package br.dordevik.cmlearning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EstudoCasoTest {

    @Test
    public void cadaIconeAbreOsDetalhesComSeuCodigo() throws Exception {
        Activity menu = Navegacao.seguir(Navegacao.iniciar(), R.id.ivEstudoCaso);
        int[] icones = {R.id.ivBiblioteca, R.id.ivDespesas, R.id.ivAtividades, R.id.ivAniversario,
                R.id.ivVendas, R.id.ivConsoleGames};
        for (int i = 0; i < icones.length; i++) {
            Intent intent = Navegacao.tocar(menu, icones[i]);
            assertEquals(ECDetalhesActivity.class.getName(), intent.getComponent().getClassName());
            // Codes are one-based by position in icones: ivBiblioteca must carry 1 and
            // ivConsoleGames 6, while the default 0 reveals an intent that lacked the extra.
            assertEquals(i + 1, intent.getIntExtra("codigo", 0));
        }
    }

    @Test
    public void detalhesMostramOCasoEscolhido() throws Exception {
        // Must run before the screens open, because each document read looks up the firestore.data
        // property at that moment. Only the two keys given here exist, so these are the cases this
        // test can check.
        Navegacao.dados("{\"estudo_casos/controle_atividades\": {\"problema\": \"p3\", \"entidades\": \"e3\","
                + " \"atributos\": \"a3\", \"relacionamentos\": \"r3\"},"
                + " \"estudo_casos/console_jogos\": {\"problema\": \"p6\", \"entidades\": \"e6\","
                + " \"atributos\": \"a6\", \"relacionamentos\": \"r6\"}}");
        Activity menu = Navegacao.seguir(Navegacao.iniciar(), R.id.ivEstudoCaso);
        verificar(Navegacao.seguir(menu, R.id.ivAtividades), R.string.controle_atividades,
                R.drawable.school_bag, R.drawable.controle_atividades, "p3", "e3", "a3", "r3");
        verificar(Navegacao.seguir(menu, R.id.ivConsoleGames), R.string.console_jogos,
                R.drawable.game_console, R.drawable.modelo_console_jogos, "p6", "e6", "a6", "r6");
    }

    /**
     * campos holds the problem, entities, attributes and relationships texts in the order of
     * views; fewer than four values throw ArrayIndexOutOfBoundsException.
     */
    private static void verificar(Activity tela, int titulo, int logo, int modelo, String... campos) {
        assertEquals(tela.getString(titulo), Navegacao.texto(tela, R.id.tvTitulo));
        assertEquals(logo, imagem(tela, R.id.ivLogo));
        assertEquals(modelo, imagem(tela, R.id.ivModelo));
        int[] views = {R.id.tvProblema, R.id.tvEntidades, R.id.tvAtributos, R.id.tvRelacionamentos};
        for (int i = 0; i < views.length; i++) {
            assertEquals(campos[i], Navegacao.texto(tela, views[i]));
        }
    }

    private static int imagem(Activity tela, int id) {
        // Compares resource ids rather than pixels: the Robolectric shadow of the drawable reports
        // the resource it was created from.
        return shadowOf(((ImageView) tela.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}

/*
 * Checks that the launcher opens MainActivity and that each of its seven icons starts its
 * section's activity. The pairs in secoes map an icon id to the class the started intent must
 * name, and only the intent is checked, so no section screen is built.
 */
package br.dordevik.cmlearning;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cadaIconeAbreSuaSecao() throws Exception {
        Activity home = Navegacao.iniciar();
        assertEquals(MainActivity.class, home.getClass());
        Object[][] secoes = {
                {R.id.ivBasico, BasicoActivity.class}, {R.id.ivEntidades, EntidadeActivity.class},
                {R.id.ivAtributos, AtributoActivity.class}, {R.id.ivRelacoes, RelacionamentoActivity.class},
                {R.id.ivEstudoCaso, EstudoCasoActivity.class}, {R.id.ivPraticar, PraticarActivity.class},
                {R.id.ivSobre, SobreActivity.class}};
        for (Object[] secao : secoes) {
            assertEquals(((Class<?>) secao[1]).getName(),
                    Navegacao.tocar(home, (Integer) secao[0]).getComponent().getClassName());
        }
    }
}

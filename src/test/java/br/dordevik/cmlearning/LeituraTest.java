/*
 * Checks the reading screens and the Sobre screen. Each reading test writes a JSON data file with
 * Navegacao.dados, opens a section from the launcher screen and compares its text views with that
 * section's document. Fields are expected in campo1, campo2 order, whatever their order in the
 * JSON, joined by a blank line, and a number is shown as its text.
 */
package br.dordevik.cmlearning;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeituraTest {

    @Test
    public void basicoEntidadesEAtributosJuntamOsCamposEmOrdem() throws Exception {
        // The entidades document lists its fields backwards to show the screen orders them by
        // number, and atributos gives campo6 as the number 6.
        Navegacao.dados("{\"basico/wppb5h128ewbTd1C7TMj\": {\"campo1\": \"b1\", \"campo2\": \"b2\","
                + " \"campo3\": \"b3\", \"campo4\": \"b4\", \"campo5\": \"b5\"},"
                + " \"entidades/Yn1zOPJCHqO6QwGulbzF\": {\"campo4\": \"e4\", \"campo3\": \"e3\","
                + " \"campo2\": \"e2\", \"campo1\": \"e1\"},"
                + " \"atributos/vqkG3RRQraolNGry2nWH\": {\"campo1\": \"a1\", \"campo2\": \"a2\","
                + " \"campo3\": \"a3\", \"campo4\": \"a4\", \"campo5\": \"a5\", \"campo6\": 6}}");
        Activity home = Navegacao.iniciar();
        assertEquals("b1\n\nb2\n\nb3\n\nb4\n\nb5",
                Navegacao.texto(Navegacao.seguir(home, R.id.ivBasico), R.id.tvTexto1));
        assertEquals("e1\n\ne2\n\ne3\n\ne4",
                Navegacao.texto(Navegacao.seguir(home, R.id.ivEntidades), R.id.tvTexto1));
        assertEquals("a1\n\na2\n\na3\n\na4\n\na5\n\n6",
                Navegacao.texto(Navegacao.seguir(home, R.id.ivAtributos), R.id.tvTexto1));
    }

    @Test
    public void relacionamentosSeparaOTerceiroCampo() throws Exception {
        Navegacao.dados("{\"relacionamento/fBpLQm9BlbNPgFxUqesN\": {\"campo1\": \"r1\","
                + " \"campo2\": \"r2\", \"campo3\": \"r3\"}}");
        Activity tela = Navegacao.seguir(Navegacao.iniciar(), R.id.ivRelacoes);
        // Only the first two fields join into tvTexto1; campo3 goes alone into tvTexto2.
        assertEquals("r1\n\nr2", Navegacao.texto(tela, R.id.tvTexto1));
        assertEquals("r3", Navegacao.texto(tela, R.id.tvTexto2));
    }

    @Test
    public void documentoAusenteDeixaOTextoDoLayout() throws Exception {
        // The file lacks the key the basico screen reads, so no document is found and tvTexto1
        // must stay empty.
        Navegacao.dados("{\"basico/outro\": {\"campo1\": \"x\"}}");
        Activity tela = Navegacao.seguir(Navegacao.iniciar(), R.id.ivBasico);
        assertEquals("", Navegacao.texto(tela, R.id.tvTexto1));
    }

    @Test
    public void sobreAbreOsSitesDasFerramentas() throws Exception {
        Activity sobre = Navegacao.seguir(Navegacao.iniciar(), R.id.ivSobre);
        // Navegacao.tocar only records the intent, so no browser is started.
        Intent erdPlus = Navegacao.tocar(sobre, R.id.ivErdPlus);
        assertEquals(Intent.ACTION_VIEW, erdPlus.getAction());
        assertEquals("https://erdplus.com/", erdPlus.getDataString());
        Intent brModelo = Navegacao.tocar(sobre, R.id.ivBrModelo);
        assertEquals(Intent.ACTION_VIEW, brModelo.getAction());
        assertEquals("https://www.brmodeloweb.com/lang/pt-br/index.html", brModelo.getDataString());
    }
}

/*
 * Exercises the six practice levels: each test opens a level from the practice menu, marks answers
 * with taps and typed text, presses Responder and checks both the toast and the score Preferencia
 * stored under pontuacao_n plus the level. Answering twice on one screen shows that the stored
 * score is replaced, not added to. The last test reopens the menu after two levels are answered
 * and expects it to show the new total.
 */
package br.dordevik.cmlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExercicioTest {

    /**
     * Goes from the launcher to the practice menu and then the level, building each activity from
     * the intent the app sent.
     */
    private static Activity nivel(int icone) throws Exception {
        return Navegacao.seguir(Navegacao.seguir(Navegacao.iniciar(), R.id.ivPraticar), icone);
    }

    private static void tocar(Activity tela, int... ids) {
        for (int id : ids) {
            tela.findViewById(id).performClick();
        }
    }

    private static void escrever(Activity tela, int id, String texto) {
        ((EditText) tela.findViewById(id)).setText(texto);
    }

    /** Taps Responder; certas marks with a 1 each item from A to D that must score. */
    private static void responder(Activity tela, int nivel, String certas) {
        tela.findViewById(R.id.btnResponder).performClick();
        String esperado = "Exercícios - Nível " + nivel + "\n";
        int total = 0;
        // Example: nivel 2 with certas 1011 expects Letra A and C and D at 25 pontos, B at 00,
        // then Pontuação: 75; only the first four characters of certas are read.
        for (int i = 0; i < 4; i++) {
            boolean certa = certas.charAt(i) == '1';
            esperado += "Letra " + "ABCD".charAt(i) + (certa ? ": 25 pontos\n" : ": 00 pontos\n");
            total += certa ? 25 : 0;
        }
        assertEquals(esperado + "Pontuação: " + total, ShadowToast.getTextOfLatestToast());
        // The stored score must equal the toast total, so a later answer on the same level
        // overwrites the earlier one.
        assertEquals(total, new Preferencia(tela).recuperarAnotacao("pontuacao_n" + nivel));
    }

    @Test
    public void nivel1() throws Exception {
        Activity tela = nivel(R.id.ivUm);
        tocar(tela, R.id.tbConceitual, R.id.tbFisico, R.id.tbLogico, R.id.rbLetraCF);
        escrever(tela, R.id.edtLetraB, "Modelo");
        // The three toggles and option F earn A and C; Modelo alone does not earn B, and D is
        // still empty.
        responder(tela, 1, "1010");
        // Surrounding spaces must not cost the item, and the screen keeps the earlier taps, so
        // this second press scores all four.
        escrever(tela, R.id.edtLetraB, " modelo de banco de dados ");
        escrever(tela, R.id.edtLetraD, "Relacionamento");
        responder(tela, 1, "1111");
    }

    @Test
    public void nivel2() throws Exception {
        Activity tela = nivel(R.id.ivDois);
        // Upper case and surrounding spaces must still earn item A.
        escrever(tela, R.id.edtLetraA, " ATRIBUTOS ");
        tocar(tela, R.id.rbLetraBF, R.id.rbLetraCV, R.id.cbReal, R.id.cbInteiro, R.id.cbCaractere);
        responder(tela, 2, "1111");
    }

    @Test
    public void nivel3() throws Exception {
        Activity tela = nivel(R.id.ivTres);
        escrever(tela, R.id.edtLetraA, "Entidade");
        tocar(tela, R.id.rbLetraBF, R.id.rbLetraCV,
                R.id.cbEscola, R.id.cbGato, R.id.cbApp, R.id.cbRevista);
        responder(tela, 3, "1111");
        tocar(tela, R.id.cbCor);
        // Checking cbCor as well costs only the last item, taking the total from 100 to 75.
        responder(tela, 3, "1110");
    }

    @Test
    public void nivel4() throws Exception {
        Activity tela = nivel(R.id.ivQuatro);
        // AV is tapped before AF, so the later choice must win within item A.
        tocar(tela, R.id.rbLetraAV, R.id.rbLetraAF, R.id.rbLetraBV, R.id.rbLetraCF, R.id.rbLetraDV);
        responder(tela, 4, "1111");
        // AV must end unchecked because AF was tapped after it.
        assertFalse(((RadioButton) tela.findViewById(R.id.rbLetraAV)).isChecked());
    }

    @Test
    public void nivel5() throws Exception {
        Activity tela = nivel(R.id.ivCinco);
        tocar(tela, R.id.rbLetraAF, R.id.rbLetraBF, R.id.rbLetraCV, R.id.rbLetraDV);
        responder(tela, 5, "1111");
    }

    @Test
    public void nivel6() throws Exception {
        Activity tela = nivel(R.id.ivSeis);
        escrever(tela, R.id.edtLetraA, "Relacionamentos");
        escrever(tela, R.id.edtLetraB, "losango");
        tocar(tela, R.id.cbOp1, R.id.cbOp3, R.id.cbOp4, R.id.rbLetraDF);
        responder(tela, 6, "1111");
    }

    @Test
    public void respostaVaziaValeZero() throws Exception {
        // Nothing filled in: every item scores 00 and 0 is stored.
        responder(nivel(R.id.ivSeis), 6, "0000");
    }

    @Test
    public void umaMarcaAMaisZeraOItem() throws Exception {
        Activity nivel1 = nivel(R.id.ivUm);
        // Adding tbEspiral to the three right toggles zeroes item A; nothing else is answered, so
        // every item is 00.
        tocar(nivel1, R.id.tbConceitual, R.id.tbFisico, R.id.tbLogico, R.id.tbEspiral);
        responder(nivel1, 1, "0000");

        Activity nivel3 = nivel(R.id.ivTres);
        tocar(nivel3, R.id.cbValor, R.id.cbNome, R.id.cbCor, R.id.cbCodigo,
                R.id.cbEscola, R.id.cbGato, R.id.cbRevista, R.id.cbApp);
        responder(nivel3, 3, "0000");
    }

    @Test
    public void menuAbreOsNiveisEMostraOTotalNaVolta() throws Exception {
        ActivityController<PraticarActivity> menu = Robolectric.buildActivity(PraticarActivity.class,
                Navegacao.tocar(Navegacao.iniciar(), R.id.ivPraticar)).setup();
        assertEquals("0", Navegacao.texto(menu.get(), R.id.tvPontuacao));
        int[] icones = {R.id.ivUm, R.id.ivDois, R.id.ivTres, R.id.ivQuatro, R.id.ivCinco, R.id.ivSeis};
        Class<?>[] niveis = {Exercicio1Activity.class, Exercicio2Activity.class, Exercicio3Activity.class,
                Exercicio4Activity.class, Exercicio5Activity.class, Exercicio6Activity.class};
        for (int i = 0; i < icones.length; i++) {
            assertEquals(niveis[i].getName(),
                    Navegacao.tocar(menu.get(), icones[i]).getComponent().getClassName());
        }

        // Stops the menu as a covering level screen would, so restart below runs its restart path
        // rather than creation.
        menu.pause().stop();
        Activity nivel4 = Navegacao.seguir(menu.get(), R.id.ivQuatro);
        tocar(nivel4, R.id.rbLetraAF, R.id.rbLetraBV);
        responder(nivel4, 4, "1100");
        Activity nivel5 = Navegacao.seguir(menu.get(), R.id.ivCinco);
        tocar(nivel5, R.id.rbLetraAF, R.id.rbLetraBF, R.id.rbLetraCV, R.id.rbLetraDV);
        responder(nivel5, 5, "1111");
        menu.restart();
        // 50 from level 4 plus 100 from level 5; the total must refresh on restart, not only when
        // the menu is created.
        assertEquals("150", Navegacao.texto(menu.get(), R.id.tvPontuacao));
    }
}

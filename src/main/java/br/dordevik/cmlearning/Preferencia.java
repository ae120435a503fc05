/*
 * Stores one integer score per level key in a private SharedPreferences file, creating a single
 * editor once and reusing it for every save. Reads return 0 for keys never written.
 */
package br.dordevik.cmlearning;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferencia {

    private Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private final String NOME_ARQUIVO = "cmlearning_prefs";

    public final String CHAVE_PONTUACAO_N1 = "pontuacao_n1";
    public final String CHAVE_PONTUACAO_N2 = "pontuacao_n2";
    public final String CHAVE_PONTUACAO_N3 = "pontuacao_n3";
    public final String CHAVE_PONTUACAO_N4 = "pontuacao_n4";
    public final String CHAVE_PONTUACAO_N5 = "pontuacao_n5";
    public final String CHAVE_PONTUACAO_N6 = "pontuacao_n6";

    public Preferencia(Context contexto) {
        context = contexto;
        preferences
                = context.getSharedPreferences(NOME_ARQUIVO, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public void salvarAnotacao(String chave, int pontuacao) {

        editor.putInt(chave, pontuacao);
        // commit writes synchronously before returning, so a later read sees the new value.
        editor.commit();
    }

    public int recuperarAnotacao(String chave) {
        // The default of 0 makes unanswered levels count as zero in sums.
        return preferences.getInt(chave, 0);
    }

}

package br.dordevik.cmlearning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Moves through the app as a user does: the launcher activity first, then taps. */
class Navegacao {

    /** Starts the activity that the manifest declares as the launcher. */
    static Activity iniciar() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> encontradas = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0);
        assertEquals(1, encontradas.size());
        return abrir(encontradas.get(0).activityInfo.name, intent);
    }

    /** Taps the view and returns the intent of the screen that the tap started. */
    static Intent tocar(Activity tela, int id) {
        tela.findViewById(id).performClick();
        return shadowOf(tela).getNextStartedActivity();
    }

    /** Taps the view and starts the screen that the tap asked for. */
    static Activity seguir(Activity tela, int id) throws ClassNotFoundException {
        Intent intent = tocar(tela, id);
        return abrir(intent.getComponent().getClassName(), intent);
    }

    private static Activity abrir(String classe, Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(classe).asSubclass(Activity.class), intent)
                .setup().get();
    }

    static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    /** Points the Firestore stand-in at a data file holding this JSON. */
    static void dados(String json) throws IOException {
        File arquivo = File.createTempFile("firestore", ".json");
        arquivo.deleteOnExit();
        Files.write(arquivo.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.data", arquivo.getPath());
    }
}

/*
 * Exercises backup export and restore from the settings screen under Robolectric, answering the
 * app's document requests by hand instead of through a picker. Each test seeds tasks with add,
 * opens settings through the drawer, clicks the export or restore entry, then uses answer to
 * deliver a result to the launcher that click started. Robolectric's content resolver serves the
 * chosen documents: output streams are registered for export, input streams for restore.
 * Assertions check the request intent, the written or restored store and the message the screen
 * shows.
 */
package app.tasks.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.jaltetra.MainActivity;
import app.jaltetra.ShowScreen;
import app.label.StoreRule;
import app.label.TaskStore;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import platform.ComposeView;

/**
 * Backup from the settings screen: export writes the store's JSON to the document the CreateDocument
 * launcher's result names (a document that can't be written says so); restore reads the document the
 * OpenDocument launcher's result names and asks first: "Anuluj" leaves the tasks, "Przywróć" replaces
 * them; a document that is not a backup changes nothing and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Rule
    public final StoreRule store = new StoreRule();

    /**
     * Applies a TaskUpdater for the new task to the current data inside updateStore, casting
     * invoke's result back to AppData.
     */
    private static void add(String id, String title) {
        TaskStore.updateStore(d -> (app.label.AppData) new app.label.TaskUpdater(StoreRule.task(id, title, null, false), "", 0).invoke(d));
    }

    /**
     * Each click idles the looper, so the drawer is open before Ustawienia is clicked.
     */
    private static ComposeView openSettings() {
        ComposeView view = ShowScreen.open();
        click(view, "Menu");
        click(view, "Ustawienia");
        return view;
    }

    private static void click(ComposeView view, String text) {
        view.click(text);
        shadowOf(getMainLooper()).idle();
    }

    /** Answers the document request the last click started with the given document (null: cancelled). */
    private static Intent answer(ComposeView view, Uri document) {
        // getNextStartedActivityForResult takes the oldest pending request, so each click that
        // opens a picker must be answered once, in order.
        ShadowActivity activity = shadowOf((MainActivity) view.getContext());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        // A null document gives RESULT_CANCELED with no data intent, as a dismissed picker
        // reports; otherwise RESULT_OK with the URI as the intent's data.
        activity.receiveResult(request.intent, document == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                document == null ? null : new Intent().setData(document));
        shadowOf(getMainLooper()).idle();
        // The request is returned so tests can check its action, type and extras.
        return request.intent;
    }

    /** A document of the given text that the document provider (Robolectric's resolver) serves. */
    private Uri document(String name, String text) {
        // Registering an input stream for this content URI makes the resolver return the given
        // text when the app opens it; the tests register a fresh document for each pick.
        Uri uri = Uri.parse("content://app.documents/" + name);
        shadowOf(store.app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    @Test
    public void exportWritesTheStoresJsonToTheChosenDocument() throws Exception {
        add("t1", "Montaż rolki");
        ComposeView view = openSettings();
        click(view, "Zapisz kopię (JSON)");
        Uri uri = Uri.parse("content://app.documents/kopia.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Registering the output stream after the click but before answer works because the app
        // writes only once the result arrives.
        shadowOf(store.app.getContentResolver()).registerOutputStream(uri, file);
        Intent request = answer(view, uri);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("application/json", request.getType());
        // The suggested file name carries today's date as the planner formats it.
        assertEquals("jaltetra-kopia-" + app.label.TaskPlannerKt.today() + ".json", request.getStringExtra(Intent.EXTRA_TITLE));
        JSONObject written = new JSONObject(file.toString("UTF-8"));
        // The written tasks must equal the store's own export, compared as JSON text.
        assertEquals(new JSONObject(TaskStore.exportJson()).getJSONArray("tasks").toString(), written.getJSONArray("tasks").toString());
        assertEquals("Montaż rolki", written.getJSONArray("tasks").getJSONObject(0).getString("title"));
        assertTrue(view.dump().contains("\"Kopia zapisana.\""));

        click(view, "Zapisz kopię (JSON)");
        Uri full = Uri.parse("content://app.documents/pelny-dysk.json");
        // A stream that throws on every byte makes the write fail, which must show the failure
        // message.
        shadowOf(store.app.getContentResolver()).registerOutputStream(full, new OutputStream() {
            public void write(int b) throws IOException { throw new IOException("No space left on device"); }
        });
        answer(view, full);
        assertTrue(view.dump().contains("\"Nie udało się zapisać kopii.\""));
    }

    @Test
    public void restoreAsksThenReplacesOnConfirmAndLeavesOnCancel() throws Exception {
        add("old", "Stare zadanie");
        // The backup is the store's own export with the title and the id changed, so a real
        // restore shows as the old id vanishing and the new one appearing.
        String backup = TaskStore.exportJson().replace("Stare zadanie", "Z kopii").replace("\"old\"", "\"new\"");
        ComposeView view = openSettings();
        click(view, "Przywróć z kopii…");
        Intent request = answer(view, document("kopia.json", backup));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertArrayEquals(new String[] {"application/json", "text/plain", "application/octet-stream"},
                request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // Picking a document only opens the confirmation; nothing is replaced until it is
        // answered.
        assertTrue(view.dump().contains("Przywrócić kopię?"));
        click(view, "Anuluj");
        assertFalse(view.dump().contains("Przywrócić kopię?"));
        assertEquals("Stare zadanie", TaskStore.findTask("old").title);

        click(view, "Przywróć z kopii…");
        answer(view, document("kopia.json", backup));
        click(view, "Przywróć");
        assertFalse(view.dump().contains("Przywrócić kopię?"));
        assertNull(TaskStore.findTask("old"));
        assertEquals("Z kopii", TaskStore.findTask("new").title);
        assertTrue(view.dump().contains("\"Przywrócono z kopii.\""));
    }

    @Test
    public void aDocumentThatIsNotABackupChangesNothingAndSaysSo() throws Exception {
        add("old", "Stare zadanie");
        ComposeView view = openSettings();
        click(view, "Przywróć z kopii…");
        // Text that is no backup still reaches the confirmation; only on Przywróć does the screen
        // report it, and the store keeps its single task.
        answer(view, document("notatki.txt", "zakupy: mleko"));
        click(view, "Przywróć");
        assertEquals(1, StoreRule.data().tasks.size());
        assertEquals("Stare zadanie", TaskStore.findTask("old").title);
        assertTrue(view.dump().contains("\"To nie jest kopia Misji.\""));

        click(view, "Przywróć z kopii…");
        // Cancelling the picker must not open the confirmation.
        answer(view, null);
        assertFalse(view.dump().contains("Przywrócić kopię?"));
    }
}

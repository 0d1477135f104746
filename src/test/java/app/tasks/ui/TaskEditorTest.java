package app.tasks.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.view.ViewGroup;
import app.jaltetra.MainActivity;
import app.jaltetra.ShowScreen;
import app.label.StoreRule;
import app.label.Task;
import app.label.TaskPlannerKt;
import app.label.TaskStore;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeView;

/**
 * The task editor, from the app's start: "Nowe zadanie" adds a task with every field (a
 * blank title saves nothing), the list shows it and its reminders are set; a row tap and the menu's
 * "Edytuj zadanie…" open it filled in and a change saves over it; delete asks, removes it and offers
 * "Cofnij"; a tapped reminder opens its task in the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskEditorTest {
    @org.junit.Rule
    public final StoreRule store = new StoreRule();

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static void click(ComposeView view, String text) {
        view.click(text);
        idle();
    }

    static void type(ComposeView view, String label, String value) {
        view.type(label, value);
        idle();
    }

    @Test
    public void editorAddsEditsAndDeletesATask() throws Exception {
        ComposeView view = ShowScreen.open();
        click(view, "Nowe zadanie");
        // A blank title saves nothing and keeps the editor open.
        type(view, "Tytuł", "   ");
        // Spaces only count as blank: nothing is stored and the editor stays open.
        click(view, "Dodaj");
        assertTrue(StoreRule.data().tasks.isEmpty());
        assertTrue(view.dump(), view.dump().contains("\"Tytuł\""));

        LocalDate tomorrow = LocalDate.now().plusDays(1);
        LocalDate handOver = LocalDate.now().plusDays(5);
        type(view, "Tytuł", "Montaż rolki");
        type(view, "Szczegóły", "Wersja pionowa");
        click(view, "Rolka");
        type(view, "Klient", "Anna");
        // Polish format with a space between thousands and a decimal comma; it is stored as
        // 1234.5.
        type(view, "Kwota (zł)", "1 234,50");
        click(view, "Jutro");
        click(view, "O konkretnej godzinie");
        // The default 12:00 opens the time picker, where 10:30 is typed.
        click(view, "12:00");
        type(view, "Godz.", "10");
        type(view, "Min.", "30");
        click(view, "OK");
        click(view, "Klient czeka do…");
        click(view, "Data oddania");
        type(view, "Data", handOver.toString());
        click(view, "OK");
        click(view, "Godzina oddania");
        // The deadline time shows 17:00 by default; it is changed to 15:00.
        click(view, "17:00");
        click(view, "15:00");
        click(view, "Dodaj");

        assertEquals(1, StoreRule.data().tasks.size());
        Task added = StoreRule.data().tasks.get(0);
        assertEquals("Montaż rolki", added.title);
        assertEquals("Wersja pionowa", added.details);
        assertEquals("reel", added.kind);
        assertEquals("Anna", added.client);
        assertEquals(1234.5, added.amount, 0.001);
        assertEquals(TaskPlannerKt.toEpochMillis(tomorrow, LocalTime.of(10, 30)), (long) added.due);
        assertTrue(added.hasTime && added.hasAlarm);
        assertEquals(TaskPlannerKt.toEpochMillis(handOver, LocalTime.of(15, 0)), (long) added.deadline);
        assertTrue(added.deadlineHasTime && added.deadlineAlert);
        assertEquals(List.of("Anna"), StoreRule.data().clients);
        // Two alarms: one for the reminder at 10:30 and one for the deadline alert.
        assertEquals(2, shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        String list = view.dump();
        assertTrue(list, list.contains("\"Montaż rolki\"") && list.contains("[Menu]"));

        // A row tap opens the task filled in; a change saves over it.
        click(view, "Montaż rolki");
        String edit = view.dump();
        // The editor shows the amount back as "1234,50", without the thousands space.
        for (String shown : new String[] {"\"Edytuj zadanie\"", "\"Wersja pionowa\"", "\"Anna\"", "\"1234,50\"", "\"10:30\"", "\"15:00\""}) {
            assertTrue(shown + " in\n" + edit, edit.contains(shown));
        }
        // "[x]" marks the selected kind button.
        assertTrue(edit, edit.contains("SegmentedButton  <click> [x]\n  Text \"Rolka\""));
        type(view, "Tytuł", "Montaż rolki 2");
        click(view, "Zapisz");
        // Saving over the task keeps one task under the same id, with its other fields unchanged.
        assertEquals(1, StoreRule.data().tasks.size());
        assertEquals("Montaż rolki 2", TaskStore.findTask(added.id).title);
        assertEquals("Wersja pionowa", TaskStore.findTask(added.id).details);

        // "Edytuj zadanie…" opens it the same way; delete asks first, then removes it with an undo.
        view.longClick("Montaż rolki 2");
        idle();
        click(view, "Edytuj zadanie…");
        assertTrue(view.dump(), view.dump().contains("TextField \"Montaż rolki 2\""));
        click(view, "Usuń zadanie");
        assertTrue(view.dump(), view.dump().contains("„Montaż rolki 2” zniknie ze wszystkich urządzeń."));
        // The dialog only asks; the task stays until "Usuń" is tapped.
        assertEquals(1, StoreRule.data().tasks.size());
        click(view, "Usuń");
        assertNull(TaskStore.findTask(added.id));
        assertTrue(view.dump(), view.dump().contains("Usunięto: Montaż rolki 2"));
        click(view, "Cofnij");
        // The undo restores the task under the same id.
        assertEquals("Montaż rolki 2", TaskStore.findTask(added.id).title);

        // A tapped reminder opens its task in the editor.
        MainActivity tapped = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("task", added.id)).setup().get();
        idle();
        // An intent with the task's id in "task" opens the editor straight away, without the
        // list's menu.
        String opened = ((ComposeView) ((ViewGroup) tapped.findViewById(android.R.id.content)).getChildAt(0)).dump();
        assertTrue(opened, opened.contains("\"Edytuj zadanie\"") && opened.contains("TextField \"Montaż rolki 2\""));
        assertFalse(opened, opened.contains("[Menu]"));
    }
}

package app.tasks.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.label.Task;
import app.label.TaskPlannerKt;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeView;

/**
 * Hall of Fame, from the list's trophy: the stat tiles, the achievements (completed first,
 * the others with their progress) and the clients ranking of a store worked out by hand; an empty store
 * gives zeros and no ranking; "Wróć" returns to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class HallOfFameTest {
    /**
     * The earlier day every completion below falls on.
     */
    static final LocalDate YESTERDAY = LocalDate.now().minusDays(1);

    static long yesterdayAt(int hour) {
        return TaskPlannerKt.toEpochMillis(YESTERDAY, LocalTime.of(hour, 0));
    }

    static Task task(String id, String kind, String client, Double amount, Long due, Long deadline, Long completedAt, Long archivedAt) {
        // Created at 7:00 the day before yesterday, so each task exists before any of its
        // completions.
        long created = yesterdayAt(7) - 86_400_000L;
        // The done flag follows completedAt, so these tasks are done exactly when they have a
        // completion time.
        return new Task(id, id, "", kind, client, amount, due, false, false, deadline, false, false, completedAt != null, completedAt,
                created, archivedAt, created, "{}");
    }

    /** The texts the screen shows, in order. */
    static List<String> texts(ComposeView view) {
        List<String> texts = new ArrayList<>();
        // A progress bar keeps only its bracketed part, e.g. "(40%)", so a run can check a bar's
        // value among the texts.
        for (String line : view.dump().split("\n")) {
            String shown = line.trim();
            // Six is the length of the quoted-text prefix; cutting at the last quote keeps quotes
            // inside the text itself.
            if (shown.startsWith("Text \"")) texts.add(shown.substring(6, shown.lastIndexOf('"')));
            else if (shown.startsWith("LinearProgressIndicator")) texts.add(shown.substring(shown.indexOf('(')));
        }
        return texts;
    }

    static void assertShows(List<String> texts, String... run) {
        // The run must appear in this order with nothing between its items; a failure prints every
        // text.
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, Arrays.asList(run)) >= 0);
    }

    static ComposeView openHallOfFame(Task... tasks) throws Exception {
        ComposeView view = TaskListScreenTest.openWith(tasks);
        view.click("Hall of Fame");
        // Idle so the click's navigation is composed before anything is read from the screen.
        shadowOf(getMainLooper()).idle();
        return view;
    }

    @Test
    public void showsTheStatsAchievementsAndClientsOfTheStore() throws Exception {
        // Midnight starts yesterday, so r1, r2 and d4 are yesterday's due tasks; o1 is due
        // tomorrow and stays planned.
        long due = TaskPlannerKt.toEpochMillis(YESTERDAY, LocalTime.MIDNIGHT);
        long tomorrow = TaskPlannerKt.toEpochMillis(LocalDate.now().plusDays(1), LocalTime.MIDNIGHT);
        ComposeView view = openHallOfFame(
                task("r1", "reel", "Anna", 1200.0, due, null, yesterdayAt(10), null),
                task("r2", "reel", "anna", 300.5, due, null, yesterdayAt(11), null),
                task("p1", "photo", "Bartek", 800.0, null, due, yesterdayAt(12), null),
                task("d4", "task", "", null, due, null, yesterdayAt(8), null),
                task("o1", "task", "Bartek", 500.0, tomorrow, null, null, null),
                task("o2", "task", "Celina", 250.0, null, null, null, null),
                task("a1", "task", "Anna", 100.0, null, null, null, yesterdayAt(9)));
        List<String> texts = texts(view);
        // Tiles: 4 done (2 reels, 1 photo session, 1 other) earning 1200 + 300.50 + 800; clients anna (either
        // spelling), Bartek and Celina; yesterday's three due tasks are all done; four were done yesterday.
        assertShows(texts, "4", "wykonane", "2\u00a0300,50\u00a0zł", "zarobione", "2", "reelsy", "1", "sesje", "1", "zadania",
                "3", "klienci", "1", "pełne dni", "4", "rekord dnia");
        // Achievements: the completed ones (first task, 1 000 zł, a whole day) come first, with no bar.
        assertShows(texts, "Achievementy · 3/20", "🎬", "Pierwszy klaps", "Wykonaj pierwsze zadanie", "💸",
                "Pierwszy przelew", "1 000 zł z wykonanych zadań", "✅", "To jest wrap", "Zamknij cały dzień",
                "🔥", "Rozgrzewka", "10 wykonanych zadań", "(40%)");
        // The bars below use 4 done tasks and 2 300,50 zł: 2 of 10 reels is 20%, 2 300,50 of 10
        // 000 is 23%, 3 of 5 clients (Anna and anna are one) is 60%, Anna's 2 of 10 is 20%, p1 as
        // the only deadline is 10%, 4 of 8 on one day is 50%, d4 at 8:00 is 1 of 5, or 20%.
        assertShows(texts, "Reel maker", "10 wykonanych reelsów", "(20%)");
        assertShows(texts, "Pięć cyfr", "10 000 zł z wykonanych zadań", "(23%)");
        assertShows(texts, "Portfel klientów", "Zadania dla 5 różnych klientów", "(60%)");
        assertShows(texts, "Stały klient", "10 wykonanych dla jednego klienta", "(20%)");
        assertShows(texts, "Przed czasem", "10 zadań oddanych przed deadlinem", "(10%)");
        assertShows(texts, "Dzień na pełnej", "8 zadań wykonanych jednego dnia", "(50%)");
        assertShows(texts, "Złota godzina", "5 zadań wykonanych przed 9:00", "(20%)");
        // Clients by their number of tasks: Anna's archived open task counts for the order, not as planned.
        assertShows(texts, "Klienci", "1", "Anna", "2 wyk.", "1\u00a0500,50\u00a0zł", "2", "Bartek", "1 wyk. · 1 w planie",
                "800\u00a0zł", "3", "Celina", "0 wyk. · 1 w planie", "0\u00a0zł");

        // "Wróć" goes back to the list, whose header has the menu button and no ranking.
        view.click("Wróć");
        shadowOf(getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("[Menu]"));
        assertFalse(view.dump(), texts(view).contains("Klienci"));

        // An empty store: zeros on every tile, no achievement done and the done tile's label in
        // its form for zero.
        texts = texts(openHallOfFame());
        assertShows(texts, "0", "wykonanych", "0\u00a0zł", "zarobione", "0", "reelsy", "0", "sesje", "0", "zadania", "0", "klienci",
                "0", "pełne dni", "0", "rekord dnia", "Achievementy · 0/20", "🎬", "Pierwszy klaps",
                "Wykonaj pierwsze zadanie", "(0%)");
        // The ranking header comes last, so no client rows follow it.
        assertEquals("Klienci", texts.get(texts.size() - 1));
    }
}

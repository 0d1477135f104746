/*
 * Turns task records into what the planner shows: statuses, section filters, sorted lists, client
 * rankings, Polish date, money and plural labels, and achievement progress. Every
 * epoch-millisecond value becomes a calendar date or time through the shared zone, so day
 * comparisons in status, matchesFilter and computeStats all use the same local days. computeStats
 * makes one pass over the tasks and builds a TaskStats. buildAchievements then compares each
 * counter in that TaskStats with a fixed target.
 */
package app.label

import java.text.NumberFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * Read once when this file's class initializes, so a later change to the system default zone is
 * not picked up.
 */
@JvmField val zone: ZoneId = ZoneId.systemDefault()

/**
 * Used here by formatMoney for Polish digit grouping and decimal comma.
 */
val locale: Locale = Locale.forLanguageTag("pl-PL")

/**
 * Ordered Monday first, so index is DayOfWeek.value minus 1, matching weekdayShortNames.
 */
val weekdayNames: List<String> =
    listOf(
        "Poniedziałek",
        "Wtorek",
        "Środa",
        "Czwartek",
        "Piątek",
        "Sobota",
        "Niedziela",
    )

val weekdayShortNames: List<String> =
    listOf("Pon.", "Wt.", "Śr.", "Czw.", "Pt.", "Sob.", "Nd.")

/**
 * Index 0 is January, so a lookup uses monthValue minus 1.
 */
val monthNames: List<String> =
    listOf(
        "stycznia",
        "lutego",
        "marca",
        "kwietnia",
        "maja",
        "czerwca",
        "lipca",
        "sierpnia",
        "września",
        "października",
        "listopada",
        "grudnia",
    )

/**
 * Each entry pairs a fixed target with one TaskStats counter. Money targets are in złoty and
 * compared against doneAmount, so 1 000 zł of done work meets money1k.
 */
fun buildAchievements(s: TaskStats): List<Achievement> = listOf(
    makeAchievement("first", "🎬", "Pierwszy klaps", "Wykonaj pierwsze zadanie",
        1, s.doneCount),
    makeAchievement("done10", "🔥", "Rozgrzewka", "10 wykonanych zadań",
        10, s.doneCount),
    makeAchievement("done50", "🎞", "Montażysta", "50 wykonanych zadań",
        50, s.doneCount),
    makeAchievement("done100", "🏵", "Setka", "100 wykonanych zadań",
        100, s.doneCount),
    makeAchievement("done500", "👑", "Legenda planu", "500 wykonanych zadań",
        500, s.doneCount),
    makeAchievement("reel10", "🎥", "Reel maker", "10 wykonanych reelsów",
        10, s.reelCount),
    makeAchievement("reel50", "▶️", "Viral factory", "50 wykonanych reelsów",
        50, s.reelCount),
    makeAchievement("photo10", "📷", "Migawka", "10 sesji zdjęciowych",
        10, s.photoCount),
    makeAchievement("photo25", "🖼", "Portfolio", "25 sesji zdjęciowych",
        25, s.photoCount),
    makeAchievement("money1k", "💸", "Pierwszy przelew", "1 000 zł z wykonanych zadań",
        1000, s.doneAmount),
    makeAchievement("money10k", "📈", "Pięć cyfr", "10 000 zł z wykonanych zadań",
        10000, s.doneAmount),
    makeAchievement("money50k", "💰", "Big budget", "50 000 zł z wykonanych zadań",
        50000, s.doneAmount),
    makeAchievement("clients5", "👥", "Portfel klientów", "Zadania dla 5 różnych klientów",
        5, s.clientCount),
    makeAchievement("loyal10", "❤️", "Stały klient", "10 wykonanych dla jednego klienta",
        10, s.maxTasksPerClient),
    makeAchievement("wrap1", "✅", "To jest wrap", "Zamknij cały dzień",
        1, s.wrapDays),
    makeAchievement("wrap10", "🏅", "Seria wrapów", "Zamknij 10 dni w całości",
        10, s.wrapDays),
    makeAchievement("deadline10", "🏁", "Przed czasem", "10 zadań oddanych przed deadlinem",
        10, s.deadlineBeforeCount),
    makeAchievement("bestday8", "⚡", "Dzień na pełnej", "8 zadań wykonanych jednego dnia",
        8, s.maxTasksPerDay),
    makeAchievement("early5", "🌅", "Złota godzina", "5 zadań wykonanych przed 9:00",
        5, s.earlyCount),
    makeAchievement("late5", "🌙", "Nocna zmiana", "5 zadań wykonanych po 22:00",
        5, s.lateCount),
)

/**
 * Converts target and current to Double so integer counts and money sums share one Achievement
 * shape.
 */
private fun makeAchievement(
    id: String,
    icon: String,
    title: String,
    detail: String,
    target: Int,
    current: Number,
) = Achievement(id, icon, title, detail, target.toDouble(), current.toDouble())

/** Konwersje: pomocnicze czasowe. */
fun toEpochMillis(d: LocalDate, time: LocalTime): Long =
    d.atTime(time).atZone(zone).toInstant().toEpochMilli()

/**
 * Two instants map to the same date only if they fall on the same local day in zone, which the
 * day-based checks below rely on.
 */
fun toLocalDate(epochMillis: Long): LocalDate =
    Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDate()

fun toLocalDateTime(epochMillis: Long): LocalDateTime =
    Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDateTime()

/** Zadanie z godziną jest zaległe po jej minięciu, bez godziny dopiero od następnego dnia. */
fun Task.isOverdue(now: Long): Boolean =
    due != null && !done && if (hasTime) due < now else toLocalDate(due) < toLocalDate(now)

/**
 * Order matters: done wins first, and a task without due counts as today.
 */
fun Task.status(now: Long): TaskStatus = when {
    done -> TaskStatus.DONE
    due == null -> TaskStatus.TODAY
    // Checked before the same-day test so a timed task whose hour has passed today is OVERDUE
    // rather than TODAY.
    this.isOverdue(now) -> TaskStatus.OVERDUE
    toLocalDate(due) == toLocalDate(now) -> TaskStatus.TODAY
    else -> TaskStatus.LATER
}

/** Sortuje klientów malejąco wg liczby zadań (nazwy klientów bez rozróżniania wielkości liter). */
fun countTasksPerClient(
    tasks: List<Task>,
    clients: List<Client>,
): List<Client> = tasks
    .filter { it.client.isNotEmpty() }
    .groupingBy { it.client.lowercase() }
    .eachCount()
    .let { counts ->
        clients.sortedWith(compareByDescending<Client> { c -> counts[c.name.lowercase()] ?: 0 })
    }

/**
 * Ranking klientów do Hall of Fame: na klienta zadania wykonane, w planie (otwarte, poza archiwum) i
 * zarobione (kwoty wykonanych), tak jak liczy computeStats; kolejność wg countTasksPerClient.
 */
fun rankClients(tasks: List<Task>): List<ClientRank> {
    // Keys are lowercased, so "Anna" and "anna" merge into one group.
    val byClient = tasks.filter { it.client.isNotEmpty() }.groupBy { it.client.lowercase() }
    // The display name comes from the first task in each group. Every Client is built from a key
    // of byClient, so getValue below finds a group for each one.
    return countTasksPerClient(tasks, byClient.values.map { Client(it.first().client) }).map { c ->
        val own = byClient.getValue(c.name.lowercase())
        // Archived tasks still count as done and earned, but never as planned.
        ClientRank(c.name, own.count { it.done }, own.count { !it.done && !it.isArchived() }, own.filter { it.done }.sumOf { it.amount ?: 0.0 })
    }
}

/** UI helpers. */
fun formatTime(epochMillis: Long): String {
    // Hours and minutes are in zone and zero-padded, so 7:05 renders as "07:05".
    val t = toLocalDateTime(epochMillis)
    return "%02d:%02d".format(t.hour, t.minute)
}

/**
 * dayOfWeek.value runs 1 for Monday to 7 for Sunday, hence the minus 1 index.
 */
fun formatDayMonth(d: LocalDate): String =
    "${weekdayShortNames[d.dayOfWeek.value - 1]} %02d.%02d".format(d.dayOfMonth, d.monthValue)

/**
 * Each branch compares the whole LocalDate, and today is tried first.
 */
fun dayLabel(d: LocalDate, now: Long): String = when (d) {
    toLocalDate(now) -> "Dziś"
    toLocalDate(now).minusDays(1) -> "Wczoraj"
    toLocalDate(now).plusDays(1) -> "Jutro"
    else -> formatDayMonth(d)
}

/** Liczba dni od dziś do deadline'u albo null, gdy zadanie go nie ma. */
fun daysToDeadline(p: Task, now: Long): Long? =
    p.deadline?.let { ChronoUnit.DAYS.between(toLocalDate(now), toLocalDate(it)) }

/**
 * Returns today when today is Friday, never a past date.
 */
fun nextFridayDate(now: Long): LocalDate {
    val today = toLocalDate(now)
    // Saturday (6) gives (5 - 6 + 7) % 7 = 6 days ahead, and Sunday (7) gives 5.
    val diff = (DayOfWeek.FRIDAY.value - today.dayOfWeek.value + 7) % 7
    return today.plusDays(diff.toLong())
}

/** Sortowanie: po terminie, potem po dacie utworzenia. */
fun sortTasks(list: ArrayList<Task>): List<Task> =
    list.sortedWith(
        compareBy<Task>({ it.due ?: Long.MAX_VALUE }, { it.createdAt })
    )

/** Filtrowanie zadań wg sekcji. */
fun matchesFilter(t: Task, r: SectionKey, now: Long): Boolean {
    // Section keys are matched by equality with their INSTANCE objects. Any key not listed yields
    // false.
    return when (r) {
        OverdueSection.INSTANCE -> !t.isArchived() && !t.done && t.isOverdue(now)
        TodaySection.INSTANCE -> !t.done && !t.isArchived() && t.due != null && toLocalDate(t.due) == toLocalDate(now)
        // The week window runs from today through nextFridayDate inclusive, so on a Friday it
        // holds only today's tasks.
        WeekSection.INSTANCE -> {
            if (t.done || t.isArchived() || t.due == null) return false
            val d = toLocalDate(t.due)
            !(d.isBefore(toLocalDate(now)) || d.isAfter(nextFridayDate(now)))
        }
        NoDateSection.INSTANCE -> !t.done && !t.isArchived() && t.due == null
        // The home section keeps done tasks as well as open ones.
        HomeSection.INSTANCE -> !t.isArchived()
        DoneSection.INSTANCE -> t.done && !t.isArchived()
        is ClientSection -> !t.isArchived() && t.client.equals(r.name, ignoreCase = true)
        ArchivedSection.INSTANCE -> t.isArchived()
        else -> false
    }
}

/** Formatuje kwotę (po polsku, separatory, waluta „zł"). */
fun formatMoney(amount: Double?): String {
    if (amount == null) return ""
    // A value with no fractional part prints without decimals, so 1500.0 gives "1 500 zł" and 12.5
    // gives "12,50 zł".
    val whole = Math.rint(amount) == amount
    val fmt = NumberFormat.getNumberInstance(locale).apply {
        minimumFractionDigits = if (whole) 0 else 2
        maximumFractionDigits = if (whole) 0 else 2
    }
    val raw = fmt.format(amount)
    // Any narrow no-break space the locale uses for grouping is turned into a regular no-break
    // space, so amounts use one separator character.
    val cleaned = raw.replace('\u202f', '\u00a0')
    return "$cleaned\u00a0zł"
}

/** Polska końcówka liczby mnogiej. */
fun pluralForm(n: Int, one: String, few: String, many: String): String {
    // n % 10 in 2..4, except when n % 100 is 12..14, takes the "few" form. So 22 gives few, 12
    // gives many, and 0 or 5 gives many.
    if (n == 1) return one
    val m10 = n % 10
    val m100 = n % 100
    return if (m10 in 2..4 && (m100 !in 12..14)) few else many
}

/** Znacznik czasu zadania: w archiwum data archiwizacji, poza nim data wykonania, archiwizacji lub utworzenia. */
fun effectiveTimestamp(r: SectionKey, p: Task): Long =
    (if (r == ArchivedSection.INSTANCE) p.archivedAt else null)
        ?: p.completedAt ?: p.archivedAt ?: p.createdAt

/** Zbiera statystyki zadań potrzebne do osiągnięć. */
fun computeStats(tasks: List<Task>): TaskStats {
    // now is read once, so every task in this pass is compared with the same today.
    val now = System.currentTimeMillis()
    val today = toLocalDate(now)
    val clients = HashSet<String>()
    var doneCount = 0
    var reelCount = 0
    var photoCount = 0
    var otherCount = 0
    var doneAmount = 0.0
    var openCount = 0
    var openAmount = 0.0
    var earlyCount = 0
    var lateCount = 0
    var deadlineBeforeCount = 0
    val perClient = HashMap<String, Int>()
    val perDay = HashMap<LocalDate, Int>()
    val dayTotal = HashMap<LocalDate, Int>()
    val dayDone = HashMap<LocalDate, Int>()

    // The client set counts every task, open or done, but perClient below counts only done ones.
    tasks.forEach { t ->
        if (t.client.isNotEmpty()) clients.add(t.client.lowercase())
        // Only tasks due today or earlier, done or not and archived or not, enter dayTotal. Those
        // done also enter dayDone for the wrap check.
        t.due?.let { d -> toLocalDate(d).takeIf { !it.isAfter(today) }?.also { dk -> dayTotal[dk] = (dayTotal[dk] ?: 0) + 1 }?.also { if (t.done) dayDone[it] = (dayDone[it] ?: 0) + 1 } }
        // Open tasks add to openCount and openAmount only outside the archive, then skip the
        // done-only counters.
        if (!t.done) {
            if (!t.isArchived()) { openCount++; openAmount += t.amount ?: 0.0 }
            return@forEach
        }
        doneCount++
        when (t.kind) {
            "reel" -> reelCount++
            "photo" -> photoCount++
            else -> otherCount++
        }
        doneAmount += t.amount ?: 0.0
        if (t.client.isNotEmpty()) perClient[t.client.lowercase()] = (perClient[t.client.lowercase()] ?: 0) + 1
        // Tasks without completedAt are left out of the per-day, hour and deadline counts. A
        // completion counts as before the deadline when it comes at or before the last millisecond
        // of the deadline's local day.
        t.completedAt?.let { ca ->
            val ct = toLocalDateTime(ca)
            perDay[ct.toLocalDate()] = (perDay[ct.toLocalDate()] ?: 0) + 1
            if (ct.hour < 9) earlyCount++
            if (ct.hour >= 22) lateCount++
            t.deadline?.let { d -> if (ca <= startOfDayMillis(toLocalDate(d).plusDays(1)) - 1) deadlineBeforeCount++ }
        }
    }
    // With no done tasks the maxima default to 0.
    val maxPerClient = perClient.values.maxOrNull() ?: 0
    val maxPerDay = perDay.values.maxOrNull() ?: 0
    // A day counts as a wrap when every task due on it is done. For example, 3 due and 3 done
    // counts, while 3 due and 2 done does not.
    val wrapDays = dayTotal.count { (d, total) -> total > 0 && (dayDone[d] ?: 0) == total }
    return TaskStats(doneCount, reelCount, photoCount, otherCount, doneAmount, openCount, openAmount, clients.size, maxPerClient, deadlineBeforeCount, earlyCount, lateCount, maxPerDay, wrapDays)
}

/**
 * Start of day is taken in zone, which may not be midnight on a daylight-saving change day.
 */
fun startOfDayMillis(d: LocalDate): Long =
    d.atStartOfDay(zone).toInstant().toEpochMilli()

/**
 * Today's date in zone, taken from the current clock.
 */
fun today(): LocalDate = toLocalDate(System.currentTimeMillis())

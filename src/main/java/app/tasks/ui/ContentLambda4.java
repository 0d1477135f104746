/*
 * Renders one of six Compose content bodies from a single three-argument function object, chosen
 * by an integer variant fixed when the object is built. Each instance holds three untyped captured
 * objects, and invoke casts them to the types its branch expects. Every branch follows the same
 * shape: it casts the receiver scope, composer and changed-flags arguments, then checks its scope
 * argument for null. It runs its body only when composer.S accepts the changed bits, and otherwise
 * calls V. The branches share the sentinel `empty`, the `shape` value and the Unit result, and one
 * constructor is dedicated to the statistics screen.
 */
package app.tasks.ui;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import a2.Action;
import app.dispatch.ComposeLambda;
import app.label.AppData;
import app.label.AppServices;
import app.label.TaskStats;
import app.label.Settings;
import app.label.Task;
import app.label.TaskPlannerKt;
import app.jaltetra.ui.TaskRunner;
import t0.b7;
import t0.c7;
import t0.j5_2;
import t0.n3_2;
import t0.n7;
import t0.q5_2;
import t0.u5_2;
import t0.y5_2;

import x0.n2;

/**
 * Implements Function3 so one class can stand in for several content lambdas; `variant` picks the
 * body, and the untyped `first`, `second` and `third` fields carry whatever that body captured, so
 * a caller pairing a variant with the wrong objects fails with ClassCastException inside invoke.
 */
public final class ContentLambda4 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch in invoke; 0 to 4 have their own cases and any other value,
     * negative ones included, falls through to the swipe-background default.
     */
    public final int variant;
    /**
     * Meaning depends on the variant, e.g. a click callback for 0, a selection state for 1, the
     * edited task for 2, the back callback for 3, the export launcher for 4 and the dismiss state
     * otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor: the captures come first and the variant last, so the argument order
     * must match the casts in the chosen case.
     */
    public ContentLambda4(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel compared against composer.P() results in variants 1 and 4 to tell that no
        // callback has been stored yet.
        x0.e_2 empty = x0.l_2.a;
        s1.j0_2 shape = s1.z_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Copies of the fields are read once above so every branch works from the same captured
        // values.
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                    n2 appData = (n2) second;
                    n2 settings = (n2) third;
                    y.b_2 scope = (y.b_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails fast with a null-parameter exception if the item scope receiver is
                    // null; the scope itself is not used afterwards.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument is true unless bits 0x11 of `changed` equal exactly 16;
                    // e.g. changed = 16 gives false, while changed = 17 or 0 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Both state holders are read through getValue on every run of the body,
                        // so the prompt always sees the current app data and the notif flag of the
                        // current settings.
                        TaskScreens.reminderPermissionPrompt((AppData) appData.getValue(),
                                ((Settings) settings.getValue()).notif, onClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Value ORed into `changed` when composer.f reports the row scope, versus 2
                    // otherwise.
                    int selectedFlag = 4;
                    n2 selected = (x0.t0_2) first;
                    Action action = (Action) second;
                    ColorScheme colors = (ColorScheme) third;
                    y5_2 row = (y5_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    // Only when neither bit of mask 6 is set yet is the scope's flag worked out;
                    // e.g. changed = 0 and f(row) true gives changed = 4, and with f false it
                    // gives 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(row) ? 2 : selectedFlag;
                    }
                    // Same gate as the other branches but over mask 0x13 against 18, because the
                    // scope bits now take part.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Walks every AppServices entry in order, keeping a manual index that
                        // q5_2.b needs to shape each segment by its position.
                        Iterator iterator = AppServices.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index only goes negative if the count has overflowed int; in
                            // that case the loop calls u and throws instead of drawing a segment.
                            if (index < 0) {
                                v5.n_2.u();
                                throw null;
                            }
                            AppServices service = (AppServices) item;
                            // areEqual copes with a null selection, so no segment is selected
                            // while the state value is null.
                            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), service.key);
                            boolean selectionChanged = composer.f(selected);
                            // Uses the non-short-circuit `|`, so d, f and h are each called on
                            // every pass whatever the earlier results.
                            boolean invalid = composer.d(service.ordinal()) | selectionChanged | composer.h(action);
                            // Reuses the callback returned by P unless an input changed or nothing
                            // is stored yet (the `empty` sentinel); only then is a new TaskRunner
                            // built with variant 7 and handed to l0.
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new TaskRunner(service, action, selected, 7);
                                composer.l0(onClick);
                            }
                            kotlin.jvm.functions.Function0 onClickFn = (kotlin.jvm.functions.Function0) onClick;
                            float borderWidth = q5_2.a;
                            // Passes the position and the entry count from a(), so the first,
                            // middle and last segments can be given different shapes.
                            s1.n0_2 itemShape = q5_2.b(index, AppServices.entries.a(), composer);
                            long accent = colors.accent;
                            // Only bits 0xe of `changed` are forwarded, i.e. the scope flags
                            // worked out above; the colour set maps accent and onAccent for the
                            // selected look and card, text and stroke for the rest.
                            u5_2.a(row, isSelected, onClickFn, itemShape, null, false,
                                    q5_2.a(accent, colors.onAccent, accent, colors.card, colors.text,
                                            colors.stroke, composer),
                                    null, null, TaskScreens.caption,
                                    f1.n_2.c(1353588261, new ComposeLambda(15, service), composer), composer,
                                    changed & 0xe);
                            // The index advances after the segment is emitted, so the first
                            // service is drawn at position 0.
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Task task = (Task) first;
                    ColorScheme colors = (ColorScheme) second;
                    n2 title = (x0.t0_2) third;
                    w.x0_2 scope = (w.x0_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A non-null task means the dialog is editing, so the first label is used;
                        // a null task gets the second.
                        String label = task != null ? "Zapisz" : "Dodaj";
                        a3.t_2 weight = a3.t_2.k;
                        long fontSize = d5.u_2.A(16);
                        // The label is drawn in the accent colour unless q6.e_2.m0 returns true
                        // for the current title, in which case it falls back to the dim colour.
                        n7.b(label, null, !q6.e_2.m0((String) title.getValue()) ? colors.accent : colors.dim,
                                fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    ColorScheme colors = (ColorScheme) second;
                    TaskStats stats = (TaskStats) third;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                    y.b_2 scope = (y.b_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        // The header row gets its padding from the plain modifier; the value 4
                        // sits in the second padding slot and the mask 13 goes with it.
                        l1.r_2 headerModifier = w.c_2.s(w.c_2.u(modifier), 0.0F, 4, 0.0F, 0.0F, 13);
                        l1.i_2 centerVertically = l1.c_2.n;
                        w.w0_2 headerPolicy = w.v0_2.a(w.i_2.a, centerVertically, composer, 48);
                        // The key is derived from composer.T and later passed to x0.q_2.u along
                        // with the locals and materialized modifier for this node.
                        int compositeKey = Long.hashCode(composer.T);
                        x0.h1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(headerModifier, composer);
                        l2.e_2 factory = l2.f_2.b;
                        // Opens a nested block that the p(true) after the j5_2.e call closes; the
                        // field S picks k with the factory or o0, and the same bracket repeats for
                        // every row and tile below, so both ends must stay paired.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        x0.q_2.C(l2.f_2.f, headerPolicy, composer);
                        x0.q_2.C(l2.f_2.e, locals, composer);
                        x0.q_2.u(composer, compositeKey, l2.f_2.g);
                        x0.q_2.y(composer, l2.f_2.h);
                        x0.q_2.C(l2.f_2.d, materialized, composer);
                        // The back button sits inside the header row, between the bracket's
                        // opening and its p(true); its content draws with variant 6 of
                        // NavigationContent.
                        j5_2.e(onBack, null, false, null, null,
                                f1.n_2.c(-206417372, new NavigationContent(colors, 6), composer), composer, 1572864,
                                62);
                        composer.p(true);
                        long titleColor = colors.text;
                        long titleSize = d5.u_2.A(34);
                        a3.t_2 titleWeight = a3.t_2.l;
                        long letterSpacing = d5.u_2.z(-0.6);
                        float horizontalPadding = 6;
                        // Title and subtitle share the same horizontal padding of 6, so their left
                        // edges line up with each other.
                        n7.b("Hall of Fame", w.c_2.q(modifier, horizontalPadding, 0.0F, 2), titleColor, titleSize,
                                titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597494, 0, 261800);
                        long subtitleColor = colors.muted;
                        long subtitleSize = d5.u_2.A(14);
                        n7.b("Dla kogo robisz · praca · achievementy", w.c_2.q(modifier, horizontalPadding, 0.0F, 2),
                                subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24630, 0, 262120);
                        // Vertical gap of 18 between the subtitle and the tile grid.
                        w.c_2.d(w.a1_2.d(modifier, 18), composer);
                        // Builds eight value/label pairs in a fixed order; the array slots set
                        // below decide the reading order of the grid, two per row.
                        kotlin.Pair[] tiles = new kotlin.Pair[8];
                        String completed = String.valueOf(stats.doneCount);
                        ZoneId zone = TaskPlannerKt.zone;
                        // pluralForm receives the count and three word forms, so the label follows
                        // the count's grammatical number, e.g. 1 and 5 may pick different forms.
                        String completedLabel = TaskPlannerKt.pluralForm(stats.doneCount, "wykonane", "wykonane",
                                "wykonanych");
                        kotlin.Pair completedTile = new kotlin.Pair(completed, completedLabel);
                        // The only tile whose value is formatted instead of shown as a raw number;
                        // money goes through formatMoney.
                        String earned = TaskPlannerKt.formatMoney(stats.doneAmount);
                        kotlin.Pair earnedTile = new kotlin.Pair(earned, "zarobione");
                        String reels = String.valueOf(stats.reelCount);
                        kotlin.Pair reelsTile = new kotlin.Pair(reels, "reelsy");
                        String sessions = String.valueOf(stats.photoCount);
                        kotlin.Pair sessionsTile = new kotlin.Pair(sessions, "sesje");
                        String tasks = String.valueOf(stats.otherCount);
                        kotlin.Pair tasksTile = new kotlin.Pair(tasks, "zadania");
                        String clients = String.valueOf(stats.clientCount);
                        kotlin.Pair clientsTile = new kotlin.Pair(clients, "klienci");
                        String fullDays = String.valueOf(stats.wrapDays);
                        kotlin.Pair fullDaysTile = new kotlin.Pair(fullDays, "pełne dni");
                        String dayRecord = String.valueOf(stats.maxTasksPerDay);
                        kotlin.Pair dayRecordTile = new kotlin.Pair(dayRecord, "rekord dnia");
                        tiles[0] = completedTile;
                        tiles[1] = earnedTile;
                        tiles[2] = reelsTile;
                        tiles[3] = sessionsTile;
                        tiles[4] = tasksTile;
                        tiles[5] = clientsTile;
                        tiles[6] = fullDaysTile;
                        tiles[7] = dayRecordTile;
                        // List view of the eight tiles that is split into rows next.
                        List tileList = v5.k_2.i(tiles);
                        // Split the tiles into rows of two
                        ArrayList rows;
                        // Fast path for indexed lists: with 8 tiles, fullRows = 4 and extraRow =
                        // 0, so capacity is 4, and start runs 0, 2, 4, 6, each row copying two
                        // items; with 7 tiles the last row would get count = 1.
                        if (tileList instanceof RandomAccess) {
                            int size = tileList.size();
                            int fullRows = size / 2;
                            int extraRow = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + extraRow);
                            // The start >= 0 check stops the loop if start += 2 ever overflows int
                            // for a huge list.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                // Caps each row at two items; near the end count is whatever
                                // remains.
                                int count = size - start;
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList rowItems = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    rowItems.add(tileList.get(offset + start));
                                }
                                rows.add(rowItems);
                            }
                        } else {
                            // Fallback for lists without fast indexing: an empty iterator gives
                            // the ready-made v5.t_2.d so no rows are produced, and otherwise the
                            // windows come from c5.d0_2.D over a v5.e0_2 wrapper and each one is
                            // copied into rows.
                            rows = new ArrayList<>();
                            Iterator iterator = tileList.iterator();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator windows;
                            if (!iterator.hasNext()) {
                                windows = v5.t_2.d;
                            } else {
                                windows = c5.d0_2.D(new v5.e0_2(iterator, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // One horizontal layout per row of up to two tiles, each spaced by 10 and
                        // given the same 10 in its fourth padding slot.
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List rowTiles = (List) rowItem;
                            float spacing = 10;
                            w.g_2 arrangement = w.i_2.g(spacing);
                            l1.r_2 rowModifier = w.c_2.s(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                            w.w0_2 rowPolicy = w.v0_2.a(arrangement, l1.c_2.m, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            x0.h1_2 rowLocals = composer.l();
                            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                            l2.e_2 rowFactory = l2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.o0();
                            }
                            x0.q_2.C(l2.f_2.f, rowPolicy, composer);
                            x0.q_2.C(l2.f_2.e, rowLocals, composer);
                            x0.q_2.u(composer, rowKey, l2.f_2.g);
                            x0.q_2.y(composer, l2.f_2.h);
                            x0.q_2.C(l2.f_2.d, rowMaterialized, composer);
                            // Group opened with b0 before the tile loop and closed by p(false)
                            // after it; the outer p(true) then closes the row's own bracket, so
                            // this order must hold.
                            composer.b0(899998481);
                            // Each tile opens its own bracket with a vertical layout and closes it
                            // with p(true) after its two texts.
                            for (kotlin.Pair tile : (List<kotlin.Pair>) rowTiles) {
                                String value = (String) tile.getFirst();
                                String label = (String) tile.getSecond();
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Tile modifier chain: weight 1.0F with true, a clip with
                                // d0.e_2.a(16), a background in the card colour and `shape`, and
                                // padding 14.
                                l1.r_2 tileModifier = w.c_2.o(q.o_2.d(p1.g_2.b(new w.k0_2(1.0F, true),
                                        d0.e_2.a(16)), colors.card, shape), 14);
                                w.r_2 columnPolicy = w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0);
                                int tileKey = Long.hashCode(composer.T);
                                x0.h1_2 tileLocals = composer.l();
                                l1.r_2 tileMaterialized = l1.a_2.c(tileModifier, composer);
                                l2.e_2 tileFactory = l2.f_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(tileFactory);
                                } else {
                                    composer.o0();
                                }
                                x0.q_2.C(l2.f_2.f, columnPolicy, composer);
                                x0.q_2.C(l2.f_2.e, tileLocals, composer);
                                x0.q_2.u(composer, tileKey, l2.f_2.g);
                                x0.q_2.y(composer, l2.f_2.h);
                                x0.q_2.C(l2.f_2.d, tileMaterialized, composer);
                                // The value is drawn larger (22) in the text colour, with the
                                // label under it in muted colour and a caption style of size 12.
                                n7.b(value, null, colors.text, d5.u_2.A(22), a3.t_2.l, null, 0L, null, null, 0L,
                                        2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                                n7.b(label, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        AppTypography.captionStyle(12, composer), composer, 0, 0, 131066);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    d.l_2 exportLauncher = (d.l_2) first;
                    d.l_2 importLauncher = (d.l_2) second;
                    n2 status = (x0.t0_2) third;
                    w.s_2 scope = (w.s_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same reuse pattern as variant 1: the export callback is rebuilt only
                        // when h reports a change in the launcher or nothing is stored yet.
                        boolean exportChanged = composer.h(exportLauncher);
                        Object onExport = composer.P();
                        if (exportChanged || onExport == empty) {
                            onExport = new ExportAction(exportLauncher, 0);
                            composer.l0(onExport);
                        }
                        TaskScreens.labelText("Zapisz kopię (JSON)", false, false, (kotlin.jvm.functions.Function0) onExport, composer, 6, 6);
                        boolean importChanged = composer.h(importLauncher);
                        Object onImport = composer.P();
                        if (importChanged || onImport == empty) {
                            // The import callback is the same ExportAction class with variant 1
                            // and the other launcher, so the two buttons differ only by launcher
                            // and variant.
                            onImport = new ExportAction(importLauncher, 1);
                            composer.l0(onImport);
                        }
                        TaskScreens.labelText("Przywróć z kopii…", false, false, (kotlin.jvm.functions.Function0) onImport, composer, 6, 6);
                        // A status line is shown only when the value is non-null and does not
                        // start with "Testowe"; each of the three paths calls b0 exactly once with
                        // its own key, so the single p(false) below closes whichever group was
                        // opened.
                        if ((String) status.getValue() != null) {
                            String value = (String) status.getValue();
                            // The value is read again and null-checked here because getValue is
                            // called afresh instead of being kept from the test above.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                            if (!value.startsWith("Testowe")) {
                                composer.b0(-918610605);
                                String message = (String) status.getValue();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                                TaskScreens.TitleWithSubtitle(message, null, composer, 0, 2);
                            } else {
                                composer.b0(1579335547);
                            }
                        } else {
                            composer.b0(1579335547);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    b7 dismissState = (b7) first;
                    ColorScheme colors = (ColorScheme) second;
                    Task task = (Task) third;
                    w.x0_2 scope = (w.x0_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The direction drives both the colour and the icon, and `reached` is 1
                        // whenever the value read from dismissState.a.i is anything but Settled.
                        c7 direction = dismissState.a();
                        int reached;
                        if ((c7) ((x0.c0_2) dismissState.a.i).getValue() != c7.Settled) {
                            reached = 1;
                        } else {
                            reached = 0;
                        }
                        c7 startToEnd = c7.StartToEnd;
                        long background;
                        // Colour table: StartToEnd gives accent if reached, else s1.t_2.b(0.35F,
                        // accent); EndToStart does the same with muted; any other direction uses
                        // s1.t_2.f.
                        if (direction == startToEnd) {
                            if (reached != 0) {
                                background = colors.accent;
                            } else {
                                background = s1.t_2.b(0.35F, colors.accent);
                            }
                        } else {
                            background = direction == c7.EndToStart
                                    ? reached != 0 ? colors.muted : s1.t_2.b(0.35F, colors.muted)
                                    : s1.t_2.f;
                        }
                        // The chosen colour goes through n.d1_2.a with the label "swipeBg", and
                        // the box reads the resulting state value rather than the raw colour.
                        n2 animatedBackground = n.d1_2.a(background, null, "swipeBg", composer, 384, 10);
                        // The icon scale target is 1.15 once reached and 0.85 before, passed
                        // through o.e_2.a with a spec from o.d_2.q.
                        float iconScale = reached != 0 ? 1.15F : 0.85F;
                        n2 animatedScale = o.e_2.a(iconScale, o.d_2.q(0.0F, 0.0F, null, 7), "swipeIcon", composer,
                                3120, 20);
                        l1.r_2 boxModifier = w.c_2.q(q.o_2.d(w.a1_2.c,
                                ((s1.t_2) animatedBackground.getValue()).a_3, shape), 22, 0.0F, 2);
                        // StartToEnd aligns the content with l1.c_2.g, and every other direction
                        // uses l1.c_2.i.
                        j2.q0 boxPolicy = w.m_2.d(direction == startToEnd ? l1.c_2.g : l1.c_2.i, false);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.h1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                        l2.e_2 factory = l2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        x0.q_2.C(l2.f_2.f, boxPolicy, composer);
                        x0.q_2.C(l2.f_2.e, locals, composer);
                        x0.q_2.u(composer, compositeKey, l2.f_2.g);
                        x0.q_2.y(composer, l2.f_2.h);
                        x0.q_2.C(l2.f_2.d, materialized, composer);
                        // Icon choice by the direction's ordinal: 0 gives the done/undo icon, 1
                        // the archive icon, and any other ordinal opens and closes an empty group,
                        // so nothing is drawn.
                        int ordinal = direction.ordinal();
                        l1.o_2 modifier = l1.o_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.b0(-682625909);
                                composer.p(false);
                            } else {
                                composer.b0(-682798889);
                                y1.f_2 icon;
                                // An archived task reuses the same l5.f_2.y() icon as a done task
                                // in ordinal 0.
                                if (task.isArchived()) {
                                    icon = l5.f_2.y();
                                } else {
                                    // The icon is kept in the static d5.u_2.b, so the path below
                                    // is built only on the first use while that field is null, and
                                    // later swipes reuse it.
                                    icon = d5.u_2.b;
                                    if (icon == null) {
                                        // Build and cache the rounded archive icon
                                        y1.e_2 builder = new y1.e_2("Rounded.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        int defaultFillType = y1.g0_2.a;
                                        s1.p0_2 fill = new s1.p0_2(s1.t_2.b);
                                        h5.n_2 path = new h5.n_2();
                                        path.h(20.54F, 5.23F);
                                        path.g(-1.39F, -1.68F);
                                        path.b(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                                        path.f(6.0F, 3.0F);
                                        path.c(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                                        path.f(3.46F, 5.23F);
                                        path.b(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                                        path.f(3.0F, 19.0F);
                                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.e(14.0F);
                                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.f(21.0F, 6.5F);
                                        path.c(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                                        path.a();
                                        path.h(11.65F, 17.15F);
                                        path.f(6.5F, 12.0F);
                                        path.f(10.0F, 12.0F);
                                        path.k(-2.0F);
                                        path.e(4.0F);
                                        path.k(2.0F);
                                        path.e(3.5F);
                                        path.g(-5.15F, 5.15F);
                                        path.c(-0.19F, 0.19F, -0.51F, 0.19F, -0.7F, 0.0F);
                                        path.a();
                                        path.h(5.12F, 5.0F);
                                        path.g(0.81F, -1.0F);
                                        path.e(12.0F);
                                        path.g(0.94F, 1.0F);
                                        path.f(5.12F, 5.0F);
                                        path.a();
                                        // The three subpaths collected in path.a are added to the
                                        // builder with the fill in s1.t_2.b before b() produces
                                        // the icon.
                                        y1.e_2.a(builder, path.a, fill);
                                        icon = builder.b();
                                        d5.u_2.b = icon;
                                    }
                                }
                                // The archive icon is tinted with the background colour, while
                                // ordinal 0 uses onAccent.
                                long tint = colors.background;
                                n3_2.b(icon, null, p1.g_2.h(modifier, ((Number) animatedScale.getValue()).floatValue()),
                                        tint, composer, 48, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(-683003303);
                            // A done task gets l5.f_2.y(), otherwise a.a_2.E(); both are scaled by
                            // the animated value.
                            y1.f_2 icon = task.done ? l5.f_2.y() : a.a_2.E();
                            long tint = colors.onAccent;
                            n3_2.b(icon, null, p1.g_2.h(modifier, ((Number) animatedScale.getValue()).floatValue()),
                                    tint, composer, 48, 0);
                            composer.p(false);
                        }
                        // Closes the box bracket opened with e0 above, after whichever icon group
                        // was emitted.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Dedicated constructor for the statistics header: it fixes variant 3 and stores onBack in
     * first, colors in second and stats in third, matching the casts in case 3.
     */
    public ContentLambda4(ColorScheme colors, TaskStats stats, kotlin.jvm.functions.Function0 onBack) {
        variant = 3;
        second = colors;
        third = stats;
        first = onBack;
    }
}

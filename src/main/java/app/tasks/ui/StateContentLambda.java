/*
 * Renders the screen for one ScreenState inside AnimatedContent, choosing among the main, editor,
 * task sheet, account and settings states by equality or type. Each branch opens a group with
 * composer.b0 and its own key, builds or reuses callbacks from composer slots, calls the matching
 * TaskScreens function, and closes the group with composer.p(false). Most callbacks wrap
 * selectionState in a ScreenStateAction with a numeric code. model, onSelect and onClose go only
 * to the screens whose calls take them.
 */
package app.tasks.ui;

public final class StateContentLambda implements kotlin.jvm.functions.Function4 {
    public final app.label.SectionKey model;
    public final x0.t0_2 selectedItem;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Shared by every branch: each ScreenStateAction and the SettingsLambda are built around this
     * state, never around selectedItem.
     */
    public final x0.t0_2 selectionState;

    public StateContentLambda(app.label.SectionKey model, x0.t0_2 selectedItemState, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onClose, x0.t0_2 selectionState) {
        this.model = model;
        this.selectedItem = selectedItemState;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        n.n_2 animatedScope = (n.n_2) scope;
        ScreenState stateValue = (ScreenState) target;
        x0.p_2 composer = (x0.p_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "s");
        // Main, task sheet, account and settings are matched with equals against their single
        // INSTANCE objects. EditorState is matched by type because it carries its own values.
        boolean equals = stateValue.equals(MainScreenState.INSTANCE);
        app.label.SectionKey model = this.model;
        x0.t0_2 selectionState = this.selectionState;
        x0.e_2 empty = x0.l_2.a;
        if (equals) {
            composer.b0(33645242);
            x0.t0_2 selected = this.selectedItem;
            // Only the setter has a change check and is rebuilt when selectedItem reports a
            // change. The other three callbacks are created when their slot holds the empty marker
            // and are then reused, keeping the selectionState they were first built with.
            boolean selectedChanged = composer.f(selected);
            Object pending = composer.P();
            if (selectedChanged || pending == empty) {
                pending = new app.editor.ValueSetterFunction(selected, 7);
                composer.l0(pending);
            }
            kotlin.jvm.functions.Function1 setter = (kotlin.jvm.functions.Function1) pending;
            Object pending2 = composer.P();
            if (pending2 == empty) {
                // The cast requires selectionState to be an x0.MutableState at runtime; any other
                // x0.t0_2 makes this throw ClassCastException on the first pass.
                pending2 = new SettingsLambda((x0.MutableState) selectionState, 0);
                composer.l0(pending2);
            }
            kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) pending2;
            Object pending3 = composer.P();
            if (pending3 == empty) {
                pending3 = new ScreenStateAction(selectionState, 10);
                composer.l0(pending3);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) pending3;
            Object pending4 = composer.P();
            if (pending4 == empty) {
                pending4 = new ScreenStateAction(selectionState, 11);
                composer.l0(pending4);
            }
            // onSelect is used only by the main screen, and model only here and by the editor
            // screen.
            TaskScreens.mainScreen(model, setter, handler, action, (kotlin.jvm.functions.Function0) pending4, this.onSelect, composer, 28032);
            composer.p(false);
        } else if (stateValue instanceof EditorState) {
            composer.b0(33657956);
            EditorState message = (EditorState) stateValue;
            // editorId and preset are read from the matched state on each pass, so a different
            // EditorState shows its own values while the cached action is kept.
            String title = message.editorId;
            String subtitle = message.preset;
            Object pending = composer.P();
            if (pending == empty) {
                pending = new ScreenStateAction(selectionState, 6);
                composer.l0(pending);
            }
            TaskScreens.EditTaskScreen(title, subtitle, model, (kotlin.jvm.functions.Function0) pending, this.onClose, composer, 3072);
            composer.p(false);
        } else if (stateValue.equals(TaskSheetState.INSTANCE)) {
            composer.b0(33662813);
            Object pending = composer.P();
            if (pending == empty) {
                pending = new ScreenStateAction(selectionState, 7);
                composer.l0(pending);
            }
            TaskScreens.TaskSheet((kotlin.jvm.functions.Function0) pending, composer, 6);
            composer.p(false);
        } else if (stateValue.equals(AccountState.INSTANCE)) {
            composer.b0(33669218);
            Object pending = composer.P();
            if (pending == empty) {
                // Code 11 is also used by the main screen's last action, and code 8 here matches
                // the first settings action, so one code can appear under more than one screen.
                pending = new ScreenStateAction(selectionState, 11);
                composer.l0(pending);
            }
            Object pending2 = composer.P();
            if (pending2 == empty) {
                pending2 = new ScreenStateAction(selectionState, 8);
                composer.l0(pending2);
            }
            TaskScreens.accountScreen((kotlin.jvm.functions.Function0) pending, (kotlin.jvm.functions.Function0) pending2, composer, 54);
            composer.p(false);
        } else {
            // Any state outside the five handled ones closes an empty group and then throws, so a
            // new ScreenState subtype needs its own branch here.
            if (!stateValue.equals(SettingsState.INSTANCE)) {
                composer.b0(33644192);
                composer.p(false);
                throw new r2.e_2();
            }
            composer.b0(33665657);
            Object pending = composer.P();
            if (pending == empty) {
                pending = new ScreenStateAction(selectionState, 8);
                composer.l0(pending);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) pending;
            Object pending2 = composer.P();
            if (pending2 == empty) {
                pending2 = new ScreenStateAction(selectionState, 9);
                composer.l0(pending2);
            }
            TaskScreens.SettingsContent(action, (kotlin.jvm.functions.Function0) pending2, composer, 54);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one of two things, depending on the constructor used. The five-argument form (kind 0)
 * builds a ButtonStyle.Button driven by a remembered TimedCallAction. The six-argument form (kind
 * 1) forwards a Task, the flag, two actions and a LayoutState to TaskScreens.showSessionContent.
 * Both forms share the Object fields, and invoke casts them back.
 */
package app.tasks.ui;

import app.edit.LambdaHolder;

import app.label.Task;

import app.composables.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.LayoutState;

import app.material.ButtonStyle;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;

public final class SettingsContent implements Function2 {
    public final Object content;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final int kind;

    public SettingsContent(boolean z, Function1 function1, Integer num, Integer num2, ColorScheme colorScheme) {
        this.kind = 0;
        this.flag = z;
        this.content = function1;
        this.first = num;
        this.second = num2;
        this.viewModel = colorScheme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.viewModel;
        Object obj6 = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, ((intValue & 3) != 2))) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ColorScheme colorScheme = (ColorScheme) obj5;
                // The non-short-circuit | makes every changed() call run each time. The action is
                // rebuilt when the flag, the Function1 or either Integer changes, or when nothing
                // is stored yet (ComposerEmpty.INSTANCE). The ColorScheme is left out of this
                // check because it only feeds the button content.
                boolean changed = composer.changed(this.flag) | composer.changed(obj6) | composer.changed(obj4) | composer.changed(obj3);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new TimedCallAction(this.flag, (Function1) obj6, (Integer) obj4, (Integer) obj3);
                    composer.updateRememberedValue(rememberedValue);
                }
                boolean z2 = this.flag;
                // The flag goes both to the button's third parameter and, together with the
                // ColorScheme, into the LambdaHolder content.
                ButtonStyle.Button((Function0) rememberedValue, null, z2, null, null, null, ComposableLambda.composableLambda(564303297, new LambdaHolder(z2, colorScheme, 2), composer), composer, 805306368, 506);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // These casts rely on the kind 1 constructor having stored a Task, two Function0
                // values and a LayoutState in these fields.
                TaskScreens.showSessionContent((Task) obj6, this.flag, (Function0) obj4, (Function0) obj3, (LayoutState) obj5, composer2, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }

    public SettingsContent(Task task, boolean z, Function0 function0, Function0 function02, LayoutState layoutState, int i) {
        this.kind = 1;
        this.content = task;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.viewModel = layoutState;
    }
}

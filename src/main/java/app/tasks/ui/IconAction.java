/*
 * Pairs a text with an f_2 value and, when invoked with a Composer, hands both to one of two
 * TaskScreens functions: kind 0 goes to sectionHeader, and any other kind goes to SectionTitle.
 */
package app.tasks.ui;

import y1.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class IconAction implements Function2 {
    public final String text;
    public final f_2 icon;
    public final int kind;

    public IconAction(String str, f_2 imageVector, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.icon = imageVector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches pass the same updateChangedFlags(55) result, so kind alone decides which
        // function receives the pair.
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerKt.updateChangedFlags(55);
                TaskScreens.sectionHeader(this.text, this.icon, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(55);
                TaskScreens.SectionTitle(this.text, this.icon, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

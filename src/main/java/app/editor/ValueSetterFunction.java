/*
 * A Function1 that writes its argument, or a value derived from it, into one captured mutable
 * state, with kind choosing the conversion. Most kinds store the argument as is after a cast. Some
 * add a null check, filter characters, convert a date to an epoch day or pick between two fields.
 * Kinds 2 and 6 read a function from the state and call it, and kind 21 reads the state to
 * annotate a semantics node. Every kind except 6 returns Unit.
 */
package app.editor;

import java.time.LocalDate;
import java.util.List;

public final class ValueSetterFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final x0.t0_2 state;

    public ValueSetterFunction(x0.t0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.t0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                o0.h_2 choice = (o0.h_2) obj;
                // When choice.c is true, choice.b is stored; otherwise choice.a is stored.
                mutableState.setValue(choice.c ? choice.b : choice.a);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                // Only this kind tolerates a null state, and the list is dropped when there is
                // none.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            case 2: {
                r1.b_2 offset = (r1.b_2) obj;
                ((kotlin.jvm.functions.Function1) mutableState.getValue()).invoke(offset);
                return unit;
            }
            // Kinds 3, 4 and 5 all store the argument cast to j2.v_2.
            case 3:
                mutableState.setValue((j2.v_2) obj);
                return unit;
            case 4:
                mutableState.setValue((j2.v_2) obj);
                return unit;
            case 5:
                mutableState.setValue((j2.v_2) obj);
                return unit;
            case 6:
                // The state holds a Function1. The float is boxed and passed in, and the Number
                // returned is converted back to a Float, so an Integer 3 comes back as 3.0f.
                return Float.valueOf(((Number) ((kotlin.jvm.functions.Function1) mutableState.getValue()).invoke(Float.valueOf(((Float) obj).floatValue()))).floatValue());
            case 7: {
                app.label.SectionKey sectionKey = (app.label.SectionKey) obj;
                // A null key fails this check with an exception naming "it" before the state
                // changes; kinds 8 to 11, 16 and 20 use the same guard.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionKey, "it");
                // Only the string from getKey() is stored, not the SectionKey itself.
                mutableState.setValue(sectionKey.getKey());
                return unit;
            }
            case 8: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 9: {
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            }
            case 10: {
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    // Keeps digits, commas, periods and spaces and drops everything else, so
                    // "12a,5 x" becomes "12,5 ". Character.isDigit also accepts non-ASCII Unicode
                    // digits.
                    if (Character.isDigit(charAt) || charAt == ',' || charAt == '.' || charAt == ' ') {
                        sb.append(charAt);
                    }
                }
                // An input with no kept characters stores the empty string, not null.
                mutableState.setValue(sb.toString());
                return unit;
            }
            case 11: {
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            }
            // Kinds 12 to 15, 17 and 18 all store the Boolean unchanged.
            case 12:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 13:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 14:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 15:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 16: {
                LocalDate localDate = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "it");
                // Stores the epoch-day count as a Long, not the LocalDate itself.
                mutableState.setValue(localDate.toEpochDay());
                return unit;
            }
            case 17:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 18:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 19:
                mutableState.setValue((b3.b0_2) obj);
                return unit;
            case 20: {
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            }
            case 21: {
                t2.z_2 semanticsNode = (t2.z_2) obj;
                // The semantics value is set only when q6.e_2.m0 does not accept the state's text.
                // The state is read twice, once for the check and once for the value.
                if (!q6.e_2.m0((CharSequence) mutableState.getValue())) {
                    String value = (String) mutableState.getValue();
                    o6.d_2[] delegatedProperties = t2.x_2.a;
                    semanticsNode.a(t2.v_2.L, value);
                }
                return unit;
            }
            default:
                // Like kinds 3, 4 and 5, any unlisted kind casts to j2.v_2, so such a kind paired
                // with another argument type fails with ClassCastException.
                mutableState.setValue((j2.v_2) obj);
                return unit;
        }
    }
}

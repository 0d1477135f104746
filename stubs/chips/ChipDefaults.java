// Stand-in for Material3 DatePicker under the name chips.ChipDefaults.chip(state, ...): an <input> node
// "Data" holding the selected day (yyyy-MM-dd); typing a day there selects it.
package chips;

public final class ChipDefaults {
    public static void chip(ChipColors colors, Object a, Object b, Object c, Object d, Object e, boolean f, Object g, runtime.Composer composer, int changed) {
        t0.t2_2 state = (t0.t2_2) colors;
        composestub.Node n = ((x0.p_2) composer).emit("DatePicker", 1345, null);
        n.description = "Data";
        n.text = state.b() == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(state.b(), 86_400_000L)).toString();
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.c(java.time.LocalDate.parse((String) text).toEpochDay() * 86_400_000L);
            return kotlin.Unit.INSTANCE;
        };
        ((x0.p_2) composer).endEmit();
    }
}

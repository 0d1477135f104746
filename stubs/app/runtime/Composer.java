// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer; the one composer
// class x0.p_2 implements it. slotTable (an empty table: the stand-in keeps its groups elsewhere) and
// getPendingEntries() serve the composition stack traces.
package app.runtime;

public interface Composer extends runtime.Composer {
    Buffer slotTable = new Buffer();

    default java.util.List getPendingEntries() { return kotlin.collections.CollectionsKt.emptyList(); }
}

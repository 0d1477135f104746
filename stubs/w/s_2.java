// Stand-in for foundation.layout ColumnScope (minified w.s_2); a = ColumnScopeInstance, the stand-in's one
// receiver (it also answers to scopes.SectionScope).
package w;

public interface s_2 {
    s_2 a = composestub.Scopes.ROW;
}

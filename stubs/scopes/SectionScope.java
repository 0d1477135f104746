// Stand-in for foundation.layout ColumnScope under the name scopes.SectionScope (a w.s_2).
package scopes;

public interface SectionScope extends w.s_2 {
}

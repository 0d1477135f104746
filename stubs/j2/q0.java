// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified j2.q0); kept on the node, never run.
package j2;

public interface q0 {
}

// Stand-in for Material3 SingleChoiceSegmentedButtonRowScope (minified t0.y5_2).
package t0;

public interface y5_2 extends w.x0_2 {
}

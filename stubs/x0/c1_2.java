// Stand-in for androidx.compose.runtime.MutableState as mutableStateOf's type (minified x0.c1_2).
package x0;

public interface c1_2 extends t0_2 {
}

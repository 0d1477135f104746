// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified w6.t_2): h = collectContext.
package w6;

public class t_2 {
    public y5.h_2 h;
}

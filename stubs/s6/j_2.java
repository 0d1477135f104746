// Stand-in for kotlinx.coroutines.ChildHandle/JobSupport part (minified s6.j_2): getParent.
package s6;

public interface j_2 {
    u0_2 getParent();
}

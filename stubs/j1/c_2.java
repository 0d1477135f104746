// Stand-in for the Compose runtime's NestedReadonlySnapshot/ReadonlySnapshot (minified j1.c_2), kept.
package j1;

public class c_2 {
    public c_2(long id, m_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 parent) { }
}

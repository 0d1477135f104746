// Stand-in for foundation's NoPressGesture (minified s.x2_2(kind, continuation)): the press handler
// that does nothing (also app.shared.ScrollConfig).
package s;

public class x2_2 implements kotlin.jvm.functions.Function3, app.shared.ScrollConfig {
    public x2_2(int kind, Object continuation) { }

    public Object invoke(Object scope, Object offset, Object continuation) { return kotlin.Unit.INSTANCE; }
}

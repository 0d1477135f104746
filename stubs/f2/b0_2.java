// Stand-in for Compose UI's PointerInputScope (minified f2.b0_2; also app.app.input.PointerInputScope).
package f2;

public interface b0_2 extends app.app.input.PointerInputScope {
}

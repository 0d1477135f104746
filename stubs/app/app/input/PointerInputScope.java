// Stand-in for Compose UI's PointerInputScope under the name app.app.input.PointerInputScope (every
// f2.b0_2 is one).
package app.app.input;

public interface PointerInputScope {
}

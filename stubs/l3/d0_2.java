// Stand-in for Compose UI's PopupPositionProvider (minified l3.d0_2).
package l3;

public interface d0_2 {
}

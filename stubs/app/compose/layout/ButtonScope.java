// Stand-in for foundation.layout RowScope (a button's content receiver) under the name
// app.compose.layout.ButtonScope; composestub.Scopes' receiver is one.
package app.compose.layout;

public interface ButtonScope {
}

// Stand-in for the type of Composer.Empty under the name app.compose.EmptySlot (x0.e_2 is one).
package app.compose;

public interface EmptySlot {
}

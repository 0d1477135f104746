// Stand-in for a Material3 colours holder under the name app.graphics.ContainerSpec: its colour.
package app.graphics;

public class ContainerSpec {
    public long color;
}

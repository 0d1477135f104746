// Stand-in for foundation's clickable node press state under the name app.gesture.Store: the press kept
// after the tap delay (flaggedValue for a delayed press, unflaggedValue otherwise).
package app.gesture;

public class Store {
    public app.interaction.Value flaggedValue;
    public app.interaction.Value unflaggedValue;
}

// Stand-in for runtime-saveable's SaveableHolder under the name app.saver.Slot: value, mapper.apply =
// saver.save.
package app.saver;

public class Slot {
    public Object value;
    public Mapper mapper;

    public interface Mapper {
        Object apply(Slot holder, Object value);
    }
}

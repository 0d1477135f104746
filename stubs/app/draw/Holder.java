// Stand-in for a Compose UI holder of a size state and its mapper (app.draw.Holder): state, mapper.map.
package app.draw;

public class Holder {
    public x0.n2 state;
    public Mapper mapper;

    public interface Mapper {
        Object map(long size);
    }
}

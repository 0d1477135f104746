// Stand-in for an unidentified library consumer (named output.Sink; TaskRunner kind 1).
package output;

public interface Sink {
    void accept(Object value);
}

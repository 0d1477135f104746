// Stand-in for a saved-state provider holder under the name app.saver.Request: callback.export(bundle).
package app.saver;

public class Request {
    public Exporter callback;

    public interface Exporter {
        void export(android.os.Bundle bundle);
    }
}

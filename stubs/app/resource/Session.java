// Stand-in for foundation's TextContextMenuSession under the name app.resource.Session: close().
package app.resource;

public interface Session {
    void close();
}

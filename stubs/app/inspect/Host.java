// Stand-in for the Compose runtime's composition stack-trace holder (app.inspect.Host): composer.
package app.inspect;

public class Host {
    public app.runtime.Composer composer;
}

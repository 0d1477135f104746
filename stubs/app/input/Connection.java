// Stand-in for Compose UI's TextInputServiceAndroid under the name app.input.Connection: view.
package app.input;

public class Connection {
    public android.view.View view;
}

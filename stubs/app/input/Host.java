// Stand-in for Compose UI's InputMethodManagerImpl under the name app.input.Host: view.
package app.input;

public class Host {
    public android.view.View view;
}

// Stand-in for Compose UI's AndroidUriHandler: openUri starts a VIEW intent for the address.
package platform;

public final class AndroidUriHandler implements locals.LinkOpener {
    private final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) { this.context = context; }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}

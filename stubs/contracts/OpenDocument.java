// Stand-in for ActivityResultContracts.OpenDocument: asks for an existing document of one of the MIME types
// (the input); the result is its Uri, or null when cancelled.
package contracts;

public class OpenDocument extends ResultContract {
    public OpenDocument() { super(-1); }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}

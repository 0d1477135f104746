// Stand-in for ActivityResultContracts.CreateDocument(mimeType): asks for a new document of that type under
// the suggested name (the input); the result is the document's Uri, or null when cancelled.
package contracts;

public class CreateDocument extends ResultContract {
    public final String mimeType;

    public CreateDocument(String mimeType) {
        super(-1);
        this.mimeType = mimeType;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT).setType(mimeType)
                .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}

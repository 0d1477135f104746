/*
 * Opens one of four fixed web pages through the handler passed in, chosen by the variant fixed at
 * construction. invoke returns Unit, so the object works as a no-argument callback.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int variant;
    public final m2.u0_2 uriHandler;

    public OpenLinkAction(m2.u0_2 uriHandler, int i7) {
        this.variant = i7;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 each pick their own page. Every other value, negative or above 2,
        // falls through to the last page.
        switch (this.variant) {
            case 0:
                this.uriHandler.a("https://site.example/app");
                return Unit.INSTANCE;
            case 1:
                this.uriHandler.a("https://site.example/pobierz/windows");
                return Unit.INSTANCE;
            case 2:
                this.uriHandler.a("https://site.example/regulamin");
                return Unit.INSTANCE;
            default:
                this.uriHandler.a("https://site.example/polityka-prywatnosci");
                return Unit.INSTANCE;
        }
    }
}

/*
 * Takes a content URI and, by mode, either writes the store's JSON export to it (mode 0) or reads
 * its whole text (any other mode), posting the outcome to resultState. A null URI does nothing.
 * Writing leaves a Polish success or failure message in the state. Reading leaves the decoded
 * UTF-8 text, or null when no stream is returned or any step throws. Each call returns Unit.
 */
package app.tasks.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import app.label.TaskStore;
import kotlin.text.Charsets;
import kotlin.Result.Failure;
import u5.Result;
import kotlin.Unit;
import x0.MutableState;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class UriTextTransfer implements Function1 {

    public final int mode;
    public final Context context;
    public final MutableState resultState;

    public UriTextTransfer(Context context, MutableState resultState, int mode) {
        this.mode = mode;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        MutableState resultState = this.resultState;
        Object value;
        switch (this.mode) {
            case 0:
            Uri uri = (Uri) obj;
            result = Unit.INSTANCE;
            if (uri != null) {
                try {
                    OutputStream stream = this.context.getContentResolver().openOutputStream(uri);
                    if (stream != null) {
                        try {
                            // The whole export is encoded as UTF-8 and written in one call.
                            byte[] bytes = TaskStore.exportJson().getBytes(Charsets.UTF_8);
                            stream.write(bytes);
                        } catch (Throwable cause) {
                            try {
                                throw cause;
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(stream, cause);
                                throw e;
                            }
                        }
                        stream.close();
                    }
                    value = "Kopia zapisana.";
                } catch (Throwable e) {
                    // Any exception, including one from opening the stream, becomes a Failure, and
                    // the next line swaps that for the failure message.
                    value = ResultKt.createFailure(e);
                }
                value = (Result.exceptionOrNull(value) != null) ? "Nie udało się zapisać kopii." : value;
                resultState.setValue((String) value);
            }
            return result;
            default:
            uri = (Uri) obj;
            result = Unit.INSTANCE;
            if (uri != null) {
                try {
                    InputStream stream = this.context.getContentResolver().openInputStream(uri);
                    if (stream != null) {
                        try {
                            // The buffer starts at 8192 bytes, or at available() when that is
                            // larger. The loop copies 8192-byte chunks until read returns -1, so
                            // files larger than the initial size still grow the buffer.
                            int n = Math.max(8192, stream.available());
                            ByteArrayOutputStream sb = new ByteArrayOutputStream(n);
                            byte[] buffer = new byte[8192];
                            for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                                sb.write(buffer, 0, read);
                            }
                            byte[] byteArray = sb.toByteArray();
                            Charset charset = Charsets.UTF_8;
                            value = new String(byteArray, charset);
                        } catch (Throwable cause) {
                            try {
                                throw cause;
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(stream, cause);
                                throw e;
                            }
                        }
                        stream.close();
                    } else {
                        // A resolver that returns no stream yields null, the same as a failure.
                        value = null;
                    }
                } catch (Throwable e) {
                    value = ResultKt.createFailure(e);
                }
                // A Failure maps to null, so readers of resultState see null both for a missing
                // stream and for a read error.
                value = (value instanceof Failure) ? null : value;
                resultState.setValue((String) value);
            }
            return result;
        }
    }
}

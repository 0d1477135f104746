package androidx.lifecycle;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Coroutine body (minified androidx.lifecycle.g0_2), kind 15: "Wyloguj" tells the server to end the
 * session of the given token (POST /auth/logout). It runs on the IO dispatcher after the local logout;
 * no answer is waited for by anyone, and a failure (no connection) changes nothing.
 * The library bodies h0_2 creates (thin): kind 0 runs the action in h0_2's coroutineScope; kind -1 is
 * foundation's `withTimeoutOrNull(200) { block(classifier) }`.
 */
public final class g0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h6.Function2 {
    public final String token;
    public final int kind;
    public Object value;
    public Object block;
    public int label;

    public g0_2(String token, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.token = token;
        this.kind = kind;
    }

    public g0_2(Object action, kotlin.coroutines.Continuation completion, int kind) {
        this((String) null, completion, kind);
        this.block = action;
    }

    public g0_2(Object value, Object block, kotlin.coroutines.Continuation completion) {
        this((String) null, completion, -1);
        this.value = value;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((g0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        g0_2 task = new g0_2(this.token, completion, this.kind);
        task.block = this.block;
        task.value = this.kind == 0 ? value : this.value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l5.f_2.H(result);
        if (this.kind != 15) {
            if (this.label == 1) {
                return result;
            }
            this.label = 1;
            return ((kotlin.jvm.functions.Function2) this.block).invoke(this.value, this);
        }
        String token = this.token;
        if (token == null || token.length() == 0) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("jaltetra.api", "https://api.example/api") + "/auth/logout").openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(12000);
            connection.setRequestProperty("accept", "application/json");
            connection.setRequestProperty("authorization", "Bearer " + token);
            connection.getResponseCode();
            connection.disconnect();
        } catch (Throwable th) {
            l5.f_2.o(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.tasks.ui;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Coroutine body, kind 15: "Wyloguj" tells the server to end the
 * session of the given token (POST /auth/logout). It runs on the IO dispatcher after the local logout;
 * no answer is waited for by anyone, and a failure (no connection) changes nothing.
 * The library bodies DispatchingSuspendLambda creates (thin): kind 0 runs the action in its
 * coroutineScope; kind -1 is foundation's `withTimeoutOrNull(200) { block(classifier) }`.
 */
public final class LogoutJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String token;
    public final int kind;
    public Object value;
    public Object block;
    public int label;

    public LogoutJob(String token, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.token = token;
        this.kind = kind;
    }

    public LogoutJob(Object action, kotlin.coroutines.Continuation completion, int kind) {
        this((String) null, completion, kind);
        this.block = action;
    }

    public LogoutJob(Object value, Object block, kotlin.coroutines.Continuation completion) {
        this((String) null, completion, -1);
        this.value = value;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogoutJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        LogoutJob task = new LogoutJob(this.token, completion, this.kind);
        task.block = this.block;
        // Kind 0 takes the value that create receives, which is the coroutine scope. Other kinds
        // keep the stored value.
        task.value = this.kind == 0 ? value : this.value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l5.f_2.H(result);
        // Every kind but 15 is a two-step body. The first run calls block with value and this
        // continuation, and the resume at label 1 returns block's result.
        if (this.kind != 15) {
            if (this.label == 1) {
                return result;
            }
            this.label = 1;
            return ((kotlin.jvm.functions.Function2) this.block).invoke(this.value, this);
        }
        String token = this.token;
        // With no token there is no session to end, so no request is made.
        if (token == null || token.length() == 0) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            // The base address can be overridden through the system property "jaltetra.api".
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("jaltetra.api", "https://api.example/api") + "/auth/logout").openConnection();
            connection.setRequestMethod("POST");
            // Up to 10 s to connect and 12 s to read, so the call can block for about 22 s.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(12000);
            connection.setRequestProperty("accept", "application/json");
            connection.setRequestProperty("authorization", "Bearer " + token);
            // Sends the request and waits for the status. The status itself is not used.
            connection.getResponseCode();
            connection.disconnect();
        } catch (Throwable th) {
            // Every failure from the request, including timeouts, is caught here, so the logout
            // body never throws.
            l5.f_2.o(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}

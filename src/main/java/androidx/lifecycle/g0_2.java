package androidx.lifecycle;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Coroutine body (minified androidx.lifecycle.g0_2), kind 15: "Wyloguj" tells the server to end the
 * session of the given token (POST /auth/logout). It runs on the IO dispatcher after the local logout;
 * no answer is waited for by anyone, and a failure (no connection) changes nothing.
 */
public final class g0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h6.Function2 {
    public final String token;
    public final int kind;

    public g0_2(String token, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((g0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new g0_2(this.token, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l5.f_2.H(result);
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

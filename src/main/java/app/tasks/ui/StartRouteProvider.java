package app.tasks.ui;

import kotlin.jvm.functions.Function0;

public final class StartRouteProvider implements Function0 {
    public final boolean loggedIn;
    public StartRouteProvider(boolean loggedIn) { this.loggedIn = loggedIn; }
    @Override
    public final Object invoke() { return x0.q_2.w(this.loggedIn ? AuthPage.LOGIN : AuthPage.WELCOME); }
}

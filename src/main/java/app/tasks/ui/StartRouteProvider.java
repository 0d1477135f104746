package app.tasks.ui;

import h6.Function0;

public final class StartRouteProvider implements Function0 {
    public final boolean loggedIn;
    public StartRouteProvider(boolean loggedIn) { this.loggedIn = loggedIn; }
    @Override
    public final Object invoke() { return x0.q_2.w(this.loggedIn ? AuthPage.LOGIN : AuthPage.WELCOME); }
}

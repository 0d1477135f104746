/*
 * Wraps the first auth page with x0.q_2.w: LOGIN when returning is true, WELCOME when it is false.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function0;

public final class StartRouteProvider implements Function0 {
    public final boolean returning;
    public StartRouteProvider(boolean returning) { this.returning = returning; }
    @Override
    public final Object invoke() { return x0.q_2.w(this.returning ? AuthPage.LOGIN : AuthPage.WELCOME); }
}

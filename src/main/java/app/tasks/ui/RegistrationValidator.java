/*
 * Checks a registration form held in MutableState objects and, when it passes, starts a SignInJob
 * on the given scope. The checks stop at the first failure and write its message into errorState,
 * so only one message is set at a time. The job is given the user, password, error and registered
 * states.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import s6.Launcher;
import kotlin.Unit;
import x0.MutableState;

public final class RegistrationValidator implements Function0 {
    public final CoroutineScope scope;
    public final MutableState termsAccepted;
    public final MutableState errorState;
    public final MutableState passwordState;
    public final MutableState confirmPasswordState;
    public final MutableState registeredFlag;
    public final MutableState userState;
    public RegistrationValidator(CoroutineScope scope, MutableState termsAccepted, MutableState errorState, MutableState passwordState, MutableState confirmPasswordState, MutableState registeredFlag, MutableState userState) {
        this.scope = scope;
        this.termsAccepted = termsAccepted;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.registeredFlag = registeredFlag;
        this.userState = userState;
    }
    @Override
    public final Object invoke() {
        // Checks the terms and the password rules before launching the submit job.
        if (!((Boolean) this.termsAccepted.getValue()).booleanValue()) {
            this.errorState.setValue("Zaakceptuj Regulamin i Polityk\u0119 prywatno\u015bci.");
        } else {
            // Length counts UTF-16 chars: a 7-character password fails here and an 8-character one
            // moves on.
            if (((String) this.passwordState.getValue()).length() < 8) {
                this.errorState.setValue("Has\u0142o musi mie\u0107 co najmniej 8 znak\u00f3w.");
            } else if (!Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.confirmPasswordState.getValue())) {
                this.errorState.setValue("Has\u0142a nie s\u0105 takie same.");
            } else {
                // The flag is set and the error cleared before the launch call.
                this.registeredFlag.setValue(true);
                this.errorState.setValue(null);
                Launcher.s(this.scope, null, null, new SignInJob(this.userState, this.passwordState, this.errorState, this.registeredFlag, null, 1), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the signed-in identity as token, email and mode, with value equality over all three
 * fields; isOnline reports whether the account can be treated as connected.
 */
package app.label;

import app.format.CommandFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String email;
    public final String mode;
    public final String token;

    /**
     * Bit 4 of the flag picks the mode: set gives an empty mode, clear gives "offline"; token and
     * email are always empty, so an account built this way is never online.
     */
    public Account(int i) {
        this("", "", (i & 4) != 0 ? "" : "offline");
    }

    public Account(String token, String email, String mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.token = token;
        this.email = email;
        this.mode = mode;
    }

    /**
     * Needs both the exact mode "online" and a non-empty token; either one alone gives false.
     */
    public final boolean isOnline() {
        return Intrinsics.areEqual(this.mode, "online") && this.token.length() > 0;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Account)) {
                return false;
            }
            Account account = (Account) other;
            if (!Intrinsics.areEqual(this.token, account.token) || !Intrinsics.areEqual(this.email, account.email) || !Intrinsics.areEqual(this.mode, account.mode)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.mode.hashCode() + CommandFormatter.combineHash(this.token.hashCode() * 31, 31, this.email);
    }

    public final String toString() {
        return "Account(token=" + this.token + ", email=" + this.email + ", mode=" + this.mode + ")";
    }
}

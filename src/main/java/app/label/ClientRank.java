/*
 * Immutable ranking entry for one client: counts of done and open items plus an earned total, with
 * value equality over all four fields. copy builds a new entry from an existing one, and bits in a
 * mask choose which numbers come from the source instead of the arguments.
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pozycja w rankingu klientów.
 */
public final class ClientRank {
    public final String name;
    public final int done;
    public final int open;
    public final double earned;

    /**
     * Kopia pozycji; pola wskazane maską biorą wartość ze źródła.
     */
    public static ClientRank copy(ClientRank src, int done, int open, double earned, int fl) {
        // name always comes from src. Bit 2 keeps done, bit 4 keeps open and bit 8 keeps earned.
        // Example: fl = 6 with done 9, open 9 and earned 5.0 yields src.done, src.open and 5.0.
        String name = src.name;
        if ((fl & 2) != 0) {
            done = src.done;
        }
        if ((fl & 4) != 0) {
            open = src.open;
        }
        if ((fl & 8) != 0) {
            earned = src.earned;
        }
        return new ClientRank(name, done, open, earned);
    }

    /**
     * Konstruktor pozycji rankingu
     */
    public ClientRank(String name, int done, int open, double earned) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.done = done;
        this.open = open;
        this.earned = earned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ClientRank))
            return false;
        ClientRank o = (ClientRank) other;
        if (!Intrinsics.areEqual(name, o.name))
            return false;
        if (done != o.done)
            return false;
        if (open != o.open)
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used below.
        return Double.compare(earned, o.earned) == 0;
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode();
        h = 31 * h + done;
        h = 31 * h + open;
        h = 31 * h + Double.hashCode(earned);
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ClientRank(name=");
        b.append(name);
        b.append(", done=");
        b.append(done);
        b.append(", open=");
        b.append(open);
        b.append(", earned=");
        b.append(earned);
        b.append(')');
        return b.toString();
    }
}

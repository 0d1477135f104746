/*
 * SectionKey for one client name. The key is built once in the constructor as "client:" followed
 * by the name, so name "X" gives "client:X".
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

public final class ClientSection implements SectionKey {
    public final String name;
    @Override
    public final String getKey() {
        return key;
    }
    public final String key;

    /**
     * Konstruktor sekcji klienta
     */
    public ClientSection(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        // The key derives only from name, so equality and hashCode, which use only name, stay
        // consistent with getKey.
        this.key = "client:" + name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ClientSection))
            return false;
        ClientSection o = (ClientSection) other;
        if (!Intrinsics.areEqual(name, o.name))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return name.hashCode();
    }
    @Override
    public final String toString() {
        return "Client(name=" + name + ")";
    }
}

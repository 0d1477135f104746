// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager).
package workutils;

public final class NetworkRequestCompat {
    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}

// Stand-in for Compose UI text's TextInputSession under the name j2.Request: isActive.
package j2;

public interface Request {
    boolean isActive();
}

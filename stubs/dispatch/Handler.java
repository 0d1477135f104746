// Stand-in for kotlinx.coroutines.internal.Segment under the name dispatch.Handler.
package dispatch;

public class Handler {
}

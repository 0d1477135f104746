// Stand-in for a lazy layout interval's item content under the name app.compose.res.ResourceRef:
// invokeItem(scope, index, composer, changed).
package app.compose.res;

public interface ResourceRef {
    void invokeItem(Object scope, int index, app.compose.Composer composer, int changed);
}

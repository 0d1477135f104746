// Stand-in for Compose runtime's GroupSourceInformation under the name app.runtime.SourceInfo: its children
// (Tags and nested SourceInfos), null when it has none.
package app.runtime;

public class SourceInfo {
    public java.util.ArrayList children;
}

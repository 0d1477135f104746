// Stand-in for a library factory (app.result.ResultFactory): create().
package app.result;

public interface ResultFactory {
    Object create();
}

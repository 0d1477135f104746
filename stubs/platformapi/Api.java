// Stand-in for androidx.window's DensityCompatHelper under the name platformapi.Api.
package platformapi;

public interface Api {
}

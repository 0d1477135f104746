// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name x0.Registration (every x0.m1_2 is
// one): updateScope, the restart lambda as TextFieldDefaults sets it (kept, as m1_2's d is).
package x0;

public class Registration {
    public Object updateScope;
}

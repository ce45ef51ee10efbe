// Stand-in for R8's name of androidx.compose.runtime.Applier: the app only tests for it (also
// under its readable name runtime.Applier).
package m0;

public interface e_2 extends runtime.Applier {
}

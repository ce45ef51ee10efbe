// Stand-in for androidx.compose.runtime.Applier as the readable dialect names it: the app only
// tests for it; m0.e_2 (the obfuscated name) extends it, so the composer's applier marker is both.
package runtime;

public interface Applier {
}

// Stand-in for R8's name of androidx.compose.runtime.DisposableEffectResult: the real interface,
// whose dispose() hands on to the app's b().
package m0;

public interface z_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}

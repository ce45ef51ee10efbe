// Stand-in for R8's name of androidx.compose.runtime.MutableState: the real interface under the
// old name, so its values also go to real Compose code.
package m0;

public interface s0_2<T> extends androidx.compose.runtime.MutableState<T>, c2_2<T> {
}

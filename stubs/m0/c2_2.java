// Stand-in for R8's name of androidx.compose.runtime.State: the real interface under the old name.
package m0;

public interface c2_2<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for R8's name of kotlin.jvm.internal.DefaultConstructorMarker: only ever passed as null.
package k9;

public final class g_2 {
    private g_2() {
    }
}

// Stand-in for R8's name of kotlin.Unit: the app's lambdas return v_2.a. The bridge (compose.bridge.Fn)
// turns it into kotlin.Unit on its way into real code and back.
package z8;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for R8's name of androidx.compose.runtime.Composer, with the members the app calls.
// compose.bridge.ComposerFacade implements it over a real Composer.
package m0;

public interface i_2 {
    a_2 a = new a_2();

    i_2 p(int key);

    l1_2 x();

    boolean s();

    void A();

    void f(int key);

    void L();

    Object g();

    void H(Object value);

    boolean O(Object value);

    boolean d(boolean value);

    boolean h(float value);

    boolean j(int value);

    boolean k(long value);

    <T> T C(Object local);

    Object v();

    void r();

    boolean m();

    void z(Object factory);

    void G();

    void u();

    void i();

    void M();

    /** Composer.Companion. */
    final class a_2 {
        a_2() {
        }

        public Object a() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }
}

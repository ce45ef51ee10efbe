// Part of the hand-on layer in stubs/: the app's m0.i_2 (and runtime.Composer, its readable
// name, whose members hand on to these) over one real Composer. Each obfuscated
// method hands on to its real counterpart (obf-map-compose.md §3.1); values the app stores are
// kept as they are, values it compares are unwrapped first.
package compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
final class ComposerFacade implements runtime.Composer, Real {
    /** What v() answers: the app only asks whether the applier is an m0.e_2. */
    private static final m0.e_2 APPLIER = new m0.e_2() {
    };

    final Composer real;

    ComposerFacade(Composer real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override public m0.i_2 p(int key) { return wrap(real.startRestartGroup(key)); }
    @Override public m0.l1_2 x() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new m0.l1_2(scope);
    }
    @Override public boolean s() { return real.getSkipping(); }
    @Override public void A() { real.skipToGroupEnd(); }
    @Override public void f(int key) { real.startReplaceableGroup(key); }
    @Override public void L() { real.endReplaceableGroup(); }
    @Override public Object g() { return real.rememberedValue(); }
    @Override public void H(Object value) { real.updateRememberedValue(value); }
    @Override public boolean O(Object value) { return real.changed(Bridge.toReal(value)); }
    @Override public boolean d(boolean value) { return real.changed(value); }
    @Override public boolean h(float value) { return real.changed(value); }
    @Override public boolean j(int value) { return real.changed(value); }
    @Override public boolean k(long value) { return real.changed(value); }
    @Override public <T> T C(Object local) {
        if (local instanceof Local) {
            return ((Local<T>) local).toApp(real.consume(((Local<T>) local).real));
        }
        return (T) real.consume((CompositionLocal<Object>) local);
    }
    @Override public Object v() { return APPLIER; }
    @Override public void r() { real.startReusableNode(); }
    @Override public boolean m() { return real.getInserting(); }
    @Override public void z(Object factory) { real.createNode((Function0<Object>) Bridge.toReal(factory)); }
    @Override public void G() { real.useNode(); }
    @Override public void u() { real.disableReusing(); }
    @Override public void i() { real.enableReusing(); }
    @Override public void M() { real.endNode(); }

    private m0.i_2 wrap(Composer composer) {
        return composer == real ? this : new ComposerFacade(composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerFacade ? real.equals(((ComposerFacade) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

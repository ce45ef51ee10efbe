// Stand-in for androidx.compose.runtime.Composer as the readable dialect names it (real member
// names). It is the same object as the app's m0.i_2: compose.bridge.ComposerFacade implements it,
// and each member hands on to the obfuscated one or to the real composer behind it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import compose.bridge.Bridge;

import kotlin.jvm.functions.Function0;

public interface Composer extends m0.i_2 {
    Companion Companion = new Companion();

    default Composer startRestartGroup(int key) {
        return (Composer) p(key);
    }

    default ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = Bridge.c(this).endRestartGroup();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    default boolean getSkipping() {
        return s();
    }

    default void skipToGroupEnd() {
        A();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        L();
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        H(value);
    }

    default boolean changed(Object value) {
        return O(value);
    }

    default boolean changed(int value) {
        return j(value);
    }

    default boolean changed(long value) {
        return k(value);
    }

    /** The local's current value; a Density or LayoutDirection comes as the facade the app casts to. */
    @SuppressWarnings("unchecked")
    default Object consume(Object local) {
        Object value = Bridge.c(this).consume((CompositionLocal<Object>) Bridge.toReal(local));
        if (value instanceof androidx.compose.ui.unit.Density) {
            return new unit.Density(value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return new unit.LayoutDirection(value);
        }
        return value;
    }

    /** An Applier as the app tests for it (see m0.e_2). */
    default Object getApplier() {
        return v();
    }

    default void startNode() {
        Bridge.c(this).startNode();
    }

    default boolean getInserting() {
        return m();
    }

    default void createNode(Function0<?> factory) {
        z(factory);
    }

    default void useNode() {
        G();
    }

    default void disableReusing() {
        u();
    }

    default void enableReusing() {
        i();
    }

    default void endNode() {
        M();
    }

    /** Composer.Companion. */
    final class Companion {
        Companion() {
        }

        public Object getEmpty() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }
}

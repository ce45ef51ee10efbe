// Stand-in for androidx.compose.ui.node.ComposeUiNode as the readable dialect names it (the type
// argument of the inline Layout calls); Companion hands on to the obfuscated stub s1.a_2.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        Companion() {
        }

        public Function0 getConstructor() {
            return s1.a_2.h.a();
        }

        public Function2 getSetDensity() {
            return s1.a_2.h.b();
        }

        public Function2 getSetLayoutDirection() {
            return s1.a_2.h.c();
        }

        public Function2 getSetMeasurePolicy() {
            return s1.a_2.h.d();
        }

        public Function2 getSetViewConfiguration() {
            return s1.a_2.h.f();
        }
    }
}

// Stand-in for R8's name of androidx.compose.ui.node.ComposeUiNode (the type argument of the
// inline Layout calls); h is its companion, whose node constructor and setters go back to real
// Compose through the composer and the updater.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

import compose.bridge.Fn;

public final class a_2 {
    public static final a_3 h = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        a_3() {
        }

        public Fn a() {
            return Fn.realToApp(ComposeUiNode.Companion.getConstructor());
        }

        public Fn b() {
            return Fn.realToApp(ComposeUiNode.Companion.getSetDensity());
        }

        public Fn c() {
            return Fn.realToApp(ComposeUiNode.Companion.getSetLayoutDirection());
        }

        public Fn d() {
            return Fn.realToApp(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public Fn f() {
            return Fn.realToApp(ComposeUiNode.Companion.getSetViewConfiguration());
        }
    }
}

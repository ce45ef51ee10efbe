// Stand-in for R8's name of androidx.compose.ui.platform.CompositionLocalsKt: its locals, each
// with what turns the real value into the type the app declares. CompositionLocalsKt below is the
// real class as LanguageDropdownKt names it with these obfuscated members (it imports this one).
package androidx.compose.ui.platform;

import compose.bridge.Local;

public final class l0_2 {
    private l0_2() {
    }

    public static Local<l2.d_2> e() {
        return new Local<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), l2.d_2::new);
    }

    public static Local<a1.g_2> f() {
        return new Local<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(), a1.g_2::new);
    }

    public static Local<l2.q_2> j() {
        return new Local<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), l2.q_2::new);
    }

    public static Local<x1_2> n() {
        return new Local<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(), x1_2::new);
    }

    /** e, j and n as above; the view configuration stays real (LanguageDropdownKt declares it so). */
    public static final class CompositionLocalsKt {
        private CompositionLocalsKt() {
        }

        public static Local<l2.d_2> e() {
            return l0_2.e();
        }

        public static Local<l2.q_2> j() {
            return l0_2.j();
        }

        public static Local<ViewConfiguration> n() {
            return new Local<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(), value -> (ViewConfiguration) value);
        }
    }
}

// Stand-in for R8's name of androidx.compose.material.icons.Icons; a_3 is Icons.Filled and b_2
// Icons.Outlined, each holding the real object.
package i0;

import androidx.compose.material.icons.Icons;

import compose.bridge.Facade;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public a_3 a() {
        return a_3.a;
    }

    public static final class a_3 extends Facade {
        public static final a_3 a = new a_3();

        private a_3() {
            super(Icons.Filled.INSTANCE);
        }
    }

    public static final class b_2 extends Facade {
        public static final b_2 a = new b_2();

        private b_2() {
            super(Icons.Outlined.INSTANCE);
        }
    }
}

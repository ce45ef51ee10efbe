// Stand-in for androidx.compose.ui.Alignment as the readable dialect names it: Companion with the
// alignment the app names, as a facade.
package ui;

import compose.bridge.Facade;

public final class Alignment {
    public static final Companion Companion = new Companion();

    private Alignment() {
    }

    public static final class Companion {
        Companion() {
        }

        public Vertical getCenterVertically() {
            return new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        }
    }

    /** Alignment.Vertical. */
    public static final class Vertical extends Facade {
        Vertical(Object real) {
            super(real);
        }
    }
}

/*
 * Models an affix control's state as one of three fixed values: disabled, enabled or none. Each
 * subclass keeps its only instance in INSTANCE behind a private constructor, and none overrides
 * equals, so comparisons come down to identity.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AffixState {
    private AffixState() {
    }

    /**
     * Ignores its marker argument and runs the private constructor; the nested subclasses reach it
     * by passing null.
     */
    public AffixState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class DisabledAffixState extends AffixState {
        public static final DisabledAffixState INSTANCE = new DisabledAffixState();

        private DisabledAffixState() {
            super(null);
        }
    }

    public static final class EnabledAffixState extends AffixState {
        public static final EnabledAffixState INSTANCE = new EnabledAffixState();

        private EnabledAffixState() {
            super(null);
        }
    }

    public static final class NoneAffixState extends AffixState {
        public static final NoneAffixState INSTANCE = new NoneAffixState();

        private NoneAffixState() {
            super(null);
        }
    }
}

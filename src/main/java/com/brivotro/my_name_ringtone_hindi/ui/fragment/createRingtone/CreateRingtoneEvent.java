/*
 * Defines the user actions the create-ringtone screen can report, as a closed set of nested
 * subclasses. Back and cancel carry no data and exist as single instances. The others carry one or
 * two values: a language or name string, an AffixState, prefix and postfix items, a float speech
 * rate or pitch, or a boolean. Each value-carrying event overrides equals, hashCode and toString
 * over its fields, so two events built from equal values compare equal and can be deduplicated or
 * matched. String and AffixState payloads are null-checked on construction; the prefix and postfix
 * items are not.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixItem;
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreateRingtoneEvent {
    /**
     * Private, so only the nested classes can build events; the public constructor below ignores
     * its marker and delegates here.
     */
    private CreateRingtoneEvent() {
    }

    public CreateRingtoneEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class OnBackClicked extends CreateRingtoneEvent {
        /**
         * Payload-free events share one instance each and, lacking an equals override, compare by
         * identity.
         */
        public static final OnBackClicked INSTANCE = new OnBackClicked();

        private OnBackClicked() {
            super(null);
        }
    }

    public static final class OnCancelClicked extends CreateRingtoneEvent {
        public static final OnCancelClicked INSTANCE = new OnCancelClicked();

        private OnCancelClicked() {
            super(null);
        }
    }

    public static final class OnLanguageChanged extends CreateRingtoneEvent {

        private final String language;

        public OnLanguageChanged(String language) {
            super(null);
            // A null language throws here at construction, which is why equals and hashCode can
            // use the field without null checks.
            Intrinsics.checkNotNullParameter(language, "language");
            this.language = language;
        }

        public final String getLanguage() {
            return language;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnLanguageChanged)) {
                return false;
            }
            OnLanguageChanged onLanguageChanged = (OnLanguageChanged) obj;
            if (!Intrinsics.areEqual(language, onLanguageChanged.language)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "OnLanguageChanged(language=" + language + ")";
        }

        @Override
        public int hashCode() {
            return language.hashCode();
        }
    }

    public static final class OnNameChanged extends CreateRingtoneEvent {

        private final String name;

        public OnNameChanged(String name) {
            super(null);
            // Same non-null rule as OnLanguageChanged: a null name fails here, never later in
            // hashCode.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnNameChanged)) {
                return false;
            }
            OnNameChanged onNameChanged = (OnNameChanged) obj;
            if (!Intrinsics.areEqual(name, onNameChanged.name)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "OnNameChanged(name=" + name + ")";
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }

    public static final class OnPrefixClicked extends CreateRingtoneEvent {

        private final AffixState prefixState;

        public OnPrefixClicked(AffixState prefixState) {
            super(null);
            // Rejects null. Because AffixState values are identity-compared singletons, two
            // OnPrefixClicked events are equal only when they hold the same instance, for example
            // both EnabledAffixState.INSTANCE.
            Intrinsics.checkNotNullParameter(prefixState, "prefixState");
            this.prefixState = prefixState;
        }

        public final AffixState getPrefixState() {
            return prefixState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPrefixClicked)) {
                return false;
            }
            OnPrefixClicked onPrefixClicked = (OnPrefixClicked) obj;
            if (!Intrinsics.areEqual(prefixState, onPrefixClicked.prefixState)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "OnPrefixClicked(prefixState=" + prefixState + ")";
        }

        @Override
        public int hashCode() {
            // Uses the state's identity hash, consistent with the identity-based equality of the
            // singleton states.
            return prefixState.hashCode();
        }
    }

    public static final class OnPostfixClicked extends CreateRingtoneEvent {

        private final AffixState postfixState;

        public OnPostfixClicked(AffixState postfixState) {
            super(null);
            // Mirrors OnPrefixClicked for the postfix control, with the same non-null and identity
            // rules.
            Intrinsics.checkNotNullParameter(postfixState, "postfixState");
            this.postfixState = postfixState;
        }

        public final AffixState getPostfixState() {
            return postfixState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPostfixClicked)) {
                return false;
            }
            OnPostfixClicked onPostfixClicked = (OnPostfixClicked) obj;
            if (!Intrinsics.areEqual(postfixState, onPostfixClicked.postfixState)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "OnPostfixClicked(postfixState=" + postfixState + ")";
        }

        @Override
        public int hashCode() {
            return postfixState.hashCode();
        }
    }

    /**
     * Carries the prefix item or postfix item to delete; neither is null-checked, so either, both
     * or none may be null.
     */
    public static final class OnDeletePrefixOrPostfixClicked extends CreateRingtoneEvent {

        private final PrefixItem prefix;
        private final PostfixItem postfix;

        public OnDeletePrefixOrPostfixClicked(PrefixItem prefix, PostfixItem postfix) {
            super(null);
            this.prefix = prefix;
            this.postfix = postfix;
        }

        public final PrefixItem getPrefix() {
            return prefix;
        }

        public final PostfixItem getPostfix() {
            return postfix;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDeletePrefixOrPostfixClicked)) {
                return false;
            }
            OnDeletePrefixOrPostfixClicked onDeletePrefixOrPostfixClicked = (OnDeletePrefixOrPostfixClicked) obj;
            // Field by field; areEqual treats two nulls as equal, so two events with both fields
            // null are equal.
            if (!Intrinsics.areEqual(prefix, onDeletePrefixOrPostfixClicked.prefix)) {
                return false;
            }
            if (!Intrinsics.areEqual(postfix, onDeletePrefixOrPostfixClicked.postfix)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "OnDeletePrefixOrPostfixClicked(prefix=" + prefix + ", postfix=" + postfix + ")";
        }

        @Override
        public int hashCode() {
            // A null field counts as 0: prefix null with a postfix hash of 7 gives 0 * 31 + 7 = 7,
            // and both null give 0.
            int result = (prefix == null ? 0 : prefix.hashCode()) * 31;
            return result + (postfix != null ? postfix.hashCode() : 0);
        }
    }

    public static final class OnSpeechRateChanged extends CreateRingtoneEvent {

        private final float speechRate;

        /**
         * Stores any float, including negative or NaN values; no range is enforced here.
         */
        public OnSpeechRateChanged(float speechRate) {
            super(null);
            this.speechRate = speechRate;
        }

        public final float getSpeechRate() {
            return speechRate;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSpeechRateChanged)) {
                return false;
            }
            OnSpeechRateChanged onSpeechRateChanged = (OnSpeechRateChanged) obj;
            // Float.compare rather than ==, so NaN equals NaN while 0.0f and -0.0f are unequal.
            if (Float.compare(speechRate, onSpeechRateChanged.speechRate) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Printed under the label value, so a rate of 1.5 logs as
            // OnSpeechRateChanged(value=1.5).
            return "OnSpeechRateChanged(value=" + speechRate + ")";
        }

        @Override
        public int hashCode() {
            // floatToIntBits matches Float.compare: 0.0f and -0.0f get different hashes, and every
            // NaN maps to one canonical bit pattern.
            return Float.floatToIntBits(speechRate);
        }
    }

    public static final class OnSpeechPitchChanged extends CreateRingtoneEvent {

        private final float speechPitch;

        public OnSpeechPitchChanged(float speechPitch) {
            super(null);
            // Same float handling as OnSpeechRateChanged for equality, hashing and the value label
            // in toString.
            this.speechPitch = speechPitch;
        }

        public final float getSpeechPitch() {
            return speechPitch;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSpeechPitchChanged)) {
                return false;
            }
            OnSpeechPitchChanged onSpeechPitchChanged = (OnSpeechPitchChanged) obj;
            if (Float.compare(speechPitch, onSpeechPitchChanged.speechPitch) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "OnSpeechPitchChanged(value=" + speechPitch + ")";
        }

        @Override
        public int hashCode() {
            return Float.floatToIntBits(speechPitch);
        }
    }

    public static final class OnSavedClicked extends CreateRingtoneEvent {

        private final boolean isProgressVisible;

        public OnSavedClicked(boolean isProgressVisible) {
            super(null);
            // Stored as given; this class never reads the flag itself, it only carries it.
            this.isProgressVisible = isProgressVisible;
        }

        public final boolean isProgressVisible() {
            return isProgressVisible;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSavedClicked)) {
                return false;
            }
            OnSavedClicked onSavedClicked = (OnSavedClicked) obj;
            if (!(isProgressVisible == onSavedClicked.isProgressVisible)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "OnSavedClicked(isProgressVisible=" + isProgressVisible + ")";
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0; the second step leaves that unchanged, so equal
            // events hash alike.
            int hash = isProgressVisible ? 1 : 0;
            return hash != 0 ? 1 : hash;
        }
    }

    public static final class OnPlayClicked extends CreateRingtoneEvent {

        private final boolean isPlaying;

        public OnPlayClicked(boolean isPlaying) {
            super(null);
            this.isPlaying = isPlaying;
        }

        public final boolean isPlaying() {
            return isPlaying;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPlayClicked)) {
                return false;
            }
            OnPlayClicked onPlayClicked = (OnPlayClicked) obj;
            if (!(isPlaying == onPlayClicked.isPlaying)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "OnPlayClicked(isPlaying=" + isPlaying + ")";
        }

        @Override
        public int hashCode() {
            // Same boolean hash as OnSavedClicked: true gives 1, false gives 0.
            int hash = isPlaying ? 1 : 0;
            return hash != 0 ? 1 : hash;
        }
    }
}

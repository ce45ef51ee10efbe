/*
 * Defines the user actions the custom ringtone screen can report: a language or name change, a new
 * speech rate or pitch, and play or save clicks. Each action is a final nested class holding one
 * immutable value. Equality, hashing and toString depend on that value alone, so two events
 * carrying the same value compare equal. The no-argument base constructor is private, and
 * subclasses reach it through the marker constructor by passing null.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CustomRingtoneEvent {

    /**
     * Private, so a subclass can construct the base only through the marker overload below.
     */
    private CustomRingtoneEvent() {
    }

    /**
     * The marker is ignored; every nested event passes null here.
     */
    public CustomRingtoneEvent(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Carries the newly chosen language as a string.
     */
    public static final class LanguageChanged extends CustomRingtoneEvent {

        private final String language;

        public LanguageChanged(String language) {
            super((DefaultConstructorMarker) null);

            this.language = language;
        }

        public final String getLanguage() {
            return this.language;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when the other object is also a LanguageChanged with a matching language;
            // Intrinsics.areEqual also treats two nulls as equal.
            if (this == other) {
                return true;
            } else if (!(other instanceof LanguageChanged)) {
                return false;
            } else {
                LanguageChanged that = (LanguageChanged) other;
                return Intrinsics.areEqual(this.language, that.language);
            }
        }

        @Override
        public int hashCode() {
            // Uses the string's own hash, which matches equals comparing only the language.
            return this.language.hashCode();
        }

        @Override
        public String toString() {
            // The text starts with "OnLanguageChanged" rather than the class name, so logs show
            // that prefix.
            return "OnLanguageChanged(language=" + this.language + ")";
        }
    }

    /**
     * Carries the text the user typed as the name.
     */
    public static final class NameChanged extends CustomRingtoneEvent {

        private final String name;

        public NameChanged(String name) {
            super((DefaultConstructorMarker) null);
            
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NameChanged)) {
                return false;
            } else {
                NameChanged that = (NameChanged) other;
                // Compares only the name, so two NameChanged events with the same text are
                // interchangeable.
                return Intrinsics.areEqual(this.name, that.name);
            }
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return "OnNameChanged(name=" + this.name + ")";
        }
    }

    /**
     * Carries the new speech rate as a float.
     */
    public static final class SpeechRateChanged extends CustomRingtoneEvent {

        private final float speechRate;

        public SpeechRateChanged(float speechRate) {
            super((DefaultConstructorMarker) null);
            
            this.speechRate = speechRate;
        }

        public final float getSpeechRate() {
            return this.speechRate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SpeechRateChanged)) {
                return false;
            } else {
                SpeechRateChanged that = (SpeechRateChanged) other;
                // Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f;
                // this agrees with floatToIntBits in hashCode, where 0.0f and -0.0f also give
                // different bits.
                return Float.compare(this.speechRate, that.speechRate) == 0;
            }
        }

        @Override
        public int hashCode() {
            return Float.floatToIntBits(this.speechRate);
        }

        @Override
        public String toString() {
            return "OnSpeechRateChanged(value=" + this.speechRate + ")";
        }
    }

    /**
     * Carries the new pitch, with the same float equality and hashing rules as SpeechRateChanged.
     */
    public static final class SpeechPitchChanged extends CustomRingtoneEvent {

        private final float speechPitch;

        public SpeechPitchChanged(float speechPitch) {
            super((DefaultConstructorMarker) null);
            
            this.speechPitch = speechPitch;
        }

        public final float getSpeechPitch() {
            return this.speechPitch;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SpeechPitchChanged)) {
                return false;
            } else {
                SpeechPitchChanged that = (SpeechPitchChanged) other;
                return Float.compare(this.speechPitch, that.speechPitch) == 0;
            }
        }

        @Override
        public int hashCode() {
            return Float.floatToIntBits(this.speechPitch);
        }

        @Override
        public String toString() {
            return "OnSpeechPitchChanged(value=" + this.speechPitch + ")";
        }
    }

    /**
     * Carries the isPlaying flag that goes with a play click.
     */
    public static final class PlayClicked extends CustomRingtoneEvent {

        private final boolean isPlaying;

        public PlayClicked(boolean isPlaying) {
            super((DefaultConstructorMarker) null);
            
            this.isPlaying = isPlaying;
        }

        public final boolean isPlaying() {
            return this.isPlaying;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PlayClicked)) {
                return false;
            } else {
                PlayClicked that = (PlayClicked) other;
                return this.isPlaying == that.isPlaying;
            }
        }

        @Override
        public int hashCode() {
            // The hash is 1 for true and 0 for false; the next line leaves both values as they
            // are.
            int hash = this.isPlaying ? 1 : 0;
            return hash != 0 ? 1 : hash;
        }

        @Override
        public String toString() {
            return "OnPlayClicked(isPlaying=" + this.isPlaying + ")";
        }
    }

    /**
     * Carries the isProgressVisible flag that goes with a save click, using the same boolean
     * hashing as PlayClicked.
     */
    public static final class SavedClicked extends CustomRingtoneEvent {

        private final boolean isProgressVisible;

        public SavedClicked(boolean isProgressVisible) {
            super((DefaultConstructorMarker) null);
            
            this.isProgressVisible = isProgressVisible;
        }

        public final boolean isProgressVisible() {
            return this.isProgressVisible;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SavedClicked)) {
                return false;
            } else {
                SavedClicked that = (SavedClicked) other;
                return this.isProgressVisible == that.isProgressVisible;
            }
        }

        @Override
        public int hashCode() {
            int hash = this.isProgressVisible ? 1 : 0;
            return hash != 0 ? 1 : hash;
        }

        @Override
        public String toString() {
            return "OnSavedClicked(isProgressVisible=" + this.isProgressVisible + ")";
        }
    }
}

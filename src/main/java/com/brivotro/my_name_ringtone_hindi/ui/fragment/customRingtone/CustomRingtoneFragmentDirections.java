/*
 * Builds navigation directions for leaving the custom ringtone screen, either to the ringtone
 * detail screen with a name and an AudioModel or to the help screen with a help string. Callers
 * use the shared factory, whose methods null-check their arguments and return immutable
 * NavDirections objects. Navigation reads the action id and the arguments Bundle from each one.
 * The Bundle keys are fixed strings, so the receiving screens must read them under the same names.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brivotro.my_name_ringtone_hindi.R;
import com.brivotro.my_name_ringtone_hindi.model.AudioModel;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation actions from the custom ringtone screen. Each action returns a fixed R.id action id
 * from getActionId() and its arguments from getArguments().
 */
public final class CustomRingtoneFragmentDirections {

    /**
     * The single shared factory; the no-argument ActionFactory constructor is private, so callers
     * use this instance.
     */
    public static final CustomRingtoneFragmentDirections.ActionFactory factory =
            new CustomRingtoneFragmentDirections.ActionFactory(null);

    public static final class ActionFactory {

        /**
         * The label strings passed with each argument match the Bundle keys written in
         * getArguments(), for example "intKataBataAako".
         */
        public NavDirections actionToDetailRingtone(String intKataBataAako, AudioModel intAudioModel) {
            Intrinsics.checkNotNullParameter(intKataBataAako, "intKataBataAako");
            Intrinsics.checkNotNullParameter(intAudioModel, "intAudioModel");
            return new CustomRingtoneFragmentDirections.ActionToDetailRingtone(intKataBataAako, intAudioModel);
        }

        public NavDirections actionToHelp(String helpArgs) {
            // Rejects a null helpArgs before building the action.
            Intrinsics.checkNotNullParameter(helpArgs, "helpArgs");
            return new CustomRingtoneFragmentDirections.ActionToHelp(helpArgs);
        }

        private ActionFactory() {
        }

        public ActionFactory(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Immutable action carrying the name and audio model, so equal instances give the same Bundle
     * contents.
     */
    private static final class ActionToDetailRingtone implements NavDirections {

        private final int actionId;
        private final String name;
        private final AudioModel audio;

        public ActionToDetailRingtone(String name, AudioModel audio) {

            // Repeats the factory's checks, labelled with the Bundle key names, so a direct
            // construction with null also fails.
            Intrinsics.checkNotNullParameter(name, "intKataBataAako");
            Intrinsics.checkNotNullParameter(audio, "intAudioModel");

            this.name = name;
            this.audio = audio;
            // The action id is fixed for this class; only the name and audio vary between
            // instances.
            this.actionId = R.id.action_customRingtoneFragment_to_detailRingtoneFragment;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public Bundle getArguments() {
            // A fresh Bundle on each call, so changing a returned Bundle does not affect later
            // calls.
            Bundle bundle = new Bundle();
            bundle.putString("intKataBataAako", this.name);
            // The branch depends only on AudioModel's declared type. If it implements neither
            // Parcelable nor Serializable, every call to getArguments() throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(AudioModel.class)) {
                bundle.putParcelable("intAudioModel", this.audio);
            } else {
                if (!Serializable.class.isAssignableFrom(AudioModel.class)) {
                    throw new UnsupportedOperationException(AudioModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                bundle.putSerializable("intAudioModel", (Serializable) (Object) this.audio);
            }

            return bundle;
        }

        @Override
        public String toString() {
            return "ActionCustomRingtoneFragmentToDetailRingtoneFragment(intKataBataAako=" + this.name + ", intAudioModel=" + this.audio + ")";
        }

        @Override
        public int hashCode() {
            // Combines both field hashes, e.g. a name hash of 2 and an audio hash of 5 give 2 * 31
            // + 5 = 67, consistent with equals comparing both fields.
            return this.name.hashCode() * 31 + this.audio.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActionToDetailRingtone)) {
                return false;
            } else {
                ActionToDetailRingtone that = (ActionToDetailRingtone) other;
                // Returns early when the names differ, and only then compares the audio models
                // through their own equals.
                if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.audio, that.audio);
                }
            }
        }
    }

    /**
     * Carries one help string under the "helpArgs" key.
     */
    private static final class ActionToHelp implements NavDirections {

        private final int actionId;
        private final String helpArgs;

        public ActionToHelp(String helpArgs) {

            Intrinsics.checkNotNullParameter(helpArgs, "helpArgs");

            this.helpArgs = helpArgs;
            // Fixed action id; helpArgs is the only part that varies.
            this.actionId = R.id.action_customRingtoneFragment_to_helpFragment;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putString("helpArgs", this.helpArgs);
            return bundle;
        }

        @Override
        public String toString() {
            return "ActionCustomRingtoneFragmentToHelpFragment(helpArgs=" + this.helpArgs + ")";
        }

        @Override
        public int hashCode() {
            return this.helpArgs.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActionToHelp)) {
                return false;
            } else {
                ActionToHelp that = (ActionToHelp) other;
                return Intrinsics.areEqual(this.helpArgs, that.helpArgs);
            }
        }
    }

}

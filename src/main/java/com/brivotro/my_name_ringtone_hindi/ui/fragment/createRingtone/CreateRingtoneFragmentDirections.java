/*
 * Builds the navigation actions that leave the create-ringtone screen. The Companion's two factory
 * methods null-check their arguments and return private NavDirections objects, one to the help
 * screen and one to the ringtone detail screen. Each action reports a fixed resource action id,
 * and getArguments packs its fields into a fresh Bundle under keys equal to the parameter names,
 * so those keys must match what the destination reads. equals and hashCode cover only the
 * arguments, since every instance of a class has the same action id.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brivotro.my_name_ringtone_hindi.R;
import com.brivotro.my_name_ringtone_hindi.model.AudioModel;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CreateRingtoneFragmentDirections {

    /**
     * Single shared factory; because both action classes are private, callers obtain actions only
     * through it.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Navigates to the help screen. getArguments() builds a new Bundle on every call and stores
     * helpArgs under the key "helpArgs".
     */
    private static final class ActionCreateRingtoneFragmentToHelpFragment implements NavDirections {

        private final String helpArgs;
        /**
         * Always the help action id, so it is left out of equals and hashCode.
         */
        private final int actionId;

        public ActionCreateRingtoneFragmentToHelpFragment(String helpArgs) {
            super();
            Intrinsics.checkNotNullParameter(helpArgs, "helpArgs");
            this.helpArgs = helpArgs;
            this.actionId = R.id.action_createRingtoneFragment_to_helpFragment;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putString("helpArgs", helpArgs);
            return bundle;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionCreateRingtoneFragmentToHelpFragment)) {
                return false;
            }
            ActionCreateRingtoneFragmentToHelpFragment actionCreateRingtoneFragmentToHelpFragment = (ActionCreateRingtoneFragmentToHelpFragment) obj;
            if (!Intrinsics.areEqual(helpArgs, actionCreateRingtoneFragmentToHelpFragment.helpArgs)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "ActionCreateRingtoneFragmentToHelpFragment(helpArgs=" + helpArgs + ")";
        }

        @Override
        public int hashCode() {
            // Uses the string's own hash directly, since the constructor has already rejected
            // null.
            return helpArgs.hashCode();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final NavDirections toHelpFragment(String helpArgs) {
            Intrinsics.checkNotNullParameter(helpArgs, "helpArgs");
            return new ActionCreateRingtoneFragmentToHelpFragment(helpArgs);
        }

        /**
         * Both arguments must be non-null; a null fails here rather than later when the Bundle is
         * built.
         */
        public final NavDirections toDetailRingtoneFragment(String intKataBataAako, AudioModel intAudioModel) {
            Intrinsics.checkNotNullParameter(intKataBataAako, "intKataBataAako");
            Intrinsics.checkNotNullParameter(intAudioModel, "intAudioModel");
            return new ActionCreateRingtoneFragmentToDetailRingtoneFragment(intKataBataAako, intAudioModel);
        }
    }

    private static final class ActionCreateRingtoneFragmentToDetailRingtoneFragment implements NavDirections {

        public ActionCreateRingtoneFragmentToDetailRingtoneFragment(String intKataBataAako, AudioModel intAudioModel) {
            super();
            Intrinsics.checkNotNullParameter(intKataBataAako, "intKataBataAako");
            Intrinsics.checkNotNullParameter(intAudioModel, "intAudioModel");
            this.kataBataAako = intKataBataAako;
            this.audioModel = intAudioModel;
            this.actionId = R.id.action_createRingtoneFragment_to_detailRingtoneFragment;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Key names match the factory's parameter names exactly.
            bundle.putString("intKataBataAako", kataBataAako);
            // The audio model goes in as Parcelable when it can, else as Serializable
            if (Parcelable.class.isAssignableFrom(AudioModel.class)) {
                bundle.putParcelable("intAudioModel", audioModel);
            } else {
                if (!Serializable.class.isAssignableFrom(AudioModel.class)) {
                    // This is reached only when AudioModel implements neither interface. It
                    // surfaces when getArguments() is called, not when the action is created.
                    throw new UnsupportedOperationException(Intrinsics.stringPlus(AudioModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                // Reached only after the check above confirms AudioModel is Serializable, so this
                // cast cannot fail.
                bundle.putSerializable("intAudioModel", (Serializable) (Object) audioModel);
            }
            return bundle;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionCreateRingtoneFragmentToDetailRingtoneFragment)) {
                return false;
            }
            ActionCreateRingtoneFragmentToDetailRingtoneFragment actionCreateRingtoneFragmentToDetailRingtoneFragment = (ActionCreateRingtoneFragmentToDetailRingtoneFragment) obj;
            if (!Intrinsics.areEqual(kataBataAako, actionCreateRingtoneFragmentToDetailRingtoneFragment.kataBataAako)) {
                return false;
            }
            if (!Intrinsics.areEqual(audioModel, actionCreateRingtoneFragmentToDetailRingtoneFragment.audioModel)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "ActionCreateRingtoneFragmentToDetailRingtoneFragment(intKataBataAako=" + kataBataAako + ", intAudioModel=" + audioModel + ")";
        }

        @Override
        public int hashCode() {
            // Combines both fields as 31 * hash(name) + hash(model); with hashes 2 and 5 that
            // gives 2 * 31 + 5 = 67.
            return kataBataAako.hashCode() * 31 + audioModel.hashCode();
        }

        /**
         * Declared after the methods but assigned in the constructor before any use; all three are
         * final.
         */
        private final String kataBataAako;
        private final AudioModel audioModel;
        private final int actionId;
    }
}

/*
 * Builds the navigation action from the ringtone list to the detail screen. It checks both
 * arguments for null and packs them into a fresh Bundle each time the navigator asks. The nested
 * action class is the NavDirections a caller passes to NavController.navigate. Equality and
 * hashing rest on the two argument values, so two actions built from equal arguments compare
 * equal.
 */
package directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brivotro.my_name_ringtone_hindi.R;
import com.brivotro.my_name_ringtone_hindi.model.AudioModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation actions from the saved-ringtones list. The action id is fixed; the arguments go in
 * under the detail screen's keys "intKataBataAako" and "intAudioModel".
 */
public final class RingtoneDirections {

    private RingtoneDirections() {
    }

    /**
     * The constructor runs both checks again. A null argument fails with an exception naming the
     * parameter before any action is built.
     */
    public static NavDirections openRingtone(String intKataBataAako, AudioModel intAudioModel) {
        Intrinsics.checkNotNullParameter(intKataBataAako, "intKataBataAako");
        Intrinsics.checkNotNullParameter(intAudioModel, "intAudioModel");
        return new ActionRingtoneListFragmentToDetailRingtoneFragment(intKataBataAako, intAudioModel);
    }

    private static final class ActionRingtoneListFragmentToDetailRingtoneFragment implements NavDirections {

        private final String kataBataAako;
        private final AudioModel audioModel;
        private final int actionId;

        ActionRingtoneListFragmentToDetailRingtoneFragment(String intKataBataAako, AudioModel intAudioModel) {
            Intrinsics.checkNotNullParameter(intKataBataAako, "intKataBataAako");
            Intrinsics.checkNotNullParameter(intAudioModel, "intAudioModel");
            this.kataBataAako = intKataBataAako;
            this.audioModel = intAudioModel;
            this.actionId = R.id.action_ringtoneListFragment_to_detailRingtoneFragment;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @Override
        public Bundle getArguments() {
            // AudioModel is Parcelable (@Parcelize).
            Bundle bundle = new Bundle();
            // The keys keep the int prefix although the fields drop it, so renaming a field does
            // not change what the Bundle holds.
            bundle.putString("intKataBataAako", kataBataAako);
            bundle.putParcelable("intAudioModel", audioModel);
            return bundle;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionRingtoneListFragmentToDetailRingtoneFragment)) {
                return false;
            }
            ActionRingtoneListFragmentToDetailRingtoneFragment that = (ActionRingtoneListFragmentToDetailRingtoneFragment) other;
            // Both fields must match. The action id is not compared because every instance gets
            // the same constant.
            return Intrinsics.areEqual(kataBataAako, that.kataBataAako) && Intrinsics.areEqual(audioModel, that.audioModel);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as 31 times the first plus the second, which matches equals.
            // For example, hashes 2 and 5 give 67, and large values wrap in int arithmetic.
            return kataBataAako.hashCode() * 31 + audioModel.hashCode();
        }

        @Override
        public String toString() {
            return "ActionRingtoneListFragmentToDetailRingtoneFragment(intKataBataAako=" + kataBataAako + ", intAudioModel=" + audioModel + ")";
        }
    }
}

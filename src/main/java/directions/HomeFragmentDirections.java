package directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brivotro.my_name_ringtone_hindi.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation actions from the home screen that carry arguments. The plain actions are navigated
 * to by their R.id directly.
 */
public final class HomeFragmentDirections {

    private HomeFragmentDirections() {
    }

    public static NavDirections actionHomeFragmentToHelp(String helpArgs) {
        Intrinsics.checkNotNullParameter(helpArgs, "helpArgs");
        return new ActionHomeFragmentToHelpFragment(helpArgs);
    }

    /**
     * Navigates to the help screen. getArguments() builds a new Bundle on every call and stores
     * helpArgs under the key "helpArgs".
     */
    private static final class ActionHomeFragmentToHelpFragment implements NavDirections {

        private final String helpArgs;
        private final int actionId;

        ActionHomeFragmentToHelpFragment(String helpArgs) {
            Intrinsics.checkNotNullParameter(helpArgs, "helpArgs");
            this.helpArgs = helpArgs;
            this.actionId = R.id.action_homeFragment_to_helpFragment;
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
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionHomeFragmentToHelpFragment)) {
                return false;
            }
            return Intrinsics.areEqual(helpArgs, ((ActionHomeFragmentToHelpFragment) other).helpArgs);
        }

        @Override
        public int hashCode() {
            return helpArgs.hashCode();
        }

        @Override
        public String toString() {
            return "ActionHomeFragmentToHelpFragment(helpArgs=" + helpArgs + ")";
        }
    }
}

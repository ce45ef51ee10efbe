// Stand-in for R8's name of dagger.hilt.android.components.ActivityComponent: the same marker.
package r8;

import dagger.hilt.android.components.ActivityComponent;

public interface a_2 extends ActivityComponent {
}

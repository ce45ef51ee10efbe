// Stand-in for R8's name of dagger.hilt.android.components.ActivityRetainedComponent: the same marker.
package r8;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface b_2 extends ActivityRetainedComponent {
}

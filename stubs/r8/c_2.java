// Stand-in for R8's name of dagger.hilt.android.components.FragmentComponent: the same marker.
package r8;

import dagger.hilt.android.components.FragmentComponent;

public interface c_2 extends FragmentComponent {
}

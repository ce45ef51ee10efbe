// Stand-in for R8's name of dagger.hilt.android.components.ViewModelComponent: the same marker.
package r8;

import dagger.hilt.android.components.ViewModelComponent;

public interface d_2 extends ViewModelComponent {
}

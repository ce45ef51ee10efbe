// Stand-in for R8's name of dagger.hilt.internal.GeneratedComponent: the same marker, so
// EntryPoints.get accepts the app's components.
package w8;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}

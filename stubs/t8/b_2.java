// Stand-in for R8's name of dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package t8;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface b_2 extends ActivityRetainedComponentBuilder {
    @Override
    r8.b_2 build();
}

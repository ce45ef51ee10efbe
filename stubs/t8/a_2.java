// Stand-in for R8's name of dagger.hilt.android.internal.builders.ActivityComponentBuilder: the
// library's activity(..) hands on to a(..).
package t8;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface a_2 extends ActivityComponentBuilder {
    a_2 a(Activity activity);

    @Override
    r8.a_2 build();

    @Override
    default ActivityComponentBuilder activity(Activity activity) {
        return a(activity);
    }
}

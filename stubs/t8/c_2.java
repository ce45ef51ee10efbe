// Stand-in for R8's name of dagger.hilt.android.internal.builders.FragmentComponentBuilder: the
// library's fragment(..) hands on to a(..).
package t8;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public interface c_2 extends FragmentComponentBuilder {
    c_2 a(Fragment fragment);

    @Override
    r8.c_2 build();

    @Override
    default FragmentComponentBuilder fragment(Fragment fragment) {
        return a(fragment);
    }
}

// Stand-in for R8's name of dagger.hilt.internal.GeneratedComponentManager: the app implements
// e(); the library's generatedComponent() hands on to it.
package w8;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}

// Stand-in for R8's name of ActivityRetainedComponentManager_Lifecycle_Factory (in the library's
// package, since the lifecycle class is package-private): hands on to newInstance, wrapped in q8.a_2.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    public static q8.a_2 a() {
        return new q8.a_2(ActivityRetainedComponentManager_Lifecycle_Factory.newInstance());
    }
}

// Stand-in for R8's name of javax.inject.Provider: the same interface under this name, so the
// component's providers are real Providers to the library.
package y8;

import javax.inject.Provider;

public interface a_2<T> extends Provider<T> {
}

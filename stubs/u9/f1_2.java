// Stand-in for R8's name of kotlinx.coroutines.Dispatchers: hands on to it.
package u9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f1_2 {
    private f1_2() {
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}

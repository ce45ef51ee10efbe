// Stand-in for another build's R8 name of kotlinx.coroutines.Dispatchers: b() hands on to getIO().
package kotlinx.coroutines;

public final class L {
    private L() {
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}

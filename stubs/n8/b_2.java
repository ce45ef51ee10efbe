// Stand-in for an obfuscated size holder the back icons read: the standard icon size, 24 dp.
package n8;

public final class b_2 {
    private b_2() {
    }

    public static float a() {
        return 24f;
    }
}

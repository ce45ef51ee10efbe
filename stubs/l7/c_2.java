// Stand-in for the rating bar library's configuration (not served by any registry): only the star
// size the app sets.
package l7;

public final class c_2 {
    public static final int j = 0;
    float size = 26f;

    public c_2 j(float size) {
        this.size = size;
        return this;
    }
}

// Stand-in for the rating bar library's configuration (not served by any registry): only the star
// size the app sets, and the stability flags ($stable) the app hands on with it.
package ratingbar;

public final class RatingBarConfig {
    public static final int $stable = 0;
    float starSize = 26f;

    public RatingBarConfig size(float size) {
        this.starSize = size;
        return this;
    }
}

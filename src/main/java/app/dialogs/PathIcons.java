/*
 * Wraps the path lambdas in Compose GenericShape objects once, when the class initialises, and
 * hands out the frame and wave shapes through getters.
 */
package app.dialogs;

import androidx.compose.foundation.shape.GenericShape;

public final class PathIcons {
    private static final GenericShape frameIcon;
    private static final GenericShape waveIcon;

    /**
     * Returns the same shared instance on every call.
     */
    public static final GenericShape getWaveIcon() {
        return PathIcons.waveIcon;
    }

    public static final GenericShape getFrameIcon() {
        return PathIcons.frameIcon;
    }

    static {
        // Only the frame and wave shapes are kept and exposed.
        new GenericShape(TriangleIcon.INSTANCE);
        new GenericShape(CurveIcon.INSTANCE);
        frameIcon = new GenericShape(RoundedFrameIcon.INSTANCE);
        new GenericShape(TagIcon.INSTANCE);
        waveIcon = new GenericShape(WaveIcon.INSTANCE);
    }
}

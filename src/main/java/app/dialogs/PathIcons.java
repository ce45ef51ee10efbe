package app.dialogs;

import androidx.compose.foundation.shape.GenericShape;

/**
 * Each getter returns the single instance built in the static block below, so every caller shares
 * the same object.
 */
public final class PathIcons {
    private static final GenericShape getFrameIcon;
    private static final GenericShape getWaveIcon;

    public static final GenericShape getWaveIcon() {
        return PathIcons.getWaveIcon;
    }

    public static final GenericShape getFrameIcon() {
        return PathIcons.getFrameIcon;
    }

    static {
        // Only the frame and wave shapes are kept and exposed.
        new GenericShape(TriangleIcon.INSTANCE);
        new GenericShape(CurveIcon.INSTANCE);
        getFrameIcon = new GenericShape(RoundedFrameIcon.INSTANCE);
        new GenericShape(TagIcon.INSTANCE);
        getWaveIcon = new GenericShape(WaveIcon.INSTANCE);
    }
}

package app.dialogs;

/**
 * Each getter returns the single instance built in the static block below, so every caller shares
 * the same object.
 */
public final class PathIcons {
    private static final e0.e_2 getFrameIcon;
    private static final e0.e_2 getWaveIcon;

    public static final e0.e_2 getWaveIcon() {
        return PathIcons.getWaveIcon;
    }

    public static final e0.e_2 getFrameIcon() {
        return PathIcons.getFrameIcon;
    }

    static {
        // Only the frame and wave shapes are kept and exposed.
        new e0.e_2(TriangleIcon.INSTANCE);
        new e0.e_2(CurveIcon.INSTANCE);
        getFrameIcon = new e0.e_2(RoundedFrameIcon.INSTANCE);
        new e0.e_2(TagIcon.INSTANCE);
        getWaveIcon = new e0.e_2(WaveIcon.INSTANCE);
    }
}

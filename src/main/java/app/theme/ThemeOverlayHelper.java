/*
 * Resolves an overlay style from a view's attributes and default style, and wraps the context in a
 * ThemeContextWrapper carrying that style. If the attributes also name a theme, that theme is
 * applied on top of the wrapped context's theme. A context with no overlay style, or one already
 * wrapped with the same style, is returned unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import context.ThemeContextWrapper;

import styles.ThemeAttrs;

public class ThemeOverlayHelper {
    private static final int[] themeAndStyleAttrs = {android.R.attr.theme, ThemeAttrs.theme};
    private static final int[] overlayStyleAttr = {ThemeAttrs.overlayStyle};

    private static int resolveStyleId(Context ctx, AttributeSet attrSet) {
        TypedArray arr = ctx.obtainStyledAttributes(attrSet, themeAndStyleAttrs);
        // 0 means the attribute is absent or is not a resource.
        int theme = arr.getResourceId(0, 0);
        int style = arr.getResourceId(1, 0);
        // The TypedArray is recycled as soon as the ids are read, before the method returns.
        arr.recycle();
        // android:theme takes precedence over the second theme attribute; 0 means neither is set.
        return theme == 0 ? style : theme;
    }

    private static int resolveOverlayStyleId(Context ctx, AttributeSet attrSet, int defStyleAttr, int defStyleRes) {
        // The default style attribute and resource let a style supply the overlay when the
        // attribute set has none.
        TypedArray arr = ctx.obtainStyledAttributes(attrSet, overlayStyleAttr, defStyleAttr, defStyleRes);
        int style = arr.getResourceId(0, 0);
        arr.recycle();
        return style;
    }

    // Wraps the context in the overlay style unless it already carries that style.
    public static Context applyThemeOverlay(Context ctx, AttributeSet attrSet, int defStyleAttr, int defStyleRes) {
        int overlayStyle = resolveOverlayStyleId(ctx, attrSet, defStyleAttr, defStyleRes);
        boolean themeMatch = (ctx instanceof ThemeContextWrapper)
                && ((ThemeContextWrapper) ctx).getThemeResId() == overlayStyle;

        if (overlayStyle != 0 && !themeMatch) {
            Context wrappedCtx = new ThemeContextWrapper(ctx, overlayStyle);
            // The theme is read through the original context, not the wrapped one.
            int attrTheme = resolveStyleId(ctx, attrSet);
            if (attrTheme != 0) {
                // With force set to true, values from the attribute theme override the values the
                // overlay set.
                wrappedCtx.getTheme().applyStyle(attrTheme, true);
            }
            return wrappedCtx;
        } else {
            return ctx;
        }
    }

}

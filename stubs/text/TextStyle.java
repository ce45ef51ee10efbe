// Stand-in for the member of androidx.compose.ui.text.TextStyle that Java cannot name: the
// synthetic constructor with defaults for the 18 style values (colour, sizes and spacings are packed
// longs), handed on to the real one.
package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextStyle {
    private static final MethodHandle NEW_DEFAULT;

    static {
        try {
            NEW_DEFAULT = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.TextStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                    BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    TextAlign.class, TextDirection.class, long.class, TextIndent.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible constructor with this exact signature fails class
            // initialisation here, so the first use throws ExceptionInInitializerError wrapping
            // this exception and every later use throws NoClassDefFoundError, whereas a direct
            // call to an absent constructor fails with NoSuchMethodError.
            throw new IllegalStateException(e);
        }
    }

    private TextStyle() {
    }

    public static androidx.compose.ui.text.TextStyle TextStyle$default(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow,
            TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent, int mask, DefaultConstructorMarker marker) {
        return (androidx.compose.ui.text.TextStyle) MH.call(NEW_DEFAULT, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
                textDirection, lineHeight, textIndent, mask, marker);
    }
}

// Stand-in for R8's name of androidx.compose.ui.text.TextStyle: a facade over a real TextStyle,
// built with the real constructor's defaults for the arguments the mask marks.
package y1;

import androidx.compose.ui.text.TextStyle;

import compose.bridge.Bridge;
import compose.bridge.Facade;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a0_2 extends Facade {
    private static final MethodHandle NEW;

    static {
        try {
            Class<?>[] types = TextStyle.class.getConstructor(long.class, long.class,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class,
                    long.class, androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.text.style.TextAlign.class,
                    androidx.compose.ui.text.style.TextDirection.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).getParameterTypes();
            NEW = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, types));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public a0_2(Object real) {
        super(real);
    }

    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
                Object textDirection, long lineHeight, Object textIndent, int mask, Object marker) {
        super(compose.bridge.MH.call(NEW, color, fontSize, Bridge.toReal(fontWeight), Bridge.toReal(fontStyle),
                Bridge.toReal(fontSynthesis), Bridge.toReal(fontFamily), fontFeatureSettings, letterSpacing,
                Bridge.toReal(baselineShift), Bridge.toReal(textGeometricTransform), Bridge.toReal(localeList), background,
                Bridge.toReal(textDecoration), Bridge.toReal(shadow), Bridge.toReal(textAlign), Bridge.toReal(textDirection),
                lineHeight, Bridge.toReal(textIndent), mask, null));
    }

    public d2.v_2 l() {
        Object weight = ((TextStyle) real).getFontWeight();
        return weight == null ? null : new d2.v_2(weight);
    }
}

// Stand-in for R8's name of androidx.compose.foundation.shape.GenericShape: a facade over a real
// GenericShape whose builder is the app's lambda (it receives Path, Size and LayoutDirection
// facades).
package e0;

import androidx.compose.foundation.shape.GenericShape;

import compose.bridge.Facade;
import compose.bridge.Fn;

import kotlin.jvm.functions.Function3;

public final class e_2 extends Facade {
    @SuppressWarnings("unchecked")
    public e_2(Object builder) {
        super(new GenericShape((Function3) Fn.appToReal(builder)));
    }
}

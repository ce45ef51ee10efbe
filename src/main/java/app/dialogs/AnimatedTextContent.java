/*
 * Renders the string given to an animated content block as 50 sp text, as a singleton
 * four-argument lambda whose receiver is an AnimatedVisibilityScope. The typed invoke rejects a
 * null scope or text, then passes the string to TextKt.Text with flags built from changed. The
 * Object overload unboxes and casts its arguments and returns Unit.INSTANCE. DialogButtonContent
 * wraps INSTANCE as animatedText.
 */
package app.dialogs;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

final class AnimatedTextContent extends Lambda implements Function4 {
   public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

   AnimatedTextContent() {
      super(4);
   }

   /**
    * There is no skip branch, so this draws whatever changed holds.
    */
   public final void invoke(AnimatedVisibilityScope contentScope, String text, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(text, "it");
      // For changed = 16: 16 >> 3 = 2, 2 & 14 = 2, then | 3072 gives 3074. 65526 is 0xFFF6,
      // clearing bits 0 and 3, the label and TextUnitKt.getSp(50).
      TextKt.Text(text, null, 0L, TextUnitKt.getSp(50), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed >> 3 & 14 | 3072, 0, 65526);
   }

   @Override
   public Object invoke(Object scope, Object text, Object composer, Object changed) {
      // If changed is not a Number, or the scope or text has the wrong type, the call fails here
      // with a ClassCastException before anything is drawn.
      this.invoke((AnimatedVisibilityScope)scope, (String)text, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}

package app.dialogs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import text.TextStyle;

final class MayBeButtonContent extends Lambda implements Function3 {
   public static final MayBeButtonContent INSTANCE = new MayBeButtonContent();

   MayBeButtonContent() {
      super(3);
   }

   public final void invoke(RowScope buttonScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Skip only when the inputs are unchanged and the composer allows skipping
      if (((changed & 81) != 16 || !composer.getSkipping())) {
         // Differs from RateNowButtonContent only in its label and in using
         // Color.Companion.getBlack() instead of Color.Companion.getWhite().
         long fontSize = TextUnitKt.getSp(14);
         // 32766 is 0x7FFE, clearing bits 0 and 15. The label and the TextStyle value are the two
         // positions passed explicitly.
         TextKt.Text("May Be, latter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.TextStyle$default(Color.Companion.getBlack(), fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140, null), composer, 6, 0, 32766);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}

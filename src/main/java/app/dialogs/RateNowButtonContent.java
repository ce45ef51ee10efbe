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

final class RateNowButtonContent extends Lambda implements Function3 {
   public static final RateNowButtonContent INSTANCE = new RateNowButtonContent();

   RateNowButtonContent() {
      super(3);
   }

   public final void invoke(RowScope buttonScope, Composer composer, int changed) {
      // Runs before the skip check, so it happens on every call, skipped or not.
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Skip only when the inputs are unchanged and the composer allows skipping
      if (((changed & 81) != 16 || !composer.getSkipping())) {
         // fontSize goes in as the second TextStyle argument. 262140 there is 0x3FFFC, leaving bits 0
         // and 1 clear to match the two values given.
         long fontSize = TextUnitKt.getSp(14);
         TextKt.Text("Rate Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.TextStyle$default(Color.Companion.getWhite(), fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140, null), composer, 6, 0, 32766);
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

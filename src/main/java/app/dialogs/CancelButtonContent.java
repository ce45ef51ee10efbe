/*
 * Supplies the white "Cancel" label for a button row as a three-argument lambda, which
 * DialogButtonContent wraps as cancelButton. The typed invoke rejects a null RowScope. It then
 * draws the text, or skips to the group end when the changed bits and the composer allow it. The
 * Object overload casts its arguments and returns Unit.INSTANCE.
 */
package app.dialogs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

final class CancelButtonContent extends Lambda implements Function3 {
   public static final CancelButtonContent INSTANCE = new CancelButtonContent();

   CancelButtonContent() {
      super(3);
   }

   public final void invoke(RowScope buttonScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Skip only when the inputs are unchanged and the composer allows skipping
      if (((changed & 81) != 16 || !composer.getSkipping())) {
         TextKt.Text("Cancel", null, Color.Companion.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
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

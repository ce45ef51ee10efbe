/*
 * Supplies the white "Ok" label for a button row and is wrapped by DialogButtonContent.okButton.
 * It matches CancelButtonContent except for the string, including the same flag values 390 and
 * 65530 passed to TextKt.Text. The typed invoke rejects a null RowScope, then draws or skips. The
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

final class OkButtonContent extends Lambda implements Function3 {
   public static final OkButtonContent INSTANCE = new OkButtonContent();

   OkButtonContent() {
      super(3);
   }

   public final void invoke(RowScope buttonScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Skip only when the inputs are unchanged and the composer allows skipping
      if (((changed & 81) != 16 || !composer.getSkipping())) {
         TextKt.Text("Ok", null, Color.Companion.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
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

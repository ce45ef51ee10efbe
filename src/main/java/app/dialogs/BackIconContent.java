/*
 * Draws the outlined back-arrow icon, tinted white, with the content description "Back" and a size
 * taken from AppDimens.getBackIconSize(). The typed invoke either emits the icon or calls
 * skipToGroupEnd. The Object overload unboxes changed and returns Unit.INSTANCE.
 * AppBarContent.backIcon wraps INSTANCE.
 */
package app.dialogs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.AppDimens;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeKt;

import material.IconKt;

final class BackIconContent extends Lambda implements Function2 {
   public static final BackIconContent INSTANCE = new BackIconContent();

   BackIconContent() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // Skip only when the inputs are unchanged and the composer allows skipping
      if (((changed & 11) != 2 || !composer.getSkipping())) {
         // The size is read from AppDimens on every call that is not skipped; it is not stored in
         // this class.
         Modifier modifier = SizeKt.size(Modifier.Companion, AppDimens.getBackIconSize());
         IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Outlined.INSTANCE), "Back", modifier, Color.Companion.getWhite(), composer, 3504, 0);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}

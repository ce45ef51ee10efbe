package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.IconKt;

import unit.Dp;

final class MenuIconContent extends Lambda implements Function2 {
   public static final MenuIconContent INSTANCE = new MenuIconContent();

   MenuIconContent() {
      super(2);
   }

   /**
    * With changed = 2, 2 & 11 is 2, so skipping is left to the composer. With 0 it always draws
    * the icon.
    */
   public final void invoke(Composer composer, int changed) {
      // Skip only when the inputs are unchanged and the composer allows skipping
      if (((changed & 11) != 2 || !composer.getSkipping())) {
         Modifier modifier = SizeKt.size(PaddingKt.padding$default(Modifier.Companion, Dp.constructorImpl(6), 0.0F, 0.0F, 0.0F, 14, (Object)null), Dp.constructorImpl(26));
         IconKt.Icon(PainterResources_androidKt.painterResource(com.brivotro.my_name_ringtone_hindi.R.drawable.menu, composer, 0), "", modifier, Color.Companion.getWhite(), composer, 3512, 0);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Throws if the second argument is null or is not a Number.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}

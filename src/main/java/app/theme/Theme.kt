package app.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import compose.bridge.MH

// The app's colours: a saffron bar and buttons on a warm light background.
val PrimaryColor = Color(0xFFE65100)
val AccentColor = Color(0xFFFF6D00)
val BackgroundColor = Color(0xFFFFF8F0)
val PlayButtonColor = Color(0xFF2E7D32)
val SaveButtonColor = Color(0xFFE65100)
val DrawerBackground = Color(0xFFFFFFFF)

/** Colours the Java composables read as packed longs. */
object AppColors {
    @JvmStatic
    fun appBarColor(): Long = PrimaryColor.value.toLong()

    @JvmStatic
    val buttonBackground: Long = AccentColor.value.toLong()

    @JvmStatic
    val iconTint: Long = Color.White.value.toLong()

    @JvmStatic
    val selectedBackground: Long = PlayButtonColor.value.toLong()

    @JvmStatic
    val textColor: Long = Color(0xFF212121).value.toLong()
}

/** Colours of the rate dialog. */
object ThemeColors {
    @JvmStatic
    val buttonColor: Long = AccentColor.value.toLong()

    @JvmStatic
    val headerColor: Long = PrimaryColor.value.toLong()
}

object AppDimens {
    @JvmStatic
    val dropdownHeight: Float = 56.dp.value

    /** The back icons' size: the standard icon size. */
    @JvmStatic
    val backIconSize: Float = 24.dp.value
}

@Composable
fun colorVariables(): Colors = lightColors(
    primary = PrimaryColor,
    primaryVariant = PrimaryColor,
    secondary = AccentColor,
    background = BackgroundColor,
    surface = Color.White
)

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = colorVariables(), content = content)
}

private val composableAppTheme = MH.find(
    Class.forName("app.theme.ThemeKt"), "AppTheme", Void.TYPE,
    Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType
)

/**
 * AppTheme for a caller in the compiled form that holds the composer itself (the create screen's
 * ComposeContent). The app has one light theme, so darkTheme and dynamicColor change nothing.
 * Kotlin cannot call the composable AppTheme with the composer passed by hand, so the call goes
 * through a method handle on its compiled form.
 */
@Suppress("UNUSED_PARAMETER")
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any, composer: Composer, changed: Int, default: Int) {
    MH.call(composableAppTheme, content, composer, 0)
}

package presets

import androidx.compose.ui.graphics.Color
import com.brivotro.my_name_ringtone_hindi.model.PostfixModel

/**
 * The phrases the app starts with, seeded into the database on the first run, and the colours
 * of the home tiles and drawer rows (eight, taken by index % 8).
 */
object PresetCatalog {

    object DefaultPresets : List<Color> by listOf(
        Color(0xFFE57373), Color(0xFF64B5F6), Color(0xFF81C784), Color(0xFFFFB74D),
        Color(0xFFBA68C8), Color(0xFF4DB6AC), Color(0xFFF06292), Color(0xFF9575CD)
    ) {
        private val hindiPrefixes = listOf("हेलो", "सर", "मैडम", "मिस्टर", "मिस", "हाय", "डियर")
        private val englishPrefixes = listOf("Hello", "Sir", "Madam", "Mister", "Miss", "Hi", "Dear")
        private val hindiPostfixes = listOf(
            "कोई आपको फ़ोन कर रहा है, फ़ोन उठाइए",
            "आपका फ़ोन बज रहा है, कृपया फ़ोन उठाइए",
            "आपका फ़ोन बज रहा है",
            "कृपया फ़ोन उठाइए",
            "कोई आपको फ़ोन कर रहा है",
            "कृपया अपना फ़ोन रिसीव करे"
        )
        private val englishPostfixes = listOf(
            "Someone is calling you, pick up the phone",
            "Your phone is ringing. Please pick the phone",
            "Your phone is ringing",
            "Please pickup the call",
            "Someone is calling you",
            "Please receive your call",
            "Please check your phone Call is receiving, Your phone is ringing please take a look"
        )

        // Presets are not deletable; the category is the language they are in.
        private fun presets(hindi: List<String>, english: List<String>) =
            hindi.map { PostfixModel(it, false, "Hindi") } + english.map { PostfixModel(it, false, "English") }

        fun prefixPresets(): List<PostfixModel> = presets(hindiPrefixes, englishPrefixes)

        fun postfixPresets(): List<PostfixModel> = presets(hindiPostfixes, englishPostfixes)
    }
}

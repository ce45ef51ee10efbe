package utils

import java.util.Locale

/** Song lengths as the lists show them: "m:ss", or "h:mm:ss" from an hour up. */
class DurationFormatter {
    fun formatDuration(millis: Long): String {
        val seconds = millis / 1000
        return if (seconds >= 3600)
            String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        else String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
    }
}

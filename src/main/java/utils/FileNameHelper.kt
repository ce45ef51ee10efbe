package utils

/**
 * Ringtone file names are "<name> _hindi<millis>.mp3": normalize makes the typed name fit a file
 * name, toDisplayName gives the name back from such a file name.
 */
object FileNameHelper {
    private const val SUFFIX_MARK = " _hindi"

    /** Trims, drops the characters a file name cannot hold and joins whitespace to one space. */
    fun normalize(text: String): String =
        text.trim().replace(Regex("[\\\\/:*?\"<>|]"), "").replace(Regex("\\s+"), " ")

    /** "Hello Ravi _hindi1700000000000.mp3" gives "Hello Ravi"; other names lose only ".mp3". */
    fun toDisplayName(fileName: String): String {
        val mark = fileName.lastIndexOf(SUFFIX_MARK)
        return if (mark >= 0) fileName.substring(0, mark) else fileName.removeSuffix(".mp3")
    }
}

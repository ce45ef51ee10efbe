package formatting

import utils.FileNameHelper

/**
 * The name the saved-ringtones list shows for a file's DISPLAY_NAME.
 */
object NameFormatter {
    fun format(displayName: String): String = FileNameHelper.toDisplayName(displayName)
}

package app.dialogs

import androidx.compose.ui.graphics.Shape

/** The outline of the drawer's white panel: the frame shape, whose notch shows the accent line. */
val drawerShape: Shape = PathIcons.getFrameIcon()

// Stand-in for R8's name of androidx.compose.foundation.shape.GenericShape, kept while the app's
// shape builders take the Path and LayoutDirection facades (c1.t0_2, l2.q_2): a Shape handing on
// to a real GenericShape whose builder is the app's lambda behind the bridge's adapter.
package e0

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection
import compose.bridge.Fn

@Suppress("UNCHECKED_CAST", "ClassName")
class e_2(builder: Any) : Shape by GenericShape(Fn.appToReal(builder) as Path.(Size, LayoutDirection) -> Unit)

// Stand-in for R8's name of com.airbnb.lottie.compose.LottieCompositionSpec; d_2 is its RawRes
// inline class, written in Kotlin because the real members' names cannot be called from Java.
package m4

import com.airbnb.lottie.compose.LottieCompositionSpec

class k_2 private constructor() {
    object d_2 {
        @JvmStatic
        fun b(resId: Int): Int = resId

        @JvmStatic
        fun a(resId: Int): Any = LottieCompositionSpec.RawRes(resId)
    }
}

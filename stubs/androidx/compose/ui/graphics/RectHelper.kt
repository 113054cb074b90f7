// Stand-in: Compose graphics' IntRect.toAndroidRect (a Kotlin extension, so a Kotlin file).
package androidx.compose.ui.graphics

import android.graphics.Rect
import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): Rect = Rect(left, top, right, bottom)

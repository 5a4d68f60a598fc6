// Forwarder for the gatherer h1.c_2 (ImageVector.Builder as the decompiled rounded icons use it):
// a_2(name) is ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f), the size material's icons take;
// c(builder, nodes, fill) is builder.addPath(nodes, fill = fill); black() is SolidColor(Color.Black),
// the icons' fill. Java cannot call them, whose Dp and Color parameters are value classes.
@file:JvmName("c_2")

package h1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun a_2(name: String): ImageVector.Builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

fun c(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder = builder.addPath(nodes, fill = fill)

fun black(): Brush = SolidColor(Color.Black)

/*
 * Modifier extensions for list cards and input screens: shadows and backgrounds chosen by an
 * item's position, a shimmer placeholder, clearing focus and the keyboard on tap, tinting content
 * with a brush, and a card shadow drawn from a transparent shadow-layer paint. The item helpers
 * chain a drawBehind shadow from the three drawer lambdas, then a background, then padding. This
 * keeps the shadow under the background and the content inset inside it. itemShape and itemShadow
 * pick their variant from an index and the list's size.
 */
@file:JvmName("ModifierExtensionKt")

package app.modifier

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import app.ui.tokens.PaddingTokens

/**
 * Modifier ekstensi untuk menambahkan shimmer loading effect
 */
fun Modifier.shimmerBackground(shape: Shape): Modifier = composed {
    // The gradient runs between these two alphas of dark gray, and Mirror tiling repeats it back
    // and forth beyond the start and end points.
    val shimmerColors = listOf(Color.DarkGray.copy(alpha = 0.9f), Color.DarkGray.copy(alpha = 0.4f))
    // The value climbs from 0 to 400px in 1500 ms, then jumps back to 0. Because this runs inside
    // composed, each modified element gets its own transition.
    val transition = rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 400f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1500,
                easing = LinearOutSlowInEasing
            ),
            repeatMode = RepeatMode.Restart
        )
    )

    // Start and end both move with the value, keeping a 100px diagonal band. For example, at 200
    // the band runs from (200,200) to (300,300). Reading the value here recomposes on every frame
    // and rebuilds the brush.
    then(
        background(
            brush = Brush.linearGradient(
                colors = shimmerColors,
                start = Offset(transition.value, transition.value),
                end = Offset(transition.value + 100f, transition.value + 100f),
                tileMode = TileMode.Mirror
            ),
            shape = shape
        )
    )
}

/**
 * Membuat item pertama dengan bayangan dan sudut atas yang dibulatkan
 */
fun Modifier.firstItemWithShadowBackground(
    startCornerRound: Dp = 8.dp,
    endCornerRound: Dp = 8.dp,
    backgroundColor: Color = Color(ColorPalette.white.toULong()),
    paddingValues: PaddingValues = PaddingValues()
): Modifier {
    // Order matters. The shadow is drawn behind first, then the background goes over it with only
    // the top corners rounded so it meets the next item flush. Padding comes last so the
    // background also fills the padded area.
    return this
        .firstItemShadow()
        .background(backgroundColor, RoundedCornerShape(topStart = startCornerRound, topEnd = endCornerRound))
        .padding(paddingValues)
}

/**
 * Modifier untuk menghapus fokus dan menyembunyikan keyboard saat diklik
 */
@Composable
fun Modifier.clearFocusOnClick(): Modifier {
    // remember keeps a single FocusRequester across recompositions instead of creating a new one
    // on each call.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    return this
        .focusRequester(focusRequester)
        .noRippleClickable {
            // Clears focus from whichever element holds it, then hides the keyboard. The
            // controller can be null, and hiding is skipped in that case.
            focusManager.clearFocus()
            keyboardController?.hide()
        }
}

/**
 * Membuat item tengah dengan bayangan dan tanpa sudut bulat
 */
fun Modifier.middleItemWithShadowBackground(
    backgroundColor: Color = Color(ColorPalette.white.toULong()),
    paddingValues: PaddingValues = PaddingValues(),
): Modifier {
    // With no shape the background is a plain rectangle, so middle items join the items above and
    // below without corner gaps.
    return this
        .middleItemShadow()
        .background(backgroundColor)
        .padding(paddingValues)
}

/**
 * Membuat item terakhir dengan bayangan dan sudut bawah yang dibulatkan
 */
fun Modifier.lastItemWithShadowBackground(
    startCornerRound: Dp = 8.dp,
    endCornerRound: Dp = 8.dp,
    backgroundColor: Color = Color(ColorPalette.white.toULong()),
    paddingValues: PaddingValues = PaddingValues()
): Modifier {
    // Uses the same order as the first-item helper, but rounds only the bottom corners.
    return this
        .lastItemShadow()
        .background(backgroundColor, RoundedCornerShape(bottomEnd = endCornerRound, bottomStart = startCornerRound))
        .padding(paddingValues)
}

/**
 * Membuat elemen dapat diklik tanpa efek indikasi (ripple)
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(
        interactionSource = MutableInteractionSource(),
        indication = null,
        onClick = onClick,
    )


/**
 * Menghapus fokus (dan menutup keyboard) saat area disentuh
 */
fun Modifier.autoHideKeyBoard(focusManager: FocusManager): Modifier =
    pointerInput(Unit) {
        // The Unit key means the gesture block is not restarted on recomposition, so it keeps
        // using the focusManager it was first created with.
        detectTapGestures(onTap = { focusManager.clearFocus() })
    }

/**
 * Mewarnai konten dengan brush, misalnya untuk teks gradien
 */
fun backgroundBrush(brush: Brush): Modifier {
    // An alpha just below 1 forces an offscreen layer. The SrcAtop rectangle then blends only with
    // this element's own pixels, not with what lies behind it.
    return Modifier
        .graphicsLayer(alpha = 0.99f)
        .drawWithCache {
            onDrawWithContent {
                drawContent()
                // SrcAtop keeps the brush only where content was drawn and keeps that coverage.
                // For example, text glyphs take the gradient while the empty area stays clear.
                drawRect(brush, blendMode = BlendMode.SrcAtop)
            }
        }
}

/**
 * Membuat item pertama dengan bayangan kustom
 */
fun Modifier.firstItemShadow(): Modifier = drawBehind(FirstItemShadowDrawer)

/**
 * Membuat background item list sesuai posisinya di dalam list
 */
fun List<*>.itemShape(index: Int): Modifier {
    // Branches are checked in order, with size 1 first, so a lone item (both index 0 and
    // lastIndex) gets all corners rounded. An index past the end matches no branch and falls to
    // the rectangle case.
    return when {
        size == 1 -> {
            // Satu-satunya item
            Modifier.background(
                color = Color(ColorPalette.white.toULong()),
                shape = PaddingTokens.allCornersSmall
            )
        }
        index == 0 -> {
            // Item pertama
            Modifier.background(
                color = Color(ColorPalette.white.toULong()),
                shape = PaddingTokens.topCornersSmall
            )
        }
        index == lastIndex -> {
            // Item terakhir
            Modifier.background(
                color = Color(ColorPalette.white.toULong()),
                shape = PaddingTokens.bottomCornersSmall
            )
        }
        else -> {
            // Item tengah
            Modifier.background(
                color = Color(ColorPalette.white.toULong()),
                shape = RectangleShape
            )
        }
    }
}

/**
 * Membuat bayangan item list sesuai posisinya di dalam list
 */
fun List<*>.itemShadow(index: Int): Modifier {
    // Uses the same branch order as itemShape. A lone item gets the full card shadow with 8.dp
    // corners, plus that function's default 14.dp blur and 4.dp shift right and down, instead of a
    // position drawer.
    return when {
        size == 1 -> {
            Modifier.advancedShadow(cornersRadius = 8.dp)
        }
        index == 0 -> {
            // Item pertama
            Modifier.firstItemShadow()
        }
        index == lastIndex -> {
            // Item terakhir
            Modifier.lastItemShadow()
        }
        else -> {
            // Item tengah
            Modifier.middleItemShadow()
        }
    }
}

/**
 * Membuat item terakhir dengan bayangan kustom
 */
fun Modifier.lastItemShadow(): Modifier = drawBehind(LastItemShadowDrawer)

/**
 * Membuat item tengah dengan bayangan kustom
 */
fun Modifier.middleItemShadow(): Modifier = drawBehind(MiddleItemShadowDrawer)

/**
 * Extension function untuk menambahkan bayangan yang lebih halus
 */
@JvmName("cardShadow")
fun Modifier.advancedShadow(
    shadowColor: Color = Color.Black,
    alpha: Float = 0.1f,
    cornersRadius: Dp,
    blurRadius: Dp = 14.dp,
    offsetY: Dp = 4.dp,
    offsetX: Dp = 4.dp,
) = this.drawBehind {
    // Alpha is applied to the shadow color. The paint's own color keeps the same RGB at alpha 0,
    // so the rectangle itself never shows.
    val shadowArgb = shadowColor.copy(alpha = alpha).toArgb()
    val transparent = shadowColor.copy(alpha = 0f).toArgb()

    drawContext.canvas.apply {
        val paint = Paint()
        paint.asFrameworkPaint().apply {
            color = transparent
            setShadowLayer(
                blurRadius.toPx(),
                offsetX.toPx(),
                offsetY.toPx(),
                shadowArgb
            )
        }

        // The rectangle covers the full bounds with no inset, so only the offsets decide which
        // sides the shadow shows past.
        drawRoundRect(
            left = 0f,
            top = 0f,
            right = size.width,
            bottom = size.height,
            radiusX = cornersRadius.toPx(),
            radiusY = cornersRadius.toPx(),
            paint = paint
        )
    }
}

/**
 * advancedShadow for the Java callers, which cannot pass Dp or Color: cornersRadius in dp, every
 * other argument at its default (the second float and the mask are what those callers pass).
 */
@JvmName("advancedShadow")
fun Modifier.advancedShadowOfDp(cornersRadius: Float, unused: Float, defaults: Int): Modifier =
    advancedShadow(cornersRadius = cornersRadius.dp)

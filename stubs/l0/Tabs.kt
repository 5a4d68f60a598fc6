// Forwarders for the material3 tab row pieces the decompiled code calls as l0.a2_2.a (ScrollableTabRow),
// l0.w1_2.a (Tab) and TabRowDefaults' indicator line, with colours packed in longs and sizes as
// floats of dp; Java cannot call them, whose Color and Dp parameters are value classes. dp() boxes a
// Dp for a list of Dp that Java holds (a tab label's measured width); textWidth() is a laid-out
// text's width in pixels (TextLayoutResult.size, an IntSize).
@file:JvmName("Tabs")

package l0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Dp

fun dp(value: Float): Dp? = Dp(value)

fun textWidth(result: TextLayoutResult): Int = result.size.width

/** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs); a 0 colour is the default. */
@Composable
fun scrollableTabRow(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
    indicator: @Composable (List<TabPosition>) -> Unit, divider: @Composable () -> Unit, tabs: @Composable () -> Unit
) {
    val container = if (containerColor == 0L) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong())
    val content = if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong())
    ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, container, content, Dp(edgePadding), indicator, divider, tabs)
}

/** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content); a 0 colour is the default. */
@Composable
fun tab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, selectedContentColor: Long,
    unselectedContentColor: Long, interactionSource: MutableInteractionSource?, content: @Composable ColumnScope.() -> Unit
) {
    val selectedColor = if (selectedContentColor == 0L) androidx.compose.material3.LocalContentColor.current else Color(selectedContentColor.toULong())
    val unselectedColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong())
    Tab(selected, onClick, modifier, enabled, selectedColor, unselectedColor, interactionSource, content)
}

/** TabRowDefaults' indicator line (SecondaryIndicator) of the given colour at its default height. */
@Composable
fun indicator(color: Long, modifier: Modifier) = TabRowDefaults.SecondaryIndicator(modifier, color = Color(color.toULong()))

// Forwarder for the gatherer y.a0_2: b() is foundation's FlowRow(modifier, horizontalArrangement,
// maxItemsInEachRow, content) with the same defaults. The decompiled call also names a vertical
// alignment for the items, which FlowRow of foundation 1.7 has no parameter for: the rows keep
// Arrangement.Top and the items their own alignment.
@file:JvmName("a0_2")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun b(
    modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit
) = FlowRow(modifier, horizontalArrangement, Arrangement.Top, maxItemsInEachRow, content = content)

// recommend: a() is foundation's FlowColumn(modifier, verticalArrangement, maxItemsInEachColumn,
// content) with the same defaults. The decompiled call also names a horizontal alignment for the
// items, which FlowColumn of foundation 1.7 has no parameter for: the columns keep Arrangement.Start.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun a(
    modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, maxItemsInEachColumn: Int = Int.MAX_VALUE,
    content: @Composable androidx.compose.foundation.layout.FlowColumnScope.() -> Unit
) = androidx.compose.foundation.layout.FlowColumn(modifier, verticalArrangement, Arrangement.Start, maxItemsInEachColumn, content = content)

/*
 * Draws the fixed parts of the product search screen. These are a header row with a white back
 * arrow and a white title, and a centred gray message for the two states that show no results. The
 * idle view and the not-found view differ only in the string resource they pass to one private
 * SearchProductMessage, which does the layout for both.
 */
package ui.searchproduct.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import com.sabuytech.meid.R

/** The search screen's header: a back button and the title, in white on the header background. */
@Composable
fun SearchProductHeader(modifier: Modifier, title: String, onBack: () -> Unit) {
    // The 16 dp top padding is chained after the caller's modifier, so it adds to any padding the
    // caller already gave.
    Row(modifier.padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = Color.White)
        }
        Text(text = title, color = Color.White, fontSize = 18.sp)
    }
}

/** Shown below the search bar before anything is searched. */
@Composable
fun SearchProductIdleView(modifier: Modifier) = SearchProductMessage(modifier, stringResource(R.string.search_product_idle_message))

/** Shown when a search finds no product. */
@Composable
fun SearchProductNotFoundView(modifier: Modifier) = SearchProductMessage(modifier, stringResource(R.string.search_product_not_found_message))

@Composable
private fun SearchProductMessage(modifier: Modifier, message: String) {
    // fillMaxWidth with Center alignment centres the message across the full width. The 64 dp top
    // padding keeps it clear of the content above.
    Box(modifier.fillMaxWidth().padding(top = 64.dp), contentAlignment = Alignment.Center) {
        Text(text = message, color = Color(ColorPalette.textGray.toULong()))
    }
}

package app.ui.topbar2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A screen under the app's top bar: the bar (TopBarKt.TopBar, with the title and the back action,
 * no actions) and below it a column holding the content. Written from its caller,
 * ParcelPickupLocationActivity, which reaches it as TopBarKt.TopBarScaffold.
 */
@Composable
fun TopBarScaffold(
    modifier: Modifier = Modifier,
    title: String,
    onBack: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(modifier.fillMaxSize()) {
        TopBarKt.TopBar(Modifier, title, onBack, null, currentComposer, 0, 8)
        content()
    }
}

/*
 * Wraps the card body as a function object so ConfirmDialog can pass it as its Dialog content.
 * invoke forwards the composer and change flags to body, which reads only the values captured in
 * the constructor. An empty title or message hides that text. The secondary button appears only
 * when it has both text and a callback.
 */
package app.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The card ConfirmDialog shows in its Dialog: title, message, the optional content, the confirm
 * button (containerColor behind contentColor, both packed Color longs) and, when text is given, the
 * secondary button. dirty and dirty1 are the dialog's change flags and are not needed here.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
class ConfirmDialogCard(
    private val content: Function2<Composer, Int, Unit>?, dirty1: Int, private val modifier: Modifier,
    private val title: String, dirty: Int, private val message: String, private val onSecondaryClicked: (() -> Unit)?,
    private val secondaryButtonText: String, private val contentColor: Long, private val onConfirmClicked: () -> Unit,
    private val confirmTitle: String, private val containerColor: Long,
) : Function2<Composer, Int, Unit> {
    /**
     * Built once per card, and every value it reads is a constructor property, so showing
     * different values needs a new card.
     */
    private val body: @Composable () -> Unit = {
        Card(modifier = modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier.padding(24.dp).fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                if (title.isNotEmpty()) Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                if (message.isNotEmpty()) Text(message, textAlign = TextAlign.Center)
                // The slot is invoked as a no-argument composable between the message and the
                // confirm button. A null slot draws nothing there.
                content?.let { (it as @Composable () -> Unit)() }
                // The confirm button is always drawn, even when confirmTitle is empty. Each color
                // is rebuilt from its packed Long with toULong, which keeps the bits unchanged.
                Button(
                    onClick = onConfirmClicked,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(containerColor.toULong()),
                        contentColor = Color(contentColor.toULong())
                    )
                ) { Text(confirmTitle) }
                // If the text is given but the callback is null, no button is drawn. The null
                // check also lets the callback be passed where a non-null value is required.
                if (secondaryButtonText.isNotEmpty() && onSecondaryClicked != null) {
                    TextButton(onClick = onSecondaryClicked, modifier = Modifier.fillMaxWidth()) { Text(secondaryButtonText) }
                }
            }
        }
    }

    /**
     * Casting body to Function2 lets the caller's composer and flags reach the composable lambda
     * directly.
     */
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>)(composer, changed)
}

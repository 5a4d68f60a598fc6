/*
 * Shows a modal bottom sheet of support contact types over the caller's content, plus an action
 * sheet and an HTML detail sheet emitted after it. Back presses while the main sheet is visible,
 * and the main sheet settling hidden, both call onSheetVisibleBackPressed; the close icon calls
 * onCloseClick. A click in ContactListView goes to SupportDetailClickHandler, which is handed the
 * selection holder, action items and both sheet states. A non-null selection expands the detail
 * sheet, and hiding that sheet clears the selection again. SupportSheetHeader draws the title row.
 */
package app.support

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import app.utility.formatDate
import com.sabuytech.meid.R
import app.modifier.sheet
import app.actionsheet.HtmlInfoPanel
import app.sheet.ActionSheetKt
import androidx.compose.runtime.currentComposer
import app.sheet.BlurSheetActionItem
import dp.SupportInfo
import dp.SupportItem
import app.address.model.SupportChannel
import app.dto2.ContactSupportDto
import app.theme.ColorPalette
import app.theme2.Typography
import app.shipment.ui.ContactListView

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SupportSheet(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Expanded,
        skipHalfExpanded = true
    ),
    sheetItems: List<ContactSupportDto> = emptyList<ContactSupportDto>(),
    supportTypes: List<SupportItem>,
    content: @Composable () -> Unit,
    onCloseClick: (CoroutineScope) -> Unit,
    onSheetVisibleBackPressed: (CoroutineScope) -> Unit,
    title: String = "",
    subtitle: String = "",
) {
    val context = LocalContext.current
    // Jobs launched from this scope are cancelled when SupportSheet leaves composition; the same
    // scope is handed to onCloseClick and to the click handler.
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    val actionSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

    // Only enabled while the main sheet is visible, so other back presses fall through to outer
    // handlers. The sheet is hidden first and the callback runs afterwards, inside the launched
    // coroutine's scope.
    BackHandler(enabled = sheetState.isVisible) {
        coroutineScope.launch {
            SupportSheetCloseJob(this, sheetState, onSheetVisibleBackPressed)
        }
    }

    // Null means no entry is selected; a non-null value drives the detail sheet's title and HTML
    // body.
    val supportInfo = remember { mutableStateOf<SupportInfo?>(null) }
    // Computed once with no key, so the date stays fixed for as long as this composable remains
    // composed. The pattern gives the day without padding, the full month name and a four-digit
    // year.
    val formattedDate = remember {
        val currentDate = Instant.now()
        formatDate(currentDate, "d MMMM yyyy")
    }
    val infoSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    // Opens the detail sheet once a support entry has been selected.
    LaunchedEffect(supportInfo.value) {
        // The null check stops the clearing done in the next effect from showing the sheet again.
        if (supportInfo.value != null) {
            // show() suspends until the animation finishes; a change of key cancels this child
            // along with the effect.
            launch { supportSheetExpandJob(infoSheetState) }
        }
    }

    // Clears the selection once the detail sheet has settled hidden, so the same entry can open it
    // again.
    LaunchedEffect(infoSheetState.currentValue) {
        // On first composition the value is already Hidden, so this also runs once and writes null
        // over null.
        if (infoSheetState.currentValue == ModalBottomSheetValue.Hidden) supportInfo.value = null
    }

    // Keyed on the settled value; with the default Expanded start the first run does nothing, and
    // every later settle at Hidden calls the callback.
    LaunchedEffect(sheetState.currentValue) {
        supportSheetEffectJob(this, sheetState, onSheetVisibleBackPressed)
    }

    // An observable list kept across recompositions and shared by the click handler and the action
    // sheet, so changes to it recompose the action sheet.
    val actionItems = remember { mutableStateListOf<BlurSheetActionItem>() }

    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                // The header's argument-less callback is adapted here by passing the composition
                // scope.
                SupportSheetHeader(onCloseClick = { onCloseClick(coroutineScope) })
                // The click handler is rebuilt on every recomposition of the sheet content, and it
                // receives the current state holders each time.
                ContactListView(
                    supportTypes = supportTypes,
                    onItemClick = SupportDetailClickHandler(
                        coroutineScope,
                        title,
                        context,
                        actionItems,
                        sheetItems,
                        sheetState,
                        supportInfo,
                        subtitle,
                        actionSheetState
                    ) as (SupportItem, SupportChannel) -> Unit
                )
            }
        },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        sheetBackgroundColor = Color(ColorPalette.white.toULong()),
        content = content
    )

    // Uses the hidden actionSheetState and the shared actionItems; its click callback ignores both
    // arguments.
    ActionSheetKt.showActionSheet(
        Modifier,
        { _, _ -> },
        actionSheetState,
        stringResource(R.string.tracking_status_support_contact_support_text),
        actionItems,
        currentComposer, 0, 0
    )

    // The empty content means this layout adds only its own sheet and scrim.
    ModalBottomSheetLayout(
        sheetContent = {
            if (infoSheetState.isVisible) {
                // The panel is composed only while the sheet is visible, and an empty string
                // stands in for a missing title or HTML. Closing hides the sheet, which in turn
                // clears supportInfo.
                HtmlInfoPanel.showHtmlInfo(
                    Modifier,
                    { coroutineScope.launch { infoSheetState.hide() } },
                    supportInfo.value?.title ?: "",
                    2,
                    stringResource(R.string.general_latest_updated_title, formattedDate),
                    supportInfo.value?.html ?: "",
                    currentComposer, 0, 0
                )
            }
            sheet()
        },
        sheetState = infoSheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        content = {}
    )
}

/**
 * Full-width title row with a close icon, followed by a divider; onCloseClick defaults to doing
 * nothing.
 */
@Composable
fun SupportSheetHeader(
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Center
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 18.dp, vertical = 18.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = stringResource(R.string.tracking_status_parcel_support_title),
                color = Color(ColorPalette.textDark.toULong()),
                style = Typography.semiBold18
            )
            // The button is sized to 14dp and centred vertically against the title text.
            IconButton(
                onClick = onCloseClick,
                modifier = Modifier
                    .size(14.dp)
                    .align(Alignment.CenterVertically)
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        }
        // Inset by 18dp, the same horizontal padding as the row above.
        Divider(
            modifier = Modifier.padding(horizontal = 18.dp),
            color = Color(ColorPalette.dividerGray.toULong())
        )
    }
}

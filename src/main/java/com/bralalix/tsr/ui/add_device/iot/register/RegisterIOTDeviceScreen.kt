/*
 * Shows the steps for resetting and connecting an IoT device, and lets the user ask for help
 * through two modal bottom sheets. The help link opens a list of support types in the support
 * sheet. Picking a type hides that list, then either leaves the screen through an intent or stores
 * an HTML help topic in supportHelpState. The LaunchedEffect watches that state and slides up the
 * second sheet, which renders the stored topic. Both sheets open and close through coroutines
 * launched in the composition's scope, because show and hide are suspend calls.
 */
package com.bralalix.tsr.ui.add_device.iot.register

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.bralalix.common.utility.ComposeUtilityKt
import com.bralalix.tsr.ui.faqs.SubTopicListActivity
import com.sabuytech.meid.R
import java.time.Instant
import kotlinx.coroutines.launch
import app.actionsheet.HtmlInfoPanel
import app.ui.titled.TitledText
import app.ui.support.SupportSheetKt
import app.theme.ColorPalette
import app.dto.SupportTypeDTO
import app.address.model.SupportChannel
import app.stepper.StepsScreenKt
import app.ui.button.ActionButtonKt
import app.image.AppImage
import app.modifier.noRippleClickable
import app.modifier.sheet
import app.utility.formatDate

/**
 * Only the caller decides what back and next do: both the toolbar arrow and the system back
 * gesture call onBackPressed, and the bottom button calls onNextStepClicked.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun RegisterIOTDeviceScreen(
    modifier: Modifier = Modifier,
    imageUrl: String,
    deviceModelName: String,
    onBackPressed: () -> Unit,
    onNextStepClicked: () -> Unit
) {
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    // The step texts are read from string-array resources once, on first composition, and remember
    // keeps them across recompositions, so they are not read again for each frame.
    val firstTimeSteps =
        remember { mutableStateOf(context.resources.getStringArray(R.array.register_iot_device_first_time_connection_steps).toList()) }
    val onceConnectedSteps =
        remember { mutableStateOf(context.resources.getStringArray(R.array.register_iot_device_once_connected_steps).toList()) }

    // Holds the sheet that lists the support types. It starts hidden and opens only from the help
    // link near the end of the content.
    val supportSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)
    // Holds the second sheet, which shows the HTML help panel. It starts hidden and opens only
    // through the LaunchedEffect below, after supportHelpState becomes non-null.
    val sheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)

    // Today's date is formatted once, when the screen first composes, and is shown as the help
    // panel's last-updated line. A screen left open past midnight keeps the earlier date.
    val currentDate = remember {
        formatDate(
            Instant.now(),
            "d MMMM yyyy",
            "d MMMM yyyy"
        )
    }

    val scope = rememberCoroutineScope()

    // These titles do two jobs: they label the support types, and the WEB_DETAIL branch compares a
    // picked title against wifiNotFoundTitle to choose which help text to show.
    val wifiNotFoundTitle = stringResource(R.string.support_wifi_not_found_title)
    val cannotConnectTitle = stringResource(R.string.support_cannot_connect_device_title)
    val staffChatTitle = stringResource(R.string.support_staff_chat_title)
    val otherTitle = stringResource(R.string.support_other_title)

    // The last argument of each entry carries a channel name that matches one of the
    // SupportChannel branches in the selection handler. Two entries use WEB_DETAIL, so the title
    // is the only thing that tells them apart.
    val supportTypes = remember {
        mutableStateOf(
            listOf(
                SupportTypeDTO(wifiNotFoundTitle, R.drawable.ic_question_support, "", "WEB_DETAIL"),
                SupportTypeDTO(cannotConnectTitle, R.drawable.ic_question_support, "", "WEB_DETAIL"),
                SupportTypeDTO(staffChatTitle, R.drawable.ic_chat_suppprt, "", "CHAT_SUPPORT"),
                SupportTypeDTO(otherTitle, R.drawable.ic_question_support, "", "OTHER_SUPPORT"),
            )
        )
    }

    // Stays null until a WEB_DETAIL type is picked. After a topic is shown it keeps that topic,
    // even once the help sheet is hidden.
    val supportHelpState = remember { mutableStateOf<TitledText?>(null) }

    // Opens the help panel whenever a help topic has been picked
    LaunchedEffect(supportHelpState.value) {
        // The effect also runs on first composition, when the value is still null, so this check
        // stops the sheet from opening before any topic exists.
        if (supportHelpState.value != null) {
            // Launching in the composition scope, not in the effect's own coroutine, keeps the
            // show animation running even if the key changes and the effect restarts.
            scope.launch {
                sheetState.show()
            }
        }
    }

    // Catches the system back press while this screen is composed, so the gesture goes through the
    // same callback as the toolbar arrow.
    BackHandler(onBack = onBackPressed)

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                title = {}
            )
        },
        bottomBar = {
            Column(modifier = Modifier.fillMaxWidth()) {
                HorizontalDivider()
                Spacer(Modifier.height(16.dp))
                // The bottom bar stays fixed under the scrolling content, so the next-step button
                // is always visible, whatever the length of the step lists.
                ActionButtonKt.ActionButton(0, 0, currentComposer,
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = 24.dp)
                        .padding(horizontal = 18.dp),
                    stringResource(id = R.string.general_next_step_title),
                    onNextStepClicked
                )
            }
        },
        containerColor = Color(ColorPalette.backgroundLight.toULong())
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(horizontal = 18.dp)
                .verticalScroll(scrollState)
                .padding(PaddingValues(bottom = 18.dp))
        ) {
            // The device image is loaded from the imageUrl the caller passes in, over the light
            // background colour that the Scaffold also uses.
            AppImage.Image(
                modifier = Modifier.padding(top = 38.dp),
                backgroundColor = ColorPalette.backgroundLight,
                model = imageUrl
            )
            Spacer(Modifier.height(20.dp))
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.register_iot_device_reset_title),
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(8.dp))
            // maxLines is unbounded here, so a long model name wraps onto as many lines as it
            // needs and is never cut off.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = deviceModelName,
                color = Color(ColorPalette.textGray.toULong()),
                maxLines = Int.MAX_VALUE,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(32.dp))
            // The first-time steps come first and the once-connected steps second. Each list comes
            // from the value of its remembered state.
            StepsScreenKt.StepsScreen(
                Modifier.fillMaxWidth(),
                stringResource(id = R.string.register_iot_device_first_time_connection_title),
                firstTimeSteps.value, currentComposer, 0, 0
            )
            Spacer(Modifier.height(18.dp))
            StepsScreenKt.StepsScreen(
                Modifier.fillMaxWidth(),
                stringResource(id = R.string.register_iot_device_once_connected_title),
                onceConnectedSteps.value, currentComposer, 0, 0
            )
            Spacer(Modifier.height(18.dp))
            // Unlike the model name above, this description is cut off after two lines.
            Text(
                text = stringResource(id = R.string.register_iot_device_reset_wifi_description),
                color = Color(ColorPalette.textGray.toULong()),
                maxLines = 2
            )
            Spacer(Modifier.height(24.dp))
            // The row only wraps its two texts, so align centres the pair as a whole inside the
            // Column.
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.CenterHorizontally)
            ) {
                Text(
                    text = stringResource(id = R.string.register_iot_device_problem_occurred_title),
                )
                Spacer(Modifier.width(2.dp))
                // Only this second text can be tapped, and noRippleClickable means the tap shows
                // no ripple.
                Text(
                    modifier = Modifier.noRippleClickable {
                        // The onClick lambda is not a coroutine, so the suspend show call needs
                        // its own launch.
                        scope.launch {
                            supportSheetState.show()
                        }
                    },
                    text = stringResource(id = R.string.general_request_for_help_title),
                    color = Color(ColorPalette.primaryBlue.toULong())
                )
            }
        }
    }

    // The parameters are passed by position. The list comes from supportTypes, the first lambda
    // ignores its two arguments, and the second and fourth lambdas just hide the list. The third
    // lambda handles a picked type.
    SupportSheetKt.supportSheet(
        Modifier,
        supportSheetState,
        null,
        supportTypes.value,
        { _, _ -> },
        {
            scope.launch {
                supportSheetState.hide()
            }
        },
        { title, supportType ->
            scope.launch {
                // The list is hidden at once for every channel, before the branch runs, so it is
                // already closing when another activity or the help sheet takes over.
                supportSheetState.hide()
            }
            when (supportType) {
                // Hands the chat address to whatever app handles ACTION_VIEW, so this choice
                // leaves the app instead of opening an in-app panel.
                SupportChannel.CHAT_SUPPORT -> {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://line.example/support"))
                    context.startActivity(intent)
                }

                // Opens the FAQ sub-topic activity from this screen's context, with no extras
                // added to the intent.
                SupportChannel.OTHER_SUPPORT -> {
                    context.startActivity(Intent(context, SubTopicListActivity::class.java))
                }

                // Assigning a new value here is what triggers the LaunchedEffect above, which then
                // opens the help sheet.
                SupportChannel.WEB_DETAIL -> {
                    // The match is on the title text. Any WEB_DETAIL title other than the Wi-Fi
                    // one, which here means only the cannot-connect title, falls through to the
                    // second HTML text.
                    supportHelpState.value = if (title == wifiNotFoundTitle) {
                        TitledText(title,
                            "<p>\n    \u0e27\u0e34\u0e18\u0e35\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13 Wi-Fi \u0e44\u0e21\u0e48\u0e1e\u0e1a\n</p>\n<ul>\n    <li>\n        \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e2b\u0e49\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e40\u0e23\u0e32\u0e40\u0e15\u0e2d\u0e23\u0e4c (Router) \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e17\u0e33\u0e07\u0e32\u0e19\u0e15\u0e32\u0e21\u0e1b\u0e01\u0e15\u0e34\n    </li>\n    <li>\n        \u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c IoT \u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e17\u0e35\u0e48\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13 Wi-Fi \u0e2a\u0e48\u0e07\u0e16\u0e36\u0e07\n    </li>\n    <li>\n        \u0e01\u0e14 \u0e1b\u0e34\u0e14/\u0e40\u0e1b\u0e34\u0e14 \u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13 Wi-Fi \u0e17\u0e35\u0e48\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c 1 \u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e41\u0e25\u0e30\u0e17\u0e33\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\n    </li>\n</ul>\n<p>\n    \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 \u0e43\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c \u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c IoT \u0e41\u0e25\u0e30\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13 Wi-Fi \u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19\n</p>")
                    } else {
                        // This branch supplies the longer help text, used for every WEB_DETAIL
                        // title that is not the Wi-Fi one.
                        TitledText(title,
                            "<p>\n    \u0e17\u0e33\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23 \u0e2b\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\n</p>\n<ul>\n    <li>\n        \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e2b\u0e49\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e40\u0e23\u0e32\u0e40\u0e15\u0e2d\u0e23\u0e4c (Router) \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e17\u0e33\u0e07\u0e32\u0e19\u0e15\u0e32\u0e21\u0e1b\u0e01\u0e15\u0e34\n    </li>\n    <li>\n        \u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c IoT \u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e17\u0e35\u0e48\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13 Wi-Fi \u0e2a\u0e48\u0e07\u0e16\u0e36\u0e07\n    </li>\n    <li>\n        \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e2b\u0e49\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c IoT \u0e41\u0e25\u0e30\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13 Wi-Fi \u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19\n    </li>\n    <li>\n        \u0e17\u0e33\u0e15\u0e32\u0e21\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e40\u0e02\u0e35\u0e22\u0e19\u0e41\u0e19\u0e30\u0e19\u0e33\u0e44\u0e27\u0e49\u0e43\u0e2b\u0e49 \u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32 \"\"<strong>\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c</strong>\"\"\n    </li>\n    <li>\n        \u0e2b\u0e32\u0e01\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Call center 0000\n    </li>\n</ul>")
                    }
                }

                else -> {}

            }
        },
        {
            // Like the other close callback, this only hides the support list. It leaves
            // supportHelpState and the help sheet as they are.
            scope.launch {
                supportSheetState.hide()
            }
        },
        currentComposer, 0, 4
    )

    // The body content is empty, so this layout only supplies the sliding help sheet. It reads its
    // title and text from supportHelpState.
    ModalBottomSheetLayout(
        sheetContent = {
            if (sheetState.isVisible) {
                // The panel is composed only while the sheet is visible. Its close lambda hides
                // the sheet but keeps the stored topic, and before any topic is picked the
                // null-safe reads fall back to default strings.
                HtmlInfoPanel.showHtmlInfo(
                    Modifier,
                    {
                        scope.launch {
                            sheetState.hide()
                        }
                    },
                    supportHelpState.value?.title ?: "",
                    2,
                    stringResource(R.string.general_latest_updated_title, currentDate),
                    supportHelpState.value?.description ?: "",
                    currentComposer, 0, 0
                )
            }
            sheet()
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        content = {}
    )
}

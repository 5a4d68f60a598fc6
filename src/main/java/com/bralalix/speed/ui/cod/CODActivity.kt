/*
 * Hosts the COD flow in an activity whose Compose content is an animated nav host with two sheet
 * dialogs composed after it. NavigationHost remembers the shared state (nav controller, scope,
 * both sheet states, and holders for screen, text, user, courier and loading). It hands the same
 * instances to BackClickHandler, CODNavGraphBuilder and the sheet callbacks, so a write by one is
 * seen by all. The start route depends on whether the launching intent carried a courier.
 */
package com.bralalix.speed.ui.cod

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScreenTracker
import androidx.compose.ui.res.stringResource
import app.checkout.ModifyCODDialog
import app.ui.codmain.CODMainState
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.sabuytech.meid.R
import app.dto2.CodProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.modifier.noRippleClickable
import app.dto.UserProfile2
import app.courier5.CODProviderListSheetDialogKt
import app.theme3.AppTheme
import com.bralalix.common.utility.ShowHideOnlyFilter

class CODActivity : ComponentActivity() {

    /**
     * Read once, on first access; null when there is no intent or it lacks the extra. On API 33
     * and later the typed getParcelableExtra is used, and older releases fall back to the untyped
     * form.
     */
    val courier: CodProvider? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent?.getParcelableExtra(
            "courierDTO",
            CodProvider::class.java
        )
        else {
            @Suppress("DEPRECATION")
            intent?.getParcelableExtra<CodProvider>("courierDTO")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenTracker.trackScreen(this, "cod_list")

        setContent {
            AppTheme {
                NavigationHost()
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class, ExperimentalAnimationApi::class)
    @Composable
    fun NavigationHost() {
        val navController = rememberAnimatedNavController()
        val scope = rememberCoroutineScope()
        // Gestures can't change these sheets; show() and hide() do.
        val sheetFilter = remember { ShowHideOnlyFilter() }
        // skipHalfExpanded makes show() go straight to full expansion. The also block hands the
        // state back to its filter, which must exist first because the state takes the filter as
        // an argument.
        val sheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = sheetFilter,
            skipHalfExpanded = true
        ).also { sheetFilter.sheet = it }
        val hiddenSheetFilter = remember { ShowHideOnlyFilter() }
        val hiddenSheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = hiddenSheetFilter,
            skipHalfExpanded = true
        ).also { hiddenSheetFilter.sheet = it }
        // Holds the title resource and composable body shown for the list; BackClickHandler writes
        // the same pair back when leaving the web view.
        val mainState = remember {
            mutableStateOf(CODMainState(R.string.cod_list_screen_title, @Composable {
                renderCODScreen(this@CODActivity, scope, sheetState)
            } as Function2<Composer, Int, Unit>))
        }
        val textState = remember { mutableStateOf("") }
        val userState = remember { mutableStateOf<UserProfile2?>(null) }
        // Seeded from the intent's courier; CourierSelectedHandler replaces it when a provider is
        // picked in the sheet.
        val courierState = remember { mutableStateOf(courier) }
        val loadingState = remember { mutableStateOf(false) }
        // Built anew on each recomposition, but it holds only remembered objects, so every copy
        // acts alike.
        val onBackClicked = BackClickHandler(navController, mainState, hiddenSheetState, scope, sheetState, this)
        // Start on the list unless a courier was handed over in the intent.
        val startDestination = if (courier == null) "CODList" else "CODCreate"
        AnimatedNavHost(
            navController = navController,
            startDestination = startDestination,
            builder = CODNavGraphBuilder(
                loadingState,
                userState,
                onBackClicked,
                scope,
                sheetState,
                textState,
                hiddenSheetState,
                courierState,
                this,
                navController
            )
        )

        // Reads userState.value, so the provider sheet appears once the nav graph stores a user
        // with a non-empty id, and it leaves composition if that user is cleared.
        if (userState.value?.id?.isNotEmpty() == true) {
            // Defaults 8 and 0x40: the view model comes from Koin and onProvidersLoaded is a no-op.
            CODProviderListSheetDialogKt.CODProviderListSheetDialog(
                sheetState,
                userState.value?.phoneNumber ?: "",
                loadingState.value,
                null,
                SubmitCoroutineAction(scope, sheetState)::invoke,
                CourierSelectedHandler(scope, courierState, navController, sheetState)::invoke,
                null,
                currentComposer, 0, 0x48
            )
        }

        // Defaults 2: the form state comes from the dialog's own view model.
        ModifyCODDialog.ModifyCODDialog(
            hiddenSheetState,
            null,
            textState.value,
            "https://upload.wikimedia.org/wikipedia/en/thumb/9/96/Meme_Man_on_transparent_background.webp/316px-Meme_Man_on_transparent_background.webp.png",
            "https://image.tnews.co.th/newscenter/images/userfiles/images/tnews_1563613552_1237.jpg",
            "Sample Person",
            "0800000000",
            RefreshCoroutineAction(scope, hiddenSheetState)::invoke,
            currentComposer, 0, 2
        )
    }

}

/**
 * The list screen's body: a text whose tap launches a coroutine that shows the provider sheet,
 * fully expanded because that sheet skips half expansion.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun renderCODScreen(
    activity: CODActivity,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState
) {

    // primaryBlue is converted to ULong to go through Color's packed-value constructor.
    Text(
        text = stringResource(R.string.cod_register_title),
        modifier = Modifier.noRippleClickable { scope.launch { sheetState.show() } },
        color = Color(ColorPalette.primaryBlue.toULong()),
    )
}

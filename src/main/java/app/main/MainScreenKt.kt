/*
 * Builds the main screen as a scaffold with an animated bottom bar over a navigation host, with a
 * support bottom sheet drawn on top. MainScreen owns the shared state (the selected route, the nav
 * controller, the sheet state, the search text and the KYC flag) and passes it to MainNavHost and
 * the bar as values or callbacks. A route's content reports text through onTransactionDialogShown,
 * which sets searchText and so opens the sheet. Dismissing the sheet or pressing back clears that
 * text and hides the sheet. Destination changes come back through a listener that syncs the
 * selected route and logs analytics for three of the tabs.
 */
@file:JvmName("MainScreenKt")

package app.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ScreenTracker
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.activity
import androidx.navigation.navArgument
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import app.dto.AppBarItem
import app.transaction.detail.SupportSheetKt
import com.bralalix.common.utility.ComposeUtilityKt
import com.bralalix.meid.ui.main.NavHostBackHandlerKt
import com.bralalix.meid.ui.permission_access_screen.PermissionAccessActivity
import com.bralalix.tsr.ui.home.HomeActivity
import com.bralalix.tsr.ui.leasing_information.list.LeasingInformationListActivity
import com.bralalix.tsr.ui.my_device.MyDeviceActivity
import com.sabuytech.meid.R
import kotlinx.coroutines.launch

/**
 * Maps route strings to destinations in a host that starts at "Main" and uses no enter or exit
 * animation. The "Main", "Transaction", "Account" and "Message" routes must match the route
 * strings of the bar items in MainScreen, because the selected state is compared against
 * destination routes. Activity destinations start their Activity instead of composing a screen in
 * place.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
internal fun MainNavHost(
    modifier: Modifier = Modifier,
    navController: NavHostController = rememberAnimatedNavController(),
    deepLinkNewsId: String,
    onTransactionDialogShown: (String) -> Unit,
    onKYCDialogShown: (Boolean) -> Unit,
) {
    // The context is read once at this level and handed to the Message route's content.
    val context = LocalContext.current
    AnimatedNavHost(
        navController = navController,
        startDestination = "Main",
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
    ) {
        // Each content call gets the modifier carrying the scaffold padding, so every route lays
        // out inside the space left by the bottom bar.
        composable("Main") {
            ScreenRouteContent(
                modifier,
                navController,
                deepLinkNewsId,
                0,
            ).invoke(this, it, currentComposer, 0)
        }
        // From MainScreen, this callback stores the given string in searchText, and any non-blank
        // value opens the support sheet.
        composable("Transaction") {
            SelectionScreenContent(
                modifier,
                onTransactionDialogShown,
                0,
            ).invoke(this, it, currentComposer, 0)
        }
        composable("Account") {
            PermissionRouteContent(modifier, 0, navController).invoke(this, it, currentComposer, 0)
        }
        activity("PermissionAccessScreen") {
            activityClass = PermissionAccessActivity::class
        }
        // The profile argument is declared as a String and is read from the query part of the
        // route.
        composable(
            route = "ProfileScreen?profile={profile}",
            arguments = listOf(navArgument("profile") { type =
                NavType.StringType
            }),
        ) {
        }
        composable("Message") {
            NotificationRouteContent(context).invoke(this, it, currentComposer, 0)
        }
        activity("MeHomeShop") {
            activityClass = HomeActivity::class
        }
        activity("MeHomeMyDevices") {
            activityClass = MyDeviceActivity::class
        }
        activity("MeHomeLeasing") {
            activityClass = LeasingInformationListActivity::class
        }
    }
}

/**
 * When deepLinkNewsId is not empty, it is used directly as a route name to navigate to. The String
 * onTransactionDialogShown is forwarded to MainNavHost as that host's deepLinkNewsId.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun MainScreen(
    deepLinkNewsId: String = "",
    onTransactionDialogShown: String = "",
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The list order sets the order of the bar tabs. Each item ends with the route string that
    // matches a nav host destination.
    val items = listOf(
        AppBarItem(
            stringResource(id = R.string.main_screen_app_bar_title),
            R.drawable.ic_home_filled,
            R.drawable.ic_home_unfilled,
            stringResource(R.string.main_screen_app_bar_content_description),
            "Main",
        ),
        AppBarItem(
            stringResource(id = R.string.main_transaction_screen_app_bar_title),
            R.drawable.ic_transaction_filled,
            R.drawable.ic_transaction_unfilled,
            stringResource(R.string.main_transaction_screen_app_bar_content_description),
            "Transaction",
        ),
        AppBarItem(
            stringResource(id = R.string.main_message_screen_app_bar_title),
            R.drawable.ic_inbox_filled,
            R.drawable.ic_inbox_unfilled,
            stringResource(R.string.main_message_screen_app_bar_content_description),
            "Message",
        ),
        AppBarItem(
            stringResource(id = R.string.main_account_screen_app_bar_title),
            R.drawable.ic_account_fiiled,
            R.drawable.ic_account_unfilled,
            stringResource(R.string.main_account_screen_app_bar_content_description),
            "Account",
        ),
    )
    // Starts at "Main", the host's start destination. The bar reads this value and the listener
    // below writes it.
    val selectedState = rememberSaveable { mutableStateOf("Main") }
    val navController = rememberAnimatedNavController()
    val drawerState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)

    // searchText doubles as the trigger for opening the sheet. It uses plain remember, so after a
    // configuration change it resets to empty.
    var searchText by remember { mutableStateOf("") }
    // While true, this hides the bottom bar. It is set only through MainNavHost's onKYCDialogShown
    // callback.
    var showKyc by remember { mutableStateOf(false) }
    // This is keyed on searchText, so it reruns on each change. Blank text, as set on dismiss or
    // back, never calls drawerState.show().
    LaunchedEffect(searchText) {
        if (!searchText.isBlank()) {
            launch {
                drawerState.show()
            }
        }
    }
    // For example, deepLinkNewsId "Message" sets selectedState to "Message" and navigates there.
    // An empty string leaves the host on its start destination.
    LaunchedEffect(deepLinkNewsId) {
        if (deepLinkNewsId.isNotEmpty()) {
            selectedState.value = deepLinkNewsId
            navController.navigate(selectedState.value)
        }
    }

    // While the sheet is visible, back clears searchText before hiding the sheet. If the text kept
    // its value, a later request with the same text would not change the effect's key, and the
    // sheet would stay closed.
    NavHostBackHandlerKt.NavHostBackHandler(drawerState.isVisible, {
        searchText = ""
        scope.launch {
            drawerState.hide()
        }
    }, currentComposer, 0, 0)

    // Keyed on navController, so the listener is added once per controller and removed on dispose.
    DisposableEffect(navController) {
    val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
        if (destination.route != null) {
            // Writing only on a change means repeated callbacks for the same route log nothing.
            // For example, going from "Main" to "Account" sets selectedState to "Account" and
            // records the account screen and click event; going back to "Main" updates the state
            // but logs nothing.
            if (selectedState.value != destination.route) {
                selectedState.value = destination.route!!
                when (selectedState.value) {
                    "Account" -> {
                        ScreenTracker.trackScreen(context, "account")
                        ScreenTracker.trackEvent(context, null, "meid_account_clicked")
                    }

                    "Transaction" -> {
                        ScreenTracker.trackScreen(context, "transactions")
                        ScreenTracker.trackEvent(context, null, "meid_transactions_clicked")
                    }

                    "Message" -> {
                        ScreenTracker.trackScreen(context, "notification")
                        ScreenTracker.trackEvent(context, null, "meid_notificationinbox_clicked")
                    }

                }
            }
        }
    }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // The Box draws the support sheet after the scaffold, so the sheet covers the bottom bar as
    // well as the content.
    Box(modifier = Modifier.fillMaxSize()) {
        Scaffold(
            bottomBar = {
                AnimatedVisibility(visible = !showKyc) {
                    AnimatedBottomBarContent(
                        items,
                        selectedState,
                        navController,
                    ).invoke(this, currentComposer, 0)
                }
            },
            backgroundColor = Color.Transparent,
        ) {
            // The scaffold's padding keeps route content clear of the bottom bar.
            MainNavHost(
                modifier = Modifier.padding(paddingValues = it).fillMaxSize(),
                navController = navController,
                deepLinkNewsId = onTransactionDialogShown,
                onTransactionDialogShown = { searchText = it },
                onKYCDialogShown = { showKyc = it },
            )
        }

        // The sheet's callback clears searchText, so the next non-blank text opens the sheet
        // again, even if it is the same text as before.
        SupportSheetKt.SupportSheet(
            Modifier,
            searchText,
            drawerState,
            {
                searchText = ""
            },
            currentComposer, 0, 0,
        )
    }
}

/*
 * Draws the express home screen: a background image with a transparent top bar, a title row, the
 * express menu, a pull-to-refresh list of nearby services, news and promotions, a support button,
 * and the citizen ID dialogs. All data comes from HomeViewModel flows collected as state, and
 * LaunchedEffect blocks react when those flows change. On first show it loads the profile and
 * banner and asks for location permission. A grant loads nearby stores, and a location result
 * fetches nearby services. Menu entries need a citizen ID; without one, the target screen is held
 * while the sync sheet runs, and it opens after the success screen returns.
 */
package home

import app.utility.logEvent
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.citizenid.ui.SyncCitizenIdDialogKt
import coil.compose.AsyncImage
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.bralalix.common.ui.screen.sync_citizen_id.successful_sync.SuccessfulCitizenIDSyncActivity
import com.bralalix.common.utility.ComposeUtilityKt
import com.bralalix.common.utility.StringUtilityKt
import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity
import com.sabuytech.meid.R
import ui.text.AppTextField
import ui.text.AppTitle
import app.modifier.advancedShadow
import app.search.ConfirmDialog
import app.express.ExpressMenuKt
import com.bralalix.speed.ui.address_account.AddressAccountActivity
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity
import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity
import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import app.actionsheet.ErrorDialogKt
import dialog.LoadingDialog
import app.theme.ColorPalette
import app.utility.formatDate
import app.home.HomeViewModel

/**
 * The viewModel defaults to the Koin-provided HomeViewModel. onBackPressed is wired only to the
 * top bar icon, and onViewAllNews is passed unchanged into the list content.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)
@Composable
fun MeExpressHomeScreen(
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = koinViewModel(),
    onBackPressed: () -> Unit,
    onViewAllNews: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Null news or promotion values become empty lists, so the list content never receives null.
    val newsList = viewModel.newsDetailFlow.collectAsState().value ?: emptyList()
    val promotions = viewModel.promotionState.collectAsState().value ?: emptyList()
    // When its value is set, it holds the news item picked for opening; the effect further down
    // consumes it and resets it.
    val newsDetail by viewModel.newsDetailLoading.collectAsState()
    val error = viewModel.errorState.collectAsState().value
    val userLocation by viewModel.locationResult.collectAsState()
    val userProfile by viewModel.profileLoading.asStateFlow().collectAsState()
    val deliveryServices by viewModel.locationState.collectAsState()
    // This is nullable, so every use compares it with == true; null counts as not refreshing.
    val isRefreshing = viewModel.profileLoading.collectAsState().value?.loading
    // The citizen ID sync sheet starts hidden and is shown from the menu callback when the profile
    // has no citizen ID.
    val sheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
    val citizenIDInput by viewModel.citizenIdInput.collectAsState()
    val citizenIdSyncState by viewModel.citizenVerifyState.collectAsState()

    // This flag drives the invalid-checksum ConfirmDialog. It is set when the input fails the
    // EAN-13 check and cleared by either dialog callback.
    var invalidChecksum by remember { mutableStateOf(false) }
    // This is recomputed only when the profile's citizenId changes. Null, "" or "   " all count as
    // missing, so each gives false.
    val hasCitizenId = remember(userProfile?.value?.citizenId) {
        !userProfile?.value?.citizenId.isNullOrBlank()
    }
    // Screen to open once the citizen ID sync has finished; saved, so it survives recreation
    var pendingActivity by rememberSaveable { mutableStateOf<Class<*>?>(null) }

    // Only the success screen is launched through here. When it returns, whatever the result, the
    // held screen opens if one is set.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        pendingActivity?.let { context.startActivity(Intent(context, it)) }
        // Clearing the held screen stops a later return from opening it a second time.
        pendingActivity = null
    }

    // Pulling reloads the banner with "MEEXPRESS". The spinner follows the profile loading flag,
    // not the banner call.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing == true,
        onRefresh = { viewModel.loadBanner("MEEXPRESS") }
    )

    // Location permission state, asked for when the screen appears; fetches as soon as any of them is granted
    val locationPermissions = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    ) { results ->
        if (results.isNotEmpty() && results.values.any { it }) {
            // Either permission is enough; for example, coarse granted and fine denied still loads
            // nearby stores.
            viewModel.loadNearbyStores()
        }
    }

    // Call API when screen appears
    LaunchedEffect(Unit) {
        // The first profile load passes false, while reloads after citizen ID sync events pass
        // true.
        viewModel.getProfile(false)
        // The request result arrives in the permission callback above, not here.
        locationPermissions.launchMultiplePermissionRequest()
    }

    // This reruns each time the sheet's visibility flips. If the sheet is dismissed while
    // verification is still loading, the view model's current job is cancelled and the profile is
    // reloaded.
    LaunchedEffect(sheetState.isVisible) {
        // Both conditions are needed: a normal hide after success has loading no longer true, so
        // nothing is cancelled.
        if (!sheetState.isVisible && citizenIdSyncState?.loading == true) {
            viewModel.currentJob?.cancel()
            viewModel.getProfile(true)
        }
    }

    // Keyed on the value, this runs when verification reports true; other values, including null,
    // do nothing.
    LaunchedEffect(citizenIdSyncState?.value) {
        if (citizenIdSyncState?.value == true) {
            viewModel.getProfile(true)
            // hide() suspends until the sheet animation ends, so it runs in its own coroutine and
            // the success screen launches without waiting.
            scope.launch { sheetState.hide() }
            launcher.launch(Intent(context, SuccessfulCitizenIDSyncActivity::class.java))
            // Resetting to null means a later true is a change again, so a second successful sync
            // also triggers this block.
            viewModel.citizenVerifyState.value = null
        }
    }

    LaunchedEffect(Unit) {
        viewModel.loadBanner("MEEXPRESS")
    }

    // A new location value triggers a nearby fetch with its coordinates; a null value is skipped.
    LaunchedEffect(userLocation?.value) {
        userLocation?.value?.let { loc ->
            viewModel.fetchNearby(loc.latitude, loc.longitude)
        }
    }

    // A non-null news value means an item was tapped. It is logged, its detail screen is opened,
    // and then it is reset.
    LaunchedEffect(newsDetail?.value) {
        newsDetail?.value?.let { news ->

            val publishedAt = news.publishedAt?.let { formatDate(it, "d MMM yyyy", "d MMM yyyy") } ?: ""

            // The analytics event is logged on the IO dispatcher in a child coroutine. The intent
            // below does not wait for it.
            launch(Dispatchers.IO) {
                val bundle = Bundle()
                bundle.putInt("announcement_id", news.id)
                // The business unit may be null, so its name and logo are passed as null in that
                // case.
                bundle.putString("business_unit_name", news.businessUnit?.name)
                bundle.putBoolean("is_pinned", news.isPinned)
                bundle.putBoolean("is_new", news.isNew)
                bundle.putString("published_at", publishedAt)
                bundle.putString("announcement_type", news.type)
                bundle.putString("announcement_title", news.title)
                logEvent(context, bundle, "meid_newpromotions_clicked")
            }

            // The extras carry the display fields of the news item, including the formatted date
            // rather than the raw one.
            Intent(context, NewsAndPromotionDetailActivity::class.java).apply {
                putExtra("content", news.content)
                putExtra("type", news.type)
                putExtra("imageUrl", news.thumbnailUrl)
                putExtra("publishedAt", publishedAt)
                putExtra("title", news.title)
                putExtra("buLogoImageUrl", news.businessUnit?.logoImageUrl)
                putExtra("buName", news.businessUnit?.name)
                context.startActivity(this)
            }
            // Clearing the value lets the same item be opened again later; otherwise the key would
            // not change.
            viewModel.newsDetailLoading.value = null
        }
    }

    // The error dialog receives the current error, and both of its callbacks clear the error in
    // the view model.
    ErrorDialogKt.ErrorDialog(error, { viewModel.clearError() }, { viewModel.clearError() }, currentComposer, 0, 0)

    // The children are stacked in order: the background image, the Scaffold above it, then the
    // refresh indicator and support button on top.
    Box(
        modifier = modifier.fillMaxSize()
    ) {
        AsyncImage(
            model = R.drawable.bg_me_express,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillBounds
        )
        // Both the Scaffold and the top bar are transparent, so the background image shows through
        // behind the header.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    modifier = Modifier.background(Color.Transparent),
                    navigationIcon = {
                        IconButton(onClick = onBackPressed) {
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
                )
            },
            backgroundColor = Color.Transparent
        ) { paddings ->
            Column(modifier = Modifier.padding(paddings)) {
                Row(
                    modifier = Modifier
                        .padding(start = 12.dp, end = 12.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Column(modifier = Modifier.padding(start = 12.dp)) {
                        // The title and subtitle texts come from string resources; the subtitle is
                        // drawn in textGray.
                        AppTitle.show(
                            0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, currentComposer, null, null, null, null, null, null,
                            stringResource(R.string.main_me_express_title), null, false
                        )
                        AppTextField.show(
                            0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, currentComposer, null, null, null,
                            null, null, null, stringResource(R.string.main_me_express_subtitle), null, false
                        )
                    }
                    // The illustration is aligned to the bottom of the row, so it sits level with
                    // the subtitle's baseline area rather than the title.
                    AsyncImage(
                        model = R.drawable.ic_me_express,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .width(73.dp)
                            .height(62.dp)
                            .align(Alignment.Bottom)
                    )
                }
                // The menu is drawn on a white rounded card with an 8 dp shadow. Its callback
                // reports the tapped scene name.
                ExpressMenuKt.ExpressMenu(
                    Modifier
                        .padding(12.dp)
                        .fillMaxWidth()
                        .advancedShadow(cornersRadius = 8.dp, blurRadius = 8.dp)
                        .background(Color(ColorPalette.white.toULong()), RoundedCornerShape(8.dp)),
                    { scene ->
                        // The menu reports a scene name; each opens its speed screen.
                        val activityClass = when (scene) {
                            "CreateShipment" -> CreateShipmentActivity::class.java
                            "TrackingStatus" -> TrackingStatusActivity::class.java
                            "MiteVex" -> MiteVexActivity::class.java
                            "AddressAccount" -> AddressAccountActivity::class.java
                            else -> return@ExpressMenu
                        }
                        // A missing citizen ID does not block the tap; instead it routes the user
                        // through the sync sheet first.
                        if (hasCitizenId) {
                            context.startActivity(Intent(context, activityClass))
                        } else {
                            // The target screen is kept in saveable state and opened from the
                            // launcher callback after the success screen closes.
                            pendingActivity = activityClass
                            scope.launch { sheetState.show() }
                        }
                    },
                    currentComposer, 0, 0
                )
                // The list is the pull-refresh target. Its indicator is drawn outside, in the Box,
                // so it overlays the header.
                LazyColumn(
                    modifier = Modifier
                        .pullRefresh(pullRefreshState)
                        .padding(PaddingValues(top = 10.dp)),
                    contentPadding = PaddingValues(bottom = 20.dp)
                ) {
                    // The nearby-store card, the news section and the promotions row
                    HomeLazyColumnContent(
                        deliveryServices, context, isRefreshing, newsList, onViewAllNews, 0, viewModel, promotions
                    ).invoke(this)
                }
            }
        }
        // The indicator is centred at the top, 12 dp down, and scales as it is pulled.
        PullRefreshIndicator(
            refreshing = isRefreshing == true,
            state = pullRefreshState,
            modifier = Modifier
                .padding(top = 12.dp)
                .align(Alignment.TopCenter),
            scale = true
        )
        // The button opens the support address in an external viewer through ACTION_VIEW.
        FloatingActionButton(
            onClick = {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://line.example/support"))
                context.startActivity(intent)
            },
            modifier = Modifier
                .padding(end = 12.dp, bottom = 12.dp)
                .size(60.dp)
                .border(1.dp, Color(ColorPalette.borderGray.toULong()), CircleShape)
                .align(Alignment.BottomEnd),
            backgroundColor = Color(ColorPalette.white.toULong())
        ) {
            // The icon is decorative and has no content description.
            Icon(Icons.Default.Email, contentDescription = null)
        }
    }

    // The dialog is visible only while invalidChecksum is true. Both the confirm and dismiss
    // callbacks hide it.
    ConfirmDialog.showConfirmDialog(
        null, invalidChecksum,
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_title),
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_message),
        stringResource(R.string.general_ok), null, false, false, 0L, 0L,
        { invalidChecksum = false }, null,
        { invalidChecksum = false }, null,
        currentComposer, 0, 0, 11233
    )

    // The sheet's loading flag and input are bound to view model state, and each edit writes
    // straight to citizenIdInput.
    SyncCitizenIdDialogKt.SyncCitizenIdDialog(
        null,
        sheetState,
        citizenIdSyncState?.loading == true,
        citizenIDInput,
        { viewModel.citizenIdInput.value = it },
        {
            // The input is checked as an EAN-13 checksum before any verify call, so a mistyped ID
            // never reaches the view model.
            if (StringUtilityKt.isValidEan13(citizenIDInput)) {
                viewModel.verifyCitizenID(citizenIDInput)
            } else {
                // On a failed check, the confirm dialog is shown and no request is made.
                invalidChecksum = true
            }
        },
        currentComposer, 0, 1
    )

    // The full-screen loading dialog is shown only while citizen ID verification is in progress.
    LoadingDialog(
        color = ColorPalette.primaryBlue,
        isLoading = citizenIdSyncState?.loading == true
    )
}

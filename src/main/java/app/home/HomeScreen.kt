/*
 * Renders the home screen: a background image, a header with the profile picture, a
 * pull-to-refresh news and promotions section, and overlay dialogs for errors, citizen id entry,
 * invalid checksums and loading. View model flows are collected as state at the top, and
 * LaunchedEffect blocks react when their values change. A loaded news item logs an analytics event
 * and opens a detail activity, and a successful citizen id verification hides the sheet and starts
 * the COD activity. Each of those two effects sets its flow back to null after acting, so the same
 * result does not fire again on later recompositions.
 */
package app.home

import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.actionsheet.ErrorDialogKt
import app.citizenid.ui.SyncCitizenIdDialogKt
import app.homenews.HomeNewsSectionKt
import app.search.ConfirmDialog
import app.theme.ColorPalette
import app.ui.header.HeaderKt
import app.utility.formatDate
import app.utility.logEvent
import base.setLoading
import coil.compose.AsyncImage
import com.bralalix.common.utility.ComposeUtilityKt
import com.bralalix.common.utility.StringUtilityKt
import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity
import com.bralalix.speed.ui.cod.CODActivity
import com.sabuytech.meid.R
import dialog.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = koinViewModel(),
    navController: NavHostController = rememberNavController(),
    newsIndex: String = ""
) {
    val context = LocalContext.current
    // Null flow values become empty lists, so the news section gets a list even before anything
    // has loaded.
    val promotions = viewModel.promotionFlow.collectAsState().value ?: emptyList()
    val news = viewModel.newsDetailFlow.collectAsState().value ?: emptyList()
    val newsDetail = viewModel.newsDetailLoading.collectAsState().value
    // This one state carries both the loading flag read for pull-to-refresh and the profile data
    // whose image URL the header shows.
    val profileData = viewModel.profileLoading.asStateFlow().collectAsState()

    val errorResponse = viewModel.errorState.collectAsState().value

    val citizenId = viewModel.citizenIdInput.collectAsState()
    val citizenVerifyResult = viewModel.citizenVerifyState.collectAsState().value
    val sheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
    val scope = rememberCoroutineScope()

    val profileLoading = profileData.value
    // This is null when there is no profile state yet; every use compares it with true, so null
    // counts as not refreshing.
    val isRefreshing = profileLoading?.loading
    // Local UI state that shows the invalid checksum dialog; the submit callback sets it and
    // either button of that dialog clears it.
    var isError by remember { mutableStateOf(false) }

    // A pull reloads banners and passes true to getProfile, while the first load below passes
    // false; the indicator spins while the profile loading flag is true.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing == true,
        onRefresh = { viewModel.loadBanner(""); viewModel.getProfile(true) }
    )

    // Keyed on Unit, so the initial load runs once each time this screen enters composition, not
    // on recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadBanner("")
        viewModel.getProfile(false)
    }

    // Once the citizen id sheet is closed while verifying, reset the input and reload the profile
    LaunchedEffect(sheetState.isVisible) {
        if (!sheetState.isVisible) {
            // The loading flag is set while verifying, and the sheet's isLoading reads the
            // same flag. So this branch only runs when the sheet closes before verification
            // finishes.
            if (citizenVerifyResult?.loading == true) {
                // Clearing the input and the loading flag and cancelling currentJob leaves the
                // sheet empty for the next opening, and the profile is reloaded with true.
                viewModel.citizenIdInput.value = ""
                setLoading(viewModel.citizenVerifyState, false)
                viewModel.currentJob?.cancel()
                viewModel.getProfile(true)
            }
        }
    }

    // Only a true value acts; hiding the sheet is launched in the remembered scope because hide
    // suspends while the sheet animates closed.
    LaunchedEffect(citizenVerifyResult?.value) {
        if (citizenVerifyResult?.value == true) {
            viewModel.getProfile(false)
            scope.launch { sheetState.hide() }
            context.startActivity(
                Intent(context, CODActivity::class.java)
            )
            // Resetting to null changes this effect's key, so a later true result runs it again,
            // and the loading dialog condition stays false.
            viewModel.citizenVerifyState.value = null
        }
    }
    // A missing publishedAt becomes an empty string in both the analytics bundle and the intent
    // extra.
    LaunchedEffect(newsDetail?.value) {
        newsDetail?.value?.let { newsItem ->

            val publishedAt = newsItem.publishedAt?.let { formatDate(it, "d MMM yyyy") } ?: ""

            // Logging is launched on the IO dispatcher, so the lines below start the activity
            // without waiting for it.
            launch(Dispatchers.IO) {
                val params = Bundle().apply {
                    putInt("announcement_id", newsItem.id)
                    putString("business_unit_name", newsItem.businessUnit?.name)
                    putBoolean("is_pinned", newsItem.isPinned)
                    putBoolean("is_new", newsItem.isNew)
                    putString("published_at", publishedAt)
                    putString("announcement_type", newsItem.type)
                    putString("announcement_title", newsItem.title)
                }
                logEvent(
                    context,
                    params,
                    "meid_newpromotions_clicked"
                )
            }

            // The extra keys are plain strings, so they must match the keys the detail activity
            // reads.
            val intent = Intent(context, NewsAndPromotionDetailActivity::class.java).apply {
                putExtra("content", newsItem.content)
                putExtra("type", newsItem.type)
                putExtra("imageUrl", newsItem.thumbnailUrl)
                putExtra("publishedAt", publishedAt)
                putExtra("title", newsItem.title)
                putExtra("buLogoImageUrl", newsItem.businessUnit?.logoImageUrl)
                putExtra("buName", newsItem.businessUnit?.name)
            }

            context.startActivity(intent)
            // Clearing the item changes this effect's key to null; the rerun finds no item and
            // does nothing, so the activity is not reopened.
            viewModel.newsDetailLoading.value = null
        }
    }

    // An empty newsIndex requests nothing; "12" requests the detail for id 12, and a non-numeric
    // value makes toInt throw NumberFormatException.
    LaunchedEffect(key1 = newsIndex) {
        if (newsIndex.isNotEmpty()) {
            val selectedNewsIndex = newsIndex.toInt()
            viewModel.getNewsAndPromotionDetail(selectedNewsIndex)
        }
    }

    // Both callbacks clear the error, so the dialog closes the same way whichever button or
    // dismissal is used.
    ErrorDialogKt.ErrorDialog(
        errorResponse,
        { viewModel.clearError() },
        { viewModel.clearError() },
        currentComposer, 0, 0
    )
    // Children draw in order: the 100dp background image at the top, then a transparent Scaffold
    // so the image shows through, then the refresh indicator on top at top center.
    Box(modifier = modifier.fillMaxSize()) {
        AsyncImage(
            model = R.drawable.ic_meid_new_bg,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp),
            contentScale = ContentScale.FillBounds
        )
        // The section receives the pullRefresh gesture, and tapping an item requests its detail by
        // id, which feeds the newsDetail effect above.
        Scaffold(
            topBar = {
                HeaderKt.Header(
                    0, 0, currentComposer,
                    Modifier
                        .padding(horizontal = 6.dp)
                        .padding(top = 10.dp),
                    profileData.value?.value?.profileImageUrl
                ) { }
            },
            backgroundColor = Color.Transparent
        ) { paddings ->
            HomeNewsSectionKt.HomeNewsSection(
                Modifier
                    .padding(paddings)
                    .pullRefresh(pullRefreshState),
                navController,
                isRefreshing == true,
                isRefreshing == true,
                promotions,
                news,
                { item -> viewModel.getNewsAndPromotionDetail(item.id) },
                currentComposer, 0, 0
            )
        }
        PullRefreshIndicator(
            refreshing = isRefreshing == true,
            state = pullRefreshState,
            modifier = Modifier
                .padding(top = 12.dp)
                .align(Alignment.TopCenter),
            scale = true
        )
    }
    // The sheet shows its own spinner while verification is loading, and every input change is
    // written straight into the view model's citizenIdInput.
    SyncCitizenIdDialogKt.SyncCitizenIdDialog(
        null,
        sheetState,
        citizenVerifyResult?.loading == true,
        citizenId.value,
        { viewModel.citizenIdInput.value = it },
        {
            // Only an input that passes the EAN-13 checksum is sent for verification; any other
            // input opens the invalid checksum dialog instead.
            val valid = StringUtilityKt.isValidEan13(citizenId.value)
            if (valid) viewModel.verifyCitizenID(citizenId.value)
            else isError = true
        },
        currentComposer, 0, 1
    )
    // The dialog is shown while isError is true, and both of its callbacks set it back to false.
    ConfirmDialog.showConfirmDialog(
        null, isError,
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_title),
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_message),
        stringResource(R.string.general_ok), null, false, false, 0L, 0L,
        { isError = false }, null,
        { isError = false }, null,
        currentComposer, 0, 0, 11233
    )
    // One loading dialog covers both a news detail load and a citizen id verification.
    LoadingDialog(
        color = ColorPalette.primaryBlue,
        isLoading = newsDetail?.loading == true || citizenVerifyResult?.loading == true
    )
}

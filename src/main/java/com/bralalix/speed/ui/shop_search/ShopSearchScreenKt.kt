/*
 * Renders a shop search screen that finds nearby delivery services from a typed query and the
 * device location. It shows either the results, a loading placeholder, or empty and not-found
 * messages. State comes from ShopSearchViewModel flows collected as Compose state. The screen
 * drives the view model back in three ways: it starts location updates, turns settled query
 * changes into searchShop calls, and calls loadMore when scrolling nears the end of the list.
 * Location permission is requested on first composition, gates most of these calls and decides
 * which message appears.
 */
@file:JvmName("ShopSearchScreenKt")

package com.bralalix.speed.ui.shop_search

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.sabuytech.meid.R
import compose.ui.loading.LoadingList
import app.dto2.DeliveryServiceInformationDTO
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.address.model.LoadState
import org.koin.androidx.compose.koinViewModel
import app.zenravio.ShopSearchViewModel

/**
 * onItemClick receives the tapped result's DTO, and onBackPressed is handed to the search bar; the
 * view model defaults to the instance Koin supplies for this composition.
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ShopSearchScreen(
    modifier: Modifier = Modifier,
    viewModel: ShopSearchViewModel = koinViewModel(),
    onItemClick: (DeliveryServiceInformationDTO) -> Unit,
    onBackPressed: () -> Unit
) {
    val shops by viewModel.shops.collectAsState()
    // locations is collected with a null start, so until the first location arrives every
    // searchShop and loadMore call sends null latitude and longitude.
    val location by viewModel.locations.collectAsState(initial = null)
    val isLocating by viewModel.isLocating.collectAsState()
    val emptyStateTitle = stringResource(id = R.string.shop_search_nearby_empty_state_search_nearby_shop_title)
    val emptyStateDescription =
        stringResource(id = R.string.shop_search_nearby_empty_state_search_nearby_shop_description)
    val notFoundTitle = stringResource(id = R.string.shop_search_nearby_not_found_title)
    val notFoundChangeQuery =
        stringResource(id = R.string.shop_search_nearby_not_found_change_query_recommendation)
    val notFoundRecommendation = stringResource(id = R.string.shop_search_nearby_not_found_recommendation)
    val query by viewModel.query.collectAsState()
    val hasMore by viewModel.hasMore.collectAsState()
    // Read-only view of the view model's search status; its value picks the empty-list branch
    // below and blocks loadMore while it equals LOADING.
    val searchStatus by viewModel.searchStatus.asStateFlow().collectAsState()
    val listState = rememberLazyListState()
    // The result callback is empty; the grant state is instead read through allPermissionsGranted
    // wherever a call or message depends on it.
    val permissionState = rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    ) { }
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a fresh observer; onDispose removes it so
    // the view model is not called after the screen leaves composition. Each ON_START, including a
    // return from the settings page opened below, restarts location updates.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    viewModel.subscribeToLocationUpdate()
                }

                else -> {}
            }
        }
        lifecycle.lifecycle.addObserver(observer)
        onDispose {
            lifecycle.lifecycle.removeObserver(observer)
        }
    }

    // Runs once on first composition and asks for both location permissions only if at least one
    // of them is missing.
    LaunchedEffect(Unit) {
        if (!permissionState.allPermissionsGranted) {
            permissionState.launchMultiplePermissionRequest()
        }
    }

    // True once the last visible item is within six items of the end and more pages exist
    val shouldShowNearbyShops by remember {
        derivedStateOf {
            val loadMoreIndex = listState.layoutInfo.totalItemsCount - 6
            // With 20 items loadMoreIndex is 14, so showing index 14 or later turns the flag on
            // while hasMore holds. An empty list has no visible items, and the -9 fallback is
            // below -6, so nothing loads.
            val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -9
            lastVisibleIndex >= loadMoreIndex && hasMore
        }
    }

    // Keyed on the flag's value, so it runs only when the flag flips; loadMore fires once per
    // approach to the end, not on every scroll frame. It is skipped while a search is loading or
    // location permission is missing.
    LaunchedEffect(shouldShowNearbyShops) {
        if (!shouldShowNearbyShops) return@LaunchedEffect
        if (searchStatus == LoadState.LOADING) return@LaunchedEffect
        if (!permissionState.allPermissionsGranted) return@LaunchedEffect
        viewModel.subscribeToLocationUpdate()
        viewModel.loadMore(query, location?.latitude, location?.longitude)
    }

    // Each query change restarts this effect and cancels the previous coroutine, including its
    // 2000 ms delay. Only a query left unchanged for two seconds reaches searchShop. A blank query
    // resets the query to empty and never searches. Without permission the search still runs after
    // the delay; with permission, location updates start first unless already running.
    LaunchedEffect(query) {
        launch {
            if (query.isBlank() || !permissionState.allPermissionsGranted) {
                if (query.isBlank()) {
                    viewModel.onQueryChanged("")
                    return@launch
                }
                delay(2000L)
            } else {
                if (!isLocating) {
                    viewModel.subscribeToLocationUpdate()
                }
                delay(2000L)
            }
            // location is read after the delay, so a location that arrived while waiting is used;
            // otherwise null coordinates are sent.
            viewModel.searchShop(query, location?.latitude, location?.longitude)
        }
    }
    // One-time search on first composition when permission is already granted, separate from the
    // query-driven effect above.
    LaunchedEffect(Unit) {
        if (permissionState.allPermissionsGranted) {
            if (!isLocating) {
                viewModel.subscribeToLocationUpdate()
            }
            viewModel.searchShop(query, location?.latitude, location?.longitude)
        }
    }
    val demographicTitleText = stringResource(id = R.string.shop_search_title_text)
    // A second collection of the same query flow, used only to feed the search bar's text.
    val topBarQuery by viewModel.query.collectAsState()
    Scaffold(
        topBar = {
            Column {
                // Arguments in order: the title, the back handler, the current text, a clear
                // action that resets the query to empty, and a handler that forwards each edit to
                // onQueryChanged.
                ShopSearchBarKt.ShopSearchBar(
                    demographicTitleText,
                    onBackPressed,
                    topBarQuery,
                    {
                        viewModel.onQueryChanged("")
                    },
                    { text -> viewModel.onQueryChanged(text) }, currentComposer, 0
                )
            }
        }
    ) { innerPadding ->
        Column(
            modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(horizontal = 12.dp)
        ) {
            // Results take precedence: any non-empty list is shown whatever the search status, and
            // only an absent or empty list falls through to the status branches.
            val shopResults = shops?.value
            if (!shopResults.isNullOrEmpty()) {
                LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(top = 8.dp, bottom = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each element is cast to DeliveryServiceInformationDTO, the type onItemClick
                    // expects.
                    items(shops?.value.orEmpty()) { shop ->
                        ShopSearchResultItemKt.ShopSearchResultItem(Modifier, shop as DeliveryServiceInformationDTO, onItemClick, currentComposer, 0, 0)
                    }
                }
            } else {
                // Branches follow the declaration order of LoadState
                when (searchStatus.ordinal) {
                    0 -> {
                        // Without permission this status shows the search-nearby empty state. With
                        // permission it shows nothing and instead starts location updates and a
                        // search.
                        if (!permissionState.allPermissionsGranted) {
                            Box(
                                Modifier
                                    .fillMaxWidth()
                                    .fillMaxHeight(0.8f)
                            ) {
                                NoResultsKt.NoResults(
                                    0, 8, currentComposer,
                                    Modifier.align(Alignment.Center),
                                    emptyStateTitle,
                                    emptyStateDescription, {}
                                )
                            }
                        } else {
                            LaunchedEffect(Unit) {
                                if (!isLocating) {
                                    viewModel.subscribeToLocationUpdate()
                                }
                                // Like the other search calls, a missing location is sent as null.
                                // This runs once each time this branch enters composition.
                                viewModel.searchShop(query, location?.latitude, location?.longitude)
                            }
                        }
                    }

                    // Shows a shimmer loading placeholder in place of the list.
                    1 -> LoadingList.ShimmerPlaceholder(Modifier.padding(top = 40.dp, bottom = 12.dp), 4, null, currentComposer, 0, 4)

                    2 -> {
                        // With a query and permission, an empty result suggests changing the
                        // query. Without permission, the next branch offers the app's settings
                        // page instead. A blank query shows nothing here.
                        if (query.isNotEmpty() && permissionState.allPermissionsGranted && shops?.value.isNullOrEmpty()) {
                            Box(
                                Modifier
                                    .fillMaxWidth()
                                    .fillMaxHeight(0.8f)
                            ) {
                                NoResultsKt.NoResults(
                                    0, 8, currentComposer,
                                    Modifier.align(Alignment.Center),
                                    notFoundTitle,
                                    notFoundChangeQuery, {}
                                )
                            }
                        } else if (query.isNotEmpty() && shops?.value.isNullOrEmpty()) {
                            Box(
                                Modifier
                                    .fillMaxWidth()
                                    .fillMaxHeight(0.8f)
                            ) {
                                NoResultsKt.NoResults(
                                    0, 0, currentComposer,
                                    Modifier.align(Alignment.Center),
                                    notFoundTitle,
                                    notFoundRecommendation, {
                                        // Opens the system details page for this app's own
                                        // package, where location permission can be granted;
                                        // coming back triggers ON_START and so restarts location
                                        // updates.
                                        context.startActivity(
                                            Intent(
                                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                Uri.fromParts("package", context.packageName, null)
                                            )
                                        )
                                    }
                                )
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}

/** The query [state] holds; the screen's lifecycle observer and result list read it through this. */
fun readQuery(state: State<String>): String = state.value

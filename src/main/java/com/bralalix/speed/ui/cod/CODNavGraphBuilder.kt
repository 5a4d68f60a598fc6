/*
 * Supplies the COD nav graph as a function that AnimatedNavHost runs on its NavGraphBuilder. It
 * registers two fading destinations, "CODList" and "CODCreate", whose bodies are CodListContent
 * and CodNavContent, both handed the states the activity created. The create route also loads the
 * signed-in profile through CODListViewModel. It copies that profile into userState, which the
 * activity's sheet check reads, and it resets loading to false on entry.
 */
package com.bralalix.speed.ui.cod

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.google.accompanist.navigation.animation.composable
import app.dto2.CodProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import app.dto.UserProfile2
import app.cod3.CODListViewModel
import app.cod3.InitialLoadCoroutine
import app.dto2.ValueWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterialApi::class, ExperimentalAnimationApi::class)
class CODNavGraphBuilder(
    private val loadingState: MutableState<Boolean>,
    private val userState: MutableState<UserProfile2?>,
    private val onBackClicked: BackClickHandler,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val textState: MutableState<String>,
    private val hiddenSheetState: ModalBottomSheetState,
    private val courierState: MutableState<CodProvider?>,
    private val activity: CODActivity,
    private val navController: NavHostController,
) : (NavGraphBuilder) -> Unit {

    override fun invoke(builder: NavGraphBuilder) {
        builder.composable(
            "CODList",
            enterTransition = { fadeIn() },
            exitTransition = { fadeOut() }
        ) {
            // The list destination's body: top bar, background and app.cod3's CODListScreen.
            CodListContent(
                Ref.ObjectRef<MutableState<Boolean>>().also { ref -> ref.element = loadingState },
                userState,
                { onBackClicked() },
                scope,
                sheetState,
                textState,
                hiddenSheetState
            ).invoke(this, it, currentComposer, 0)
        }
        builder.composable(
            "CODCreate",
            enterTransition = { fadeIn() },
            exitTransition = { fadeOut() }
        ) {
            // As the list does: the list's own profile load fills the user state with the signed-in user.
            val profileLoad: CODListViewModel = koinViewModel()
            // The cast assumes userProfile emits a ValueWrapper of UserProfile2 or null; a null
            // wrapper or value leaves userState unchanged.
            val profile = profileLoad.userProfile.collectAsState().value as ValueWrapper<UserProfile2>?
            LaunchedEffect(Unit) { profileLoad.viewModelScope.launch(profileLoad.dispatcher + Dispatchers.IO) { InitialLoadCoroutine(profileLoad).load() } }
            // Re-runs whenever the collected wrapper changes and passes its value to a StateSetter
            // on userState.
            LaunchedEffect(profile) { profile?.value?.let { StateSetter(userState).invoke(it) } }
            LaunchedEffect(Unit) { loadingState.value = false } // each registration's true then reloads the provider sheet
            CodNavContent(
                courierState,
                userState,
                activity,
                navController,
                Ref.ObjectRef<MutableState<Boolean>>().also { ref -> ref.element = loadingState }
            ).invoke(this, it, currentComposer, 0)
        }
    }
}

/*
 * Runs the startup checks for the launch screen and routes to the right next screen, while showing
 * a background and a pulsing logo. Each LaunchedEffect watches one view-model flow and either
 * calls the next view-model step or a navigation callback. The usual order is checkAppVersion,
 * then forceUpdate, then checkSignInStatus, then isSignedIn, then loadProfile, then profile, and
 * finally home or account-disabled. The isInitialized and showGreetings flows start separate paths
 * that end in greetings or sign-in. Force-update and error dialogs are drawn on top of the
 * content.
 */
package onboarding

import alert.AppDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import coil.compose.AsyncImage
import com.sabuytech.meid.R
import app.actionsheet.ErrorDialogKt
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun OnBoardingScreen(
    viewModel: OnBoardingViewModel = koinViewModel(),
    onAccountDisabled: () -> Unit,
    onNavigationToSignIn: () -> Unit,
    onNavigationToHome: () -> Unit,
    onNavigateToGreetings: () -> Unit
) {
    // Back presses are ignored on this screen
    BackHandler {}

    // A resource that does not parse as an integer becomes 0, and that value is what
    // checkAppVersion receives.
    val versionCode = stringResource(R.string.version_code).toIntOrNull() ?: 0
    val context = LocalContext.current
    // These values are unwrapped twice, so they are null when either the state or its inner value
    // is null; the same applies to dialogError and forceUpdate.
    val error = viewModel.error.collectAsState().value?.value
    val dialogError = viewModel.dialogError.collectAsState().value?.value
    val profile by viewModel.profile.collectAsState()
    val isSignedIn by viewModel.isSignedIn.collectAsState()
    val isInitialized by viewModel.isInitialized.collectAsState()
    val forceUpdate = viewModel.forceUpdate.collectAsState().value?.value
    val showGreetings by viewModel.showGreetings.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    val transition = rememberInfiniteTransition(label = "transition")
    // Alpha goes linearly from 0 to 1 over 1000 ms, then back again, and repeats forever; the
    // logo's graphicsLayer reads it.
    val logoAlpha by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            tween(durationMillis = 1000, easing = LinearEasing),
            RepeatMode.Reverse
        ),
        label = "translateAnimation"
    )

    // Keyed on Unit, so it runs once when the screen first enters composition.
    LaunchedEffect(Unit) {
        viewModel.checkAppVersion(versionCode)
    }

    val packageName = context.packageName

    // Re-runs on each new profile emission and does nothing while profile or its value is null;
    // isDeleting true goes to account-disabled, and any other value goes home.
    LaunchedEffect(profile) {
        if (profile?.value != null) {
            if (profile?.value?.isDeleting == true) {
                onAccountDisabled()
            } else {
                onNavigationToHome()
            }
        }
    }

    LaunchedEffect(isInitialized) {
        // Only an explicit false triggers initialize; null leaves it waiting.
        if (isInitialized == false) {
            viewModel.initialize()
        }
    }

    LaunchedEffect(showGreetings) {
        // A null state or null inner value waits for a later emission; true goes to greetings and
        // false goes to sign-in.
        if (showGreetings?.value == null) return@LaunchedEffect
        if (showGreetings?.value == true) {
            onNavigateToGreetings()
        } else {
            onNavigationToSignIn()
        }
    }

    LaunchedEffect(forceUpdate) {
        if (forceUpdate != null) {
            // When true, the dialog below opens as well as onForceUpdate being called; when false,
            // the chain continues with the sign-in check.
            if (forceUpdate) {
                viewModel.onForceUpdate()
            } else {
                viewModel.checkSignInStatus()
            }
        }
    }

    LaunchedEffect(isSignedIn) {
        // The local copy lets the delegated property smart-cast to Boolean.
        val signedIn = isSignedIn
        if (signedIn != null) {
            if (signedIn) {
                viewModel.loadProfile()
            } else {
                // Launching in lifecycleScope ties this coroutine to the lifecycle owner, so a
                // later isSignedIn change does not cancel it.
                lifecycleOwner.lifecycleScope.launch {
                    if (viewModel.canNavigateToSignIn()) {
                        onNavigationToSignIn()
                    }
                }
            }
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        AsyncImage(
            model = R.drawable.bg_home,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        AsyncImage(
            model = R.drawable.ic_me_id,
            contentDescription = null,
            modifier = Modifier
                .size(170.dp)
                .graphicsLayer { alpha = logoAlpha }
                .align(Alignment.Center)
        )
    }

    // The dialog stays shown as long as forceUpdate is true; the button opens the store but does
    // not clear that state.
    AppDialog(
        isShow = forceUpdate == true,
        title = stringResource(R.string.on_boarding_force_update_dialog_title),
        message = stringResource(R.string.on_boarding_force_update_dialog_message),
        buttonTitle = stringResource(R.string.on_boarding_force_update_button_title),
        onButtonClick = {
            // Open the store app, falling back to the store web page
            try {
                context.startActivity(
                    Intent("android.intent.action.VIEW", Uri.parse("market://details?id=$packageName"))
                )
            } catch (e: ActivityNotFoundException) {
                // Reached only when no app handles the market URI; this second call is not wrapped
                // in a try.
                context.startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    )

    // dialogError passes disposeError to both callbacks, while error passes onNavigationToSignIn
    // in the first slot instead.
    ErrorDialogKt.ErrorDialog(dialogError, viewModel::disposeError, viewModel::disposeError, currentComposer, 0, 0)
    ErrorDialogKt.ErrorDialog(error, onNavigationToSignIn, viewModel::disposeError, currentComposer, 0, 0)
}

/*
 * Runs the sign-out steps in the view model's scope on its dispatcher, waits for their Boolean
 * result and, only when it is true, starts the sign-in activity in a new, cleared task.
 */
package app.account.menu

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.bralalix.meid.ui.sign_in.screen.SignInActivity
import kotlinx.coroutines.async

class MenuSignOutRedirect(private val viewModel: MenuViewModel, private val context: Context) {

    /**
     * Signs out and, once the logout has finished, opens the sign-in screen in a fresh task.
     */
    suspend fun run() {
        val isFinishedLogout = viewModel.viewModelScope.async(viewModel.dispatcher) {
            SignOutCoroutine(viewModel).invoke()
        }

        // When the result is false, nothing is started and the user stays on the current screen.
        if (isFinishedLogout.await()) {
            context.apply {
                val intent = Intent(this, SignInActivity::class.java)
                // CLEAR_TASK only takes effect together with NEW_TASK; the pair removes the
                // activities already in the task.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }
    }
}

package com.bralalix.tsr.ui.leasing_information.history

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ScreenTracker
import app.leasing.history.FinishActivityAction
import app.leasing.history.LeasingHistoryScreenKt

/**
 * Leasing payment history of the profile whose "id" extra the leasing list passes.
 */
class LeasingHistoryActivity : ComponentActivity() {
    /** The "id" extra; empty when the intent has none. */
    @JvmField
    val id: Lazy<String> = lazy { intent?.getStringExtra("id").orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenTracker.trackScreen(this, "mehome_leasing_history")
        setContent {
            renderScreen(this)
        }
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderScreen(activity: LeasingHistoryActivity) {
            // Modifier and view model take their defaults (mask 3).
            LeasingHistoryScreenKt.LeasingHistoryScreen(null, null, activity.id.value, FinishActivityAction(activity), currentComposer, 0, 3)
        }
    }
}

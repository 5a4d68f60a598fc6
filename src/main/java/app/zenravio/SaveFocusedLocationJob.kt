package app.zenravio

/** 🔗 SaveFocusedLocationJob (SaveFocusedLocationJob) – (儲存用戶是否啟用 GPS 的偏好設定) */
class SaveFocusedLocationJob(
    private val viewModel: NordaRexViewModel,
    private val focused: Boolean
) {
    /** 🔗 save (在協程裡執行，用 preferenceStore 將用戶的 GPS 偏好設定儲存起來) 👈 preferenceStore */
    suspend fun save() {
        // The flag is written first so the observer that starts next reads the value just saved.
        viewModel.preferenceStore.putBoolean(focused)
        viewModel.observeGpsEnabledPreference()
    }
}

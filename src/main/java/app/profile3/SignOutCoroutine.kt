/*
 * Unsubscribes notifications first, then clears local data; clearLocalData counts only a true
 * result as done.
 */
package app.profile3

suspend fun ProfileViewModel.signOutCoroutine(): Any? {
    val signOutRepository2 = this.signOutRepository
    signOutRepository2.unsubscribeNotification()
    
    val clearLocalDataUseCase2 = this.localDataCleaner
    return clearLocalDataUseCase2.clearLocalData()
}

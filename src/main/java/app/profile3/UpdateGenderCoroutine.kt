/*
 * Sends the new gender, publishes the result to genderUpdateState, then reloads the profile with
 * forceRefresh set.
 */
package app.profile3

suspend fun ProfileViewModel.updateGenderCoroutine(editUserGenderParam2: String) {
    val featureFlagHandler2 = this.genderUpdater
    val genderFlag = featureFlagHandler2.updateGender(editUserGenderParam2)
    
    this.applyResult(genderFlag, this.genderUpdateState)
    
    this.loadProfile(true)
}

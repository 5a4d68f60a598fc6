/*
 * Asks the wishlist repository to sync the user with userId.
 */
package app.home2

class UserSyncer(
    private val viewModel: HomeViewModel,
    private val userId: String,
) {
    suspend operator fun invoke() {
        viewModel.wishlistRepository.syncUser(userId)
    }
}

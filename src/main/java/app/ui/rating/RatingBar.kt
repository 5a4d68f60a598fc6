@file:JvmName("RatingBar")

package app.ui.rating

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A row of [maxRating] stars: the first [rating] show [selectedIcon], the rest [unselectedIcon].
 * Tapping star n reports n to [onRatingChanged]. [starSize] is in dp.
 */
@Composable
fun StarRatingBar(
    modifier: Modifier = Modifier, rating: Int, maxRating: Int = 5, onRatingChanged: (Int) -> Unit,
    unselectedIcon: Int, selectedIcon: Int, starSize: Float = 32f
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for (star in 1..maxRating) {
            Image(
                painterResource(if (star <= rating) selectedIcon else unselectedIcon), null,
                Modifier.size(starSize.dp).clickable { onRatingChanged(star) }
            )
        }
    }
}

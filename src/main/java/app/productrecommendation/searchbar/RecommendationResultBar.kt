@file:JvmName("RecommendationResultBar")

package app.productrecommendation.searchbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sabuytech.meid.R

/**
 * Bottom bar of the recommendation form: how many products match the choices so far, and the
 * button that goes to the next step (steps 0 and 1) or opens the results (step 2).
 */
@Composable
fun renderProducts(modifier: Modifier = Modifier, total: Int, step: Int, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(pluralStringResource(R.plurals.product_recommendation_product_count, total, total), Modifier.weight(1f))
        Button(onClick = onClick) {
            Text(stringResource(if (step < 2) R.string.general_next else R.string.product_recommendation_search_result_button))
        }
    }
}

@file:JvmName("ProductCarouselKt")

package app.productdetail2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.dto.ContentItemDTO
import app.theme.ColorPalette
import app.theme2.Typography
import coil.compose.AsyncImage

/**
 * The product page's picture carousel: the product's [images] (a tap opens the image preview at
 * that picture through [selectedIndex]), then its preview contents shown by their thumbnails (a
 * tap hands the content's URL to [onContentClick], the video player). A "page/count" badge sits
 * in the bottom end corner.
 */
@Composable
fun ProductCarousel(
    images: List<String>,
    previews: List<ContentItemDTO>,
    selectedIndex: MutableState<Int?>,
    onContentClick: (String) -> Unit,
) {
    val count = images.size + previews.size
    if (count == 0) return
    val pagerState = rememberPagerState { count }
    Box(Modifier.fillMaxWidth().aspectRatio(1f).background(Color(ColorPalette.white.toULong()))) {
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            val preview = previews.getOrNull(page - images.size)
            AsyncImage(
                model = if (page < images.size) images[page] else preview?.thumbnailImageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().clickable {
                    if (page < images.size) selectedIndex.value = page else preview?.let { onContentClick(it.contentUrl) }
                },
                contentScale = ContentScale.Fit,
            )
        }
        Text(
            "${pagerState.currentPage + 1}/$count",
            modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp)
                .background(Color(ColorPalette.translucentGray.toULong()), RoundedCornerShape(12.dp))
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color(ColorPalette.white.toULong()), style = Typography.regular12,
        )
    }
}

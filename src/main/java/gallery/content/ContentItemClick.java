package gallery.content;

import hy.m_2;

import java.util.List;

import app.dto.ContentItemDTO;

import uy.k_2;
import uy.l_2;

/**
 * Zero-argument callable (super(0)) that sends a tap on one item either to the video callback or
 * to the image callback.
 */
public final class ContentItemClick extends l_2 implements ty.a_2 {
    public final int $index;
    public final List<ContentItemDTO> $items;
    public final ty.l_2<Integer, m_2> $onImageClicked;
    public final ty.l_2<String, m_2> $onVideoClicked;

    public ContentItemClick(int index, List list, ty.l_2 onVideoClicked, ty.l_2 onImageClicked) {
        this.$items = list;
        this.$index = index;
        this.$onVideoClicked = onVideoClicked;
        this.$onImageClicked = onImageClicked;
        super(0);
    }

    @Override
    public final Object invoke() {
        List<ContentItemDTO> list = this.$items;
        // $index must be below $items.size(), or get throws.
        ContentItemDTO contentItemDTO = list.get(this.$index);
        String url = contentItemDTO.contentUrl;
        // A non-null, non-empty contentUrl counts as video and passes the url. A null or empty one
        // falls back to the image callback with the index.
        if ((!(url == null || url.length() == 0)) == true) {
            ty.l_2<String, m_2> function1 = this.$onVideoClicked;
            String contentUrl = contentItemDTO.contentUrl;
            k_2.d(contentUrl);
            function1.invoke(contentUrl);
        } else {
            this.$onImageClicked.invoke(this.$index);
        }
        return m_2.a;
    }
}

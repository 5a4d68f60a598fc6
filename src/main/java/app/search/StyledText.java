/*
 * Defines the item kinds that StyledTextFlow places in a row: an image with an explicit width,
 * height and optional color filter, a fixed-size spacer, or a styled text run. StyledTextFlow
 * picks the rendering by concrete subclass, and any other subclass renders nothing.
 */
package app.search;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

public abstract class StyledText {
    public static final class ImageItem extends StyledText {
        public final float width;
        public final float height;
        public final Object image;
        public final ColorFilter colorFilter;

        /**
         * The image is taken as an Integer but stored as Object, and StyledTextFlow passes it
         * unchanged to the image call.
         */
        public ImageItem(Integer image, float width, float height, ColorFilter colorFilter) {
            this.image = image;
            this.width = width;
            this.height = height;
            this.colorFilter = colorFilter;
        }
    }

    public static final class SpacerItem extends StyledText {
        public final float size;

        public SpacerItem(float size) {
            this.size = size;
        }
    }

    public static final class TextItem extends StyledText {
        public final String text;
        /**
         * StyledTextFlow reads style.toSpanStyle(), so a null style fails there.
         */
        public final TextStyle style;

        public TextItem(String text, TextStyle style) {
            // text must be non-null, because StyledTextFlow appends it and also uses it as the
            // annotation tag and value.
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
            this.style = style;
        }
    }

    public StyledText() {
    }
}

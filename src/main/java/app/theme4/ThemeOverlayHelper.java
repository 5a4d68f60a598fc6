/*
 * Resolves materialThemeOverlay from a view's attributes, default style attribute and default
 * style resource. It wraps the context in a ContextThemeWrapper for that overlay, then reapplies
 * the theme given by android:theme or the app theme attribute on top, so those explicit theme
 * values override the overlay's.
 */
package app.theme4;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.sabuytech.meid.R;

import androidx.appcompat.view.ContextThemeWrapper;

/** Оборачивает контекст в materialThemeOverlay из атрибутов, если такая тема ещё не применена. */
public final class ThemeOverlayHelper {
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    public static Context createThemedContext(final Context context, final AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray viewAttrs = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        boolean alreadyWrapped;
        // getResourceId returns 0 when the attribute is unset, and 0 means no overlay, so the
        // context is returned as is.
        int themeResId = viewAttrs.getResourceId(0, 0);
        viewAttrs.recycle();
        // Only the androidx ContextThemeWrapper's own theme id is compared, so a context already
        // wrapped with this same overlay is returned instead of being wrapped twice.
        alreadyWrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeResId;
        if (themeResId != 0 && !alreadyWrapped) {
            final ContextThemeWrapper themeWrapper = new ContextThemeWrapper(context, themeResId);
            // These attributes are read from the original context without a default style, so only
            // themes set directly in the attributes or the theme count.
            TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
            int themeId = themeArray.getResourceId(0, 0);
            final int fallbackThemeId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // android:theme at index 0 wins. The app theme attribute at index 1 is used only when
            // the first is unset.
            themeId = themeId != 0 ? themeId : fallbackThemeId;
            if (themeId != 0) {
                // force = true lets this theme's values replace the ones the overlay already set.
                themeWrapper.getTheme().applyStyle(themeId, true);
            }
            return themeWrapper;
        } else {
            return context;
        }
    }

}

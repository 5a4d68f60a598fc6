/*
 * Text for display that is either a literal string (DynamicText) or an Android string resource
 * with format arguments (ResourceText). resolve turns either kind into a String for a given
 * Context by branching on the runtime subclass. Any other subclass reaches
 * NoWhenBranchMatchedException.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

public abstract class UiText {

    public static final class DynamicText extends UiText {
        public final String value;

        public DynamicText(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            return new StringBuilder("DynamicString(value=").append(this.value).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof DynamicText) && Intrinsics.areEqual((Object) this.value, (Object) ((DynamicText) obj).value);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    public static final class ResourceText extends UiText {
        public final Object[] args;
        public final int resId;

        /**
         * ResourceText defines no equals or hashCode of its own, so two instances with the same
         * resId and args compare by identity, unlike DynamicText.
         */
        public ResourceText(int resId, Object... args) {
            this.resId = resId;
            this.args = args;
        }
    }

    public final String resolve(Context context) {
        String result;
        Intrinsics.checkNotNullParameter(context, "context");
        if (this instanceof DynamicText) {
            result = ((DynamicText) this).value;
        } else if (this instanceof ResourceText) {
            ResourceText resourceText = (ResourceText) this;
            int resId = resourceText.resId;
            Object[] args = resourceText.args;
            // The args array is copied and passed as varargs to Context.getString, which formats
            // the resource string with them. The formatter therefore receives its own array rather
            // than the one this ResourceText holds.
            result = context.getString(resId, Arrays.copyOf(args, args.length));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}

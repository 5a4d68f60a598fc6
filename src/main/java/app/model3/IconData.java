/*
 * Describes where an icon comes from: either a local resource id or a URL, each with an optional
 * content description. The two final nested subclasses are the only concrete forms shown. Each one
 * compares and hashes its own two fields, and each equals rejects the other class, so a resource
 * icon never equals a URL icon.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

public abstract class IconData {

    public static final class ResourceIconData extends IconData {

        public final int resourceId;
        public final String contentDescription;

        public ResourceIconData(int resourceId, String contentDescription) {
            this.resourceId = resourceId;
            this.contentDescription = contentDescription;
        }

        @Override
        public final String toString() {
            // This label reads ResourceIconDataHolder rather than the class name, so searches of
            // logged output must use this text.
            StringBuilder sb2 = new StringBuilder("ResourceIconDataHolder(resourceId=");
            sb2.append(this.resourceId);
            sb2.append(", contentDescription=");
            return sb2.append(this.contentDescription).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResourceIconData)) {
                return false;
            }
            ResourceIconData that = (ResourceIconData) other;
            if (this.resourceId != that.resourceId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Worked example: id 3 with a null description hashes to 3 × 31 + 0 = 93.
            int resId = this.resourceId * 31;
            String str = this.contentDescription;
            return resId + (str == null ? 0 : str.hashCode());
        }
    }

    public static final class UrlIconData extends IconData {
        public final String iconUrl;
        public final String contentDescription;

        /**
         * This constructor always sets contentDescription to null, so two URL icons built through
         * it are equal exactly when their URLs are equal.
         */
        public UrlIconData(String iconURL) {
            this.iconUrl = iconURL;
            this.contentDescription = null;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("URLIconDataHolder(iconURL=");
            sb2.append(this.iconUrl);
            sb2.append(", contentDescription=");
            return sb2.append(this.contentDescription).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UrlIconData)) {
                return false;
            }
            UrlIconData that = (UrlIconData) other;
            if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // iconUrl must be non-null here, although equals accepts null.
            int hash = this.iconUrl.hashCode() * 31;
            String str = this.contentDescription;
            return hash + (str == null ? 0 : str.hashCode());
        }
    }
}

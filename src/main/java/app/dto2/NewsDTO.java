/*
 * Holds one news entry as immutable public fields, with value-based equals, hashCode and toString
 * over all ten fields. The constructor stores its arguments without checks. businessUnit and
 * publishedAt are null-tolerant in hashCode, while shortDescription, thumbnailUrl, title, type and
 * webUrl are dereferenced there and need to be non-null.
 */
package app.dto2;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class NewsDTO {
   public final BusinessUnit2 businessUnit;
   /**
    * toString prints newsId under the label "id".
    */
   public final int newsId;
   public final boolean isPinned;
   public final boolean isNew;
   public final Instant publishedAt;
   public final String shortDescription;
   public final String thumbnailUrl;
   public final String title;
   public final String type;
   public final String webUrl;

   public int hashCode() {
      BusinessUnit2 unit = this.businessUnit;
      int publishedHash = 0;
      int hash;
      if(unit == null) {
         hash = 0;
      } else {
         hash = unit.hashCode();
      }

      // A null businessUnit starts the fold at 0, and newsId is then added as its plain int value.
      hash = (hash * 31 + this.newsId) * 31;
      int flag = this.isPinned ? 1 : 0;
      int flagHash = flag;
      // isPinned is already 0 or 1 here, so this branch leaves true as 1 and false as 0.
      if(flag != 0) {
         flagHash = 1;
      }

      hash = (hash + flagHash) * 31;
      Instant published = this.publishedAt;
      if(published != null) {
         publishedHash = published.hashCode();
      }

      flag = this.isNew ? 1 : 0;
      flagHash = flag;
      if(flag != 0) {
         flagHash = 1;
      }

      // Fold order is businessUnit, newsId, isPinned, publishedAt, shortDescription, thumbnailUrl,
      // title, type, webUrl, isNew, which matches toString and the constructor rather than the
      // field declarations. isNew comes last and gets no trailing multiply.
      return (((((((hash + publishedHash) * 31 + this.shortDescription.hashCode()) * 31 + this.thumbnailUrl.hashCode()) * 31 + this.title.hashCode()) * 31 + this.type.hashCode()) * 31 + this.webUrl.hashCode()) * 31 + flagHash);
   }

   public String toString() {
      // Fields print in constructor order with isNew last, and null objects appear as the text
      // null.
      StringBuilder builder = new StringBuilder("NewsDTO(businessUnit=").append(this.businessUnit).append(", id=").append(this.newsId).append(", isPinned=").append(this.isPinned).append(", publishedAt=").append(this.publishedAt).append(", shortDescription=").append(this.shortDescription).append(", thumbnailUrl=").append(this.thumbnailUrl).append(", title=").append(this.title).append(", type=");
      return builder.append(this.type).append(", webUrl=").append(this.webUrl).append(", isNew=").append(this.isNew).append(')').toString();
   }

   public NewsDTO(BusinessUnit2 businessUnit, int newsId, boolean isPinned, Instant publishedAt, String shortDescription, String thumbnailUrl, String title, String type, String webUrl, boolean isNew) {
      this.businessUnit = businessUnit;
      this.newsId = newsId;
      this.isPinned = isPinned;
      this.publishedAt = publishedAt;
      this.shortDescription = shortDescription;
      this.thumbnailUrl = thumbnailUrl;
      this.title = title;
      this.type = type;
      this.webUrl = webUrl;
      this.isNew = isNew;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NewsDTO)) {
         return false;
      } else {
         NewsDTO that = (NewsDTO)other;
         // Each check fails fast, in the same order hashCode folds the fields. Intrinsics.areEqual
         // lets two nulls match, so a null businessUnit or publishedAt equals only another null.
         if(!Intrinsics.areEqual(this.businessUnit, that.businessUnit)) {
            return false;
         } else if(this.newsId != that.newsId) {
            return false;
         } else if(this.isPinned != that.isPinned) {
            return false;
         } else if(!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shortDescription, that.shortDescription)) {
            return false;
         } else if(!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if(!Intrinsics.areEqual(this.webUrl, that.webUrl)) {
            return false;
         } else {
            if(this.isNew == that.isNew) {
               return true;
            }

            return false;
         }
      }
   }
}

/*
 * Holds one topic with an id, position, banner image link, name and a list of FaqDto sub-entries,
 * with equality, hashing and printing derived from all five fields.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FAQTopicDTO {
  public final String bannerImageUrl;
  public final int topicId;
  public final String name;
  public final int ordering;
  public final List<FaqDto> subTopics;

  /**
   * Parameter order (id, ordering, bannerImageUrl, name, sub_topics) differs from field order, so
   * positional callers must follow the parameters; the list is stored as passed.
   */
  public FAQTopicDTO(int id, int ordering, String bannerImageUrl, String name, List<FaqDto> sub_topics) {
    this.bannerImageUrl = bannerImageUrl;
    this.topicId = id;
    this.name = name;
    this.ordering = ordering;
    this.subTopics = sub_topics;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FAQTopicDTO)) {
      return false;
    }
    FAQTopicDTO other = (FAQTopicDTO) obj;
    if (!Intrinsics.areEqual(this.bannerImageUrl, other.bannerImageUrl)) {
      return false;
    }
    if (this.topicId != other.topicId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (this.ordering != other.ordering) {
      return false;
    }
    // List equality is order-sensitive: the same sub-entries in a different order make two topics
    // unequal.
    if (!Intrinsics.areEqual(this.subTopics, other.subTopics)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int f = this.bannerImageUrl.hashCode();
    int i = (((f * 31) + this.topicId) * 31 + this.name.hashCode()) * 31;
    // This is a rearranged form of the usual chain: ordering is added and multiplied by 31 before
    // the list's hash is added last, unmultiplied.
    return this.subTopics.hashCode() + ((this.ordering + i) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("FAQTopicDTO(bannerImageUrl=");
    sb.append(this.bannerImageUrl);
    sb.append(", id=");
    sb.append(this.topicId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", ordering=");
    sb.append(this.ordering);
    sb.append(", subTopics=");
    return sb.append(this.subTopics).append(')').toString();
  }
}

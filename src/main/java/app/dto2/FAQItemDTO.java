/*
 * Holds one question-and-answer entry with its id, position and last update time, and gives it
 * value semantics. equals, hashCode and toString all work over the same five fields, so two items
 * built from equal values compare equal and hash alike.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;

public final class FAQItemDTO {
  public final String answer;
  public final int faqId;
  public final int ordering;
  public final String question;
  public final Instant updatedAt;

  /**
   * Arguments are stored as given, with no null checks, and the id argument lands in faqId.
   */
  public FAQItemDTO(String answer, int id, int ordering, String question, Instant updatedAt) {
    this.answer = answer;
    this.faqId = id;
    this.ordering = ordering;
    this.question = question;
    this.updatedAt = updatedAt;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FAQItemDTO)) {
      return false;
    }
    FAQItemDTO other = (FAQItemDTO)  obj;
    // Fields are compared in declaration order and the first mismatch returns false; the text and
    // time fields go through a null-tolerant comparison, so two null values count as equal.
    if (!Intrinsics.areEqual(this.answer, other.answer)) {
      return false;
    }
    if (this.faqId != other.faqId) {
      return false;
    }
    if (this.ordering != other.ordering) {
      return false;
    }
    if (!Intrinsics.areEqual(this.question, other.question)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = this.answer.hashCode();
    // This is the usual chain that multiplies by 31 at each step, in the same field order as
    // equals; a null updatedAt adds 0.
    int m = (((((i * 31) + this.faqId) * 31) + this.ordering) * 31 + this.question.hashCode()) * 31;
    Instant instant = this.updatedAt;
    return m + (instant == null ? 0 : instant.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("FAQItemDTO(answer=");
    sb.append(this.answer);
    sb.append(", id=");
    sb.append(this.faqId);
    sb.append(", ordering=");
    sb.append(this.ordering);
    sb.append(", question=");
    sb.append(this.question);
    sb.append(", updatedAt=");
    sb.append(this.updatedAt);
    sb.append(')');
    return sb.toString();
  }
}

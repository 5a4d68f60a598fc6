/*
 * Wraps one page of results of any element type together with the page number, page size, total
 * item count and total page count, and compares and hashes by those four numbers plus the item
 * list.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaginationWrapperDTO<T> {
  public final int pageNo;
  public final int pageSize;
  public final int totalItem;
  public final int totalPage;
  public final List<T> items;

  public PaginationWrapperDTO(int pageNo, int pageSize, int totalItem, int totalPage, List<? extends T> items) {
    this.pageNo = pageNo;
    this.pageSize = pageSize;
    this.totalItem = totalItem;
    this.totalPage = totalPage;
    // The wildcard list is kept by reference and viewed as List<T> through an unchecked cast.
    this.items = (List<T>) items;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The type check uses the raw class, so wrappers with different type arguments but equal
    // counts and equal item lists compare equal.
    if (!(obj instanceof PaginationWrapperDTO)) {
      return false;
    }
    PaginationWrapperDTO other = (PaginationWrapperDTO) obj;
    if (this.pageNo != other.pageNo) {
      return false;
    }
    if (this.pageSize != other.pageSize) {
      return false;
    }
    if (this.totalItem != other.totalItem) {
      return false;
    }
    if (this.totalPage != other.totalPage) {
      return false;
    }
    if (!Intrinsics.areEqual(this.items, other.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: pageNo 1, pageSize 10, zero totals and an empty list (hash 1) give 41*31*31*31 + 1
    // = 1221432.
    return this.items.hashCode() + ((((((this.pageNo * 31) + this.pageSize) * 31) + this.totalItem) * 31) + this.totalPage) * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PaginationWrapperDTO(pageNo=");
    sb.append(this.pageNo);
    sb.append(", pageSize=");
    sb.append(this.pageSize);
    sb.append(", totalItem=");
    sb.append(this.totalItem);
    sb.append(", totalPage=");
    sb.append(this.totalPage);
    sb.append(", items=");
    return sb.append(this.items).append(')').toString();
  }
}

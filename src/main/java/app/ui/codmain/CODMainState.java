/*
 * Immutable value object holding an optional title resource id and the composable drawn at the top
 * right. The no-argument constructor leaves the title null and uses the shared
 * defaultRightTopContent lambda. equals, hashCode and toString all use both fields, so two states
 * are equal only when their ids match and their content lambdas are equal.
 */
package app.ui.codmain;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CODMainState {
    public final Integer centerTitleResId;
    public final Function2<Composer, Integer, Unit> rightTopContent;

    public CODMainState() {
        // Every no-argument state shares the same default lambda instance, so any two such states
        // compare equal.
        this(null, (Function2) CODMainStateDefaults.defaultRightTopContent);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CODMainState(centerTitleResId=");
        builder.append(this.centerTitleResId);
        builder.append(", rightTopContent=");
        builder.append(this.rightTopContent);
        builder.append(')');
        return builder.toString();
    }

    public CODMainState(Integer centerTitleResId, Function2<? super Composer, ? super Integer, Unit> rightTopContent) {
        // rightTopContent must be non-null, while centerTitleResId may be null.
        Intrinsics.checkNotNullParameter(rightTopContent, "rightTopContent");
        this.centerTitleResId = centerTitleResId;
        this.rightTopContent = (Function2<Composer, Integer, Unit>) rightTopContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CODMainState)) {
            return false;
        }
        CODMainState other = (CODMainState) obj;
        if (!Intrinsics.areEqual(this.centerTitleResId, other.centerTitleResId)) {
            return false;
        }
        return Intrinsics.areEqual(this.rightTopContent, other.rightTopContent);
    }

    @Override
    public final int hashCode() {
        Integer num = this.centerTitleResId;
        // A null id contributes 0, so the hash is just the lambda's hash. An id of 5 adds 5 * 31 =
        // 155 to it.
        return this.rightTopContent.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }
}

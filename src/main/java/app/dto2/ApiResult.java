/*
 * Represents an API call outcome through the nested Success, Failure and Empty classes. Success
 * carries a value with dynamic text. Failure carries the error with text taken from its message.
 * Empty carries only resource text. Each one sets the shared public fields through the
 * three-argument constructor.
 */
package app.dto2;

public abstract class ApiResult<T> {
    public final ApiErrorResponse2 error;
    public final UiText meta;
    public final T value;

    public static final class Empty<T> extends ApiResult<T> {
        public Empty(UiText.ResourceText resourceText) {
            super(null, null, resourceText);
        }
    }

    public static final class Failure<T> extends ApiResult<T> {
        public Failure(ApiErrorResponse2 apiErrorResponse2) {
            // The meta text is the error's message, or empty text when the error or its message is
            // null.
            super(null, apiErrorResponse2, new UiText.DynamicText(apiErrorResponse2 != null && apiErrorResponse2.message != null ? apiErrorResponse2.message : ""));
        }
    }

    public static final class Success<T> extends ApiResult<T> {
        public Success(Object value, UiText.DynamicText dynamicText) {
            super(value, null, dynamicText);
        }
    }

    public ApiResult(Object value, ApiErrorResponse2 error, UiText uiText) {
        // The unchecked cast is erased at runtime, so a wrongly typed value fails only where a
        // caller reads it as T.
        this.value = (T) value;
        this.error = error;
        this.meta = uiText;
    }

    // Always throws; instances are built through the three-argument constructor.
    public ApiResult() {
        throw null;
    }
}

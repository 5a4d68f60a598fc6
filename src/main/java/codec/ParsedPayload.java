package codec;

import content.Content;
import evaluation.WaterEvaluationParams;

/** Header and body of a parsed payload. */
public final class ParsedPayload {
    public final WaterEvaluationParams header;
    public final Content body;

    /**
     * Neither part is null-checked, so header or body may be null.
     */
    public ParsedPayload(WaterEvaluationParams header, Content body) {
        this.header = header;
        this.body = body;
    }
}

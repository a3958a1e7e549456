/*
 * Formats one item for a generated script: kind 0 turns a CSS selector into a quoted JavaScript
 * string literal, so the ad filter's selector list can be joined into an array.
 */
package unnamed;

import org.json.JSONObject;

public final class JoinTransform implements iz {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return JSONObject.quote(String.valueOf(item));
    }
}

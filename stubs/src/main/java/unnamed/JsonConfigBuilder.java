// Stand-in for kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json), the receiver of a
// `Json { ... }` configuration block. JsonBuilder is final, so JsonConfigBuilder delegates to a real one:
// json(from, block) runs a block written against JsonConfigBuilder inside the real Json(from) { } builder
// and returns the real Json it makes.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonConfigBuilder {
    /** The real builder every setter writes to. */
    public final JsonBuilder builder;

    public JsonConfigBuilder(JsonBuilder builder) {
        builder.getClass();
        this.builder = builder;
    }

    /** The real Json(from) { block(JsonConfigBuilder(this)) }. */
    public static Json json(Json from, kotlin.jvm.functions.Function1<? super JsonConfigBuilder, ?> block) {
        return JsonKt.Json(from, real -> {
            block.invoke(new JsonConfigBuilder(real));
            return Unit.INSTANCE;
        });
    }

    public void setIgnoreUnknownKeys(boolean value) {
        builder.setIgnoreUnknownKeys(value);
    }

    public void setExplicitNulls(boolean value) {
        builder.setExplicitNulls(value);
    }
}

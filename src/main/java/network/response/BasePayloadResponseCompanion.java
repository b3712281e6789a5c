/*
 * Hands out the single shared serializer instance for BasePayloadResponse.
 */
package network.response;

import app.serializers.KSerializer;

public final class BasePayloadResponseCompanion {
    public final KSerializer serializer() {
        return BasePayloadResponseSerializer.INSTANCE;
    }
}

package org.openapitools.db_control.client.model;

import com.google.gson.JsonElement;

import java.io.IOException;

/**
 * On-demand read capacity as a response reports it: like ReadCapacityOnDemandSpec, it holds no
 * settings.
 */
public class ReadCapacityOnDemandSpecResponse {
    /**
     * Validates the JSON Element and throws an exception if issues found; the rule is that of
     * ReadCapacityOnDemandSpec, whose fields this spec holds.
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is not an object or holds any field
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // The rule is delegated, so exactly an empty object is accepted, as for the request spec.
        ReadCapacityOnDemandSpec.validateJsonElement(jsonElement);
    }
}

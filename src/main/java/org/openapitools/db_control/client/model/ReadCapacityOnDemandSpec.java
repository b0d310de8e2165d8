package org.openapitools.db_control.client.model;

import com.google.gson.JsonElement;

import java.io.IOException;

/**
 * Asks for on-demand read capacity, which takes no settings: its JSON is an empty object, so it
 * never matches the JSON of ReadCapacityDedicatedSpec.
 */
public class ReadCapacityOnDemandSpec {
    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is not an object or holds any field
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Same refusal of null and non-objects as ReadCapacityDedicatedSpec.
        if (jsonElement == null || !jsonElement.isJsonObject()) {
            throw new IOException(String.format("Expected a JSON object for ReadCapacityOnDemandSpec but got `%s`", jsonElement));
        }
        // Any key at all fails, replicas included, so {"replicas":2} fits only the dedicated spec
        // and no JSON fits both specs.
        if (!jsonElement.getAsJsonObject().isEmpty()) {
            throw new IOException(String.format("The fields %s in the JSON string are not defined in the `ReadCapacityOnDemandSpec` properties. JSON: %s", jsonElement.getAsJsonObject().keySet(), jsonElement));
        }
    }
}

package org.openapitools.db_control.client.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;

/**
 * Asks for dedicated read capacity with a given number of replicas; replicas is required, so this
 * JSON never matches that of ReadCapacityOnDemandSpec.
 */
public class ReadCapacityDedicatedSpec {
    public static final String SERIALIZED_NAME_REPLICAS = "replicas";
    @SerializedName(SERIALIZED_NAME_REPLICAS)
    private Integer replicas;

    /**
     * Set replicas
     *
     * @param replicas the number of dedicated read replicas
     * @return this spec
     */
    public ReadCapacityDedicatedSpec replicas(Integer replicas) {
        this.replicas = replicas;
        return this;
    }

    /**
     * Get replicas
     *
     * @return the number of dedicated read replicas
     */
    public Integer getReplicas() {
        return replicas;
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is not an object, lacks replicas or holds another field
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Null and non-objects are refused, so "[]" and "\"OnDemand\"" fail here before any field
        // is read.
        if (jsonElement == null || !jsonElement.isJsonObject()) {
            throw new IOException(String.format("Expected a JSON object for ReadCapacityDedicatedSpec but got `%s`", jsonElement));
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Unknown keys are checked before the required one, so {"shards":1} reports shards, not
        // the missing replicas.
        for (String name : jsonObj.keySet()) {
            if (!SERIALIZED_NAME_REPLICAS.equals(name)) {
                throw new IOException(String.format("The field `%s` in the JSON string is not defined in the `ReadCapacityDedicatedSpec` properties. JSON: %s", name, jsonElement));
            }
        }
        // An empty object passes the loop above but fails here, which leaves {} to
        // ReadCapacityOnDemandSpec.
        if (!jsonObj.has(SERIALIZED_NAME_REPLICAS)) {
            throw new IOException(String.format("The required field `%s` is not found in the JSON string: %s", SERIALIZED_NAME_REPLICAS, jsonElement));
        }
    }
}

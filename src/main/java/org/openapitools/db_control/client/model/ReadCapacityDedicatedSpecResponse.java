package org.openapitools.db_control.client.model;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;

/**
 * Dedicated read capacity as a response reports it: the replicas of ReadCapacityDedicatedSpec.
 */
public class ReadCapacityDedicatedSpecResponse {
    /**
     * Tied to the request spec's constant, so both write the same key and the shared validation
     * matches what this class writes.
     */
    public static final String SERIALIZED_NAME_REPLICAS = ReadCapacityDedicatedSpec.SERIALIZED_NAME_REPLICAS;
    @SerializedName(SERIALIZED_NAME_REPLICAS)
    private Integer replicas;

    /**
     * Set replicas
     *
     * @param replicas the number of dedicated read replicas
     * @return this spec
     */
    public ReadCapacityDedicatedSpecResponse replicas(Integer replicas) {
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
     * Validates the JSON Element and throws an exception if issues found; the rule is that of
     * ReadCapacityDedicatedSpec, whose fields this spec holds.
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is not an object, lacks replicas or holds another field
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // The rule is delegated, so a change to the request spec's rule changes what a response
        // accepts; {"replicas":3} passes and {} fails.
        ReadCapacityDedicatedSpec.validateJsonElement(jsonElement);
    }
}

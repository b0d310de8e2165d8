package org.openapitools.db_control.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.openapitools.db_control.client.model.ReadCapacity;
import org.openapitools.db_control.client.model.ReadCapacityResponse;

/**
 * Holds the Gson that the models read and write JSON with. The oneOf adapters are registered here,
 * so that fromJson and toJson pick the right spec for ReadCapacity and ReadCapacityResponse.
 */
public class JSON {
    /**
     * A Gson is fixed once created, so both oneOf factories have to be registered here, before
     * create().
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new ReadCapacity.CustomTypeAdapterFactory())
            .registerTypeAdapterFactory(new ReadCapacityResponse.CustomTypeAdapterFactory())
            .create();

    /**
     * No instances; the models reach the Gson only through getGson.
     */
    private JSON() {
    }

    /**
     * Get the Gson shared by the models
     *
     * @return Gson with the oneOf adapters registered
     */
    public static Gson getGson() {
        return gson;
    }
}

package org.openapitools.db_control.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.openapitools.db_control.client.JSON;

/**
 * Holds exactly one of ReadCapacityOnDemandSpecResponse or ReadCapacityDedicatedSpecResponse; the
 * JSON has no tag, so the variant is chosen by which spec validates the element.
 */
public class ReadCapacityResponse extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(ReadCapacityResponse.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // Returning null hands every other type back to Gson's remaining factories.
           if (!ReadCapacityResponse.class.isAssignableFrom(type.getRawType())) {
             return null; // this class only serializes 'ReadCapacityResponse' and its subtypes
           }
           final TypeAdapter<com.google.gson.JsonElement> elementAdapter = gson.getAdapter(com.google.gson.JsonElement.class);
           // getDelegateAdapter bypasses this factory, so binding a variant does not recurse into
           // this oneOf adapter.
           final TypeAdapter<ReadCapacityOnDemandSpecResponse> adapterReadCapacityOnDemandSpecResponse = gson.getDelegateAdapter(this, TypeToken.get(ReadCapacityOnDemandSpecResponse.class));
           final TypeAdapter<ReadCapacityDedicatedSpecResponse> adapterReadCapacityDedicatedSpecResponse = gson.getDelegateAdapter(this, TypeToken.get(ReadCapacityDedicatedSpecResponse.class));

           return (TypeAdapter<T>) new TypeAdapter<ReadCapacityResponse>() {
               @Override
               public void write(JsonWriter out, ReadCapacityResponse value) throws IOException {
                   // An empty wrapper serializes as JSON null instead of throwing.
                   if (value == null || value.getActualInstance() == null) {
                       elementAdapter.write(out, null);
                       return;
                   }

                   // check if the actual instance is ReadCapacityDedicatedSpecResponse
                   if (value.getActualInstance() instanceof ReadCapacityDedicatedSpecResponse) {
                       JsonElement element = adapterReadCapacityDedicatedSpecResponse.toJsonTree((ReadCapacityDedicatedSpecResponse)value.getActualInstance());
                       elementAdapter.write(out, element);
                       return;
                   }
                   // check if the actual instance is ReadCapacityOnDemandSpecResponse
                   if (value.getActualInstance() instanceof ReadCapacityOnDemandSpecResponse) {
                       JsonElement element = adapterReadCapacityOnDemandSpecResponse.toJsonTree((ReadCapacityOnDemandSpecResponse)value.getActualInstance());
                       elementAdapter.write(out, element);
                       return;
                   }
                   // Only reachable if the stored instance got past setActualInstance's type check
                   // some other way.
                   throw new IOException("Failed to serialize as the type doesn't match oneOf schemas: ReadCapacityDedicatedSpecResponse, ReadCapacityOnDemandSpecResponse");
               }

               @Override
               public ReadCapacityResponse read(JsonReader in) throws IOException {
                   // The input is buffered as a tree once so both validators see the same data and
                   // the winner can bind it with fromJsonTree.
                   JsonElement jsonElement = elementAdapter.read(in);

                   int match = 0;
                   java.util.ArrayList<String> errorMessages = new java.util.ArrayList<>();
                   // Left as elementAdapter only when no spec matched, in which case the match
                   // check below throws before it is used.
                   TypeAdapter actualAdapter = elementAdapter;

                   // deserialize ReadCapacityOnDemandSpecResponse
                   try {
                       // validate the JSON object to see if any exception is thrown
                       ReadCapacityOnDemandSpecResponse.validateJsonElement(jsonElement);
                       actualAdapter = adapterReadCapacityOnDemandSpecResponse;
                       match++;
                       log.log(Level.FINER, "Input data matches schema 'ReadCapacityOnDemandSpecResponse'");
                   } catch (Exception e) {
                       // deserialization failed, continue
                       errorMessages.add(String.format("Deserialization for ReadCapacityOnDemandSpecResponse failed with `%s`.", e.getMessage()));
                       log.log(Level.FINER, "Input data does not match schema 'ReadCapacityOnDemandSpecResponse'", e);
                   }
                   // deserialize ReadCapacityDedicatedSpecResponse
                   try {
                       // validate the JSON object to see if any exception is thrown
                       ReadCapacityDedicatedSpecResponse.validateJsonElement(jsonElement);
                       actualAdapter = adapterReadCapacityDedicatedSpecResponse;
                       match++;
                       log.log(Level.FINER, "Input data matches schema 'ReadCapacityDedicatedSpecResponse'");
                   } catch (Exception e) {
                       // deserialization failed, continue
                       errorMessages.add(String.format("Deserialization for ReadCapacityDedicatedSpecResponse failed with `%s`.", e.getMessage()));
                       log.log(Level.FINER, "Input data does not match schema 'ReadCapacityDedicatedSpecResponse'", e);
                   }

                   // Exactly one match is required: input valid for both specs is ambiguous and
                   // rejected just like input valid for neither.
                   if (match == 1) {
                       ReadCapacityResponse ret = new ReadCapacityResponse();
                       ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                       return ret;
                   }

                   // Includes the full response JSON and each spec's failure reason, which can
                   // make the message large.
                   throw new IOException(String.format("Failed deserialization for ReadCapacityResponse: %d classes match result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
               }
           }.nullSafe();
         }
    }

    public ReadCapacityResponse() {
        // Declares a non-nullable oneOf schema to AbstractOpenApiSchema.
        super("oneOf", Boolean.FALSE);
    }

    public ReadCapacityResponse(ReadCapacityDedicatedSpecResponse o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ReadCapacityResponse(ReadCapacityOnDemandSpecResponse o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Public mutable static map keyed by schema name, shared by all instances through getSchemas.
     */
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        schemas.put("ReadCapacityOnDemandSpecResponse", ReadCapacityOnDemandSpecResponse.class);
        schemas.put("ReadCapacityDedicatedSpecResponse", ReadCapacityDedicatedSpecResponse.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return ReadCapacityResponse.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * ReadCapacityDedicatedSpecResponse, ReadCapacityOnDemandSpecResponse
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // A null argument matches neither branch and is rejected, so the stored instance is only
        // ever one of the two response types.
        if (instance instanceof ReadCapacityOnDemandSpecResponse) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof ReadCapacityDedicatedSpecResponse) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be ReadCapacityDedicatedSpecResponse, ReadCapacityOnDemandSpecResponse");
    }

    /**
     * Get the actual instance, which can be the following:
     * ReadCapacityDedicatedSpecResponse, ReadCapacityOnDemandSpecResponse
     *
     * @return The actual instance (ReadCapacityDedicatedSpecResponse, ReadCapacityOnDemandSpecResponse)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `ReadCapacityOnDemandSpecResponse`. If the actual instance is not `ReadCapacityOnDemandSpecResponse`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ReadCapacityOnDemandSpecResponse`
     * @throws ClassCastException if the instance is not `ReadCapacityOnDemandSpecResponse`
     */
    public ReadCapacityOnDemandSpecResponse getReadCapacityOnDemandSpecResponse() throws ClassCastException {
        // Throws ClassCastException when the other variant is held; check getActualInstance first
        // if unsure.
        return (ReadCapacityOnDemandSpecResponse)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ReadCapacityDedicatedSpecResponse`. If the actual instance is not `ReadCapacityDedicatedSpecResponse`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ReadCapacityDedicatedSpecResponse`
     * @throws ClassCastException if the instance is not `ReadCapacityDedicatedSpecResponse`
     */
    public ReadCapacityDedicatedSpecResponse getReadCapacityDedicatedSpecResponse() throws ClassCastException {
        return (ReadCapacityDedicatedSpecResponse)super.getActualInstance();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to ReadCapacityResponse
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Validation-only twin of the adapter's read, applying the same exactly-one-match rule.
        int match = 0;
        java.util.ArrayList<String> errorMessages = new java.util.ArrayList<>();
        // validate the json string with ReadCapacityOnDemandSpecResponse
        try {
            ReadCapacityOnDemandSpecResponse.validateJsonElement(jsonElement);
            // validation passed.
            match++;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for ReadCapacityOnDemandSpecResponse failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with ReadCapacityDedicatedSpecResponse
        try {
            ReadCapacityDedicatedSpecResponse.validateJsonElement(jsonElement);
            // validation passed.
            match++;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for ReadCapacityDedicatedSpecResponse failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // Two matches fail here too, since an element fitting both response specs is ambiguous.
        if (match != 1) {
            throw new IOException(String.format("The JSON string is invalid for ReadCapacityResponse with oneOf schemas: ReadCapacityDedicatedSpecResponse, ReadCapacityOnDemandSpecResponse. %d class(es) match the result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
        }
    }

    /**
     * Create an instance of ReadCapacityResponse given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of ReadCapacityResponse
     * @throws IOException if the JSON string is invalid with respect to ReadCapacityResponse
     */
    public static ReadCapacityResponse fromJson(String jsonString) throws IOException {
        // Relies on JSON.getGson having CustomTypeAdapterFactory registered for the oneOf
        // selection to happen.
        return JSON.getGson().fromJson(jsonString, ReadCapacityResponse.class);
    }

    /**
     * Convert an instance of ReadCapacityResponse to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}

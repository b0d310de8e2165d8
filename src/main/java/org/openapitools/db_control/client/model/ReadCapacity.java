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
 * Holds exactly one of ReadCapacityOnDemandSpec or ReadCapacityDedicatedSpec; the JSON carries no
 * tag, so the variant is picked by validating the element against each spec in turn.
 */
public class ReadCapacity extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(ReadCapacity.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // Returning null lets Gson fall through to other factories for every unrelated type.
           if (!ReadCapacity.class.isAssignableFrom(type.getRawType())) {
             return null; // this class only serializes 'ReadCapacity' and its subtypes
           }
           final TypeAdapter<com.google.gson.JsonElement> elementAdapter = gson.getAdapter(com.google.gson.JsonElement.class);
           // getDelegateAdapter skips this factory, so the spec adapters never loop back into this
           // oneOf adapter.
           final TypeAdapter<ReadCapacityOnDemandSpec> adapterReadCapacityOnDemandSpec = gson.getDelegateAdapter(this, TypeToken.get(ReadCapacityOnDemandSpec.class));
           final TypeAdapter<ReadCapacityDedicatedSpec> adapterReadCapacityDedicatedSpec = gson.getDelegateAdapter(this, TypeToken.get(ReadCapacityDedicatedSpec.class));

           return (TypeAdapter<T>) new TypeAdapter<ReadCapacity>() {
               @Override
               public void write(JsonWriter out, ReadCapacity value) throws IOException {
                   // A wrapper with no instance set writes JSON null rather than failing.
                   if (value == null || value.getActualInstance() == null) {
                       elementAdapter.write(out, null);
                       return;
                   }

                   // check if the actual instance is ReadCapacityDedicatedSpec
                   if (value.getActualInstance() instanceof ReadCapacityDedicatedSpec) {
                       JsonElement element = adapterReadCapacityDedicatedSpec.toJsonTree((ReadCapacityDedicatedSpec)value.getActualInstance());
                       elementAdapter.write(out, element);
                       return;
                   }
                   // check if the actual instance is ReadCapacityOnDemandSpec
                   if (value.getActualInstance() instanceof ReadCapacityOnDemandSpec) {
                       JsonElement element = adapterReadCapacityOnDemandSpec.toJsonTree((ReadCapacityOnDemandSpec)value.getActualInstance());
                       elementAdapter.write(out, element);
                       return;
                   }
                   // Reached only if the instance bypassed setActualInstance's type check.
                   throw new IOException("Failed to serialize as the type doesn't match oneOf schemas: ReadCapacityDedicatedSpec, ReadCapacityOnDemandSpec");
               }

               @Override
               public ReadCapacity read(JsonReader in) throws IOException {
                   // The whole input is read into a tree once so it can be validated against both
                   // specs and then bound without re-reading the stream.
                   JsonElement jsonElement = elementAdapter.read(in);

                   int match = 0;
                   java.util.ArrayList<String> errorMessages = new java.util.ArrayList<>();
                   // Stays elementAdapter only when nothing matched, and is then never used
                   // because match is not 1.
                   TypeAdapter actualAdapter = elementAdapter;

                   // deserialize ReadCapacityOnDemandSpec
                   try {
                       // validate the JSON object to see if any exception is thrown
                       ReadCapacityOnDemandSpec.validateJsonElement(jsonElement);
                       actualAdapter = adapterReadCapacityOnDemandSpec;
                       match++;
                       log.log(Level.FINER, "Input data matches schema 'ReadCapacityOnDemandSpec'");
                   } catch (Exception e) {
                       // deserialization failed, continue
                       errorMessages.add(String.format("Deserialization for ReadCapacityOnDemandSpec failed with `%s`.", e.getMessage()));
                       log.log(Level.FINER, "Input data does not match schema 'ReadCapacityOnDemandSpec'", e);
                   }
                   // deserialize ReadCapacityDedicatedSpec
                   try {
                       // validate the JSON object to see if any exception is thrown
                       ReadCapacityDedicatedSpec.validateJsonElement(jsonElement);
                       actualAdapter = adapterReadCapacityDedicatedSpec;
                       match++;
                       log.log(Level.FINER, "Input data matches schema 'ReadCapacityDedicatedSpec'");
                   } catch (Exception e) {
                       // deserialization failed, continue
                       errorMessages.add(String.format("Deserialization for ReadCapacityDedicatedSpec failed with `%s`.", e.getMessage()));
                       log.log(Level.FINER, "Input data does not match schema 'ReadCapacityDedicatedSpec'", e);
                   }

                   // Strict oneOf: zero matches and two matches are both rejected; if the input
                   // fits both specs it is ambiguous and fails even though each would parse.
                   if (match == 1) {
                       ReadCapacity ret = new ReadCapacity();
                       ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                       return ret;
                   }

                   // The message embeds the full input JSON and every spec's failure reason, so it
                   // can be long and may echo request data into logs.
                   throw new IOException(String.format("Failed deserialization for ReadCapacity: %d classes match result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
               }
           }.nullSafe();
         }
    }

    public ReadCapacity() {
        // Marks this schema as oneOf and not nullable for AbstractOpenApiSchema.
        super("oneOf", Boolean.FALSE);
    }

    public ReadCapacity(ReadCapacityDedicatedSpec o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ReadCapacity(ReadCapacityOnDemandSpec o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Public and mutable; keys are the schema names, and it is shared by every instance via
     * getSchemas.
     */
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        schemas.put("ReadCapacityOnDemandSpec", ReadCapacityOnDemandSpec.class);
        schemas.put("ReadCapacityDedicatedSpec", ReadCapacityDedicatedSpec.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return ReadCapacity.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * ReadCapacityDedicatedSpec, ReadCapacityOnDemandSpec
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Null fails both instanceof checks, so a null instance is rejected with a
        // RuntimeException rather than stored.
        if (instance instanceof ReadCapacityOnDemandSpec) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof ReadCapacityDedicatedSpec) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be ReadCapacityDedicatedSpec, ReadCapacityOnDemandSpec");
    }

    /**
     * Get the actual instance, which can be the following:
     * ReadCapacityDedicatedSpec, ReadCapacityOnDemandSpec
     *
     * @return The actual instance (ReadCapacityDedicatedSpec, ReadCapacityOnDemandSpec)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `ReadCapacityOnDemandSpec`. If the actual instance is not `ReadCapacityOnDemandSpec`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ReadCapacityOnDemandSpec`
     * @throws ClassCastException if the instance is not `ReadCapacityOnDemandSpec`
     */
    public ReadCapacityOnDemandSpec getReadCapacityOnDemandSpec() throws ClassCastException {
        // The cast is unchecked until called; use getActualInstance with instanceof when the
        // variant is unknown.
        return (ReadCapacityOnDemandSpec)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ReadCapacityDedicatedSpec`. If the actual instance is not `ReadCapacityDedicatedSpec`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ReadCapacityDedicatedSpec`
     * @throws ClassCastException if the instance is not `ReadCapacityDedicatedSpec`
     */
    public ReadCapacityDedicatedSpec getReadCapacityDedicatedSpec() throws ClassCastException {
        return (ReadCapacityDedicatedSpec)super.getActualInstance();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to ReadCapacity
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Same exactly-one rule as the adapter's read, but only validates and builds nothing.
        int match = 0;
        java.util.ArrayList<String> errorMessages = new java.util.ArrayList<>();
        // validate the json string with ReadCapacityOnDemandSpec
        try {
            ReadCapacityOnDemandSpec.validateJsonElement(jsonElement);
            // validation passed.
            match++;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for ReadCapacityOnDemandSpec failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with ReadCapacityDedicatedSpec
        try {
            ReadCapacityDedicatedSpec.validateJsonElement(jsonElement);
            // validation passed.
            match++;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for ReadCapacityDedicatedSpec failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // Fails when both specs accept the element as well as when neither does.
        if (match != 1) {
            throw new IOException(String.format("The JSON string is invalid for ReadCapacity with oneOf schemas: ReadCapacityDedicatedSpec, ReadCapacityOnDemandSpec. %d class(es) match the result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
        }
    }

    /**
     * Create an instance of ReadCapacity given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of ReadCapacity
     * @throws IOException if the JSON string is invalid with respect to ReadCapacity
     */
    public static ReadCapacity fromJson(String jsonString) throws IOException {
        // Goes through the Gson from JSON, so it only uses the oneOf adapter if that Gson
        // registers CustomTypeAdapterFactory.
        return JSON.getGson().fromJson(jsonString, ReadCapacity.class);
    }

    /**
     * Convert an instance of ReadCapacity to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}

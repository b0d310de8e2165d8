/*
 * Checks the oneOf wrappers ReadCapacity and ReadCapacityResponse. Each writes its wrapped spec as
 * JSON, reads {} back as the on-demand spec and an object holding only replicas as the dedicated
 * one, and refuses JSON that neither spec accepts. Each also rejects a spec of the other family
 * and writes null when empty.
 */
package org.openapitools.db_control.client.model;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReadCapacityTest {
    /** Each of these JSON texts is one that neither spec accepts. */
    static final List<String> REFUSED = List.of("{\"replicas\":2,\"shards\":1}", "{\"shards\":1}", "[]", "\"OnDemand\"");

    @Test
    void readCapacityPicksTheSpecThatTheJsonFits() throws IOException {
        assertEquals("{}", new ReadCapacity(new ReadCapacityOnDemandSpec()).toJson());
        assertEquals("{\"replicas\":2}", new ReadCapacity(new ReadCapacityDedicatedSpec().replicas(2)).toJson());

        assertInstanceOf(ReadCapacityOnDemandSpec.class, ReadCapacity.fromJson("{}").getActualInstance());
        assertEquals(2, ReadCapacity.fromJson("{\"replicas\":2}").getReadCapacityDedicatedSpec().getReplicas());
        // {"replicas":2,"shards":1} fails the dedicated spec for its extra field and the on-demand
        // spec for not being empty. {"shards":1} fails both, and [] and a string are not objects.
        // fromJson reports with JsonParseException, while validateJsonElement throws IOException.
        for (String json : REFUSED) {
            assertThrows(JsonParseException.class, () -> ReadCapacity.fromJson(json), json);
            assertThrows(IOException.class, () -> ReadCapacity.validateJsonElement(JsonParser.parseString(json)), json);
        }
        ReadCapacity.validateJsonElement(JsonParser.parseString("{}"));
        ReadCapacity.validateJsonElement(JsonParser.parseString("{\"replicas\":2}"));

        // A response spec is not among ReadCapacity's schemas, so setting it fails.
        assertThrows(RuntimeException.class, () -> new ReadCapacity().setActualInstance(new ReadCapacityOnDemandSpecResponse()));
        // With no instance set, toJson writes JSON null.
        assertEquals("null", new ReadCapacity().toJson());
    }

    @Test
    void readCapacityResponsePicksTheSpecThatTheJsonFits() throws IOException {
        assertEquals("{}", new ReadCapacityResponse(new ReadCapacityOnDemandSpecResponse()).toJson());
        assertEquals("{\"replicas\":3}", new ReadCapacityResponse(new ReadCapacityDedicatedSpecResponse().replicas(3)).toJson());

        assertInstanceOf(ReadCapacityOnDemandSpecResponse.class, ReadCapacityResponse.fromJson("{}").getActualInstance());
        assertEquals(3, ReadCapacityResponse.fromJson("{\"replicas\":3}").getReadCapacityDedicatedSpecResponse().getReplicas());
        for (String json : REFUSED) {
            assertThrows(JsonParseException.class, () -> ReadCapacityResponse.fromJson(json), json);
            assertThrows(IOException.class, () -> ReadCapacityResponse.validateJsonElement(JsonParser.parseString(json)), json);
        }
        ReadCapacityResponse.validateJsonElement(JsonParser.parseString("{}"));
        ReadCapacityResponse.validateJsonElement(JsonParser.parseString("{\"replicas\":3}"));

        // Likewise, the request-side dedicated spec is refused by ReadCapacityResponse.
        assertThrows(RuntimeException.class, () -> new ReadCapacityResponse().setActualInstance(new ReadCapacityDedicatedSpec()));
        assertEquals("null", new ReadCapacityResponse().toJson());
    }
}

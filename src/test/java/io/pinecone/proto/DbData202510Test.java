/*
 * Checks the generated protobuf classes against the file descriptor: message and method counts and
 * option extensions, binary and text round trips of a FetchByMetadataResponse, and each message
 * class's default instance. It also checks the last-set rule of a oneof. Parsing the same bytes as
 * a DynamicMessage checks that the classes and the descriptor agree on every field they write.
 */
package io.pinecone.proto;

import static org.junit.jupiter.api.Assertions.*;

import com.google.api.AnnotationsProto;
import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class DbData202510Test {
    @Test
    void descriptorCarriesMessagesServiceAndOptionExtensions() {
        FileDescriptor file = DbData202510.getDescriptor();
        // These counts pin the descriptor, so adding a message or an RPC changes them.
        assertEquals(35, file.getMessageTypes().size());
        assertEquals(12, file.findServiceByName("VectorService").getMethods().size());

        HttpRule rule = file.findServiceByName("VectorService").findMethodByName("FetchByMetadata")
                .getOptions().getExtension(AnnotationsProto.http);
        assertEquals("/vectors/fetch_by_metadata", rule.getPost());
        // A body of "*" maps the whole request message to the HTTP body.
        assertEquals("*", rule.getBody());
        // fieldBehavior is a repeated extension, so its value is compared as a list.
        assertEquals(List.of(FieldBehavior.REQUIRED),
                Vector.getDescriptor().findFieldByName("id").getOptions().getExtension(FieldBehaviorProto.fieldBehavior));
    }

    @Test
    void fetchByMetadataResponseRoundTripsThroughTheOuterClassTables() throws Exception {
        Vector dense = Vector.newBuilder().setId("a").addValues(0.5f).addValues(1.5f).build();
        // The sparse vector also carries Struct metadata, so nested well-known types are encoded
        // too.
        Vector sparse = Vector.newBuilder().setId("b")
                .setSparseValues(SparseValues.newBuilder().addIndices(3).addValues(0.25f))
                .setMetadata(Struct.newBuilder().putFields("genre", Value.newBuilder().setStringValue("drama").build()))
                .build();
        FetchByMetadataResponse sent = FetchByMetadataResponse.newBuilder()
                .putVectors("a", dense).putVectors("b", sparse).setNamespace("ns")
                .setUsage(Usage.newBuilder().setReadUnits(5))
                .setPagination(Pagination.newBuilder().setNext("token"))
                .build();
        byte[] bytes = sent.toByteArray();

        FetchByMetadataResponseOrBuilder got = FetchByMetadataResponse.parseFrom(bytes);
        assertEquals(2, got.getVectorsCount());
        assertTrue(got.containsVectors("b"));
        assertFalse(got.containsVectors("c"));
        assertEquals(sent.getVectorsMap(), got.getVectorsMap());
        assertEquals(sparse, got.getVectorsOrThrow("b"));
        // For a missing key, getVectorsOrDefault hands back the given default itself, hence
        // assertSame.
        assertSame(dense, got.getVectorsOrDefault("c", dense));
        assertThrows(IllegalArgumentException.class, () -> got.getVectorsOrThrow("c"));
        assertEquals("ns", got.getNamespace());
        assertTrue(got.hasUsage());
        assertEquals(5, got.getUsage().getReadUnits());
        assertEquals("token", got.getPaginationOrBuilder().getNext());
        // An unset message field reports false from hasUsage.
        assertFalse(FetchByMetadataResponse.newBuilder().setNamespace("ns").build().hasUsage());

        // getAllFields lists only fields that are set: vectors, namespace, usage and pagination
        // make 4.
        assertEquals(4, ((Message) got).getAllFields().size());
        assertEquals(sent, TextFormat.parse(TextFormat.printer().printToString(sent), FetchByMetadataResponse.class));

        // DynamicMessage files any field number that the descriptor lacks under unknown fields,
        // which assertAllFieldsKnown then catches.
        DynamicMessage dynamic = DynamicMessage.parseFrom(DbData202510.internal_static_FetchByMetadataResponse_descriptor, bytes);
        assertAllFieldsKnown(dynamic);
    }

    /** Fails where a field that the message classes wrote is unknown to the descriptor, at any depth. */
    private static void assertAllFieldsKnown(Message message) {
        // The type name serves as the failure message, so a failure names the nested type at
        // fault.
        assertTrue(message.getUnknownFields().asMap().isEmpty(), message.getDescriptorForType().getName());
        message.getAllFields().forEach((field, value) -> {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                // A repeated field's value is a List. Map fields are repeated entry messages, so
                // each vector entry is walked too.
                for (Object item : field.isRepeated() ? (List<?>) value : List.of(value)) {
                    assertAllFieldsKnown((Message) item);
                }
            }
        });
    }

    @Test
    void everyMessageClassUsesItsAccessorTable() throws Exception {
        for (Descriptor type : DbData202510.getDescriptor().getMessageTypes()) {
            // This relies on each top-level message having a class of the same name in
            // io.pinecone.proto. The static method is invoked with a null target.
            Message message = (Message) Class.forName("io.pinecone.proto." + type.getName())
                    .getMethod("getDefaultInstance").invoke(null);
            assertSame(type, message.getDescriptorForType());
            assertTrue(message.getAllFields().isEmpty(), type.getName());
        }
    }

    @Test
    void requestUnionOneofKeepsOnlyTheLastSetMember() {
        // Setting delete after upsert replaces the upsert member, since both sit in the same
        // oneof.
        RequestUnion union = RequestUnion.newBuilder()
                .setUpsert(UpsertRequest.newBuilder().setNamespace("ns"))
                .setDelete(DeleteRequest.newBuilder().setDeleteAll(true))
                .build();
        assertEquals(RequestUnion.RequestUnionInnerCase.DELETE, union.getRequestUnionInnerCase());
        assertFalse(union.hasUpsert());
        // getOneofFieldDescriptor returns the field of the member now set.
        assertEquals("delete", union.getOneofFieldDescriptor(
                RequestUnion.getDescriptor().getOneofs().get(0)).getName());
    }
}

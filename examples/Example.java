/*
 * Builds a FetchByMetadataResponse holding one vector, encodes it to bytes and prints the copy
 * parsed back. It then prints the HTTP rule option on the Query method of VectorService. Last, it
 * writes a two-replica read capacity as JSON and parses it back.
 */
import com.google.api.AnnotationsProto;
import io.pinecone.proto.DbData202510;
import io.pinecone.proto.FetchByMetadataResponse;
import io.pinecone.proto.Usage;
import io.pinecone.proto.Vector;
import org.openapitools.db_control.client.model.ReadCapacity;
import org.openapitools.db_control.client.model.ReadCapacityDedicatedSpec;

/** Builds and round-trips a data-plane message, reads an HTTP rule and a read-capacity model. */
public class Example {
    public static void main(String[] args) throws Exception {
        FetchByMetadataResponse response = FetchByMetadataResponse.newBuilder()
                .putVectors("v1", Vector.newBuilder().setId("v1").addValues(0.1f).addValues(0.2f).build())
                .setNamespace("example")
                .setUsage(Usage.newBuilder().setReadUnits(1))
                .build();
        // Printing the parsed copy shows that the fields survive the binary encoding.
        System.out.println(FetchByMetadataResponse.parseFrom(response.toByteArray()));

        System.out.println(DbData202510.getDescriptor().findServiceByName("VectorService")
                .findMethodByName("Query").getOptions().getExtension(AnnotationsProto.http));

        String json = new ReadCapacity(new ReadCapacityDedicatedSpec().replicas(2)).toJson();
        // The JSON is {"replicas":2}, which only ReadCapacityDedicatedSpec accepts, so that
        // class's simple name is printed after the arrow.
        System.out.println(json + " -> " + ReadCapacity.fromJson(json).getActualInstance().getClass().getSimpleName());
    }
}

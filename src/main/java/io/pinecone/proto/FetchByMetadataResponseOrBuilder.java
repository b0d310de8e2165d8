package io.pinecone.proto;

public interface FetchByMetadataResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Number of entries in the vectors map, keyed by string; counts the same entries getVectorsMap
     * returns.
     */
    int getVectorsCount();

    boolean containsVectors(
            String key);

    /**
     * Same map as getVectorsMap, kept only for older callers; prefer getVectorsMap.
     */
    @Deprecated
    java.util.Map<String,io.pinecone.proto.Vector> getVectors();

    java.util.Map<String,io.pinecone.proto.Vector> getVectorsMap();

    io.pinecone.proto.Vector getVectorsOrDefault(
            String key,
            io.pinecone.proto.Vector defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getVectorsOrDefault.
     */
    io.pinecone.proto.Vector getVectorsOrThrow(
            String key);

    /**
     * @return The namespace.
     */
    String getNamespace();
    /**
     * @return The bytes for namespace.
     */
    com.google.protobuf.ByteString
    getNamespaceBytes();

    /**
     * @return Whether the usage field is set.
     */
    boolean hasUsage();
    /**
     * @return The usage.
     */
    io.pinecone.proto.Usage getUsage();

    /**
     * Returns a read view even when usage is unset, so check hasUsage first.
     */
    io.pinecone.proto.UsageOrBuilder getUsageOrBuilder();

    /**
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * @return The pagination.
     */
    io.pinecone.proto.Pagination getPagination();

    io.pinecone.proto.PaginationOrBuilder getPaginationOrBuilder();
}

/*
 * Builds and exposes the protobuf schema for a set of message types, so the runtime can parse them
 * and reach their fields by reflection. On class initialization it first checks that the protobuf
 * runtime is compatible. It then parses an embedded serialized file descriptor and links it to
 * three dependency descriptors. Next it stores one Descriptor and one FieldAccessorTable per
 * message type in static fields that code in the same package can read. Finally it resolves
 * feature settings and re-reads option data through a registry that holds the field-behavior and
 * HTTP annotation extensions. All of this state is written once, during class initialization.
 */
package io.pinecone.proto;

import com.google.protobuf.RuntimeVersion;

/**
 * A static holder only: because it is final and has a private constructor, it can be neither
 * subclassed nor instantiated. Every member is static and filled in while the class initializes.
 */
public final class DbData202510 {
  /**
   * Private so that no code outside the class can create an instance; nothing inside the class
   * calls it either.
   */
  private DbData202510() {}

  static {
    // This runs before the descriptor block below, because static initializers execute in textual
    // order. An incompatible protobuf runtime therefore aborts initialization before any parsing
    // happens. The check compares the runtime on the classpath with the 4.29.3 numbers given here
    // and throws if the runtime cannot serve them; the class name passed last identifies the
    // caller in that failure. On first use the failure shows as ExceptionInInitializerError, and
    // later uses of the class see NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DbData202510.class.getName());
  }
  /**
   * The body is empty, so any registry passed in comes back unchanged. The ExtensionRegistry
   * overload below forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and delegates to the lite overload, so both entry points behave
   * the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // the cast overload resolution would choose this same method again and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0 of the file. It is package-private so code in
   * the same package can read it. Like every descriptor field here it is static final and assigned
   * exactly once in the second static block. If read during that block before its assignment, it
   * is still null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SparseValues_descriptor;
  /**
   * Pairs the SparseValues descriptor with camel-case field names. The table binds its reflective
   * accessors lazily, finding methods such as getIndices by putting prefixes in front of these
   * names. A name with no matching method therefore fails only when the accessors are first
   * initialized, not when this field is set.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SparseValues_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Vector_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Vector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScoredVector_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ScoredVector_fieldAccessorTable;
  /**
   * Descriptor of RequestUnion, taken from index 3. Its accessor table is the one whose name list
   * is explained at its assignment below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RequestUnion_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RequestUnion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UpsertRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UpsertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UpsertResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UpsertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeleteRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DeleteRequest_fieldAccessorTable;
  /**
   * Descriptor of DeleteResponse. Its accessor table is built from an empty name array, so
   * reflection finds no named fields on this message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeleteResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FetchRequest_fieldAccessorTable;
  /**
   * Descriptor of FetchByMetadataRequest, at index 9. Its accessor list holds four names, starting
   * with Namespace.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchByMetadataRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FetchByMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchByMetadataResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FetchByMetadataResponse_fieldAccessorTable;
  /**
   * A nested type of FetchByMetadataResponse, not a top-level one. Its accessor table lists only
   * Key and Value, the two members of a key/value entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchByMetadataResponse_VectorsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FetchByMetadataResponse_VectorsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FetchResponse_fieldAccessorTable;
  /**
   * Same kind of nested key/value entry, here belonging to FetchResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FetchResponse_VectorsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FetchResponse_VectorsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ListRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Pagination_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Pagination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ListItem_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ListItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ListResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryVector_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_QueryVector_fieldAccessorTable;
  /**
   * Descriptor of QueryRequest. Its accessor table has nine names, the longest list in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_QueryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SingleQueryResults_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SingleQueryResults_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_QueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Usage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Usage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UpdateRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UpdateResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DescribeIndexStatsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DescribeIndexStatsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NamespaceSummary_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NamespaceSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ListNamespacesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ListNamespacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ListNamespacesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ListNamespacesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DescribeNamespaceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DescribeNamespaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateNamespaceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CreateNamespaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IndexedFields_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IndexedFields_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NamespaceDescription_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NamespaceDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeleteNamespaceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DeleteNamespaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DescribeIndexStatsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DescribeIndexStatsResponse_fieldAccessorTable;
  /**
   * Nested key/value entry of DescribeIndexStatsResponse, read from that parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DescribeIndexStatsResponse_NamespacesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DescribeIndexStatsResponse_NamespacesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MetadataFieldProperties_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MetadataFieldProperties_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MetadataSchema_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MetadataSchema_fieldAccessorTable;
  /**
   * Nested key/value entry of MetadataSchema. It is the last descriptor field declared and the
   * last one assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MetadataSchema_FieldsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MetadataSchema_FieldsEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. A call from another class first
   * triggers this class's initialization, so outside callers get the fully built descriptor.
   * Inside the static block it returns null until descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this one is not final. It is assigned once in the static block,
   * and every later step of that block reads it through getDescriptor or directly.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole file, held as Java string literals in which each
    // character carries one byte value from 0 to 255. Adjacent literals joined by + are folded
    // into one constant, so the array has exactly one element. Changing a character by hand can
    // make parsing fail or change the order of message types, and the get(n) indices below depend
    // on that order.
    String[] descriptorData = {
      "\n\025db_data_2025-10.proto\032\034google/protobuf" +
      "/struct.proto\032\034google/api/annotations.pr" +
      "oto\032\037google/api/field_behavior.proto\"J\n\014" +
      "SparseValues\022\035\n\007indices\030\001 \003(\rB\003\340A\002R\007ind" +
      "ices\022\033\n\006values\030\002 \003(\002B\003\340A\002R\006values\"\236\001\n\006V" +
      "ector\022\023\n\002id\030\001 \001(\tB\003\340A\002R\002id\022\026\n\006values\030\002 " +
      "\003(\002R\006values\0222\n\rsparse_values\030\004 \001(\0132\r.Sp" +
      "arseValuesR\014sparseValues\0223\n\010metadata\030\003 \001" +
      "(\0132\027.google.protobuf.StructR\010metadata\"\272\001" +
      "\n\014ScoredVector\022\023\n\002id\030\001 \001(\tB\003\340A\002R\002id\022\024\n\005s" +
      "core\030\002 \001(\002R\005score\022\026\n\006values\030\003 \003(\002R\006value" +
      "s\0222\n\rsparse_values\030\005 \001(\0132\r.SparseValuesR" +
      "\014sparseValues\0223\n\010metadata\030\004 \001(\0132\027.google" +
      ".protobuf.StructR\010metadata\"\241\001\n\014RequestUn" +
      "ion\022(\n\006upsert\030\001 \001(\0132\016.UpsertRequestH\000R\006u" +
      "psert\022(\n\006delete\030\002 \001(\0132\016.DeleteRequestH\000R" +
      "\006delete\022(\n\006update\030\003 \001(\0132\016.UpdateRequestH" +
      "\000R\006updateB\023\n\021RequestUnionInner\"U\n\rUpsert" +
      "Request\022&\n\007vectors\030\001 \003(\0132\007.VectorB\003\340A\002R\007" +
      "vectors\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\"7\n" +
      "\016UpsertResponse\022%\n\016upserted_count\030\001 \001(\rR" +
      "\rupsertedCount\"\217\001\n\rDeleteRequest\022\020\n\003ids\030" +
      "\001 \003(\tR\003ids\022\035\n\ndelete_all\030\002 \001(\010R\tdeleteAl" +
      "l\022\034\n\tnamespace\030\003 \001(\tR\tnamespace\022/\n\006filte" +
      "r\030\004 \001(\0132\027.google.protobuf.StructR\006filter\"" +
      "\020\n\016DeleteResponse\"C\n\014FetchRequest\022\025\n\003ids" +
      "\030\001 \003(\tB\003\340A\002R\003ids\022\034\n\tnamespace\030\002 \001(\tR\tnam" +
      "espace\"\341\001\n\026FetchByMetadataRequest\022\034\n\tnam" +
      "espace\030\001 \001(\tR\tnamespace\0224\n\006filter\030\002 \001(\0132" +
      "\027.google.protobuf.StructH\000R\006filter\210\001\001\022\031\n" +
      "\005limit\030\003 \001(\rH\001R\005limit\210\001\001\022.\n\020pagination_t" +
      "oken\030\004 \001(\tH\002R\017paginationToken\210\001\001B\t\n\007_fil" +
      "terB\010\n\006_limitB\023\n\021_pagination_token\"\253\002\n\027F" +
      "etchByMetadataResponse\022?\n\007vectors\030\001 \003(\0132" +
      "%.FetchByMetadataResponse.VectorsEntryR\007" +
      "vectors\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\022!\n" +
      "\005usage\030\003 \001(\0132\006.UsageH\000R\005usage\210\001\001\0220\n\npagi" +
      "nation\030\004 \001(\0132\013.PaginationH\001R\npagination\210\001" +
      "\001\032C\n\014VectorsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\035\n\005va" +
      "lue\030\002 \001(\0132\007.VectorR\005value:\0028\001B\010\n\006_usageB\r" +
      "\n\013_pagination\"\326\001\n\rFetchResponse\0225\n\007vecto" +
      "rs\030\001 \003(\0132\033.FetchResponse.VectorsEntryR\007ve" +
      "ctors\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\022!\n\005us" +
      "age\030\003 \001(\0132\006.UsageH\000R\005usage\210\001\001\032C\n\014VectorsE" +
      "ntry\022\020\n\003key\030\001 \001(\tR\003key\022\035\n\005value\030\002 \001(\0132\007.V" +
      "ectorR\005value:\0028\001B\010\n\006_usage\"\275\001\n\013ListReque" +
      "st\022\033\n\006prefix\030\001 \001(\tH\000R\006prefix\210\001\001\022\031\n\005limit\030" +
      "\002 \001(\rH\001R\005limit\210\001\001\022.\n\020pagination_token\030\003 \001" +
      "(\tH\002R\017paginationToken\210\001\001\022\034\n\tnamespace\030\004 \001" +
      "(\tR\tnamespaceB\t\n\007_prefixB\010\n\006_limitB\023\n\021_pa" +
      "gination_token\" \n\nPagination\022\022\n\004next\030\001 \001" +
      "(\tR\004next\"\032\n\010ListItem\022\016\n\002id\030\001 \001(\tR\002id\"\277\001\n\014" +
      "ListResponse\022#\n\007vectors\030\001 \003(\0132\t.ListItem" +
      "R\007vectors\0220\n\npagination\030\002 \001(\0132\013.Paginati" +
      "onH\000R\npagination\210\001\001\022\034\n\tnamespace\030\003 \001(\tR\t" +
      "namespace\022!\n\005usage\030\004 \001(\0132\006.UsageH\001R\005usage" +
      "\210\001\001B\r\n\013_paginationB\010\n\006_usage\"\275\001\n\013QueryVec" +
      "tor\022\026\n\006values\030\001 \003(\002R\006values\0222\n\rsparse_val" +
      "ues\030\005 \001(\0132\r.SparseValuesR\014sparseValues\022\023\n" +
      "\005top_k\030\002 \001(\rR\004topK\022\034\n\tnamespace\030\003 \001(\tR\tn" +
      "amespace\022/\n\006filter\030\004 \001(\0132\027.google.protob" +
      "uf.StructR\006filter\"\321\002\n\014QueryRequest\022\034\n\tnam" +
      "espace\030\001 \001(\tR\tnamespace\022\030\n\005top_k\030\002 \001(\rB\003" +
      "\340A\002R\004topK\022/\n\006filter\030\003 \001(\0132\027.google.protob" +
      "uf.StructR\006filter\022%\n\016include_values\030\004 \001(\010" +
      "R\rincludeValues\022)\n\020include_metadata\030\005 \001(" +
      "\010R\017includeMetadata\022*\n\007queries\030\006 \003(\0132\014.Qu" +
      "eryVectorB\002\030\001R\007queries\022\026\n\006vector\030\007 \003(\002R\006v" +
      "ector\0222\n\rsparse_vector\030\t \001(\0132\r.SparseVal" +
      "uesR\014sparseVector\022\016\n\002id\030\010 \001(\tR\002id\"[\n\022Sing" +
      "leQueryResults\022\'\n\007matches\030\001 \003(\0132\r.Scored" +
      "VectorR\007matches\022\034\n\tnamespace\030\002 \001(\tR\tname" +
      "space\"\266\001\n\rQueryResponse\0221\n\007results\030\001 \003(\0132" +
      "\023.SingleQueryResultsB\002\030\001R\007results\022\'\n\007mat" +
      "ches\030\002 \003(\0132\r.ScoredVectorR\007matches\022\034\n\tnam" +
      "espace\030\003 \001(\tR\tnamespace\022!\n\005usage\030\004 \001(\0132\006." +
      "UsageH\000R\005usage\210\001\001B\010\n\006_usage\":\n\005Usage\022\"\n\n" +
      "read_units\030\001 \001(\rH\000R\treadUnits\210\001\001B\r\n\013_rea" +
      "d_units\"\260\002\n\rUpdateRequest\022\016\n\002id\030\001 \001(\tR\002i" +
      "d\022\026\n\006values\030\002 \003(\002R\006values\0222\n\rsparse_valu" +
      "es\030\005 \001(\0132\r.SparseValuesR\014sparseValues\022:\n" +
      "\014set_metadata\030\003 \001(\0132\027.google.protobuf.St" +
      "ructR\013setMetadata\022\034\n\tnamespace\030\004 \001(\tR\tna" +
      "mespace\0224\n\006filter\030\006 \001(\0132\027.google.protobu" +
      "f.StructH\000R\006filter\210\001\001\022\034\n\007dry_run\030\007 \001(\010H\001R" +
      "\006dryRun\210\001\001B\t\n\007_filterB\n\n\b_dry_run\"R\n\016Upda" +
      "teResponse\022,\n\017matched_records\030\001 \001(\005H\000R\016ma" +
      "tchedRecords\210\001\001B\022\n\020_matched_records\"L\n\031D" +
      "escribeIndexStatsRequest\022/\n\006filter\030\001 \001(\0132" +
      "\027.google.protobuf.StructR\006filter\"5\n\020Name" +
      "spaceSummary\022!\n\014vector_count\030\001 \001(\rR\013vecto" +
      "rCount\"\251\001\n\025ListNamespacesRequest\022.\n\020pagin" +
      "ation_token\030\001 \001(\tH\000R\017paginationToken\210\001\001\022\031" +
      "\n\005limit\030\002 \001(\rH\001R\005limit\210\001\001\022\033\n\006prefix\030\003 \001(" +
      "\tH\002R\006prefix\210\001\001B\023\n\021_pagination_tokenB\010\n\006_l" +
      "imitB\t\n\007_prefix\"\261\001\n\026ListNamespacesRespons" +
      "e\0225\n\nnamespaces\030\001 \003(\0132\025.NamespaceDescrip" +
      "tionR\nnamespaces\0220\n\npagination\030\002 \001(\0132\013.P" +
      "aginationH\000R\npagination\210\001\001\022\037\n\013total_coun" +
      "t\030\003 \001(\005R\ntotalCountB\r\n\013_pagination\"8\n\030De" +
      "scribeNamespaceRequest\022\034\n\tnamespace\030\001 \001(" +
      "\tR\tnamespace\"e\n\026CreateNamespaceRequest\022\022" +
      "\n\004name\030\001 \001(\tR\004name\022,\n\006schema\030\002 \001(\0132\017.Meta" +
      "dataSchemaH\000R\006schema\210\001\001B\t\n\007_schema\"\'\n\rIn" +
      "dexedFields\022\026\n\006fields\030\001 \003(\tR\006fields\"\325\001\n\024" +
      "NamespaceDescription\022\022\n\004name\030\001 \001(\tR\004name" +
      "\022!\n\014record_count\030\002 \001(\004R\013recordCount\022,\n\006s" +
      "chema\030\003 \001(\0132\017.MetadataSchemaH\000R\006schema\210\001" +
      "\001\022:\n\016indexed_fields\030\004 \001(\0132\016.IndexedField" +
      "sH\001R\rindexedFields\210\001\001B\t\n\007_schemaB\021\n\017_ind" +
      "exed_fields\"6\n\026DeleteNamespaceRequest\022\034\n" +
      "\tnamespace\030\001 \001(\tR\tnamespace\"\246\004\n\032Describe" +
      "IndexStatsResponse\022K\n\nnamespaces\030\001 \003(\0132+" +
      ".DescribeIndexStatsResponse.NamespacesEnt" +
      "ryR\nnamespaces\022!\n\tdimension\030\002 \001(\rH\000R\tdime" +
      "nsion\210\001\001\022%\n\016index_fullness\030\003 \001(\002R\rindexFu" +
      "llness\022,\n\022total_vector_count\030\004 \001(\rR\020total" +
      "VectorCount\022\033\n\006metric\030\005 \001(\tH\001R\006metric\210\001\001\022" +
      "$\n\013vector_type\030\006 \001(\tH\002R\nvectorType\210\001\001\022,\n" +
      "\017memory_fullness\030\007 \001(\002H\003R\016memoryFullness\210" +
      "\001\001\022.\n\020storage_fullness\030\010 \001(\002H\004R\017storageFu" +
      "llness\210\001\001\032P\n\017NamespacesEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022\'\n\005value\030\002 \001(\0132\021.NamespaceSummary" +
      "R\005value:\0028\001B\014\n\n_dimensionB\t\n\007_metricB\016\n\f_" +
      "vector_typeB\022\n\020_memory_fullnessB\023\n\021_stora" +
      "ge_fullness\"9\n\027MetadataFieldProperties\022\036" +
      "\n\nfilterable\030\001 \001(\010R\nfilterable\"\232\001\n\016Meta" +
      "dataSchema\0223\n\006fields\030\001 \003(\0132\033.MetadataSchem" +
      "a.FieldsEntryR\006fields\032S\n\013FieldsEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\022.\n\005value\030\002 \001(\0132\030.MetadataFi" +
      "eldPropertiesR\005value:\0028\0012\234\010\n\rVectorServic" +
      "e\022E\n\006Upsert\022\016.UpsertRequest\032\017.UpsertRespo" +
      "nse\"\032\202\323\344\223\002\024\"\017/vectors/upsert:\001*\022X\n\006Delete" +
      "\022\016.DeleteRequest\032\017.DeleteResponse\"-\202\323\344\223\002" +
      "\'\"\017/vectors/delete:\001*Z\021*\017/vectors/delete" +
      "\022>\n\005Fetch\022\r.FetchRequest\032\016.FetchResponse" +
      "\"\026\202\323\344\223\002\020\022\016/vectors/fetch\022:\n\004List\022\014.ListReq" +
      "uest\032\r.ListResponse\"\025\202\323\344\223\002\017\022\r/vectors/l" +
      "ist\0229\n\005Query\022\r.QueryRequest\032\016.QueryRespon" +
      "se\"\021\202\323\344\223\002\013\"\006/query:\001*\022E\n\006Update\022\016.Update" +
      "Request\032\017.UpdateResponse\"\032\202\323\344\223\002\024\"\017/vect" +
      "ors/update:\001*\022\210\001\n\022DescribeIndexStats\022\032.D" +
      "escribeIndexStatsRequest\032\033.DescribeIndex" +
      "StatsResponse\"9\202\323\344\223\0023\"\025/describe_index_" +
      "stats:\001*Z\027\022\025/describe_index_stats\022V\n\016List" +
      "Namespaces\022\026.ListNamespacesRequest\032\027.Lis" +
      "tNamespacesResponse\"\023\202\323\344\223\002\r\022\013/namespaces" +
      "\022f\n\021DescribeNamespace\022\031.DescribeNamespace" +
      "Request\032\025.NamespaceDescription\"\037\202\323\344\223\002\031\022\027" +
      "/namespaces/{namespace}\022\\\n\017DeleteNamespa" +
      "ce\022\027.DeleteNamespaceRequest\032\017.DeleteResp" +
      "onse\"\037\202\323\344\223\002\031*\027/namespaces/{namespace}\022V\n" +
      "\017CreateNamespace\022\027.CreateNamespaceReques" +
      "t\032\025.NamespaceDescription\"\023\202\323\344\223\002\r\"\013/names" +
      "paces\022k\n\017FetchByMetadata\022\027.FetchByMetadat" +
      "aRequest\032\030.FetchByMetadataResponse\"%\202\323\344\223" +
      "\002\037\"\032/vectors/fetch_by_metadata:\001*BS\n\021io.p" +
      "inecone.protoP\001Z<github.com/pinecone-io/g" +
      "o-pinecone/internal/gen/db_data/grpcb\006pr" +
      "oto3"
    };
    // Parses descriptorData into a FileDescriptor, turning each character back into a byte with
    // ISO-8859-1, and links it to the three dependency descriptors passed in so references to
    // their types resolve. Invalid data makes this call throw, which aborts class initialization.
    // It must run before any getDescriptor() call below, or those calls would dereference null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
        });
    // Top-level message types are looked up by position in the parsed file. Each index must
    // therefore match the order of declaration inside descriptorData; if it does not, a descriptor
    // is silently paired with the wrong accessor names.
    internal_static_SparseValues_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Built right after its descriptor because the constructor takes that descriptor. The names
    // are only stored here and are matched against real methods later, when the accessors are
    // first initialized.
    internal_static_SparseValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SparseValues_descriptor,
        new String[] { "Indices", "Values", });
    // Index 1. Positions count only top-level messages, in the order they appear in the serialized
    // file.
    internal_static_Vector_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Vector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Vector_descriptor,
        new String[] { "Id", "Values", "SparseValues", "Metadata", });
    internal_static_ScoredVector_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ScoredVector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ScoredVector_descriptor,
        new String[] { "Id", "Score", "Values", "SparseValues", "Metadata", });
    internal_static_RequestUnion_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The runtime reads this array as field names in declaration order, followed by the names of
    // real oneof groups. Entries must keep that order, or accessors bind to the wrong field or
    // group.
    internal_static_RequestUnion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RequestUnion_descriptor,
        new String[] { "Upsert", "Delete", "Update", "RequestUnionInner", });
    internal_static_UpsertRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_UpsertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UpsertRequest_descriptor,
        new String[] { "Vectors", "Namespace", });
    internal_static_UpsertResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_UpsertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UpsertResponse_descriptor,
        new String[] { "UpsertedCount", });
    internal_static_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DeleteRequest_descriptor,
        new String[] { "Ids", "DeleteAll", "Namespace", "Filter", });
    internal_static_DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // An empty array fits a message with no fields and no oneof groups. A field added to this
    // message would need a matching name here.
    internal_static_DeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DeleteResponse_descriptor,
        new String[] { });
    internal_static_FetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_FetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchRequest_descriptor,
        new String[] { "Ids", "Namespace", });
    // Index 9. Its four names must follow the declaration order of the fields inside
    // descriptorData, not alphabetical or any other order.
    internal_static_FetchByMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_FetchByMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchByMetadataRequest_descriptor,
        new String[] { "Namespace", "Filter", "Limit", "PaginationToken", });
    // Index 10. This must be assigned before the nested entry below, which is read from this
    // descriptor rather than from the file.
    internal_static_FetchByMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_FetchByMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchByMetadataResponse_descriptor,
        new String[] { "Vectors", "Namespace", "Usage", "Pagination", });
    // Nested types come from the parent's own list, so this entry uses no top-level index. That is
    // why FetchResponse, the next top-level message, sits at index 11 and not 12.
    internal_static_FetchByMetadataResponse_VectorsEntry_descriptor =
      internal_static_FetchByMetadataResponse_descriptor.getNestedTypes().get(0);
    internal_static_FetchByMetadataResponse_VectorsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchByMetadataResponse_VectorsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_FetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_FetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchResponse_descriptor,
        new String[] { "Vectors", "Namespace", "Usage", });
    // Same pattern as the entry above: the first nested type of FetchResponse. FetchResponse must
    // therefore already be assigned on the line before.
    internal_static_FetchResponse_VectorsEntry_descriptor =
      internal_static_FetchResponse_descriptor.getNestedTypes().get(0);
    internal_static_FetchResponse_VectorsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_FetchResponse_VectorsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 12. ListRequest comes directly after FetchResponse because FetchResponse's nested
    // entry took no top-level slot.
    internal_static_ListRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ListRequest_descriptor,
        new String[] { "Prefix", "Limit", "PaginationToken", "Namespace", });
    internal_static_Pagination_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_Pagination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Pagination_descriptor,
        new String[] { "Next", });
    internal_static_ListItem_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ListItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ListItem_descriptor,
        new String[] { "Id", });
    internal_static_ListResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ListResponse_descriptor,
        new String[] { "Vectors", "Pagination", "Namespace", "Usage", });
    internal_static_QueryVector_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_QueryVector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_QueryVector_descriptor,
        new String[] { "Values", "SparseValues", "TopK", "Namespace", "Filter", });
    // Index 17. The positions here run 16, 17, 18, 19 for four consecutive top-level messages,
    // with no nested entry in between.
    internal_static_QueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Nine names, one per accessible member. If a name is inserted anywhere other than at its
    // declaration position, every later name shifts onto the wrong field.
    internal_static_QueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_QueryRequest_descriptor,
        new String[] { "Namespace", "TopK", "Filter", "IncludeValues", "IncludeMetadata", "Queries", "Vector", "SparseVector", "Id", });
    internal_static_SingleQueryResults_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_SingleQueryResults_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SingleQueryResults_descriptor,
        new String[] { "Matches", "Namespace", });
    internal_static_QueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_QueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_QueryResponse_descriptor,
        new String[] { "Results", "Matches", "Namespace", "Usage", });
    internal_static_Usage_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_Usage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Usage_descriptor,
        new String[] { "ReadUnits", });
    internal_static_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Seven names. The reflective accessors for this message resolve against them in the order
    // listed.
    internal_static_UpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UpdateRequest_descriptor,
        new String[] { "Id", "Values", "SparseValues", "SetMetadata", "Namespace", "Filter", "DryRun", });
    internal_static_UpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_UpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_UpdateResponse_descriptor,
        new String[] { "MatchedRecords", });
    internal_static_DescribeIndexStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_DescribeIndexStatsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DescribeIndexStatsRequest_descriptor,
        new String[] { "Filter", });
    internal_static_NamespaceSummary_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_NamespaceSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NamespaceSummary_descriptor,
        new String[] { "VectorCount", });
    internal_static_ListNamespacesRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_ListNamespacesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ListNamespacesRequest_descriptor,
        new String[] { "PaginationToken", "Limit", "Prefix", });
    internal_static_ListNamespacesResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_ListNamespacesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ListNamespacesResponse_descriptor,
        new String[] { "Namespaces", "Pagination", "TotalCount", });
    internal_static_DescribeNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_DescribeNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DescribeNamespaceRequest_descriptor,
        new String[] { "Namespace", });
    internal_static_CreateNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_CreateNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CreateNamespaceRequest_descriptor,
        new String[] { "Name", "Schema", });
    internal_static_IndexedFields_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_IndexedFields_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_IndexedFields_descriptor,
        new String[] { "Fields", });
    internal_static_NamespaceDescription_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_NamespaceDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NamespaceDescription_descriptor,
        new String[] { "Name", "RecordCount", "Schema", "IndexedFields", });
    internal_static_DeleteNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_DeleteNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DeleteNamespaceRequest_descriptor,
        new String[] { "Namespace", });
    // Index 32. Three nested entries have come before it in the file, yet no top-level index has
    // been skipped, because nested entries never consume one.
    internal_static_DescribeIndexStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Eight names, the second-longest list here after QueryRequest's nine.
    internal_static_DescribeIndexStatsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DescribeIndexStatsResponse_descriptor,
        new String[] { "Namespaces", "Dimension", "IndexFullness", "TotalVectorCount", "Metric", "VectorType", "MemoryFullness", "StorageFullness", });
    // The first nested type of DescribeIndexStatsResponse. This is the third of the four nested
    // entry descriptors in the class.
    internal_static_DescribeIndexStatsResponse_NamespacesEntry_descriptor =
      internal_static_DescribeIndexStatsResponse_descriptor.getNestedTypes().get(0);
    internal_static_DescribeIndexStatsResponse_NamespacesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DescribeIndexStatsResponse_NamespacesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 33 follows 32 directly, because the NamespacesEntry above was nested and used no
    // top-level slot.
    internal_static_MetadataFieldProperties_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_MetadataFieldProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MetadataFieldProperties_descriptor,
        new String[] { "Filterable", });
    // Index 34 is the highest top-level index used. The parsed file must declare at least 35
    // top-level messages for this get to succeed; with fewer it throws IndexOutOfBoundsException
    // and initialization aborts.
    internal_static_MetadataSchema_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_MetadataSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MetadataSchema_descriptor,
        new String[] { "Fields", });
    // The last assignment of a descriptor. After it, the class holds 35 top-level descriptors
    // (indices 0 to 34) and four nested entry descriptors, each with its own accessor table.
    internal_static_MetadataSchema_FieldsEntry_descriptor =
      internal_static_MetadataSchema_descriptor.getNestedTypes().get(0);
    internal_static_MetadataSchema_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MetadataSchema_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves the feature settings of every descriptor in this file and fixes them as immutable.
    // It runs after all descriptor and accessor fields above have been assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again so their holder classes are initialized along
    // with this one. The returned values are discarded.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    // A fresh registry that holds only the two option extensions added next.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the field-behavior option extension, so option data that uses it is parsed as a
    // known extension instead of being kept as unknown fields.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Registers the HTTP annotation extension on the same registry. These two are the only
    // extensions the re-parse below can recognize.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options of this file's descriptors with the registry, so values stored under
    // the two registered extensions become readable as extensions of the options. It must come
    // after both add calls; an extension registered later would not be applied to the descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

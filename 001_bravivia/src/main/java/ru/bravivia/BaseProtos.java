/*
 * Declares the ReferenceType enum and four custom option extensions, and builds the file
 * descriptor they belong to. Two of the extensions attach to field options and two to message
 * options. The static initializer parses an embedded serialized descriptor against the
 * DescriptorProtos file descriptor. Its assigner callback then stores the result and binds each
 * extension object to its entry in that descriptor. ProtoRegistry reads the thing and shape
 * message options through these extensions to map message types to kinds.
 */
package ru.bravivia;

public final class BaseProtos {
  private BaseProtos() {}

  /**
   * Adds all four extensions to the given registry so that option messages parsed with it expose
   * them as typed extensions rather than unknown fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(BaseProtos.ref);
    registry.add(BaseProtos.shapeBase64);
    registry.add(BaseProtos.thing);
    registry.add(BaseProtos.shape);
  }

  /**
   * Protobuf enum {@code ru.bravivia.ReferenceType}
   */
  public enum ReferenceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0, 0),
    /**
     * <code>SHAPE = 1;</code>
     */
    SHAPE(1, 1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>SHAPE = 1;</code>
     */
    public static final int SHAPE_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than throwing for a number with no constant, e.g. 2, so callers must
     * handle an unrecognized value.
     */
    public static ReferenceType valueOf(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return SHAPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReferenceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime for turning a wire number into a constant; it
     * delegates to valueOf(int), so unknown numbers map to null here as well.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ReferenceType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReferenceType>() {
            public ReferenceType findValueByNumber(int number) {
              return ReferenceType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is taken as the first enum type declared in this file's descriptor, so position 0
      // must stay in step with that declaration order.
      return BaseProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final ReferenceType[] VALUES = values();

    public static ReferenceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type; otherwise its index selects
      // the constant directly from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ReferenceType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ru.bravivia.ReferenceType)
  }

  public static final int REF_FIELD_NUMBER = 50001;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      ReferenceType> ref = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        ReferenceType.class,
        null);
  public static final int SHAPE_BASE64_FIELD_NUMBER = 50004;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> shapeBase64 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int THING_FIELD_NUMBER = 50002;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   *
   * <pre>
   * Specifies a Thing kind.
   * </pre>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Long> thing = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Long.class,
        null);
  public static final int SHAPE_FIELD_NUMBER = 50003;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   *
   * <pre>
   * Specifies a shape kind.
   * </pre>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Long> shape = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Long.class,
        null);

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the assigner callback during static initialization, so getDescriptor
   * returns the fully built descriptor once the class is loaded.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\nbase.proto\022\013ru.bravivia\032 google/prot" +
      "obuf/descriptor.proto*$\n\rReferenceType\022\010" +
      "\n\004NONE\020\000\022\t\n\005SHAPE\020\001:H\n\003ref\022\035.google.prot" +
      "obuf.FieldOptions\030\321\206\003 \001(\0162\032.ru.bravivia" +
      ".ReferenceType:5\n\014shape_base64\022\035.google" +
      ".protobuf.FieldOptions\030\324\206\003 \001(\010:0\n\005thing\022" +
      "\037.google.protobuf.MessageOptions\030\322\206\003 \001(\006:" +
      "0\n\005shape\022\037.google.protobuf.MessageOptions" +
      "\030\323\206\003 \001(\006B\017B\nBaseProtos\240\001\001"
    };
    // The extension indexes 0 to 3 follow the order in which the extensions appear in the built
    // descriptor, so reordering either side would bind an extension to the wrong option.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            BaseProtos.ref.internalInit(descriptor.getExtensions().get(0));
            BaseProtos.shapeBase64.internalInit(descriptor.getExtensions().get(1));
            BaseProtos.thing.internalInit(descriptor.getExtensions().get(2));
            BaseProtos.shape.internalInit(descriptor.getExtensions().get(3));
            // Returning null means no extra registry is needed to re-parse this file's own
            // options.
            return null;
          }
        };
    // The DescriptorProtos file is passed as the sole dependency because these extensions extend
    // its FieldOptions and MessageOptions types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

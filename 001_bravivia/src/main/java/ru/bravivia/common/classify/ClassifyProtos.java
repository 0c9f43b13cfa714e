/*
 * Defines two protocol buffer message types on the protobuf Java runtime. Each type has an
 * immutable message class, a mutable Builder, and a read-only OrBuilder interface that both
 * implement. ClassifyArea holds two repeated lists of CommonProtos.Flow messages, and
 * ClassifyResponse holds one repeated int32 list. Each is also exposed as an extension:
 * classifyArea on CommonProtos.Area and classifyResponse on CommonProtos.AreaResponse, which
 * parsers see only after registerAllExtensions has filled the registry they are given. Data enters
 * through a static parseFrom, which drives PARSER into a private stream constructor, or through a
 * Builder whose buildPartial hands its lists to a new message. The outer static block builds the
 * file descriptor and accessor tables that the descriptor and reflection methods of both types
 * read.
 */
package ru.bravivia.common.classify;

/**
 * The constructor is private, so this class only groups the nested types and the static descriptor
 * state. Its static initializer runs the first time a nested type touches one of its static
 * fields, such as a descriptor getter.
 */
public final class ClassifyProtos {
  private ClassifyProtos() {}
  /**
   * Adds both extensions to the caller's registry. A registry without them makes a parse of Area
   * or AreaResponse keep the extension's bytes as unknown fields instead of typed ClassifyArea or
   * ClassifyResponse values. It must therefore be called before parsing with that registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.classifyArea);
    registry.add(ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.classifyResponse);
  }
  /**
   * Read-only view shared by ClassifyArea and its Builder, so callers can read both Flow lists
   * from either without building a message. On a Builder in field-builder mode, the OrBuilder
   * variants may return live nested builders rather than finished Flow messages.
   */
  public interface ClassifyAreaOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    java.util.List<ru.bravivia.common.CommonProtos.Flow> 
        getCategoryTitleList();
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    ru.bravivia.common.CommonProtos.Flow getCategoryTitle(int index);
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    int getCategoryTitleCount();
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder>
        getCategoryTitleOrBuilderList();
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    ru.bravivia.common.CommonProtos.FlowOrBuilder getCategoryTitleOrBuilder(
        int index);
    
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    java.util.List<ru.bravivia.common.CommonProtos.Flow> 
        getOfferedList();
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    ru.bravivia.common.CommonProtos.Flow getOffered(int index);
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    int getOfferedCount();
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder>
        getOfferedOrBuilderList();
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    ru.bravivia.common.CommonProtos.FlowOrBuilder getOfferedOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ru.bravivia.common.classify.ClassifyArea}
   */
  public  static final class ClassifyArea extends
      com.google.protobuf.GeneratedMessage
      implements ClassifyAreaOrBuilder {
    // Use ClassifyArea.newBuilder() to construct.
    private ClassifyArea(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Copies only the unknown fields from the builder. Builder.buildPartial assigns
      // categoryTitle_ and offered_ right after this constructor returns, so the lists are not set
      // here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It leaves both list fields null until the static block
     * calls initFields on it.
     */
    private ClassifyArea(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message built in the static block. Builder.mergeFrom compares against it by
     * identity and returns at once, because merging it adds nothing.
     */
    private static final ClassifyArea defaultInstance;
    public static ClassifyArea getDefaultInstance() {
      return defaultInstance;
    }
    
    public ClassifyArea getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class doesn't handle. writeTo re-emits them after the known
     * fields, and equals and hashCode include them, so they survive a parse and write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag, appending each nested Flow in wire
     * order. A tag is (fieldNumber << 3) | wireType. Field 1 as length-delimited (type 2) gives 8
     * + 2 = 10, and field 2 gives 16 + 2 = 18.
     */
    private ClassifyArea(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 marks that categoryTitle_ has been replaced by a fresh ArrayList, and bit 0x2 does
      // the same for offered_. Until a bit is set, that list is still the shared empty list from
      // initFields, which must never be added to.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the case 0 branch turns into the
          // loop's exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores any unrecognized field in the local set. It returns false
              // on an end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Allocates the list on the first occurrence only. An input with no field-1 entries
            // keeps the shared empty list and never sets bit 0x1.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                categoryTitle_ = new java.util.ArrayList<ru.bravivia.common.CommonProtos.Flow>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence appends one element, so entry order follows the wire and duplicate
              // entries are all kept.
              categoryTitle_.add(
                  input.readMessage(ru.bravivia.common.CommonProtos.Flow.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                offered_ = new java.util.ArrayList<ru.bravivia.common.CommonProtos.Flow>();
                mutable_bitField0_ |= 0x00000002;
              }
              offered_.add(
                  input.readMessage(ru.bravivia.common.CommonProtos.Flow.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the same
        // unfinished message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even an unfinished message then exposes
        // unmodifiable lists and a built unknown-field set, so nothing can change it later.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          categoryTitle_ = java.util.Collections.unmodifiableList(categoryTitle_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          offered_ = java.util.Collections.unmodifiableList(offered_);
        }
        this.unknownFields = unknownFields.build();
        // Freezes extension storage. This message declares no extension ranges of its own, but the
        // superclass call keeps its state consistent.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor;
    }
    
    /**
     * Binds the reflective accessor table to this class and its Builder on first use. The names
     * given to that table in the static block ("CategoryTitle", "Offered") must match the accessor
     * name stems here.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.class, ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * itself does no isInitialized check; the AbstractParser parseFrom variants add that check
     * after parsing.
     */
    public static com.google.protobuf.Parser<ClassifyArea> PARSER =
        new com.google.protobuf.AbstractParser<ClassifyArea>() {
      @Override
      public ClassifyArea parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ClassifyArea(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ClassifyArea> getParserForType() {
      return PARSER;
    }
    
    /**
     * Mixed into hashCode only when category_title has entries.
     */
    public static final int CATEGORY_TITLE_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or a list that rejects changes. The
     * getters below hand it out directly, without copying.
     */
    private java.util.List<ru.bravivia.common.CommonProtos.Flow> categoryTitle_;
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    public java.util.List<ru.bravivia.common.CommonProtos.Flow> getCategoryTitleList() {
      return categoryTitle_;
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    public java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder>
        getCategoryTitleOrBuilderList() {
      return categoryTitle_;
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    public int getCategoryTitleCount() {
      return categoryTitle_.size();
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    public ru.bravivia.common.CommonProtos.Flow getCategoryTitle(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getCategoryTitleCount() - 1.
      return categoryTitle_.get(index);
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
     */
    public ru.bravivia.common.CommonProtos.FlowOrBuilder getCategoryTitleOrBuilder(
        int index) {
      // On a built message every element is a finished Flow, so this returns the same object as
      // getCategoryTitle(index).
      return categoryTitle_.get(index);
    }
    
    /**
     * Mixed into hashCode only when offered has entries.
     */
    public static final int OFFERED_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as categoryTitle_: it is the empty list or a list that rejects
     * changes, and it is returned directly by the getters below.
     */
    private java.util.List<ru.bravivia.common.CommonProtos.Flow> offered_;
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    public java.util.List<ru.bravivia.common.CommonProtos.Flow> getOfferedList() {
      return offered_;
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    public java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder>
        getOfferedOrBuilderList() {
      return offered_;
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    public int getOfferedCount() {
      return offered_.size();
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    public ru.bravivia.common.CommonProtos.Flow getOffered(int index) {
      return offered_.get(index);
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
     */
    public ru.bravivia.common.CommonProtos.FlowOrBuilder getOfferedOrBuilder(
        int index) {
      return offered_.get(index);
    }
    
    /**
     * Sets both lists to the shared empty list, so a message with no entries returns empty lists
     * rather than null. Parse constructors call it first, and the default instance gets it in the
     * static block.
     */
    private void initFields() {
      categoryTitle_ = java.util.Collections.emptyList();
      offered_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not computed yet, 0 means false, 1 means true. Caching is sound because a built
     * message's lists don't change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks every nested Flow and stops at the first one that isn't initialized. It caches
      // false before returning, so a later call doesn't repeat the scan.
      for (int i = 0; i < getCategoryTitleCount(); i++) {
        if (!getCategoryTitle(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getOfferedCount(); i++) {
        if (!getOffered(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the total size first. Each writeMessage then needs the nested Flow's
      // size for its length prefix, and computeMessageSize has already asked each Flow for it.
      getSerializedSize();
      // Writes all category_title entries before any offered entry, in list order. A message
      // parsed from interleaved input is therefore written back grouped by field.
      for (int i = 0; i < categoryTitle_.size(); i++) {
        output.writeMessage(1, categoryTitle_.get(i));
      }
      for (int i = 0; i < offered_.size(); i++) {
        output.writeMessage(2, offered_.get(i));
      }
      // Unknown fields go last, after both known lists, whatever position they had in the input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet. The size is cached after the first call, which is sound because
     * the message doesn't change.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < categoryTitle_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested bytes. A 5-byte Flow
        // in field 1 adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, categoryTitle_.get(i));
      }
      for (int i = 0; i < offered_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, offered_.get(i));
      }
      // Unknown fields are counted with their own serialized size, so the total matches exactly
      // what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses the superclass's replacement form rather than the fields of this
      // class.
      return super.writeReplace();
    }
    
    @Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, then a field-by-field comparison. List.equals compares elements
      // pairwise in order, so the same Flows in a different order are not equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ru.bravivia.common.classify.ClassifyProtos.ClassifyArea)) {
        // Objects that are not ClassifyArea go to the superclass comparison instead of failing the
        // cast below.
        return super.equals(obj);
      }
      ru.bravivia.common.classify.ClassifyProtos.ClassifyArea other = (ru.bravivia.common.classify.ClassifyProtos.ClassifyArea) obj;
    
      boolean result = true;
      result = result && getCategoryTitleList()
          .equals(other.getCategoryTitleList());
      result = result && getOfferedList()
          .equals(other.getOfferedList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    /**
     * 0 means not computed. A hash whose real value is 0 is recomputed on every call, with the
     * same result.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Empty lists are left out of the mix. With only offered set, and descriptor hash d, list
      // hash L and unknown-field hash u, this gives 29 * (53 * (37 * (779 + d) + 2) + L) + u,
      // where 779 = 19 * 41.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getCategoryTitleCount() > 0) {
        hash = (37 * hash) + CATEGORY_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryTitleList().hashCode();
      }
      if (getOfferedCount() > 0) {
        hash = (37 * hash) + OFFERED_FIELD_NUMBER;
        hash = (53 * hash) + getOfferedList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Each static parse method differs only in its input type. Each delegates to PARSER, which
     * throws InvalidProtocolBufferException when the bytes are malformed or when a nested Flow
     * fails isInitialized.
     */
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back in one stream. It returns null if the stream is already at its end.
     */
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from empty lists in list mode, unless the runtime's alwaysUseFieldBuilders flag is
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ru.bravivia.common.classify.ClassifyProtos.ClassifyArea prototype) {
      // Copies a prototype by merging it into a fresh builder. The builder shares the prototype's
      // unmodifiable lists until a change forces a private copy.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, so that changes made here can mark the parent as
     * changed through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ru.bravivia.common.classify.ClassifyArea}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ru.bravivia.common.classify.ClassifyProtos.ClassifyAreaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.class, ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.Builder.class);
      }
      
      // Construct using ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.newBuilder()
      private Builder() {
        // Each constructor ends with maybeForceBuilderInitialization, so both lists start in the
        // mode that the runtime flag selects.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both lists are switched to field-builder mode at once.
       * Otherwise that switch happens lazily, on the first nested-builder accessor call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCategoryTitleFieldBuilder();
          getOfferedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each list in whichever mode it is currently in. In list mode, clearing the bit
       * marks the shared empty list as not owned, so the next add copies it first.
       */
      public Builder clear() {
        super.clear();
        if (categoryTitleBuilder_ == null) {
          categoryTitle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          categoryTitleBuilder_.clear();
        }
        if (offeredBuilder_ == null) {
          offered_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          offeredBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder. buildPartial also
       * hands this builder's lists to that message, so the next change here copies them again.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor;
      }
      
      public ru.bravivia.common.classify.ClassifyProtos.ClassifyArea getDefaultInstanceForType() {
        return ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException if any nested Flow in either list is not
       * initialized. buildPartial skips that check.
       */
      public ru.bravivia.common.classify.ClassifyProtos.ClassifyArea build() {
        ru.bravivia.common.classify.ClassifyProtos.ClassifyArea result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Moves the current lists into a new message. The builder stays usable afterwards, but any
       * later change copies before writing, so the message returned here is never altered.
       */
      public ru.bravivia.common.classify.ClassifyProtos.ClassifyArea buildPartial() {
        ru.bravivia.common.classify.ClassifyProtos.ClassifyArea result = new ru.bravivia.common.classify.ClassifyProtos.ClassifyArea(this);
        int from_bitField0_ = bitField0_;
        if (categoryTitleBuilder_ == null) {
          // Wraps the owned ArrayList as unmodifiable and clears bit 0x1. The message and this
          // builder now share the list, and the next builder change makes a fresh copy.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            categoryTitle_ = java.util.Collections.unmodifiableList(categoryTitle_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.categoryTitle_ = categoryTitle_;
        } else {
          // In field-builder mode the message receives the built list of all nested builders,
          // instead of categoryTitle_, which is null in that mode.
          result.categoryTitle_ = categoryTitleBuilder_.build();
        }
        if (offeredBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            offered_ = java.util.Collections.unmodifiableList(offered_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.offered_ = offered_;
        } else {
          result.offered_ = offeredBuilder_.build();
        }
        // Marks this builder as built. A later change will then notify the parent again through
        // onChanged.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of another class go through the reflective superclass merge, which requires a
       * matching descriptor and throws IllegalArgumentException otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ru.bravivia.common.classify.ClassifyProtos.ClassifyArea) {
          return mergeFrom((ru.bravivia.common.classify.ClassifyProtos.ClassifyArea)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's entries after this builder's own, field by field, so repeated
       * fields concatenate. If this has category_title [a] and other has [b, c], the result is [a,
       * b, c].
       */
      public Builder mergeFrom(ru.bravivia.common.classify.ClassifyProtos.ClassifyArea other) {
        if (other == ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.getDefaultInstance()) return this;
        if (categoryTitleBuilder_ == null) {
          if (!other.categoryTitle_.isEmpty()) {
            // When this list is empty it adopts the other's unmodifiable list by reference and
            // clears the bit, so a later change copies it instead of writing into the other
            // message's list.
            if (categoryTitle_.isEmpty()) {
              categoryTitle_ = other.categoryTitle_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise it makes the list private first, then appends all entries of the other
              // message in their order.
              ensureCategoryTitleIsMutable();
              categoryTitle_.addAll(other.categoryTitle_);
            }
            onChanged();
          }
        } else {
          if (!other.categoryTitle_.isEmpty()) {
            // An empty field builder is discarded in favour of the other's list. It is recreated
            // at once only when the runtime flag demands field builders, and otherwise lazily as
            // usual.
            if (categoryTitleBuilder_.isEmpty()) {
              categoryTitleBuilder_.dispose();
              categoryTitleBuilder_ = null;
              categoryTitle_ = other.categoryTitle_;
              bitField0_ = (bitField0_ & ~0x00000001);
              categoryTitleBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCategoryTitleFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its existing nested builders and appends the
              // other's messages after them.
              categoryTitleBuilder_.addAllMessages(other.categoryTitle_);
            }
          }
        }
        if (offeredBuilder_ == null) {
          if (!other.offered_.isEmpty()) {
            if (offered_.isEmpty()) {
              offered_ = other.offered_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOfferedIsMutable();
              offered_.addAll(other.offered_);
            }
            onChanged();
          }
        } else {
          if (!other.offered_.isEmpty()) {
            if (offeredBuilder_.isEmpty()) {
              offeredBuilder_.dispose();
              offeredBuilder_ = null;
              offered_ = other.offered_;
              bitField0_ = (bitField0_ & ~0x00000002);
              offeredBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOfferedFieldBuilder() : null;
            } else {
              offeredBuilder_.addAllMessages(other.offered_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's own set as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because a builder's lists can change between
       * calls. It reads through the getters, so it works in both list mode and field-builder mode.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getCategoryTitleCount(); i++) {
          if (!getCategoryTitle(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getOfferedCount(); i++) {
          if (!getOffered(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole ClassifyArea and merges it into this builder. On a parse error the finally
       * block still merges the part read so far, so after the exception the builder holds partial
       * data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ru.bravivia.common.classify.ClassifyProtos.ClassifyArea parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ru.bravivia.common.classify.ClassifyProtos.ClassifyArea) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means categoryTitle_ is a private ArrayList this builder may change, and bit 0x2
       * means the same for offered_. A clear bit means the list may be shared and must be copied
       * before any change.
       */
      private int bitField0_;
      
      private java.util.List<ru.bravivia.common.CommonProtos.Flow> categoryTitle_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. If the list is shared, for example the empty list or another message's
       * list adopted in mergeFrom, it is copied into a new ArrayList and the bit is set, so
       * copying happens at most once until the next buildPartial.
       */
      private void ensureCategoryTitleIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          categoryTitle_ = new java.util.ArrayList<ru.bravivia.common.CommonProtos.Flow>(categoryTitle_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until the first nested-builder accessor call, or until alwaysUseFieldBuilders forces
       * it. Once set, categoryTitle_ is null and every accessor must go through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder> categoryTitleBuilder_;
      
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public java.util.List<ru.bravivia.common.CommonProtos.Flow> getCategoryTitleList() {
        // Returns an unmodifiable view of the builder's live list, so entries added later through
        // this builder show up in it.
        if (categoryTitleBuilder_ == null) {
          return java.util.Collections.unmodifiableList(categoryTitle_);
        } else {
          return categoryTitleBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public int getCategoryTitleCount() {
        if (categoryTitleBuilder_ == null) {
          return categoryTitle_.size();
        } else {
          return categoryTitleBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow getCategoryTitle(int index) {
        if (categoryTitleBuilder_ == null) {
          return categoryTitle_.get(index);
        } else {
          return categoryTitleBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public Builder setCategoryTitle(
          int index, ru.bravivia.common.CommonProtos.Flow value) {
        // In list mode a null value is rejected with NullPointerException. The index must lie
        // within the current size, or ArrayList.set throws.
        if (categoryTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryTitleIsMutable();
          categoryTitle_.set(index, value);
          onChanged();
        } else {
          categoryTitleBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public Builder setCategoryTitle(
          int index, ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (categoryTitleBuilder_ == null) {
          ensureCategoryTitleIsMutable();
          // Stores the result of builderForValue.build(), not the builder itself, so the list
          // holds finished Flow messages only.
          categoryTitle_.set(index, builderForValue.build());
          onChanged();
        } else {
          categoryTitleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public Builder addCategoryTitle(ru.bravivia.common.CommonProtos.Flow value) {
        if (categoryTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryTitleIsMutable();
          // Appends at the end. Calling it twice with the same Flow stores it twice, because
          // duplicates are allowed.
          categoryTitle_.add(value);
          onChanged();
        } else {
          categoryTitleBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public Builder addCategoryTitle(
          int index, ru.bravivia.common.CommonProtos.Flow value) {
        if (categoryTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryTitleIsMutable();
          // Inserts at index and shifts later entries one place to the right. An index equal to
          // the current count appends.
          categoryTitle_.add(index, value);
          onChanged();
        } else {
          categoryTitleBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public Builder addCategoryTitle(
          ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (categoryTitleBuilder_ == null) {
          ensureCategoryTitleIsMutable();
          categoryTitle_.add(builderForValue.build());
          onChanged();
        } else {
          categoryTitleBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public Builder addCategoryTitle(
          int index, ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (categoryTitleBuilder_ == null) {
          ensureCategoryTitleIsMutable();
          categoryTitle_.add(index, builderForValue.build());
          onChanged();
        } else {
          categoryTitleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public Builder addAllCategoryTitle(
          Iterable<? extends ru.bravivia.common.CommonProtos.Flow> values) {
        if (categoryTitleBuilder_ == null) {
          ensureCategoryTitleIsMutable();
          // Copies values into the list in iteration order, after the existing entries.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, categoryTitle_);
          onChanged();
        } else {
          categoryTitleBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public Builder clearCategoryTitle() {
        if (categoryTitleBuilder_ == null) {
          // Goes back to the shared empty list and drops ownership, so any earlier private
          // ArrayList is left for the garbage collector.
          categoryTitle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          categoryTitleBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public Builder removeCategoryTitle(int index) {
        if (categoryTitleBuilder_ == null) {
          // Removal copies first too, because the current list may be shared with a message built
          // earlier.
          ensureCategoryTitleIsMutable();
          categoryTitle_.remove(index);
          onChanged();
        } else {
          categoryTitleBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder getCategoryTitleBuilder(
          int index) {
        // Switches this field to field-builder mode for the rest of the builder's life. The
        // returned builder edits the entry at index in place.
        return getCategoryTitleFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.FlowOrBuilder getCategoryTitleOrBuilder(
          int index) {
        if (categoryTitleBuilder_ == null) {
          // In field-builder mode the result may be a live nested builder, whose contents change
          // as it is edited.
          return categoryTitle_.get(index);  } else {
          return categoryTitleBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder>
           getCategoryTitleOrBuilderList() {
        if (categoryTitleBuilder_ != null) {
          return categoryTitleBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(categoryTitle_);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder addCategoryTitleBuilder() {
        // Appends an entry that starts as Flow's default instance and returns its builder. Edits
        // to that builder show up in this list.
        return getCategoryTitleFieldBuilder().addBuilder(
            ru.bravivia.common.CommonProtos.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder addCategoryTitleBuilder(
          int index) {
        return getCategoryTitleFieldBuilder().addBuilder(
            index, ru.bravivia.common.CommonProtos.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
       */
      public java.util.List<ru.bravivia.common.CommonProtos.Flow.Builder> 
           getCategoryTitleBuilderList() {
        // Forces field-builder mode, then returns one builder per entry in list order.
        return getCategoryTitleFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder>
          getCategoryTitleFieldBuilder() {
        // Hands the current list, its ownership bit and the clean state to a new
        // RepeatedFieldBuilder, then nulls categoryTitle_. From then on the field's data exists
        // only in that builder. The bit tells the field builder whether it may change the list
        // directly or must copy it first.
        if (categoryTitleBuilder_ == null) {
          categoryTitleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder>(
                  categoryTitle_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          categoryTitle_ = null;
        }
        return categoryTitleBuilder_;
      }
      
      /**
       * Follows the same ownership rules as categoryTitle_, tracked by bit 0x2 in bitField0_, with
       * offeredBuilder_ taking over once created.
       */
      private java.util.List<ru.bravivia.common.CommonProtos.Flow> offered_ =
        java.util.Collections.emptyList();
      private void ensureOfferedIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          offered_ = new java.util.ArrayList<ru.bravivia.common.CommonProtos.Flow>(offered_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder> offeredBuilder_;
      
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public java.util.List<ru.bravivia.common.CommonProtos.Flow> getOfferedList() {
        if (offeredBuilder_ == null) {
          // Returns a view of the live list, so later additions through this builder show up in
          // it.
          return java.util.Collections.unmodifiableList(offered_);
        } else {
          return offeredBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public int getOfferedCount() {
        if (offeredBuilder_ == null) {
          return offered_.size();
        } else {
          return offeredBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow getOffered(int index) {
        if (offeredBuilder_ == null) {
          return offered_.get(index);
        } else {
          return offeredBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public Builder setOffered(
          int index, ru.bravivia.common.CommonProtos.Flow value) {
        if (offeredBuilder_ == null) {
          // Null values are rejected in list mode, and an index outside the current size makes
          // ArrayList.set throw.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOfferedIsMutable();
          offered_.set(index, value);
          onChanged();
        } else {
          offeredBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public Builder setOffered(
          int index, ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (offeredBuilder_ == null) {
          ensureOfferedIsMutable();
          offered_.set(index, builderForValue.build());
          onChanged();
        } else {
          offeredBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public Builder addOffered(ru.bravivia.common.CommonProtos.Flow value) {
        if (offeredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOfferedIsMutable();
          // Appends a single Flow. Repeated calls with the same value store duplicates.
          offered_.add(value);
          onChanged();
        } else {
          offeredBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public Builder addOffered(
          int index, ru.bravivia.common.CommonProtos.Flow value) {
        if (offeredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOfferedIsMutable();
          // Inserts and shifts later entries right. An index equal to getOfferedCount() appends.
          offered_.add(index, value);
          onChanged();
        } else {
          offeredBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public Builder addOffered(
          ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (offeredBuilder_ == null) {
          ensureOfferedIsMutable();
          offered_.add(builderForValue.build());
          onChanged();
        } else {
          offeredBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public Builder addOffered(
          int index, ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (offeredBuilder_ == null) {
          ensureOfferedIsMutable();
          offered_.add(index, builderForValue.build());
          onChanged();
        } else {
          offeredBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public Builder addAllOffered(
          Iterable<? extends ru.bravivia.common.CommonProtos.Flow> values) {
        if (offeredBuilder_ == null) {
          ensureOfferedIsMutable();
          // Copies values after the existing entries, in iteration order.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, offered_);
          onChanged();
        } else {
          offeredBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public Builder clearOffered() {
        if (offeredBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2, so the next add starts a fresh
          // private copy.
          offered_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          offeredBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public Builder removeOffered(int index) {
        if (offeredBuilder_ == null) {
          ensureOfferedIsMutable();
          // Copies a shared list before removing, so a message built earlier keeps all its
          // entries.
          offered_.remove(index);
          onChanged();
        } else {
          offeredBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder getOfferedBuilder(
          int index) {
        // Permanently switches offered to field-builder mode, and the returned builder edits the
        // stored entry in place.
        return getOfferedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.FlowOrBuilder getOfferedOrBuilder(
          int index) {
        if (offeredBuilder_ == null) {
          return offered_.get(index);  } else {
          return offeredBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder>
           getOfferedOrBuilderList() {
        if (offeredBuilder_ != null) {
          return offeredBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(offered_);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder addOfferedBuilder() {
        // Appends a default-valued Flow and returns its live builder.
        return getOfferedFieldBuilder().addBuilder(
            ru.bravivia.common.CommonProtos.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder addOfferedBuilder(
          int index) {
        return getOfferedFieldBuilder().addBuilder(
            index, ru.bravivia.common.CommonProtos.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
       */
      public java.util.List<ru.bravivia.common.CommonProtos.Flow.Builder> 
           getOfferedBuilderList() {
        return getOfferedFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder>
          getOfferedFieldBuilder() {
        // Moves offered_ and its ownership bit into the new field builder and nulls offered_.
        // Every later access must then use offeredBuilder_.
        if (offeredBuilder_ == null) {
          offeredBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder>(
                  offered_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          offered_ = null;
        }
        return offeredBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:ru.bravivia.common.classify.ClassifyArea)
    }
    
    /**
     * Extension field number for classifyArea within Area messages.
     */
    public static final int CLASSIFY_AREA_FIELD_NUMBER = 1005;
    /**
     * <code>extend .ru.bravivia.common.Area { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        ru.bravivia.common.CommonProtos.Area,
        ru.bravivia.common.classify.ClassifyProtos.ClassifyArea> classifyArea;
    
    static {
      // Builds the shared default instance with the no-init constructor, then gives it empty lists
      // so none of its getters return null.
      defaultInstance = new ClassifyArea(true);
      defaultInstance.initFields();
      // Creates the extension with ClassifyArea's default instance as its scope and index 0. The
      // runtime resolves its descriptor as the first extension declared inside ClassifyArea's
      // descriptor, so that declaration order must be kept.
      classifyArea = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
            ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.getDefaultInstance(),
          0,
          ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.class,
          ru.bravivia.common.classify.ClassifyProtos.ClassifyArea.getDefaultInstance());
    }
    
    // @@protoc_insertion_point(class_scope:ru.bravivia.common.classify.ClassifyArea)
  }
  
  /**
   * Read-only view of the mapping list, shared by ClassifyResponse and its Builder.
   */
  public interface ClassifyResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>repeated int32 mapping = 1;</code>
     */
    java.util.List<java.lang.Integer> getMappingList();
    /**
     * <code>repeated int32 mapping = 1;</code>
     */
    int getMappingCount();
    /**
     * <code>repeated int32 mapping = 1;</code>
     */
    int getMapping(int index);
  }
  /**
   * Protobuf type {@code ru.bravivia.common.classify.ClassifyResponse}
   */
  public  static final class ClassifyResponse extends
      com.google.protobuf.GeneratedMessage
      implements ClassifyResponseOrBuilder {
    // Use ClassifyResponse.newBuilder() to construct.
    private ClassifyResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Copies the builder's unknown fields only. Builder.buildPartial assigns mapping_ right
      // after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance uses this constructor, and mapping_ stays null until the static
     * block calls initFields.
     */
    private ClassifyResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final ClassifyResponse defaultInstance;
    public static ClassifyResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public ClassifyResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Accepts field 1 in two wire forms. Tag 8 is one unpacked varint per occurrence, and tag 10
     * is a packed run of varints. Both append to the same list in wire order, so mixed input
     * concatenates.
     */
    private ClassifyResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 marks that mapping_ has been replaced by a fresh ArrayList instead of the shared
      // empty list from initFields.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                mapping_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readInt32 reads a varint and keeps its low 32 bits. Bytes 0x08 0x05 yield the
              // single value 5.
              mapping_.add(input.readInt32());
              break;
            }
            case 10: {
              // Packed form: a length varint followed by that many bytes of varints. Bytes 0x0A
              // 0x03 0x01 0x02 0x03 read length 3 and then the values 1, 2 and 3.
              int length = input.readRawVarint32();
              // Limits reads to the packed payload, so the loop below stops at its end rather than
              // reading into the next field.
              int limit = input.pushLimit(length);
              // Allocates the list only when the payload is non-empty. A zero-length packed field
              // leaves the shared empty list untouched.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                mapping_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                mapping_.add(input.readInt32());
              }
              // Restores the outer limit, so reading continues with the fields after the packed
              // run.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed response so the builder's stream merge can keep the values
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so an unfinished message also exposes an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = java.util.Collections.unmodifiableList(mapping_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.class, ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.Builder.class);
    }
    
    public static com.google.protobuf.Parser<ClassifyResponse> PARSER =
        new com.google.protobuf.AbstractParser<ClassifyResponse>() {
      @Override
      public ClassifyResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ClassifyResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ClassifyResponse> getParserForType() {
      return PARSER;
    }
    
    public static final int MAPPING_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or a list that rejects changes once construction finishes. The
     * getters return it as is.
     */
    private java.util.List<java.lang.Integer> mapping_;
    /**
     * <code>repeated int32 mapping = 1;</code>
     */
    public java.util.List<java.lang.Integer>
        getMappingList() {
      return mapping_;
    }
    /**
     * <code>repeated int32 mapping = 1;</code>
     */
    public int getMappingCount() {
      return mapping_.size();
    }
    /**
     * <code>repeated int32 mapping = 1;</code>
     */
    public int getMapping(int index) {
      // Unboxes the stored Integer. The index must be within 0 to getMappingCount() - 1, or
      // List.get throws.
      return mapping_.get(index);
    }
    
    private void initFields() {
      // Starts with an empty list, so a message with no mapping values reports a count of 0 rather
      // than failing on null.
      mapping_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // This message has no required fields and no nested messages, so the check always succeeds.
      // The result is still cached like other messages.
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Writes each value with its own tag (unpacked), even though the parser also accepts the
      // packed form. Input parsed as packed is therefore written back unpacked.
      for (int i = 0; i < mapping_.size(); i++) {
        output.writeInt32(1, mapping_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        // Sums each value's varint length without tags. For [1, 300, -1] that is 1 + 2 + 10 = 13,
        // because negative int32 values are sign-extended to ten bytes.
        int dataSize = 0;
        for (int i = 0; i < mapping_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(mapping_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 8 fits in a single byte. [1, 300, -1] totals 13
        // + 3 = 16 before unknown fields.
        size += 1 * getMappingList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse)) {
        return super.equals(obj);
      }
      ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse other = (ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse) obj;
    
      boolean result = true;
      // Order matters: List.equals treats [1, 2] and [2, 1] as different responses.
      result = result && getMappingList()
          .equals(other.getMappingList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // An empty mapping list is left out of the hash. Two responses that differ only in unknown
      // fields still differ through the final term.
      if (getMappingCount() > 0) {
        hash = (37 * hash) + MAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getMappingList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * All static parse methods delegate to PARSER and differ only in input type. Each throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several responses can share one stream. It returns
     * null if the stream is already at its end.
     */
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse prototype) {
      // Copies a prototype by merging, so the builder shares its unmodifiable list until the first
      // change.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ru.bravivia.common.classify.ClassifyResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ru.bravivia.common.classify.ClassifyProtos.ClassifyResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.class, ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.Builder.class);
      }
      
      // Construct using ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets to the shared empty list and drops ownership, so the next add copies before
       * writing.
       */
      public Builder clear() {
        super.clear();
        mapping_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Builds a partial response and merges it into a new builder. As a side effect this
       * builder's list becomes shared, so its next change copies it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ru.bravivia.common.classify.ClassifyProtos.internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor;
      }
      
      public ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse getDefaultInstanceForType() {
        return ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.getDefaultInstance();
      }
      
      public ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse build() {
        ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Wraps the owned list as unmodifiable and clears bit 0x1 before handing it to the message.
       * Later builder changes then copy first, and the built response never changes.
       */
      public ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse buildPartial() {
        ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse result = new ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = java.util.Collections.unmodifiableList(mapping_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mapping_ = mapping_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse) {
          return mergeFrom((ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse other) {
        // Merging the default instance is skipped by identity, because it adds nothing.
        if (other == ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.getDefaultInstance()) return this;
        // Concatenates lists: if this holds [1] and other holds [2, 3], the result is [1, 2, 3].
        // An empty list adopts the other's list by reference, with ownership cleared.
        if (!other.mapping_.isEmpty()) {
          if (mapping_.isEmpty()) {
            mapping_ = other.mapping_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMappingIsMutable();
            mapping_.addAll(other.mapping_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, because a response has nothing that could be uninitialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses and merges a whole response. On a parse error the values read so far are still
       * merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means mapping_ is a private ArrayList this builder may change. A clear bit means
       * the list may be shared with a message or be the empty list.
       */
      private int bitField0_;
      
      private java.util.List<java.lang.Integer> mapping_ = java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time a change needs it, then sets the bit
       * so later changes skip the copy.
       */
      private void ensureMappingIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = new java.util.ArrayList<java.lang.Integer>(mapping_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public java.util.List<java.lang.Integer>
          getMappingList() {
        // Returns a view of the live list, so later changes through this builder show up in it.
        return java.util.Collections.unmodifiableList(mapping_);
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public int getMappingCount() {
        return mapping_.size();
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public int getMapping(int index) {
        return mapping_.get(index);
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public Builder setMapping(
          int index, int value) {
        // Copies a shared list first, then replaces the value at index. An index outside the
        // current size makes ArrayList.set throw.
        ensureMappingIsMutable();
        mapping_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public Builder addMapping(int value) {
        // Appends the value. Duplicates and any int value, including negatives, are stored as
        // given.
        ensureMappingIsMutable();
        mapping_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public Builder addAllMapping(
          Iterable<? extends java.lang.Integer> values) {
        ensureMappingIsMutable();
        // Appends values in iteration order after the existing ones.
        com.google.protobuf.GeneratedMessage.Builder.addAll(
            values, mapping_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public Builder clearMapping() {
        // Goes back to the shared empty list and clears ownership, so the next add allocates a
        // fresh ArrayList.
        mapping_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ru.bravivia.common.classify.ClassifyResponse)
    }
    
    /**
     * Extension field number for classifyResponse within AreaResponse messages.
     */
    public static final int CLASSIFY_RESPONSE_FIELD_NUMBER = 1005;
    /**
     * <code>extend .ru.bravivia.common.AreaResponse { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        ru.bravivia.common.CommonProtos.AreaResponse,
        ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse> classifyResponse;
    
    static {
      // Builds the shared default instance and gives it an empty list, so its getters work without
      // a null check.
      defaultInstance = new ClassifyResponse(true);
      defaultInstance.initFields();
      // Creates the extension scoped to ClassifyResponse with index 0. Its descriptor is resolved
      // as the first extension declared inside ClassifyResponse, so that declaration order must be
      // kept.
      classifyResponse = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
            ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.getDefaultInstance(),
          0,
          ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.class,
          ru.bravivia.common.classify.ClassifyProtos.ClassifyResponse.getDefaultInstance());
    }
    
    // @@protoc_insertion_point(class_scope:ru.bravivia.common.classify.ClassifyResponse)
  }
  
  /**
   * These four statics stay unset until the assigner below runs during ClassifyProtos' static
   * initializer. Every getDescriptor and internalGetFieldAccessorTable in the nested types reads
   * them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_common_classify_ClassifyArea_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_common_classify_ClassifyResponse_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below. It also serves as the dependency
   * for any file that imports this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file's messages and extensions, parsed by
    // internalBuildGeneratedFileFrom. Any change must keep ClassifyArea first and ClassifyResponse
    // second, because the indices 0 and 1 below depend on that order.
    java.lang.String[] descriptorData = {
      "\n\023classify_area.proto\022\033ru.bravivia.co" +
      "mmon.classify\032\014common.proto\"\310\001\n\014Classif" +
      "yArea\0220\n\016category_title\030\001 \003(\0132\030.ru.bravivia" +
      ".common.Flow\022)\n\007offered\030\002 \003(\0132\030." +
      "ru.bravivia.common.Flow2[\n\rclassify_a" +
      "rea\022\030.ru.bravivia.common.Area\030\355\007 \001(\013" +
      "2).ru.bravivia.common.classify.Classi" +
      "fyArea\"\220\001\n\020ClassifyResponse\022\017\n\007mapping\030" +
      "\001 \003(\0052k\n\021classify_response\022 .ru.bravivia" +
      ".common.AreaResponse\030\355\007 \001(\0132-.ru.bravivia" +
      ".common.classify.ClassifyRespons" +
      "eB\023B\016ClassifyProtos\240\001\001"
    };
    // Called once the descriptor has been built. It publishes the file descriptor and then derives
    // the per-message descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 must be ClassifyArea, matching the order of message declarations in the
          // serialized descriptor.
          internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table finds methods by these name stems, for example getCategoryTitleList
          // and getOfferedList. Renaming an accessor without changing the matching stem here
          // breaks reflective access.
          internal_static_ru_bravivia_common_classify_ClassifyArea_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor,
              new java.lang.String[] { "CategoryTitle", "Offered", });
          // Index 1 must be ClassifyResponse, the second message declared in the serialized
          // descriptor.
          internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // "Mapping" must match the stem of getMappingList and the other mapping accessors.
          internal_static_ru_bravivia_common_classify_ClassifyResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor,
              new java.lang.String[] { "Mapping", });
          // Returning null means no extension registry is needed to reparse custom options in the
          // descriptor.
          return null;
        }
      };
    // CommonProtos' descriptor is passed as the only dependency, because Flow, Area and
    // AreaResponse come from it. CommonProtos must therefore initialize before this file's
    // descriptor can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ru.bravivia.common.CommonProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

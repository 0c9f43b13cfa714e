/*
 * Defines two protocol buffer message types and attaches each as an extension to a message type
 * declared in CommonProtos. MatchArea holds two ordered lists of Flow messages, left and right,
 * and MatchResponse holds an ordered list of int32 values named mapping. A message cannot change
 * once built, so edits go through its nested Builder. Each Builder keeps a copy-on-write list per
 * field, and MatchArea's Builder can also switch a field to a RepeatedFieldBuilder for nested
 * editing. Each type's PARSER turns bytes into a message through a private stream-reading
 * constructor, and writeTo with getSerializedSize turns it back. The outer class's static block
 * builds the file descriptor and accessor tables that reflection needs, after making sure
 * CommonProtos is loaded.
 */
package ru.bravivia.common.match;

public final class MatchProtos {
  private MatchProtos() {}
  /**
   * Adds both extensions to the given registry: matchArea on Area and matchResponse on
   * AreaResponse. Parsing an Area or AreaResponse with that registry yields typed MatchArea or
   * MatchResponse values. Without it, those fields are kept only as unknown fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(ru.bravivia.common.match.MatchProtos.MatchArea.matchArea);
    registry.add(ru.bravivia.common.match.MatchProtos.MatchResponse.matchResponse);
  }
  /**
   * Read-only view shared by MatchArea and its Builder, so code can inspect either one without
   * building. The index getters throw for positions outside 0 to count - 1.
   */
  public interface MatchAreaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .ru.bravivia.common.Flow left = 1;
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    java.util.List<ru.bravivia.common.CommonProtos.Flow> 
        getLeftList();
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    ru.bravivia.common.CommonProtos.Flow getLeft(int index);
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    int getLeftCount();
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder> 
        getLeftOrBuilderList();
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    ru.bravivia.common.CommonProtos.FlowOrBuilder getLeftOrBuilder(
        int index);
    
    // repeated .ru.bravivia.common.Flow right = 2;
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    java.util.List<ru.bravivia.common.CommonProtos.Flow> 
        getRightList();
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    ru.bravivia.common.CommonProtos.Flow getRight(int index);
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    int getRightCount();
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder> 
        getRightOrBuilderList();
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    ru.bravivia.common.CommonProtos.FlowOrBuilder getRightOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ru.bravivia.common.match.MatchArea}
   */
  public static final class MatchArea extends
      com.google.protobuf.GeneratedMessage
      implements MatchAreaOrBuilder {
    // Use MatchArea.newBuilder() to construct.
    private MatchArea(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the unknown fields the builder gathered. The field lists are set afterwards by
      // buildPartial, which calls this constructor first.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It skips the parse path and
     * leaves left_ and right_ null until initFields runs there.
     */
    private MatchArea(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty MatchArea returned by every getDefaultInstance call. Builder.mergeFrom compares
     * against it by reference to skip work, and the extension declaration uses it as its default
     * value.
     */
    private static final MatchArea defaultInstance;
    public static MatchArea getDefaultInstance() {
      return defaultInstance;
    }
    
    public MatchArea getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from input that this type does not declare, kept so that writeTo emits them
     * again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until the input ends or an end-group tag appears, appending
     * each repeated element in wire order. Tags this type does not recognize are collected into
     * unknownFields.
     */
    private MatchArea(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts both lists as the shared empty list, so a field absent from the input reads as
      // empty rather than null.
      initFields();
      // Bit 0x1 marks that left_ got its own ArrayList during this parse, and bit 0x2 the same for
      // right_. The finally block uses these bits to know which lists to freeze.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 once
          // the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched by a numbered case is stored in unknownFields. parseUnknownField
            // returns false for an end-group tag, which also stops reading. Switch order does not
            // matter, so this default still only catches unmatched tags.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field left, length-delimited. Each occurrence carries one
            // Flow, so three left entries reach this case three times and are appended in that
            // order.
            case 10: {
              // The list starts as the shared immutable empty list, so the first element forces a
              // fresh ArrayList. The bit then makes later elements reuse it.
              if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                left_ = new java.util.ArrayList<ru.bravivia.common.CommonProtos.Flow>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses one Flow within it through
              // Flow.PARSER, passing the same registry down.
              left_.add(input.readMessage(ru.bravivia.common.CommonProtos.Flow.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is (2 << 3) | 2: field right, length-delimited, handled like left but with
            // bit 0x2.
            case 18: {
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                right_ = new java.util.ArrayList<ru.bravivia.common.CommonProtos.Flow>();
                mutable_bitField0_ |= 0x00000002;
              }
              right_.add(input.readMessage(ru.bravivia.common.CommonProtos.Flow.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so
        // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers catch one
        // parse exception type that still carries the partial object.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Lists allocated during parsing are wrapped unmodifiable,
        // so even a partial message attached to an exception cannot be changed through its
        // getters. Lists never touched keep the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          left_ = java.util.Collections.unmodifiableList(left_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          right_ = java.util.Collections.unmodifiableList(right_);
        }
        // Freezes the unknown fields gathered in the loop. After this the object's state is final.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for MatchArea, assigned by the outer class's static block through its assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchArea_descriptor;
    }
    
    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * fills the table on first use and returns it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.bravivia.common.match.MatchProtos.MatchArea.class, ru.bravivia.common.match.MatchProtos.MatchArea.Builder.class);
    }
    
    /**
     * Every static parseFrom method and Builder.mergeFrom(CodedInputStream) goes through this
     * parser. parsePartialFrom builds a message without checking isInitialized. The inherited
     * parseFrom methods do check it, and throw when a nested Flow reports itself incomplete.
     */
    public static com.google.protobuf.Parser<MatchArea> PARSER =
        new com.google.protobuf.AbstractParser<MatchArea>() {
      public MatchArea parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MatchArea(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<MatchArea> getParserForType() {
      return PARSER;
    }
    
    // repeated .ru.bravivia.common.Flow left = 1;
    public static final int LEFT_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list set by the parser or by
     * Builder.buildPartial; it is not changed after construction.
     */
    private java.util.List<ru.bravivia.common.CommonProtos.Flow> left_;
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    public java.util.List<ru.bravivia.common.CommonProtos.Flow> getLeftList() {
      // Returns the stored list itself with no copy. It is unmodifiable, so callers cannot alter
      // the message through it.
      return left_;
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    public java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder> 
        getLeftOrBuilderList() {
      // Same list as getLeftList, seen through the read-only FlowOrBuilder interface.
      return left_;
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    public int getLeftCount() {
      return left_.size();
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    public ru.bravivia.common.CommonProtos.Flow getLeft(int index) {
      // Indexes straight into the list, so an index outside 0 to getLeftCount() - 1 throws
      // IndexOutOfBoundsException.
      return left_.get(index);
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
     */
    public ru.bravivia.common.CommonProtos.FlowOrBuilder getLeftOrBuilder(
        int index) {
      return left_.get(index);
    }
    
    // repeated .ru.bravivia.common.Flow right = 2;
    public static final int RIGHT_FIELD_NUMBER = 2;
    /**
     * Holds the right entries under the same rules as left_.
     */
    private java.util.List<ru.bravivia.common.CommonProtos.Flow> right_;
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    public java.util.List<ru.bravivia.common.CommonProtos.Flow> getRightList() {
      return right_;
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    public java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder> 
        getRightOrBuilderList() {
      return right_;
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    public int getRightCount() {
      return right_.size();
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    public ru.bravivia.common.CommonProtos.Flow getRight(int index) {
      return right_.get(index);
    }
    /**
     * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
     */
    public ru.bravivia.common.CommonProtos.FlowOrBuilder getRightOrBuilder(
        int index) {
      return right_.get(index);
    }
    
    /**
     * Gives both fields the shared immutable empty list, so an absent field reads as size 0 and
     * not as null. Both the parse constructor and the default instance rely on this.
     */
    private void initFields() {
      left_ = java.util.Collections.emptyList();
      right_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is sound because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // A MatchArea is complete only if every nested Flow in both lists is complete. The first
      // incomplete entry stops the scan and false is cached. With both lists empty the loops do
      // nothing and the result is true.
      for (int i = 0; i < getLeftCount(); i++) {
        if (!getLeft(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRightCount(); i++) {
        if (!getRight(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes all left entries as field 1, then all right entries as field 2, then any unknown
     * fields, so a parsed message writes its unrecognized data back out too.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before writing; the returned value itself is not
      // used here.
      getSerializedSize();
      for (int i = 0; i < left_.size(); i++) {
        output.writeMessage(1, left_.get(i));
      }
      for (int i = 0; i < right_.size(); i++) {
        output.writeMessage(2, right_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every field once and stores it in memoizedSerializedSize, where -1
     * means not computed. Repeat calls return the cached value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each entry costs its tag, a varint length and the Flow's own bytes. A 5-byte Flow under
      // field 1 takes 1 + 1 + 5 = 7 bytes, so two such entries add 14.
      for (int i = 0; i < left_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, left_.get(i));
      }
      for (int i = 0; i < right_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, right_.get(i));
      }
      // Unknown fields kept from parsing are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to the base class's replacement object instead of this
      // class's fields.
      return super.writeReplace();
    }
    
    /**
     * Two MatchArea values are equal when both lists match element by element in order and their
     * unknown fields match. An object of any other type is handed to the base class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ru.bravivia.common.match.MatchProtos.MatchArea)) {
        return super.equals(obj);
      }
      ru.bravivia.common.match.MatchProtos.MatchArea other = (ru.bravivia.common.match.MatchProtos.MatchArea) obj;
      
      boolean result = true;
      // List equality depends on order, so left [a, b] and left [b, a] compare unequal.
      result = result && getLeftList()
          .equals(other.getLeftList());
      result = result && getRightList()
          .equals(other.getRightList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    /**
     * 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on each
     * call, giving the same value.
     */
    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash d. An empty MatchArea therefore hashes
      // to (19 * 41 + d) * 29 + u = (779 + d) * 29 + u, where u is the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // Only non-empty lists contribute. Each is mixed in as its field number, 1 for left or 2 for
      // right, followed by the list's hash.
      if (getLeftCount() > 0) {
        hash = (37 * hash) + LEFT_FIELD_NUMBER;
        hash = (53 * hash) + getLeftList().hashCode();
      }
      if (getRightCount() > 0) {
        hash = (37 * hash) + RIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getRightList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed. All of them go through PARSER and throw InvalidProtocolBufferException for malformed
     * bytes.
     */
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one MatchArea, so
     * several messages can sit back to back on one stream.
     */
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchArea parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty. newBuilder(prototype) copies a message by merging it into a fresh
     * builder, and toBuilder does the same with this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ru.bravivia.common.match.MatchProtos.MatchArea prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a nested field of another builder; the
     * parent is told about changes made here.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ru.bravivia.common.match.MatchArea}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ru.bravivia.common.match.MatchProtos.MatchAreaOrBuilder {
      /**
       * The Builder keeps each list either in a plain field guarded by a bit of bitField0_ or,
       * once a nested builder is requested, in a RepeatedFieldBuilder. Every accessor checks which
       * mode its field is in. This method returns the same descriptor as the message's.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchArea_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.bravivia.common.match.MatchProtos.MatchArea.class, ru.bravivia.common.match.MatchProtos.MatchArea.Builder.class);
      }
      
      // Construct using ru.bravivia.common.match.MatchProtos.MatchArea.newBuilder()
      private Builder() {
        // Creates the field builders eagerly only when the library's alwaysUseFieldBuilders flag
        // is set. Otherwise both fields start in plain-list mode.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLeftFieldBuilder();
          getRightFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both fields to empty. In list mode the shared empty list is restored and the
       * ownership bit cleared. In field-builder mode the RepeatedFieldBuilder is emptied but kept.
       */
      public Builder clear() {
        super.clear();
        if (leftBuilder_ == null) {
          left_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          leftBuilder_.clear();
        }
        if (rightBuilder_ == null) {
          right_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          rightBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder. The clone sees the
       * current contents, and later edits to either builder stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchArea_descriptor;
      }
      
      public ru.bravivia.common.match.MatchProtos.MatchArea getDefaultInstanceForType() {
        return ru.bravivia.common.match.MatchProtos.MatchArea.getDefaultInstance();
      }
      
      /**
       * Like buildPartial, but throws UninitializedMessageException when any nested Flow entry is
       * incomplete. Use buildPartial to skip that check.
       */
      public ru.bravivia.common.match.MatchProtos.MatchArea build() {
        ru.bravivia.common.match.MatchProtos.MatchArea result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the current lists to the new message instead of copying them. An owned list is
       * wrapped unmodifiable and its bit cleared, so the next builder edit copies it first and the
       * built message keeps its contents.
       */
      public ru.bravivia.common.match.MatchProtos.MatchArea buildPartial() {
        ru.bravivia.common.match.MatchProtos.MatchArea result = new ru.bravivia.common.match.MatchProtos.MatchArea(this);
        int from_bitField0_ = bitField0_;
        if (leftBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            left_ = java.util.Collections.unmodifiableList(left_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.left_ = left_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list of built Flow
          // messages itself.
          result.left_ = leftBuilder_.build();
        }
        if (rightBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            right_ = java.util.Collections.unmodifiableList(right_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.right_ = right_;
        } else {
          result.right_ = rightBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Typed fast path for a MatchArea argument. Any other message goes to the base class's
       * reflective merge, which works from field descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ru.bravivia.common.match.MatchProtos.MatchArea) {
          return mergeFrom((ru.bravivia.common.match.MatchProtos.MatchArea)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's own, field by field, then merges unknown
       * fields; nothing is replaced. Merging the default instance returns at once.
       */
      public Builder mergeFrom(ru.bravivia.common.match.MatchProtos.MatchArea other) {
        if (other == ru.bravivia.common.match.MatchProtos.MatchArea.getDefaultInstance()) return this;
        if (leftBuilder_ == null) {
          if (!other.left_.isEmpty()) {
            // When this side is empty, other's immutable list is adopted by reference with the
            // ownership bit cleared, so nothing is copied until the builder is next edited. For
            // example, an empty builder merging left [a, b] just points at that list.
            if (left_.isEmpty()) {
              left_ = other.left_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the builder makes its list private first and appends to it: own [x]
              // merged with [a, b] gives [x, a, b].
              ensureLeftIsMutable();
              left_.addAll(other.left_);
            }
            onChanged();
          }
        } else {
          if (!other.left_.isEmpty()) {
            // An empty field builder is dropped and other's list is adopted the same way. A new
            // field builder is made only if alwaysUseFieldBuilders asks for one, and it then wraps
            // the adopted list without owning it.
            if (leftBuilder_.isEmpty()) {
              leftBuilder_.dispose();
              leftBuilder_ = null;
              left_ = other.left_;
              bitField0_ = (bitField0_ & ~0x00000001);
              leftBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getLeftFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's entries after its own.
              leftBuilder_.addAllMessages(other.left_);
            }
          }
        }
        if (rightBuilder_ == null) {
          if (!other.right_.isEmpty()) {
            if (right_.isEmpty()) {
              right_ = other.right_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRightIsMutable();
              right_.addAll(other.right_);
            }
            onChanged();
          }
        } else {
          if (!other.right_.isEmpty()) {
            if (rightBuilder_.isEmpty()) {
              rightBuilder_.dispose();
              rightBuilder_ = null;
              right_ = other.right_;
              bitField0_ = (bitField0_ & ~0x00000002);
              rightBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRightFieldBuilder() : null;
            } else {
              rightBuilder_.addAllMessages(other.right_);
            }
          }
        }
        // Unknown fields from other are combined with this builder's, after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because the builder can change between calls. Each nested entry is checked
       * through getLeft and getRight, which work in either mode.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getLeftCount(); i++) {
          if (!getLeft(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRightCount(); i++) {
          if (!getRight(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one MatchArea from the stream and merges it into this builder. On a parse error,
       * the finally block still merges the partial message attached to the exception before it
       * propagates, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ru.bravivia.common.match.MatchProtos.MatchArea parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ru.bravivia.common.match.MatchProtos.MatchArea) e.getUnfinishedMessage();
          // Rethrown after the finally block below merges the partial message.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means left_ is an ArrayList this builder owns and may change in place; bit 0x2
       * means the same for right_. A clear bit means the list may be shared and must be copied
       * before any write.
       */
      private int bitField0_;
      
      // repeated .ru.bravivia.common.Flow left = 1;
      private java.util.List<ru.bravivia.common.CommonProtos.Flow> left_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard run before each in-place change in list mode. A shared list is copied
       * into a new ArrayList once, and the bit then set skips the copy next time. For example,
       * after buildPartial, addLeft copies first, so the built message keeps its old entries.
       */
      private void ensureLeftIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          left_ = new java.util.ArrayList<ru.bravivia.common.CommonProtos.Flow>(left_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while left is in plain-list mode. Once set, it holds the entries and left_ is null,
       * so left_ must not be used without first checking this field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder> leftBuilder_;
      
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public java.util.List<ru.bravivia.common.CommonProtos.Flow> getLeftList() {
        // Returns a read-only view in list mode, or the field builder's message list otherwise.
        // Neither one can be used to change the builder.
        if (leftBuilder_ == null) {
          return java.util.Collections.unmodifiableList(left_);
        } else {
          return leftBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public int getLeftCount() {
        if (leftBuilder_ == null) {
          return left_.size();
        } else {
          return leftBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow getLeft(int index) {
        if (leftBuilder_ == null) {
          return left_.get(index);
        } else {
          return leftBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public Builder setLeft(
          int index, ru.bravivia.common.CommonProtos.Flow value) {
        // Replaces the entry at index, which must be within 0 to getLeftCount() - 1. In list mode
        // a null value is rejected with NullPointerException before anything changes.
        if (leftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeftIsMutable();
          left_.set(index, value);
          onChanged();
        } else {
          leftBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public Builder setLeft(
          int index, ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        // Builds builderForValue at once and stores the result, so later changes to that builder
        // do not reach this list.
        if (leftBuilder_ == null) {
          ensureLeftIsMutable();
          left_.set(index, builderForValue.build());
          onChanged();
        } else {
          leftBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public Builder addLeft(ru.bravivia.common.CommonProtos.Flow value) {
        // Appends value at the end. onChanged lets any parent builder know the contents changed.
        if (leftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeftIsMutable();
          left_.add(value);
          onChanged();
        } else {
          leftBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public Builder addLeft(
          int index, ru.bravivia.common.CommonProtos.Flow value) {
        // Inserts at index and shifts later entries up. The index may equal getLeftCount() to
        // append; anything larger throws IndexOutOfBoundsException.
        if (leftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeftIsMutable();
          left_.add(index, value);
          onChanged();
        } else {
          leftBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public Builder addLeft(
          ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        // Builds builderForValue now and appends the snapshot.
        if (leftBuilder_ == null) {
          ensureLeftIsMutable();
          left_.add(builderForValue.build());
          onChanged();
        } else {
          leftBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public Builder addLeft(
          int index, ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (leftBuilder_ == null) {
          ensureLeftIsMutable();
          left_.add(index, builderForValue.build());
          onChanged();
        } else {
          leftBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public Builder addAllLeft(
          java.lang.Iterable<? extends ru.bravivia.common.CommonProtos.Flow> values) {
        // Appends every element of values in iteration order, after making the list private.
        if (leftBuilder_ == null) {
          ensureLeftIsMutable();
          super.addAll(values, left_);
          onChanged();
        } else {
          leftBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public Builder clearLeft() {
        // In list mode, this points back at the shared empty list and clears the ownership bit
        // instead of emptying the current list, so any message already built from that list is
        // left unchanged.
        if (leftBuilder_ == null) {
          left_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          leftBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public Builder removeLeft(int index) {
        // Removes the entry at index and shifts later ones down. An index out of range throws
        // IndexOutOfBoundsException.
        if (leftBuilder_ == null) {
          ensureLeftIsMutable();
          left_.remove(index);
          onChanged();
        } else {
          leftBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder getLeftBuilder(
          int index) {
        // Switches left to field-builder mode and returns a builder for the entry at index. Edits
        // made through it show in this builder's left entries and in later builds.
        return getLeftFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.FlowOrBuilder getLeftOrBuilder(
          int index) {
        // Looks up the entry without switching modes, so reading never forces a field builder into
        // existence.
        if (leftBuilder_ == null) {
          return left_.get(index);  } else {
          return leftBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder> 
           getLeftOrBuilderList() {
        // Returns the field builder's live view in field-builder mode, or a read-only view of the
        // plain list.
        if (leftBuilder_ != null) {
          return leftBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(left_);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder addLeftBuilder() {
        // Switches to field-builder mode and appends a new entry that starts as Flow's default
        // instance, returning that entry's builder for editing in place.
        return getLeftFieldBuilder().addBuilder(
            ru.bravivia.common.CommonProtos.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder addLeftBuilder(
          int index) {
        // Same as addLeftBuilder but inserts at index.
        return getLeftFieldBuilder().addBuilder(
            index, ru.bravivia.common.CommonProtos.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow left = 1;</code>
       */
      public java.util.List<ru.bravivia.common.CommonProtos.Flow.Builder> 
           getLeftBuilderList() {
        // Forces field-builder mode and returns the list of entry builders.
        return getLeftFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder> 
          getLeftFieldBuilder() {
        // Creates the RepeatedFieldBuilder on first call. It receives the current list, whether
        // this builder owns that list, the parent for change notices, and whether this builder is
        // clean. Only mergeFrom sets leftBuilder_ back to null, and only when the field builder is
        // empty and the other message has left entries.
        if (leftBuilder_ == null) {
          leftBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder>(
                  left_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the only copy of the entries. Every left accessor checks
          // leftBuilder_ before touching left_.
          left_ = null;
        }
        return leftBuilder_;
      }
      
      // repeated .ru.bravivia.common.Flow right = 2;
      private java.util.List<ru.bravivia.common.CommonProtos.Flow> right_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as ensureLeftIsMutable, using bit 0x2 for right_.
       */
      private void ensureRightIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          right_ = new java.util.ArrayList<ru.bravivia.common.CommonProtos.Flow>(right_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Field builder for right. It is null in plain-list mode, and right_ is null whenever it is
       * set.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder> rightBuilder_;
      
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public java.util.List<ru.bravivia.common.CommonProtos.Flow> getRightList() {
        // The right accessors and mutators follow the left ones exactly, using right_,
        // rightBuilder_ and bit 0x2 in place of their left counterparts.
        if (rightBuilder_ == null) {
          return java.util.Collections.unmodifiableList(right_);
        } else {
          return rightBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public int getRightCount() {
        if (rightBuilder_ == null) {
          return right_.size();
        } else {
          return rightBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow getRight(int index) {
        if (rightBuilder_ == null) {
          return right_.get(index);
        } else {
          return rightBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public Builder setRight(
          int index, ru.bravivia.common.CommonProtos.Flow value) {
        // The index must lie within the current right entries. In list mode null is rejected
        // before any change.
        if (rightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRightIsMutable();
          right_.set(index, value);
          onChanged();
        } else {
          rightBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public Builder setRight(
          int index, ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it are not seen here.
        if (rightBuilder_ == null) {
          ensureRightIsMutable();
          right_.set(index, builderForValue.build());
          onChanged();
        } else {
          rightBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public Builder addRight(ru.bravivia.common.CommonProtos.Flow value) {
        if (rightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRightIsMutable();
          right_.add(value);
          onChanged();
        } else {
          rightBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public Builder addRight(
          int index, ru.bravivia.common.CommonProtos.Flow value) {
        if (rightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRightIsMutable();
          right_.add(index, value);
          onChanged();
        } else {
          rightBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public Builder addRight(
          ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (rightBuilder_ == null) {
          ensureRightIsMutable();
          right_.add(builderForValue.build());
          onChanged();
        } else {
          rightBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public Builder addRight(
          int index, ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (rightBuilder_ == null) {
          ensureRightIsMutable();
          right_.add(index, builderForValue.build());
          onChanged();
        } else {
          rightBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public Builder addAllRight(
          java.lang.Iterable<? extends ru.bravivia.common.CommonProtos.Flow> values) {
        // Appends every element of values in iteration order, after making right_ private.
        if (rightBuilder_ == null) {
          ensureRightIsMutable();
          super.addAll(values, right_);
          onChanged();
        } else {
          rightBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public Builder clearRight() {
        // Points back at the shared empty list rather than emptying the current one, so an already
        // built message keeps its right entries.
        if (rightBuilder_ == null) {
          right_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          rightBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public Builder removeRight(int index) {
        if (rightBuilder_ == null) {
          ensureRightIsMutable();
          right_.remove(index);
          onChanged();
        } else {
          rightBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder getRightBuilder(
          int index) {
        // Forces field-builder mode for right and returns the live builder of the entry at index.
        return getRightFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.FlowOrBuilder getRightOrBuilder(
          int index) {
        if (rightBuilder_ == null) {
          return right_.get(index);  } else {
          return rightBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public java.util.List<? extends ru.bravivia.common.CommonProtos.FlowOrBuilder> 
           getRightOrBuilderList() {
        if (rightBuilder_ != null) {
          return rightBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(right_);
        }
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder addRightBuilder() {
        // Appends an entry that starts as Flow's default instance and returns its builder.
        return getRightFieldBuilder().addBuilder(
            ru.bravivia.common.CommonProtos.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public ru.bravivia.common.CommonProtos.Flow.Builder addRightBuilder(
          int index) {
        return getRightFieldBuilder().addBuilder(
            index, ru.bravivia.common.CommonProtos.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.common.Flow right = 2;</code>
       */
      public java.util.List<ru.bravivia.common.CommonProtos.Flow.Builder> 
           getRightBuilderList() {
        return getRightFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder> 
          getRightFieldBuilder() {
        // Moves right into field-builder mode on first call, passing the current list and whether
        // bit 0x2 says this builder owns it.
        if (rightBuilder_ == null) {
          rightBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder>(
                  right_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the only copy of the right entries.
          right_ = null;
        }
        return rightBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:ru.bravivia.common.match.MatchArea)
    }
    
    static {
      // Must run before the matchArea declaration below. Static initializers run in textual order,
      // and that declaration reads getDefaultInstance, which would still be null if this block
      // came later. initFields then gives the default instance its empty lists.
      defaultInstance = new MatchArea(true);
      defaultInstance.initFields();
    }
    
    /**
     * Field number under which MatchArea is attached to an Area message as an extension.
     * MatchResponse uses the same number on a different extended type, AreaResponse, so the two do
     * not collide.
     */
    public static final int MATCH_AREA_FIELD_NUMBER = 1003;
    /**
     * <code>extend .ru.bravivia.common.Area { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        ru.bravivia.common.CommonProtos.Area,
        ru.bravivia.common.match.MatchProtos.MatchArea> matchArea = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
            ru.bravivia.common.match.MatchProtos.MatchArea.getDefaultInstance(),
            0,
            ru.bravivia.common.match.MatchProtos.MatchArea.class,
            ru.bravivia.common.match.MatchProtos.MatchArea.getDefaultInstance());
    
    // @@protoc_insertion_point(class_scope:ru.bravivia.common.match.MatchArea)
  }
  
  /**
   * Read-only accessors shared by MatchResponse and its Builder. getMapping returns an unboxed
   * int.
   */
  public interface MatchResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated int32 mapping = 1;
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
   * Protobuf type {@code ru.bravivia.common.match.MatchResponse}
   */
  public static final class MatchResponse extends
      com.google.protobuf.GeneratedMessage
      implements MatchResponseOrBuilder {
    // Use MatchResponse.newBuilder() to construct.
    private MatchResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance; initFields then sets its list in the static block.
     */
    private MatchResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final MatchResponse defaultInstance;
    public static MatchResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public MatchResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Accepts mapping values in both wire forms: one tag per value, or one packed block. Values
     * are appended in the order read, so values from several tags or blocks are joined into one
     * list.
     */
    private MatchResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts mapping_ as the shared empty list, so input with no mapping values yields an empty
      // list and not null.
      initFields();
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
            // Tag 8 is (1 << 3) | 0: one mapping value as a plain varint. Values 5 and then 300
            // arriving this way end up as [5, 300].
            case 8: {
              if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                mapping_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readInt32 reads a varint and keeps its low 32 bits, so a negative value written as
              // a 10-byte varint reads back unchanged.
              mapping_.add(input.readInt32());
              break;
            }
            // Tag 10 is (1 << 3) | 2: mapping in packed form, a length followed by back-to-back
            // varints. For 5 and 300 the length is 3: one byte for 5 and two for 300.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit confines reading to the block's bytes, so the loop below stops at the
              // block's end instead of running into the next field.
              int limit = input.pushLimit(length);
              // Allocates only when the block holds at least one byte, so an empty packed block
              // leaves the list untouched.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                mapping_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                mapping_.add(input.readInt32());
              }
              // Restores the outer limit saved by pushLimit so that reading continues with the
              // rest of the message.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the list on success or failure, as MatchArea's parse does.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = java.util.Collections.unmodifiableList(mapping_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.bravivia.common.match.MatchProtos.MatchResponse.class, ru.bravivia.common.match.MatchProtos.MatchResponse.Builder.class);
    }
    
    public static com.google.protobuf.Parser<MatchResponse> PARSER =
        new com.google.protobuf.AbstractParser<MatchResponse>() {
      public MatchResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MatchResponse(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<MatchResponse> getParserForType() {
      return PARSER;
    }
    
    // repeated int32 mapping = 1;
    public static final int MAPPING_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list of boxed Integers; it is not changed
     * after construction.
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
      // Unboxes the stored Integer. An index out of range throws IndexOutOfBoundsException.
      return mapping_.get(index);
    }
    
    private void initFields() {
      mapping_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * With only int32 values nothing can be incomplete, so the cached answer is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the value is not needed here.
      getSerializedSize();
      for (int i = 0; i < mapping_.size(); i++) {
        // Writes one tag per value, the unpacked form, even if the values were read packed. A
        // parse followed by a write can therefore change the byte layout but not the values.
        output.writeInt32(1, mapping_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        // dataSize counts only the varint bytes of the values. computeInt32SizeNoTag gives 1 byte
        // for 0 to 127, 2 bytes for 300, and 10 bytes for any negative value, which is
        // sign-extended to 64 bits.
        int dataSize = 0;
        for (int i = 0; i < mapping_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(mapping_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per value, because field 1 with wire type 0 has tag 8, which fits in
        // one byte. For [5, 300]: dataSize 1 + 2 = 3, plus 2 tag bytes, gives 5 before unknown
        // fields.
        size += 1 * getMappingList().size();
      }
      // Unknown fields are added last, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ru.bravivia.common.match.MatchProtos.MatchResponse)) {
        return super.equals(obj);
      }
      ru.bravivia.common.match.MatchProtos.MatchResponse other = (ru.bravivia.common.match.MatchProtos.MatchResponse) obj;
      
      boolean result = true;
      // Equal only when the mapping values match in the same order and count, and the unknown
      // fields match too.
      result = result && getMappingList()
          .equals(other.getMappingList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as MatchArea.hashCode. An empty mapping adds nothing beyond the descriptor and
      // unknown fields; a non-empty one mixes in field number 1 and then the list hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getMappingCount() > 0) {
        hash = (37 * hash) + MAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getMappingList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * All parse overloads go through PARSER. isInitialized is always true for this type, so only
     * malformed input makes them throw.
     */
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one MatchResponse of exactly that many bytes.
     */
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.match.MatchProtos.MatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty. newBuilder(prototype) and toBuilder copy by merging a message into a
     * fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ru.bravivia.common.match.MatchProtos.MatchResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ru.bravivia.common.match.MatchResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ru.bravivia.common.match.MatchProtos.MatchResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.bravivia.common.match.MatchProtos.MatchResponse.class, ru.bravivia.common.match.MatchProtos.MatchResponse.Builder.class);
      }
      
      // Construct using ru.bravivia.common.match.MatchProtos.MatchResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: mapping holds plain int32 values, so there is no field builder to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * After the base class clears unknown fields, restores the shared empty list and clears the
       * ownership bit.
       */
      public Builder clear() {
        super.clear();
        mapping_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Copies through buildPartial and mergeFrom, so edits to either builder afterwards stay
       * separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ru.bravivia.common.match.MatchProtos.internal_static_ru_bravivia_common_match_MatchResponse_descriptor;
      }
      
      public ru.bravivia.common.match.MatchProtos.MatchResponse getDefaultInstanceForType() {
        return ru.bravivia.common.match.MatchProtos.MatchResponse.getDefaultInstance();
      }
      
      /**
       * isInitialized is always true for this type, so build returns whatever buildPartial
       * returns.
       */
      public ru.bravivia.common.match.MatchProtos.MatchResponse build() {
        ru.bravivia.common.match.MatchProtos.MatchResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Gives the built message the current list without copying. An owned list is wrapped
       * unmodifiable and its bit cleared, so the next builder edit copies it first.
       */
      public ru.bravivia.common.match.MatchProtos.MatchResponse buildPartial() {
        ru.bravivia.common.match.MatchProtos.MatchResponse result = new ru.bravivia.common.match.MatchProtos.MatchResponse(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = java.util.Collections.unmodifiableList(mapping_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mapping_ = mapping_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed fast path for a MatchResponse argument; other message types use the base class's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ru.bravivia.common.match.MatchProtos.MatchResponse) {
          return mergeFrom((ru.bravivia.common.match.MatchProtos.MatchResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's mapping after this builder's own, then merges unknown fields. Merging the
       * default instance does nothing. Own [1] merged with [2, 3] gives [1, 2, 3].
       */
      public Builder mergeFrom(ru.bravivia.common.match.MatchProtos.MatchResponse other) {
        if (other == ru.bravivia.common.match.MatchProtos.MatchResponse.getDefaultInstance()) return this;
        if (!other.mapping_.isEmpty()) {
          // An empty builder adopts other's list by reference with the bit cleared, and copies
          // only on its next edit.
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
       * Always true, since there are no nested messages to check.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges one parsed MatchResponse into this builder. On a parse error, the values read so
       * far are merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ru.bravivia.common.match.MatchProtos.MatchResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ru.bravivia.common.match.MatchProtos.MatchResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means mapping_ is an ArrayList this builder owns. A clear bit means the list
       * may be shared with a built message or another MatchResponse and must be copied before
       * changes.
       */
      private int bitField0_;
      
      // repeated int32 mapping = 1;
      private java.util.List<java.lang.Integer> mapping_ = java.util.Collections.emptyList();
      /**
       * Copies a shared list into a fresh ArrayList once, before the first in-place change.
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
        // Read-only view of the current list; it cannot be used to edit the builder.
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
        // Replaces the value at an existing index; the int is boxed when stored.
        ensureMappingIsMutable();
        mapping_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public Builder addMapping(int value) {
        // Appends one value at the end, after making the list private.
        ensureMappingIsMutable();
        mapping_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public Builder addAllMapping(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Appends every value from values in iteration order.
        ensureMappingIsMutable();
        super.addAll(values, mapping_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 mapping = 1;</code>
       */
      public Builder clearMapping() {
        // Points back at the shared empty list rather than emptying the current one, so messages
        // built earlier keep their values.
        mapping_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ru.bravivia.common.match.MatchResponse)
    }
    
    static {
      // Must stay ahead of the matchResponse declaration below, which reads getDefaultInstance
      // during class initialization.
      defaultInstance = new MatchResponse(true);
      defaultInstance.initFields();
    }
    
    /**
     * Extension number for MatchResponse on AreaResponse. It equals MATCH_AREA_FIELD_NUMBER, but
     * the extended types differ, so the two do not collide.
     */
    public static final int MATCH_RESPONSE_FIELD_NUMBER = 1003;
    /**
     * <code>extend .ru.bravivia.common.AreaResponse { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        ru.bravivia.common.CommonProtos.AreaResponse,
        ru.bravivia.common.match.MatchProtos.MatchResponse> matchResponse = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
            ru.bravivia.common.match.MatchProtos.MatchResponse.getDefaultInstance(),
            0,
            ru.bravivia.common.match.MatchProtos.MatchResponse.class,
            ru.bravivia.common.match.MatchProtos.MatchResponse.getDefaultInstance());
    
    // @@protoc_insertion_point(class_scope:ru.bravivia.common.match.MatchResponse)
  }
  
  /**
   * Descriptor and accessor table for each message, assigned once by the assigner in the static
   * block below. getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_common_match_MatchArea_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_common_match_MatchArea_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_common_match_MatchResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_common_match_MatchResponse_fieldAccessorTable;
  
  /**
   * File descriptor for this proto file, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as string literals. The library joins the pieces in order
    // and parses them into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\020match_area.proto\022\030ru.bravivia.common" +
      ".match\032\014common.proto\"\260\001\n\tMatchArea\022&\n\004le" +
      "ft\030\001 \003(\0132\030.ru.bravivia.common.Flow\022'" +
      "\n\005right\030\002 \003(\0132\030.ru.bravivia.common.Fl" +
      "ow2R\n\nmatch_area\022\030.ru.bravivia.common" +
      ".Area\030\353\007 \001(\0132#.ru.bravivia.common.ma" +
      "tch.MatchArea\"\204\001\n\rMatchResponse\022\017\n\007mappi" +
      "ng\030\001 \003(\0052b\n\016match_response\022 .ru.bravivia" +
      ".common.AreaResponse\030\353\007 \001(\0132'.ru.bravivia" +
      ".common.match.MatchResponseB\020B\013Mat",
      "chProtos\240\001\001"
    };
    // Called back by the library once the descriptor is built. It stores the descriptor and
    // derives the per-message descriptors and accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position, so index 0 for MatchArea and 1 for
          // MatchResponse must match the order of declarations in descriptorData.
          internal_static_ru_bravivia_common_match_MatchArea_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The table uses these names to find accessor methods such as getLeftList and
          // getRightList, so the names must match those methods.
          internal_static_ru_bravivia_common_match_MatchArea_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ru_bravivia_common_match_MatchArea_descriptor,
              new java.lang.String[] { "Left", "Right", });
          internal_static_ru_bravivia_common_match_MatchResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Accessor table for MatchResponse; the name Mapping ties it to getMappingList and the
          // other mapping methods.
          internal_static_ru_bravivia_common_match_MatchResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ru_bravivia_common_match_MatchResponse_descriptor,
              new java.lang.String[] { "Mapping", });
          // No extra extension registry is returned.
          return null;
        }
      };
    // Builds the descriptor against CommonProtos' descriptor, which this file depends on. Calling
    // CommonProtos.getDescriptor() here makes sure that class is initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ru.bravivia.common.CommonProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

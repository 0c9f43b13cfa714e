/*
 * Defines the _LiveSelectQuestion protocol buffer message, which holds a list of int32 choice
 * indexes, two required flags and an optional nested Flow, and attaches it as extension 1001 of
 * _LiveQuestion. Bytes come in through PARSER, whose private stream constructor reads tag by tag
 * into fields and presence bits; writeTo and getSerializedSize emit the same fields in
 * field-number order. Builder is the only mutable form: it keeps its own presence bits, offset by
 * one from the message's, and buildPartial remaps them when it copies values into a new immutable
 * message. The static block at the bottom of the outer class must run before descriptors or
 * reflection accessors are used, because it parses the embedded file descriptor that both the
 * message and Builder look up.
 */
package ru.bravivia.live.selectQuestion;

/**
 * Outer holder class: it carries the file descriptor, the message type and the extension
 * registration, and has no instances.
 */
public final class Proto {
  private Proto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without this registration, a _LiveQuestion parsed with the registry keeps field 1001 as
    // unknown bytes instead of decoding it into a _LiveSelectQuestion.
    registry.add(Proto._LiveSelectQuestion.liveSelectQuestion);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either one
   * through the same calls.
   */
  public interface _LiveSelectQuestionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated int32 choice_index = 1;
    /**
     * <code>repeated int32 choice_index = 1;</code>
     */
    java.util.List<java.lang.Integer> getChoiceIndexList();
    /**
     * <code>repeated int32 choice_index = 1;</code>
     */
    int getChoiceIndexCount();
    /**
     * <code>repeated int32 choice_index = 1;</code>
     */
    int getChoiceIndex(int index);
    
    // required bool multiple_selection = 2;
    /**
     * <code>required bool multiple_selection = 2;</code>
     */
    boolean hasMultipleSelection();
    /**
     * <code>required bool multiple_selection = 2;</code>
     */
    boolean getMultipleSelection();
    
    // required bool add_negative_choice = 3;
    /**
     * <code>required bool add_negative_choice = 3;</code>
     */
    boolean hasAddNegativeChoice();
    /**
     * <code>required bool add_negative_choice = 3;</code>
     */
    boolean getAddNegativeChoice();
    
    // optional .ru.bravivia.common.Flow negative_choice_content = 4;
    /**
     * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
     */
    boolean hasNegativeChoiceContent();
    /**
     * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
     */
    ru.bravivia.common.Proto.Flow getNegativeChoiceContent();
    /**
     * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
     */
    ru.bravivia.common.Proto.FlowOrBuilder getNegativeChoiceContentOrBuilder();
  }
  /**
   * Protobuf type {@code ru.bravivia.live.selectQuestion._LiveSelectQuestion}
   */
  public static final class _LiveSelectQuestion extends
      com.google.protobuf.GeneratedMessage
      implements _LiveSelectQuestionOrBuilder {
    // Use _LiveSelectQuestion.newBuilder() to construct.
    private _LiveSelectQuestion(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills in the fields and presence bits after this
      // constructor returns.
      super(builder);
      // Fields the parser did not recognise travel from the builder into the message so they are
      // written out again unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; its fields are set by initFields in the static
     * block.
     */
    private _LiveSelectQuestion(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Single empty instance: getDefaultInstance returns it, and Builder.mergeFrom treats it as a
     * no-op by identity.
     */
    private static final _LiveSelectQuestion defaultInstance;
    public static _LiveSelectQuestion getDefaultInstance() {
      return defaultInstance;
    }
    
    public _LiveSelectQuestion getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields with numbers this type does not declare, so a round trip through this class
     * keeps data from newer schemas.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private _LiveSelectQuestion(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read back as empty
      // list, false and the default Flow.
      initFields();
      // Bit 0x1 records whether this parse has already replaced the shared empty list with a fresh
      // ArrayList for choice_index; it is separate from the presence bits because repeated fields
      // have no presence.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number times 8 plus type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept in unknownFields; a false return means an end-group tag was
              // read, which also stops this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a single varint, the unpacked encoding; each occurrence appends
            // one value, so duplicates are kept in input order.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                choiceIndex_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              choiceIndex_.add(input.readInt32());
              break;
            }
            // Tag 10 is field 1 in packed form: a byte length followed by back-to-back varints,
            // e.g. length 3 with bytes 01 02 03 appends 1, 2 and 3.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit confines the reads below to the packed block so the loop stops at its
              // end; popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              // The list is allocated only when the block has bytes, so an empty packed block
              // leaves the shared empty list untouched.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                choiceIndex_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                choiceIndex_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
            case 16: {
              bitField0_ |= 0x00000001;
              multipleSelection_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              addNegativeChoice_ = input.readBool();
              break;
            }
            // Tag 34 is field 4, length-delimited; if the field has appeared before, the new Flow
            // is merged into the earlier one instead of replacing it.
            case 34: {
              ru.bravivia.common.Proto.Flow.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = negativeChoiceContent_.toBuilder();
              }
              negativeChoiceContent_ = input.readMessage(ru.bravivia.common.Proto.Flow.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(negativeChoiceContent_);
                negativeChoiceContent_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the list stored in the message is always read-only
        // once construction ends.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          choiceIndex_ = java.util.Collections.unmodifiableList(choiceIndex_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the descriptor built in the outer static block, so that block must have run
      // before this is used.
      return Proto.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound lazily to the message and Builder classes on first use.
      return Proto.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Proto._LiveSelectQuestion.class, Proto._LiveSelectQuestion.Builder.class);
    }
    
    /**
     * Every static parseFrom goes through this parser; parsePartialFrom builds the message without
     * checking the required fields.
     */
    public static com.google.protobuf.Parser<_LiveSelectQuestion> PARSER =
        new com.google.protobuf.AbstractParser<_LiveSelectQuestion>() {
      public _LiveSelectQuestion parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new _LiveSelectQuestion(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<_LiveSelectQuestion> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the message: 0x1 multiple_selection, 0x2 add_negative_choice, 0x4
     * negative_choice_content.
     */
    private int bitField0_;
    // repeated int32 choice_index = 1;
    public static final int CHOICE_INDEX_FIELD_NUMBER = 1;
    private java.util.List<java.lang.Integer> choiceIndex_;
    /**
     * <code>repeated int32 choice_index = 1;</code>
     */
    public java.util.List<java.lang.Integer>
        getChoiceIndexList() {
      // Returns the stored list directly; after parsing or building it is wrapped read-only, so
      // callers cannot change the message through it.
      return choiceIndex_;
    }
    /**
     * <code>repeated int32 choice_index = 1;</code>
     */
    public int getChoiceIndexCount() {
      return choiceIndex_.size();
    }
    /**
     * <code>repeated int32 choice_index = 1;</code>
     */
    public int getChoiceIndex(int index) {
      // Unboxes the element; an index outside 0..count-1 throws from the list.
      return choiceIndex_.get(index);
    }
    
    // required bool multiple_selection = 2;
    public static final int MULTIPLE_SELECTION_FIELD_NUMBER = 2;
    private boolean multipleSelection_;
    /**
     * <code>required bool multiple_selection = 2;</code>
     */
    public boolean hasMultipleSelection() {
      // Field 2 is required, so this bit must be set for isInitialized to pass.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bool multiple_selection = 2;</code>
     */
    public boolean getMultipleSelection() {
      // Returns false both when unset and when set to false; hasMultipleSelection tells them
      // apart.
      return multipleSelection_;
    }
    
    // required bool add_negative_choice = 3;
    public static final int ADD_NEGATIVE_CHOICE_FIELD_NUMBER = 3;
    private boolean addNegativeChoice_;
    /**
     * <code>required bool add_negative_choice = 3;</code>
     */
    public boolean hasAddNegativeChoice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bool add_negative_choice = 3;</code>
     */
    public boolean getAddNegativeChoice() {
      return addNegativeChoice_;
    }
    
    // optional .ru.bravivia.common.Flow negative_choice_content = 4;
    public static final int NEGATIVE_CHOICE_CONTENT_FIELD_NUMBER = 4;
    private ru.bravivia.common.Proto.Flow negativeChoiceContent_;
    /**
     * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
     */
    public boolean hasNegativeChoiceContent() {
      // Field 4 is optional; its presence bit is the only way to tell an unset field from an empty
      // Flow.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
     */
    public ru.bravivia.common.Proto.Flow getNegativeChoiceContent() {
      return negativeChoiceContent_;
    }
    /**
     * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
     */
    public ru.bravivia.common.Proto.FlowOrBuilder getNegativeChoiceContentOrBuilder() {
      return negativeChoiceContent_;
    }
    
    /**
     * Defaults used by the parsing constructor and the default instance; the presence bits stay
     * clear, so has methods still report false.
     */
    private void initFields() {
      choiceIndex_ = java.util.Collections.emptyList();
      multipleSelection_ = false;
      addNegativeChoice_ = false;
      negativeChoiceContent_ = ru.bravivia.common.Proto.Flow.getDefaultInstance();
    }
    /**
     * Cache of the isInitialized result: -1 not yet computed, 0 missing a required value, 1
     * complete; caching is valid because the message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasMultipleSelection()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAddNegativeChoice()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional Flow is checked only when present, and then must itself be complete.
      if (hasNegativeChoiceContent()) {
        if (!getNegativeChoiceContent().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, so the length prefix writeMessage puts before the nested
      // Flow is already known.
      getSerializedSize();
      // Each value is written with its own tag, the unpacked form, even though the parser also
      // accepts the packed form.
      for (int i = 0; i < choiceIndex_.size(); i++) {
        output.writeInt32(1, choiceIndex_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2, multipleSelection_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(3, addNegativeChoice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, negativeChoiceContent_);
      }
      // Unknown fields are written last, after the known fields in number order.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the message cannot change, so the size is computed at most once.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < choiceIndex_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(choiceIndex_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since field 1 with varint type fits in a one-byte tag;
        // e.g. [1, 300] costs 1+2 data bytes plus 2 tag bytes, 5 in all, and each negative value
        // costs 10 data bytes.
        size += 1 * getChoiceIndexList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, multipleSelection_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, addNegativeChoice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, negativeChoiceContent_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass, which replaces the object with its encoded
      // form.
      return super.writeReplace();
    }
    
    public static Proto._LiveSelectQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Unlike parsePartialFrom, these parseFrom variants fail with InvalidProtocolBufferException
      // if a required field is missing after parsing.
      return PARSER.parseFrom(data);
    }
    public static Proto._LiveSelectQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Proto._LiveSelectQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Proto._LiveSelectQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Proto._LiveSelectQuestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Proto._LiveSelectQuestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Proto._LiveSelectQuestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so several messages can be read one after another from
      // one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Proto._LiveSelectQuestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Proto._LiveSelectQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Proto._LiveSelectQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Proto._LiveSelectQuestion prototype) {
      // Copies the prototype by merging it into an empty builder, so later builder edits never
      // touch the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ru.bravivia.live.selectQuestion._LiveSelectQuestion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements Proto._LiveSelectQuestionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Proto._LiveSelectQuestion.class, Proto._LiveSelectQuestion.Builder.class);
      }
      
      // Construct using ru.bravivia.live.selectQuestion.Proto._LiveSelectQuestion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, the nested field builder is created up front, so the plain
        // negativeChoiceContent_ path is not used.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNegativeChoiceContentFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit; a nested field builder, if created, is cleared and
       * kept rather than dropped.
       */
      public Builder clear() {
        super.clear();
        choiceIndex_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the empty list as shared, so the next add copies it before
        // changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
        multipleSelection_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        addNegativeChoice_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (negativeChoiceContentBuilder_ == null) {
          negativeChoiceContent_ = ru.bravivia.common.Proto.Flow.getDefaultInstance();
        } else {
          negativeChoiceContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        // buildPartial skips the required-field check, so a builder missing required values can
        // still be cloned.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor;
      }
      
      public Proto._LiveSelectQuestion getDefaultInstanceForType() {
        return Proto._LiveSelectQuestion.getDefaultInstance();
      }
      
      /**
       * Throws if multiple_selection or add_negative_choice is unset, or if a present
       * negative_choice_content is itself incomplete.
       */
      public Proto._LiveSelectQuestion build() {
        Proto._LiveSelectQuestion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builder bits are offset by one from message bits because builder bit 0x1 marks the list as
       * mutable; e.g. builder bits 0x0B (list mutable, field 2 set, field 4 set) become message
       * bits 0x5.
       */
      public Proto._LiveSelectQuestion buildPartial() {
        Proto._LiveSelectQuestion result = new Proto._LiveSelectQuestion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The list is handed to the result read-only and the mutable bit is cleared, so later
          // builder changes copy it first and leave the built message as it was.
          choiceIndex_ = java.util.Collections.unmodifiableList(choiceIndex_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.choiceIndex_ = choiceIndex_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.multipleSelection_ = multipleSelection_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.addNegativeChoice_ = addNegativeChoice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        // In field-builder mode the nested value is built from the field builder, since the plain
        // field is null there.
        if (negativeChoiceContentBuilder_ == null) {
          result.negativeChoiceContent_ = negativeChoiceContent_;
        } else {
          result.negativeChoiceContent_ = negativeChoiceContentBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder react to the build, for example by dropping change listeners it no
        // longer needs.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Proto._LiveSelectQuestion) {
          return mergeFrom((Proto._LiveSelectQuestion)other);
        } else {
          // Messages of other types go through the reflection-based merge in the superclass.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Proto._LiveSelectQuestion other) {
        // Merging the default instance changes nothing, so the identity check skips the
        // field-by-field work.
        if (other == Proto._LiveSelectQuestion.getDefaultInstance()) return this;
        // Repeated values are appended, e.g. this [2] merged with [5, 7] gives [2, 5, 7].
        if (!other.choiceIndex_.isEmpty()) {
          if (choiceIndex_.isEmpty()) {
            // An empty list takes the other message's read-only list as is; clearing the mutable
            // bit makes the next change copy it first.
            choiceIndex_ = other.choiceIndex_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChoiceIndexIsMutable();
            choiceIndex_.addAll(other.choiceIndex_);
          }
          onChanged();
        }
        // Scalars present in other overwrite this builder's values; absent ones leave them as they
        // are.
        if (other.hasMultipleSelection()) {
          setMultipleSelection(other.getMultipleSelection());
        }
        if (other.hasAddNegativeChoice()) {
          setAddNegativeChoice(other.getAddNegativeChoice());
        }
        // The nested Flow is merged field by field rather than replaced.
        if (other.hasNegativeChoiceContent()) {
          mergeNegativeChoiceContent(other.getNegativeChoiceContent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but not cached, because the builder's fields
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasMultipleSelection()) {
          
          return false;
        }
        if (!hasAddNegativeChoice()) {
          
          return false;
        }
        if (hasNegativeChoiceContent()) {
          if (!getNegativeChoiceContent().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * If parsing fails, the fields read before the error are still merged into this builder
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Proto._LiveSelectQuestion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Proto._LiveSelectQuestion) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 list is a private mutable copy, 0x2 multiple_selection, 0x4
       * add_negative_choice, 0x8 negative_choice_content.
       */
      private int bitField0_;
      
      // repeated int32 choice_index = 1;
      private java.util.List<java.lang.Integer> choiceIndex_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: a shared or read-only list is copied into a new ArrayList before the first
       * change, and bit 0x1 records that the copy is now owned.
       */
      private void ensureChoiceIndexIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          choiceIndex_ = new java.util.ArrayList<java.lang.Integer>(choiceIndex_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated int32 choice_index = 1;</code>
       */
      public java.util.List<java.lang.Integer>
          getChoiceIndexList() {
        // Read-only view of the current list, so callers can only change it through the builder
        // methods.
        return java.util.Collections.unmodifiableList(choiceIndex_);
      }
      /**
       * <code>repeated int32 choice_index = 1;</code>
       */
      public int getChoiceIndexCount() {
        return choiceIndex_.size();
      }
      /**
       * <code>repeated int32 choice_index = 1;</code>
       */
      public int getChoiceIndex(int index) {
        return choiceIndex_.get(index);
      }
      /**
       * <code>repeated int32 choice_index = 1;</code>
       */
      public Builder setChoiceIndex(
          int index, int value) {
        ensureChoiceIndexIsMutable();
        // The index must already exist in the list, or the list throws.
        choiceIndex_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 choice_index = 1;</code>
       */
      public Builder addChoiceIndex(int value) {
        ensureChoiceIndexIsMutable();
        choiceIndex_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 choice_index = 1;</code>
       */
      public Builder addAllChoiceIndex(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureChoiceIndexIsMutable();
        // The superclass helper appends the values to the now-owned list.
        super.addAll(values, choiceIndex_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 choice_index = 1;</code>
       */
      public Builder clearChoiceIndex() {
        // Goes back to the shared empty list instead of clearing the old one, which may still be
        // held by a built message.
        choiceIndex_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      // required bool multiple_selection = 2;
      private boolean multipleSelection_ ;
      /**
       * <code>required bool multiple_selection = 2;</code>
       */
      public boolean hasMultipleSelection() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bool multiple_selection = 2;</code>
       */
      public boolean getMultipleSelection() {
        return multipleSelection_;
      }
      /**
       * <code>required bool multiple_selection = 2;</code>
       */
      public Builder setMultipleSelection(boolean value) {
        // Setting any value, false included, marks the required field as present.
        bitField0_ |= 0x00000002;
        multipleSelection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool multiple_selection = 2;</code>
       */
      public Builder clearMultipleSelection() {
        // Clears the presence bit as well as the value, so build fails again until a new value is
        // set.
        bitField0_ = (bitField0_ & ~0x00000002);
        multipleSelection_ = false;
        onChanged();
        return this;
      }
      
      // required bool add_negative_choice = 3;
      private boolean addNegativeChoice_ ;
      /**
       * <code>required bool add_negative_choice = 3;</code>
       */
      public boolean hasAddNegativeChoice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required bool add_negative_choice = 3;</code>
       */
      public boolean getAddNegativeChoice() {
        return addNegativeChoice_;
      }
      /**
       * <code>required bool add_negative_choice = 3;</code>
       */
      public Builder setAddNegativeChoice(boolean value) {
        bitField0_ |= 0x00000004;
        addNegativeChoice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool add_negative_choice = 3;</code>
       */
      public Builder clearAddNegativeChoice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        addNegativeChoice_ = false;
        onChanged();
        return this;
      }
      
      // optional .ru.bravivia.common.Flow negative_choice_content = 4;
      private ru.bravivia.common.Proto.Flow negativeChoiceContent_ = ru.bravivia.common.Proto.Flow.getDefaultInstance();
      /**
       * Created lazily by getNegativeChoiceContentFieldBuilder; once it exists it owns the nested
       * value and the plain field is null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder> negativeChoiceContentBuilder_;
      /**
       * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
       */
      public boolean hasNegativeChoiceContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
       */
      public ru.bravivia.common.Proto.Flow getNegativeChoiceContent() {
        // The value is read from whichever of the two holders is active.
        if (negativeChoiceContentBuilder_ == null) {
          return negativeChoiceContent_;
        } else {
          return negativeChoiceContentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
       */
      public Builder setNegativeChoiceContent(ru.bravivia.common.Proto.Flow value) {
        if (negativeChoiceContentBuilder_ == null) {
          // A null is rejected here in plain mode; in field-builder mode the value goes straight
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          negativeChoiceContent_ = value;
          onChanged();
        } else {
          negativeChoiceContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
       */
      public Builder setNegativeChoiceContent(
          ru.bravivia.common.Proto.Flow.Builder builderForValue) {
        if (negativeChoiceContentBuilder_ == null) {
          // The builder argument is built right away, so later changes to it do not reach this
          // field.
          negativeChoiceContent_ = builderForValue.build();
          onChanged();
        } else {
          negativeChoiceContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
       */
      public Builder mergeNegativeChoiceContent(ru.bravivia.common.Proto.Flow value) {
        if (negativeChoiceContentBuilder_ == null) {
          // Merges only into a value that was set and is not the shared default; otherwise the
          // incoming Flow simply replaces it.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              negativeChoiceContent_ != ru.bravivia.common.Proto.Flow.getDefaultInstance()) {
            negativeChoiceContent_ =
              ru.bravivia.common.Proto.Flow.newBuilder(negativeChoiceContent_).mergeFrom(value).buildPartial();
          } else {
            negativeChoiceContent_ = value;
          }
          onChanged();
        } else {
          negativeChoiceContentBuilder_.mergeFrom(value);
        }
        // Merging marks the field present even when the merged Flow is empty.
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
       */
      public Builder clearNegativeChoiceContent() {
        if (negativeChoiceContentBuilder_ == null) {
          negativeChoiceContent_ = ru.bravivia.common.Proto.Flow.getDefaultInstance();
          onChanged();
        } else {
          negativeChoiceContentBuilder_.clear();
        }
        // Field-builder mode stays active after clearing; only the content and the presence bit
        // are reset.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
       */
      public ru.bravivia.common.Proto.Flow.Builder getNegativeChoiceContentBuilder() {
        // Asking for the nested builder marks the field present at once, even if the caller never
        // changes it.
        bitField0_ |= 0x00000008;
        onChanged();
        return getNegativeChoiceContentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
       */
      public ru.bravivia.common.Proto.FlowOrBuilder getNegativeChoiceContentOrBuilder() {
        // Returns the live builder view in field-builder mode, so reads reflect edits that have
        // not been built yet.
        if (negativeChoiceContentBuilder_ != null) {
          return negativeChoiceContentBuilder_.getMessageOrBuilder();
        } else {
          return negativeChoiceContent_;
        }
      }
      /**
       * <code>optional .ru.bravivia.common.Flow negative_choice_content = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder> 
          getNegativeChoiceContentFieldBuilder() {
        // Moves the current value into a new field builder tied to this builder's parent;
        // afterwards every accessor must go through the field builder.
        if (negativeChoiceContentBuilder_ == null) {
          negativeChoiceContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder>(
                  getNegativeChoiceContent(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps a single owner of the nested value.
          negativeChoiceContent_ = null;
        }
        return negativeChoiceContentBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:ru.bravivia.live.selectQuestion._LiveSelectQuestion)
    }
    
    /**
     * Field number under which this message is stored inside _LiveQuestion when used as an
     * extension.
     */
    public static final int LIVE_SELECT_QUESTION_FIELD_NUMBER = 1001;
    /**
     * <code>extend .ru.bravivia.live._LiveQuestion { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        ru.bravivia.live.Proto._LiveQuestion,
        Proto._LiveSelectQuestion> liveSelectQuestion;
    
    static {
      // The default instance is made with the no-init constructor and then filled with defaults
      // before the extension, which refers to it, is created.
      defaultInstance = new _LiveSelectQuestion(true);
      defaultInstance.initFields();
      // The extension's descriptor is resolved lazily from this message's scope, so it is not
      // needed while the outer descriptor is still unbuilt.
      liveSelectQuestion = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        getDefaultInstance(),
        0,
        Proto._LiveSelectQuestion.class,
        getDefaultInstance());
    }
    
    // @@protoc_insertion_point(class_scope:ru.bravivia.live.selectQuestion._LiveSelectQuestion)
  }
  
  /**
   * Both fields are set once by the outer static block and then only read.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
    // joins and parses it.
    java.lang.String[] descriptorData = {
      "\n.live/selectQuestion/live_select_question" +
      ".proto\022\037ru.bravivia.live.selectQuestio" +
      "n\032\014common.proto\032\017live/live.proto\"\225\002\n\023_Liv" +
      "eSelectQuestion\022\024\n\014choice_index\030\001 \003(\005\022\032\n" +
      "\022multiple_selection\030\002 \002(\010\022\033\n\023add_negativ" +
      "e_choice\030\003 \002(\010\0229\n\027negative_choice_content" +
      "\030\004 \001(\0132\030.ru.bravivia.common.Flow2t\n\024l" +
      "ive_select_question\022\037.ru.bravivia.live" +
      "._LiveQuestion\030\351\007 \001(\01324.ru.bravivia." +
      "live.selectQuestion._LiveSelectQues",
      "tionB\007B\005Proto"
    };
    // Called back with the built file descriptor, which it stores; returning null means no
    // extensions are registered at this point.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The common and live descriptors passed here must already be built, because this file's types
    // refer to theirs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ru.bravivia.common.Proto.getDescriptor(),
          ru.bravivia.live.Proto.getDescriptor(),
        }, assigner);
    // The only message type in this file is at index 0.
    internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the fields in number order; reflection derives the getter and setter
    // names from them.
    internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor,
        new java.lang.String[] { "ChoiceIndex", "MultipleSelection", "AddNegativeChoice", "NegativeChoiceContent", });
    // Calling getDescriptor forces the dependency classes to finish their own static setup.
    ru.bravivia.common.Proto.getDescriptor();
    ru.bravivia.live.Proto.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

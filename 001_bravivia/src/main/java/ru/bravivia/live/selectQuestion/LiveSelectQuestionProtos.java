/*
 * Defines a select-question message and registers it as extension field 1001 of the live question
 * message, using the Java protobuf runtime. The outer class builds its file descriptor once, in a
 * static block, from serialized descriptor data and the CommonProtos and LiveProtos descriptors.
 * The message and Builder classes both read that descriptor and the reflection accessor table
 * built alongside it. Parsing goes through PARSER into a private stream constructor, while writeTo
 * and getSerializedSize walk the same four fields in field-number order. Built messages expose no
 * setters. The Builder keeps its own presence bits, one place higher to make room for a
 * list-mutability flag, and buildPartial converts one layout to the other.
 */
package ru.bravivia.live.selectQuestion;

public final class LiveSelectQuestionProtos {
  private LiveSelectQuestionProtos() {}
  /**
   * Adds the single extension declared here to the registry. A parser given a registry without it
   * keeps field 1001 of a live question as unknown bytes instead of decoding it as this type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.liveSelectQuestion);
  }
  /**
   * Message with a repeated int32 list and three fields that carry presence. bitField0_ holds that
   * presence: 0x1 is multiple selection, 0x2 is add negative choice and 0x4 is negative choice
   * content. The list has no presence bit; it is simply empty or not.
   */
  public static final class _LiveSelectQuestion extends
      com.google.protobuf.GeneratedMessage
      implements _LiveSelectQuestionOrBuilder {
    // Use _LiveSelectQuestion.newBuilder() to construct.
    private _LiveSelectQuestion(Builder builder) {
      // Only the unknown fields are taken here; Builder.buildPartial copies the field values and
      // presence bits into the new object after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; its fields stay unset until
     * initFields runs right after.
     */
    private _LiveSelectQuestion(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Set once in the static block below. Builder.mergeFrom compares against it by identity so
     * that merging the default does nothing.
     */
    private static final _LiveSelectQuestion defaultInstance;
    public static _LiveSelectQuestion getDefaultInstance() {
      return defaultInstance;
    }
    
    public _LiveSelectQuestion getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
     * storing values straight into this object's fields.
     */
    private _LiveSelectQuestion(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so that fields absent from the input keep their defaults instead of staying
      // null.
      initFields();
      // Local flag, separate from the presence bits: 0x1 means choiceIndex_ now points at a fresh
      // ArrayList created here that may still be appended to.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; for example
          // 34 is 4<<3|2, field 4 as a length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized fields are kept in unknownFields so they survive a parse-and-write
              // round trip. A false return means an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as one varint (1<<3|0). Each occurrence appends one element, and
            // the list is allocated on first use so the shared empty list set by initFields is
            // never written to.
            case 8: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                choiceIndex_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              choiceIndex_.add(input.readInt32());
              break;
            }
            // Tag 10 is field 1 in packed form (1<<3|2): a byte length followed by back-to-back
            // varints. pushLimit confines reads to that run, so a length of 3 holding 03 C8 01
            // appends 3 and then 200.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run of length 0 appends nothing and allocates no list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                choiceIndex_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                choiceIndex_.add(input.readInt32());
              }
              // Restores the enclosing limit so the remaining fields of this message can be read.
              input.popLimit(limit);
              break;
            }
            case 16: {
              // The presence bit is set even when the value read is false, so hasMultipleSelection
              // reports that the field was sent, not its value. If the field repeats, the last
              // value wins.
              bitField0_ |= 0x00000001;
              multipleSelection_ = input.readBool();
              break;
            }
            case 24: {
              // Same rule as field 2: presence is recorded regardless of the value, and a later
              // occurrence overwrites an earlier one.
              bitField0_ |= 0x00000002;
              addNegativeChoice_ = input.readBool();
              break;
            }
            case 34: {
              ru.bravivia.common.CommonProtos.Flow.Builder subBuilder = null;
              // If field 4 already appeared earlier in the stream, the new occurrence is merged
              // into the earlier one instead of replacing it, so a nested message split across two
              // occurrences combines.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = negativeChoiceContent_.toBuilder();
              }
              negativeChoiceContent_ = input.readMessage(ru.bravivia.common.CommonProtos.Flow.PARSER, extensionRegistry);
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
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type, still carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. It freezes the list if it was allocated here and seals
        // the unknown fields, so even an unfinished message cannot be changed through its getters.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          choiceIndex_ = java.util.Collections.unmodifiableList(choiceIndex_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Comes from the outer class's static initialization; it is null until that block has finished
     * assigning descriptors.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.class, ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.Builder.class);
    }
    
    /**
     * Every static parseFrom overload ends here. parsePartialFrom performs no required-field
     * check; the AbstractParser parseFrom methods add that check around it.
     */
    public static com.google.protobuf.Parser<_LiveSelectQuestion> PARSER =
        new com.google.protobuf.AbstractParser<_LiveSelectQuestion>() {
      @Override
      public _LiveSelectQuestion parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new _LiveSelectQuestion(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<_LiveSelectQuestion> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    /**
     * Field numbers are used as tag numbers in writeTo and getSerializedSize, and they are mixed
     * into hashCode.
     */
    public static final int CHOICE_INDEX_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a list wrapped unmodifiable during parsing or in
     * Builder.buildPartial. getChoiceIndexList returns it directly without copying.
     */
    private java.util.List<java.lang.Integer> choiceIndex_;
    @Override
    public java.util.List<java.lang.Integer> getChoiceIndexList() {
      return choiceIndex_;
    }
    @Override
    public int getChoiceIndexCount() { return choiceIndex_.size(); }
    @Override
    public int getChoiceIndex(int index) {
      return choiceIndex_.get(index);
    }
    
    public static final int MULTIPLE_SELECTION_FIELD_NUMBER = 2;
    private boolean multipleSelection_;
    @Override
    public boolean hasMultipleSelection() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean getMultipleSelection() {
      return multipleSelection_;
    }
    
    public static final int ADD_NEGATIVE_CHOICE_FIELD_NUMBER = 3;
    private boolean addNegativeChoice_;
    @Override
    public boolean hasAddNegativeChoice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getAddNegativeChoice() {
      return addNegativeChoice_;
    }
    
    public static final int NEGATIVE_CHOICE_CONTENT_FIELD_NUMBER = 4;
    private ru.bravivia.common.CommonProtos.Flow negativeChoiceContent_;
    @Override
    public boolean hasNegativeChoiceContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public ru.bravivia.common.CommonProtos.Flow getNegativeChoiceContent() {
      return negativeChoiceContent_;
    }
    @Override
    public ru.bravivia.common.CommonProtos.FlowOrBuilder getNegativeChoiceContentOrBuilder() {
      return negativeChoiceContent_;
    }
    
    /**
     * Sets every field to its default. Both the parsing constructor and the default instance rely
     * on this running before anything else reads the fields.
     */
    private void initFields() {
      choiceIndex_ = java.util.Collections.emptyList();
      multipleSelection_ = false;
      addNegativeChoice_ = false;
      negativeChoiceContent_ = ru.bravivia.common.CommonProtos.Flow.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is sound because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // Both boolean fields must be present for the message to count as initialized. The nested
      // content is checked only when it is present, so an absent field 4 is accepted.
      if (!hasMultipleSelection()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAddNegativeChoice()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasNegativeChoiceContent()) {
        if (!getNegativeChoiceContent().isInitialized()) {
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
      // Called for its side effect of filling the size caches before any bytes are written.
      getSerializedSize();
      // List elements are written unpacked, one tag per element, which matches the one tag byte
      // per element counted in getSerializedSize.
      for (int i = 0; i < choiceIndex_.size(); i++) {
        output.writeInt32(1, choiceIndex_.get(i));
      }
      // Only fields whose presence bit is set are written. A field explicitly set to false is
      // still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2, multipleSelection_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(3, addNegativeChoice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, negativeChoiceContent_);
      }
      // Unknown fields go last, so data this class does not recognize is written back out
      // unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed. The cache is sound because the message does not change
     * once built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        // Example: elements [3, 200] give 1 + 2 data bytes, plus 2 tag bytes, for 5 in all. A
        // negative element costs 10 data bytes, because negative int32 values are encoded as
        // sign-extended 64-bit varints.
        for (int i = 0; i < choiceIndex_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(choiceIndex_.get(i));
        }
        size += dataSize;
        // The tag for field 1 (value 8) fits in one byte, so each element adds exactly one tag
        // byte.
        size += 1 * getChoiceIndexList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each boolean field costs 2 bytes: one for the tag and one for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, multipleSelection_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, addNegativeChoice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeMessageSize adds the tag and the varint length prefix to the nested message's own
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, negativeChoiceContent_);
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
      if (!(obj instanceof ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion)) {
        return super.equals(obj);
      }
      ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion other = (ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion) obj;
    
      boolean result = true;
      result = result && getChoiceIndexList()
          .equals(other.getChoiceIndexList());
      // Example: a message with multipleSelection explicitly set to false is not equal to one
      // where it is absent, even though both getters return false.
      result = result && (hasMultipleSelection() == other.hasMultipleSelection());
      if (hasMultipleSelection()) {
        result = result && (getMultipleSelection()
            == other.getMultipleSelection());
      }
      result = result && (hasAddNegativeChoice() == other.hasAddNegativeChoice());
      if (hasAddNegativeChoice()) {
        result = result && (getAddNegativeChoice()
            == other.getAddNegativeChoice());
      }
      result = result && (hasNegativeChoiceContent() == other.hasNegativeChoiceContent());
      if (hasNegativeChoiceContent()) {
        result = result && getNegativeChoiceContent()
            .equals(other.getNegativeChoiceContent());
      }
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      // A value of 0 marks "not computed", so a hash that happens to equal 0 is recomputed on
      // every call, with the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its field number followed by its
      // value, using separate multipliers. It follows the same presence rules as equals, so equal
      // messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getChoiceIndexCount() > 0) {
        hash = (37 * hash) + CHOICE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getChoiceIndexList().hashCode();
      }
      if (hasMultipleSelection()) {
        hash = (37 * hash) + MULTIPLE_SELECTION_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getMultipleSelection());
      }
      if (hasAddNegativeChoice()) {
        hash = (37 * hash) + ADD_NEGATIVE_CHOICE_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getAddNegativeChoice());
      }
      if (hasNegativeChoiceContent()) {
        hash = (37 * hash) + NEGATIVE_CHOICE_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getNegativeChoiceContent().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
     * first read a varint length, so several messages can be read from one stream in turn.
     */
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in. The list is shared with the
     * prototype until the builder first writes to it.
     */
    public static Builder newBuilder(ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. Its bitField0_ uses a different layout: 0x1 means
     * choiceIndex_ is a private ArrayList this builder may write, and 0x2, 0x4 and 0x8 mark
     * presence of multiple selection, add negative choice and negative choice content.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.class, ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.Builder.class);
      }
      
      // Construct using ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
        // created up front instead of on first request.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNegativeChoiceContentFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public Builder clear() {
        super.clear();
        choiceIndex_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        multipleSelection_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        addNegativeChoice_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (negativeChoiceContentBuilder_ == null) {
          negativeChoiceContent_ = ru.bravivia.common.CommonProtos.Flow.getDefaultInstance();
        } else {
          negativeChoiceContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      @Override
      public Builder clone() {
        // Snapshots the state with buildPartial and merges it into a new builder. Because
        // buildPartial drops the mutability bit, the list is shared until either builder writes.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos.internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor;
      }
      
      @Override
      public ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion getDefaultInstanceForType() {
        return ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.getDefaultInstance();
      }
      
      @Override
      public ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion build() {
        ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion buildPartial() {
        ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion result = new ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion(this);
        // Builder bits move down one place in the message. For example, builder bits 0xA (multiple
        // selection 0x2 and content 0x8) become message bits 0x1|0x4, which is 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezes the list and drops the mutability bit because the new message now shares it. The
        // next builder write then copies the list first through ensureChoiceIndexIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        // Takes the value from whichever holder is active: the plain field, or the field builder
        // once one exists.
        if (negativeChoiceContentBuilder_ == null) {
          result.negativeChoiceContent_ = negativeChoiceContent_;
        } else {
          result.negativeChoiceContent_ = negativeChoiceContentBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type uses the typed merge below; any other message goes to the
        // reflection-based merge in the superclass.
        if (other instanceof ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion) {
          return mergeFrom((ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion other) {
        if (other == ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.getDefaultInstance()) return this;
        // Example: if this builder's list is empty and other holds [1, 2], the list is shared
        // without copying. If this builder holds [5], the result is [5, 1, 2].
        if (!other.choiceIndex_.isEmpty()) {
          if (choiceIndex_.isEmpty()) {
            choiceIndex_ = other.choiceIndex_;
            // Clearing the mutability bit keeps the shared list from being written in place; the
            // next add copies it first.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChoiceIndexIsMutable();
            choiceIndex_.addAll(other.choiceIndex_);
          }
          onChanged();
        }
        // A field overwrites this builder's value only when other has it present. Absent fields in
        // other leave this builder's values as they were.
        if (other.hasMultipleSelection()) {
          setMultipleSelection(other.getMultipleSelection());
        }
        if (other.hasAddNegativeChoice()) {
          setAddNegativeChoice(other.getAddNegativeChoice());
        }
        if (other.hasNegativeChoiceContent()) {
          // Nested content is merged into any existing content rather than replacing it.
          mergeNegativeChoiceContent(other.getNegativeChoiceContent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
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
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion parsedMessage = null;
        try {
          // Parsing builds a separate message, which is then merged in, so fields the stream omits
          // keep this builder's values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message carried by the exception is recovered so its
          // fields can still be merged.
          parsedMessage = (ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merges whatever was read even when the exception is rethrown, so after a failure the
          // builder can hold partial data.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private java.util.List<java.lang.Integer> choiceIndex_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write. If the list is the shared empty list or a list shared with a message, it is
       * copied into a new ArrayList before the first write. For example, after buildPartial,
       * addChoiceIndex(7) copies [1, 2] and then appends, leaving the built message's list
       * untouched.
       */
      private void ensureChoiceIndexIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          choiceIndex_ = new java.util.ArrayList<java.lang.Integer>(choiceIndex_);
          bitField0_ |= 0x00000001;
         }
      }
      @Override
      public java.util.List<java.lang.Integer> getChoiceIndexList() {
        return java.util.Collections.unmodifiableList(choiceIndex_);
      }
      @Override
      public int getChoiceIndexCount() {
        return choiceIndex_.size();
      }
      @Override
      public int getChoiceIndex(int index) {
        return choiceIndex_.get(index);
      }
      public Builder setChoiceIndex(
          int index, int value) {
        ensureChoiceIndexIsMutable();
        choiceIndex_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addChoiceIndex(int value) {
        ensureChoiceIndexIsMutable();
        choiceIndex_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllChoiceIndex(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureChoiceIndexIsMutable();
        com.google.protobuf.GeneratedMessage.Builder.addAll(
            values, choiceIndex_);
        onChanged();
        return this;
      }
      public Builder clearChoiceIndex() {
        // Reverts to the shared empty list instead of emptying the current one, which may be
        // shared with a built message.
        choiceIndex_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      private boolean multipleSelection_ ;
      @Override
      public boolean hasMultipleSelection() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public boolean getMultipleSelection() {
        return multipleSelection_;
      }
      public Builder setMultipleSelection(boolean value) {
        // Sets presence even for false, which satisfies the required-field check in build.
        bitField0_ |= 0x00000002;
        multipleSelection_ = value;
        onChanged();
        return this;
      }
      public Builder clearMultipleSelection() {
        // Removing presence makes build fail until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        multipleSelection_ = false;
        onChanged();
        return this;
      }
      
      private boolean addNegativeChoice_ ;
      @Override
      public boolean hasAddNegativeChoice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public boolean getAddNegativeChoice() {
        return addNegativeChoice_;
      }
      public Builder setAddNegativeChoice(boolean value) {
        // Same presence rule as setMultipleSelection; build needs this field set too.
        bitField0_ |= 0x00000004;
        addNegativeChoice_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddNegativeChoice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        addNegativeChoice_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Holds the value only while no field builder exists. Once
       * getNegativeChoiceContentFieldBuilder runs, this is set to null and the SingleFieldBuilder
       * owns the value from then on.
       */
      private ru.bravivia.common.CommonProtos.Flow negativeChoiceContent_ = ru.bravivia.common.CommonProtos.Flow.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder> negativeChoiceContentBuilder_;
      @Override
      public boolean hasNegativeChoiceContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public ru.bravivia.common.CommonProtos.Flow getNegativeChoiceContent() {
        if (negativeChoiceContentBuilder_ == null) {
          return negativeChoiceContent_;
        } else {
          return negativeChoiceContentBuilder_.getMessage();
        }
      }
      public Builder setNegativeChoiceContent(ru.bravivia.common.CommonProtos.Flow value) {
        if (negativeChoiceContentBuilder_ == null) {
          // Null is rejected here on the plain path; on the other path, the value goes straight to
          // the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          negativeChoiceContent_ = value;
          onChanged();
        } else {
          negativeChoiceContentBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, so the content counts as present and is written
        // by buildPartial.
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setNegativeChoiceContent(
          ru.bravivia.common.CommonProtos.Flow.Builder builderForValue) {
        if (negativeChoiceContentBuilder_ == null) {
          negativeChoiceContent_ = builderForValue.build();
          onChanged();
        } else {
          negativeChoiceContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeNegativeChoiceContent(ru.bravivia.common.CommonProtos.Flow value) {
        if (negativeChoiceContentBuilder_ == null) {
          // Example: if content is already set to a non-default value, the fields of value are
          // merged onto a copy of it. If content is unset or is the default instance, value is
          // stored as-is without copying.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              negativeChoiceContent_ != ru.bravivia.common.CommonProtos.Flow.getDefaultInstance()) {
            negativeChoiceContent_ =
              ru.bravivia.common.CommonProtos.Flow.newBuilder(negativeChoiceContent_).mergeFrom(value).buildPartial();
          } else {
            negativeChoiceContent_ = value;
          }
          onChanged();
        } else {
          negativeChoiceContentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearNegativeChoiceContent() {
        // Restores the default instance and clears presence. An existing field builder is cleared
        // and kept rather than discarded.
        if (negativeChoiceContentBuilder_ == null) {
          negativeChoiceContent_ = ru.bravivia.common.CommonProtos.Flow.getDefaultInstance();
          onChanged();
        } else {
          negativeChoiceContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public ru.bravivia.common.CommonProtos.Flow.Builder getNegativeChoiceContentBuilder() {
        // Marks the field present before handing out the nested builder, so merely asking for it
        // makes field 4 present in the next build even if nothing is changed. From then on, this
        // builder stays in field-builder mode.
        bitField0_ |= 0x00000008;
        onChanged();
        return getNegativeChoiceContentFieldBuilder().getBuilder();
      }
      @Override
      public ru.bravivia.common.CommonProtos.FlowOrBuilder getNegativeChoiceContentOrBuilder() {
        // Returns a live read-only view when a field builder exists, otherwise the stored message.
        if (negativeChoiceContentBuilder_ != null) {
          return negativeChoiceContentBuilder_.getMessageOrBuilder();
        } else {
          return negativeChoiceContent_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder> 
          getNegativeChoiceContentFieldBuilder() {
        // Created lazily. It takes over the current value and uses getParentForChildren so that
        // changes made through it mark this builder as changed.
        if (negativeChoiceContentBuilder_ == null) {
          negativeChoiceContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ru.bravivia.common.CommonProtos.Flow, ru.bravivia.common.CommonProtos.Flow.Builder, ru.bravivia.common.CommonProtos.FlowOrBuilder>(
                  negativeChoiceContent_,
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so that only one holder of the value exists; every accessor
          // then checks the field builder first.
          negativeChoiceContent_ = null;
        }
        return negativeChoiceContentBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:ru.bravivia.live.selectQuestion._LiveSelectQuestion)
    }
    
    static {
      // Must run before the liveSelectQuestion initializer below, which appears later in the class
      // and reads getDefaultInstance; Java runs static initializers in textual order.
      defaultInstance = new _LiveSelectQuestion(true);
      defaultInstance.initFields();
    }
    
    /**
     * Tag number of this message when it is carried inside a live question.
     */
    public static final int LIVE_SELECT_QUESTION_FIELD_NUMBER = 1001;
    /**
     * Extension on the live question message whose value is this message type, declared within
     * this message's scope. The default instance serves as both the message prototype and the
     * default value.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
        ru.bravivia.live.LiveProtos._LiveQuestion,
        ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion> liveSelectQuestion = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
          ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.getDefaultInstance(),
          0,
          ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.class,
          ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos._LiveSelectQuestion.getDefaultInstance());
    
    // @@protoc_insertion_point(class_scope:ru.bravivia.live.selectQuestion._LiveSelectQuestion)
  }
  
  /**
   * Read-side methods shared by the message and its Builder, so callers can accept either one.
   */
  public interface _LiveSelectQuestionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ru.bravivia.live.selectQuestion._LiveSelectQuestion)
      com.google.protobuf.MessageOrBuilder {
    
    java.util.List<java.lang.Integer> getChoiceIndexList();
    int getChoiceIndexCount();
    int getChoiceIndex(int index);
    
    boolean hasMultipleSelection();
    boolean getMultipleSelection();
    
    boolean hasAddNegativeChoice();
    boolean getAddNegativeChoice();
    
    boolean hasNegativeChoiceContent();
    ru.bravivia.common.CommonProtos.Flow getNegativeChoiceContent();
    ru.bravivia.common.CommonProtos.FlowOrBuilder getNegativeChoiceContentOrBuilder();
  }
  
  /**
   * Both are null until the assigner in the static block below sets them. The message and Builder
   * read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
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
    // Serialized descriptor of this file, split into string pieces; it is parsed once when the
    // class loads.
    java.lang.String[] descriptorData = {
      "\n.live/selectQuestion/live_select_questi" +
      "on.proto\022\037ru.bravivia.live.selectQues" +
      "tion\032\014common.proto\032\017live/live.proto\"\225\002\n\023" +
      "_LiveSelectQuestion\022\024\n\014choice_index\030\001 \003(" +
      "\005\022\032\n\022multiple_selection\030\002 \002(\010\022\033\n\023add_neg" +
      "ative_choice\030\003 \002(\010\0229\n\027negative_choice_co" +
      "ntent\030\004 \001(\0132\030.ru.bravivia.common.Flow" +
      "2t\n\024live_select_question\022\037.ru.bravivia" +
      ".live._LiveQuestion\030\351\007 \001(\0132" + "4.ru.bravivia" +
      ".live.selectQuestion._LiveSelectQu" +
      "estionB\035B\030LiveSelectQuestionProtos\240\001\001"
    };
    // Called by the runtime once the file descriptor has been built, and used to publish it into
    // the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The select-question message is the only message type in this file, so it sits at index
          // 0.
          internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field order; the reflection table uses them to find getter and
          // setter methods such as getChoiceIndex.
          internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ru_bravivia_live_selectQuestion__LiveSelectQuestion_descriptor,
              new java.lang.String[] { "ChoiceIndex", "MultipleSelection", "AddNegativeChoice", "NegativeChoiceContent", });
          // Returning null hands back no extension registry to the runtime.
          return null;
        }
      };
    // The descriptors of both dependency files are passed in, and calling their getDescriptor
    // methods loads those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ru.bravivia.common.CommonProtos.getDescriptor(),
          ru.bravivia.live.LiveProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

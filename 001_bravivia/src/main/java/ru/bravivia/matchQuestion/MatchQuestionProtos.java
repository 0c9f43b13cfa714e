/*
 * Defines three protocol buffer message types for a matching question (MatchQuestion,
 * MatchQuestionEditor and MatchQuestionEditorShape), each as an immutable message class with a
 * mutable Builder and a read-only OrBuilder interface that both implement. Data enters a message
 * in one of two ways: through a Builder, whose build or buildPartial copies its fields into a new
 * message, or through the static PARSER, which reads tagged fields from a CodedInputStream in a
 * private constructor. Each message and each builder tracks field presence in its own bitField0_
 * word. The builder also packs "this list is privately owned" bits into that word, so bit
 * positions differ between the two and buildPartial remaps them. The outer class's static block
 * builds the file descriptor and fills the per-message descriptors and accessor tables that
 * getDescriptor and reflective access read.
 */
package ru.bravivia.matchQuestion;

import com.google.protobuf.ExtensionRegistry;

import ru.bravivia.BaseProtos;

/**
 * Outer holder class: its private constructor blocks instances, and everything it offers is static
 * members or the nested message types.
 */
public final class MatchQuestionProtos {
  private MatchQuestionProtos() {}
  /**
   * Adds nothing to the caller's registry because this file declares no extensions of its own. The
   * BaseProtos extensions it refers to go only into the private registry built in the static block
   * below.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view of MatchQuestion shared by the message and its Builder, so code can read
   * formulation, the left and right byte lists and the two limits from either one. For the int32
   * limits, the has methods are the only way to tell an unset field from one explicitly set to 0.
   */
  public interface MatchQuestionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ru.bravivia.matchQuestion.MatchQuestion)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes formulation = 1;</code>
     */
    boolean hasFormulation();
    /**
     * <code>required bytes formulation = 1;</code>
     */
    com.google.protobuf.ByteString getFormulation();

    /**
     * <code>repeated bytes left = 2;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getLeftList();
    /**
     * <code>repeated bytes left = 2;</code>
     */
    int getLeftCount();
    /**
     * <code>repeated bytes left = 2;</code>
     */
    com.google.protobuf.ByteString getLeft(int index);

    /**
     * <code>repeated bytes right = 3;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getRightList();
    /**
     * <code>repeated bytes right = 3;</code>
     */
    int getRightCount();
    /**
     * <code>repeated bytes right = 3;</code>
     */
    com.google.protobuf.ByteString getRight(int index);

    /**
     * <code>optional int32 pair_limit = 4;</code>
     */
    boolean hasPairLimit();
    /**
     * <code>optional int32 pair_limit = 4;</code>
     */
    int getPairLimit();

    /**
     * <code>optional int32 distractor_limit = 5;</code>
     */
    boolean hasDistractorLimit();
    /**
     * <code>optional int32 distractor_limit = 5;</code>
     */
    int getDistractorLimit();
  }
  /**
   * Protobuf type {@code ru.bravivia.matchQuestion.MatchQuestion}
   */
  public static final class MatchQuestion extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ru.bravivia.matchQuestion.MatchQuestion)
      MatchQuestionOrBuilder {

    /**
     * Used only by buildPartial. The base constructor takes the builder's state, and the builder's
     * unknown fields are kept so they survive the build. buildPartial assigns every field value
     * after this returns.
     */
    private MatchQuestion(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance without field setup; the static block calls initFields right
     * after, so its fields hold empty bytes, empty lists and zeros with no presence bits set.
     */
    private MatchQuestion(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-default instance, assigned once by the static block. Builder.mergeFrom compares
     * against it by identity to skip work, and clearFormulation reads its empty formulation.
     */
    private static final MatchQuestion defaultInstance;
    public static MatchQuestion getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MatchQuestion getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not recognise, so a parse followed by a write does
     * not drop them. writeTo, getSerializedSize, equals and hashCode all include them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It loops over tags until tag 0 (end of
     * input) or until parseUnknownField returns false, storing each known field and setting its
     * presence bit. The local mutable_bitField0_ records which repeated lists have already been
     * swapped for a fresh ArrayList; it is separate from the presence bits in bitField0_.
     */
    private MatchQuestion(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every field is set to its default first, so fields missing from the input read as empty
      // bytes, empty lists or zero, and their presence bits stay clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type. So 10 =
          // (1<<3)|2 is field 1 as length-delimited bytes, 18 and 26 are fields 2 and 3 the same
          // way, and 32 = (4<<3)|0 and 40 = (5<<3)|0 are fields 4 and 5 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed, including a known field number sent with an unexpected wire
            // type, is stored in unknownFields. A false return from parseUnknownField ends the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 appears more than once, each occurrence overwrites the last, so the final
            // value read wins.
            case 10: {
              bitField0_ |= 0x00000001;
              formulation_ = input.readBytes();
              break;
            }
            case 18: {
              // The first left element replaces the shared immutable empty list with a new
              // ArrayList; later elements reuse it. Each tag 18 adds exactly one element, in input
              // order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                left_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000002;
              }
              left_.add(input.readBytes());
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                right_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000004;
              }
              right_.add(input.readBytes());
              break;
            }
            case 32: {
              // pairLimit sets message bit 0x2, not 0x8 as in the Builder, because the message
              // keeps presence bits only for its three non-repeated fields.
              bitField0_ |= 0x00000002;
              pairLimit_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000004;
              distractorLimit_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
        // message, carrying the partial message as well, so the constructor throws only its
        // declared type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike. Lists built during parsing are wrapped
        // read-only so the message cannot change, and the unknown fields are frozen, even for the
        // unfinished message carried by an exception.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          left_ = java.util.Collections.unmodifiableList(left_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          right_ = java.util.Collections.unmodifiableList(right_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor that the outer class's static block assigns; the same object
     * backs getDescriptorForType.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestion_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for this type. ensureFieldAccessorsInitialized binds the field names
      // listed in the static block to this class's and Builder's accessor methods the first time
      // it runs.
      return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchQuestion.class, Builder.class);
    }

    /**
     * Backs every parseFrom and parseDelimitedFrom overload. parsePartialFrom only runs the
     * constructor; the base parser's non-partial entry points then check isInitialized, so input
     * without formulation is rejected there.
     */
    public static com.google.protobuf.Parser<MatchQuestion> PARSER =
        new com.google.protobuf.AbstractParser<MatchQuestion>() {
      @Override
      public MatchQuestion parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MatchQuestion(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<MatchQuestion> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the non-repeated fields: 0x1 formulation, 0x2 pairLimit, 0x4
     * distractorLimit. The repeated fields need no bit, since an empty list counts as absent.
     */
    private int bitField0_;
    public static final int FORMULATION_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString formulation_;
    /**
     * <code>required bytes formulation = 1;</code>
     */
    @Override
    public boolean hasFormulation() {
      // True only when formulation was read or set; an empty ByteString that was explicitly set
      // still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes formulation = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFormulation() {
      return formulation_;
    }

    public static final int LEFT_FIELD_NUMBER = 2;
    private java.util.List<com.google.protobuf.ByteString> left_;
    /**
     * <code>repeated bytes left = 2;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getLeftList() {
      // Returns the stored list itself. It is always either the immutable empty list, a list
      // wrapped read-only by parsing or buildPartial, or one adopted from another message, so
      // callers cannot change the message through it.
      return left_;
    }
    /**
     * <code>repeated bytes left = 2;</code>
     */
    @Override
    public int getLeftCount() {
      return left_.size();
    }
    /**
     * <code>repeated bytes left = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLeft(int index) {
      // The index must be within 0..getLeftCount()-1; otherwise the backing list throws
      // IndexOutOfBoundsException.
      return left_.get(index);
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private java.util.List<com.google.protobuf.ByteString> right_;
    /**
     * <code>repeated bytes right = 3;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getRightList() {
      // Same ownership rules as getLeftList: the returned list is read-only and shared, not
      // copied.
      return right_;
    }
    /**
     * <code>repeated bytes right = 3;</code>
     */
    @Override
    public int getRightCount() {
      return right_.size();
    }
    /**
     * <code>repeated bytes right = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRight(int index) {
      return right_.get(index);
    }

    public static final int PAIR_LIMIT_FIELD_NUMBER = 4;
    private int pairLimit_;
    /**
     * <code>optional int32 pair_limit = 4;</code>
     */
    @Override
    public boolean hasPairLimit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 pair_limit = 4;</code>
     */
    @Override
    public int getPairLimit() {
      // Returns 0 when the field is unset, so check hasPairLimit to tell absence from an explicit
      // 0.
      return pairLimit_;
    }

    public static final int DISTRACTOR_LIMIT_FIELD_NUMBER = 5;
    private int distractorLimit_;
    /**
     * <code>optional int32 distractor_limit = 5;</code>
     */
    @Override
    public boolean hasDistractorLimit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 distractor_limit = 5;</code>
     */
    @Override
    public int getDistractorLimit() {
      return distractorLimit_;
    }

    /**
     * Defaults used before parsing and for the default instance. The lists start as the shared
     * immutable empty list, which parsing replaces rather than changes.
     */
    private void initFields() {
      formulation_ = com.google.protobuf.ByteString.EMPTY;
      left_ = java.util.Collections.emptyList();
      right_ = java.util.Collections.emptyList();
      pairLimit_ = 0;
      distractorLimit_ = 0;
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
     * holds because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // formulation is this message's only required field, so its presence alone decides the
      // answer; the lists and limits may all be absent.
      if (!hasFormulation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written. The return value is not used
      // here.
      getSerializedSize();
      // Fields are written in field-number order, each only when present. Repeated fields write
      // one tagged entry per element, so an empty list writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, formulation_);
      }
      for (int i = 0; i < left_.size(); i++) {
        output.writeBytes(2, left_.get(i));
      }
      for (int i = 0; i < right_.size(); i++) {
        output.writeBytes(3, right_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(4, pairLimit_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(5, distractorLimit_);
      }
      // Unknown fields go out last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The computed size is kept for the life of the immutable message.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag byte, the varint length and the bytes themselves; for a
        // 5-byte formulation that is 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, formulation_);
      }
      {
        // For each element, computeBytesSizeNoTag counts the length varint plus the bytes; the
        // tags are added below. Example: two left entries of 3 bytes each give dataSize
        // (1+3)+(1+3) = 8, and the two tag bytes make 10.
        int dataSize = 0;
        for (int i = 0; i < left_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(left_.get(i));
        }
        size += dataSize;
        // Each element's tag is the single byte 18, because field numbers below 16 fit in a
        // one-byte tag; hence the factor 1.
        size += 1 * getLeftList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < right_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(right_.get(i));
        }
        size += dataSize;
        size += 1 * getRightList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeInt32Size counts the tag plus the varint value. A negative limit takes ten bytes,
        // because int32 values are sign-extended to 64 bits on the wire.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pairLimit_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, distractorLimit_);
      }
      // Unknown fields are counted too, matching what writeTo emits at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Compares presence first and values only when present, so an unset pairLimit and a pairLimit
     * set to 0 make two messages unequal. Objects of other types fall through to the base class
     * comparison, and unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MatchQuestion)) {
        return super.equals(obj);
      }
      MatchQuestion other = (MatchQuestion) obj;

      boolean result = true;
      result = result && (hasFormulation() == other.hasFormulation());
      if (hasFormulation()) {
        result = result && getFormulation()
            .equals(other.getFormulation());
      }
      // Uses List.equals, so element order and count both matter: [a, b] and [b, a] are unequal.
      result = result && getLeftList()
          .equals(other.getLeftList());
      result = result && getRightList()
          .equals(other.getRightList());
      result = result && (hasPairLimit() == other.hasPairLimit());
      if (hasPairLimit()) {
        result = result && (getPairLimit()
            == other.getPairLimit());
      }
      result = result && (hasDistractorLimit() == other.hasDistractorLimit());
      if (hasDistractorLimit()) {
        result = result && (getDistractorLimit()
            == other.getDistractorLimit());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed. A message whose hash happens to be 0 recomputes it on every call
     * and still gets the same value.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from seed 41 and folds in the descriptor times 19. For each present field or
      // non-empty list it folds 37 times the hash plus the field number, then 53 times that plus
      // the value's hash. Unknown fields come last, times 29. Only what equals compares
      // contributes, so equal messages hash equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasFormulation()) {
        hash = (37 * hash) + FORMULATION_FIELD_NUMBER;
        hash = (53 * hash) + getFormulation().hashCode();
      }
      if (getLeftCount() > 0) {
        hash = (37 * hash) + LEFT_FIELD_NUMBER;
        hash = (53 * hash) + getLeftList().hashCode();
      }
      if (getRightCount() > 0) {
        hash = (37 * hash) + RIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getRightList().hashCode();
      }
      if (hasPairLimit()) {
        hash = (37 * hash) + PAIR_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getPairLimit();
      }
      if (hasDistractorLimit()) {
        hash = (37 * hash) + DISTRACTOR_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDistractorLimit();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every static parse overload delegates to PARSER; the non-partial ones throw when formulation
     * is missing from the input.
     */
    public static MatchQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchQuestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MatchQuestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
     * be read one after another from one stream. Returns null when the stream is already at its
     * end.
     */
    public static MatchQuestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MatchQuestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MatchQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MatchQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call gives a new, empty, unparented builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so the builder shares the
     * prototype's lists until it first changes one.
     */
    public static Builder newBuilder(MatchQuestion prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, which the base class notifies through onChanged
     * whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ru.bravivia.matchQuestion.MatchQuestion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ru.bravivia.matchQuestion.MatchQuestion)
        MatchQuestionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestion_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder-side reflection uses the same table as the message, so field names resolve to
        // both classes' accessors.
        return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatchQuestion.class, Builder.class);
      }

      // Construct using ru.bravivia.matchQuestion.MatchQuestionProtos.MatchQuestion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to set up, because this message has no nested message fields; the branch body
       * is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (MatchQuestion.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and clears its bit, including the two list-ownership bits, so the next
       * add allocates a fresh ArrayList instead of touching a list that a built message may share.
       */
      @Override
      public Builder clear() {
        super.clear();
        formulation_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        left_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        right_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        pairLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        distractorLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder. After this, both
        // builders share the frozen lists, and whichever writes first copies through its
        // ensure...IsMutable.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestion_descriptor;
      }

      @Override
      public MatchQuestion getDefaultInstanceForType() {
        return MatchQuestion.getDefaultInstance();
      }

      @Override
      public MatchQuestion build() {
        // Throws the exception made by newUninitializedMessageException when formulation was never
        // set. buildPartial skips that check.
        MatchQuestion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MatchQuestion buildPartial() {
        MatchQuestion result = new MatchQuestion(this);
        // Snapshot taken before the list steps clear ownership bits in bitField0_; only presence
        // bits are read from it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; the new bit word alone decides what
        // the message reports as present.
        result.formulation_ = formulation_;
        // Freezes the builder's own list, hands it to the message and drops ownership, so a later
        // add on this builder copies into a new ArrayList instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          left_ = java.util.Collections.unmodifiableList(left_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.left_ = left_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          right_ = java.util.Collections.unmodifiableList(right_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.right_ = right_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pairLimit_ = pairLimit_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.distractorLimit_ = distractorLimit_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was built from this builder, which resets its state for
        // later change notifications to a parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A MatchQuestion takes the typed path below; any other message type goes through the base
        // class's reflective merge.
        if (other instanceof MatchQuestion) {
          return mergeFrom((MatchQuestion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields that are set in other overwrite this builder's values. Repeated fields are
       * appended after the existing elements. Merging the default instance returns at once.
       */
      public Builder mergeFrom(MatchQuestion other) {
        if (other == MatchQuestion.getDefaultInstance()) return this;
        if (other.hasFormulation()) {
          setFormulation(other.getFormulation());
        }
        // If this builder has no left elements, it adopts other's immutable list without copying
        // and clears its ownership bit, so the first later write copies it. Otherwise it appends
        // to an owned copy. Example: this [a] merged with other [b, c] gives [a, b, c].
        if (!other.left_.isEmpty()) {
          if (left_.isEmpty()) {
            left_ = other.left_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLeftIsMutable();
            left_.addAll(other.left_);
          }
          onChanged();
        }
        if (!other.right_.isEmpty()) {
          if (right_.isEmpty()) {
            right_ = other.right_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRightIsMutable();
            right_.addAll(other.right_);
          }
          onChanged();
        }
        if (other.hasPairLimit()) {
          setPairLimit(other.getPairLimit());
        }
        if (other.hasDistractorLimit()) {
          setDistractorLimit(other.getDistractorLimit());
        }
        // Unknown fields from other are merged too, so they survive a builder round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasFormulation()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MatchQuestion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MatchQuestion) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits mix presence with list ownership: 0x1 formulation set, 0x2 left_ is a private
       * ArrayList, 0x4 right_ is a private ArrayList, 0x8 pairLimit set, 0x10 distractorLimit set.
       */
      private int bitField0_;

      /**
       * Starts as the empty ByteString; presence comes only from bit 0x1, so explicitly setting an
       * empty value still marks it present.
       */
      private com.google.protobuf.ByteString formulation_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes formulation = 1;</code>
       */
      @Override
      public boolean hasFormulation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes formulation = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getFormulation() {
        return formulation_;
      }
      /**
       * <code>required bytes formulation = 1;</code>
       */
      public Builder setFormulation(com.google.protobuf.ByteString value) {
        // A null value throws NullPointerException before any state changes. Any non-null value,
        // even empty, sets presence and notifies a parent through onChanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        formulation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes formulation = 1;</code>
       */
      public Builder clearFormulation() {
        // Drops presence and restores the default instance's empty value, so build fails again
        // until formulation is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        formulation_ = getDefaultInstance().getFormulation();
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> left_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step. When the builder does not own left_ (bit 0x2 clear), it copies the
       * contents into a new ArrayList and sets the bit. Every method that changes the list calls
       * this first, because left_ may be the immutable empty list or a list shared with a built or
       * merged message.
       */
      private void ensureLeftIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          left_ = new java.util.ArrayList<com.google.protobuf.ByteString>(left_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated bytes left = 2;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getLeftList() {
        // Wraps the current list read-only, so callers cannot change it without going through the
        // ownership bookkeeping.
        return java.util.Collections.unmodifiableList(left_);
      }
      /**
       * <code>repeated bytes left = 2;</code>
       */
      @Override
      public int getLeftCount() {
        return left_.size();
      }
      /**
       * <code>repeated bytes left = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getLeft(int index) {
        return left_.get(index);
      }
      /**
       * <code>repeated bytes left = 2;</code>
       */
      public Builder setLeft(
          int index, com.google.protobuf.ByteString value) {
        // Replaces an existing element; the index must be within 0..getLeftCount()-1, or the list
        // throws IndexOutOfBoundsException. A null value throws before anything is copied.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLeftIsMutable();
        left_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes left = 2;</code>
       */
      public Builder addLeft(com.google.protobuf.ByteString value) {
        // Appends one element at the end. A null value throws before anything is copied or
        // changed.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLeftIsMutable();
        left_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes left = 2;</code>
       */
      public Builder addAllLeft(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        // Takes ownership first, then appends the values in iteration order through the base
        // builder's helper.
        ensureLeftIsMutable();
        super.addAll(values, left_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes left = 2;</code>
       */
      public Builder clearLeft() {
        // Points back at the shared empty list and drops ownership instead of clearing in place,
        // because the current list may be shared with a built message.
        left_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> right_ = java.util.Collections.emptyList();
      private void ensureRightIsMutable() {
        // Same copy-on-write rule as ensureLeftIsMutable, using ownership bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          right_ = new java.util.ArrayList<com.google.protobuf.ByteString>(right_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated bytes right = 3;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getRightList() {
        return java.util.Collections.unmodifiableList(right_);
      }
      /**
       * <code>repeated bytes right = 3;</code>
       */
      @Override
      public int getRightCount() {
        return right_.size();
      }
      /**
       * <code>repeated bytes right = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getRight(int index) {
        return right_.get(index);
      }
      /**
       * <code>repeated bytes right = 3;</code>
       */
      public Builder setRight(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRightIsMutable();
        right_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes right = 3;</code>
       */
      public Builder addRight(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRightIsMutable();
        right_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes right = 3;</code>
       */
      public Builder addAllRight(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureRightIsMutable();
        // Appends after any existing right elements; it does not replace them.
        super.addAll(values, right_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes right = 3;</code>
       */
      public Builder clearRight() {
        right_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Builder value for pairLimit, present only while bit 0x8 is set. buildPartial copies the
       * value either way, and the bit decides hasPairLimit on the message.
       */
      private int pairLimit_ ;
      /**
       * <code>optional int32 pair_limit = 4;</code>
       */
      @Override
      public boolean hasPairLimit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 pair_limit = 4;</code>
       */
      @Override
      public int getPairLimit() {
        return pairLimit_;
      }
      /**
       * <code>optional int32 pair_limit = 4;</code>
       */
      public Builder setPairLimit(int value) {
        // Accepts any int, including 0 and negatives, with no range check, and marks the field
        // present.
        bitField0_ |= 0x00000008;
        pairLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pair_limit = 4;</code>
       */
      public Builder clearPairLimit() {
        // Clears presence and resets the value to 0, so a built message reports hasPairLimit
        // false.
        bitField0_ = (bitField0_ & ~0x00000008);
        pairLimit_ = 0;
        onChanged();
        return this;
      }

      private int distractorLimit_ ;
      /**
       * <code>optional int32 distractor_limit = 5;</code>
       */
      @Override
      public boolean hasDistractorLimit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 distractor_limit = 5;</code>
       */
      @Override
      public int getDistractorLimit() {
        return distractorLimit_;
      }
      /**
       * <code>optional int32 distractor_limit = 5;</code>
       */
      public Builder setDistractorLimit(int value) {
        // Sets builder bit 0x10, which buildPartial turns into message bit 0x4.
        bitField0_ |= 0x00000010;
        distractorLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 distractor_limit = 5;</code>
       */
      public Builder clearDistractorLimit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        distractorLimit_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when MatchQuestion is first loaded, so getDefaultInstance never returns null
      // afterward. The noInit constructor plus initFields gives all-default values with no
      // presence bits.
      defaultInstance = new MatchQuestion(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ru.bravivia.matchQuestion.MatchQuestion)
  }

  /**
   * Read view of MatchQuestionEditor shared by the message and its Builder: two required byte
   * fields, question and formulationEditor, plus two repeated byte lists.
   */
  public interface MatchQuestionEditorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ru.bravivia.matchQuestion.MatchQuestionEditor)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes question = 1;</code>
     */
    boolean hasQuestion();
    /**
     * <code>required bytes question = 1;</code>
     */
    com.google.protobuf.ByteString getQuestion();

    /**
     * <code>required bytes formulation_editor = 2;</code>
     */
    boolean hasFormulationEditor();
    /**
     * <code>required bytes formulation_editor = 2;</code>
     */
    com.google.protobuf.ByteString getFormulationEditor();

    /**
     * <code>repeated bytes left_editor = 3;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getLeftEditorList();
    /**
     * <code>repeated bytes left_editor = 3;</code>
     */
    int getLeftEditorCount();
    /**
     * <code>repeated bytes left_editor = 3;</code>
     */
    com.google.protobuf.ByteString getLeftEditor(int index);

    /**
     * <code>repeated bytes right_editor = 4;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getRightEditorList();
    /**
     * <code>repeated bytes right_editor = 4;</code>
     */
    int getRightEditorCount();
    /**
     * <code>repeated bytes right_editor = 4;</code>
     */
    com.google.protobuf.ByteString getRightEditor(int index);
  }
  /**
   * Protobuf type {@code ru.bravivia.matchQuestion.MatchQuestionEditor}
   */
  public static final class MatchQuestionEditor extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ru.bravivia.matchQuestion.MatchQuestionEditor)
      MatchQuestionEditorOrBuilder {

    /**
     * Used only by buildPartial; the builder's unknown fields are taken over, and the field values
     * are assigned afterward.
     */
    private MatchQuestionEditor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance; the static block then runs initFields on it.
     */
    private MatchQuestionEditor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-default instance. Builder.mergeFrom skips merging it by identity, and the clear
     * methods of the required fields read their empty defaults from it.
     */
    private static final MatchQuestionEditor defaultInstance;
    public static MatchQuestionEditor getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MatchQuestionEditor getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. Same loop as MatchQuestion's, but here tag 18 is
     * the singular formulationEditor, and the repeated lists use tags 26 and 34.
     */
    private MatchQuestionEditor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so an input that lacks question or formulationEditor leaves that field
      // empty with its bit clear; a non-partial parse then fails isInitialized.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags here: 10 = (1<<3)|2 question, 18 = (2<<3)|2 formulationEditor, 26 = (3<<3)|2
          // leftEditor, 34 = (4<<3)|2 rightEditor, all length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags, or known fields with the wrong wire type, go to unknownFields; a
            // false return ends parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              question_ = input.readBytes();
              break;
            }
            case 18: {
              // formulationEditor is singular in this message, so a repeated occurrence overwrites
              // the earlier value.
              bitField0_ |= 0x00000002;
              formulationEditor_ = input.readBytes();
              break;
            }
            case 26: {
              // mutable_bitField0_ uses 0x4 and 0x8 for the two lists, matching the builder's
              // ownership bits; these local bits never reach bitField0_.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                leftEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000004;
              }
              leftEditor_.add(input.readBytes());
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                rightEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000008;
              }
              rightEditor_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so Builder.mergeFrom can keep what was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always runs, so even a message left unfinished by an error has read-only lists and
        // frozen unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          leftEditor_ = java.util.Collections.unmodifiableList(leftEditor_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          rightEditor_ = java.util.Collections.unmodifiableList(rightEditor_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchQuestionEditor.class, Builder.class);
    }

    /**
     * Shared parser for all static parse overloads; the non-partial overloads reject messages
     * missing either required field.
     */
    public static com.google.protobuf.Parser<MatchQuestionEditor> PARSER =
        new com.google.protobuf.AbstractParser<MatchQuestionEditor>() {
      @Override
      public MatchQuestionEditor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MatchQuestionEditor(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<MatchQuestionEditor> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 question, 0x2 formulationEditor. The two lists have no bits; empty means
     * absent.
     */
    private int bitField0_;
    public static final int QUESTION_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString question_;
    /**
     * <code>required bytes question = 1;</code>
     */
    @Override
    public boolean hasQuestion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes question = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getQuestion() {
      return question_;
    }

    public static final int FORMULATION_EDITOR_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString formulationEditor_;
    /**
     * <code>required bytes formulation_editor = 2;</code>
     */
    @Override
    public boolean hasFormulationEditor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes formulation_editor = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFormulationEditor() {
      return formulationEditor_;
    }

    public static final int LEFT_EDITOR_FIELD_NUMBER = 3;
    private java.util.List<com.google.protobuf.ByteString> leftEditor_;
    /**
     * <code>repeated bytes left_editor = 3;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getLeftEditorList() {
      // The list returned is already read-only or the immutable empty list, so it is handed out
      // without copying.
      return leftEditor_;
    }
    /**
     * <code>repeated bytes left_editor = 3;</code>
     */
    @Override
    public int getLeftEditorCount() {
      return leftEditor_.size();
    }
    /**
     * <code>repeated bytes left_editor = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLeftEditor(int index) {
      return leftEditor_.get(index);
    }

    public static final int RIGHT_EDITOR_FIELD_NUMBER = 4;
    private java.util.List<com.google.protobuf.ByteString> rightEditor_;
    /**
     * <code>repeated bytes right_editor = 4;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getRightEditorList() {
      return rightEditor_;
    }
    /**
     * <code>repeated bytes right_editor = 4;</code>
     */
    @Override
    public int getRightEditorCount() {
      return rightEditor_.size();
    }
    /**
     * <code>repeated bytes right_editor = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRightEditor(int index) {
      return rightEditor_.get(index);
    }

    /**
     * Both required fields start as the empty ByteString, and both lists as the shared immutable
     * empty list.
     */
    private void initFields() {
      question_ = com.google.protobuf.ByteString.EMPTY;
      formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
      leftEditor_ = java.util.Collections.emptyList();
      rightEditor_ = java.util.Collections.emptyList();
    }
    /**
     * -1 not yet computed, 0 false, 1 true; valid to cache because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both question and formulationEditor must be present; the first one missing decides the
      // false result and caches it.
      if (!hasQuestion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFormulationEditor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the value itself is not used here.
      getSerializedSize();
      // Writes the two required fields first, then one tagged entry per list element, in
      // field-number order, and finally the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, question_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, formulationEditor_);
      }
      for (int i = 0; i < leftEditor_.size(); i++) {
        output.writeBytes(3, leftEditor_.get(i));
      }
      for (int i = 0; i < rightEditor_.size(); i++) {
        output.writeBytes(4, rightEditor_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For a 5-byte question this adds 1 tag byte + 1 length byte + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, question_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, formulationEditor_);
      }
      {
        // Each element adds its length varint and bytes; a 200-byte element needs a two-byte
        // length, because varints hold 7 bits per byte, so it adds 202 before its tag.
        int dataSize = 0;
        for (int i = 0; i < leftEditor_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(leftEditor_.get(i));
        }
        size += dataSize;
        // One tag byte per element, since field 3 with wire type 2 encodes as the single byte 26.
        size += 1 * getLeftEditorList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < rightEditor_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(rightEditor_.get(i));
        }
        size += dataSize;
        size += 1 * getRightEditorList().size();
      }
      // Unknown fields are included so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Required fields are compared by presence, then by value; the lists must match in order and
     * content; unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MatchQuestionEditor)) {
        return super.equals(obj);
      }
      MatchQuestionEditor other = (MatchQuestionEditor) obj;

      boolean result = true;
      result = result && (hasQuestion() == other.hasQuestion());
      if (hasQuestion()) {
        result = result && getQuestion()
            .equals(other.getQuestion());
      }
      result = result && (hasFormulationEditor() == other.hasFormulationEditor());
      if (hasFormulationEditor()) {
        result = result && getFormulationEditor()
            .equals(other.getFormulationEditor());
      }
      result = result && getLeftEditorList()
          .equals(other.getLeftEditorList());
      result = result && getRightEditorList()
          .equals(other.getRightEditorList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 doubles as "not yet computed", so a hash of exactly 0 is recomputed on each call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as MatchQuestion, over question (1), formulationEditor (2) and the
      // non-empty lists (3, 4), so equal messages hash equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasQuestion()) {
        hash = (37 * hash) + QUESTION_FIELD_NUMBER;
        hash = (53 * hash) + getQuestion().hashCode();
      }
      if (hasFormulationEditor()) {
        hash = (37 * hash) + FORMULATION_EDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getFormulationEditor().hashCode();
      }
      if (getLeftEditorCount() > 0) {
        hash = (37 * hash) + LEFT_EDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getLeftEditorList().hashCode();
      }
      if (getRightEditorCount() > 0) {
        hash = (37 * hash) + RIGHT_EDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getRightEditorList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MatchQuestionEditor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchQuestionEditor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchQuestionEditor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchQuestionEditor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchQuestionEditor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MatchQuestionEditor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed message and returns null at a clean end of stream, so a
     * loop can read messages until null.
     */
    public static MatchQuestionEditor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MatchQuestionEditor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MatchQuestionEditor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MatchQuestionEditor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builder with the prototype merged in; lists are shared until the builder first changes
     * one.
     */
    public static Builder newBuilder(MatchQuestionEditor prototype) {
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
     * Protobuf type {@code ru.bravivia.matchQuestion.MatchQuestionEditor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ru.bravivia.matchQuestion.MatchQuestionEditor)
        MatchQuestionEditorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatchQuestionEditor.class, Builder.class);
      }

      // Construct using ru.bravivia.matchQuestion.MatchQuestionProtos.MatchQuestionEditor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty, because this message has no nested message fields to prepare.
       */
      private void maybeForceBuilderInitialization() {
        if (MatchQuestionEditor.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both required fields and both lists and clears all four bits, so build fails until
       * both required fields are set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        question_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        leftEditor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        rightEditor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        // Builds a partial copy and merges it into a fresh builder; the two builders then share
        // the frozen lists until one of them writes.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_descriptor;
      }

      @Override
      public MatchQuestionEditor getDefaultInstanceForType() {
        return MatchQuestionEditor.getDefaultInstance();
      }

      @Override
      public MatchQuestionEditor build() {
        // Throws when question or formulationEditor is missing; use buildPartial to get a message
        // anyway.
        MatchQuestionEditor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MatchQuestionEditor buildPartial() {
        MatchQuestionEditor result = new MatchQuestionEditor(this);
        // Snapshot taken before the list steps below clear the ownership bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.question_ = question_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.formulationEditor_ = formulationEditor_;
        // Freezes an owned list and gives up ownership, so later builder edits copy first and
        // never reach the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          leftEditor_ = java.util.Collections.unmodifiableList(leftEditor_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.leftEditor_ = leftEditor_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          rightEditor_ = java.util.Collections.unmodifiableList(rightEditor_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.rightEditor_ = rightEditor_;
        result.bitField0_ = to_bitField0_;
        // Notifies the base class that a message was built, resetting its change tracking toward a
        // parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for MatchQuestionEditor; other message types use the base class's reflective
        // merge.
        if (other instanceof MatchQuestionEditor) {
          return mergeFrom((MatchQuestionEditor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * question and formulationEditor overwrite when set in other; the lists are appended. The
       * default instance is skipped by identity.
       */
      public Builder mergeFrom(MatchQuestionEditor other) {
        if (other == MatchQuestionEditor.getDefaultInstance()) return this;
        if (other.hasQuestion()) {
          setQuestion(other.getQuestion());
        }
        if (other.hasFormulationEditor()) {
          setFormulationEditor(other.getFormulationEditor());
        }
        // An empty builder list adopts other's immutable list without copying; otherwise the
        // elements are appended to an owned copy. Example: this [] and other [x] leaves this
        // sharing other's [x].
        if (!other.leftEditor_.isEmpty()) {
          if (leftEditor_.isEmpty()) {
            leftEditor_ = other.leftEditor_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLeftEditorIsMutable();
            leftEditor_.addAll(other.leftEditor_);
          }
          onChanged();
        }
        if (!other.rightEditor_.isEmpty()) {
          if (rightEditor_.isEmpty()) {
            rightEditor_ = other.rightEditor_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRightEditorIsMutable();
            rightEditor_.addAll(other.rightEditor_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasQuestion()) {

          return false;
        }
        if (!hasFormulationEditor()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MatchQuestionEditor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MatchQuestionEditor) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 question set, 0x2 formulationEditor set, 0x4 leftEditor_ owned, 0x8
       * rightEditor_ owned.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString question_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes question = 1;</code>
       */
      @Override
      public boolean hasQuestion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes question = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getQuestion() {
        return question_;
      }
      /**
       * <code>required bytes question = 1;</code>
       */
      public Builder setQuestion(com.google.protobuf.ByteString value) {
        // Rejects null before touching state; any non-null value, even empty, marks question
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        question_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes question = 1;</code>
       */
      public Builder clearQuestion() {
        // Clears presence and restores the empty default, so the builder is no longer buildable
        // until question is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        question_ = getDefaultInstance().getQuestion();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes formulation_editor = 2;</code>
       */
      @Override
      public boolean hasFormulationEditor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bytes formulation_editor = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getFormulationEditor() {
        return formulationEditor_;
      }
      /**
       * <code>required bytes formulation_editor = 2;</code>
       */
      public Builder setFormulationEditor(com.google.protobuf.ByteString value) {
        // Same null check and presence rule as setQuestion, using bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        formulationEditor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes formulation_editor = 2;</code>
       */
      public Builder clearFormulationEditor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        formulationEditor_ = getDefaultInstance().getFormulationEditor();
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> leftEditor_ = java.util.Collections.emptyList();
      /**
       * Copies leftEditor_ into a private ArrayList the first time it must change after adoption,
       * freezing or clearing, then marks it owned with bit 0x4.
       */
      private void ensureLeftEditorIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          leftEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>(leftEditor_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated bytes left_editor = 3;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getLeftEditorList() {
        // Read-only wrapper over the current list; changes go through the add, set and clear
        // methods.
        return java.util.Collections.unmodifiableList(leftEditor_);
      }
      /**
       * <code>repeated bytes left_editor = 3;</code>
       */
      @Override
      public int getLeftEditorCount() {
        return leftEditor_.size();
      }
      /**
       * <code>repeated bytes left_editor = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getLeftEditor(int index) {
        return leftEditor_.get(index);
      }
      /**
       * <code>repeated bytes left_editor = 3;</code>
       */
      public Builder setLeftEditor(
          int index, com.google.protobuf.ByteString value) {
        // The index must already exist in the list; otherwise the list throws
        // IndexOutOfBoundsException. Null throws first.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLeftEditorIsMutable();
        leftEditor_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes left_editor = 3;</code>
       */
      public Builder addLeftEditor(com.google.protobuf.ByteString value) {
        // Appends one element; null throws before ownership is taken.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLeftEditorIsMutable();
        leftEditor_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes left_editor = 3;</code>
       */
      public Builder addAllLeftEditor(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        // Ownership is taken before appending, so a list shared with a built message is never
        // changed.
        ensureLeftEditorIsMutable();
        super.addAll(values, leftEditor_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes left_editor = 3;</code>
       */
      public Builder clearLeftEditor() {
        // Swaps in the shared empty list and drops ownership rather than clearing a list that may
        // be shared.
        leftEditor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> rightEditor_ = java.util.Collections.emptyList();
      private void ensureRightEditorIsMutable() {
        // Same copy-on-write rule for rightEditor_, using ownership bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          rightEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>(rightEditor_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated bytes right_editor = 4;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getRightEditorList() {
        return java.util.Collections.unmodifiableList(rightEditor_);
      }
      /**
       * <code>repeated bytes right_editor = 4;</code>
       */
      @Override
      public int getRightEditorCount() {
        return rightEditor_.size();
      }
      /**
       * <code>repeated bytes right_editor = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString getRightEditor(int index) {
        return rightEditor_.get(index);
      }
      /**
       * <code>repeated bytes right_editor = 4;</code>
       */
      public Builder setRightEditor(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRightEditorIsMutable();
        rightEditor_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes right_editor = 4;</code>
       */
      public Builder addRightEditor(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRightEditorIsMutable();
        rightEditor_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes right_editor = 4;</code>
       */
      public Builder addAllRightEditor(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureRightEditorIsMutable();
        // Appends in iteration order after the existing elements.
        super.addAll(values, rightEditor_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes right_editor = 4;</code>
       */
      public Builder clearRightEditor() {
        // Resets to the shared empty list and clears bit 0x8, so the next add starts a new
        // ArrayList.
        rightEditor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
    }

    static {
      // Creates the default instance when the class loads; its fields are all defaults and it
      // reports no required field present.
      defaultInstance = new MatchQuestionEditor(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ru.bravivia.matchQuestion.MatchQuestionEditor)
  }

  /**
   * Read view of MatchQuestionEditorShape shared by message and Builder. formulationEditor,
   * maxRows and hasDefaultOptions are required; the two byte lists and the two int limits are not.
   * hasHasDefaultOptions reports presence, while getHasDefaultOptions returns the flag's value.
   */
  public interface MatchQuestionEditorShapeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ru.bravivia.matchQuestion.MatchQuestionEditorShape)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes formulation_editor = 1;</code>
     */
    boolean hasFormulationEditor();
    /**
     * <code>required bytes formulation_editor = 1;</code>
     */
    com.google.protobuf.ByteString getFormulationEditor();

    /**
     * <code>repeated bytes left_editor = 2;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getLeftEditorList();
    /**
     * <code>repeated bytes left_editor = 2;</code>
     */
    int getLeftEditorCount();
    /**
     * <code>repeated bytes left_editor = 2;</code>
     */
    com.google.protobuf.ByteString getLeftEditor(int index);

    /**
     * <code>repeated bytes right_editor = 3;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getRightEditorList();
    /**
     * <code>repeated bytes right_editor = 3;</code>
     */
    int getRightEditorCount();
    /**
     * <code>repeated bytes right_editor = 3;</code>
     */
    com.google.protobuf.ByteString getRightEditor(int index);

    /**
     * <code>required int32 max_rows = 4;</code>
     */
    boolean hasMaxRows();
    /**
     * <code>required int32 max_rows = 4;</code>
     */
    int getMaxRows();

    /**
     * <code>optional int32 pair_limit = 5;</code>
     */
    boolean hasPairLimit();
    /**
     * <code>optional int32 pair_limit = 5;</code>
     */
    int getPairLimit();

    /**
     * <code>optional int32 distractor_limit = 6;</code>
     */
    boolean hasDistractorLimit();
    /**
     * <code>optional int32 distractor_limit = 6;</code>
     */
    int getDistractorLimit();

    /**
     * <code>required bool has_default_options = 7;</code>
     */
    boolean hasHasDefaultOptions();
    /**
     * <code>required bool has_default_options = 7;</code>
     */
    boolean getHasDefaultOptions();
  }
  /**
   * Protobuf type {@code ru.bravivia.matchQuestion.MatchQuestionEditorShape}
   */
  public static final class MatchQuestionEditorShape extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ru.bravivia.matchQuestion.MatchQuestionEditorShape)
      MatchQuestionEditorShapeOrBuilder {

    /**
     * Used only by buildPartial, which assigns all seven field values and the remapped presence
     * bits after this returns.
     */
    private MatchQuestionEditorShape(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance; initFields then gives it empty bytes, empty lists, zeros and
     * false.
     */
    private MatchQuestionEditorShape(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default instance. mergeFrom skips it by identity, and clearFormulationEditor reads
     * its empty value.
     */
    private static final MatchQuestionEditorShape defaultInstance;
    public static MatchQuestionEditorShape getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MatchQuestionEditorShape getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER; it stores each recognised tag's value and
     * presence bit, and collects list elements in input order.
     */
    private MatchQuestionEditorShape(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so an absent hasDefaultOptions reads as false with its bit clear; only the
      // bit tells that apart from an explicit false.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags: 10, 18 and 26 are fields 1-3 as length-delimited bytes; 32 = (4<<3)|0 maxRows,
          // 40 pairLimit, 48 distractorLimit and 56 = (7<<3)|0 hasDefaultOptions, all varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Other tags, or known fields with a wrong wire type, go to unknownFields; a false
            // return ends parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              formulationEditor_ = input.readBytes();
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                leftEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000002;
              }
              leftEditor_.add(input.readBytes());
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                rightEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000004;
              }
              rightEditor_.add(input.readBytes());
              break;
            }
            case 32: {
              // maxRows takes message bit 0x2, right after formulationEditor, because the lists
              // have no presence bits in the message.
              bitField0_ |= 0x00000002;
              maxRows_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000004;
              pairLimit_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000008;
              distractorLimit_ = input.readInt32();
              break;
            }
            case 56: {
              // readBool reads a varint, and any non-zero value yields true.
              bitField0_ |= 0x00000010;
              hasDefaultOptions_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly read message to the caller through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always runs, freezing the lists and unknown fields even when parsing failed.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          leftEditor_ = java.util.Collections.unmodifiableList(leftEditor_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          rightEditor_ = java.util.Collections.unmodifiableList(rightEditor_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchQuestionEditorShape.class, Builder.class);
    }

    /**
     * All static parse overloads use this parser; the non-partial ones reject input missing any of
     * the three required fields.
     */
    public static com.google.protobuf.Parser<MatchQuestionEditorShape> PARSER =
        new com.google.protobuf.AbstractParser<MatchQuestionEditorShape>() {
      @Override
      public MatchQuestionEditorShape parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MatchQuestionEditorShape(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<MatchQuestionEditorShape> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 formulationEditor, 0x2 maxRows, 0x4 pairLimit, 0x8
     * distractorLimit, 0x10 hasDefaultOptions. They differ from the builder's bits, where 0x10
     * means pairLimit.
     */
    private int bitField0_;
    public static final int FORMULATION_EDITOR_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString formulationEditor_;
    /**
     * <code>required bytes formulation_editor = 1;</code>
     */
    @Override
    public boolean hasFormulationEditor() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes formulation_editor = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFormulationEditor() {
      return formulationEditor_;
    }

    public static final int LEFT_EDITOR_FIELD_NUMBER = 2;
    private java.util.List<com.google.protobuf.ByteString> leftEditor_;
    /**
     * <code>repeated bytes left_editor = 2;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getLeftEditorList() {
      return leftEditor_;
    }
    /**
     * <code>repeated bytes left_editor = 2;</code>
     */
    @Override
    public int getLeftEditorCount() {
      return leftEditor_.size();
    }
    /**
     * <code>repeated bytes left_editor = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLeftEditor(int index) {
      return leftEditor_.get(index);
    }

    public static final int RIGHT_EDITOR_FIELD_NUMBER = 3;
    private java.util.List<com.google.protobuf.ByteString> rightEditor_;
    /**
     * <code>repeated bytes right_editor = 3;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getRightEditorList() {
      return rightEditor_;
    }
    /**
     * <code>repeated bytes right_editor = 3;</code>
     */
    @Override
    public int getRightEditorCount() {
      return rightEditor_.size();
    }
    /**
     * <code>repeated bytes right_editor = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRightEditor(int index) {
      return rightEditor_.get(index);
    }

    public static final int MAX_ROWS_FIELD_NUMBER = 4;
    private int maxRows_;
    /**
     * <code>required int32 max_rows = 4;</code>
     */
    @Override
    public boolean hasMaxRows() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 max_rows = 4;</code>
     */
    @Override
    public int getMaxRows() {
      // Returns 0 when unset; because maxRows is required, a built message has it present unless
      // it came from buildPartial or a partial parse.
      return maxRows_;
    }

    public static final int PAIR_LIMIT_FIELD_NUMBER = 5;
    private int pairLimit_;
    /**
     * <code>optional int32 pair_limit = 5;</code>
     */
    @Override
    public boolean hasPairLimit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 pair_limit = 5;</code>
     */
    @Override
    public int getPairLimit() {
      return pairLimit_;
    }

    public static final int DISTRACTOR_LIMIT_FIELD_NUMBER = 6;
    private int distractorLimit_;
    /**
     * <code>optional int32 distractor_limit = 6;</code>
     */
    @Override
    public boolean hasDistractorLimit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 distractor_limit = 6;</code>
     */
    @Override
    public int getDistractorLimit() {
      return distractorLimit_;
    }

    public static final int HAS_DEFAULT_OPTIONS_FIELD_NUMBER = 7;
    private boolean hasDefaultOptions_;
    /**
     * <code>required bool has_default_options = 7;</code>
     */
    @Override
    public boolean hasHasDefaultOptions() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required bool has_default_options = 7;</code>
     */
    @Override
    public boolean getHasDefaultOptions() {
      // The flag's value, false when unset. Use hasHasDefaultOptions to tell absence from an
      // explicit false.
      return hasDefaultOptions_;
    }

    /**
     * Defaults for parsing and for the default instance; the three required fields start absent.
     */
    private void initFields() {
      formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
      leftEditor_ = java.util.Collections.emptyList();
      rightEditor_ = java.util.Collections.emptyList();
      maxRows_ = 0;
      pairLimit_ = 0;
      distractorLimit_ = 0;
      hasDefaultOptions_ = false;
    }
    /**
     * Memo: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks formulationEditor, maxRows and hasDefaultOptions in turn; the first one missing
      // caches and returns false.
      if (!hasFormulationEditor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaxRows()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHasDefaultOptions()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the value is not used here.
      getSerializedSize();
      // Writes in field-number order: bytes, then each list element, then the four varint fields
      // when present, then the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, formulationEditor_);
      }
      for (int i = 0; i < leftEditor_.size(); i++) {
        output.writeBytes(2, leftEditor_.get(i));
      }
      for (int i = 0; i < rightEditor_.size(); i++) {
        output.writeBytes(3, rightEditor_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(4, maxRows_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(5, pairLimit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, distractorLimit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(7, hasDefaultOptions_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, formulationEditor_);
      }
      {
        // Each leftEditor element adds its length varint and bytes; the one-byte tags are added
        // after the loop.
        int dataSize = 0;
        for (int i = 0; i < leftEditor_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(leftEditor_.get(i));
        }
        size += dataSize;
        // One tag byte per element, because the tag (2<<3)|2 = 18 fits in one byte.
        size += 1 * getLeftEditorList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < rightEditor_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(rightEditor_.get(i));
        }
        size += dataSize;
        size += 1 * getRightEditorList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeInt32Size counts the tag plus the varint; maxRows 3 gives 2 bytes and maxRows 300
        // gives 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, maxRows_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, pairLimit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, distractorLimit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A present bool always costs 2 bytes: the tag 56 plus one byte for 0 or 1.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, hasDefaultOptions_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Compares every field by presence first, then value; unknown fields must also match. A set
     * false and an unset hasDefaultOptions are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MatchQuestionEditorShape)) {
        return super.equals(obj);
      }
      MatchQuestionEditorShape other = (MatchQuestionEditorShape) obj;

      boolean result = true;
      result = result && (hasFormulationEditor() == other.hasFormulationEditor());
      if (hasFormulationEditor()) {
        result = result && getFormulationEditor()
            .equals(other.getFormulationEditor());
      }
      result = result && getLeftEditorList()
          .equals(other.getLeftEditorList());
      result = result && getRightEditorList()
          .equals(other.getRightEditorList());
      result = result && (hasMaxRows() == other.hasMaxRows());
      if (hasMaxRows()) {
        result = result && (getMaxRows()
            == other.getMaxRows());
      }
      result = result && (hasPairLimit() == other.hasPairLimit());
      if (hasPairLimit()) {
        result = result && (getPairLimit()
            == other.getPairLimit());
      }
      result = result && (hasDistractorLimit() == other.hasDistractorLimit());
      if (hasDistractorLimit()) {
        result = result && (getDistractorLimit()
            == other.getDistractorLimit());
      }
      result = result && (hasHasDefaultOptions() == other.hasHasDefaultOptions());
      if (hasHasDefaultOptions()) {
        result = result && (getHasDefaultOptions()
            == other.getHasDefaultOptions());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed; a hash of exactly 0 is recomputed on each call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as the other two types, over all seven fields; hashBoolean from the base class
      // turns the flag into an int.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasFormulationEditor()) {
        hash = (37 * hash) + FORMULATION_EDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getFormulationEditor().hashCode();
      }
      if (getLeftEditorCount() > 0) {
        hash = (37 * hash) + LEFT_EDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getLeftEditorList().hashCode();
      }
      if (getRightEditorCount() > 0) {
        hash = (37 * hash) + RIGHT_EDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getRightEditorList().hashCode();
      }
      if (hasMaxRows()) {
        hash = (37 * hash) + MAX_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRows();
      }
      if (hasPairLimit()) {
        hash = (37 * hash) + PAIR_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getPairLimit();
      }
      if (hasDistractorLimit()) {
        hash = (37 * hash) + DISTRACTOR_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDistractorLimit();
      }
      if (hasHasDefaultOptions()) {
        hash = (37 * hash) + HAS_DEFAULT_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getHasDefaultOptions());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MatchQuestionEditorShape parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchQuestionEditorShape parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchQuestionEditorShape parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchQuestionEditorShape parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchQuestionEditorShape parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MatchQuestionEditorShape parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes; returns null when the stream is already at its
     * end.
     */
    public static MatchQuestionEditorShape parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MatchQuestionEditorShape parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MatchQuestionEditorShape parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MatchQuestionEditorShape parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builder merged from the prototype, sharing the prototype's lists until it first writes
     * one.
     */
    public static Builder newBuilder(MatchQuestionEditorShape prototype) {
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
     * Protobuf type {@code ru.bravivia.matchQuestion.MatchQuestionEditorShape}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ru.bravivia.matchQuestion.MatchQuestionEditorShape)
        MatchQuestionEditorShapeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatchQuestionEditorShape.class, Builder.class);
      }

      // Construct using ru.bravivia.matchQuestion.MatchQuestionProtos.MatchQuestionEditorShape.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty, because there are no nested message fields to create builders for.
       */
      private void maybeForceBuilderInitialization() {
        if (MatchQuestionEditorShape.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all seven fields and clears bits 0x1 through 0x40, dropping list ownership so the
       * next add allocates afresh.
       */
      @Override
      public Builder clear() {
        super.clear();
        formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        leftEditor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        rightEditor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        maxRows_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        pairLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        distractorLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        hasDefaultOptions_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies via buildPartial and a merge into a new builder; both builders share the frozen
        // lists until one writes.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MatchQuestionProtos.internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_descriptor;
      }

      @Override
      public MatchQuestionEditorShape getDefaultInstanceForType() {
        return MatchQuestionEditorShape.getDefaultInstance();
      }

      @Override
      public MatchQuestionEditorShape build() {
        // Throws when formulationEditor, maxRows or hasDefaultOptions is missing.
        MatchQuestionEditorShape result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MatchQuestionEditorShape buildPartial() {
        MatchQuestionEditorShape result = new MatchQuestionEditorShape(this);
        // Snapshot taken before the list steps clear the ownership bits; only the presence bits
        // are read from it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.formulationEditor_ = formulationEditor_;
        // Freezes an owned list, hands it to the message and drops ownership, so later builder
        // writes copy first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          leftEditor_ = java.util.Collections.unmodifiableList(leftEditor_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.leftEditor_ = leftEditor_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          rightEditor_ = java.util.Collections.unmodifiableList(rightEditor_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rightEditor_ = rightEditor_;
        // Builder bit 0x8 is maxRows here, not a list bit; it maps to message bit 0x2.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.maxRows_ = maxRows_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pairLimit_ = pairLimit_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.distractorLimit_ = distractorLimit_;
        // Builder bit 0x40 for hasDefaultOptions maps to message bit 0x10, which in the builder
        // would mean pairLimit.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hasDefaultOptions_ = hasDefaultOptions_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built for the base class's change tracking.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for this type; any other message type goes through the base class's
        // reflective merge.
        if (other instanceof MatchQuestionEditorShape) {
          return mergeFrom((MatchQuestionEditorShape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Every singular field set in other overwrites this builder's value, including a
       * hasDefaultOptions of false. Lists are appended, and the default instance is skipped.
       */
      public Builder mergeFrom(MatchQuestionEditorShape other) {
        if (other == MatchQuestionEditorShape.getDefaultInstance()) return this;
        if (other.hasFormulationEditor()) {
          setFormulationEditor(other.getFormulationEditor());
        }
        // An empty builder list adopts other's immutable list and drops ownership; otherwise the
        // elements are appended to an owned copy.
        if (!other.leftEditor_.isEmpty()) {
          if (leftEditor_.isEmpty()) {
            leftEditor_ = other.leftEditor_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLeftEditorIsMutable();
            leftEditor_.addAll(other.leftEditor_);
          }
          onChanged();
        }
        if (!other.rightEditor_.isEmpty()) {
          if (rightEditor_.isEmpty()) {
            rightEditor_ = other.rightEditor_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRightEditorIsMutable();
            rightEditor_.addAll(other.rightEditor_);
          }
          onChanged();
        }
        // Merges by presence, not by value, so other's maxRows 0 still overwrites when other has
        // it set.
        if (other.hasMaxRows()) {
          setMaxRows(other.getMaxRows());
        }
        if (other.hasPairLimit()) {
          setPairLimit(other.getPairLimit());
        }
        if (other.hasDistractorLimit()) {
          setDistractorLimit(other.getDistractorLimit());
        }
        if (other.hasHasDefaultOptions()) {
          setHasDefaultOptions(other.getHasDefaultOptions());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasFormulationEditor()) {

          return false;
        }
        if (!hasMaxRows()) {

          return false;
        }
        if (!hasHasDefaultOptions()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MatchQuestionEditorShape parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MatchQuestionEditorShape) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 formulationEditor, 0x2 leftEditor_ owned, 0x4 rightEditor_ owned, 0x8
       * maxRows, 0x10 pairLimit, 0x20 distractorLimit, 0x40 hasDefaultOptions.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes formulation_editor = 1;</code>
       */
      @Override
      public boolean hasFormulationEditor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes formulation_editor = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getFormulationEditor() {
        return formulationEditor_;
      }
      /**
       * <code>required bytes formulation_editor = 1;</code>
       */
      public Builder setFormulationEditor(com.google.protobuf.ByteString value) {
        // Null throws before any change; a non-null value, even empty, marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        formulationEditor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes formulation_editor = 1;</code>
       */
      public Builder clearFormulationEditor() {
        bitField0_ = (bitField0_ & ~0x00000001);
        formulationEditor_ = getDefaultInstance().getFormulationEditor();
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> leftEditor_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies leftEditor_ into a new ArrayList and sets bit 0x2 when the builder
       * does not yet own it.
       */
      private void ensureLeftEditorIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          leftEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>(leftEditor_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated bytes left_editor = 2;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getLeftEditorList() {
        // Read-only wrapper, so the list cannot be changed behind the ownership bit.
        return java.util.Collections.unmodifiableList(leftEditor_);
      }
      /**
       * <code>repeated bytes left_editor = 2;</code>
       */
      @Override
      public int getLeftEditorCount() {
        return leftEditor_.size();
      }
      /**
       * <code>repeated bytes left_editor = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getLeftEditor(int index) {
        return leftEditor_.get(index);
      }
      /**
       * <code>repeated bytes left_editor = 2;</code>
       */
      public Builder setLeftEditor(
          int index, com.google.protobuf.ByteString value) {
        // Replaces an existing element; an index outside the list throws
        // IndexOutOfBoundsException, and null throws before the copy.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLeftEditorIsMutable();
        leftEditor_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes left_editor = 2;</code>
       */
      public Builder addLeftEditor(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLeftEditorIsMutable();
        leftEditor_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes left_editor = 2;</code>
       */
      public Builder addAllLeftEditor(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureLeftEditorIsMutable();
        // Appends after the existing elements, once ownership has been taken.
        super.addAll(values, leftEditor_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes left_editor = 2;</code>
       */
      public Builder clearLeftEditor() {
        // Swaps in the shared empty list instead of clearing in place, since the old list may
        // belong to a built message.
        leftEditor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> rightEditor_ = java.util.Collections.emptyList();
      private void ensureRightEditorIsMutable() {
        // Copy-on-write for rightEditor_, using ownership bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          rightEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>(rightEditor_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated bytes right_editor = 3;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getRightEditorList() {
        return java.util.Collections.unmodifiableList(rightEditor_);
      }
      /**
       * <code>repeated bytes right_editor = 3;</code>
       */
      @Override
      public int getRightEditorCount() {
        return rightEditor_.size();
      }
      /**
       * <code>repeated bytes right_editor = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getRightEditor(int index) {
        return rightEditor_.get(index);
      }
      /**
       * <code>repeated bytes right_editor = 3;</code>
       */
      public Builder setRightEditor(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRightEditorIsMutable();
        rightEditor_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes right_editor = 3;</code>
       */
      public Builder addRightEditor(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRightEditorIsMutable();
        rightEditor_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes right_editor = 3;</code>
       */
      public Builder addAllRightEditor(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureRightEditorIsMutable();
        super.addAll(values, rightEditor_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes right_editor = 3;</code>
       */
      public Builder clearRightEditor() {
        rightEditor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Builder value for maxRows; it counts as present only while bit 0x8 is set.
       */
      private int maxRows_ ;
      /**
       * <code>required int32 max_rows = 4;</code>
       */
      @Override
      public boolean hasMaxRows() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 max_rows = 4;</code>
       */
      @Override
      public int getMaxRows() {
        return maxRows_;
      }
      /**
       * <code>required int32 max_rows = 4;</code>
       */
      public Builder setMaxRows(int value) {
        // Any int is accepted, with no range check; setting it satisfies one of the three required
        // fields.
        bitField0_ |= 0x00000008;
        maxRows_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 max_rows = 4;</code>
       */
      public Builder clearMaxRows() {
        // Clears presence and resets to 0, so build throws until maxRows is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        maxRows_ = 0;
        onChanged();
        return this;
      }

      private int pairLimit_ ;
      /**
       * <code>optional int32 pair_limit = 5;</code>
       */
      @Override
      public boolean hasPairLimit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 pair_limit = 5;</code>
       */
      @Override
      public int getPairLimit() {
        return pairLimit_;
      }
      /**
       * <code>optional int32 pair_limit = 5;</code>
       */
      public Builder setPairLimit(int value) {
        // Sets builder bit 0x10, which buildPartial turns into message bit 0x4.
        bitField0_ |= 0x00000010;
        pairLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pair_limit = 5;</code>
       */
      public Builder clearPairLimit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pairLimit_ = 0;
        onChanged();
        return this;
      }

      private int distractorLimit_ ;
      /**
       * <code>optional int32 distractor_limit = 6;</code>
       */
      @Override
      public boolean hasDistractorLimit() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 distractor_limit = 6;</code>
       */
      @Override
      public int getDistractorLimit() {
        return distractorLimit_;
      }
      /**
       * <code>optional int32 distractor_limit = 6;</code>
       */
      public Builder setDistractorLimit(int value) {
        // Sets builder bit 0x20, which buildPartial turns into message bit 0x8.
        bitField0_ |= 0x00000020;
        distractorLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 distractor_limit = 6;</code>
       */
      public Builder clearDistractorLimit() {
        bitField0_ = (bitField0_ & ~0x00000020);
        distractorLimit_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder value for the flag; bit 0x40, not this value, records whether it was set.
       */
      private boolean hasDefaultOptions_ ;
      /**
       * <code>required bool has_default_options = 7;</code>
       */
      @Override
      public boolean hasHasDefaultOptions() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required bool has_default_options = 7;</code>
       */
      @Override
      public boolean getHasDefaultOptions() {
        return hasDefaultOptions_;
      }
      /**
       * <code>required bool has_default_options = 7;</code>
       */
      public Builder setHasDefaultOptions(boolean value) {
        // Setting false still marks the field present and satisfies the required check.
        bitField0_ |= 0x00000040;
        hasDefaultOptions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool has_default_options = 7;</code>
       */
      public Builder clearHasDefaultOptions() {
        // Clears presence and resets to false; build then fails until the flag is set again.
        bitField0_ = (bitField0_ & ~0x00000040);
        hasDefaultOptions_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the default instance on class load, all defaults and no presence bits.
      defaultInstance = new MatchQuestionEditorShape(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ru.bravivia.matchQuestion.MatchQuestionEditorShape)
  }

  /**
   * Per-message descriptors and accessor tables, assigned only inside the assigner below and read
   * by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_matchQuestion_MatchQuestion_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_matchQuestion_MatchQuestion_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that the library joins and parses. Its
    // field numbers and types must stay consistent with the tags used in the parse and write code
    // above.
    String[] descriptorData = {
      "\n\"matchQuestion/match_question.proto\022\031ru" +
      ".bravivia.matchQuestion\032\nbase.proto\"|" +
      "\n\rMatchQuestion\022\023\n\013formulation\030\001 \002(\f\022\014\n" +
      "\004left\030\002 \003(\f\022\r\n\005right\030\003 \003(\f\022\022\n\npair_limi" +
      "t\030\004 \001(\005\022\030\n\020distractor_limit\030\005 \001(\005:\013\221\265\030\334" +
      "\006\330\262\001\251\270w\"{\n\023MatchQuestionEditor\022\020\n\010quest" +
      "ion\030\001 \002(\f\022\032\n\022formulation_editor\030\002 \002(\f\022\023\n" +
      "\013left_editor\030\003 \003(\f\022\024\n\014right_editor\030\004 \003(" +
      "\f:\013\221\265\030\313\034\331\271\'\317J\356\"\335\001\n\030MatchQuestionEditor" +
      "Shape\022 \n\022formulation_editor\030\001 \002(\fB\004\210\265\030\001" +
      "\022\031\n\013left_editor\030\002 \003(\fB\004\210\265\030\001\022\032\n\014right_edi",
      "tor\030\003 \003(\fB\004\210\265\030\001\022\020\n\010max_rows\030\004 \002(\005\022\022\n\npai" +
      "r_limit\030\005 \001(\005\022\030\n\020distractor_limit\030\006 \001(\005" +
      "\022\033\n\023has_default_options\030\007 \002(\010:\013\231\265\030\242U\207c\200" +
      "9\300\363B\030B\023MatchQuestionProtos\240\001\001"
    };
    // Called by the library once the file descriptor is built. It stores the root and looks up the
    // three message types by index 0, 1 and 2, in the order they are declared in the descriptor
    // data.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_ru_bravivia_matchQuestion_MatchQuestion_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The name list follows field order. Each name X binds to the getX, hasX and setX
            // style accessors on the message and Builder; for example, "PairLimit" binds
            // getPairLimit, hasPairLimit and setPairLimit, so renaming an accessor breaks
            // reflective access.
            internal_static_ru_bravivia_matchQuestion_MatchQuestion_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ru_bravivia_matchQuestion_MatchQuestion_descriptor,
                new String[] { "Formulation", "Left", "Right", "PairLimit", "DistractorLimit", });
            internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ru_bravivia_matchQuestion_MatchQuestionEditor_descriptor,
                new String[] { "Question", "FormulationEditor", "LeftEditor", "RightEditor", });
            internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ru_bravivia_matchQuestion_MatchQuestionEditorShape_descriptor,
                new String[] { "FormulationEditor", "LeftEditor", "RightEditor", "MaxRows", "PairLimit", "DistractorLimit", "HasDefaultOptions", });
            // Registry of BaseProtos extensions returned to the library, which uses it to read
            // extension values in this file's descriptor options.
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            registry.add(BaseProtos.thing);
            registry.add(BaseProtos.thing);
            registry.add(BaseProtos.ref);
            registry.add(BaseProtos.ref);
            registry.add(BaseProtos.ref);
            registry.add(BaseProtos.shape);
            return registry;
          }
        };
    // Passes BaseProtos's descriptor as this file's only dependency; calling
    // BaseProtos.getDescriptor forces BaseProtos's own setup to finish first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

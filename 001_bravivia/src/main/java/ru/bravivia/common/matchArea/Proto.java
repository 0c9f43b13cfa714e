/*
 * Defines two protobuf message types with their parsers, builders and descriptor wiring: MatchArea
 * holds two repeated lists of Flow messages (from ru.bravivia.common.content.Proto) under field
 * numbers 1 and 2, and MatchResponse holds a repeated list of zigzag-encoded signed 32-bit
 * integers under field number 1. The outer static block builds the file descriptor first, and both
 * message classes take their descriptors and reflective accessor tables from it. Data enters
 * through each PARSER, whose parsePartialFrom runs a private parsing constructor, or through
 * Builder mutators, and leaves through writeTo. Builders share lists with the messages they build
 * and copy a list only before the next change.
 */
package ru.bravivia.common.matchArea;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Serves only as a namespace for the file descriptor, the per-message descriptors and accessor
 * tables, and the two message classes; the private constructor keeps it from being instantiated.
 */
public final class Proto {
  /**
   * Set once, from inside the assigner callback during the static block, and read by
   * getDescriptor(); it cannot be final because the anonymous assigner class writes it rather than
   * the initializer itself.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the first message type in the file, returned by MatchArea.getDescriptor and by
   * its Builder's getDescriptor and getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_MatchArea_descriptor;
  /**
   * Links the field names Left and Right to reflective accessors; the table is created in the
   * static block, but its method lookups are resolved later, on first use, by
   * ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_ru_bravivia_MatchArea_fieldAccessorTable;
  /**
   * Descriptor of the second message type in the file, returned by MatchResponse and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_MatchResponse_descriptor;
  /**
   * Reflective accessor table for MatchResponse, resolved lazily the same way as the MatchArea
   * table.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_ru_bravivia_MatchResponse_fieldAccessorTable;

  private Proto() {}

  static {
    // Serialized form of the file descriptor, split across concatenated literals; it is only
    // handed to internalBuildGeneratedFileFrom below, which parses it.
    String[] descriptorData = {
      "\n\025area/match_area.proto\022\013ru.bravivia\032\r" +
      "content.proto\"N\n\tMatchArea\022\037\n\004left\030\001 \003(\013" +
      "2\021.ru.bravivia.Flow\022 \n\005right\030\002 \003(\0132\021" +
      ".ru.bravivia.Flow\" \n\rMatchResponse\022\017\n" +
      "\007mapping\030\001 \003(\021B%\n\034ru.bravivia.common." +
      "matchAreaB\005Proto"
    };
    // Receives the built root descriptor and stores it in the static field; returning null tells
    // the library there is no extension registry to fill in, which agrees with the empty
    // registerAllExtensions below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
              Proto.descriptor = root;
              return null;
            }
        };
    // This builds the file descriptor from the serialized data and links it to the descriptor of
    // ru.bravivia.common.content.Proto. MatchArea's fields refer to Flow from that file, so
    // that descriptor must be passed here. The assigner stores the result into descriptor during
    // this call. Because of that, every getDescriptor() call below must come after this line.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ru.bravivia.common.content.Proto.getDescriptor(),
        }, assigner);
    // Position 0 in getMessageTypes must be the message whose fields match the Left and Right
    // accessor names below; if the message types in the serialized data were reordered, the tables
    // would be paired with the wrong message.
    internal_static_ru_bravivia_MatchArea_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names listed here are combined with prefixes such as get, set and add to find methods by
    // reflection, so they must keep matching methods like getLeftList and addLeft on MatchArea and
    // its Builder.
    internal_static_ru_bravivia_MatchArea_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_bravivia_MatchArea_descriptor,
        new String[] { "Left", "Right", });
    // Position 1 is the second message type, paired with the single Mapping accessor name.
    internal_static_ru_bravivia_MatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Mapping must match getMappingList, addMapping and the other mapping methods on MatchResponse
    // and its Builder for the reflective lookups to succeed.
    internal_static_ru_bravivia_MatchResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_bravivia_MatchResponse_descriptor,
        new String[] { "Mapping", });
    ru.bravivia.common.content.Proto.getDescriptor();
  }

  /**
   * Adds nothing, since this file declares no extensions; callers may still pass a registry so
   * their code treats every file the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload instead of recursing into this one, so both overloads end
   * in the same empty body.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by MatchArea and MatchArea.Builder, so code can read a built message or
   * a builder in progress through the same getters.
   */
  public static interface MatchAreaOrBuilder extends MessageOrBuilder {

    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */

    java.util.List<ru.bravivia.common.content.Proto.Flow>
        getLeftList();
    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */

    ru.bravivia.common.content.Proto.Flow getLeft(int index);
    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */

    int getLeftCount();
    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */

    java.util.List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder>
        getLeftOrBuilderList();
    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */

    ru.bravivia.common.content.Proto.FlowOrBuilder getLeftOrBuilder(
        int index);

    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */

    java.util.List<ru.bravivia.common.content.Proto.Flow>
        getRightList();
    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */

    ru.bravivia.common.content.Proto.Flow getRight(int index);
    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */

    int getRightCount();
    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */

    java.util.List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder>
        getRightOrBuilderList();
    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */

    ru.bravivia.common.content.Proto.FlowOrBuilder getRightOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ru.bravivia.MatchArea}
   */
  public  static final class MatchArea extends
      GeneratedMessageV3 implements
      MatchAreaOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MatchArea.newBuilder() to construct.
    private MatchArea(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial then fills
      // left_ and right_ directly on the new object.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; both lists begin
     * as the shared immutable empty list, so an unset field needs no allocation.
     */
    private MatchArea() {
      left_ = java.util.Collections.emptyList();
      right_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the unknown fields captured during parsing, which writeTo emits again so that fields
     * this class does not handle survive a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag, appending each Flow to left or right
     * in wire order; several occurrences of the same field accumulate rather than replace one
     * another.
     */
    private MatchArea(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that left_ has been replaced by a fresh ArrayList and bit 0x2 the same for
      // right_; until a bit is set, the list is the shared empty list and must not be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the stream or at the end of a pushed limit, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without its own case, including field 1 or 2 arriving with an unexpected
            // wire type, is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), computed as (1 << 3) | 2;
            // each occurrence carries exactly one Flow.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // The ArrayList is allocated on the first element only, so a message with no left
                // entries keeps the shared empty list.
                left_ = new java.util.ArrayList<ru.bravivia.common.content.Proto.Flow>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses that many bytes with Flow's own
              // parser, passing the registry along.
              left_.add(
                  input.readMessage(ru.bravivia.common.content.Proto.Flow.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2 length-delimited, handled exactly like field 1 but
            // into right_.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                right_ = new java.util.ArrayList<ru.bravivia.common.content.Proto.Flow>();
                mutable_bitField0_ |= 0x00000002;
              }
              right_.add(
                  input.readMessage(ru.bravivia.common.content.Proto.Flow.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the constructor only throws
        // InvalidProtocolBufferException, which still carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message handed out with an
        // exception holds unmodifiable lists; a list that was never replaced stays the shared
        // empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          left_ = java.util.Collections.unmodifiableList(left_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          right_ = java.util.Collections.unmodifiableList(right_);
        }
        // Unknown fields are frozen here too, so the finished or partial message cannot change
        // afterward.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchArea_descriptor;
    }

    /**
     * Serves the reflective machinery of GeneratedMessageV3; ensureFieldAccessorsInitialized
     * resolves the accessor methods on first call and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.bravivia.common.matchArea.Proto.MatchArea.class, ru.bravivia.common.matchArea.Proto.MatchArea.Builder.class);
    }

    /**
     * Field number of left, equal to the field part of tag 10 read by the parser and written by
     * writeTo; hashCode also folds it in.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    /**
     * After construction this is always an unmodifiable list or the shared empty list, which is
     * why the getters below hand it out without copying.
     */
    private java.util.List<ru.bravivia.common.content.Proto.Flow> left_;
    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */
    @Override
    public java.util.List<ru.bravivia.common.content.Proto.Flow> getLeftList() {
      // Returns the stored list itself; callers cannot change it because it is unmodifiable or the
      // empty list.
      return left_;
    }
    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */
    @Override
    public java.util.List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder>
        getLeftOrBuilderList() {
      // Same list object as getLeftList, typed as the wider FlowOrBuilder element type.
      return left_;
    }
    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */
    @Override
    public int getLeftCount() {
      return left_.size();
    }
    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */
    @Override
    public ru.bravivia.common.content.Proto.Flow getLeft(int index) {
      // An index outside 0 to getLeftCount() - 1 throws IndexOutOfBoundsException, as List.get
      // does.
      return left_.get(index);
    }
    /**
     * <code>repeated .ru.bravivia.Flow left = 1;</code>
     */
    @Override
    public ru.bravivia.common.content.Proto.FlowOrBuilder getLeftOrBuilder(
        int index) {
      return left_.get(index);
    }

    /**
     * Field number of right, equal to the field part of tag 18.
     */
    public static final int RIGHT_FIELD_NUMBER = 2;
    /**
     * Kept under the same rule as left_: unmodifiable or the shared empty list once the message
     * exists.
     */
    private java.util.List<ru.bravivia.common.content.Proto.Flow> right_;
    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */
    @Override
    public java.util.List<ru.bravivia.common.content.Proto.Flow> getRightList() {
      return right_;
    }
    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */
    @Override
    public java.util.List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder>
        getRightOrBuilderList() {
      return right_;
    }
    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */
    @Override
    public int getRightCount() {
      return right_.size();
    }
    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */
    @Override
    public ru.bravivia.common.content.Proto.Flow getRight(int index) {
      // Same index rule as getLeft: outside 0 to getRightCount() - 1 throws
      // IndexOutOfBoundsException.
      return right_.get(index);
    }
    /**
     * <code>repeated .ru.bravivia.Flow right = 2;</code>
     */
    @Override
    public ru.bravivia.common.content.Proto.FlowOrBuilder getRightOrBuilder(
        int index) {
      return right_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true; caching holds
     * because the lists cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message counts as initialized only if every Flow in both lists is, so a single
      // uninitialized element in either list makes build() on a builder fail.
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
     * Writes every left element under field 1, then every right element under field 2, then the
     * unknown fields; each list keeps its order, so parsing the output yields equal lists.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < left_.size(); i++) {
        output.writeMessage(1, left_.get(i));
      }
      for (int i = 0; i < right_.size(); i++) {
        output.writeMessage(2, right_.get(i));
      }
      // Unknown fields always follow the known fields on output.
      unknownFields.writeTo(output);
    }

    /**
     * Caches in memoizedSize, where -1 means not yet computed. computeMessageSize adds a tag, a
     * length varint and the body for each element; for example a Flow whose body is 5 bytes costs
     * 1 + 1 + 5 = 7 bytes here.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < left_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, left_.get(i));
      }
      for (int i = 0; i < right_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, right_.get(i));
      }
      // The unknown fields' own size is added so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two MatchArea messages are equal when both lists match element by element and in order and
     * their unknown fields match; an argument of any other type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ru.bravivia.common.matchArea.Proto.MatchArea)) {
        return super.equals(obj);
      }
      ru.bravivia.common.matchArea.Proto.MatchArea other = (ru.bravivia.common.matchArea.Proto.MatchArea) obj;

      boolean result = true;
      result = result && getLeftList()
          .equals(other.getLeftList());
      result = result && getRightList()
          .equals(other.getRightList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call; the lists cannot change, so the cached value stays valid.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The multipliers 41, 19, 37, 53 and 29 mix the descriptor, each non-empty field's number
      // and list, and the unknown fields; an empty list adds nothing, so a message with both lists
      // empty hashes only the descriptor and unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getLeftCount() > 0) {
        hash = (37 * hash) + LEFT_FIELD_NUMBER;
        hash = (53 * hash) + getLeftList().hashCode();
      }
      if (getRightCount() > 0) {
        hash = (37 * hash) + RIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getRightList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parseFrom overloads all delegate to PARSER, whose non-partial methods also check
     * isInitialized; the in-memory inputs throw InvalidProtocolBufferException for bad data.
     */
    public static MatchArea parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchArea parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchArea parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchArea parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchArea parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchArea parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, which lets a stream failure surface as the
     * underlying IOException rather than wrapped.
     */
    public static MatchArea parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MatchArea parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static MatchArea parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MatchArea parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MatchArea parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MatchArea parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives an empty Builder, because toBuilder skips the merge
     * for it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder; its lists are shared with the prototype until the
     * builder changes them.
     */
    public static Builder newBuilder(ru.bravivia.common.matchArea.Proto.MatchArea prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it is compared by identity and the merge is
     * skipped.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a MatchArea is edited as a nested field of another builder; the parent learns of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ru.bravivia.MatchArea}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ru.bravivia.common.matchArea.Proto.MatchAreaOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchArea_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.bravivia.common.matchArea.Proto.MatchArea.class, ru.bravivia.common.matchArea.Proto.MatchArea.Builder.class);
      }

      // Construct using ru.bravivia.common.matchArea.Proto.MatchArea.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field builders are created eagerly only when alwaysUseFieldBuilders is set; otherwise each
       * is made on its first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLeftFieldBuilder();
          getRightFieldBuilder();
        }
      }
      /**
       * Resets both lists: in list mode the list is replaced and its ownership bit cleared, while
       * in field-builder mode the field builder is emptied and stays in use.
       */
      @Override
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchArea_descriptor;
      }

      @Override
      public ru.bravivia.common.matchArea.Proto.MatchArea getDefaultInstanceForType() {
        return ru.bravivia.common.matchArea.Proto.MatchArea.getDefaultInstance();
      }

      /**
       * Throws the uninitialized-message exception when any nested Flow is not initialized;
       * buildPartial alone skips this check.
       */
      @Override
      public ru.bravivia.common.matchArea.Proto.MatchArea build() {
        ru.bravivia.common.matchArea.Proto.MatchArea result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The built message shares the builder's lists rather than copying them. Wrapping a list as
       * unmodifiable and clearing its ownership bit means the next builder change runs
       * ensureLeftIsMutable or ensureRightIsMutable, which copies first, so the built message
       * never sees later edits.
       */
      @Override
      public ru.bravivia.common.matchArea.Proto.MatchArea buildPartial() {
        ru.bravivia.common.matchArea.Proto.MatchArea result = new ru.bravivia.common.matchArea.Proto.MatchArea(this);
        int from_bitField0_ = bitField0_;
        if (leftBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            left_ = java.util.Collections.unmodifiableList(left_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.left_ = left_;
        } else {
          // In field-builder mode the field builder produces its own immutable list for the
          // result.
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
        // Lets the superclass record that the current state has been built, which its change
        // tracking toward a parent builder relies on.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder so chained calls keep the concrete
       * type; the superclass does the reflective work.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A MatchArea takes the typed merge below; any other message goes to the superclass's
       * reflective field-by-field merge, which rejects a message of a different type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ru.bravivia.common.matchArea.Proto.MatchArea) {
          return mergeFrom((ru.bravivia.common.matchArea.Proto.MatchArea)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's elements after this builder's, list by list; merging the
       * default instance changes nothing. For example, left [a] merged with left [b, c] gives [a,
       * b, c].
       */
      public Builder mergeFrom(ru.bravivia.common.matchArea.Proto.MatchArea other) {
        if (other == ru.bravivia.common.matchArea.Proto.MatchArea.getDefaultInstance()) return this;
        if (leftBuilder_ == null) {
          if (!other.left_.isEmpty()) {
            // When this builder's list is empty it adopts the other message's immutable list by
            // reference and clears the ownership bit, so a later change copies it instead of
            // altering the other message.
            if (left_.isEmpty()) {
              left_ = other.left_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise this builder's list is made private first and the other elements are
              // appended.
              ensureLeftIsMutable();
              left_.addAll(other.left_);
            }
            onChanged();
          }
        } else {
          if (!other.left_.isEmpty()) {
            // An empty field builder is discarded and the builder falls back to sharing the other
            // list, which avoids copying every element into the field builder; a new one is made
            // at once only when alwaysUseFieldBuilders forces it.
            if (leftBuilder_.isEmpty()) {
              leftBuilder_.dispose();
              leftBuilder_ = null;
              left_ = other.left_;
              bitField0_ = (bitField0_ & ~0x00000001);
              leftBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLeftFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other messages itself.
              leftBuilder_.addAllMessages(other.left_);
            }
          }
        }
        // The right list follows exactly the same steps as left, using bit 0x2.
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
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRightFieldBuilder() : null;
            } else {
              rightBuilder_.addAllMessages(other.right_);
            }
          }
        }
        // Unknown fields are merged after the known fields, and onChanged is called here even when
        // both lists were empty.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Computed each time rather than cached, since a builder's contents can still change.
       */
      @Override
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
       * Parses a whole MatchArea and merges it in. If parsing fails, the partial message attached
       * to the exception is still merged in the finally block before the error is rethrown, so the
       * builder keeps the fields read up to the failure point.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ru.bravivia.common.matchArea.Proto.MatchArea parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ru.bravivia.common.matchArea.Proto.MatchArea) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means left_ is a private ArrayList this builder may change; clear means left_
       * may be shared with a built or merged message or be the empty list. Bit 0x2 plays the same
       * role for right_.
       */
      private int bitField0_;

      /**
       * In list mode this holds the left elements; once getLeftFieldBuilder runs, it becomes null
       * and leftBuilder_ is the only store.
       */
      private java.util.List<ru.bravivia.common.content.Proto.Flow> left_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place change in list mode; it copies the
       * possibly shared list once and sets the bit, so later calls do nothing.
       */
      private void ensureLeftIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          left_ = new java.util.ArrayList<ru.bravivia.common.content.Proto.Flow>(left_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getLeftFieldBuilder; while non-null, every left accessor and mutator
       * goes through it instead of left_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder> leftBuilder_;

      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public java.util.List<ru.bravivia.common.content.Proto.Flow> getLeftList() {
        // The unmodifiable wrapper keeps callers from changing the builder's list directly, which
        // would bypass onChanged and the copy-on-write guard.
        if (leftBuilder_ == null) {
          return java.util.Collections.unmodifiableList(left_);
        } else {
          return leftBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public int getLeftCount() {
        if (leftBuilder_ == null) {
          return left_.size();
        } else {
          return leftBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public ru.bravivia.common.content.Proto.Flow getLeft(int index) {
        if (leftBuilder_ == null) {
          return left_.get(index);
        } else {
          return leftBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public Builder setLeft(
          int index, ru.bravivia.common.content.Proto.Flow value) {
        // In list mode a null value is rejected here before anything changes; the field-builder
        // branch passes the value straight to setMessage.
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
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public Builder setLeft(
          int index, ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
        // The given Flow builder is built at once, so later changes to that builder do not reach
        // this list.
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
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public Builder addLeft(ru.bravivia.common.content.Proto.Flow value) {
        // Appends at the end, leaving the indexes of existing elements unchanged.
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
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public Builder addLeft(
          int index, ru.bravivia.common.content.Proto.Flow value) {
        // Inserts at index and shifts later elements right; an index equal to getLeftCount()
        // appends, and one outside 0 to that count throws IndexOutOfBoundsException.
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
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public Builder addLeft(
          ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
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
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public Builder addLeft(
          int index, ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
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
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public Builder addAllLeft(
          Iterable<? extends ru.bravivia.common.content.Proto.Flow> values) {
        // Values are appended in iteration order by AbstractMessageLite.Builder.addAll, after the
        // list has been made private.
        if (leftBuilder_ == null) {
          ensureLeftIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, left_);
          onChanged();
        } else {
          leftBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public Builder clearLeft() {
        // In list mode the list is replaced with the empty list rather than cleared in place,
        // because it may be shared with a built message.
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
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public Builder removeLeft(int index) {
        // Copies the list first if it is shared, then removes the element, shifting later ones
        // left.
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
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public ru.bravivia.common.content.Proto.Flow.Builder getLeftBuilder(
          int index) {
        // Switches left to field-builder mode for the rest of this builder's life and returns a
        // live nested builder; edits to it show up in this builder's left list without another set
        // call.
        return getLeftFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public ru.bravivia.common.content.Proto.FlowOrBuilder getLeftOrBuilder(
          int index) {
        // Reads from whichever store is active, returning a message in list mode or a
        // message-or-builder in field-builder mode.
        if (leftBuilder_ == null) {
          return left_.get(index);  } else {
          return leftBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public java.util.List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder>
           getLeftOrBuilderList() {
        if (leftBuilder_ != null) {
          return leftBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(left_);
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public ru.bravivia.common.content.Proto.Flow.Builder addLeftBuilder() {
        // Appends a new element started from Flow's default instance and returns its builder for
        // in-place editing.
        return getLeftFieldBuilder().addBuilder(
            ru.bravivia.common.content.Proto.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public ru.bravivia.common.content.Proto.Flow.Builder addLeftBuilder(
          int index) {
        // Inserts the new default-started element at index, shifting later ones right.
        return getLeftFieldBuilder().addBuilder(
            index, ru.bravivia.common.content.Proto.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.Flow left = 1;</code>
       */
      public java.util.List<ru.bravivia.common.content.Proto.Flow.Builder>
           getLeftBuilderList() {
        // The returned list holds live nested builders, one per element, in order.
        return getLeftFieldBuilder().getBuilderList();
      }
      /**
       * Moves left from list mode to field-builder mode once: the current list and its ownership
       * bit go to RepeatedFieldBuilderV3, which uses the bit to know whether it may change the
       * list or must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder>
          getLeftFieldBuilder() {
        if (leftBuilder_ == null) {
          leftBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder>(
                  left_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on every left accessor takes its leftBuilder_ branch, so left_ is no longer
          // read and the two stores cannot drift apart.
          left_ = null;
        }
        return leftBuilder_;
      }

      /**
       * Mirrors left_ for field 2, guarded by bit 0x2 of bitField0_.
       */
      private java.util.List<ru.bravivia.common.content.Proto.Flow> right_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as ensureLeftIsMutable, for right_ and bit 0x2.
       */
      private void ensureRightIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          right_ = new java.util.ArrayList<ru.bravivia.common.content.Proto.Flow>(right_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Made lazily by getRightFieldBuilder; while non-null, it replaces right_ as the only store.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder> rightBuilder_;

      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public java.util.List<ru.bravivia.common.content.Proto.Flow> getRightList() {
        // Same rule as getLeftList: callers get an unmodifiable view in list mode.
        if (rightBuilder_ == null) {
          return java.util.Collections.unmodifiableList(right_);
        } else {
          return rightBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public int getRightCount() {
        if (rightBuilder_ == null) {
          return right_.size();
        } else {
          return rightBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public ru.bravivia.common.content.Proto.Flow getRight(int index) {
        if (rightBuilder_ == null) {
          return right_.get(index);
        } else {
          return rightBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public Builder setRight(
          int index, ru.bravivia.common.content.Proto.Flow value) {
        // A null value is rejected in list mode before any copy is made.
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
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public Builder setRight(
          int index, ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
        // The builder argument is built immediately, so its later changes do not reach this list.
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
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public Builder addRight(ru.bravivia.common.content.Proto.Flow value) {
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
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public Builder addRight(
          int index, ru.bravivia.common.content.Proto.Flow value) {
        // Insert rule as for addLeft: an index equal to getRightCount() appends; one outside 0 to
        // that count throws.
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
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public Builder addRight(
          ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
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
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public Builder addRight(
          int index, ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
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
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public Builder addAllRight(
          Iterable<? extends ru.bravivia.common.content.Proto.Flow> values) {
        // The list is made private, then the values are appended in iteration order.
        if (rightBuilder_ == null) {
          ensureRightIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, right_);
          onChanged();
        } else {
          rightBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public Builder clearRight() {
        // Replaces rather than clears the list, since it may be shared with a built message.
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
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public Builder removeRight(int index) {
        // Copies first if shared, then removes and shifts later elements left.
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
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public ru.bravivia.common.content.Proto.Flow.Builder getRightBuilder(
          int index) {
        // Switches right to field-builder mode for good and returns a live nested builder for the
        // element.
        return getRightFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public ru.bravivia.common.content.Proto.FlowOrBuilder getRightOrBuilder(
          int index) {
        if (rightBuilder_ == null) {
          return right_.get(index);  } else {
          return rightBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public java.util.List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder>
           getRightOrBuilderList() {
        if (rightBuilder_ != null) {
          return rightBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(right_);
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public ru.bravivia.common.content.Proto.Flow.Builder addRightBuilder() {
        // Appends a new element started from Flow's default instance and returns its builder.
        return getRightFieldBuilder().addBuilder(
            ru.bravivia.common.content.Proto.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public ru.bravivia.common.content.Proto.Flow.Builder addRightBuilder(
          int index) {
        return getRightFieldBuilder().addBuilder(
            index, ru.bravivia.common.content.Proto.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.Flow right = 2;</code>
       */
      public java.util.List<ru.bravivia.common.content.Proto.Flow.Builder>
           getRightBuilderList() {
        return getRightFieldBuilder().getBuilderList();
      }
      /**
       * Hands right_ and bit 0x2 to a new RepeatedFieldBuilderV3 once, then nulls right_ so every
       * right accessor uses the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder>
          getRightFieldBuilder() {
        if (rightBuilder_ == null) {
          rightBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder>(
                  right_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          right_ = null;
        }
        return rightBuilder_;
      }
      /**
       * Declared final with the Builder return type so callers chain on this class; the behavior
       * is the superclass's.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance; newBuilder and toBuilder compare against it by identity, and the
     * typed mergeFrom skips it by identity as well.
     */
    private static final ru.bravivia.common.matchArea.Proto.MatchArea DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes, through the no-argument constructor, so both lists
      // are the empty list.
      DEFAULT_INSTANCE = new ru.bravivia.common.matchArea.Proto.MatchArea();
    }

    public static ru.bravivia.common.matchArea.Proto.MatchArea getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here: parsePartialFrom runs the parsing constructor, and
     * AbstractParser's non-partial methods then check isInitialized. parser() and getParserForType
     * return this same instance.
     */
    @Deprecated public static final Parser<MatchArea>
        PARSER = new AbstractParser<MatchArea>() {
      @Override
      public MatchArea parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MatchArea(input, extensionRegistry);
      }
    };

    public static Parser<MatchArea> parser() {
      return PARSER;
    }

    @Override
    public Parser<MatchArea> getParserForType() {
      return PARSER;
    }

    @Override
    public ru.bravivia.common.matchArea.Proto.MatchArea getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by MatchResponse and its Builder; getMapping returns the stored Integer
   * unboxed.
   */
  public static interface MatchResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated sint32 mapping = 1;</code>
     */
    java.util.List<Integer> getMappingList();
    /**
     * <code>repeated sint32 mapping = 1;</code>
     */
    int getMappingCount();
    /**
     * <code>repeated sint32 mapping = 1;</code>
     */
    int getMapping(int index);
  }
  /**
   * Protobuf type {@code ru.bravivia.MatchResponse}
   */
  public  static final class MatchResponse extends
      GeneratedMessageV3 implements
      MatchResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MatchResponse.newBuilder() to construct.
    private MatchResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The mapping list starts as the shared empty list, as in MatchArea.
     */
    private MatchResponse() {
      mapping_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Accepts mapping values both one per tag and packed into a length-delimited run, appending in
     * wire order, so a stream mixing the two forms gives one combined list.
     */
    private MatchResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that mapping_ has been replaced by a fresh ArrayList that may be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0, field 1 as a single varint; readSInt32 undoes zigzag
            // encoding, so wire values 0, 1, 2, 3 become 0, -1, 1, -2.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                mapping_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              mapping_.add(input.readSInt32());
              break;
            }
            // Tag 10 is (1 << 3) | 2, the packed form: a length, then varints back to back. For
            // example, length 3 with bytes 01 80 01 holds zigzag values 1 and 128, that is -1 and
            // 64.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed run, so getBytesUntilLimit counts down to 0
              // at its end.
              int limit = input.pushLimit(length);
              // An empty packed run allocates nothing and leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                mapping_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                mapping_.add(input.readSInt32());
              }
              // Restores the outer limit so parsing continues with the tags after the packed run.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list on success and failure alike, so a partial message attached to an
        // exception is unmodifiable too.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = java.util.Collections.unmodifiableList(mapping_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.bravivia.common.matchArea.Proto.MatchResponse.class, ru.bravivia.common.matchArea.Proto.MatchResponse.Builder.class);
    }

    public static final int MAPPING_FIELD_NUMBER = 1;
    /**
     * Holds boxed Integer values; unmodifiable or the shared empty list once the message exists.
     */
    private java.util.List<Integer> mapping_;
    /**
     * <code>repeated sint32 mapping = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getMappingList() {
      return mapping_;
    }
    /**
     * <code>repeated sint32 mapping = 1;</code>
     */
    @Override
    public int getMappingCount() {
      return mapping_.size();
    }
    /**
     * <code>repeated sint32 mapping = 1;</code>
     */
    @Override
    public int getMapping(int index) {
      // Unboxes the element; an index outside 0 to getMappingCount() - 1 throws
      // IndexOutOfBoundsException.
      return mapping_.get(index);
    }

    /**
     * MatchResponse has no message fields to check, so the first call sets the cache to 1 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each value with its own tag 8 rather than as one packed run; the parser accepts
     * either form, and getSerializedSize counts one tag byte per element to match.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < mapping_.size(); i++) {
        output.writeSInt32(1, mapping_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // dataSize sums the zigzag varint lengths without tags; for mapping [-1, 64], zigzag gives
        // 1 and 128, taking 1 and 2 bytes, so dataSize is 3.
        int dataSize = 0;
        for (int i = 0; i < mapping_.size(); i++) {
          dataSize += CodedOutputStream
            .computeSInt32SizeNoTag(mapping_.get(i));
        }
        size += dataSize;
        // Adds one byte per element for tag 8, which fits in a single byte; for [-1, 64] the total
        // is 3 + 2 = 5 before unknown fields.
        size += 1 * getMappingList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when both Integer lists match in order and the unknown fields match; other types go to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ru.bravivia.common.matchArea.Proto.MatchResponse)) {
        return super.equals(obj);
      }
      ru.bravivia.common.matchArea.Proto.MatchResponse other = (ru.bravivia.common.matchArea.Proto.MatchResponse) obj;

      boolean result = true;
      result = result && getMappingList()
          .equals(other.getMappingList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same scheme as MatchArea.hashCode: 0 means not yet computed, and an empty mapping list adds
     * nothing.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getMappingCount() > 0) {
        hash = (37 * hash) + MAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getMappingList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same overload set as MatchArea, all delegating to PARSER; stream variants surface stream
     * failures as IOException.
     */
    public static MatchResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MatchResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MatchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MatchResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MatchResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MatchResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder, sharing its list until the first change.
     */
    public static Builder newBuilder(ru.bravivia.common.matchArea.Proto.MatchResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, compared by identity.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ru.bravivia.MatchResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ru.bravivia.common.matchArea.Proto.MatchResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.bravivia.common.matchArea.Proto.MatchResponse.class, ru.bravivia.common.matchArea.Proto.MatchResponse.Builder.class);
      }

      // Construct using ru.bravivia.common.matchArea.Proto.MatchResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With only a scalar repeated field there is no field builder to create, so the branch has
       * no body.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Replaces the list rather than clearing it in place, since it may be shared with a built
       * message, and clears the ownership bit.
       */
      @Override
      public Builder clear() {
        super.clear();
        mapping_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ru.bravivia.common.matchArea.Proto.internal_static_ru_bravivia_MatchResponse_descriptor;
      }

      @Override
      public ru.bravivia.common.matchArea.Proto.MatchResponse getDefaultInstanceForType() {
        return ru.bravivia.common.matchArea.Proto.MatchResponse.getDefaultInstance();
      }

      @Override
      public ru.bravivia.common.matchArea.Proto.MatchResponse build() {
        // Never throws in practice for this type, because isInitialized always returns true.
        ru.bravivia.common.matchArea.Proto.MatchResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares mapping_ with the result after wrapping it as unmodifiable and clearing bit 0x1, so
       * the next builder change copies the list first.
       */
      @Override
      public ru.bravivia.common.matchArea.Proto.MatchResponse buildPartial() {
        ru.bravivia.common.matchArea.Proto.MatchResponse result = new ru.bravivia.common.matchArea.Proto.MatchResponse(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = java.util.Collections.unmodifiableList(mapping_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mapping_ = mapping_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ru.bravivia.common.matchArea.Proto.MatchResponse) {
          return mergeFrom((ru.bravivia.common.matchArea.Proto.MatchResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's values after this builder's; when this builder is empty it
       * adopts the other list by reference, clearing bit 0x1 so a later change copies it. Merging
       * the default instance does nothing.
       */
      public Builder mergeFrom(ru.bravivia.common.matchArea.Proto.MatchResponse other) {
        if (other == ru.bravivia.common.matchArea.Proto.MatchResponse.getDefaultInstance()) return this;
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
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * This message has no fields that could be uninitialized, so a builder always counts as
       * initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole MatchResponse and merges it in; on failure the partial message is merged in
       * the finally block before the error is rethrown, keeping the values read so far.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ru.bravivia.common.matchArea.Proto.MatchResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ru.bravivia.common.matchArea.Proto.MatchResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means mapping_ is an ArrayList owned by this builder; clear means it may be
       * shared or the empty list.
       */
      private int bitField0_;

      private java.util.List<Integer> mapping_ = java.util.Collections.emptyList();
      /**
       * Copies a possibly shared list once before the first in-place change, then sets the bit so
       * later calls do nothing.
       */
      private void ensureMappingIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = new java.util.ArrayList<Integer>(mapping_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated sint32 mapping = 1;</code>
       */
      public java.util.List<Integer>
          getMappingList() {
        // The view wraps the list object current at call time: if the builder owns it, later
        // changes show through the view, but if the next change makes a copy, the view keeps the
        // old contents.
        return java.util.Collections.unmodifiableList(mapping_);
      }
      /**
       * <code>repeated sint32 mapping = 1;</code>
       */
      public int getMappingCount() {
        return mapping_.size();
      }
      /**
       * <code>repeated sint32 mapping = 1;</code>
       */
      public int getMapping(int index) {
        return mapping_.get(index);
      }
      /**
       * <code>repeated sint32 mapping = 1;</code>
       */
      public Builder setMapping(
          int index, int value) {
        // Boxes the int on storage; the index must lie within 0 to getMappingCount() - 1.
        ensureMappingIsMutable();
        mapping_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 mapping = 1;</code>
       */
      public Builder addMapping(int value) {
        // Appends after making the list private if it was shared.
        ensureMappingIsMutable();
        mapping_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 mapping = 1;</code>
       */
      public Builder addAllMapping(
          Iterable<? extends Integer> values) {
        // Values are appended in iteration order after the list is made private.
        ensureMappingIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mapping_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 mapping = 1;</code>
       */
      public Builder clearMapping() {
        // Replaces the list with the shared empty one and clears bit 0x1, leaving any built
        // message that shares the old list untouched.
        mapping_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance; builder and merge code compare against it by identity.
     */
    private static final ru.bravivia.common.matchArea.Proto.MatchResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ru.bravivia.common.matchArea.Proto.MatchResponse();
    }

    public static ru.bravivia.common.matchArea.Proto.MatchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; parser() and getParserForType return this
     * same instance.
     */
    @Deprecated public static final Parser<MatchResponse>
        PARSER = new AbstractParser<MatchResponse>() {
      @Override
      public MatchResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MatchResponse(input, extensionRegistry);
      }
    };

    public static Parser<MatchResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<MatchResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ru.bravivia.common.matchArea.Proto.MatchResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor assigned during the static block; that block runs when the class
   * initializes, so any call from outside sees it already set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

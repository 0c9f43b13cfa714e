/*
 * Defines two protobuf message types, SelectArea and SelectResponse, each with its own Builder,
 * plus the file descriptor that links them to the content Proto descriptor. SelectArea holds a
 * repeated list of Flow messages and a required multiple_selection flag; SelectResponse holds a
 * repeated list of booleans. Bytes come in through the static parseFrom overloads, and every one
 * of them ends in the type's PARSER and its stream-reading constructor; writeTo sends the data
 * back out, and getSerializedSize computes that size and caches it. The messages have no setters;
 * to change a message, copy it into a Builder with toBuilder or newBuilder, edit it, and call
 * build or buildPartial. The static block at the end must run before any descriptor or reflection
 * accessor is used, because getDescriptor and internalGetFieldAccessorTable read the fields it
 * fills.
 */
package ru.bravivia.common.selectArea;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holds the two message classes and the descriptor state they share; it is final and has a private
 * constructor, so it is used only through its static members and nested types.
 */
public final class Proto {
    /**
     * Private, so no instance of the holder can be created.
     */
    private Proto() {}

    /**
     * Empty because neither message declares extensions; the overload that takes a full
     * ExtensionRegistry forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the Lite overload above instead of calling this method again.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
  /**
   * Read-only view shared by SelectArea and its Builder, so code can read choice and
   * multiple_selection from a finished message or from one still being edited.
   */
  public interface SelectAreaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ru.bravivia.SelectArea)
      MessageOrBuilder {

    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    List<ru.bravivia.common.content.Proto.Flow> 
        getChoiceList();
    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    ru.bravivia.common.content.Proto.Flow getChoice(int index);
    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    int getChoiceCount();
    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder> 
        getChoiceOrBuilderList();
    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    ru.bravivia.common.content.Proto.FlowOrBuilder getChoiceOrBuilder(
        int index);

    /**
     * <pre>
     **
     * Нужно ли выделить одну зону или несколько.
     * </pre>
     *
     * <code>required bool multiple_selection = 2;</code>
     */
    boolean hasMultipleSelection();
    /**
     * <pre>
     **
     * Нужно ли выделить одну зону или несколько.
     * </pre>
     *
     * <code>required bool multiple_selection = 2;</code>
     */
    boolean getMultipleSelection();
  }
  /**
   * <pre>
   *
   * Задача выделения.
   * </pre>
   *
   * Protobuf type {@code ru.bravivia.SelectArea}
   */
  public  static final class SelectArea extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ru.bravivia.SelectArea)
      SelectAreaOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SelectArea.newBuilder() to construct.
    private SelectArea(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and as the first step of the parsing constructor. choice
     * starts as the shared immutable empty list and multiple_selection as false with its presence
     * bit clear, so hasMultipleSelection returns false.
     */
    private SelectArea() {
      choice_ = java.util.Collections.emptyList();
      multipleSelection_ = false;
    }

    /**
     * Fields read from the wire whose tags this class does not handle are kept here, so writeTo
     * can write them out again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until the end of input, or until the
     * unknown-field handler returns false, filling choice_ and multipleSelection_ and gathering
     * every other tag into unknownFields.
     */
    private SelectArea(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once rather than being passed on to readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag set when choice_ has been replaced by a fresh ArrayList. It is separate from
      // bitField0_, which records field presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is kept as an unknown field; a false result stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each occurrence
            // appends one Flow, so input with three such tags yields a list of three.
            case 10: {
              // The first choice element swaps the shared empty list for a new ArrayList; later
              // elements reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                choice_ = new java.util.ArrayList<ru.bravivia.common.content.Proto.Flow>();
                mutable_bitField0_ |= 0x00000001;
              }
              choice_.add(
                  input.readMessage(ru.bravivia.common.content.Proto.Flow.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0. If it appears twice, the
            // later value wins.
            case 16: {
              // Presence bit for multiple_selection. It is set even when the value read is false,
              // so hasMultipleSelection can tell an explicit false from an absent field.
              bitField0_ |= 0x00000001;
              multipleSelection_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes choice_ only as
        // an unmodifiable list and has its unknown fields set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          choice_ = java.util.Collections.unmodifiableList(choice_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block fills; it is non-null only after
     * that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_ru_bravivia_SelectArea_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to this class's accessors.
     * ensureFieldAccessorsInitialized binds the method lookups for SelectArea and its Builder on
     * first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_ru_bravivia_SelectArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SelectArea.class, SelectArea.Builder.class);
    }

    /**
     * Presence bits of the message: bit 0x1 means multiple_selection was set. choice has no bit,
     * because a repeated field counts as present when it is non-empty.
     */
    private int bitField0_;
    public static final int CHOICE_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list set by the parser or by
     * Builder.buildPartial, so the getters below return it directly without copying.
     */
    private List<ru.bravivia.common.content.Proto.Flow> choice_;
    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    public List<ru.bravivia.common.content.Proto.Flow> getChoiceList() {
      return choice_;
    }
    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    public List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder> 
        getChoiceOrBuilderList() {
      // The same list is returned under the wider element type, because each Flow is also a
      // FlowOrBuilder.
      return choice_;
    }
    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    public int getChoiceCount() {
      return choice_.size();
    }
    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    public ru.bravivia.common.content.Proto.Flow getChoice(int index) {
      // An index outside 0 to getChoiceCount() - 1 throws IndexOutOfBoundsException, as List.get
      // does.
      return choice_.get(index);
    }
    /**
     * <code>repeated .ru.bravivia.Flow choice = 1;</code>
     */
    public ru.bravivia.common.content.Proto.FlowOrBuilder getChoiceOrBuilder(
        int index) {
      return choice_.get(index);
    }

    public static final int MULTIPLE_SELECTION_FIELD_NUMBER = 2;
    private boolean multipleSelection_;
    /**
     * <pre>
     **
     * Нужно ли выделить одну зону или несколько.
     * </pre>
     *
     * <code>required bool multiple_selection = 2;</code>
     */
    public boolean hasMultipleSelection() {
      // Tests the presence bit, not the value, so a message parsed with multiple_selection false
      // still returns true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **
     * Нужно ли выделить одну зону или несколько.
     * </pre>
     *
     * <code>required bool multiple_selection = 2;</code>
     */
    public boolean getMultipleSelection() {
      // Returns false both when the field is unset and when it was set to false; use
      // hasMultipleSelection to tell the two apart.
      return multipleSelection_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means required data is missing,
     * 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is complete only when multiple_selection is present, because that field is
     * required, and every Flow in choice is itself complete. An empty choice list passes. The
     * answer is cached, since nothing on the message changes it afterwards.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasMultipleSelection()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checks the nested messages in order and stops at the first incomplete one.
      for (int i = 0; i < getChoiceCount(); i++) {
        if (!getChoice(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the choice entries first, in list order, each as field 1. Then it writes
     * multiple_selection as field 2, but only if its presence bit is set, and then the kept
     * unknown fields. getSerializedSize must count exactly the same pieces.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < choice_.size(); i++) {
        output.writeMessage(1, choice_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2, multipleSelection_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length using the same branches as writeTo and stores it in
     * memoizedSize, where -1 means not yet computed, so repeated calls cost nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < choice_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, choice_.get(i));
      }
      // An unset multiple_selection adds no bytes. A set one adds 2, one tag byte and one value
      // byte, whatever the value is.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(2, multipleSelection_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two SelectArea objects are equal when their choice lists are equal element by element, they
     * agree on whether multiple_selection is set, they agree on its value if it is set, and their
     * unknown fields match. Any other type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SelectArea)) {
        return super.equals(obj);
      }
      SelectArea other = (SelectArea) obj;

      boolean result = true;
      result = result && getChoiceList()
          .equals(other.getChoiceList());
      // Presence is compared before the value, so a message with multiple_selection explicitly
      // false differs from one where it was never set.
      result = result && (hasMultipleSelection() == other.hasMultipleSelection());
      // Values are compared only when the field is set, so the stored false of an unset field is
      // ignored.
      if (hasMultipleSelection()) {
        result = result && (getMultipleSelection()
            == other.getMultipleSelection());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields, with a different multiplier at each step. The result is cached in memoizedHashCode,
     * where 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty choice list and an unset multiple_selection add nothing, so both count as absent,
      // just as equals treats them.
      if (getChoiceCount() > 0) {
        hash = (37 * hash) + CHOICE_FIELD_NUMBER;
        hash = (53 * hash) + getChoiceList().hashCode();
      }
      if (hasMultipleSelection()) {
        hash = (37 * hash) + MULTIPLE_SELECTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getMultipleSelection());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads go straight to PARSER. They throw InvalidProtocolBufferException on
     * malformed data, and also when the required multiple_selection is missing.
     */
    public static SelectArea parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SelectArea parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectArea parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SelectArea parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectArea parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SelectArea parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which rethrows an underlying I/O failure as
     * IOException instead of as a protocol exception.
     */
    public static SelectArea parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SelectArea parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream; it returns null when the stream is already at its end.
     */
    public static SelectArea parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SelectArea parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SelectArea parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SelectArea parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SelectArea.Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static SelectArea.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder; the choice list stays shared until the
     * builder first edits it.
     */
    public static SelectArea.Builder newBuilder(SelectArea prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a plain new Builder. Any other message
     * is merged in and shares its unmodifiable choice list.
     */
    public SelectArea.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new SelectArea.Builder() : new SelectArea.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent is passed so
     * changes here can be reported up to it.
     */
    @Override
    protected SelectArea.Builder newBuilderForType(
        BuilderParent parent) {
      SelectArea.Builder builder = new SelectArea.Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *
     * Задача выделения.
     * </pre>
     *
     * Protobuf type {@code ru.bravivia.SelectArea}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<SelectArea.Builder> implements
        // @@protoc_insertion_point(builder_implements:ru.bravivia.SelectArea)
        SelectAreaOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ru_bravivia_SelectArea_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ru_bravivia_SelectArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SelectArea.class, SelectArea.Builder.class);
      }

      // Construct using ru.bravivia.common.selectArea.Proto.SelectArea.newBuilder()
      private Builder() {
        // Creates the nested field builder at once only when alwaysUseFieldBuilders is set.
        // Otherwise choice stays a plain list until getChoiceFieldBuilder is first called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SelectArea.alwaysUseFieldBuilders) {
          getChoiceFieldBuilder();
        }
      }
      /**
       * Resets the builder to empty. choice goes back to the shared empty list, or the field
       * builder is emptied if one exists, and multiple_selection is cleared together with its
       * presence bit.
       */
      @Override
      public SelectArea.Builder clear() {
        super.clear();
        if (choiceBuilder_ == null) {
          choice_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          choiceBuilder_.clear();
        }
        multipleSelection_ = false;
        // In the builder, presence of multiple_selection is bit 0x2, not 0x1 as in the message;
        // here bit 0x1 records ownership of choice_.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ru_bravivia_SelectArea_descriptor;
      }

      @Override
      public SelectArea getDefaultInstanceForType() {
        return SelectArea.getDefaultInstance();
      }

      /**
       * Works like buildPartial but refuses an incomplete result: if multiple_selection is unset
       * or any Flow is incomplete, it throws instead of returning.
       */
      @Override
      public SelectArea build() {
        SelectArea result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SelectArea buildPartial() {
        SelectArea result = new SelectArea(this);
        // The builder's presence bits are read here and translated below into the message's own
        // layout in to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (choiceBuilder_ == null) {
          // If the builder owns a mutable list, the list is sealed as unmodifiable and ownership
          // is dropped. The next edit on this builder then copies the list instead of changing the
          // message just built.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            choice_ = java.util.Collections.unmodifiableList(choice_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.choice_ = choice_;
        } else {
          // When a field builder is active, it produces the list instead, building each nested
          // builder in turn.
          result.choice_ = choiceBuilder_.build();
        }
        // Example: after setMultipleSelection(true) the builder holds bit 0x2, which maps to 0x1
        // in the message, so result.hasMultipleSelection() returns true.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.multipleSelection_ = multipleSelection_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public SelectArea.Builder clone() {
        return (SelectArea.Builder) super.clone();
      }

      @Override
      public SelectArea.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (SelectArea.Builder) super.setField(field, value);
      }

      @Override
      public SelectArea.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (SelectArea.Builder) super.clearField(field);
      }

      @Override
      public SelectArea.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (SelectArea.Builder) super.clearOneof(oneof);
      }

      @Override
      public SelectArea.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (SelectArea.Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public SelectArea.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (SelectArea.Builder) super.addRepeatedField(field, value);
      }

      /**
       * Generic merge. A SelectArea goes to the typed overload below; any other message is merged
       * by the superclass, field by field through the descriptor.
       */
      @Override
      public SelectArea.Builder mergeFrom(Message other) {
        if (other instanceof SelectArea) {
          return mergeFrom((SelectArea)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's choice entries after this builder's entries, takes multiple_selection only
       * when other has it set, and merges the unknown fields. Merging the default instance changes
       * nothing.
       */
      public SelectArea.Builder mergeFrom(SelectArea other) {
        if (other == SelectArea.getDefaultInstance()) return this;
        if (choiceBuilder_ == null) {
          if (!other.choice_.isEmpty()) {
            // When this builder's list is empty, it adopts other's unmodifiable list and marks it
            // as not owned, which avoids a copy; a later edit copies it first. Example: merging a
            // message with 2 choices into an empty builder shares those 2 entries.
            if (choice_.isEmpty()) {
              choice_ = other.choice_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made owned and mutable before appending, so other's list is
              // never changed.
              ensureChoiceIsMutable();
              choice_.addAll(other.choice_);
            }
            onChanged();
          }
        } else {
          if (!other.choice_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, the same copy-free
            // path as above. The field builder is recreated only if alwaysUseFieldBuilders is set.
            if (choiceBuilder_.isEmpty()) {
              choiceBuilder_.dispose();
              choiceBuilder_ = null;
              choice_ = other.choice_;
              bitField0_ = (bitField0_ & ~0x00000001);
              choiceBuilder_ = 
                SelectArea.alwaysUseFieldBuilders ?
                   getChoiceFieldBuilder() : null;
            } else {
              choiceBuilder_.addAllMessages(other.choice_);
            }
          }
        }
        // If other leaves multiple_selection unset, this builder keeps its own value.
        if (other.hasMultipleSelection()) {
          setMultipleSelection(other.getMultipleSelection());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same rule as SelectArea.isInitialized, but worked out fresh on each call, since the
       * builder can change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasMultipleSelection()) {
          return false;
        }
        for (int i = 0; i < getChoiceCount(); i++) {
          if (!getChoice(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse error, the
       * fields read before the failure are still merged, and then the error is rethrown, as an
       * IOException when that was its cause.
       */
      @Override
      public SelectArea.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SelectArea parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SelectArea) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: choice_ is a mutable ArrayList owned by this builder. Bit 0x2: multiple_selection
       * has been set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; it becomes null once getChoiceFieldBuilder has taken over
       * the entries.
       */
      private List<ru.bravivia.common.content.Proto.Flow> choice_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. The first edit after sharing copies the current list into a new
       * ArrayList and marks it owned, so these setters never mutate a list shared with a message
       * or another builder.
       */
      private void ensureChoiceIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          choice_ = new java.util.ArrayList<ru.bravivia.common.content.Proto.Flow>(choice_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder view is requested. Once it is non-null it holds all choice
       * entries, and every choice method uses it instead of choice_.
       */
      private RepeatedFieldBuilderV3<
          ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder> choiceBuilder_;

      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public List<ru.bravivia.common.content.Proto.Flow> getChoiceList() {
        // The plain list is wrapped so callers cannot change it without going through the builder.
        if (choiceBuilder_ == null) {
          return java.util.Collections.unmodifiableList(choice_);
        } else {
          return choiceBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public int getChoiceCount() {
        if (choiceBuilder_ == null) {
          return choice_.size();
        } else {
          return choiceBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public ru.bravivia.common.content.Proto.Flow getChoice(int index) {
        if (choiceBuilder_ == null) {
          return choice_.get(index);
        } else {
          return choiceBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public SelectArea.Builder setChoice(
          int index, ru.bravivia.common.content.Proto.Flow value) {
        // This null check applies only in list mode; in field-builder mode the value goes straight
        // to setMessage.
        if (choiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChoiceIsMutable();
          choice_.set(index, value);
          onChanged();
        } else {
          choiceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public SelectArea.Builder setChoice(
          int index, ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
        // The Flow.Builder is built at call time, so later changes to that builder do not show up
        // in this list.
        if (choiceBuilder_ == null) {
          ensureChoiceIsMutable();
          choice_.set(index, builderForValue.build());
          onChanged();
        } else {
          choiceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public SelectArea.Builder addChoice(ru.bravivia.common.content.Proto.Flow value) {
        // Appends at the end; in list mode a null value throws NullPointerException.
        if (choiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChoiceIsMutable();
          choice_.add(value);
          onChanged();
        } else {
          choiceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public SelectArea.Builder addChoice(
          int index, ru.bravivia.common.content.Proto.Flow value) {
        if (choiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChoiceIsMutable();
          choice_.add(index, value);
          onChanged();
        } else {
          choiceBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public SelectArea.Builder addChoice(
          ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
        if (choiceBuilder_ == null) {
          ensureChoiceIsMutable();
          choice_.add(builderForValue.build());
          onChanged();
        } else {
          choiceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public SelectArea.Builder addChoice(
          int index, ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
        if (choiceBuilder_ == null) {
          ensureChoiceIsMutable();
          choice_.add(index, builderForValue.build());
          onChanged();
        } else {
          choiceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public SelectArea.Builder addAllChoice(
          Iterable<? extends ru.bravivia.common.content.Proto.Flow> values) {
        // Copies every value from the iterable into the list; AbstractMessageLite.Builder.addAll
        // rejects null elements.
        if (choiceBuilder_ == null) {
          ensureChoiceIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, choice_);
          onChanged();
        } else {
          choiceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public SelectArea.Builder clearChoice() {
        // Returns to the shared empty list and drops ownership, so nothing is copied until the
        // next edit.
        if (choiceBuilder_ == null) {
          choice_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          choiceBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public SelectArea.Builder removeChoice(int index) {
        // The list is made owned first; an index out of range makes List.remove throw.
        if (choiceBuilder_ == null) {
          ensureChoiceIsMutable();
          choice_.remove(index);
          onChanged();
        } else {
          choiceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public ru.bravivia.common.content.Proto.Flow.Builder getChoiceBuilder(
          int index) {
        // Asking for an editable Flow.Builder switches this builder into field-builder mode for
        // good.
        return getChoiceFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public ru.bravivia.common.content.Proto.FlowOrBuilder getChoiceOrBuilder(
          int index) {
        // In field-builder mode this may return a live Flow.Builder rather than a built Flow.
        if (choiceBuilder_ == null) {
          return choice_.get(index);  } else {
          return choiceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder> 
           getChoiceOrBuilderList() {
        if (choiceBuilder_ != null) {
          return choiceBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(choice_);
        }
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public ru.bravivia.common.content.Proto.Flow.Builder addChoiceBuilder() {
        // Adds a default Flow at the end and returns its builder; edits to that builder are
        // reflected in this list.
        return getChoiceFieldBuilder().addBuilder(
            ru.bravivia.common.content.Proto.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public ru.bravivia.common.content.Proto.Flow.Builder addChoiceBuilder(
          int index) {
        return getChoiceFieldBuilder().addBuilder(
            index, ru.bravivia.common.content.Proto.Flow.getDefaultInstance());
      }
      /**
       * <code>repeated .ru.bravivia.Flow choice = 1;</code>
       */
      public List<ru.bravivia.common.content.Proto.Flow.Builder> 
           getChoiceBuilderList() {
        return getChoiceFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list. It passes whether the list
       * is owned, so the field builder knows whether it may change that list, and then sets
       * choice_ to null so only one store is ever active.
       */
      private RepeatedFieldBuilderV3<
          ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder> 
          getChoiceFieldBuilder() {
        if (choiceBuilder_ == null) {
          choiceBuilder_ = new RepeatedFieldBuilderV3<
              ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder>(
                  choice_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on choice_ is unused; every choice method checks choiceBuilder_ first.
          choice_ = null;
        }
        return choiceBuilder_;
      }

      /**
       * Value of multiple_selection; its presence is tracked separately, in bit 0x2.
       */
      private boolean multipleSelection_ ;
      /**
       * <pre>
       **
       * Нужно ли выделить одну зону или несколько.
       * </pre>
       *
       * <code>required bool multiple_selection = 2;</code>
       */
      public boolean hasMultipleSelection() {
        // True only after setMultipleSelection, or after a merge or parse that supplied the field;
        // clear() and clearMultipleSelection() reset it.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       **
       * Нужно ли выделить одну зону или несколько.
       * </pre>
       *
       * <code>required bool multiple_selection = 2;</code>
       */
      public boolean getMultipleSelection() {
        return multipleSelection_;
      }
      /**
       * <pre>
       **
       * Нужно ли выделить одну зону или несколько.
       * </pre>
       *
       * <code>required bool multiple_selection = 2;</code>
       */
      public SelectArea.Builder setMultipleSelection(boolean value) {
        // The presence bit is set even for false, which lets build() accept a message whose flag
        // is false.
        bitField0_ |= 0x00000002;
        multipleSelection_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Нужно ли выделить одну зону или несколько.
       * </pre>
       *
       * <code>required bool multiple_selection = 2;</code>
       */
      public SelectArea.Builder clearMultipleSelection() {
        // Both the bit and the value are reset, so build() fails again until the field is set.
        bitField0_ = (bitField0_ & ~0x00000002);
        multipleSelection_ = false;
        onChanged();
        return this;
      }
      @Override
      public final SelectArea.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (SelectArea.Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final SelectArea.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (SelectArea.Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ru.bravivia.SelectArea)
    }

    // @@protoc_insertion_point(class_scope:ru.bravivia.SelectArea)
    private static final SelectArea DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: choice is empty and multiple_selection unset, so
      // the default instance is not itself complete.
      DEFAULT_INSTANCE = new SelectArea();
    }

    public static SelectArea getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every SelectArea parse path ends in this parser, which builds the message with the stream
     * constructor. parsePartialFrom skips the required-field check that the parseFrom methods then
     * apply.
     */
    @Deprecated public static final Parser<SelectArea>
        PARSER = new AbstractParser<SelectArea>() {
      @Override
      public SelectArea parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SelectArea(input, extensionRegistry);
      }
    };

    /**
     * Returns the same object as PARSER.
     */
    public static Parser<SelectArea> parser() {
      return PARSER;
    }

    @Override
    public Parser<SelectArea> getParserForType() {
      return PARSER;
    }

    @Override
    public SelectArea getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by SelectResponse and its Builder over a single repeated boolean list.
   */
  public interface SelectResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ru.bravivia.SelectResponse)
      MessageOrBuilder {

    /**
     * <pre>
     **
     * Выделенные зоны.
     * </pre>
     *
     * <code>repeated bool selected = 1;</code>
     */
    List<Boolean> getSelectedList();
    /**
     * <pre>
     **
     * Выделенные зоны.
     * </pre>
     *
     * <code>repeated bool selected = 1;</code>
     */
    int getSelectedCount();
    /**
     * <pre>
     **
     * Выделенные зоны.
     * </pre>
     *
     * <code>repeated bool selected = 1;</code>
     */
    boolean getSelected(int index);
  }
  /**
   * <pre>
   *
   * Ответ на задачу выделения.
   * </pre>
   *
   * Protobuf type {@code ru.bravivia.SelectResponse}
   */
  public  static final class SelectResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ru.bravivia.SelectResponse)
      SelectResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SelectResponse.newBuilder() to construct.
    private SelectResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default state: an empty selected list.
     */
    private SelectResponse() {
      selected_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor for SelectResponse. It accepts field 1 both as one value per tag and in
     * packed form, so data written either way parses into the same list.
     */
    private SelectResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records whether selected_ has been replaced by a fresh ArrayList, so the finally block
      // knows to seal it as unmodifiable.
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0, carrying one boolean per
            // tag.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                selected_ = new java.util.ArrayList<Boolean>();
                mutable_bitField0_ |= 0x00000001;
              }
              selected_.add(input.readBool());
              break;
            }
            // Tag 10 is field 1 in packed form: a length, then that many bytes of booleans.
            // Example: length 3 followed by bytes 1, 0, 1 appends true, false, true.
            case 10: {
              int length = input.readRawVarint32();
              // The limit keeps reading inside the packed bytes; popLimit below restores the outer
              // limit.
              int limit = input.pushLimit(length);
              // An empty packed run does not allocate a list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                selected_ = new java.util.ArrayList<Boolean>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                selected_.add(input.readBool());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Seals the list even when parsing fails, so the partial message attached to the exception
        // cannot be changed either.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          selected_ = java.util.Collections.unmodifiableList(selected_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_ru_bravivia_SelectResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_ru_bravivia_SelectResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SelectResponse.class, SelectResponse.Builder.class);
    }

    public static final int SELECTED_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list from the parser or from
     * Builder.buildPartial.
     */
    private List<Boolean> selected_;
    /**
     * <pre>
     **
     * Выделенные зоны.
     * </pre>
     *
     * <code>repeated bool selected = 1;</code>
     */
    public List<Boolean>
        getSelectedList() {
      return selected_;
    }
    /**
     * <pre>
     **
     * Выделенные зоны.
     * </pre>
     *
     * <code>repeated bool selected = 1;</code>
     */
    public int getSelectedCount() {
      return selected_.size();
    }
    /**
     * <pre>
     **
     * Выделенные зоны.
     * </pre>
     *
     * <code>repeated bool selected = 1;</code>
     */
    public boolean getSelected(int index) {
      // Unboxes the stored Boolean; an index outside 0 to getSelectedCount() - 1 throws.
      return selected_.get(index);
    }

    /**
     * Cache as in SelectArea; with no required fields, the computed answer is always 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing to check: the only field is repeated and holds plain booleans.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each boolean as its own field 1 entry, one value per tag rather than packed, then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < selected_.size(); i++) {
        output.writeBool(1, selected_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size follows writeTo exactly: each entry costs one value byte plus one tag byte.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      int dataSize = 0;
      // Example: with 3 entries dataSize is 3, the tags add another 3, and the total before
      // unknown fields is 6.
      dataSize = 1 * getSelectedList().size();
      size += dataSize;
      size += 1 * getSelectedList().size();
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when the selected lists match element by element in order and the unknown fields
     * match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SelectResponse)) {
        return super.equals(obj);
      }
      SelectResponse other = (SelectResponse) obj;

      boolean result = true;
      result = result && getSelectedList()
          .equals(other.getSelectedList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same scheme as SelectArea.hashCode; an empty selected list adds nothing.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getSelectedCount() > 0) {
        hash = (37 * hash) + SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + getSelectedList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads go straight to PARSER. Since there are no required fields, only malformed
     * bytes make them fail.
     */
    public static SelectResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SelectResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SelectResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SelectResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SelectResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SelectResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SelectResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SelectResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SelectResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SelectResponse.Builder newBuilderForType() { return newBuilder(); }
    public static SelectResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static SelectResponse.Builder newBuilder(SelectResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Same rule as SelectArea.toBuilder: only a non-default message is merged in.
     */
    public SelectResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new SelectResponse.Builder() : new SelectResponse.Builder().mergeFrom(this);
    }

    @Override
    protected SelectResponse.Builder newBuilderForType(
        BuilderParent parent) {
      SelectResponse.Builder builder = new SelectResponse.Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *
     * Ответ на задачу выделения.
     * </pre>
     *
     * Protobuf type {@code ru.bravivia.SelectResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<SelectResponse.Builder> implements
        // @@protoc_insertion_point(builder_implements:ru.bravivia.SelectResponse)
        SelectResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ru_bravivia_SelectResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ru_bravivia_SelectResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SelectResponse.class, SelectResponse.Builder.class);
      }

      // Construct using ru.bravivia.common.selectArea.Proto.SelectResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SelectResponse.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns to the shared empty list and drops ownership of selected_.
       */
      @Override
      public SelectResponse.Builder clear() {
        super.clear();
        selected_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ru_bravivia_SelectResponse_descriptor;
      }

      @Override
      public SelectResponse getDefaultInstanceForType() {
        return SelectResponse.getDefaultInstance();
      }

      /**
       * isInitialized on SelectResponse always returns true, so the exception branch here is never
       * taken.
       */
      @Override
      public SelectResponse build() {
        SelectResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Seals an owned list and drops ownership, so later edits copy it instead of changing the
       * built message; there is no presence bit to translate.
       */
      @Override
      public SelectResponse buildPartial() {
        SelectResponse result = new SelectResponse(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          selected_ = java.util.Collections.unmodifiableList(selected_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.selected_ = selected_;
        onBuilt();
        return result;
      }

      @Override
      public SelectResponse.Builder clone() {
        return (SelectResponse.Builder) super.clone();
      }

      @Override
      public SelectResponse.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (SelectResponse.Builder) super.setField(field, value);
      }

      @Override
      public SelectResponse.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (SelectResponse.Builder) super.clearField(field);
      }

      @Override
      public SelectResponse.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (SelectResponse.Builder) super.clearOneof(oneof);
      }

      @Override
      public SelectResponse.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (SelectResponse.Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public SelectResponse.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (SelectResponse.Builder) super.addRepeatedField(field, value);
      }

      @Override
      public SelectResponse.Builder mergeFrom(Message other) {
        if (other instanceof SelectResponse) {
          return mergeFrom((SelectResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's booleans after this builder's. When this list is empty, it shares other's
       * unmodifiable list instead of copying it.
       */
      public SelectResponse.Builder mergeFrom(SelectResponse other) {
        if (other == SelectResponse.getDefaultInstance()) return this;
        if (!other.selected_.isEmpty()) {
          if (selected_.isEmpty()) {
            selected_ = other.selected_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Makes an owned copy first, so other's list is never changed.
            ensureSelectedIsMutable();
            selected_.addAll(other.selected_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because there are no required fields.
        return true;
      }

      /**
       * Same recovery as SelectArea.Builder.mergeFrom: data read before an error is still merged
       * before the error is rethrown.
       */
      @Override
      public SelectResponse.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SelectResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SelectResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: selected_ is a mutable ArrayList owned by this builder.
       */
      private int bitField0_;

      private List<Boolean> selected_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard, as in ensureChoiceIsMutable: a list shared with a message is copied
       * before the first change.
       */
      private void ensureSelectedIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          selected_ = new java.util.ArrayList<Boolean>(selected_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       **
       * Выделенные зоны.
       * </pre>
       *
       * <code>repeated bool selected = 1;</code>
       */
      public List<Boolean>
          getSelectedList() {
        // Wrapped so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(selected_);
      }
      /**
       * <pre>
       **
       * Выделенные зоны.
       * </pre>
       *
       * <code>repeated bool selected = 1;</code>
       */
      public int getSelectedCount() {
        return selected_.size();
      }
      /**
       * <pre>
       **
       * Выделенные зоны.
       * </pre>
       *
       * <code>repeated bool selected = 1;</code>
       */
      public boolean getSelected(int index) {
        return selected_.get(index);
      }
      /**
       * <pre>
       **
       * Выделенные зоны.
       * </pre>
       *
       * <code>repeated bool selected = 1;</code>
       */
      public SelectResponse.Builder setSelected(
          int index, boolean value) {
        // Replaces an existing entry; the index must already exist, so use addSelected to grow the
        // list.
        ensureSelectedIsMutable();
        selected_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Выделенные зоны.
       * </pre>
       *
       * <code>repeated bool selected = 1;</code>
       */
      public SelectResponse.Builder addSelected(boolean value) {
        ensureSelectedIsMutable();
        selected_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Выделенные зоны.
       * </pre>
       *
       * <code>repeated bool selected = 1;</code>
       */
      public SelectResponse.Builder addAllSelected(
          Iterable<? extends Boolean> values) {
        // Copies every element of values; AbstractMessageLite.Builder.addAll rejects null
        // elements.
        ensureSelectedIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, selected_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Выделенные зоны.
       * </pre>
       *
       * <code>repeated bool selected = 1;</code>
       */
      public SelectResponse.Builder clearSelected() {
        // Drops all entries and ownership of the list.
        selected_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      @Override
      public final SelectResponse.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (SelectResponse.Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final SelectResponse.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (SelectResponse.Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ru.bravivia.SelectResponse)
    }

    // @@protoc_insertion_point(class_scope:ru.bravivia.SelectResponse)
    private static final SelectResponse DEFAULT_INSTANCE;
    static {
      // Default instance: an empty selected list. Unlike SelectArea's default instance, it is
      // complete.
      DEFAULT_INSTANCE = new SelectResponse();
    }

    public static SelectResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every SelectResponse parse path ends in this parser and the stream constructor.
     */
    @Deprecated public static final Parser<SelectResponse>
        PARSER = new AbstractParser<SelectResponse>() {
      @Override
      public SelectResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SelectResponse(input, extensionRegistry);
      }
    };

    public static Parser<SelectResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<SelectResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public SelectResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each of these is filled once by the static block below; the nested getDescriptor and
   * internalGetFieldAccessorTable methods read them.
   */
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_SelectArea_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_bravivia_SelectArea_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_SelectResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_bravivia_SelectResponse_fieldAccessorTable;

  /**
   * File-level descriptor for both messages, set by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor read by internalBuildGeneratedFileFrom. It must stay byte for
    // byte intact, and the dependencies it refers to must match the array passed below.
    String[] descriptorData = {
      "\n\026area/select_area.proto\022\013ru.bravivia" +
      "\032\rcontent.proto\"K\n\nSelectArea\022!\n\006choice" +
      "\030\001 \003(\0132\021.ru.bravivia.Flow\022\032\n\022multiple" +
      "_selection\030\002 \002(\b\"\"\n\016SelectResponse\022\020\n\010se" +
      "lected\030\001 \003(\010B&\n\035ru.bravivia.common.se" +
      "lectAreaB\005Proto"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor; returning null
    // means there is no extension registry to supply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the data above, resolving type references against the content
    // Proto descriptor passed in the array.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ru.bravivia.common.content.Proto.getDescriptor(),
        }, assigner);
    // Message types are looked up by position, in the order they appear in the descriptor data:
    // index 0 is SelectArea, index 1 is SelectResponse.
    internal_static_ru_bravivia_SelectArea_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are what the reflection table uses to find accessor methods, such as
    // getChoiceList and getMultipleSelection, on the message and the builder.
    internal_static_ru_bravivia_SelectArea_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_bravivia_SelectArea_descriptor,
        new String[] { "Choice", "MultipleSelection", });
    internal_static_ru_bravivia_SelectResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ru_bravivia_SelectResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_bravivia_SelectResponse_descriptor,
        new String[] { "Selected", });
    ru.bravivia.common.content.Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

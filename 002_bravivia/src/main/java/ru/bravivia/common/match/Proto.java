/*
 * Defines two protocol buffer message types with their builders: MatchArea, holding two repeated
 * lists of ru.bravivia.common.Proto.Flow messages named left and right, and MatchResponse, holding
 * a repeated list of int32 values named mapping. A message is produced either by its Builder,
 * whose buildPartial hands the builder's lists to the new message, or by a private constructor
 * that reads wire-format tags from a CodedInputStream, and is not changed after that. Each type
 * also declares an extension with field number 1003: MatchArea on ru.bravivia.common.Proto.Area
 * and MatchResponse on ru.bravivia.common.Proto.AreaResponse, which registerAllExtensions adds to
 * a registry. The outer static block must finish before descriptors or reflective accessors are
 * used, because both nested types read their descriptor and accessor table from its static fields.
 */
package ru.bravivia.common.match;

/**
 * Outer holder for both message types, the file descriptor built from the serialized definition,
 * and the per-message descriptors and reflective accessor tables.
 */
public final class Proto {
  /**
   * Private so the class is used only as a namespace and is never instantiated.
   */
  private Proto() {}
  /**
   * Adds both extensions declared below, so a parser given this registry decodes field 1003 of
   * Area and AreaResponse into typed MatchArea and MatchResponse values instead of keeping them as
   * unknown fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(ru.bravivia.common.match.Proto.MatchArea.matchArea);
    registry.add(ru.bravivia.common.match.Proto.MatchResponse.matchResponse);
  }
  /**
   * Read-only view shared by MatchArea and MatchArea.Builder, so callers can read the left and
   * right lists from either a built message or a builder in progress.
   */
  public interface MatchAreaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .ru.bravivia.common.Flow left = 1;
    java.util.List<ru.bravivia.common.Proto.Flow> 
        getLeftList();
    ru.bravivia.common.Proto.Flow getLeft(int index);
    int getLeftCount();
    /**
     * On a builder in nested-builder mode the elements can be live Flow builders rather than built
     * Flow messages, hence the OrBuilder element type.
     */
    java.util.List<? extends ru.bravivia.common.Proto.FlowOrBuilder> 
        getLeftOrBuilderList();
    ru.bravivia.common.Proto.FlowOrBuilder getLeftOrBuilder(
        int index);
    
    // repeated .ru.bravivia.common.Flow right = 2;
    java.util.List<ru.bravivia.common.Proto.Flow> 
        getRightList();
    ru.bravivia.common.Proto.Flow getRight(int index);
    int getRightCount();
    java.util.List<? extends ru.bravivia.common.Proto.FlowOrBuilder> 
        getRightOrBuilderList();
    ru.bravivia.common.Proto.FlowOrBuilder getRightOrBuilder(
        int index);
  }
  /**
   * Immutable message with two independent repeated Flow fields; element order inside each list
   * follows the order of the records on the wire or of the builder calls.
   */
  public static final class MatchArea extends
      com.google.protobuf.GeneratedMessage
      implements MatchAreaOrBuilder {
    // Use MatchArea.newBuilder() to construct.
    private MatchArea(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The lists are not taken from the builder here; buildPartial assigns left_ and right_
      // directly after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its lists are filled in by the
     * initFields call that follows there.
     */
    private MatchArea(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging a
     * message that holds nothing.
     */
    private static final MatchArea defaultInstance;
    public static MatchArea getDefaultInstance() {
      return defaultInstance;
    }
    
    public MatchArea getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tags until end of input, appends each left or right
     * record to its list, and keeps unrecognised fields in unknownFields.
     */
    private MatchArea(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts both lists as shared empty lists, so a field absent from the input reads as an
      // empty list rather than null.
      initFields();
      // Local ownership bits: 0x1 means left_ has been replaced by a fresh ArrayList for this
      // parse, 0x2 the same for right_; the shared empty list cannot be appended to, so the first
      // record of each field allocates a list.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which is
          // what case 0 relies on to stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed before the numbered cases, but a Java switch matches by value, so only tags
            // other than 0, 10 and 18 reach this branch; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type; each occurrence
            // carries one Flow, so three such records give a left list of three elements in input
            // order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                left_ = new java.util.ArrayList<ru.bravivia.common.Proto.Flow>();
                mutable_bitField0_ |= 0x00000001;
              }
              left_.add(input.readMessage(ru.bravivia.common.Proto.Flow.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2 length-delimited, handled the same way as left but
            // with bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                right_ = new java.util.ArrayList<ru.bravivia.common.Proto.Flow>();
                mutable_bitField0_ |= 0x00000002;
              }
              right_.add(input.readMessage(ru.bravivia.common.Proto.Flow.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so a caller can retrieve it with getUnfinishedMessage;
        // Builder.mergeFrom uses this to keep fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
        // message attached, matching the constructor's declared exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message attached to an exception has
        // its lists wrapped as unmodifiable views.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          left_ = java.util.Collections.unmodifiableList(left_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          right_ = java.util.Collections.unmodifiableList(right_);
        }
        // Unknown fields collected during the loop become fixed only here, after all tags have
        // been read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in the outer class's static fields and is assigned in its static
      // block.
      return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchArea_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters for Left and
      // Right on first use, then returns the same table on later calls.
      return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.bravivia.common.match.Proto.MatchArea.class, ru.bravivia.common.match.Proto.MatchArea.Builder.class);
    }
    
    /**
     * parsePartialFrom runs the parsing constructor without checking isInitialized; the parseFrom
     * variants inherited from AbstractParser build on it and reject a result whose nested Flows
     * are not initialized.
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
     * After construction this holds the shared empty list, an unmodifiable view, a list taken from
     * another message, or a list built by the builder's field builder; the getters below return it
     * without copying.
     */
    private java.util.List<ru.bravivia.common.Proto.Flow> left_;
    public java.util.List<ru.bravivia.common.Proto.Flow> getLeftList() {
      return left_;
    }
    /**
     * The same list object is returned under the OrBuilder element type, which Flow implements, so
     * no conversion takes place.
     */
    public java.util.List<? extends ru.bravivia.common.Proto.FlowOrBuilder> 
        getLeftOrBuilderList() {
      return left_;
    }
    public int getLeftCount() {
      return left_.size();
    }
    public ru.bravivia.common.Proto.Flow getLeft(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to getLeftCount() - 1.
      return left_.get(index);
    }
    public ru.bravivia.common.Proto.FlowOrBuilder getLeftOrBuilder(
        int index) {
      return left_.get(index);
    }
    
    // repeated .ru.bravivia.common.Flow right = 2;
    public static final int RIGHT_FIELD_NUMBER = 2;
    /**
     * Same states and rules as left_, for field 2.
     */
    private java.util.List<ru.bravivia.common.Proto.Flow> right_;
    public java.util.List<ru.bravivia.common.Proto.Flow> getRightList() {
      return right_;
    }
    public java.util.List<? extends ru.bravivia.common.Proto.FlowOrBuilder> 
        getRightOrBuilderList() {
      return right_;
    }
    public int getRightCount() {
      return right_.size();
    }
    public ru.bravivia.common.Proto.Flow getRight(int index) {
      return right_.get(index);
    }
    public ru.bravivia.common.Proto.FlowOrBuilder getRightOrBuilder(
        int index) {
      return right_.get(index);
    }
    
    /**
     * Sets both lists to shared empty lists; called before parsing and on the default instance.
     */
    private void initFields() {
      left_ = java.util.Collections.emptyList();
      right_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. Caching is valid because a built
     * message and its Flow elements are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // MatchArea declares no required fields of its own, so the result depends only on whether
      // every Flow in both lists reports itself initialized; the first failing element ends the
      // check.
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
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the serialized sizes of this message and of each nested Flow are computed
      // and memoized before writeMessage needs them for the length prefixes.
      getSerializedSize();
      // Elements are written one record per element, left before right, in list order, with
      // unknown fields after both; parsing the output gives back lists in the same order.
      for (int i = 0; i < left_.size(); i++) {
        output.writeMessage(1, left_.get(i));
      }
      for (int i = 0; i < right_.size(); i++) {
        output.writeMessage(2, right_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; any real size, including 0 for an empty message, is stored
     * after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested message; a 3-byte Flow
      // in field 1 adds 1 + 1 + 3 = 5 bytes, so two such left elements contribute 10.
      for (int i = 0; i < left_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, left_.get(i));
      }
      for (int i = 0; i < right_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, right_.get(i));
      }
      // Unknown fields kept from parsing count toward the size because writeTo writes them back
      // out.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object rather than writing
      // these fields directly.
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and so reject messages whose nested Flows are not
     * initialized; an extension registry is needed only to decode extensions inside the nested
     * messages.
     */
    public static ru.bravivia.common.match.Proto.MatchArea parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.match.Proto.MatchArea parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.match.Proto.MatchArea parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.match.Proto.MatchArea parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.match.Proto.MatchArea parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.match.Proto.MatchArea parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several MatchArea
     * messages can be read one after another from the same stream.
     */
    public static ru.bravivia.common.match.Proto.MatchArea parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ru.bravivia.common.match.Proto.MatchArea parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ru.bravivia.common.match.Proto.MatchArea parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.match.Proto.MatchArea parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's lists into a new builder through mergeFrom; the lists are shared, not
     * copied, until the builder first edits them.
     */
    public static Builder newBuilder(ru.bravivia.common.match.Proto.MatchArea prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is a field of another builder; the parent is notified through
      // onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. For each list it holds either a plain list (left_, right_) guarded by an
     * ownership bit in bitField0_, or, once nested builders are requested, a
     * RepeatedFieldBuilderV3 (leftBuilder_, rightBuilder_); while a field builder is present the
     * plain list is null and every accessor goes through the field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ru.bravivia.common.match.Proto.MatchAreaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchArea_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.bravivia.common.match.Proto.MatchArea.class, ru.bravivia.common.match.Proto.MatchArea.Builder.class);
      }
      
      // Construct using ru.bravivia.common.match.Proto.MatchArea.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch; when it is on, both field builders are
        // created at once so the nested-builder branches of every method are the ones exercised.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLeftFieldBuilder();
          getRightFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Empties both lists in whichever mode each one is in; in list mode the ownership bit is
       * cleared because the shared empty list is not writable.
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
      
      public Builder clone() {
        // buildPartial hands the current lists to a snapshot and clears the ownership bits, so the
        // clone and this builder share lists until either one edits and copies.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchArea_descriptor;
      }
      
      public ru.bravivia.common.match.Proto.MatchArea getDefaultInstanceForType() {
        return ru.bravivia.common.match.Proto.MatchArea.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, fails with an UninitializedMessageException when any Flow in left or
       * right is not initialized.
       */
      public ru.bravivia.common.match.Proto.MatchArea build() {
        ru.bravivia.common.match.Proto.MatchArea result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the builder's current lists to a new message without copying them, then marks them
       * as no longer owned so later edits copy first.
       */
      public ru.bravivia.common.match.Proto.MatchArea buildPartial() {
        ru.bravivia.common.match.Proto.MatchArea result = new ru.bravivia.common.match.Proto.MatchArea(this);
        int from_bitField0_ = bitField0_;
        if (leftBuilder_ == null) {
          // If the builder still owns a writable list, it is wrapped as unmodifiable and the bit
          // is cleared. Example: addLeft(a) then buildPartial gives a message with [a]; a later
          // addLeft(b) makes ensureLeftIsMutable copy to [a, b] while the message keeps [a].
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            left_ = java.util.Collections.unmodifiableList(left_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.left_ = left_;
        } else {
          // In nested-builder mode the field builder assembles the list from its messages and live
          // sub-builders.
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
       * Takes the typed path when other is a MatchArea; any other message type goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ru.bravivia.common.match.Proto.MatchArea) {
          return mergeFrom((ru.bravivia.common.match.Proto.MatchArea)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's elements after this builder's own, keeping order; it does not replace
       * existing elements.
       */
      public Builder mergeFrom(ru.bravivia.common.match.Proto.MatchArea other) {
        // Identity check against the shared empty instance avoids any work for a message that has
        // nothing to merge.
        if (other == ru.bravivia.common.match.Proto.MatchArea.getDefaultInstance()) return this;
        if (leftBuilder_ == null) {
          if (!other.left_.isEmpty()) {
            // An empty builder list simply takes other's list and clears the ownership bit, so no
            // copy is made until the next edit. Otherwise the list is made writable and extended:
            // [a] merged with [b, c] becomes [a, b, c].
            if (left_.isEmpty()) {
              left_ = other.left_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLeftIsMutable();
              left_.addAll(other.left_);
            }
            onChanged();
          }
        } else {
          if (!other.left_.isEmpty()) {
            // An empty field builder is dropped and the builder goes back to sharing other's list;
            // a new field builder is created right away only when alwaysUseFieldBuilders is on.
            if (leftBuilder_.isEmpty()) {
              leftBuilder_.dispose();
              leftBuilder_ = null;
              left_ = other.left_;
              bitField0_ = (bitField0_ & ~0x00000001);
              leftBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getLeftFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's elements as appended messages.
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
        // Unknown fields from other are merged too, so they survive a later writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on each call rather than memoized, because the builder's lists can change
       * between calls.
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
       * Parses a complete MatchArea from the stream and merges it into this builder, appending to
       * any elements already present.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ru.bravivia.common.match.Proto.MatchArea parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception; the finally
          // block merges it before the exception leaves this method, so the builder keeps every
          // field read before the error.
          parsedMessage = (ru.bravivia.common.match.Proto.MatchArea) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 means left_ is a writable ArrayList owned by this builder, 0x2 the
       * same for right_. A cleared bit means the list may be shared with a built message or
       * another message and must be copied before any change.
       */
      private int bitField0_;
      
      // repeated .ru.bravivia.common.Flow left = 1;
      private java.util.List<ru.bravivia.common.Proto.Flow> left_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step called before every in-place change of left_ in list mode; it copies
       * the current elements once and sets the bit, so later edits in the same session do not copy
       * again.
       */
      private void ensureLeftIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          left_ = new java.util.ArrayList<ru.bravivia.common.Proto.Flow>(left_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getLeftFieldBuilder is first called; after that it holds all left elements and
       * left_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder> leftBuilder_;
      
      public java.util.List<ru.bravivia.common.Proto.Flow> getLeftList() {
        if (leftBuilder_ == null) {
          // Returns a read-only view over the builder's current list, not a copy.
          return java.util.Collections.unmodifiableList(left_);
        } else {
          return leftBuilder_.getMessageList();
        }
      }
      public int getLeftCount() {
        if (leftBuilder_ == null) {
          return left_.size();
        } else {
          return leftBuilder_.getCount();
        }
      }
      public ru.bravivia.common.Proto.Flow getLeft(int index) {
        if (leftBuilder_ == null) {
          return left_.get(index);
        } else {
          return leftBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing index; in list mode a null value is refused with
       * NullPointerException before the list is copied.
       */
      public Builder setLeft(
          int index, ru.bravivia.common.Proto.Flow value) {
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
      public Builder setLeft(
          int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
        // The given builder is built immediately, so later changes to it do not reach this list,
        // and its build fails if the Flow is not initialized.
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
       * Appends at the end; null is refused before ensureLeftIsMutable, so a failed call leaves
       * the list unchanged.
       */
      public Builder addLeft(ru.bravivia.common.Proto.Flow value) {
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
       * Inserts at index and shifts later elements right; index may equal getLeftCount() to
       * append.
       */
      public Builder addLeft(
          int index, ru.bravivia.common.Proto.Flow value) {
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
      public Builder addLeft(
          ru.bravivia.common.Proto.Flow.Builder builderForValue) {
        if (leftBuilder_ == null) {
          ensureLeftIsMutable();
          left_.add(builderForValue.build());
          onChanged();
        } else {
          leftBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLeft(
          int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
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
       * Appends the values in iteration order after making the list writable.
       */
      public Builder addAllLeft(
          java.lang.Iterable<? extends ru.bravivia.common.Proto.Flow> values) {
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
       * In list mode the list is replaced by the shared empty list instead of being cleared in
       * place, because the current list may be shared with a built message that must keep its
       * elements.
       */
      public Builder clearLeft() {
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
       * Removes one element and shifts later ones left; an index outside the list throws from the
       * list itself.
       */
      public Builder removeLeft(int index) {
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
       * Switches left to nested-builder mode for good and returns a live sub-builder; edits made
       * through it show up in this builder and in the next build.
       */
      public ru.bravivia.common.Proto.Flow.Builder getLeftBuilder(
          int index) {
        return getLeftFieldBuilder().getBuilder(index);
      }
      public ru.bravivia.common.Proto.FlowOrBuilder getLeftOrBuilder(
          int index) {
        if (leftBuilder_ == null) {
          return left_.get(index);  } else {
          return leftBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends ru.bravivia.common.Proto.FlowOrBuilder> 
           getLeftOrBuilderList() {
        if (leftBuilder_ != null) {
          return leftBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(left_);
        }
      }
      /**
       * Appends a new Flow builder started from the default instance and returns it for editing in
       * place.
       */
      public ru.bravivia.common.Proto.Flow.Builder addLeftBuilder() {
        return getLeftFieldBuilder().addBuilder(
            ru.bravivia.common.Proto.Flow.getDefaultInstance());
      }
      /**
       * As addLeftBuilder, but inserts the new builder at index.
       */
      public ru.bravivia.common.Proto.Flow.Builder addLeftBuilder(
          int index) {
        return getLeftFieldBuilder().addBuilder(
            index, ru.bravivia.common.Proto.Flow.getDefaultInstance());
      }
      public java.util.List<ru.bravivia.common.Proto.Flow.Builder> 
           getLeftBuilderList() {
        return getLeftFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder> 
          getLeftFieldBuilder() {
        if (leftBuilder_ == null) {
          // The current list and its ownership bit are handed over, so the field builder knows
          // whether it may change that list in place or must copy it; getParentForChildren routes
          // changes in nested builders back to this builder's onChanged.
          leftBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder>(
                  left_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain list leaves the field builder as the single holder of the left
          // elements from here on.
          left_ = null;
        }
        return leftBuilder_;
      }
      
      // repeated .ru.bravivia.common.Flow right = 2;
      private java.util.List<ru.bravivia.common.Proto.Flow> right_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for right_, using bit 0x2 in the same way as ensureLeftIsMutable.
       */
      private void ensureRightIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          right_ = new java.util.ArrayList<ru.bravivia.common.Proto.Flow>(right_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until getRightFieldBuilder is first called; from then on it holds the right elements
       * and right_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder> rightBuilder_;
      
      public java.util.List<ru.bravivia.common.Proto.Flow> getRightList() {
        if (rightBuilder_ == null) {
          return java.util.Collections.unmodifiableList(right_);
        } else {
          return rightBuilder_.getMessageList();
        }
      }
      public int getRightCount() {
        if (rightBuilder_ == null) {
          return right_.size();
        } else {
          return rightBuilder_.getCount();
        }
      }
      public ru.bravivia.common.Proto.Flow getRight(int index) {
        if (rightBuilder_ == null) {
          return right_.get(index);
        } else {
          return rightBuilder_.getMessage(index);
        }
      }
      /**
       * Same rules as setLeft, applied to field 2.
       */
      public Builder setRight(
          int index, ru.bravivia.common.Proto.Flow value) {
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
      public Builder setRight(
          int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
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
       * Same rules as addLeft: null refused first, then the list is made writable and extended.
       */
      public Builder addRight(ru.bravivia.common.Proto.Flow value) {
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
      public Builder addRight(
          int index, ru.bravivia.common.Proto.Flow value) {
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
      public Builder addRight(
          ru.bravivia.common.Proto.Flow.Builder builderForValue) {
        if (rightBuilder_ == null) {
          ensureRightIsMutable();
          right_.add(builderForValue.build());
          onChanged();
        } else {
          rightBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRight(
          int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
        if (rightBuilder_ == null) {
          ensureRightIsMutable();
          right_.add(index, builderForValue.build());
          onChanged();
        } else {
          rightBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRight(
          java.lang.Iterable<? extends ru.bravivia.common.Proto.Flow> values) {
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
       * Replaces right_ with the shared empty list rather than clearing in place, for the same
       * sharing reason as clearLeft.
       */
      public Builder clearRight() {
        if (rightBuilder_ == null) {
          right_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          rightBuilder_.clear();
        }
        return this;
      }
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
       * Switches right to nested-builder mode and returns a live sub-builder for the element at
       * index.
       */
      public ru.bravivia.common.Proto.Flow.Builder getRightBuilder(
          int index) {
        return getRightFieldBuilder().getBuilder(index);
      }
      public ru.bravivia.common.Proto.FlowOrBuilder getRightOrBuilder(
          int index) {
        if (rightBuilder_ == null) {
          return right_.get(index);  } else {
          return rightBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends ru.bravivia.common.Proto.FlowOrBuilder> 
           getRightOrBuilderList() {
        if (rightBuilder_ != null) {
          return rightBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(right_);
        }
      }
      public ru.bravivia.common.Proto.Flow.Builder addRightBuilder() {
        return getRightFieldBuilder().addBuilder(
            ru.bravivia.common.Proto.Flow.getDefaultInstance());
      }
      public ru.bravivia.common.Proto.Flow.Builder addRightBuilder(
          int index) {
        return getRightFieldBuilder().addBuilder(
            index, ru.bravivia.common.Proto.Flow.getDefaultInstance());
      }
      public java.util.List<ru.bravivia.common.Proto.Flow.Builder> 
           getRightBuilderList() {
        return getRightFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder> 
          getRightFieldBuilder() {
        if (rightBuilder_ == null) {
          // Hands over right_ and bit 0x2 exactly as getLeftFieldBuilder does for left.
          rightBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder>(
                  right_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          right_ = null;
        }
        return rightBuilder_;
      }
    }
    
    /**
     * Field number under which a MatchArea is carried inside a ru.bravivia.common.Proto.Area
     * message.
     */
    public static final int MATCH_AREA_FIELD_NUMBER = 1003;
    /**
     * Extension whose containing type is Area and whose value type is MatchArea; it is what
     * registerAllExtensions adds to a registry.
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        ru.bravivia.common.Proto.Area,
        ru.bravivia.common.match.Proto.MatchArea> matchArea;
    
    static {
      // Creates the shared default instance and then the extension; both need to exist before any
      // getDefaultInstance or extension lookup from other code.
      defaultInstance = new MatchArea(true);
      defaultInstance.initFields();
      // The extension is scoped to MatchArea, takes index 0 among the extensions declared in this
      // message, and uses the default instance as its default value.
      matchArea = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        getDefaultInstance(),
        0,
        ru.bravivia.common.match.Proto.MatchArea.class,
        getDefaultInstance());
    }
  }
  
  /**
   * Read access shared by MatchResponse and its Builder for the mapping list of int32 values.
   */
  public interface MatchResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated int32 mapping = 1;
    java.util.List<java.lang.Integer> getMappingList();
    int getMappingCount();
    /**
     * Returns the element as a primitive int unboxed from the stored Integer.
     */
    int getMapping(int index);
  }
  /**
   * Immutable message with a single repeated int32 field, mapping; the parser accepts both the
   * packed and the one-record-per-value encoding of it.
   */
  public static final class MatchResponse extends
      com.google.protobuf.GeneratedMessage
      implements MatchResponseOrBuilder {
    // Use MatchResponse.newBuilder() to construct.
    private MatchResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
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
    private MatchResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts mapping_ as the shared empty list so an absent field reads as empty rather than
      // null.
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
            // Tag 8 is (1 << 3) | 0, field 1 as a single varint; each such record appends one
            // value.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                mapping_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readInt32 decodes a varint into an int; negative values occupy ten bytes on the
              // wire.
              mapping_.add(input.readInt32());
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 in packed form: a byte length followed by varints.
            // For the bytes 0A 02 05 07 the length is 2 and the loop appends 5 and then 7.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit makes getBytesUntilLimit count down within this packed run only, so the
              // loop stops at its end instead of reading the following fields.
              int limit = input.pushLimit(length);
              // A list is allocated only when the run has bytes to read, so a zero-length packed
              // record leaves mapping_ as the shared empty list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                mapping_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                mapping_.add(input.readInt32());
              }
              // Restores the outer limit so parsing continues with the fields after the packed
              // run.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so Builder.mergeFrom can keep the values read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable on success and on failure alike.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = java.util.Collections.unmodifiableList(mapping_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.bravivia.common.match.Proto.MatchResponse.class, ru.bravivia.common.match.Proto.MatchResponse.Builder.class);
    }
    
    /**
     * Entry point used by every parseFrom overload; parsePartialFrom runs the parsing constructor
     * directly.
     */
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
     * Boxed Integer elements; after construction the list is the shared empty list, an
     * unmodifiable view, or a list taken from another message.
     */
    private java.util.List<java.lang.Integer> mapping_;
    public java.util.List<java.lang.Integer>
        getMappingList() {
      return mapping_;
    }
    public int getMappingCount() {
      return mapping_.size();
    }
    public int getMapping(int index) {
      return mapping_.get(index);
    }
    
    private void initFields() {
      mapping_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * MatchResponse has no message-typed or required fields, so the first call stores true and
     * every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Writes one tag-8 record per value, not the packed form, in list order; parsing the output
      // gives back the same list.
      for (int i = 0; i < mapping_.size(); i++) {
        output.writeInt32(1, mapping_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Size is the varint bytes of every value plus one tag byte per value. For mapping [1, 300,
     * -1]: 1 + 2 + 10 = 13 data bytes plus 3 tag bytes gives 16, then unknown fields are added.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < mapping_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(mapping_.get(i));
        }
        size += dataSize;
        // Tag 8 fits in a single byte, hence one byte per element; this must agree with the
        // unpacked records that writeTo emits.
        size += 1 * getMappingList().size();
      }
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
    
    public static ru.bravivia.common.match.Proto.MatchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.match.Proto.MatchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.match.Proto.MatchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.bravivia.common.match.Proto.MatchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.bravivia.common.match.Proto.MatchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.match.Proto.MatchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ru.bravivia.common.match.Proto.MatchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ru.bravivia.common.match.Proto.MatchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ru.bravivia.common.match.Proto.MatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ru.bravivia.common.match.Proto.MatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ru.bravivia.common.match.Proto.MatchResponse prototype) {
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
     * Mutable builder for MatchResponse. With no message-typed fields it has no nested builders;
     * mapping_ is shared or owned according to bit 0x1 of bitField0_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ru.bravivia.common.match.Proto.MatchResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.bravivia.common.match.Proto.MatchResponse.class, ru.bravivia.common.match.Proto.MatchResponse.Builder.class);
      }
      
      // Construct using ru.bravivia.common.match.Proto.MatchResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No message-typed fields exist, so there is nothing to create even when
       * alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // The shared empty list replaces the old one, and the ownership bit is cleared because
        // that list is not writable.
        mapping_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        // Snapshot through buildPartial, then merged into a new builder; both then share the list
        // until one of them edits it and copies.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ru.bravivia.common.match.Proto.internal_static_ru_bravivia_common_match_MatchResponse_descriptor;
      }
      
      public ru.bravivia.common.match.Proto.MatchResponse getDefaultInstanceForType() {
        return ru.bravivia.common.match.Proto.MatchResponse.getDefaultInstance();
      }
      
      public ru.bravivia.common.match.Proto.MatchResponse build() {
        ru.bravivia.common.match.Proto.MatchResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public ru.bravivia.common.match.Proto.MatchResponse buildPartial() {
        ru.bravivia.common.match.Proto.MatchResponse result = new ru.bravivia.common.match.Proto.MatchResponse(this);
        int from_bitField0_ = bitField0_;
        // If the builder owns a writable list it is wrapped and the bit cleared, so a later
        // addMapping copies first and the built message keeps its values.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = java.util.Collections.unmodifiableList(mapping_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mapping_ = mapping_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for MatchResponse; other message types go through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ru.bravivia.common.match.Proto.MatchResponse) {
          return mergeFrom((ru.bravivia.common.match.Proto.MatchResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ru.bravivia.common.match.Proto.MatchResponse other) {
        if (other == ru.bravivia.common.match.Proto.MatchResponse.getDefaultInstance()) return this;
        // Appends other's values after this builder's own: [5] merged with [6, 7] gives [5, 6, 7].
        // An empty builder list takes other's list without copying and clears the ownership bit.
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
       * No field can be uninitialized, so a built MatchResponse always passes build's check.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a MatchResponse and appends its values; on a parse error the values read so far are
       * merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ru.bravivia.common.match.Proto.MatchResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ru.bravivia.common.match.Proto.MatchResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means mapping_ is a writable ArrayList owned by this builder; cleared means
       * the list may be shared and must be copied before a change.
       */
      private int bitField0_;
      
      // repeated int32 mapping = 1;
      private java.util.List<java.lang.Integer> mapping_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step before each in-place change of mapping_; copies once and sets the bit.
       */
      private void ensureMappingIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = new java.util.ArrayList<java.lang.Integer>(mapping_);
          bitField0_ |= 0x00000001;
         }
      }
      public java.util.List<java.lang.Integer>
          getMappingList() {
        // Read-only view over the builder's current list, not a copy.
        return java.util.Collections.unmodifiableList(mapping_);
      }
      public int getMappingCount() {
        return mapping_.size();
      }
      public int getMapping(int index) {
        return mapping_.get(index);
      }
      /**
       * Replaces the value at an existing index; an index outside the list throws from the list
       * itself.
       */
      public Builder setMapping(
          int index, int value) {
        ensureMappingIsMutable();
        mapping_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addMapping(int value) {
        ensureMappingIsMutable();
        mapping_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends the values in iteration order after making the list writable.
       */
      public Builder addAllMapping(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureMappingIsMutable();
        super.addAll(values, mapping_);
        onChanged();
        return this;
      }
      /**
       * Replaces the list rather than clearing it in place, since it may be shared with a built
       * message.
       */
      public Builder clearMapping() {
        mapping_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
    }
    
    /**
     * Field number under which a MatchResponse is carried inside a
     * ru.bravivia.common.Proto.AreaResponse message.
     */
    public static final int MATCH_RESPONSE_FIELD_NUMBER = 1003;
    /**
     * Extension whose containing type is AreaResponse and whose value type is MatchResponse.
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        ru.bravivia.common.Proto.AreaResponse,
        ru.bravivia.common.match.Proto.MatchResponse> matchResponse;
    
    static {
      // Creates the shared default instance before the extension that uses it as its default
      // value.
      defaultInstance = new MatchResponse(true);
      defaultInstance.initFields();
      matchResponse = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        getDefaultInstance(),
        0,
        ru.bravivia.common.match.Proto.MatchResponse.class,
        getDefaultInstance());
    }
  }
  
  /**
   * Descriptor for MatchArea, taken from the file descriptor in the static block by message index.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_common_match_MatchArea_descriptor;
  /**
   * Reflective accessor table for MatchArea; its accessors are bound lazily by
   * internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_common_match_MatchArea_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_bravivia_common_match_MatchResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ru_bravivia_common_match_MatchResponse_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stores during the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // String literal holding the serialized form of the message definitions. Message order and
    // field names are read from it below, so it has to stay consistent with the classes above.
    java.lang.String[] descriptorData = {
      "\n\020match_area.proto\022\030ru.bravivia.common" +
      ".match\032\014common.proto\"\260\001\n\tMatchArea\022&\n\004le" +
      "ft\030\001 \003(\0132\030.ru.bravivia.common.Flow\022'" +
      "\n\005right\030\002 \003(\0132\030.ru.bravivia.common.Fl" +
      "ow2R\n\nmatch_area\022\030.ru.bravivia.common" +
      ".Area\030\353\007 \001(\0132#.ru.bravivia.common.mat" +
      "ch.MatchArea\"\204\001\n\rMatchResponse\022\017\n\007mappin" +
      "g\030\001 \003(\0052b\n\016match_response\022 .ru.bravivia" +
      ".common.AreaResponse\030\353\007 \001(\0132'.ru.bravivia" +
      ".common.match.MatchResponseB\007B\005Prot" +
      "o"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null means no
    // extension registry is supplied for a second pass over the definition.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, with ru.bravivia.common.Proto's
    // descriptor as its dependency, since the messages here refer to Flow, Area and AreaResponse
    // from it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ru.bravivia.common.Proto.getDescriptor(),
        }, assigner);
    // Index 0 is MatchArea and index 1 is MatchResponse, following the order of messages in the
    // serialized definition; reordering it would attach the wrong descriptor to each class.
    internal_static_ru_bravivia_common_match_MatchArea_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Left and Right must match the suffixes of the getters and setters on MatchArea and
    // its Builder, since the accessor table looks those methods up by reflection.
    internal_static_ru_bravivia_common_match_MatchArea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ru_bravivia_common_match_MatchArea_descriptor,
        new java.lang.String[] { "Left", "Right", });
    internal_static_ru_bravivia_common_match_MatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name Mapping matches getMapping, setMapping and the other mapping accessors looked up by
    // reflection.
    internal_static_ru_bravivia_common_match_MatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ru_bravivia_common_match_MatchResponse_descriptor,
        new java.lang.String[] { "Mapping", });
    ru.bravivia.common.Proto.getDescriptor();
  }
}

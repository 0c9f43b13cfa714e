/*
 * Defines two immutable protobuf message types: OrderArea, which holds an ordered list of
 * CommonProtos.Flow messages, and OrderResponse, which holds an ordered list of int32 values. Each
 * is also an extension at field number 1004, OrderArea on CommonProtos.Area and OrderResponse on
 * CommonProtos.AreaResponse. Bytes come in through the static parseFrom methods or a Builder's
 * mergeFrom, which both run PARSER and the private stream constructor. They go out through
 * writeTo, which first fills the size caches. Each Builder keeps its list copy-on-write, sharing
 * an unmodifiable list with built messages until an edit forces a private copy. The outer static
 * block runs when OrderProtos loads and fills the descriptor and accessor-table fields that both
 * message classes read for reflection.
 */
package ru.bravivia.common.order;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.bravivia.common.CommonProtos;

public final class OrderProtos {
  private OrderProtos() {}
  /**
   * Adds both extensions to the given registry. Parsing an Area or AreaResponse with that registry
   * then yields field 1004 as a typed OrderArea or OrderResponse, instead of leaving its bytes
   * among the unknown fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(ru.bravivia.common.order.OrderProtos.OrderArea.orderArea);
    registry.add(ru.bravivia.common.order.OrderProtos.OrderResponse.orderResponse);
  }
  /**
   * Read-only view shared by OrderArea and its Builder, so a caller can read the offered list
   * without knowing whether it holds a built message or one still being edited.
   */
  public interface OrderAreaOrBuilder extends
      MessageOrBuilder {
    
    List<CommonProtos.Flow> 
        getOfferedList();
    
    CommonProtos.Flow getOffered(int index);
    
    int getOfferedCount();
    
    List<? extends CommonProtos.FlowOrBuilder> 
        getOfferedOrBuilderList();
    
    CommonProtos.FlowOrBuilder getOfferedOrBuilder(
        int index);
  }
  
  /**
   * Cannot change once constructed: the stream constructor and Builder.buildPartial both leave
   * offered_ unmodifiable. That is why its serialized size, hash and initialization result can be
   * cached on first use and never invalidated.
   */
  public static final class OrderArea extends
      GeneratedMessage implements
      OrderAreaOrBuilder {
    /**
     * Takes only the unknown fields from the builder; Builder.buildPartial sets offered_ right
     * after this constructor returns.
     */
    private OrderArea(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; initFields is called there
     * afterwards to give it an empty list.
     */
    private OrderArea(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
     * altogether.
     */
    private static final OrderArea defaultInstance;
    public static OrderArea getDefaultInstance() {
      return defaultInstance;
    }
    
    public OrderArea getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields()  {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * for an end-group tag. Each tag 10, which is field 1 with the length-delimited wire type ((1
     * << 3) | 2), appends one nested Flow, read with the same extension registry. Every other tag
     * is kept in unknownFields so that it survives a later writeTo.
     */
    private OrderArea(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 1 records that offered_ has been replaced by a fresh ArrayList for this parse; without
      // it, the first add would hit the immutable empty list set by initFields.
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
            // Repeated tags append in arrival order, so three tag-10 entries produce a list of
            // three Flows in that order.
            case 10: {
              if ((mutable_bitField0_ & 1) != 1) {
                offered_ = new ArrayList<CommonProtos.Flow>();
                mutable_bitField0_ |= 1;
              }
              offered_.add(input.readMessage(CommonProtos.Flow.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out with an
        // exception holds an unmodifiable list and built unknown fields.
        if ((mutable_bitField0_ & 1) == 1) {
          offered_ = Collections.unmodifiableList(offered_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrderProtos.internal_static_ru_bravivia_common_order_OrderArea_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderProtos.internal_static_ru_bravivia_common_order_OrderArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderArea.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload of this class delegates here;
     * parsePartialFrom only builds the message from the stream and does no isInitialized check of
     * its own.
     */
    public static Parser<OrderArea> PARSER =
        new AbstractParser<OrderArea>() {
      public OrderArea parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OrderArea(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<OrderArea> getParserForType() {
      return PARSER;
    }
    
    
    public static final int OFFERED_FIELD_NUMBER = 1;
    private List<CommonProtos.Flow> offered_;
    
    /**
     * Returns the stored list itself, without copying. That list is either Collections.emptyList
     * or an unmodifiable wrapper, so a caller cannot change the message through it.
     */
    public List<CommonProtos.Flow> getOfferedList() {
      return offered_;
    }
    
    /**
     * Same list object as getOfferedList, typed through FlowOrBuilder, which each Flow implements.
     */
    public List<? extends CommonProtos.FlowOrBuilder> 
        getOfferedOrBuilderList() {
      return offered_;
    }
    
    public int getOfferedCount() {
      return offered_.size();
    }
    
    public CommonProtos.Flow getOffered(int index) {
      return offered_.get(index);
    }
    
    public CommonProtos.FlowOrBuilder getOfferedOrBuilder(
        int index) {
      return offered_.get(index);
    }
    
    private void initFields() {
      offered_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; the cache stays correct because
     * the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The result is true only if every nested Flow passes its own check; an empty list passes at
      // once.
      for (int i = 0; i < getOfferedCount(); i++) {
        if (!getOffered(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each Flow as field 1 in list order and then the unknown fields, so fields read but
     * not known to this class are written back out.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills memoizedSerializedSize here and, through
      // computeMessageSize, the cached size in each Flow. The length prefixes written below then
      // reuse those cached values.
      getSerializedSize();
      for (int i = 0; i < offered_.size(); i++) {
        output.writeMessage(1, offered_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the cached value is never reset because the message cannot
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < offered_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the Flow's own bytes. For
        // example, a Flow of 5 bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, offered_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the base class returns here instead of this
     * object's own fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Two OrderArea messages are equal when their lists are equal element by element in order and
     * their unknown fields are equal. A non-OrderArea argument goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OrderArea)) {
        return super.equals(obj);
      }
      OrderArea other = (OrderArea) obj;
      
      boolean result = true;
      result = result && getOfferedList()
          .equals(other.getOfferedList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    /**
     * 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash keeps this type apart from other types with the same field content.
      // The field number and list are mixed in only when the list is non-empty. For an empty
      // message with descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d)
      // + u.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getOfferedCount() > 0) {
        hash = (37 * hash) + OFFERED_FIELD_NUMBER;
        hash = (53 * hash) + getOfferedList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Field number under which an OrderArea is carried inside a CommonProtos.Area.
     */
    public static final int ORDER_AREA_FIELD_NUMBER = 1004;
    public static final
      GeneratedMessage.GeneratedExtension<CommonProtos.Area,
          OrderArea> orderArea;
    /**
     * Overloads without a registry pass none down to the nested Flow parser; the overloads that
     * take an ExtensionRegistryLite pass it down.
     */
    public static OrderArea parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderArea parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderArea parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderArea parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderArea parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OrderArea parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages written one after
     * another can be read back from the same stream.
     */
    public static OrderArea parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OrderArea parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position, using whatever limits the caller has already
     * pushed.
     */
    public static OrderArea parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OrderArea parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts out sharing the prototype's unmodifiable list; only its first edit
     * copies that list.
     */
    public static Builder newBuilder(OrderArea prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field inside another builder, which is then
     * told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Keeps the offered list in one of two modes. In plain mode offeredBuilder_ is null and
     * offered_ holds the list. In field-builder mode a RepeatedFieldBuilder holds it and offered_
     * is null. Every accessor checks offeredBuilder_ to pick the mode.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ru.bravivia.common.order.OrderProtos.OrderAreaOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OrderProtos.internal_static_ru_bravivia_common_order_OrderArea_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderProtos.internal_static_ru_bravivia_common_order_OrderArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderArea.class, Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the builder switches to field-builder
       * mode at construction instead of on the first request for a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getOfferedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain mode, drops the list and the ownership bit; in field-builder mode, empties the
       * field builder but keeps it.
       */
      public Builder clear() {
        super.clear();
        if (offeredBuilder_ == null) {
          offered_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          offeredBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by way of a built message. Because buildPartial gives up ownership, the clone and
       * this builder then share one unmodifiable list until either one edits it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OrderProtos.internal_static_ru_bravivia_common_order_OrderArea_descriptor;
      }
      
      public OrderArea getDefaultInstanceForType() {
        return OrderArea.getDefaultInstance();
      }
      
      /**
       * Throws if any nested Flow fails its initialization check; buildPartial skips that check.
       */
      public OrderArea build() {
        OrderArea result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In plain mode, wraps an owned list as unmodifiable and clears the ownership bit before
       * handing it to the message. The next edit through this builder therefore copies the list
       * instead of changing the message already built. In field-builder mode, the
       * RepeatedFieldBuilder produces the list.
       */
      public OrderArea buildPartial() {
        OrderArea result = new OrderArea(this);
        int from_bitField0_ = bitField0_;
        if (offeredBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            offered_ = Collections.unmodifiableList(offered_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.offered_ = offered_;
        } else {
          result.offered_ = offeredBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * An OrderArea goes to the typed merge; any other message goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OrderArea) {
          return mergeFrom((OrderArea)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's flows after this builder's own; merging [c] into [a, b] gives
       * [a, b, c]. Merging the default instance returns at once, without calling onChanged.
       */
      public Builder mergeFrom(OrderArea other) {
        if (other == OrderArea.getDefaultInstance()) return this;
        if (offeredBuilder_ == null) {
          if (!other.offered_.isEmpty()) {
            // When this list is empty, the other message's unmodifiable list is adopted without
            // copying and the ownership bit is cleared, so a later add copies it first.
            if (offered_.isEmpty()) {
              offered_ = other.offered_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureOfferedIsMutable();
              offered_.addAll(other.offered_);
            }
            onChanged();
          }
        } else {
          if (!other.offered_.isEmpty()) {
            // An empty field builder is disposed of and the other list adopted, which returns the
            // builder to plain mode unless alwaysUseFieldBuilders makes it wrap that list in a new
            // field builder.
            if (offeredBuilder_.isEmpty()) {
              offeredBuilder_.dispose();
              offeredBuilder_ = null;
              offered_ = other.offered_;
              bitField0_ = (bitField0_ & ~0x00000001);
              offeredBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getOfferedFieldBuilder() : null;
            } else {
              offeredBuilder_.addAllMessages(other.offered_);
            }
          }
        }
        // Unknown fields are merged as well, so bytes this class does not know survive toBuilder
        // and merge cycles.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's check, because the builder can still change between
       * calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getOfferedCount(); i++) {
          if (!getOffered(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }
      
      /**
       * If parsing fails, the finally block still merges the unfinished message into this builder
       * before the exception propagates, so the fields read before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OrderArea parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrderArea) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set only while offered_ is an ArrayList this builder created and may change in
       * place. It is clear while offered_ is Collections.emptyList or a list shared with a
       * message.
       */
      private int bitField0_;
      
      private List<CommonProtos.Flow> offered_ = Collections.emptyList();
      /**
       * The copy-on-write step that every plain-mode mutator calls first. For example, after
       * mergeFrom adopts a message's list of 2, the first addOffered copies those 2 into a new
       * ArrayList, sets the bit and then adds the third.
       */
      private void ensureOfferedIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          offered_ = new ArrayList<CommonProtos.Flow>(offered_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getOfferedFieldBuilder runs; from then on offered_ is null and all access to
       * the list goes through this object.
       */
      private RepeatedFieldBuilder<
          CommonProtos.Flow, CommonProtos.Flow.Builder, CommonProtos.FlowOrBuilder> offeredBuilder_;
      
      /**
       * In plain mode, returns a read-only view of the current list object, so callers cannot
       * bypass the ownership bit.
       */
      public List<CommonProtos.Flow> getOfferedList() {
        if (offeredBuilder_ == null) {
          return Collections.unmodifiableList(offered_);
        } else {
          return offeredBuilder_.getMessageList();
        }
      }
      
      public int getOfferedCount() {
        if (offeredBuilder_ == null) {
          return offered_.size();
        } else {
          return offeredBuilder_.getCount();
        }
      }
      
      public CommonProtos.Flow getOffered(int index) {
        if (offeredBuilder_ == null) {
          return offered_.get(index);
        } else {
          return offeredBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing element, so index must be below getOfferedCount. In plain mode, null
       * is rejected before any copy is made.
       */
      public Builder setOffered(
          int index, CommonProtos.Flow value) {
        if (offeredBuilder_ == null) {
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
       * The value is built from builderForValue at the time of this call, so later changes to that
       * builder are not seen here.
       */
      public Builder setOffered(
          int index, CommonProtos.Flow.Builder builderForValue) {
        if (offeredBuilder_ == null) {
          ensureOfferedIsMutable();
          offered_.set(index, builderForValue.build());
          onChanged();
        } else {
          offeredBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addOffered(CommonProtos.Flow value) {
        if (offeredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOfferedIsMutable();
          offered_.add(value);
          onChanged();
        } else {
          offeredBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later elements right; an index equal to getOfferedCount
       * appends.
       */
      public Builder addOffered(
          int index, CommonProtos.Flow value) {
        if (offeredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOfferedIsMutable();
          offered_.add(index, value);
          onChanged();
        } else {
          offeredBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addOffered(
          CommonProtos.Flow.Builder builderForValue) {
        if (offeredBuilder_ == null) {
          ensureOfferedIsMutable();
          offered_.add(builderForValue.build());
          onChanged();
        } else {
          offeredBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addOffered(
          int index, CommonProtos.Flow.Builder builderForValue) {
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
       * In plain mode, makes the list owned first, then appends the values in iteration order.
       */
      public Builder addAllOffered(
          Iterable<? extends CommonProtos.Flow> values) {
        if (offeredBuilder_ == null) {
          ensureOfferedIsMutable();
          GeneratedMessage.Builder.addAll(
              values, offered_);
          onChanged();
        } else {
          offeredBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In plain mode, swaps in the shared empty list instead of clearing the owned one, and drops
       * ownership.
       */
      public Builder clearOffered() {
        if (offeredBuilder_ == null) {
          offered_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          offeredBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the element at index and shifts later elements left; in plain mode this may copy
       * the list first.
       */
      public Builder removeOffered(int index) {
        if (offeredBuilder_ == null) {
          ensureOfferedIsMutable();
          offered_.remove(index);
          onChanged();
        } else {
          offeredBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches to field-builder mode if needed and returns a nested builder whose edits show up
       * in this builder's list and in what it builds later.
       */
      public CommonProtos.Flow.Builder getOfferedBuilder(
          int index) {
        return getOfferedFieldBuilder().getBuilder(index);
      }
      
      public CommonProtos.FlowOrBuilder getOfferedOrBuilder(
          int index) {
        if (offeredBuilder_ == null) {
          return offered_.get(index);  } else {
          return offeredBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends CommonProtos.FlowOrBuilder> 
           getOfferedOrBuilderList() {
        if (offeredBuilder_ != null) {
          return offeredBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(offered_);
        }
      }
      
      /**
       * Appends a new nested builder that starts from the default Flow; like getOfferedBuilder, it
       * forces field-builder mode.
       */
      public CommonProtos.Flow.Builder addOfferedBuilder() {
        return getOfferedFieldBuilder().addBuilder(
            CommonProtos.Flow.getDefaultInstance());
      }
      
      public CommonProtos.Flow.Builder addOfferedBuilder(
          int index) {
        return getOfferedFieldBuilder().addBuilder(
            index, CommonProtos.Flow.getDefaultInstance());
      }
      
      /**
       * Forces field-builder mode and returns the nested builders for all elements.
       */
      public List<CommonProtos.Flow.Builder> 
           getOfferedBuilderList() {
        return getOfferedFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current list to a new RepeatedFieldBuilder and tells it, from bit 0x1, whether
       * this builder owns the list and may change it in place. It then nulls offered_ so the two
       * copies can never diverge.
       */
      private RepeatedFieldBuilder<
          CommonProtos.Flow, CommonProtos.Flow.Builder, CommonProtos.FlowOrBuilder> 
          getOfferedFieldBuilder() {
        if (offeredBuilder_ == null) {
          offeredBuilder_ = new RepeatedFieldBuilder<
              CommonProtos.Flow, CommonProtos.Flow.Builder, CommonProtos.FlowOrBuilder>(
                  offered_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          offered_ = null;
        }
        return offeredBuilder_;
      }
    }
    
    static {
      // The extension created just after this takes index 0, which picks the first extension
      // declared within OrderArea's scope.
      defaultInstance = new OrderArea(true);
      defaultInstance.initFields();
      // the extension needs the default instance, so it is created afterwards
      orderArea = GeneratedMessage
              .newMessageScopedGeneratedExtension(
          OrderArea.getDefaultInstance(),
          0,
          OrderArea.class,
          OrderArea.getDefaultInstance());
    }
  }
  
  /**
   * Read-only view shared by OrderResponse and its Builder.
   */
  public interface OrderResponseOrBuilder extends
      MessageOrBuilder {
    
    List<Integer> getMappingList();
    
    int getMappingCount();
    
    int getMapping(int index);
  }
  
  /**
   * Same lifecycle as OrderArea, but its one repeated field holds int32 values, so there is no
   * nested-builder mode and no nested initialization check.
   */
  public static final class OrderResponse extends
      GeneratedMessage implements
      OrderResponseOrBuilder {
    private OrderResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private OrderResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final OrderResponse defaultInstance;
    public static OrderResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public OrderResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields()  {
      return this.unknownFields;
    }
    /**
     * Field 1 is accepted in two encodings, both appended to the same list in arrival order. Tag 8
     * ((1 << 3) | 0, varint) carries one value. Tag 10 carries a length-prefixed run of values.
     * Mixing both encodings in one input therefore works.
     */
    private OrderResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
            case 8: {
              if ((mutable_bitField0_ & 1) != 1) {
                mapping_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 1;
              }
              mapping_.add(input.readInt32());
              break;
            }
            case 10: {
              // packed encoding of the same field
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the run so the loop below ends exactly there,
              // and popLimit then restores the outer limit. For example, bytes 0A 03 01 AC 02 give
              // a length of 3 and the values 1 and 300.
              int limit = input.pushLimit(length);
              // The list is allocated only when the run has bytes, so an empty run with length 0
              // leaves the shared empty list in place.
              if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                mapping_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 1;
              }
              while (input.getBytesUntilLimit() > 0) {
                mapping_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 1) == 1) {
          mapping_ = Collections.unmodifiableList(mapping_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrderProtos.internal_static_ru_bravivia_common_order_OrderResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderProtos.internal_static_ru_bravivia_common_order_OrderResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderResponse.class, Builder.class);
    }
    
    public static Parser<OrderResponse> PARSER =
        new AbstractParser<OrderResponse>() {
      public OrderResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OrderResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<OrderResponse> getParserForType() {
      return PARSER;
    }
    
    
    public static final int MAPPING_FIELD_NUMBER = 1;
    private List<Integer> mapping_;
    
    public List<Integer> getMappingList() {
      return mapping_;
    }
    
    public int getMappingCount() {
      return mapping_.size();
    }
    
    /**
     * Unboxes the stored Integer; an index outside the list throws IndexOutOfBoundsException.
     */
    public int getMapping(int index) {
      return mapping_.get(index);
    }
    
    private void initFields() {
      mapping_ = Collections.emptyList();
    }
    /**
     * Nothing in this message can fail the check, so the first call caches 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each value with its own tag 8, not as a packed run, even though the constructor also
     * reads packed runs.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < mapping_.size(); i++) {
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
        // Adds up varint sizes without tags. For [1, 300, -1] these are 1, 2 and 10, since a
        // negative int32 takes ten bytes, giving 13.
        int dataSize = 0;
        for (int i = 0; i < mapping_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(mapping_.get(i));
         }
        size += dataSize;
        // One tag byte per value, because field 1 with the varint type encodes as the single byte
        // 8; [1, 300, -1] totals 13 + 3 = 16.
        size += 1 * getMappingList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Equal when the value lists match in order and the unknown fields match; a non-OrderResponse
     * argument goes to the base class.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OrderResponse)) {
        return super.equals(obj);
      }
      OrderResponse other = (OrderResponse) obj;
      
      boolean result = true;
      result = result && getMappingList()
          .equals(other.getMappingList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    /**
     * Same scheme as OrderArea.hashCode: 0 means not yet computed, and the list is mixed in only
     * when it is non-empty.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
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
     * Field number under which an OrderResponse is carried inside a CommonProtos.AreaResponse.
     */
    public static final int ORDER_RESPONSE_FIELD_NUMBER = 1004;
    public static final
      GeneratedMessage.GeneratedExtension<CommonProtos.AreaResponse,
          OrderResponse> orderResponse;
    /**
     * Overloads mirror those of OrderArea, with each one delegating to PARSER.
     */
    public static OrderResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OrderResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static OrderResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OrderResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OrderResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OrderResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder shares the prototype's unmodifiable list until its first edit.
     */
    public static Builder newBuilder(OrderResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds mapping_ as a plain copy-on-write list guarded by bit 0x1 of bitField0_, with no
     * field-builder mode, because the elements are ints.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ru.bravivia.common.order.OrderProtos.OrderResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OrderProtos.internal_static_ru_bravivia_common_order_OrderResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderProtos.internal_static_ru_bravivia_common_order_OrderResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderResponse.class, Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The only field is a list of ints, so there is no nested builder to force.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Swaps in the shared empty list and drops ownership instead of clearing the owned list in
       * place.
       */
      public Builder clear() {
        super.clear();
        mapping_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Copies by way of a built message, so the clone and this builder share one unmodifiable
       * list until either one edits it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OrderProtos.internal_static_ru_bravivia_common_order_OrderResponse_descriptor;
      }
      
      public OrderResponse getDefaultInstanceForType() {
        return OrderResponse.getDefaultInstance();
      }
      
      public OrderResponse build() {
        OrderResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Wraps an owned list as unmodifiable and clears ownership before the message takes it, so
       * the next edit here copies the list instead of changing that message.
       */
      public OrderResponse buildPartial() {
        OrderResponse result = new OrderResponse(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = Collections.unmodifiableList(mapping_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mapping_ = mapping_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof OrderResponse) {
          return mergeFrom((OrderResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's values after this builder's own: merging [7] into [1, 2] gives
       * [1, 2, 7]. An empty own list adopts the other list without copying.
       */
      public Builder mergeFrom(OrderResponse other) {
        if (other == OrderResponse.getDefaultInstance()) return this;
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
       * Always true, since nothing in this message has a check that can fail.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails, the values read before the error are still merged in by the finally
       * block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OrderResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrderResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set only while mapping_ is an ArrayList this builder created and may change in
       * place.
       */
      private int bitField0_;
      
      private List<Integer> mapping_ = Collections.emptyList();
      /**
       * Copy-on-write step: copies a shared or empty list into a new ArrayList before the first
       * in-place change.
       */
      private void ensureMappingIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          mapping_ = new ArrayList<Integer>(mapping_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Returns a read-only view, so callers cannot change the list without going through the
       * ownership bit.
       */
      public List<Integer> getMappingList() {
        return Collections.unmodifiableList(mapping_);
      }
      
      public int getMappingCount() {
        return mapping_.size();
      }
      
      public int getMapping(int index) {
        return mapping_.get(index);
      }
      
      /**
       * index must already exist; when it does not, the list may still have been copied before
       * ArrayList.set throws IndexOutOfBoundsException.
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
       * Appends the values in iteration order, after making the list owned.
       */
      public Builder addAllMapping(
          Iterable<? extends Integer> values) {
        ensureMappingIsMutable();
        GeneratedMessage.Builder.addAll(
            values, mapping_);
        onChanged();
        return this;
      }
      
      /**
       * Swaps in the shared empty list and drops ownership, then notifies any parent builder.
       */
      public Builder clearMapping() {
        mapping_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the default instance before the extension that refers to it; index 0 picks the
      // first extension declared within OrderResponse's scope.
      defaultInstance = new OrderResponse(true);
      defaultInstance.initFields();
      // the extension needs the default instance, so it is created afterwards
      orderResponse = GeneratedMessage
              .newMessageScopedGeneratedExtension(
          OrderResponse.getDefaultInstance(),
          0,
          OrderResponse.class,
          OrderResponse.getDefaultInstance());
    }
  }
  
  
  /**
   * Null until the assigner in the static block below sets them; the nested classes' getDescriptor
   * and internalGetFieldAccessorTable methods read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_ru_bravivia_common_order_OrderArea_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_ru_bravivia_common_order_OrderArea_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ru_bravivia_common_order_OrderResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_ru_bravivia_common_order_OrderResponse_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block, from which the message descriptors are
   * taken.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the library parses it, and this class
    // only passes it on.
    String[] descriptorData = {
      "\n\020order_area.proto\022\030ru.bravivia.common" +
      ".order\032\014common.proto\"\212\001\n\tOrderArea\022)\n\007offe" +
      "red\030\001 \003(\0132\030.ru.bravivia.common.Flow2R" +
      "\n\norder_area\022\030.ru.bravivia.common.Area" +
      "\030\354\007 \001(\0132#.ru.bravivia.common.order.Ord" +
      "erArea\"\204\001\n\rOrderResponse\022\017\n\007mapping\030\001 \003(" +
      "\0052b\n\016order_response\022 .ru.bravivia.commo" +
      "n.AreaResponse\030\354\007 \001(\0132'.ru.bravivia.c" +
      "ommon.order.OrderResponseB\020B\013OrderProtos" +
      "\240\001\001",
    };
    // The library calls this once the FileDescriptor has been built. It stores the root and picks
    // message types by declaration index, 0 for OrderArea and 1 for OrderResponse, so those
    // indexes must match the order in descriptorData.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ru_bravivia_common_order_OrderArea_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name "Offered" lets reflection find getOfferedList, addOffered and the other
          // accessors by name, so renaming those methods would break reflective access.
          internal_static_ru_bravivia_common_order_OrderArea_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ru_bravivia_common_order_OrderArea_descriptor,
              new String[] { "Offered", });
          internal_static_ru_bravivia_common_order_OrderResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The name "Mapping" plays the same role for the OrderResponse accessors.
          internal_static_ru_bravivia_common_order_OrderResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ru_bravivia_common_order_OrderResponse_descriptor,
              new String[] { "Mapping", });
          // Returning null means no extension registry is needed to re-read the descriptor's
          // options.
          return null;
        }
      };
    // CommonProtos' descriptor is passed as the dependency, so the Flow, Area and AreaResponse
    // types named by these messages and extensions resolve against it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProtos.getDescriptor(),
        }, assigner);
  }
}

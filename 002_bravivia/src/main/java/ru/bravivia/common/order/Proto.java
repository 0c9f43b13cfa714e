/*
 * Defines two protocol buffer message types with their builders: OrderArea, holding a repeated
 * list of Flow messages, and OrderResponse, holding a repeated list of int32 values. Each is also
 * declared as an extension: OrderArea's extends the Area message and OrderResponse's extends
 * AreaResponse, both from ru.bravivia.common.Proto. Data enters a message either through its
 * PARSER, whose private stream constructor reads tags until input ends, or through a Builder,
 * whose buildPartial hands its list to a new immutable message. Output goes through writeTo, which
 * leans on the sizes cached by getSerializedSize. The descriptors and field accessor tables that
 * the nested classes read for reflection are set only by the static initializer at the end of the
 * outer class.
 */
package ru.bravivia.common.order;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * Outer holder class: it carries the nested message types, the extension registration entry point
 * and the file-level descriptor state.
 */
public final class Proto {
	/**
	 * Private so the holder is never instantiated; every member is static or nested.
	 */
	private Proto() {}
	/**
	 * Adds both extensions to the caller's registry. Without this, a parse of Area or AreaResponse
	 * that is given that registry keeps these payloads as unknown fields rather than as typed
	 * OrderArea or OrderResponse values.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registry.add(ru.bravivia.common.order.Proto.OrderArea.orderArea);
		registry.add(ru.bravivia.common.order.Proto.OrderResponse.orderResponse);
	}
	/**
	 * Immutable message whose only declared field is the repeated offered list. Instances come
	 * from the parsing constructor, from Builder.buildPartial, or from the shared default
	 * instance.
	 */
	public static final class OrderArea extends
			GeneratedMessage
			implements OrderAreaOrBuilder {
		/**
		 * Takes the builder's unknown fields. The caller, buildPartial, then sets offered_
		 * directly on the new object.
		 */
		private OrderArea(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to create the default instance. It skips parsing and builder state, so the
		 * static block must call initFields afterwards to give offered_ a non-null empty list.
		 */
		private OrderArea(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
		
		/**
		 * Shared empty instance, assigned in the static block below. mergeFrom compares against it
		 * by identity to skip merging an empty message.
		 */
		private static final OrderArea defaultInstance;
		public static OrderArea getDefaultInstance() { return defaultInstance; }
		
		public OrderArea getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor behind PARSER. It reads tags one at a time, appends each embedded
		 * Flow to offered_, and stores every other tag in an unknown-field set. The finally block
		 * runs on success and on failure, so a partly read message is still left consistent.
		 */
		private OrderArea(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from an empty list, so a message with no offered entries reads back as empty
			// rather than null.
			initFields();
			// Bit 0x1 records that offered_ has been replaced by a private ArrayList during this
			// parse. The finally block wraps the list only in that case and leaves the shared
			// empty list untouched.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 is what readTag returns when the input is exhausted, so the loop
						// ends normally.
						case 0:
							done = true;
							break;
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message. Any other unrecognised tag is kept in unknownFields, so
						// writeTo can emit it again.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
						// embedded Flow. The list is allocated on the first such tag only.
						case 10: {
							if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
								offered_ = new java.util.ArrayList<ru.bravivia.common.Proto.Flow>();
								mutable_bitField0_ |= 0x00000001;
							}
							offered_.add(input.readMessage(ru.bravivia.common.Proto.Flow.PARSER, extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this half-built object to the exception so that Builder.mergeFrom can
				// recover whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Converts other I/O failures into the protocol exception type, keeping the
				// partial message attached in the same way.
				throw new InvalidProtocolBufferException(e.getMessage()).	setUnfinishedMessage(this);
			 } finally {
				// Freezes the list and the unknown fields so the finished message cannot be
				// altered through its getters.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) { offered_ = java.util.Collections.	unmodifiableList(offered_); }
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderArea_descriptor;
		}
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// The accessor table is created in the outer static block, and its field accessors are
			// bound lazily against this class and its Builder on first use.
			return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderArea_fieldAccessorTable.ensureFieldAccessorsInitialized(
					OrderArea.class, Builder.class);
		}
		
		/**
		 * Entry point for all the static parseFrom overloads. parsePartialFrom builds the message
		 * without checking isInitialized; the library's parseFrom variants perform that check
		 * afterwards.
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
		/**
		 * Always non-null. It holds either the shared empty list or an unmodifiable wrapper, so
		 * the getters below hand it out directly without copying.
		 */
		private java.util.List<ru.bravivia.common.Proto.Flow> offered_;
		public List<ru.bravivia.common.Proto.Flow> getOfferedList() {
			return offered_;
		}
		public List<? extends ru.bravivia.common.Proto.FlowOrBuilder>
		getOfferedOrBuilderList() {
			return offered_;
		}
		public int getOfferedCount() {
			return offered_.size();
		}
		public ru.bravivia.common.Proto.Flow getOffered(int index) {
			return offered_.get(index);
		}
		public ru.bravivia.common.Proto.FlowOrBuilder getOfferedOrBuilder(
				int index) {
			return offered_.get(index);
		}
		
		/**
		 * Called before parsing and for the default instance, so offered_ is never null.
		 */
		private void initFields() {
			offered_ = java.util.Collections.emptyList();
		}
		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
		 * Caching is sound because the message cannot change.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * A message is initialized only when every offered Flow reports itself initialized. The
		 * first failure is cached as 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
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
		 * Writes each Flow as field 1, then re-emits the unknown fields kept from parsing.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Called for its side effect: it fills the size caches of this message and, through
			// computeMessageSize, of the nested Flows, before writeMessage needs those sizes for
			// the length prefixes.
			getSerializedSize();
			for (int i = 0; i < offered_.size(); i++) {
				output.writeMessage(1, offered_.get(i));
			}
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * -1 marks the size as not yet computed. Any other value is reused, which holds because
		 * the message is immutable.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Sums computeMessageSize for each Flow, which includes the tag, the length prefix and the
		 * body, and then adds the unknown fields' size.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			
			size = 0;
			for (int i = 0; i < offered_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(1, offered_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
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
		
		/**
		 * Builders start empty. newBuilder(prototype) and toBuilder copy a message's contents in
		 * through mergeFrom.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(OrderArea prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }
		
		/**
		 * Variant used by the library when this message is edited as a child of another builder.
		 * The parent is told about changes through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable counterpart of OrderArea. It holds the offered list either as a plain list
		 * guarded by bitField0_ or, once nested builders are requested, inside offeredBuilder_.
		 * Every list method branches on which of the two is active.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements OrderAreaOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderArea_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderArea_fieldAccessorTable.ensureFieldAccessorsInitialized(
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
			 * When the library's alwaysUseFieldBuilders flag is set, the repeated field builder is
			 * created eagerly, so every access goes through offeredBuilder_.
			 */
			private void maybeForceBuilderInitialization() {
				if (OrderArea.alwaysUseFieldBuilders) {
					getOfferedFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}
			
			/**
			 * Resets the list in whichever form is active. In the plain form, clearing bit 0x1
			 * means the next edit allocates a fresh ArrayList instead of writing into the shared
			 * empty list.
			 */
			public Builder clear() {
				super.clear();
				if (offeredBuilder_ == null) {
					offered_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					offeredBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * Copies through buildPartial. As a side effect this clears this builder's ownership
			 * bit, so its next edit copies the list rather than altering the list now held by the
			 * clone.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor
			getDescriptorForType() {
				return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderArea_descriptor;
			}
			
			public OrderArea getDefaultInstanceForType() {
				return OrderArea.getDefaultInstance();
			}
			
			/**
			 * Same as buildPartial, but throws an uninitialized-message exception when any offered
			 * Flow reports itself uninitialized.
			 */
			public OrderArea build() {
				OrderArea result = buildPartial();
				if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
				return result;
			}
			
			/**
			 * Hands the list to the new message. In the plain form the list is wrapped as
			 * unmodifiable and ownership bit 0x1 is cleared, so later builder edits copy it first
			 * and never reach into the built message.
			 */
			public OrderArea buildPartial() {
				OrderArea result = new OrderArea(this);
				int from_bitField0_ = bitField0_;
				if (offeredBuilder_ == null) {
					if ((bitField0_ & 0x00000001) == 0x00000001) {
						offered_ = java.util.Collections.unmodifiableList(offered_);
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
			 * Uses the typed fast path when the other message is an OrderArea. Any other message
			 * goes through the library's reflective merge.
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
			 * Appends the other message's offered entries after this builder's entries and merges
			 * its unknown fields. The default instance is skipped by identity.
			 */
			public Builder mergeFrom(OrderArea other) {
				if (other == OrderArea.getDefaultInstance()) return this;
				if (offeredBuilder_ == null) {
					if (!other.offered_.isEmpty()) {
						// When this builder's list is empty it simply shares the other message's
						// immutable list and clears the ownership bit, so a later edit copies it
						// before writing. Otherwise the list is made mutable and the other entries
						// are appended.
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
						// An empty field builder is dropped and replaced by the other message's
						// list. It is recreated only under alwaysUseFieldBuilders; otherwise the
						// builder falls back to the plain-list form.
						if (offeredBuilder_.isEmpty()) {
							offeredBuilder_.dispose();
							offeredBuilder_ = null;
							offered_ = other.offered_;
							bitField0_ = (bitField0_ & ~0x00000001);
							offeredBuilder_ =
									OrderArea.alwaysUseFieldBuilders ?
											getOfferedFieldBuilder() : null;
						} else {
							offeredBuilder_.addAllMessages(other.offered_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Unlike the message version, this check is not cached, since the builder can keep
			 * changing.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getOfferedCount(); i++) {
					if (!getOffered(i).isInitialized()) { return false; }
				}
				return true;
			}
			
			/**
			 * Parses a whole message and merges it in. If parsing fails, the partial message taken
			 * from the exception is still merged in the finally block before the exception
			 * propagates, so the builder keeps what was read.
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
					if (parsedMessage != null) { mergeFrom(parsedMessage); }
				}
				return this;
			}
			
			/**
			 * Bit 0x1 means offered_ is an ArrayList owned by this builder and safe to modify in
			 * place. When the bit is clear, the list may be shared with a built or merged message.
			 */
			private int bitField0_;
			
			private java.util.List<ru.bravivia.common.Proto.Flow> offered_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write guard. Every mutation in the plain-list form calls it before touching
			 * offered_.
			 */
			private void ensureOfferedIsMutable() {
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					offered_ =
							new java.util.ArrayList<ru.bravivia.common.Proto.Flow>(offered_);
					bitField0_ |= 0x00000001;
				}
			}
			
			/**
			 * Null until nested Flow builders are needed. Once it is set, offered_ is null and
			 * this object owns the elements.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<
					ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder,
					ru.bravivia.common.Proto.FlowOrBuilder> offeredBuilder_;
			
			/**
			 * In the plain form it returns an unmodifiable view, so callers cannot bypass
			 * ensureOfferedIsMutable.
			 */
			public List<ru.bravivia.common.Proto.Flow> getOfferedList() {
				if (offeredBuilder_ == null) {
					return java.util.Collections.unmodifiableList(offered_);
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
			public ru.bravivia.common.Proto.Flow getOffered(int index) {
				if (offeredBuilder_ == null) {
					return offered_.get(index);
				} else {
					return offeredBuilder_.getMessage(index);
				}
			}
			/**
			 * Index rules are those of List.set, so an index outside 0 to count - 1 throws. A null
			 * value is rejected explicitly in the plain form.
			 */
			public Builder setOffered(
					int index, ru.bravivia.common.Proto.Flow value) {
				if (offeredBuilder_ == null) {
					if (value == null) { throw new NullPointerException(); }
					ensureOfferedIsMutable();
					offered_.set(index, value);
					onChanged();
				} else {
					offeredBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * The passed builder is built immediately, so later changes to it do not reach this
			 * list.
			 */
			public Builder setOffered(
					int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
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
			 * The add and set methods notify the parent through onChanged in the plain form. In
			 * the other form, the field builder takes care of that.
			 */
			public Builder addOffered(ru.bravivia.common.Proto.Flow value) {
				if (offeredBuilder_ == null) {
					if (value == null) { throw new NullPointerException(); }
					ensureOfferedIsMutable();
					offered_.add(value);
					onChanged();
				} else {
					offeredBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addOffered(
					int index, ru.bravivia.common.Proto.Flow value) {
				if (offeredBuilder_ == null) {
					if (value == null) { throw new NullPointerException(); }
					ensureOfferedIsMutable();
					offered_.add(index, value);
					onChanged();
				} else {
					offeredBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addOffered(
					ru.bravivia.common.Proto.Flow.Builder builderForValue) {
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
					int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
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
			 * Appends every element of values through the library helper after making the list
			 * mutable.
			 */
			public Builder addAllOffered(
					Iterable<? extends ru.bravivia.common.Proto.Flow> values) {
				if (offeredBuilder_ == null) {
					ensureOfferedIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, offered_);
					onChanged();
				} else {
					offeredBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Drops the list reference instead of clearing it in place, because the list may be
			 * shared with a message already built.
			 */
			public Builder clearOffered() {
				if (offeredBuilder_ == null) {
					offered_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					offeredBuilder_.clear();
				}
				return this;
			}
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
			 * Switches the builder permanently into field-builder form and returns a live builder
			 * for the element at index.
			 */
			public ru.bravivia.common.Proto.Flow.Builder getOfferedBuilder(
					int index) {
				return getOfferedFieldBuilder().getBuilder(index);
			}
			public ru.bravivia.common.Proto.FlowOrBuilder getOfferedOrBuilder(
					int index) {
				if (offeredBuilder_ == null) {
					return offered_.get(index);
				} else {
					return offeredBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends ru.bravivia.common.Proto.FlowOrBuilder>
			getOfferedOrBuilderList() {
				if (offeredBuilder_ != null) {
					return offeredBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(offered_);
				}
			}
			/**
			 * Appends a new element that starts from Flow's default instance and returns its
			 * builder for in-place editing.
			 */
			public ru.bravivia.common.Proto.Flow.Builder addOfferedBuilder() {
				return getOfferedFieldBuilder().addBuilder(
						ru.bravivia.common.Proto.Flow.getDefaultInstance());
			}
			public ru.bravivia.common.Proto.Flow.Builder addOfferedBuilder(
					int index) {
				return getOfferedFieldBuilder().addBuilder(
						index, ru.bravivia.common.Proto.Flow.getDefaultInstance());
			}
			public List<ru.bravivia.common.Proto.Flow.Builder>
			getOfferedBuilderList() {
				return getOfferedFieldBuilder().getBuilderList();
			}
			/**
			 * Lazily moves the plain list into a RepeatedFieldBuilderV3. It passes along whether
			 * that list is owned and mutable, the parent for change notification, and whether this
			 * builder is clean.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<
					ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder,
					ru.bravivia.common.Proto.FlowOrBuilder>
			getOfferedFieldBuilder() {
				if (offeredBuilder_ == null) {
					offeredBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
							ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder,
							ru.bravivia.common.Proto.FlowOrBuilder>(
							offered_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					// Once the field builder owns the elements, offered_ is nulled, so no code
					// path can read a stale copy.
					offered_ = null;
				}
				return offeredBuilder_;
			}
		}
		
		static {
			// Runs when the class is initialized. It builds the default instance and gives it an
			// empty list.
			defaultInstance = new OrderArea(true);
			defaultInstance.initFields();
		}
		
		public static final int ORDER_AREA_FIELD_NUMBER = 1004;
		/**
		 * Extension descriptor typed as carrying an OrderArea inside an Area message.
		 * registerAllExtensions adds it to a registry so Area parsing can recognise it.
		 */
		public static final
		GeneratedMessage.GeneratedExtension<
				ru.bravivia.common.Proto.Area, OrderArea
				>
				orderArea = GeneratedMessage.newMessageScopedGeneratedExtension(
				OrderArea.getDefaultInstance(),
				0,
				OrderArea.class,
				OrderArea.getDefaultInstance());
	}
	/**
	 * Read-only view implemented by both OrderArea and its Builder, so code can read the offered
	 * list from either without knowing which one it holds.
	 */
	public interface OrderAreaOrBuilder
			extends MessageOrBuilder {
		
		List<ru.bravivia.common.Proto.Flow>
		getOfferedList();
		ru.bravivia.common.Proto.Flow getOffered(int index);
		int getOfferedCount();
		List<? extends ru.bravivia.common.Proto.FlowOrBuilder>
		getOfferedOrBuilderList();
		ru.bravivia.common.Proto.FlowOrBuilder getOfferedOrBuilder(
				int index);
	}
	/**
	 * Immutable message whose only declared field is a repeated list of int32 values named
	 * mapping.
	 */
	public static final class OrderResponse extends
			GeneratedMessage
			implements OrderResponseOrBuilder {
		private OrderResponse(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private OrderResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
		
		private static final OrderResponse defaultInstance;
		public static OrderResponse getDefaultInstance() { return defaultInstance; }
		
		public OrderResponse getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor behind this type's PARSER. Field 1 is accepted both as separate
		 * varint entries and as one packed, length-delimited run, and both forms append to the
		 * same list.
		 */
		private OrderResponse(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 0x1 means mapping_ is a fresh ArrayList created during this parse and needs
			// freezing in the finally block.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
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
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8): one value per
						// tag.
						case 8: {
							if ((mutable_bitField0_ & 0x00000001)	!= 0x00000001) {
								mapping_ = new java.util.ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000001;
							}
							mapping_.add(input.readInt32());
							break;
						}
						// Tag 10 is field 1 as a packed block. Example: a length of 3 covering the
						// values 1 (one byte) and 300 (two bytes) adds two entries, and the loop
						// stops when 0 bytes remain.
						case 10: {
							int length = input.readRawVarint32();
							// Restricts reads to the packed block, so the inner loop cannot run
							// past its declared length.
							int limit = input.pushLimit(length);
							// Allocates the list only if the block has at least one byte, so an
							// empty packed block leaves the shared empty list in place.
							if (((mutable_bitField0_ & 0x00000001)	!= 0x00000001)
									&& input.getBytesUntilLimit() > 0) {
								mapping_ = new java.util.ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000001;
							}
							while (input.getBytesUntilLimit() > 0) {
								mapping_.add(input.readInt32());
							}
							// Restores the outer limit so that parsing continues after the block.
							input.popLimit(limit);
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).	setUnfinishedMessage(this);
			 } finally {
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					mapping_ = java.util.Collections.	unmodifiableList(mapping_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderResponse_descriptor;
		}
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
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
		/**
		 * Always non-null: either the shared empty list or an unmodifiable list of boxed Integers.
		 * getMapping unboxes each element on read.
		 */
		private List<Integer> mapping_;
		public List<Integer>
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
		 * Holds no message-typed fields, so after the first call it always caches and returns
		 * true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		/**
		 * Writes each value as its own tag-8 entry, never in packed form, followed by the unknown
		 * fields.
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
		/**
		 * Counts each value's varint length plus one tag byte per element. Example: mapping [1,
		 * 300] gives a dataSize of 1 + 2 = 3, plus 2 tag bytes, for 5.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			
			size = 0;
			{
				int dataSize = 0;
				for (int i = 0; i < mapping_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(mapping_.get(i));
				}
				size += dataSize;
				// One byte per element is the size of tag 8, which matches the unpacked encoding
				// that writeTo emits.
				size += 1 * getMappingList().size();
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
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
		 * Mutable counterpart of OrderResponse. It has only the plain-list form, guarded by the
		 * ownership bit in bitField0_, with no nested field builder.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements OrderResponseOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderResponse_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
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
			private void maybeForceBuilderInitialization() {
				if (OrderResponse.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}
			
			/**
			 * Replaces the list rather than clearing it, because a list shared with a built
			 * message must stay intact.
			 */
			public Builder clear() {
				super.clear();
				mapping_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor
			getDescriptorForType() {
				return ru.bravivia.common.order.Proto.internal_static_ru_bravivia_common_order_OrderResponse_descriptor;
			}
			
			public OrderResponse getDefaultInstanceForType() {
				return OrderResponse.getDefaultInstance();
			}
			
			public OrderResponse build() {
				OrderResponse result = buildPartial();
				if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
				return result;
			}
			
			/**
			 * Freezes the list for the new message and clears ownership bit 0x1, so the next
			 * builder edit copies it instead of changing the built message.
			 */
			public OrderResponse buildPartial() {
				OrderResponse result = new OrderResponse(this);
				int from_bitField0_ = bitField0_;
				if ((bitField0_ & 0x00000001) == 0x00000001) {
					mapping_ = java.util.Collections.unmodifiableList(mapping_);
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
			 * Shares the other message's list when this builder's list is empty. Otherwise it
			 * copies its own list and appends the other entries after the existing ones; duplicate
			 * values are kept.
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
			 * Always true, since int32 entries have nothing further to validate.
			 */
			public final boolean isInitialized() {
				return true;
			}
			
			/**
			 * Mirrors OrderArea.Builder.mergeFrom: values read before a parse failure are merged
			 * before the exception propagates.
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
					if (parsedMessage != null) { mergeFrom(parsedMessage); }
				}
				return this;
			}
			
			private int bitField0_;
			
			private List<Integer> mapping_ = java.util.Collections.emptyList();
			/**
			 * Copy-on-write guard called by each mutator before it touches mapping_.
			 */
			private void ensureMappingIsMutable() {
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					mapping_ = new java.util.ArrayList<Integer>(mapping_);
					bitField0_ |= 0x00000001;
				}
			}
			/**
			 * Returns a read-only view, so edits must go through the methods below, which apply
			 * the ownership guard.
			 */
			public List<Integer> getMappingList() {
				return java.util.Collections.unmodifiableList(mapping_);
			}
			public int getMappingCount() {
				return mapping_.size();
			}
			public int getMapping(int index) {
				return mapping_.get(index);
			}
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
			 * Appends every element of values after making the list mutable.
			 */
			public Builder addAllMapping(
					Iterable<? extends Integer> values) {
				ensureMappingIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, mapping_);
				onChanged();
				return this;
			}
			public Builder clearMapping() {
				mapping_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}
		}
		
		static {
			// Builds the default instance through the no-parse constructor and gives it an empty
			// list.
			defaultInstance = new OrderResponse(true);
			defaultInstance.initFields();
		}
		
		public static final int ORDER_RESPONSE_FIELD_NUMBER = 1004;
		/**
		 * Extension descriptor typed as carrying an OrderResponse inside an AreaResponse message.
		 * It is registered alongside orderArea by registerAllExtensions.
		 */
		public static final
		GeneratedMessage.GeneratedExtension<
				ru.bravivia.common.Proto.AreaResponse, OrderResponse
				>
				orderResponse = GeneratedMessage.newMessageScopedGeneratedExtension(
				OrderResponse.getDefaultInstance(),
				0,
				OrderResponse.class,
				OrderResponse.getDefaultInstance());
	}
	/**
	 * Read-only view of the mapping list that both OrderResponse and its Builder implement.
	 */
	public interface OrderResponseOrBuilder
			extends MessageOrBuilder {
		
		List<Integer> getMappingList();
		int getMappingCount();
		int getMapping(int index);
	}
	/**
	 * The four descriptor and accessor fields below are set once by the static block at the end of
	 * the class and read by the nested types' getDescriptor and internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor
			internal_static_ru_bravivia_common_order_OrderArea_descriptor;
	private static
			GeneratedMessage.FieldAccessorTable
			internal_static_ru_bravivia_common_order_OrderArea_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_ru_bravivia_common_order_OrderResponse_descriptor;
	private static
			GeneratedMessage.FieldAccessorTable
			internal_static_ru_bravivia_common_order_OrderResponse_fieldAccessorTable;
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized form of the file descriptor. It is consumed only by
		// internalBuildGeneratedFileFrom and is not interpreted elsewhere in this class.
		java.lang.String[] descriptorData = {
				"\n\020order_area.proto\022\030ru.bravivia.common." +
						"order\032\014common.proto\"\212\001\n\tOrderArea\022)\n\007offe" +
						"red\030\001 \003(\0132\030.ru.bravivia.common.Flow2R" +
						"\n\norder_area\022\030.ru.bravivia.common.Are" +
						"a\030\354\007 \001(\0132#.ru.bravivia.common.order.O" +
						"rderArea\"\204\001\n\rOrderResponse\022\017\n\007mapping\030\001" +
						" \003(\0052b\n\016order_response\022 .ru.bravivia.c" +
						"ommon.AreaResponse\030\354\007 \001(\0132'.ru.bravivia" +
						".common.order.OrderResponseB\007B\005Proto"
		};
		// Callback through which the library hands back the built FileDescriptor. Returning null
		// means no extension registry is needed while the descriptors are assigned.
		Descriptors.FileDescriptor.	InternalDescriptorAssigner
				assigner =
				new Descriptors.FileDescriptor.	InternalDescriptorAssigner() {
					public ExtensionRegistry
					assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds and links the file descriptor against the common Proto's descriptor. The
		// dependency must be resolvable here, or class initialization fails.
		Descriptors.FileDescriptor.	internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						ru.bravivia.common.Proto.getDescriptor(),
				}, assigner);
		// Message descriptors are taken by position: index 0 for OrderArea and index 1 for
		// OrderResponse. Reordering these lookups would bind each class to the wrong descriptor.
		internal_static_ru_bravivia_common_order_OrderArea_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The name "Offered" is what the accessor table uses to find getOfferedList and the
		// related methods for reflective access.
		internal_static_ru_bravivia_common_order_OrderArea_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_common_order_OrderArea_descriptor,
				new java.lang.String[] { "Offered", });
		internal_static_ru_bravivia_common_order_OrderResponse_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// "Mapping" plays the same role for getMappingList and the other mapping accessors.
		internal_static_ru_bravivia_common_order_OrderResponse_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_common_order_OrderResponse_descriptor,
				new java.lang.String[] { "Mapping", });
		// Touches the common Proto descriptor again to make sure that class has finished its own
		// static initialization.
		ru.bravivia.common.Proto.getDescriptor();
	}
}

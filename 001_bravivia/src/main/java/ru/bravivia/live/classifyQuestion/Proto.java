/*
 * Defines protocol buffer message classes for a message that holds an ordered, repeated list of
 * items, where each item carries two int32 values that must both be set. Bytes come in through
 * each class's PARSER, which runs a private stream constructor that loops over field tags and
 * fills the fields. Builders gather values, and build() checks the required fields through
 * isInitialized. writeTo and getSerializedSize turn a message back into bytes. The static block at
 * the end of the outer class builds the file descriptor and the field accessor tables that the
 * descriptor and reflection methods of both messages read.
 */
package ru.bravivia.live.classifyQuestion;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Proto {
	/**
	 * Private constructor, so the outer class is never instantiated and only groups the static
	 * members and nested message types.
	 */
	private Proto() {}
	
	/**
	 * No extensions are declared for these messages, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {
		// Casting to the lite type routes the full registry through the same overload, so both
		// registry kinds get identical handling.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	/**
	 * Read-only view shared by the Classify message and its Builder, so code that only reads the
	 * item list can accept either one.
	 */
	public interface ClassifyOrBuilder extends
			MessageOrBuilder {
		
		List<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem>
			getOfferedPlacementList();
		
		ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem getOfferedPlacement(int index);
		
		int getOfferedPlacementCount();
		
		java.util.List<? extends ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder>
			getOfferedPlacementOrBuilderList();
		
		ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder getOfferedPlacementOrBuilder(
				int index);
	}
	
	/**
	 * Immutable message holding the list of items. After construction its list is only read, never
	 * changed.
	 */
	public static final class Classify extends
			GeneratedMessageV3 implements
			ClassifyOrBuilder {
		
		private static final long serialVersionUID = 0L;
		
		private Classify(
				GeneratedMessageV3.Builder<?> builder) {
			// The list field is assigned by Builder.buildPartial right after this constructor
			// returns. The base class takes the builder's unknown fields.
			super(builder);
		}
		
		private Classify() {
			// Starts with the shared immutable empty list. This constructor is used for
			// DEFAULT_INSTANCE and as the first step of the stream constructor.
			offeredPlacement_ = Collections.emptyList();
		}
		
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return unknownFields;
		}
		
		/**
		 * Reads one message from the stream, tag by tag, until readTag returns 0 at end of input
		 * or parseUnknownField reports an end-group tag. Required fields of the items are not
		 * checked here, so the result may be partial.
		 */
		private Classify(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0x1 records whether offeredPlacement_ has been replaced by a private ArrayList.
			// This lets the first element allocate the list only once, and lets the finally block
			// know whether it must wrap the list.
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
							// Any tag this message does not know is kept in unknownFields, so
							// writeTo writes it back out unchanged. A false return signals an
							// end-group tag and ends the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
						// embedded message. Each occurrence appends one item, so repeated and
						// duplicate entries are all kept in stream order.
						case 10: {
							if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
								offeredPlacement_ = new ArrayList<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem>();
								mutable_bitField0_ |= 0x00000001;
							}
							// The nested item is parsed with OfferedItem.PARSER through the same
							// registry, inside the length limit that readMessage reads first.
							offeredPlacement_.add(
									input.readMessage(
											ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.PARSER,
											extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly built message lets callers such as Builder.mergeFrom keep
				// the items read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped so callers only deal with
				// InvalidProtocolBufferException, again with the partial message attached.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. The list is wrapped as unmodifiable only
				// if it was allocated; otherwise it is still the immutable empty list.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					offeredPlacement_ = Collections.unmodifiableList(offeredPlacement_);
				}
				// Unknown fields are frozen in the finally block as well, so even a partial
				// message has a usable unknownFields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			// Returns the static descriptor that the outer class's static block assigns. It is
			// null if read before that block has run.
			return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_descriptor;
		}
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the table's field names to this class's accessor methods the first time they
			// are needed. Reflection-based getField/setField rely on that binding.
			return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ru.bravivia.live.classifyQuestion.Proto.Classify.class,
							ru.bravivia.live.classifyQuestion.Proto.Classify.Builder.class);
		}
		
		/**
		 * Read-only view shared by OfferedItem and its Builder. Each has* method reports presence
		 * separately from the value.
		 */
		public interface OfferedItemOrBuilder extends
				MessageOrBuilder {
			
			boolean hasCategoryIndex();
			
			int getCategoryIndex();
			
			boolean hasItemIndex();
			
			int getItemIndex();
		}
		
		/**
		 * Immutable item with two int32 fields, both required: a message missing either one fails
		 * isInitialized, and building it through build() throws.
		 */
		public static final class OfferedItem extends
				GeneratedMessageV3 implements
				OfferedItemOrBuilder {
			
			private static final long serialVersionUID = 0L;
			
			private OfferedItem(
					GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			
			private OfferedItem() {
				// Both values start at 0 with their presence bits clear, so the has* methods
				// return false until a value is set or parsed.
				categoryIndex_ = 0;
				itemIndex_ = 0;
			}
			
			@Override
			public final UnknownFieldSet
			getUnknownFields() {
				return unknownFields;
			}
			
			/**
			 * Parses one item until end of input or an end-group tag. A missing field simply
			 * leaves its presence bit clear; this constructor does not throw for it.
			 */
			private OfferedItem(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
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
							// Tag 8 is field 1 with wire type 0 (varint). The presence bit is set
							// before the read, and if the field appears more than once the last
							// value wins.
							case 8: {
								bitField0_ |= 0x00000001;
								categoryIndex_ = input.readInt32();
								break;
							}
							// Tag 16 is field 2 with wire type 0, so it sets presence bit 0x2. A
							// repeated occurrence overwrites the earlier value.
							case 16: {
								bitField0_ |= 0x00000002;
								itemIndex_ = input.readInt32();
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly read item travels with the exception so an enclosing parse or
					// merge can keep what was read.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					// Unknown fields are frozen whether parsing finished or failed.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_OfferedItem_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_OfferedItem_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.class,
								ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder.class);
			}
			
			/**
			 * Presence bits: 0x1 marks categoryIndex_ as set and 0x2 marks itemIndex_. Keeping
			 * presence apart from the value lets an explicit 0 be told apart from an unset field.
			 */
			private int bitField0_;
			
			public static final int CATEGORY_INDEX_FIELD_NUMBER = 1;
			
			private int categoryIndex_;
			
			public boolean hasCategoryIndex() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			
			public int getCategoryIndex() {
				// Returns 0 when the field is unset; call hasCategoryIndex to tell the two cases
				// apart.
				return categoryIndex_;
			}
			
			public static final int ITEM_INDEX_FIELD_NUMBER = 2;
			
			private int itemIndex_;
			
			public boolean hasItemIndex() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			
			public int getItemIndex() {
				// Returns 0 when unset, the same as an explicit 0, so check hasItemIndex first
				// where that matters.
				return itemIndex_;
			}
			
			/**
			 * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is
			 * valid because the message never changes after construction.
			 */
			private byte memoizedIsInitialized = -1;
			
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;
				
				// Both fields are required, so an item with either field unset reports false. That
				// makes Builder.build throw, and parseFrom reject the input.
				if (!hasCategoryIndex()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasItemIndex()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}
			
			/**
			 * Writes only present fields, in field-number order, then unknown fields. For example,
			 * categoryIndex 3 and itemIndex 5 encode as the bytes 08 03 10 05. A negative int32
			 * takes ten bytes as a varint.
			 */
			@Override
			public void writeTo(CodedOutputStream output)
					throws IOException {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeInt32(1, categoryIndex_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeInt32(2, itemIndex_);
				}
				unknownFields.writeTo(output);
			}
			
			@Override
			public int getSerializedSize() {
				// memoizedSize is -1 until first computed. The sum must match exactly what writeTo
				// emits, because enclosing messages use it as the length prefix.
				int size = memoizedSize;
				if (size != -1) return size;
				
				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					// computeInt32Size counts both the tag byte and the varint, so the example of
					// 3 and 5 totals 4 bytes.
					size += CodedOutputStream
							.computeInt32Size(1, categoryIndex_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream
							.computeInt32Size(2, itemIndex_);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}
			
			@Override
			public boolean equals(final Object obj) {
				// Identity short-cut. A non-OfferedItem argument is handed to the base class
				// comparison.
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem)) {
					return super.equals(obj);
				}
				ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem other =
						(ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem) obj;
				
				boolean result = true;
				// Presence must match first, and values are compared only when the field is
				// present. So two items that both lack a field count as equal however their stored
				// defaults compare.
				result = result && (hasCategoryIndex() == other.hasCategoryIndex());
				if (hasCategoryIndex()) {
					result = result && (getCategoryIndex()
							== other.getCategoryIndex());
				}
				result = result && (hasItemIndex() == other.hasItemIndex());
				if (hasItemIndex()) {
					result = result && (getItemIndex()
							== other.getItemIndex());
				}
				result = result && unknownFields.equals(other.unknownFields);
				return result;
			}
			
			@Override
			public int hashCode() {
				// 0 means not yet computed, so a hash that truly works out to 0 is recomputed on
				// each call.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				// Starts at 41 and mixes in the descriptor hash times 19, then for each present
				// field adds 37 times the field number and 53 times the value. Including the field
				// number makes the same value in different fields hash differently.
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasCategoryIndex()) {
					hash = (37 * hash) + CATEGORY_INDEX_FIELD_NUMBER;
					hash = (53 * hash) + getCategoryIndex();
				}
				if (hasItemIndex()) {
					hash = (37 * hash) + ITEM_INDEX_FIELD_NUMBER;
					hash = (53 * hash) + getItemIndex();
				}
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(
					ByteBuffer data) throws InvalidProtocolBufferException {
				// Every byte-based overload delegates to PARSER. Its parseFrom also checks
				// isInitialized and throws InvalidProtocolBufferException when a required field is
				// missing.
				return PARSER.parseFrom(data);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(InputStream input) throws IOException {
				// Stream overloads go through parseWithIOException, so a real I/O failure reaches
				// the caller as an IOException instead of a protocol error.
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseDelimitedFrom(InputStream input) throws IOException {
				// Reads a varint length prefix before the message, so several items written with
				// writeDelimitedTo can be read one after another from a single stream.
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(
					CodedInputStream input) throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			
			public static Builder newBuilder() {
				// Builders always start from the default instance, which toBuilder turns into a
				// fresh empty Builder.
				return DEFAULT_INSTANCE.toBuilder();
			}
			
			public static Builder newBuilder(final ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			
			@Override
			public Builder toBuilder() {
				// The default instance has nothing to copy, so the merge step is skipped for it.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}
			
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// A builder created with a parent reports its changes upward through onChanged, so
				// an enclosing builder sees the edits.
				Builder builder = new Builder(parent);
				return builder;
			}
			
			/**
			 * Mutable counterpart of OfferedItem with its own presence bits and values.
			 * buildPartial copies them into a new immutable item, so later edits do not reach
			 * items already built.
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
					ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder {
				
				public static final Descriptors.Descriptor getDescriptor() {
					return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_OfferedItem_descriptor;
				}
				
				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_OfferedItem_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.class, Builder.class);
				}
				
				// Construct using ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}
				
				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				
				private void maybeForceBuilderInitialization() {
					if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					}
				}
				
				@Override
				public Builder clear() {
					// Resets both values to 0 and clears both presence bits, so hasCategoryIndex
					// and hasItemIndex return false again.
					super.clear();
					categoryIndex_ = 0;
					bitField0_ = (bitField0_ & ~0x00000001);
					itemIndex_ = 0;
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}
				
				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_OfferedItem_descriptor;
				}
				
				@Override
				public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem getDefaultInstanceForType() {
					return ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.getDefaultInstance();
				}
				
				@Override
				public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem build() {
					// buildPartial runs first, then the required-field check. An
					// UninitializedMessageException is thrown if either field is unset; call
					// buildPartial directly to get an unchecked item.
					ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem result =
							buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				@Override
				public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem buildPartial() {
					ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem result =
							new ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem(
									this);
					// Presence bits are copied one by one into the result. Values are copied
					// unconditionally, and an unset value is 0 because clear and the setters keep
					// it so.
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.categoryIndex_ = categoryIndex_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.itemIndex_ = itemIndex_;
					result.bitField0_ = to_bitField0_;
					// onBuilt marks the builder as clean, so a parent builder is notified again on
					// the next change.
					onBuilt();
					return result;
				}
				
				@Override
				public Builder clone() {
					return super.clone();
				}
				
				@Override
				public Builder setField(
						Descriptors.FieldDescriptor field,
						Object value) {
					return super.setField(field, value);
				}
				
				@Override
				public Builder clearField(
						Descriptors.FieldDescriptor field) {
					return super.clearField(field);
				}
				
				@Override
				public Builder clearOneof(
						Descriptors.OneofDescriptor oneof) {
					return super.clearOneof(oneof);
				}
				
				@Override
				public Builder setRepeatedField(
						Descriptors.FieldDescriptor field,
						int index, Object value) {
					return super.setRepeatedField(field, index, value);
				}
				
				@Override
				public Builder addRepeatedField(
						Descriptors.FieldDescriptor field,
						Object value) {
					return super.addRepeatedField(field, value);
				}
				
				@Override
				public Builder mergeFrom(Message other) {
					// A message of this exact type takes the typed merge. Any other message is
					// merged field by field through the base class using descriptors.
					if (other instanceof ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem) {
						return mergeFrom((ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				
				public Builder mergeFrom(ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem other) {
					// Only fields present in other are copied: present ones overwrite and absent
					// ones leave the builder's value alone. For example, a builder with
					// categoryIndex 2 merged with an item holding only itemIndex 7 ends with 2 and
					// 7.
					if (other == ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.getDefaultInstance()) return this;
					if (other.hasCategoryIndex()) {
						setCategoryIndex(other.getCategoryIndex());
					}
					if (other.hasItemIndex()) {
						setItemIndex(other.getItemIndex());
					}
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					// Same required-field rule as the message, but not cached, because the
					// builder's fields can change between calls.
					if (!hasCategoryIndex()) {
						return false;
					}
					if (!hasItemIndex()) {
						return false;
					}
					return true;
				}
				
				@Override
				public Builder mergeFrom(CodedInputStream input,
				                         ExtensionRegistryLite extensionRegistry) throws IOException {
					ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem parsedMessage = null;
					try {
						// parsePartialFrom does not check required fields, so a builder can be
						// filled from input that lacks them.
						parsedMessage =
								PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// On a parse error the partly read item is taken from the exception. The
						// finally block merges it before the exception leaves, so the builder
						// keeps every field read before the failure.
						parsedMessage = (ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem) e
								.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				
				/**
				 * Same bit layout as the message: 0x1 for categoryIndex_, 0x2 for itemIndex_.
				 */
				private int bitField0_;
				
				private int categoryIndex_;
				
				public boolean hasCategoryIndex() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				
				public int getCategoryIndex() {
					return categoryIndex_;
				}
				
				public Builder setCategoryIndex(int value) {
					// Setting marks the field present even when the value is 0. onChanged then
					// notifies any parent builder.
					bitField0_ |= 0x00000001;
					categoryIndex_ = value;
					onChanged();
					return this;
				}
				
				public Builder clearCategoryIndex() {
					// Clears presence and restores 0, so a later buildPartial copies a clean
					// default.
					bitField0_ = (bitField0_ & ~0x00000001);
					categoryIndex_ = 0;
					onChanged();
					return this;
				}
				
				private int itemIndex_;
				
				public boolean hasItemIndex() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				
				public int getItemIndex() {
					return itemIndex_;
				}
				
				public Builder setItemIndex(int value) {
					// Marks field 2 present and stores the value. Any int value is accepted,
					// negative ones included.
					bitField0_ |= 0x00000002;
					itemIndex_ = value;
					onChanged();
					return this;
				}
				
				public Builder clearItemIndex() {
					// After this, build() throws until the item index is set again.
					bitField0_ = (bitField0_ & ~0x00000002);
					itemIndex_ = 0;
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
			 * Item with both fields unset. It fails isInitialized and serves as the starting point
			 * for newBuilder.
			 */
			private static final ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem();
			}
			
			public static ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			/**
			 * parsePartialFrom builds an item straight from the stream without the required-field
			 * check. The checked parseFrom methods of AbstractParser call it first and then
			 * validate.
			 */
			@Deprecated public static final Parser<OfferedItem>
					PARSER = new AbstractParser<OfferedItem>() {
						@Override
						public OfferedItem parsePartialFrom(
								CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
							return new OfferedItem(input, extensionRegistry);
						}
					};
			
			/**
			 * Accessor for the same parser object held in the PARSER field.
			 */
			public static Parser<OfferedItem> parser() {
				return PARSER;
			}
			
			@Override
			public Parser<OfferedItem> getParserForType() {
				return PARSER;
			}
			
			@Override
			public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}
			
		}
		
		/**
		 * Wire field number of the item list, also mixed into hashCode.
		 */
		public static final int OFFERED_PLACEMENT_FIELD_NUMBER = 1;
		
		/**
		 * Always immutable once the constructor finishes: the empty list, a list wrapped as
		 * unmodifiable by parsing or buildPartial, or a list built by a field builder.
		 */
		private List<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem> offeredPlacement_;
		
		public List<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem> getOfferedPlacementList() {
			// Returns the internal list without copying.
			return offeredPlacement_;
		}
		
		public List<? extends ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder>
		getOfferedPlacementOrBuilderList() {
			return offeredPlacement_;
		}
		
		public int getOfferedPlacementCount() {
			// An empty list gives 0, and the message is still valid.
			return offeredPlacement_.size();
		}
		
		public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem getOfferedPlacement(int index) {
			// An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
			return offeredPlacement_.get(index);
		}
		
		public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder getOfferedPlacementOrBuilder(
				int index) {
			return offeredPlacement_.get(index);
		}
		
		/**
		 * Cache for isInitialized, as in OfferedItem: -1 unknown, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			// The message is valid only if every item has both of its required fields. An empty
			// list passes, and the first invalid item ends the check.
			for (int i = 0; i < getOfferedPlacementCount(); i++) {
				if (!getOfferedPlacement(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Each item is written as field 1 with its length prefix, in list order, so parsing
			// returns the items in the same order.
			for (int i = 0; i < offeredPlacement_.size(); i++) {
				output.writeMessage(1, offeredPlacement_.get(i));
			}
			unknownFields.writeTo(output);
		}
		
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;
			
			size = 0;
			// computeMessageSize adds the tag and length prefix to each item's own size. One item
			// holding 3 and 5 costs 1 tag byte, 1 length byte and 4 payload bytes, 6 in all.
			for (int i = 0; i < offeredPlacement_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(1, offeredPlacement_.get(i));
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ru.bravivia.live.classifyQuestion.Proto.Classify)) {
				return super.equals(obj);
			}
			ru.bravivia.live.classifyQuestion.Proto.Classify other =
					(ru.bravivia.live.classifyQuestion.Proto.Classify) obj;
			
			boolean result = true;
			// Lists are compared element by element in order, so the same items in a different
			// order are not equal.
			result = result && getOfferedPlacementList()
					.equals(other.getOfferedPlacementList());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}
		
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// The list is mixed into the hash only when it is non-empty, so an empty list changes
			// the hash only through unknown fields.
			if (getOfferedPlacementCount() > 0) {
				hash = (37 * hash) + OFFERED_PLACEMENT_FIELD_NUMBER;
				hash = (53 * hash) + getOfferedPlacementList().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			// Byte-based overloads go through PARSER and reject input where any item lacks a
			// required field.
			return PARSER.parseFrom(data);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(InputStream input) throws IOException {
			// Stream variant: real I/O errors surface as IOException rather than being wrapped.
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length first, so several Classify messages can follow one another on
			// a single stream.
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder() {
			// A new builder starts from the default instance and so holds an empty list.
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static Builder newBuilder(
				final ru.bravivia.live.classifyQuestion.Proto.Classify prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			// Non-default messages are copied into the builder with mergeFrom, which shares the
			// immutable list until the builder changes it.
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
		 * Holds the list in one of two modes. In the first, offeredPlacement_ is used directly,
		 * and bit 0x1 means it is a private ArrayList. In the second, offeredPlacementBuilder_ is
		 * used once element builders are requested; it leaves offeredPlacement_ null, so every
		 * accessor branches on which one is set.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				ru.bravivia.live.classifyQuestion.Proto.ClassifyOrBuilder {
			
			public static final Descriptors.Descriptor getDescriptor() {
				return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ru.bravivia.live.classifyQuestion.Proto.Classify.class, Builder.class);
			}
			
			// Construct using ru.bravivia.live.classifyQuestion.Proto.Classify.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				// When the library's alwaysUseFieldBuilders flag is on, the builder switches to
				// field-builder mode at construction.
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					getOfferedPlacementFieldBuilder();
				}
			}
			
			@Override
			public Builder clear() {
				super.clear();
				// In plain mode the list is swapped for the shared empty list instead of cleared
				// in place, because the current list may be shared with a message already built.
				if (offeredPlacementBuilder_ == null) {
					offeredPlacement_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					offeredPlacementBuilder_.clear();
				}
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ru.bravivia.live.classifyQuestion.Proto.internal_static_ru_bravivia_Classify_descriptor;
			}
			
			@Override
			public ru.bravivia.live.classifyQuestion.Proto.Classify getDefaultInstanceForType() {
				return ru.bravivia.live.classifyQuestion.Proto.Classify.getDefaultInstance();
			}
			
			@Override
			public ru.bravivia.live.classifyQuestion.Proto.Classify build() {
				// Throws if any item lacks a required field. The error is raised here, not when
				// the item was added.
				ru.bravivia.live.classifyQuestion.Proto.Classify result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public ru.bravivia.live.classifyQuestion.Proto.Classify buildPartial() {
				ru.bravivia.live.classifyQuestion.Proto.Classify result =
						new ru.bravivia.live.classifyQuestion.Proto.Classify(this);
				int from_bitField0_ = bitField0_;
				if (offeredPlacementBuilder_ == null) {
					// In plain mode, a privately owned list is frozen and its ownership bit
					// cleared before being handed to the result. The next mutation then copies it,
					// instead of changing a list the built message now shares.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						offeredPlacement_ = Collections.unmodifiableList(offeredPlacement_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.offeredPlacement_ = offeredPlacement_;
				} else {
					// In field-builder mode the field builder supplies the list, building any
					// element builders into items.
					result.offeredPlacement_ = offeredPlacementBuilder_.build();
				}
				// Marks the builder clean so a parent is notified on the next change.
				onBuilt();
				return result;
			}
			
			@Override
			public Builder clone() {
				return super.clone();
			}
			
			@Override
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			
			@Override
			public Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			
			@Override
			public Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			
			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			
			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				// A Classify is merged with the typed method. Any other message type goes through
				// the descriptor-based merge of the base class.
				if (other instanceof ru.bravivia.live.classifyQuestion.Proto.Classify) {
					return mergeFrom((ru.bravivia.live.classifyQuestion.Proto.Classify) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(ru.bravivia.live.classifyQuestion.Proto.Classify other) {
				// Appends other's items after this builder's own items. For example, a builder
				// holding [a] merged with [b, c] ends with [a, b, c].
				if (other == ru.bravivia.live.classifyQuestion.Proto.Classify.getDefaultInstance()) return this;
				if (offeredPlacementBuilder_ == null) {
					if (!other.offeredPlacement_.isEmpty()) {
						// When the builder's own list is empty, the other message's immutable list
						// is shared rather than copied. The ownership bit is cleared so the first
						// later change makes a private copy.
						if (offeredPlacement_.isEmpty()) {
							offeredPlacement_ = other.offeredPlacement_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureOfferedPlacementIsMutable();
							offeredPlacement_.addAll(other.offeredPlacement_);
						}
						onChanged();
					}
				} else {
					if (!other.offeredPlacement_.isEmpty()) {
						// An empty field builder is dropped and the other list adopted directly. A
						// new field builder is created only if alwaysUseFieldBuilders requires
						// one; otherwise the builder drops back to plain mode.
						if (offeredPlacementBuilder_.isEmpty()) {
							offeredPlacementBuilder_.dispose();
							offeredPlacementBuilder_ = null;
							offeredPlacement_ = other.offeredPlacement_;
							bitField0_ = (bitField0_ & ~0x00000001);
							offeredPlacementBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
									? getOfferedPlacementFieldBuilder() : null;
						} else {
							offeredPlacementBuilder_.addAllMessages(other.offeredPlacement_);
						}
					}
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				// Checks every item, whether held as a message or as a nested builder. It is not
				// cached because the list can still change.
				for (int i = 0; i < getOfferedPlacementCount(); i++) {
					if (!getOfferedPlacement(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}
			
			@Override
			public Builder mergeFrom(CodedInputStream input,
			                         ExtensionRegistryLite extensionRegistry) throws IOException {
				ru.bravivia.live.classifyQuestion.Proto.Classify parsedMessage = null;
				try {
					// Partial parse, so items missing required fields do not stop the merge.
					// build() reports them later.
					parsedMessage =
							PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Items parsed before the error are merged by the finally block before the
					// unwrapped IOException propagates.
					parsedMessage = (ru.bravivia.live.classifyQuestion.Proto.Classify) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Bit 0x1 set means offeredPlacement_ is an ArrayList owned by this builder and may be
			 * changed in place.
			 */
			private int bitField0_;
			
			/**
			 * Starts as the shared immutable empty list, with the ownership bit clear.
			 */
			private List<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem> offeredPlacement_ =
					Collections.emptyList();
			
			/**
			 * Copy-on-write: the first change after sharing or building copies the current items
			 * into a fresh ArrayList and sets the ownership bit. Later changes reuse that copy.
			 */
			private void ensureOfferedPlacementIsMutable() {
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					offeredPlacement_ = new ArrayList<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem>(
							offeredPlacement_);
					bitField0_ |= 0x00000001;
				}
			}
			
			/**
			 * Null until getOfferedPlacementFieldBuilder is called. From then on it owns the
			 * items, and offeredPlacement_ is null.
			 */
			private RepeatedFieldBuilderV3<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder>
					offeredPlacementBuilder_;
			
			public List<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem> getOfferedPlacementList() {
				if (offeredPlacementBuilder_ == null) {
					// Returns an unmodifiable view rather than a copy, so it shows later changes
					// made through this builder.
					return Collections.unmodifiableList(offeredPlacement_);
				} else {
					return offeredPlacementBuilder_.getMessageList();
				}
			}
			
			public int getOfferedPlacementCount() {
				if (offeredPlacementBuilder_ == null) {
					return offeredPlacement_.size();
				} else {
					return offeredPlacementBuilder_.getCount();
				}
			}
			
			public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem getOfferedPlacement(int index) {
				if (offeredPlacementBuilder_ == null) {
					return offeredPlacement_.get(index);
				} else {
					return offeredPlacementBuilder_.getMessage(index);
				}
			}
			
			public Builder setOfferedPlacement(int index, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem value) {
				if (offeredPlacementBuilder_ == null) {
					// Null items are rejected in plain mode. List.set also throws for an index
					// that does not already exist.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOfferedPlacementIsMutable();
					offeredPlacement_.set(index, value);
					onChanged();
				} else {
					offeredPlacementBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			public Builder setOfferedPlacement(
					int index, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder builderForValue) {
				if (offeredPlacementBuilder_ == null) {
					ensureOfferedPlacementIsMutable();
					// The passed builder is built right away, so an item missing a required field
					// throws here.
					offeredPlacement_.set(index, builderForValue.build());
					onChanged();
				} else {
					offeredPlacementBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			
			public Builder addOfferedPlacement(ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem value) {
				if (offeredPlacementBuilder_ == null) {
					if (value == null) {
						// Null is rejected before the list is copied, so a failed call leaves the
						// list unchanged.
						throw new NullPointerException();
					}
					ensureOfferedPlacementIsMutable();
					offeredPlacement_.add(value);
					onChanged();
				} else {
					offeredPlacementBuilder_.addMessage(value);
				}
				return this;
			}
			
			public Builder addOfferedPlacement(
					int index, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem value) {
				if (offeredPlacementBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOfferedPlacementIsMutable();
					// Inserting shifts the item at index and those after it one place toward the
					// end.
					offeredPlacement_.add(index, value);
					onChanged();
				} else {
					offeredPlacementBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			public Builder addOfferedPlacement(
					ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder builderForValue) {
				if (offeredPlacementBuilder_ == null) {
					ensureOfferedPlacementIsMutable();
					// Adds a snapshot of the builder's current state. Later changes to
					// builderForValue do not reach the list.
					offeredPlacement_.add(builderForValue.build());
					onChanged();
				} else {
					offeredPlacementBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			
			public Builder addOfferedPlacement(
					int index, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder builderForValue) {
				if (offeredPlacementBuilder_ == null) {
					ensureOfferedPlacementIsMutable();
					// Builds first, then inserts at the position, shifting later items.
					offeredPlacement_.add(index, builderForValue.build());
					onChanged();
				} else {
					offeredPlacementBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			
			public Builder addAllOfferedPlacement(
					Iterable<? extends ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem> values) {
				if (offeredPlacementBuilder_ == null) {
					ensureOfferedPlacementIsMutable();
					// Appends the values in iteration order after the existing items.
					AbstractMessageLite.Builder.addAll(
							values, offeredPlacement_);
					onChanged();
				} else {
					offeredPlacementBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			public Builder clearOfferedPlacement() {
				if (offeredPlacementBuilder_ == null) {
					// Replaces the list with the shared empty list instead of clearing it, because
					// the old list may belong to a built message.
					offeredPlacement_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					offeredPlacementBuilder_.clear();
				}
				return this;
			}
			
			public Builder removeOfferedPlacement(int index) {
				if (offeredPlacementBuilder_ == null) {
					ensureOfferedPlacementIsMutable();
					// Copies before removing if the list is shared, so removing never touches
					// another message's list.
					offeredPlacement_.remove(index);
					onChanged();
				} else {
					offeredPlacementBuilder_.remove(index);
				}
				return this;
			}
			
			public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder getOfferedPlacementBuilder(
					int index) {
				// Switches the builder for good to field-builder mode. Edits made through the
				// returned element builder show up in the list and in buildPartial.
				return getOfferedPlacementFieldBuilder().getBuilder(index);
			}
			
			public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder getOfferedPlacementOrBuilder(
					int index) {
				// In plain mode the stored item itself serves as the read-only view.
				if (offeredPlacementBuilder_ == null) {
					return offeredPlacement_.get(index);
				} else {
					return offeredPlacementBuilder_.getMessageOrBuilder(index);
				}
			}
			
			public java.util.List<? extends ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder>
			getOfferedPlacementOrBuilderList() {
				// In field-builder mode the list mixes built items and live element builders,
				// matching whatever each position currently holds.
				if (offeredPlacementBuilder_ != null) {
					return offeredPlacementBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(offeredPlacement_);
				}
			}
			
			public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder addOfferedPlacementBuilder() {
				// Appends an empty item builder. Its two fields must be set before build()
				// succeeds.
				return getOfferedPlacementFieldBuilder().addBuilder(
						ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.getDefaultInstance());
			}
			
			public ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder addOfferedPlacementBuilder(
					int index) {
				// Inserts an empty item builder at the index, shifting later items.
				return getOfferedPlacementFieldBuilder().addBuilder(
						index, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.getDefaultInstance());
			}
			
			public List<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder>
			getOfferedPlacementBuilderList() {
				// Forces field-builder mode and returns a builder for every item, in list order.
				return getOfferedPlacementFieldBuilder().getBuilderList();
			}
			
			private RepeatedFieldBuilderV3<ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder>
			getOfferedPlacementFieldBuilder() {
				if (offeredPlacementBuilder_ == null) {
					// The field builder receives the current list, whether this builder owns it,
					// the parent for change notices and the clean state. It then takes over the
					// items.
					offeredPlacementBuilder_ = new RepeatedFieldBuilderV3<
							ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItem.Builder, ru.bravivia.live.classifyQuestion.Proto.Classify.OfferedItemOrBuilder>(
							offeredPlacement_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					// Nulling the list makes every later plain-mode branch unreachable, so the two
					// stores can never disagree.
					offeredPlacement_ = null;
				}
				return offeredPlacementBuilder_;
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
		 * Message with an empty list. It passes isInitialized, so build() of an untouched builder
		 * succeeds.
		 */
		private static final ru.bravivia.live.classifyQuestion.Proto.Classify DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ru.bravivia.live.classifyQuestion.Proto.Classify();
		}
		
		public static ru.bravivia.live.classifyQuestion.Proto.Classify getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * parsePartialFrom skips the required-field check of the items. AbstractParser's parseFrom
		 * methods add that check after calling it.
		 */
		@Deprecated public static final Parser<Classify>
				PARSER = new AbstractParser<Classify>() {
					@Override
					public Classify parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new Classify(input, extensionRegistry);
					}
				};
		
		public static Parser<Classify> parser() {
			return PARSER;
		}
		
		@Override
		public Parser<Classify> getParserForType() {
			return PARSER;
		}
		
		@Override
		public ru.bravivia.live.classifyQuestion.Proto.Classify getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
	}
	
	/**
	 * Descriptor for Classify, assigned once in the static block at the end of this class.
	 */
	private static final Descriptors.Descriptor
			internal_static_ru_bravivia_Classify_descriptor;
	
	/**
	 * Reflection table for Classify, bound to accessor methods lazily through
	 * ensureFieldAccessorsInitialized.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_ru_bravivia_Classify_fieldAccessorTable;
	
	/**
	 * Descriptor for the nested item, taken from Classify's nested types.
	 */
	private static final Descriptors.Descriptor
			internal_static_ru_bravivia_Classify_OfferedItem_descriptor;
	
	/**
	 * Reflection table for the nested item, keyed by its two field names.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_ru_bravivia_Classify_OfferedItem_fieldAccessorTable;
	
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	
	/**
	 * Not final, because it is assigned from inside the assigner callback rather than directly in
	 * the static block.
	 */
	private static Descriptors.FileDescriptor descriptor;
	
	static {
		// Serialized description of the message types, read only by the descriptor builder below.
		String[] descriptorData = {
				"\n2live/classifyQuestion/live_classify_ques" +
						"tion.proto\022\013ru.bravivia\"\203\001\n\010Classify\022<\n" +
						"\021offered_placement\030\001 \003(\0132!.ru.bravivia" +
						".Classify.OfferedItem\0329\n\013OfferedItem\022\026\n" +
						"\016category_index\030\001 \002(\005\022\022\n\nitem_index\030\002 \002" +
						"(\005B*\n!ru.bravivia.live.classifyQuesti" +
						"onB\005Proto",
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						// Stores the built file descriptor. Returning null signals that there is
						// no extension registry to populate.
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor from the data with no dependency files, then calls the
		// assigner. This makes getDescriptor return a value before the lines that follow use it.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						}, assigner);
		// The first top-level message type is taken as Classify's descriptor.
		internal_static_ru_bravivia_Classify_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Each name is matched to accessor methods by prefix, for example OfferedPlacement to
		// getOfferedPlacementList. Renaming those methods breaks reflection-based access.
		internal_static_ru_bravivia_Classify_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_ru_bravivia_Classify_descriptor,
				new String[] { "OfferedPlacement", });
		// The first nested type under Classify is taken as the item's descriptor.
		internal_static_ru_bravivia_Classify_OfferedItem_descriptor =
				internal_static_ru_bravivia_Classify_descriptor.getNestedTypes().get(0);
		// Names are given in field order, category index then item index, and are matched to the
		// has, get, set and clear methods.
		internal_static_ru_bravivia_Classify_OfferedItem_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_ru_bravivia_Classify_OfferedItem_descriptor,
				new String[] { "CategoryIndex", "ItemIndex", });
	}
}

/*
 * Defines an immutable message holding a list of choice indices, a required multiple-selection
 * flag and an optional nested message with required text, together with mutable builders and
 * protobuf wire-format parsing and writing. Bytes enter through the static parseFrom overloads,
 * which pass through PARSER to the private stream constructors, while builders produce messages
 * through buildPartial, which copies their fields into a new instance. Each message and each
 * builder records field presence in its own bitField0_, and the builder's bit layout differs from
 * the message's, so buildPartial remaps the bits. The static block at the bottom rebuilds the
 * runtime descriptors that reflection, hashCode and the field accessor tables read.
 */
package ru.bravivia.live.selectQuestion;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes and the shared descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class Proto {
	private Proto() {}
	
	/**
	 * No extensions are declared here, so registering adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	
	/**
	 * Delegates to the lite overload; both leave the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	/**
	 * Read-only view implemented by both Select and Select.Builder, so code that only reads can
	 * accept either without building.
	 */
	public interface SelectOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
		
		public List<Integer> getChoiceIndexList();
		public int getChoiceIndexCount();
		public int getChoiceIndex(int index);
		
		public boolean hasMultipleSelection();
		public boolean getMultipleSelection();
		
		public boolean hasCustomNegativeChoice();
		public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice getCustomNegativeChoice();
		public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoiceOrBuilder getCustomNegativeChoiceOrBuilder();
	}
	
	/**
	 * Immutable once constructed; instances come from the stream constructor via PARSER or from
	 * Builder.buildPartial, and the no-argument constructor backs DEFAULT_INSTANCE.
	 */
	public static final class Select extends
		GeneratedMessageV3 implements
		SelectOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Used by buildPartial, which assigns the fields after super() returns.
		 */
		private Select(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * The empty list and false are what the getters return while fields are absent; the has
		 * bits stay clear.
		 */
		private Select() {
			choiceIndex_ = Collections.emptyList();
			multipleSelection_ = false;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		/**
		 * Reads tags until end of input (tag 0) or an end-group tag, filling fields directly;
		 * whatever was read so far is attached to any thrown exception so callers can recover a
		 * partial message.
		 */
		private Select(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected before any byte is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Local flag: bit 0x1 means choiceIndex_ has been replaced by a private ArrayList,
			// which the finally block then wraps as unmodifiable.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Each tag is the field number shifted left three bits OR the wire type: field
					// 1 varint is 1<<3|0 = 8, field 1 packed is 1<<3|2 = 10, field 2 varint is
					// 2<<3|0 = 16, and field 3 length-delimited is 3<<3|2 = 26.
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognised fields are kept in unknownFields so writeTo emits them again; a
					// false return marks an end-group tag, which ends this message.
					default: {
						if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Unpacked encoding, one value per tag. The list starts as the shared empty
					// list, so it is swapped for a fresh ArrayList when the first value arrives.
					case 8: {
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
							choiceIndex_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000001;
						}
						choiceIndex_.add(input.readInt32());
						break;
					}
					// Packed encoding: a length prefix followed by back-to-back varints. pushLimit
					// confines reading to those bytes, so length 3 holding 01 AC 02 yields [1,
					// 300]; popLimit restores the outer limit. A zero length adds nothing and
					// leaves the list empty.
					case 10: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (((mutable_bitField0_ & 0x00000001) != 0x00000001) &&
							input.getBytesUntilLimit() > 0) {
							choiceIndex_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000001;
						}
						while (input.getBytesUntilLimit() > 0) {
							choiceIndex_.add(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					// Message bit 0x1 records that the required flag was seen, even when its value
					// is false.
					case 16: {
						bitField0_ |= 0x00000001;
						multipleSelection_ = input.readBool();
						break;
					}
					// A repeated field 3 is merged into the earlier value rather than replacing
					// it: the later occurrence's text overrides when present, otherwise the
					// earlier text stays.
					case 26: {
						ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.Builder subBuilder = null;
						if ((bitField0_ & 0x00000002) == 0x00000002) {
							subBuilder = customNegativeChoice_.toBuilder();
						}
						customNegativeChoice_ = input.readMessage(ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(customNegativeChoice_);
							customNegativeChoice_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// setUnfinishedMessage attaches this partially filled message so Builder.mergeFrom
				// can still merge what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped so every parse failure surfaces as
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even a partial message ends up with an
				// unmodifiable list and built unknown fields.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					choiceIndex_ = Collections.unmodifiableList(choiceIndex_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		/**
		 * Descriptor assigned by the outer static block; reflection and hashCode rely on it.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_ru_bravivia_Select_descriptor;
		}
		
		/**
		 * Binds the reflection table to this class and its Builder on first use; later calls
		 * return the same table.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_ru_bravivia_Select_fieldAccessorTable
				   .ensureFieldAccessorsInitialized(
					   ru.bravivia.live.selectQuestion.Proto.Select.class, ru.bravivia.live.selectQuestion.Proto.Select.Builder.class);
		}
		
		/**
		 * Read-only view of the nested message, shared by it and its builder.
		 */
		public interface CustomNegativeChoiceOrBuilder extends
			com.google.protobuf.MessageOrBuilder {
			
			public boolean hasText();
			public String getText();
			public ByteString getTextBytes();
		}
		
		/**
		 * Nested message with a single required text field, stored either as a String or as raw
		 * UTF-8 bytes and converted lazily in either direction.
		 */
		public static final class CustomNegativeChoice extends
			GeneratedMessageV3 implements
			CustomNegativeChoiceOrBuilder {
			private static final long serialVersionUID = 0L;
			private CustomNegativeChoice(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			/**
			 * The empty string is what getText returns while the field is absent.
			 */
			private CustomNegativeChoice() {
				text_ = "";
			}
			
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}
			/**
			 * Same loop as Select's: tag 10 is field 1 length-delimited (1<<3|2); unknown tags are
			 * preserved and an end-group tag stops the loop.
			 */
			private CustomNegativeChoice(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
						case 10: {
							// Stores the raw bytes without validating UTF-8; decoding is deferred
							// to getText.
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000001;
							text_ = bs;
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_ru_bravivia_Select_CustomNegativeChoice_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_ru_bravivia_Select_CustomNegativeChoice_fieldAccessorTable
					   .ensureFieldAccessorsInitialized(
						   ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.class, ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.Builder.class);
			}
			
			/**
			 * Only bit 0x1 is used, set when text was present on the wire or in the builder.
			 */
			private int bitField0_;
			public static final int TEXT_FIELD_NUMBER = 1;
			/**
			 * Holds either a String or a ByteString; volatile so a conversion cached by one thread
			 * is seen by others.
			 */
			private volatile Object text_;
			
			/**
			 * Distinguishes absent text from text explicitly set to the empty string.
			 */
			public boolean hasText() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8;
			 * invalid bytes are decoded again on each call but kept raw, so serialization
			 * reproduces them exactly.
			 */
			public String getText() {
				Object ref = text_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						text_ = s;
					}
					return s;
				}
			}
			/**
			 * Reverse direction: encodes the String once and caches the ByteString, so later calls
			 * return the cached bytes.
			 */
			public ByteString getTextBytes() {
				Object ref = text_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					text_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * -1 means not yet computed, 0 means a required field is missing, 1 means complete;
			 * memoizing works because the message is never modified after construction.
			 */
			private byte memoizedIsInitialized = -1;
			
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				// text is required, so absent text makes the message incomplete even though the
				// empty-string default is readable.
				if (!hasText()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}
			
			@Override
			public void writeTo(CodedOutputStream output)
				throws IOException {
				// Field 1 is written only when its has bit is set, so absent text is never emitted
				// as an empty string; preserved unknown fields follow.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					GeneratedMessageV3.writeString(output, 1, text_);
				}
				unknownFields.writeTo(output);
			}
			
			/**
			 * Caches the first result in memoizedSize; the value must match exactly what writeTo
			 * emits, since an enclosing Select uses it as this message's length prefix. Example:
			 * text "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
			 */
			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}
				
				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += GeneratedMessageV3.computeStringSize(1, text_);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}
			
			/**
			 * Compares presence first, then value, then unknown fields, so the same text with
			 * different unknown fields is not equal; other types fall back to the base comparison.
			 */
			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice)) {
					return super.equals(obj);
				}
				ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice other = (ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice) obj;
				
				boolean result = true;
				result = result && (hasText() == other.hasText());
				if (hasText()) {
					result = result && getText()
							.equals(other.getText());
				}
				result = result && unknownFields.equals(other.unknownFields);
				return result;
			}
			
			/**
			 * Mixes the descriptor, field number and value with fixed multipliers, counting only
			 * present fields as equals does. 0 doubles as the not-computed marker, so a hash that
			 * happens to be 0 is recomputed on every call.
			 */
			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasText()) {
					hash = (37 * hash) + TEXT_FIELD_NUMBER;
					hash = (53 * hash) + getText().hashCode();
				}
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}
			
			/**
			 * All parseFrom overloads go through PARSER and throw when the required text is
			 * missing; PARSER.parsePartialFrom accepts incomplete input.
			 */
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			/**
			 * Stream overloads read to the end of the stream and report read errors as IOException
			 * instead of wrapping them.
			 */
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(InputStream input)
				throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}
			/**
			 * Reads a varint length prefix first, so several messages can be read one after
			 * another from one stream.
			 */
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseDelimitedFrom(InputStream input)
				throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(
				CodedInputStream input)
				throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}
			
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			/**
			 * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			/**
			 * Merging the default instance would change nothing, so that case short-circuits to a
			 * plain new Builder.
			 */
			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
					   ? new Builder() : new Builder().mergeFrom(this);
			}
			
			/**
			 * Builder linked to a parent builder so its edits mark the parent as changed.
			 */
			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Mutable counterpart; its bit 0x1 also means text is set, so buildPartial copies the
			 * bit straight across.
			 */
			public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoiceOrBuilder {
				
				public static final Descriptors.Descriptor getDescriptor() {
					return internal_static_ru_bravivia_Select_CustomNegativeChoice_descriptor;
				}
				
				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return internal_static_ru_bravivia_Select_CustomNegativeChoice_fieldAccessorTable
						   .ensureFieldAccessorsInitialized(
							   ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.class, ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.Builder.class);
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
				 * No sub-message fields exist here, so the flag check has nothing to create.
				 */
				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessageV3
						   .alwaysUseFieldBuilders) {
					}
				}
				/**
				 * Resets text to the empty default and drops its has bit; super.clear also
				 * discards unknown fields.
				 */
				@Override
				public Builder clear() {
					super.clear();
					text_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}
				
				@Override
				public Descriptors.Descriptor
					getDescriptorForType() {
					return internal_static_ru_bravivia_Select_CustomNegativeChoice_descriptor;
				}
				
				@Override
				public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice getDefaultInstanceForType() {
					return ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.getDefaultInstance();
				}
				
				/**
				 * Same as buildPartial but throws when text is absent.
				 */
				@Override
				public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice build() {
					ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				/**
				 * Copies the value reference and the has bit into a new message without checking
				 * required fields; onBuilt marks the builder clean so its next edit notifies a
				 * parent again.
				 */
				@Override
				public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice buildPartial() {
					ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice result = new ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.text_ = text_;
					result.bitField0_ = to_bitField0_;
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
					int index,
					Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}
				@Override
				public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}
				/**
				 * Type-specific fast path; any other message type goes through the reflective
				 * merge in the base class.
				 */
				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice) {
						return mergeFrom((ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				
				/**
				 * Merging the default instance changes nothing, so it returns early. Text present
				 * in other overwrites ours; absent text leaves ours untouched.
				 */
				public Builder mergeFrom(ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice other) {
					if (other == ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.getDefaultInstance()) return this;
					if (other.hasText()) {
						bitField0_ |= 0x00000001;
						text_ = other.text_;
						onChanged();
					}
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
				
				/**
				 * Not memoized, because builder contents keep changing.
				 */
				@Override
				public final boolean isInitialized() {
					if (!hasText()) {
						return false;
					}
					return true;
				}
				
				/**
				 * Whatever parsed before a failure is merged in the finally block before the
				 * exception propagates, so the builder can hold partial data after a throw.
				 */
				@Override
				public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
					ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				private int bitField0_;
				
				/**
				 * Same String-or-ByteString storage as the message; buildPartial passes the
				 * current form through unconverted.
				 */
				private Object text_ = "";
				
				public boolean hasText() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				public String getText() {
					Object ref = text_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							text_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}
				public ByteString getTextBytes() {
					Object ref = text_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						text_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * null is rejected; an empty string is accepted and counts as present.
				 */
				public Builder setText(
					String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					text_ = value;
					onChanged();
					return this;
				}
				/**
				 * Resets to the default instance's text, the empty string, and clears the has bit.
				 */
				public Builder clearText() {
					bitField0_ = (bitField0_ & ~0x00000001);
					text_ = getDefaultInstance().getText();
					onChanged();
					return this;
				}
				/**
				 * Bytes are stored as given, without UTF-8 validation.
				 */
				public Builder setTextBytes(
					ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					text_ = value;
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
			 * Shared empty instance returned by getDefaultInstance and compared by identity in
			 * toBuilder and mergeFrom.
			 */
			private static final ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice();
			}
			
			/**
			 * Every call returns the same instance, which has no text set.
			 */
			public static ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			/**
			 * Each parse creates a new message through the stream constructor, so a partial result
			 * travels with any parse exception.
			 */
			@Deprecated
			public static final Parser<CustomNegativeChoice>
				PARSER = new AbstractParser<CustomNegativeChoice>() {
				@Override
				public CustomNegativeChoice parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return new CustomNegativeChoice(input, extensionRegistry);
				}
			};
			
			/**
			 * Accessor for the same PARSER instance.
			 */
			public static Parser<CustomNegativeChoice> parser() {
				return PARSER;
			}
			
			@Override
			public Parser<CustomNegativeChoice> getParserForType() {
				return PARSER;
			}
			
			@Override
			public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}
			
		}
		
		/**
		 * Message has bits: 0x1 means multipleSelection is present, 0x2 means customNegativeChoice
		 * is present; the list needs no bit because empty stands for absent.
		 */
		private int bitField0_;
		public static final int CHOICE_INDEX_FIELD_NUMBER = 1;
		/**
		 * In a parsed or built message this is non-null and unmodifiable: either the shared empty
		 * list or a wrapped list.
		 */
		private List<Integer> choiceIndex_;
		
		/**
		 * Returns the internal list directly; it is unmodifiable, so callers cannot alter the
		 * message through it.
		 */
		public List<Integer>
			getChoiceIndexList() {
			return choiceIndex_;
		}
		public int getChoiceIndexCount() {
			return choiceIndex_.size();
		}
		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
		 */
		public int getChoiceIndex(int index) {
			return choiceIndex_.get(index);
		}
		
		public static final int MULTIPLE_SELECTION_FIELD_NUMBER = 2;
		private boolean multipleSelection_;
		
		/**
		 * Bit 0x1 here; the builder keeps the same flag in bit 0x2.
		 */
		public boolean hasMultipleSelection() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Returns false both when the flag is absent and when it is explicitly false;
		 * hasMultipleSelection tells them apart.
		 */
		public boolean getMultipleSelection() {
			return multipleSelection_;
		}
		
		public static final int CUSTOM_NEGATIVE_CHOICE_FIELD_NUMBER = 3;
		private ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice customNegativeChoice_;
		
		public boolean hasCustomNegativeChoice() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Never returns null: an absent nested message reads as the shared default instance, whose
		 * hasText is false.
		 */
		public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice getCustomNegativeChoice() {
			return customNegativeChoice_ == null
				   ? ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.getDefaultInstance()
				   : customNegativeChoice_;
		}
		public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoiceOrBuilder getCustomNegativeChoiceOrBuilder() {
			return customNegativeChoice_ == null
				   ? ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.getDefaultInstance()
				   : customNegativeChoice_;
		}
		
		private byte memoizedIsInitialized = -1;
		
		/**
		 * multipleSelection is required; the nested message is checked only when present, and then
		 * its own required text counts too.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasMultipleSelection()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasCustomNegativeChoice()) {
				if (!getCustomNegativeChoice().isInitialized()) {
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
			// Each index is written with its own tag in list order (unpacked), before field 2,
			// field 3 and the preserved unknown fields.
			for (int i = 0; i < choiceIndex_.size(); i++) {
				output.writeInt32(1, choiceIndex_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBool(2, multipleSelection_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// getCustomNegativeChoice keeps a null field from reaching the writer; the has bit
				// decides whether anything is written.
				output.writeMessage(3, getCustomNegativeChoice());
			}
			unknownFields.writeTo(output);
		}
		
		/**
		 * Sums the varint size of each index plus one tag byte apiece, since tag 8 fits in one
		 * byte. Example: indices [3, 300] cost 1 + 2 value bytes plus 2 tag bytes = 5; a negative
		 * index costs 10 value bytes because int32 values are sign-extended.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			
			size = 0;
			{
				int dataSize = 0;
				for (int i = 0; i < choiceIndex_.size(); i++) {
					dataSize += CodedOutputStream
						.computeInt32SizeNoTag(choiceIndex_.get(i));
				}
				size += dataSize;
				size += 1 * getChoiceIndexList().size();
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeBoolSize(2, multipleSelection_);
			}
			// computeMessageSize adds the tag and the length prefix to the nested message's own
			// size.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeMessageSize(3, getCustomNegativeChoice());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		/**
		 * List comparison is order-sensitive, so [1, 2] and [2, 1] differ. The flag and the nested
		 * message are compared only when both sides have them.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ru.bravivia.live.selectQuestion.Proto.Select)) {
				return super.equals(obj);
			}
			ru.bravivia.live.selectQuestion.Proto.Select other = (ru.bravivia.live.selectQuestion.Proto.Select) obj;
			
			boolean result = true;
			result = result && getChoiceIndexList()
				.equals(other.getChoiceIndexList());
			result = result && (hasMultipleSelection() == other.hasMultipleSelection());
			if (hasMultipleSelection()) {
				result = result && (getMultipleSelection() == other.getMultipleSelection());
			}
			result = result && (hasCustomNegativeChoice() == other.hasCustomNegativeChoice());
			if (hasCustomNegativeChoice()) {
				result = result && getCustomNegativeChoice()
					.equals(other.getCustomNegativeChoice());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}
		
		/**
		 * The list contributes only when non-empty and other fields only when present, mirroring
		 * equals.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (getChoiceIndexCount() > 0) {
				hash = (37 * hash) + CHOICE_INDEX_FIELD_NUMBER;
				hash = (53 * hash) + getChoiceIndexList().hashCode();
			}
			if (hasMultipleSelection()) {
				hash = (37 * hash) + MULTIPLE_SELECTION_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
					getMultipleSelection());
			}
			if (hasCustomNegativeChoice()) {
				hash = (37 * hash) + CUSTOM_NEGATIVE_CHOICE_FIELD_NUMBER;
				hash = (53 * hash) + getCustomNegativeChoice().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		/**
		 * parseFrom rejects input lacking the required flag, or carrying a nested message without
		 * text.
		 */
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(InputStream input)
			throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Length-prefixed framing for reading a sequence of messages from one stream.
		 */
		public static ru.bravivia.live.selectQuestion.Proto.Select parseDelimitedFrom(InputStream input)
			throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static ru.bravivia.live.selectQuestion.Proto.Select parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(ru.bravivia.live.selectQuestion.Proto.Select prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		/**
		 * Non-default messages are copied into a new Builder via mergeFrom; the builder shares the
		 * message's unmodifiable list until it is edited.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
				   ? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Builder bit layout differs from the message: 0x1 means choiceIndex_ is a private mutable
		 * copy, 0x2 means multipleSelection is set, 0x4 means the nested message is set.
		 */
		public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			ru.bravivia.live.selectQuestion.Proto.SelectOrBuilder {
			
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_ru_bravivia_Select_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_ru_bravivia_Select_fieldAccessorTable
					   .ensureFieldAccessorsInitialized(
						   ru.bravivia.live.selectQuestion.Proto.Select.class, ru.bravivia.live.selectQuestion.Proto.Select.Builder.class);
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
			 * When the runtime flag is on, the nested field builder is created eagerly; otherwise
			 * only on first request.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3
					   .alwaysUseFieldBuilders) {
					getCustomNegativeChoiceFieldBuilder();
				}
			}
			/**
			 * Resets every field and all three bits; an existing nested field builder is cleared
			 * in place so views handed out earlier stay linked.
			 */
			@Override
			public Builder clear() {
				super.clear();
				choiceIndex_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				multipleSelection_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (customNegativeChoiceBuilder_ == null) {
					customNegativeChoice_ = null;
				} else {
					customNegativeChoiceBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			
			@Override
			public Descriptors.Descriptor
				getDescriptorForType() {
				return internal_static_ru_bravivia_Select_descriptor;
			}
			
			@Override
			public ru.bravivia.live.selectQuestion.Proto.Select getDefaultInstanceForType() {
				return ru.bravivia.live.selectQuestion.Proto.Select.getDefaultInstance();
			}
			
			/**
			 * Same as buildPartial but throws when the flag is absent or a present nested message
			 * lacks text.
			 */
			@Override
			public ru.bravivia.live.selectQuestion.Proto.Select build() {
				ru.bravivia.live.selectQuestion.Proto.Select result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Remaps bits: builder 0x2 becomes message 0x1 and builder 0x4 becomes message 0x2, so
			 * builder bits 0x7 yield message bits 0x3. An owned list is frozen and the ownership
			 * bit dropped, so a later edit on this builder copies the list instead of changing the
			 * built message.
			 */
			@Override
			public ru.bravivia.live.selectQuestion.Proto.Select buildPartial() {
				ru.bravivia.live.selectQuestion.Proto.Select result = new ru.bravivia.live.selectQuestion.Proto.Select(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					choiceIndex_ = Collections.unmodifiableList(choiceIndex_);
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
				// Takes the plain value, or the field builder's current state when a field builder
				// exists.
				if (customNegativeChoiceBuilder_ == null) {
					result.customNegativeChoice_ = customNegativeChoice_;
				} else {
					result.customNegativeChoice_ = customNegativeChoiceBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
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
				int index,
				Object value) {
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
				if (other instanceof ru.bravivia.live.selectQuestion.Proto.Select) {
					return mergeFrom((ru.bravivia.live.selectQuestion.Proto.Select) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Lists are concatenated: ours [1] with other's [2, 3] gives [1, 2, 3]. When ours is
			 * empty, other's unmodifiable list is shared and the ownership bit cleared, so the
			 * first later edit copies it.
			 */
			public Builder mergeFrom(ru.bravivia.live.selectQuestion.Proto.Select other) {
				if (other == ru.bravivia.live.selectQuestion.Proto.Select.getDefaultInstance()) return this;
				if (!other.choiceIndex_.isEmpty()) {
					if (choiceIndex_.isEmpty()) {
						choiceIndex_ = other.choiceIndex_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureChoiceIndexIsMutable();
						choiceIndex_.addAll(other.choiceIndex_);
					}
					onChanged();
				}
				// A present flag in other overwrites ours, even when it is false.
				if (other.hasMultipleSelection()) {
					setMultipleSelection(other.getMultipleSelection());
				}
				// A present nested message is merged field by field into ours rather than
				// replacing it.
				if (other.hasCustomNegativeChoice()) {
					mergeCustomNegativeChoice(other.getCustomNegativeChoice());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
				
			}
			
			/**
			 * Same checks as the message's isInitialized, but recomputed on each call because the
			 * builder can still change.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasMultipleSelection()) {
					return false;
				}
				if (hasCustomNegativeChoice()) {
					if (!getCustomNegativeChoice().isInitialized()) {
						return false;
					}
				}
				return true;
			}
			
			/**
			 * Whatever parsed before a failure is merged in the finally block, so the builder can
			 * hold partial data when the exception propagates.
			 */
			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				ru.bravivia.live.selectQuestion.Proto.Select parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ru.bravivia.live.selectQuestion.Proto.Select) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;
			
			private List<Integer> choiceIndex_ = Collections.emptyList();
			
			/**
			 * Copy-on-write: until bit 0x1 is set the list may be the shared empty list or a list
			 * shared with a built message, so it is copied before the first change.
			 */
			private void ensureChoiceIndexIsMutable() {
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					choiceIndex_ = new ArrayList<Integer>(choiceIndex_);
					bitField0_ |= 0x00000001;
				}
			}
			/**
			 * Wraps on every call so callers cannot modify the builder's list through the result.
			 */
			public List<Integer>
				getChoiceIndexList() {
				return Collections.unmodifiableList(choiceIndex_);
			}
			/**
			 * Read straight from the current list, whether shared or owned.
			 */
			public int getChoiceIndexCount() {
				return choiceIndex_.size();
			}
			public int getChoiceIndex(int index) {
				return choiceIndex_.get(index);
			}
			/**
			 * The index must already exist; an out-of-range index throws after the list has been
			 * copied.
			 */
			public Builder setChoiceIndex(
				int index,
				int value) {
				ensureChoiceIndexIsMutable();
				choiceIndex_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * Appends after making sure the list is a private copy.
			 */
			public Builder addChoiceIndex(int value) {
				ensureChoiceIndexIsMutable();
				choiceIndex_.add(value);
				onChanged();
				return this;
			}
			/**
			 * Appends in iteration order after making the list private.
			 */
			public Builder addAllChoiceIndex(
				Iterable<? extends Integer> values) {
				ensureChoiceIndexIsMutable();
				AbstractMessageLite.Builder.addAll(
					values, choiceIndex_);
				onChanged();
				return this;
			}
			/**
			 * Falls back to the shared empty list instead of clearing in place, so a built message
			 * sharing the old list is unaffected.
			 */
			public Builder clearChoiceIndex() {
				choiceIndex_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}
			
			private boolean multipleSelection_;
			
			/**
			 * Builder bit 0x2, which buildPartial maps to message bit 0x1.
			 */
			public boolean hasMultipleSelection() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public boolean getMultipleSelection() {
				return multipleSelection_;
			}
			/**
			 * Sets presence as well as the value, so calling it with false still satisfies the
			 * required check.
			 */
			public Builder setMultipleSelection(boolean value) {
				bitField0_ |= 0x00000002;
				multipleSelection_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears presence, so build throws until the flag is set again.
			 */
			public Builder clearMultipleSelection() {
				bitField0_ = (bitField0_ & ~0x00000002);
				multipleSelection_ = false;
				onChanged();
				return this;
			}
			
			/**
			 * Used only until a field builder exists; from then on customNegativeChoiceBuilder_
			 * holds the value and this stays null.
			 */
			private ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice customNegativeChoice_;
			private SingleFieldBuilderV3<
				ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice, ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.Builder, ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoiceOrBuilder> customNegativeChoiceBuilder_;
			
			/**
			 * Builder bit 0x4, which buildPartial maps to message bit 0x2.
			 */
			public boolean hasCustomNegativeChoice() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * Reads through the field builder once it exists, otherwise returns the plain value or
			 * the default instance when null.
			 */
			public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice getCustomNegativeChoice() {
				if (customNegativeChoiceBuilder_ == null) {
					return customNegativeChoice_ == null ? ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.getDefaultInstance()
						   : customNegativeChoice_;
				} else {
					return customNegativeChoiceBuilder_.getMessage();
				}
			}
			/**
			 * Replaces any current value and sets bit 0x4; a null value is rejected on the plain
			 * path.
			 */
			public Builder setCustomNegativeChoice(
				ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice value) {
				if (customNegativeChoiceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					customNegativeChoice_ = value;
					onChanged();
				} else {
					customNegativeChoiceBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Builds the given builder immediately, so its required text is checked now and later
			 * edits to that builder are not seen.
			 */
			public Builder setCustomNegativeChoice(
				ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.Builder builderForValue) {
				if (customNegativeChoiceBuilder_ == null) {
					customNegativeChoice_ = builderForValue.build();
					onChanged();
				} else {
					customNegativeChoiceBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * If a non-default value is already set the two are merged, with value's present text
			 * winning; otherwise value is taken as is.
			 */
			public Builder mergeCustomNegativeChoice(
				ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice value) {
				if (customNegativeChoiceBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
						customNegativeChoice_ != null &&
						customNegativeChoice_ != ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.getDefaultInstance()) {
						customNegativeChoice_ =
							ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.newBuilder(customNegativeChoice_).mergeFrom(value).buildPartial();
					} else {
						customNegativeChoice_ = value;
					}
					onChanged();
				} else {
					customNegativeChoiceBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Drops the value and clears bit 0x4; an existing field builder is cleared in place
			 * rather than discarded.
			 */
			public Builder clearCustomNegativeChoice() {
				if (customNegativeChoiceBuilder_ == null) {
					customNegativeChoice_ = null;
					onChanged();
				} else {
					customNegativeChoiceBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			/**
			 * Marks the field present even if the returned builder is never edited, and moves
			 * storage into the field builder from then on.
			 */
			public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.Builder getCustomNegativeChoiceBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getCustomNegativeChoiceFieldBuilder().getBuilder();
			}
			/**
			 * Returns the live builder view when one exists, so reads reflect unbuilt edits.
			 */
			public ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoiceOrBuilder getCustomNegativeChoiceOrBuilder() {
				if (customNegativeChoiceBuilder_ != null) {
					return customNegativeChoiceBuilder_.getMessageOrBuilder();
				} else {
					return customNegativeChoice_ == null ?
						   ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.getDefaultInstance() : customNegativeChoice_;
				}
			}
			/**
			 * Created lazily from the current value; afterwards the plain field is nulled so every
			 * read and write goes through the field builder.
			 */
			private SingleFieldBuilderV3<
				ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice, ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.Builder, ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoiceOrBuilder>
				getCustomNegativeChoiceFieldBuilder() {
				if (customNegativeChoiceBuilder_ == null) {
					customNegativeChoiceBuilder_ = new SingleFieldBuilderV3<
						ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice, ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoice.Builder, ru.bravivia.live.selectQuestion.Proto.Select.CustomNegativeChoiceOrBuilder>(
						getCustomNegativeChoice(),
						getParentForChildren(),
						isClean());
					customNegativeChoice_ = null;
				}
				return customNegativeChoiceBuilder_;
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
		 * Shared empty instance returned by getDefaultInstance and compared by identity in
		 * toBuilder and mergeFrom.
		 */
		private static final ru.bravivia.live.selectQuestion.Proto.Select DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ru.bravivia.live.selectQuestion.Proto.Select();
		}
		
		/**
		 * Every call returns the same instance, with no fields set.
		 */
		public static ru.bravivia.live.selectQuestion.Proto.Select getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * Each parse creates a new message through the stream constructor, so a partial result
		 * travels with any parse exception.
		 */
		@Deprecated
		public static final Parser<Select>
			PARSER = new AbstractParser<Select>() {
			@Override
			public Select parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new Select(input, extensionRegistry);
			}
		};
		
		/**
		 * Accessor for the same PARSER instance.
		 */
		public static Parser<Select> parser() {
			return PARSER;
		}
		
		@Override
		public Parser<Select> getParserForType() {
			return PARSER;
		}
		
		@Override
		public ru.bravivia.live.selectQuestion.Proto.Select getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
	}
	
	/**
	 * Filled once by the static block below and read by the getDescriptor methods and the accessor
	 * tables.
	 */
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_Select_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
		internal_static_ru_bravivia_Select_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_Select_CustomNegativeChoice_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
		internal_static_ru_bravivia_Select_CustomNegativeChoice_fieldAccessorTable;
	
	/**
	 * Root descriptor, set by the assigner callback during the static block.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of the schema, passed unchanged to the library to rebuild the
		// descriptors when the class loads.
		String[] descriptorData = {
			"\n.live/selectQuestion/live_select_question.proto\022\013ru.bravivia" +
			"\"\271\001\n\006Select\022#\n\014choice_index\030\001 \003(\005R\rch" +
			"oiceIndices\022\032\n\022multiple_selection\030\002 \002(\010\022" +
			"H\n\026custom_negative_choice\030\003 \001(\0132(.ru.bravivia" +
			".Select.CustomNegativeChoice\032$\n" +
			"\024CustomNegativeChoice\022\014\n\004text\030\001 \002(\tB(\n\037r" +
			"u.bravivia.live.selectQuestionB\005Proto"
		};
		// Callback that receives the built root descriptor; returning null means no extension
		// registry is needed.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
				Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor with no dependency files and calls the assigner before the
		// lines below read descriptor.
		Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
			new Descriptors.FileDescriptor[] {
			}, assigner);
		// Message types are looked up by position: message 0 is Select and its nested type 0 is
		// CustomNegativeChoice, so these lookups depend on the order in the schema.
		internal_static_ru_bravivia_Select_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// The names are camel-case suffixes the accessor table uses to find each field's get, set
		// and has methods by reflection, so they must match the method names above.
		internal_static_ru_bravivia_Select_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_ru_bravivia_Select_descriptor,
			new String[]{"ChoiceIndex", "MultipleSelection", "CustomNegativeChoice",});
		internal_static_ru_bravivia_Select_CustomNegativeChoice_descriptor =
			internal_static_ru_bravivia_Select_descriptor.getNestedTypes()
				.get(0);
		internal_static_ru_bravivia_Select_CustomNegativeChoice_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_ru_bravivia_Select_CustomNegativeChoice_descriptor,
			new String[]{"Text",});
	}
	
	/**
	 * Returns the root descriptor assigned during class initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}

/*
 * Defines three protocol buffer message types, each with a builder, plus the descriptor state they
 * all share. Dialog holds an ordered list of DialogArea entries, each DialogArea carries an
 * optional string id and a required Any payload, and DialogResponse maps string keys to Any
 * values. Each message is parsed from a CodedInputStream by a private constructor that is reached
 * through its static PARSER, and is written through writeTo with a memoized size. Messages are
 * created through a nested Builder, whose build throws when a required field is missing. Every
 * message reads its descriptor and field accessor table from static fields of the outer class,
 * which its static initializer fills from a serialized file descriptor.
 */
package ru.bravivia.common.dialog;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Never instantiated, because the constructor below is private. The class acts only as a namespace
 * for the message types and for the static descriptor fields they read.
 */
public final class Proto {
	private Proto() {}
	
	/**
	 * No extensions are declared for these messages, so registering them with a lite registry does
	 * nothing, and the full-registry overload below only forwards here.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	/**
	 * Read-only view shared by the DialogResponse message and its Builder. Callers can query the
	 * area map without knowing whether they hold a finished message or one that is still being
	 * built.
	 */
	public interface DialogResponseOrBuilder extends
			// @@protoc_insertion_point(interface_extends:ru.bravivia.DialogResponse)
			MessageOrBuilder {

		/**
		 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
		 */
		int getAreaCount();

		/**
		 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
		 */
		boolean containsArea(String key);

		/**
		 * Use {@link #getAreaMap()} instead.
		 */
		@Deprecated
		Map<String, Any> getArea();

		/**
		 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
		 */
		Map<String, Any> getAreaMap();

		/**
		 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
		 */

		Any getAreaOrDefault(String key, Any defaultValue);

		/**
		 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
		 */

		Any getAreaOrThrow(String key);
	}

	/**
	 * Protobuf type {@code ru.bravivia.DialogResponse}
	 */
	public static final class DialogResponse extends GeneratedMessageV3
			implements DialogResponseOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use DialogResponse.newBuilder() to construct.
		private DialogResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Leaves area_ null. internalGetArea treats null as an empty map, so the default instance,
		 * and any parsed message without entries, needs no map allocation.
		 */
		private DialogResponse() {
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads fields until the stream returns tag 0 (end of input), or until parseUnknownField
		 * returns false on an end-group tag. Tag 10 is field 1 with wire type 2, since (1 << 3) |
		 * 2 = 10, which is one length-delimited map entry. Any other tag is kept in unknownFields,
		 * so writeTo can emit it again.
		 */
		private DialogResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected before any byte is read, rather than failing later
			// inside readMessage.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 1 records whether area_ was already allocated during this parse, so the map is
			// created on the first entry and later entries are added to it.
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
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					// Each map entry arrives as its own small key/value message, and put
					// overwrites on a repeated key. If two entries with key "a" are read, the
					// second one read is the one kept.
					case 10: {
						if ((mutable_bitField0_ & 1) != 1) {
							area_ = MapField.newMapField(AreaDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 1;
						}

						MapEntry<String, Any> area__ = input.readMessage(
								AreaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
						area_.getMutableMap().put(area__.getKey(), area__.getValue());
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception, so
				// Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before
				// the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped, so callers of the parser see a single exception
				// type, which also carries the partial message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the partial message handed out with an
				// exception also has its unknown fields built.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Proto.internal_static_ru_bravivia_DialogResponse_descriptor;
		}

		/**
		 * Reflection support: descriptor-driven accessors ask for map fields by number. Field 1 is
		 * the only map field here, so any other number throws.
		 */
		@Override
		protected MapField internalGetMapField(int number) {
			switch (number) {
			case 1:
				return internalGetArea();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		/**
		 * Binds the shared accessor table to this class and its Builder on first use. The table
		 * itself is created in the outer static initializer.
		 */
		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Proto.internal_static_ru_bravivia_DialogResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Proto.DialogResponse.class, Proto.DialogResponse.Builder.class);
		}

		public static final int AREA_FIELD_NUMBER = 1;

		/**
		 * The holder class delays creating the prototype entry until it is first needed. The
		 * prototype fixes string keys and Any values, and every map read, write and size
		 * computation in this message and its Builder goes through it.
		 */
		private static final class AreaDefaultEntryHolder {
			static final MapEntry<String, Any> defaultEntry = MapEntry.<String, Any>newDefaultInstance(
					Proto.internal_static_ru_bravivia_DialogResponse_AreaEntry_descriptor,
					WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
		}

		/**
		 * May stay null after parsing when no entry was read. Every reader goes through
		 * internalGetArea rather than this field directly.
		 */
		private MapField<String, Any> area_;

		/**
		 * Substitutes an empty map field for null, so every accessor can read the map without a
		 * null check of its own.
		 */
		private MapField<String, Any> internalGetArea() {
			if (area_ == null) {
				return MapField.emptyMapField(AreaDefaultEntryHolder.defaultEntry);
			}
			return area_;
		}

		@Override

		public int getAreaCount() {
			return internalGetArea().getMap().size();
		}

		/**
		 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
		 */

		@Override
		public boolean containsArea(String key) {
			// A null key throws NullPointerException here, the same check used by
			// getAreaOrDefault, getAreaOrThrow and the Builder mutators.
			if (key == null) {
				throw new NullPointerException();
			}
			return internalGetArea().getMap().containsKey(key);
		}

		/**
		 * Use {@link #getAreaMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<String, Any> getArea() {
			return getAreaMap();
		}

		/**
		 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
		 */

		@Override
		public Map<String, Any> getAreaMap() {
			return internalGetArea().getMap();
		}

		/**
		 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
		 */

		@Override
		public Any getAreaOrDefault(String key, Any defaultValue) {
			if (key == null) {
				throw new NullPointerException();
			}
			Map<String, Any> map = internalGetArea().getMap();
			// Uses containsKey rather than testing get for null, so defaultValue is returned only
			// when the key is absent. For a map holding only "a", key "b" returns defaultValue.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
		 */

		@Override
		public Any getAreaOrThrow(String key) {
			if (key == null) {
				throw new NullPointerException();
			}
			Map<String, Any> map = internalGetArea().getMap();
			// A missing key raises IllegalArgumentException with no message. Callers that expect
			// the key to be absent can use containsArea or getAreaOrDefault instead.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		/**
		 * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, and 1
		 * means the message is complete.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * This message checks nothing, so the first call stores 1 and every call returns true. As
		 * a result, build never throws for this type.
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

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Each key/value pair is written as a separate field-1 entry built from the holder's
			// prototype. The unknown fields follow, so data kept during parsing is written back
			// out.
			GeneratedMessageV3.serializeStringMapTo(output, internalGetArea(),
					AreaDefaultEntryHolder.defaultEntry, 1);
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1. Any other value is a size already computed, which stays
			// valid because a finished message no longer changes.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Sizes each entry the same way writeTo encodes it, as a field-1 message wrapping key
			// and value, so the total matches the bytes writeTo emits. With two entries, the
			// result is the sum of both entry sizes plus the unknown fields.
			for (Map.Entry<String, Any> entry : internalGetArea().getMap().entrySet()) {
				MapEntry<String, Any> area__ = AreaDefaultEntryHolder.defaultEntry.newBuilderForType()
						.setKey(entry.getKey()).setValue(entry.getValue()).build();
				size += CodedOutputStream.computeMessageSize(1, area__);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Compares the map contents and the unknown fields. An object of another type falls
			// back to the superclass comparison instead of returning false directly.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Proto.DialogResponse)) {
				return super.equals(obj);
			}
			Proto.DialogResponse other = (Proto.DialogResponse) obj;

			boolean result = true;
			result = result && internalGetArea().equals(other.internalGetArea());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			// A stored 0 means the hash has not been computed yet, so the hash is worked out once
			// and then reused.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starting from 41, the descriptor's hash is folded in as 19 * 41 + descriptorHash. A
			// non-empty map then adds 37 times the running hash plus 1, followed by 53 times that
			// plus the map hash. The last step is 29 times the result plus the unknown-field hash.
			// An empty map adds nothing, so all empty messages hash alike.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (!internalGetArea().getMap().isEmpty()) {
				hash = (37 * hash) + AREA_FIELD_NUMBER;
				hash = (53 * hash) + internalGetArea().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each parseFrom overload passes its input to PARSER, whose parseFrom checks isInitialized
		 * after parsing. The InputStream and CodedInputStream forms use parseWithIOException, so
		 * stream failures surface as IOException.
		 */
		public static Proto.DialogResponse parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Proto.DialogResponse parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Proto.DialogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Proto.DialogResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Proto.DialogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Proto.DialogResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Proto.DialogResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Proto.DialogResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * The delimited form first reads a varint length prefix, so several messages can be read
		 * one after another from a single stream.
		 */
		public static Proto.DialogResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Proto.DialogResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Proto.DialogResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Proto.DialogResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Proto.DialogResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from the default instance, which toBuilder turns into a fresh empty Builder
		 * without merging anything.
		 */
		public static Proto.DialogResponse.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Merges the prototype's entries into a new Builder. The prototype is an immutable message
		 * and is not altered.
		 */
		public static Proto.DialogResponse.Builder newBuilder(Proto.DialogResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The default instance gets an empty Builder directly. Any other message is merged into a
		 * new Builder, so later edits to the Builder do not reach this instance.
		 */
		@Override
		public Proto.DialogResponse.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Proto.DialogResponse.Builder()
					: new Proto.DialogResponse.Builder().mergeFrom(this);
		}

		/**
		 * Used when this message is edited as part of a parent builder, so changes made here can
		 * be reported to that parent.
		 */
		@Override
		protected Proto.DialogResponse.Builder newBuilderForType(BuilderParent parent) {
			Proto.DialogResponse.Builder builder = new Proto.DialogResponse.Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ru.bravivia.DialogResponse}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Proto.DialogResponse.Builder>
				implements
				// @@protoc_insertion_point(builder_implements:ru.bravivia.DialogResponse)
				Proto.DialogResponseOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_DialogResponse_descriptor;
			}

			@Override
			protected MapField internalGetMapField(int number) {
				switch (number) {
				case 1:
					return internalGetArea();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			/**
			 * Used by reflective setters. The first reflective write allocates the map, or copies
			 * a frozen one, exactly as putArea does.
			 */
			@Override
			protected MapField internalGetMutableMapField(int number) {
				switch (number) {
				case 1:
					return internalGetMutableArea();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_DialogResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Proto.DialogResponse.class,
								Proto.DialogResponse.Builder.class);
			}

			// Construct using Proto.DialogResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Proto.DialogResponse.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets inherited state first, then empties the map through the mutable path, which
			 * copies a frozen map before clearing it.
			 */
			@Override
			public Proto.DialogResponse.Builder clear() {
				super.clear();
				internalGetMutableArea().clear();
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Proto.internal_static_ru_bravivia_DialogResponse_descriptor;
			}

			@Override
			public Proto.DialogResponse getDefaultInstanceForType() {
				return Proto.DialogResponse.getDefaultInstance();
			}

			/**
			 * buildPartial itself never checks fields. The initialization check then decides
			 * whether the result is returned or an UninitializedMessageException is thrown, and
			 * for this type the check passes.
			 */
			@Override
			public Proto.DialogResponse build() {
				Proto.DialogResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Hands the Builder's map field to the new message and makes it immutable. A later
			 * edit on this Builder finds the frozen map in internalGetMutableArea and copies it,
			 * so the built message keeps its entries.
			 */
			@Override
			public Proto.DialogResponse buildPartial() {
				Proto.DialogResponse result = new Proto.DialogResponse(this);
				int from_bitField0_ = bitField0_;
				result.area_ = internalGetArea();
				result.area_.makeImmutable();
				// Marks the Builder clean, so the next edit reports the change to a parent builder
				// again.
				onBuilt();
				return result;
			}

			@Override
			public Proto.DialogResponse.Builder clone() {
				return (Proto.DialogResponse.Builder) super.clone();
			}

			@Override
			public Proto.DialogResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Proto.DialogResponse.Builder) super.setField(field, value);
			}

			@Override
			public Proto.DialogResponse.Builder clearField(Descriptors.FieldDescriptor field) {
				return (Proto.DialogResponse.Builder) super.clearField(field);
			}

			@Override
			public Proto.DialogResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Proto.DialogResponse.Builder) super.clearOneof(oneof);
			}

			@Override
			public Proto.DialogResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
					Object value) {
				return (Proto.DialogResponse.Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Proto.DialogResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Proto.DialogResponse.Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Proto.DialogResponse.Builder mergeFrom(Message other) {
				// Takes the typed merge when the argument is a DialogResponse. Otherwise the
				// superclass merges field by field through descriptors.
				if (other instanceof Proto.DialogResponse) {
					return mergeFrom((Proto.DialogResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance returns at once. Otherwise the other map's entries are
			 * put into this map, and the other's value wins on a shared key: {a:1} merged with
			 * {a:2, b:3} gives {a:2, b:3}. The other's unknown fields are appended.
			 */
			public Proto.DialogResponse.Builder mergeFrom(Proto.DialogResponse other) {
				if (other == Proto.DialogResponse.getDefaultInstance()) {
					return this;
				}
				internalGetMutableArea().mergeFrom(other.internalGetArea());
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// The Builder has nothing to check, so it always reports itself as ready.
				return true;
			}

			/**
			 * Parses a full message and merges it in. If parsing fails partway, the finally block
			 * still merges the unfinished message before the unwrapped exception propagates, so
			 * entries read before the error remain in this Builder.
			 */
			@Override
			public Proto.DialogResponse.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				Proto.DialogResponse parsedMessage = null;
				try {
					parsedMessage = Proto.DialogResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Proto.DialogResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Null until the first write. After buildPartial it holds a frozen map shared with the
			 * built message, which internalGetMutableArea copies before any change.
			 */
			private MapField<String, Any> area_;

			private MapField<String, Any> internalGetArea() {
				if (area_ == null) {
					return MapField.emptyMapField(AreaDefaultEntryHolder.defaultEntry);
				}
				return area_;
			}

			/**
			 * Every write path calls this, so onChanged runs before the map is touched. The map is
			 * allocated on first use and copied if a previous buildPartial froze it, which keeps
			 * earlier built messages independent of later edits.
			 */
			private MapField<String, Any> internalGetMutableArea() {
				onChanged();
				if (area_ == null) {
					area_ = MapField.newMapField(AreaDefaultEntryHolder.defaultEntry);
				}
				if (!area_.isMutable()) {
					area_ = area_.copy();
				}
				return area_;
			}

			@Override
			public int getAreaCount() {
				return internalGetArea().getMap().size();
			}

			/**
			 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
			 */

			@Override
			public boolean containsArea(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				return internalGetArea().getMap().containsKey(key);
			}

			/**
			 * Use {@link #getAreaMap()} instead.
			 */
			@Override
			@Deprecated
			public Map<String, Any> getArea() {
				return getAreaMap();
			}

			/**
			 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
			 */

			@Override
			public Map<String, Any> getAreaMap() {
				return internalGetArea().getMap();
			}

			/**
			 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
			 */

			@Override
			public Any getAreaOrDefault(String key, Any defaultValue) {
				if (key == null) {
					throw new NullPointerException();
				}
				Map<String, Any> map = internalGetArea().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			/**
			 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
			 */

			@Override
			public Any getAreaOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				Map<String, Any> map = internalGetArea().getMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * Goes through the mutable path, so the Builder is marked changed even when the map
			 * was already empty.
			 */
			public Proto.DialogResponse.Builder clearArea() {
				internalGetMutableArea().getMutableMap().clear();
				return this;
			}

			/**
			 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
			 */

			public Proto.DialogResponse.Builder removeArea(String key) {
				// Removing an absent key leaves the map unchanged, but the Builder is still marked
				// changed.
				if (key == null) {
					throw new NullPointerException();
				}
				internalGetMutableArea().getMutableMap().remove(key);
				return this;
			}

			/**
			 * Use alternate mutation accessors instead.
			 */
			@Deprecated
			public Map<String, Any> getMutableArea() {
				// Returns the live map, so puts made later on the result change this Builder
				// directly. The map is allocated or copied before it is returned.
				return internalGetMutableArea().getMutableMap();
			}

			/**
			 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
			 */
			public Proto.DialogResponse.Builder putArea(String key, Any value) {
				// Both key and value must be non-null. An existing key is overwritten, so
				// putArea("a", x) followed by putArea("a", y) leaves one entry holding y.
				if (key == null) {
					throw new NullPointerException();
				}
				if (value == null) {
					throw new NullPointerException();
				}
				internalGetMutableArea().getMutableMap().put(key, value);
				return this;
			}

			/**
			 * <code>map&lt;string, .google.protobuf.Any&gt; area = 1;</code>
			 */

			public Proto.DialogResponse.Builder putAllArea(Map<String, Any> values) {
				// Adds every pair from values and overwrites keys that are already present, all
				// through a single mutable map.
				internalGetMutableArea().getMutableMap().putAll(values);
				return this;
			}

			@Override
			public final Proto.DialogResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Proto.DialogResponse.Builder) super.setUnknownFields(unknownFields);
			}

			@Override
			public final Proto.DialogResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Proto.DialogResponse.Builder) super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:ru.bravivia.DialogResponse)
		}

		// @@protoc_insertion_point(class_scope:ru.bravivia.DialogResponse)
		private static final Proto.DialogResponse DEFAULT_INSTANCE;
		static {
			// Shared empty message. toBuilder, newBuilder and mergeFrom compare against it by
			// identity to skip work.
			DEFAULT_INSTANCE = new Proto.DialogResponse();
		}

		public static Proto.DialogResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * All parse paths end here. parsePartialFrom runs the stream-reading constructor, and
		 * AbstractParser supplies the byte-array, ByteString and ByteBuffer entry points and the
		 * initialization check.
		 */
		@Deprecated
		public static final Parser<DialogResponse> PARSER = new AbstractParser<DialogResponse>() {
			@Override
			public DialogResponse parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new DialogResponse(input, extensionRegistry);
			}
		};

		public static Parser<DialogResponse> parser() {
			return PARSER;
		}

		@Override
		public Parser<DialogResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public Proto.DialogResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read-only list access shared by Dialog and its Builder. The OrBuilder variants let a Builder
	 * return element builders in place of finished elements.
	 */
	public interface DialogOrBuilder extends
			// @@protoc_insertion_point(interface_extends:ru.bravivia.Dialog)
			MessageOrBuilder {

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		List<DialogArea> getDialogAreaList();

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		DialogArea getDialogArea(int index);

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		int getDialogAreaCount();

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		List<? extends DialogAreaOrBuilder>

		getDialogAreaOrBuilderList();

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		DialogAreaOrBuilder getDialogAreaOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code ru.bravivia.Dialog}
	 */
	public static final class Dialog extends GeneratedMessageV3 implements DialogOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use Dialog.newBuilder() to construct.
		private Dialog(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Starts with the immutable empty list, so getters never see null and no list is allocated
		 * for a message without areas.
		 */
		private Dialog() {
			dialogArea_ = Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Tag 10, field 1 as a length-delimited message, appends one DialogArea, and wire order
		 * becomes list order. readMessage parses each element partially, so an element missing its
		 * required area is accepted here and caught only by isInitialized.
		 */
		private Dialog(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10: {
						// The empty list from the no-argument constructor cannot grow, so it is
						// replaced by an ArrayList when the first element arrives.
						if ((mutable_bitField0_ & 1) != 1) {
							dialogArea_ = new ArrayList<DialogArea>();
							mutable_bitField0_ |= 1;
						}
						dialogArea_.add(input.readMessage(DialogArea.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Wraps the list unmodifiable only if one was allocated; otherwise the list is
				// still the immutable empty list. This also runs when parsing fails, so the
				// partial message is read-only as well.
				if ((mutable_bitField0_ & 1) == 1) {
					dialogArea_ = Collections.unmodifiableList(dialogArea_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Proto.internal_static_ru_bravivia_Dialog_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Proto.internal_static_ru_bravivia_Dialog_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Proto.Dialog.class, Proto.Dialog.Builder.class);
		}

		public static final int DIALOG_AREA_FIELD_NUMBER = 1;
		/**
		 * In a finished message this is one of three lists: the empty list from the constructor, a
		 * parsed list wrapped unmodifiable, or the list produced by buildPartial.
		 */
		private List<DialogArea> dialogArea_;

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		@Override
		public List<DialogArea> getDialogAreaList() {
			// Returns the stored list itself rather than a copy. Callers get the message's own
			// list object.
			return dialogArea_;
		}

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		@Override
		public List<? extends DialogAreaOrBuilder> getDialogAreaOrBuilderList() {
			return dialogArea_;
		}

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		@Override
		public int getDialogAreaCount() {
			return dialogArea_.size();
		}

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		@Override
		public DialogArea getDialogArea(int index) {
			// The index is not checked here. An index outside 0..count-1 fails with the list's own
			// IndexOutOfBoundsException.
			return dialogArea_.get(index);
		}

		/**
		 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
		 */
		@Override
		public DialogAreaOrBuilder getDialogAreaOrBuilder(int index) {
			return dialogArea_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Valid only if every DialogArea has its required area. With three elements where the
			// second lacks area, the loop stops at the second element and stores 0, and every
			// later call returns false at once.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			for (int i = 0; i < getDialogAreaCount(); i++) {
				if (!getDialogArea(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes each element as field 1 in list order, followed by the unknown fields.
			// getSerializedSize adds up exactly these pieces.
			for (int i = 0; i < dialogArea_.size(); i++) {
				output.writeMessage(1, dialogArea_.get(i));
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each element costs a tag byte, a varint length and its own bytes. Two elements of 5
			// and 7 bytes give (1+1+5) + (1+1+7) = 16, plus the unknown fields.
			for (int i = 0; i < dialogArea_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, dialogArea_.get(i));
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
			if (!(obj instanceof Proto.Dialog)) {
				return super.equals(obj);
			}
			Proto.Dialog other = (Proto.Dialog) obj;

			boolean result = true;
			// Lists are compared element by element in order, so the same areas in a different
			// order are not equal.
			result = result && getDialogAreaList().equals(other.getDialogAreaList());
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
			// An empty list adds nothing to the hash, consistent with equals, where two empty
			// lists compare equal.
			if (getDialogAreaCount() > 0) {
				hash = (37 * hash) + DIALOG_AREA_FIELD_NUMBER;
				hash = (53 * hash) + getDialogAreaList().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static Dialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Dialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Dialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Dialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Dialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Dialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Dialog parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Dialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Dialog parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Dialog parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Dialog parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Dialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Dialog.Builder newBuilderForType() {
			return newBuilder();
		}

		public static Dialog.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Dialog.Builder newBuilder(Dialog prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Dialog.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Dialog.Builder() : new Dialog.Builder().mergeFrom(this);
		}

		@Override
		protected Dialog.Builder newBuilderForType(BuilderParent parent) {
			Dialog.Builder builder = new Dialog.Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ru.bravivia.Dialog}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Dialog.Builder>
				implements
				// @@protoc_insertion_point(builder_implements:ru.bravivia.Dialog)
				Proto.DialogOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_Dialog_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_Dialog_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Proto.Dialog.class, Proto.Dialog.Builder.class);
			}

			// Construct using Proto.Dialog.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library forces field builders, the repeated-field builder is created at
			 * construction rather than on first builder access.
			 */
			private void maybeForceBuilderInitialization() {
				if (Proto.Dialog.alwaysUseFieldBuilders) {
					getDialogAreaFieldBuilder();
				}
			}

			@Override
			public Dialog.Builder clear() {
				// Resets whichever storage is active. A plain list goes back to the shared empty
				// list with its ownership bit cleared; otherwise the field builder empties itself.
				super.clear();
				if (dialogAreaBuilder_ == null) {
					dialogArea_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					dialogAreaBuilder_.clear();
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Proto.internal_static_ru_bravivia_Dialog_descriptor;
			}

			@Override
			public Proto.Dialog getDefaultInstanceForType() {
				return Proto.Dialog.getDefaultInstance();
			}

			@Override
			public Proto.Dialog build() {
				Proto.Dialog result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Proto.Dialog buildPartial() {
				// With plain storage, a list owned by this Builder (bit 0x1 set) is wrapped
				// unmodifiable and the bit is cleared, so the next edit copies it instead of
				// changing the built message. A list the Builder does not own is shared as it is.
				// In field-builder mode, the field builder produces the list.
				Proto.Dialog result = new Proto.Dialog(this);
				int from_bitField0_ = bitField0_;
				if (dialogAreaBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						dialogArea_ = Collections.unmodifiableList(dialogArea_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.dialogArea_ = dialogArea_;
				} else {
					result.dialogArea_ = dialogAreaBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public Dialog.Builder clone() {
				return (Dialog.Builder) super.clone();
			}

			@Override
			public Dialog.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Dialog.Builder) super.setField(field, value);
			}

			@Override
			public Dialog.Builder clearField(Descriptors.FieldDescriptor field) {
				return (Dialog.Builder) super.clearField(field);
			}

			@Override
			public Dialog.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Dialog.Builder) super.clearOneof(oneof);
			}

			@Override
			public Dialog.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Dialog.Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Dialog.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Dialog.Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Dialog.Builder mergeFrom(Message other) {
				// Takes the typed merge for a Dialog. Other message types are merged through
				// descriptors by the superclass.
				if (other instanceof Proto.Dialog) {
					return mergeFrom((Proto.Dialog) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends the other message's areas after this Builder's own, so merging [a] into [b]
			 * gives [b, a]. When this side is empty, the other's list is borrowed without copying
			 * and the ownership bit is cleared, so a later add copies it first.
			 */
			public Dialog.Builder mergeFrom(Proto.Dialog other) {
				if (other == Proto.Dialog.getDefaultInstance()) {
					return this;
				}
				if (dialogAreaBuilder_ == null) {
					if (!other.dialogArea_.isEmpty()) {
						if (dialogArea_.isEmpty()) {
							dialogArea_ = other.dialogArea_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureDialogAreaIsMutable();
							dialogArea_.addAll(other.dialogArea_);
						}
						onChanged();
					}
				} else {
					// In field-builder mode, an empty field builder is disposed of and the other's
					// list is borrowed instead. The field builder is recreated only when field
					// builders are forced; otherwise the other's messages are appended to the
					// field builder.
					if (!other.dialogArea_.isEmpty()) {
						if (dialogAreaBuilder_.isEmpty()) {
							dialogAreaBuilder_.dispose();
							dialogAreaBuilder_ = null;
							dialogArea_ = other.dialogArea_;
							bitField0_ = (bitField0_ & ~0x00000001);
							dialogAreaBuilder_ = Proto.Dialog.alwaysUseFieldBuilders
									? getDialogAreaFieldBuilder() : null;
						} else {
							dialogAreaBuilder_.addAllMessages(other.dialogArea_);
						}
					}
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Not cached, because the list can still change. Every call checks each element
				// for its required area.
				for (int i = 0; i < getDialogAreaCount(); i++) {
					if (!getDialogArea(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public Dialog.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Proto.Dialog parsedMessage = null;
				try {
					parsedMessage = Proto.Dialog.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Proto.Dialog) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 set means dialogArea_ is an ArrayList this Builder owns and may change in
			 * place. When the bit is clear, the list is shared or immutable and must be copied
			 * before any change.
			 */
			private int bitField0_;

			private List<DialogArea> dialogArea_ = Collections.emptyList();

			/**
			 * Copy-on-write step. Before the first in-place change, the current list, which may be
			 * borrowed from a message, is copied into a new ArrayList and ownership is recorded.
			 */
			private void ensureDialogAreaIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					dialogArea_ = new ArrayList<DialogArea>(dialogArea_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * When non-null, this replaces dialogArea_ as the storage for the list, and each
			 * accessor below branches on it. Only getDialogAreaFieldBuilder creates it.
			 */
			private RepeatedFieldBuilderV3<DialogArea, DialogArea.Builder, DialogAreaOrBuilder> dialogAreaBuilder_;

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			@Override
			public List<DialogArea> getDialogAreaList() {
				// Plain storage is wrapped unmodifiable, so callers cannot change the list behind
				// the ownership bit's back.
				if (dialogAreaBuilder_ == null) {
					return Collections.unmodifiableList(dialogArea_);
				} else {
					return dialogAreaBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			@Override
			public int getDialogAreaCount() {
				if (dialogAreaBuilder_ == null) {
					return dialogArea_.size();
				} else {
					return dialogAreaBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			@Override
			public DialogArea getDialogArea(int index) {
				if (dialogAreaBuilder_ == null) {
					return dialogArea_.get(index);
				} else {
					return dialogAreaBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public Dialog.Builder setDialogArea(int index, DialogArea value) {
				// The explicit null check covers plain storage; in field-builder mode the value
				// goes straight to the field builder. Replacing index 0 of [a, b] with c gives [c,
				// b].
				if (dialogAreaBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDialogAreaIsMutable();
					dialogArea_.set(index, value);
					onChanged();
				} else {
					dialogAreaBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public Dialog.Builder setDialogArea(int index, DialogArea.Builder builderForValue) {
				// The element is built at call time, so build throws here if builderForValue lacks
				// its required area. Later edits to builderForValue do not reach this list.
				if (dialogAreaBuilder_ == null) {
					ensureDialogAreaIsMutable();
					dialogArea_.set(index, builderForValue.build());
					onChanged();
				} else {
					dialogAreaBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public Dialog.Builder addDialogArea(DialogArea value) {
				// Appends at the end. Because of copy-on-write, the first add after a merge or
				// build allocates a new list.
				if (dialogAreaBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDialogAreaIsMutable();
					dialogArea_.add(value);
					onChanged();
				} else {
					dialogAreaBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public Dialog.Builder addDialogArea(int index, DialogArea value) {
				// Inserts before the element currently at index and shifts the later ones: adding
				// x at 1 to [a, b] gives [a, x, b]. An index equal to the size appends.
				if (dialogAreaBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDialogAreaIsMutable();
					dialogArea_.add(index, value);
					onChanged();
				} else {
					dialogAreaBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public Dialog.Builder addDialogArea(DialogArea.Builder builderForValue) {
				if (dialogAreaBuilder_ == null) {
					ensureDialogAreaIsMutable();
					dialogArea_.add(builderForValue.build());
					onChanged();
				} else {
					dialogAreaBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public Dialog.Builder addDialogArea(int index, DialogArea.Builder builderForValue) {
				if (dialogAreaBuilder_ == null) {
					ensureDialogAreaIsMutable();
					dialogArea_.add(index, builderForValue.build());
					onChanged();
				} else {
					dialogAreaBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public Dialog.Builder addAllDialogArea(Iterable<? extends DialogArea> values) {
				// Appends the whole iterable in order. With plain storage, the list is made owned
				// and mutable first.
				if (dialogAreaBuilder_ == null) {
					ensureDialogAreaIsMutable();
					AbstractMessageLite.Builder.addAll(values, dialogArea_);
					onChanged();
				} else {
					dialogAreaBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public Dialog.Builder clearDialogArea() {
				// Plain storage goes back to the shared empty list with ownership cleared, rather
				// than emptying the old list, which a built message may still share.
				if (dialogAreaBuilder_ == null) {
					dialogArea_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					dialogAreaBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public Dialog.Builder removeDialogArea(int index) {
				// Removing index 0 of [a, b, c] leaves [b, c]. The list is copied first if this
				// Builder does not own it.
				if (dialogAreaBuilder_ == null) {
					ensureDialogAreaIsMutable();
					dialogArea_.remove(index);
					onChanged();
				} else {
					dialogAreaBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public DialogArea.Builder getDialogAreaBuilder(int index) {
				// Switches the whole list into field-builder mode. Edits made through the returned
				// element builder then show up in this Builder's list.
				return getDialogAreaFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			@Override
			public DialogAreaOrBuilder getDialogAreaOrBuilder(int index) {
				if (dialogAreaBuilder_ == null) {
					return dialogArea_.get(index);
				} else {
					return dialogAreaBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			@Override
			public List<? extends DialogAreaOrBuilder> getDialogAreaOrBuilderList() {
				if (dialogAreaBuilder_ != null) {
					return dialogAreaBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(dialogArea_);
				}
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public DialogArea.Builder addDialogAreaBuilder() {
				// Appends an element started from the empty DialogArea. It lacks the required area
				// until one is set, and build fails if it stays that way.
				return getDialogAreaFieldBuilder().addBuilder(DialogArea.getDefaultInstance());
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public DialogArea.Builder addDialogAreaBuilder(int index) {
				return getDialogAreaFieldBuilder().addBuilder(index, DialogArea.getDefaultInstance());
			}

			/**
			 * <code>repeated .ru.bravivia.DialogArea dialog_area = 1;</code>
			 */
			public List<DialogArea.Builder> getDialogAreaBuilderList() {
				return getDialogAreaFieldBuilder().getBuilderList();
			}

			/**
			 * One-way switch from the plain list to the field builder. The current list and its
			 * ownership bit are handed over, and dialogArea_ is nulled, so from then on only the
			 * field builder holds the data.
			 */
			private RepeatedFieldBuilderV3<DialogArea, DialogArea.Builder, DialogAreaOrBuilder> getDialogAreaFieldBuilder() {
				if (dialogAreaBuilder_ == null) {
					dialogAreaBuilder_ = new RepeatedFieldBuilderV3<DialogArea, DialogArea.Builder, DialogAreaOrBuilder>(
							dialogArea_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(),
							isClean());
					dialogArea_ = null;
				}
				return dialogAreaBuilder_;
			}

			@Override
			public final Dialog.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Dialog.Builder) super.setUnknownFields(unknownFields);
			}

			@Override
			public final Dialog.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Dialog.Builder) super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:ru.bravivia.Dialog)
		}

		// @@protoc_insertion_point(class_scope:ru.bravivia.Dialog)
		private static final Proto.Dialog DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Proto.Dialog();
		}

		public static Proto.Dialog getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<Dialog> PARSER = new AbstractParser<Dialog>() {
			@Override
			public Dialog parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Dialog(input, extensionRegistry);
			}
		};

		public static Parser<Dialog> parser() {
			return PARSER;
		}

		@Override
		public Parser<Dialog> getParserForType() {
			return PARSER;
		}

		@Override
		public Proto.Dialog getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Exposes id both as a String and as raw bytes. hasId and hasArea tell an explicitly set field
	 * apart from one left at its default.
	 */
	public interface DialogAreaOrBuilder extends
			// @@protoc_insertion_point(interface_extends:ru.bravivia.DialogArea)
			MessageOrBuilder {

		/**
		 * <code>optional string id = 1;</code>
		 */
		boolean hasId();

		/**
		 * <code>optional string id = 1;</code>
		 */
		String getId();

		/**
		 * <code>optional string id = 1;</code>
		 */
		ByteString getIdBytes();

		/**
		 * <code>required .google.protobuf.Any area = 2;</code>
		 */
		boolean hasArea();

		/**
		 * <code>required .google.protobuf.Any area = 2;</code>
		 */
		Any getArea();

		/**
		 * <code>required .google.protobuf.Any area = 2;</code>
		 */
		AnyOrBuilder getAreaOrBuilder();
	}

	/**
	 * Protobuf type {@code ru.bravivia.DialogArea}
	 */
	public static final class DialogArea extends GeneratedMessageV3 implements DialogAreaOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use DialogArea.newBuilder() to construct.
		private DialogArea(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * id_ starts as a String, while area_ stays null until set; getArea turns null into the
		 * default Any.
		 */
		private DialogArea() {
			id_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Tag 10 is field 1, the id, and tag 18, (2 << 3) | 2, is field 2, the Any payload. Each
		 * field sets its presence bit in this message's own bitField0_, which is what hasId and
		 * hasArea read.
		 */
		private DialogArea(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10: {
						// Stored as a ByteString, so invalid UTF-8 does not fail the parse. getId
						// decodes the bytes later.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						id_ = bs;
						break;
					}
					// A second field-2 record is merged into the first rather than replacing it,
					// as the protobuf encoding does for message fields. The earlier Any is turned
					// into a builder, and the newly read one is merged on top.
					case 18: {
						Any.Builder subBuilder = null;
						if ((bitField0_ & 0x00000002) == 0x00000002) {
							subBuilder = area_.toBuilder();
						}
						area_ = input.readMessage(Any.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(area_);
							area_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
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
			return Proto.internal_static_ru_bravivia_DialogArea_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Proto.internal_static_ru_bravivia_DialogArea_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Proto.DialogArea.class, Proto.DialogArea.Builder.class);
		}

		/**
		 * Presence bits: 0x1 means id was set and 0x2 means area was set. writeTo,
		 * getSerializedSize, equals and hashCode consider only fields whose bit is set.
		 */
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString and is switched between the two forms lazily by
		 * getId and getIdBytes. The field is volatile, so a conversion made by one thread is
		 * visible to others.
		 */
		private volatile Object id_;

		/**
		 * <code>optional string id = 1;</code>
		 */
		@Override
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string id = 1;</code>
		 */
		@Override
		public String getId() {
			// Decodes the bytes, and caches the String only if the bytes are valid UTF-8. Invalid
			// input is decoded again on every call, and getIdBytes keeps returning the original
			// bytes.
			Object ref = id_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					id_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string id = 1;</code>
		 */
		@Override
		public ByteString getIdBytes() {
			// Encodes a String value once and caches the bytes in id_, so later calls return the
			// same ByteString. A following getId decodes and caches the String again.
			Object ref = id_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				id_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AREA_FIELD_NUMBER = 2;
		private Any area_;

		/**
		 * <code>required .google.protobuf.Any area = 2;</code>
		 */
		@Override
		public boolean hasArea() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required .google.protobuf.Any area = 2;</code>
		 */
		@Override
		public Any getArea() {
			// Never returns null: an unset area reads as the default Any, so hasArea is the way to
			// tell absence from an empty value.
			return area_ == null ? Any.getDefaultInstance() : area_;
		}

		/**
		 * <code>required .google.protobuf.Any area = 2;</code>
		 */
		@Override
		public AnyOrBuilder getAreaOrBuilder() {
			return area_ == null ? Any.getDefaultInstance() : area_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Only area is required, and id may be absent. The answer is cached, so a message
			// without area stores 0 and returns false on every later call.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			if (!hasArea()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Only fields whose presence bit is set are written, in field-number order, so an
			// unset id is left out entirely. writeString accepts either form currently held in
			// id_.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				GeneratedMessageV3.writeString(output, 1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, getArea());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// computeStringSize accepts id_ in either form. For a 3-byte id, the field costs 1
				// tag byte + 1 length byte + 3 = 5 bytes.
				size += GeneratedMessageV3.computeStringSize(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(2, getArea());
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
			if (!(obj instanceof Proto.DialogArea)) {
				return super.equals(obj);
			}
			Proto.DialogArea other = (Proto.DialogArea) obj;

			boolean result = true;
			// Presence must match before values are compared. An id explicitly set to the default
			// value therefore differs from an unset id, even though getId reads the same for both.
			result = result && (hasId() == other.hasId());
			if (hasId()) {
				result = result && getId().equals(other.getId());
			}
			result = result && (hasArea() == other.hasArea());
			if (hasArea()) {
				result = result && getArea().equals(other.getArea());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Each present field adds 37 times the running hash plus its field number, then 53
			// times that plus its value hash. Absent fields contribute nothing, consistent with
			// equals.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasId()) {
				hash = (37 * hash) + ID_FIELD_NUMBER;
				hash = (53 * hash) + getId().hashCode();
			}
			if (hasArea()) {
				hash = (37 * hash) + AREA_FIELD_NUMBER;
				hash = (53 * hash) + getArea().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static DialogArea parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DialogArea parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DialogArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DialogArea parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DialogArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DialogArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DialogArea parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DialogArea parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static DialogArea parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static DialogArea parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static DialogArea parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DialogArea parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public DialogArea.Builder newBuilderForType() {
			return newBuilder();
		}

		public static DialogArea.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static DialogArea.Builder newBuilder(DialogArea prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public DialogArea.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new DialogArea.Builder() : new DialogArea.Builder().mergeFrom(this);
		}

		@Override
		protected DialogArea.Builder newBuilderForType(BuilderParent parent) {
			DialogArea.Builder builder = new DialogArea.Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ru.bravivia.DialogArea}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<DialogArea.Builder>
				implements
				// @@protoc_insertion_point(builder_implements:ru.bravivia.DialogArea)
				Proto.DialogAreaOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_DialogArea_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_DialogArea_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Proto.DialogArea.class, Proto.DialogArea.Builder.class);
			}

			// Construct using Proto.DialogArea.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When field builders are forced, the Any field builder is created at construction.
			 */
			private void maybeForceBuilderInitialization() {
				if (Proto.DialogArea.alwaysUseFieldBuilders) {
					getAreaFieldBuilder();
				}
			}

			@Override
			public DialogArea.Builder clear() {
				// Resets id to its default and clears both presence bits. Area storage is cleared
				// in whichever form is active, plain or field builder.
				super.clear();
				id_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				if (areaBuilder_ == null) {
					area_ = null;
				} else {
					areaBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Proto.internal_static_ru_bravivia_DialogArea_descriptor;
			}

			@Override
			public Proto.DialogArea getDefaultInstanceForType() {
				return Proto.DialogArea.getDefaultInstance();
			}

			@Override
			public Proto.DialogArea build() {
				Proto.DialogArea result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Proto.DialogArea buildPartial() {
				// Copies the presence bits one by one into a fresh bitField0_ on the result. id_
				// and the area value are handed over regardless of their bits, and nothing is
				// checked, so a missing area fails only in build.
				Proto.DialogArea result = new Proto.DialogArea(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// id_ is passed on in its current String or ByteString form, and the message
				// converts it lazily later.
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (areaBuilder_ == null) {
					result.area_ = area_;
				} else {
					result.area_ = areaBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public DialogArea.Builder clone() {
				return (DialogArea.Builder) super.clone();
			}

			@Override
			public DialogArea.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (DialogArea.Builder) super.setField(field, value);
			}

			@Override
			public DialogArea.Builder clearField(Descriptors.FieldDescriptor field) {
				return (DialogArea.Builder) super.clearField(field);
			}

			@Override
			public DialogArea.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (DialogArea.Builder) super.clearOneof(oneof);
			}

			@Override
			public DialogArea.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (DialogArea.Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public DialogArea.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (DialogArea.Builder) super.addRepeatedField(field, value);
			}

			@Override
			public DialogArea.Builder mergeFrom(Message other) {
				if (other instanceof Proto.DialogArea) {
					return mergeFrom((Proto.DialogArea) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * A present id in other replaces this Builder's id. A present area is merged through
			 * mergeArea rather than replaced, and fields absent in other leave this Builder's
			 * values alone.
			 */
			public DialogArea.Builder mergeFrom(Proto.DialogArea other) {
				if (other == Proto.DialogArea.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					bitField0_ |= 0x00000001;
					id_ = other.id_;
					onChanged();
				}
				if (other.hasArea()) {
					mergeArea(other.getArea());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Reports false until area is set, which is what makes build throw for a
				// DialogArea without an area.
				if (!hasArea()) {
					return false;
				}
				return true;
			}

			/**
			 * As in the other builders, fields parsed before a failure are still merged in before
			 * the exception propagates.
			 */
			@Override
			public DialogArea.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Proto.DialogArea parsedMessage = null;
				try {
					parsedMessage = Proto.DialogArea.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Proto.DialogArea) e.getUnfinishedMessage();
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
			 * Holds a String or a ByteString, like the message's id_. setIdBytes stores raw bytes
			 * unchecked, and getId decodes them on demand.
			 */
			private Object id_ = "";

			/**
			 * <code>optional string id = 1;</code>
			 */
			@Override
			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string id = 1;</code>
			 */
			@Override
			public String getId() {
				Object ref = id_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						id_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string id = 1;</code>
			 */
			@Override
			public ByteString getIdBytes() {
				Object ref = id_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					id_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string id = 1;</code>
			 */
			public DialogArea.Builder setId(String value) {
				// Rejects null. Any value, even one equal to the default, sets the presence bit,
				// so it will be serialized.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string id = 1;</code>
			 */
			public DialogArea.Builder clearId() {
				// Clears presence and restores the default instance's id, so hasId returns false
				// afterwards.
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = getDefaultInstance().getId();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string id = 1;</code>
			 */
			public DialogArea.Builder setIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}

			/**
			 * Only one of area_ and areaBuilder_ holds the value at a time. Once
			 * getAreaFieldBuilder creates the field builder, area_ is nulled and all access goes
			 * through areaBuilder_.
			 */
			private Any area_ = null;
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> areaBuilder_;

			/**
			 * <code>required .google.protobuf.Any area = 2;</code>
			 */
			@Override
			public boolean hasArea() {
				// Presence comes from bit 0x2 rather than from area_ being non-null, because
				// field-builder mode keeps area_ null.
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required .google.protobuf.Any area = 2;</code>
			 */
			@Override
			public Any getArea() {
				if (areaBuilder_ == null) {
					return area_ == null ? Any.getDefaultInstance() : area_;
				} else {
					return areaBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .google.protobuf.Any area = 2;</code>
			 */
			public DialogArea.Builder setArea(Any value) {
				// Replaces any earlier value outright, unlike mergeArea, and sets the presence bit
				// in both storage modes.
				if (areaBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					area_ = value;
					onChanged();
				} else {
					areaBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>required .google.protobuf.Any area = 2;</code>
			 */
			public DialogArea.Builder setArea(Any.Builder builderForValue) {
				// The Any is built at call time, so later edits to builderForValue do not affect
				// this field.
				if (areaBuilder_ == null) {
					area_ = builderForValue.build();
					onChanged();
				} else {
					areaBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>required .google.protobuf.Any area = 2;</code>
			 */
			public DialogArea.Builder mergeArea(Any value) {
				// Merges into the existing value only when one was set and is neither null nor the
				// shared default Any. Otherwise the incoming value is stored directly without
				// building a copy. Either way the presence bit is set.
				if (areaBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002) && area_ != null
							&& area_ != Any.getDefaultInstance()) {
						area_ = Any.newBuilder(area_).mergeFrom(value).buildPartial();
					} else {
						area_ = value;
					}
					onChanged();
				} else {
					areaBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>required .google.protobuf.Any area = 2;</code>
			 */
			public DialogArea.Builder clearArea() {
				// Also clears presence, so isInitialized and build fail again until area is set.
				if (areaBuilder_ == null) {
					area_ = null;
					onChanged();
				} else {
					areaBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * <code>required .google.protobuf.Any area = 2;</code>
			 */
			public Any.Builder getAreaBuilder() {
				// Sets the presence bit before returning the nested builder, because edits made
				// through it never pass through setArea. Calling this alone makes hasArea return
				// true.
				bitField0_ |= 0x00000002;
				onChanged();
				return getAreaFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .google.protobuf.Any area = 2;</code>
			 */
			@Override
			public AnyOrBuilder getAreaOrBuilder() {
				if (areaBuilder_ != null) {
					return areaBuilder_.getMessageOrBuilder();
				} else {
					return area_ == null ? Any.getDefaultInstance() : area_;
				}
			}

			/**
			 * <code>required .google.protobuf.Any area = 2;</code>
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAreaFieldBuilder() {
				// Seeds the field builder with the current value, or the default Any, and nulls
				// area_. This makes field-builder mode permanent for this Builder.
				if (areaBuilder_ == null) {
					areaBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(getArea(),
							getParentForChildren(), isClean());
					area_ = null;
				}
				return areaBuilder_;
			}

			@Override
			public final DialogArea.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (DialogArea.Builder) super.setUnknownFields(unknownFields);
			}

			@Override
			public final DialogArea.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (DialogArea.Builder) super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:ru.bravivia.DialogArea)
		}

		// @@protoc_insertion_point(class_scope:ru.bravivia.DialogArea)
		private static final Proto.DialogArea DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Proto.DialogArea();
		}

		public static Proto.DialogArea getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<DialogArea> PARSER = new AbstractParser<DialogArea>() {
			@Override
			public DialogArea parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new DialogArea(input, extensionRegistry);
			}
		};

		public static Parser<DialogArea> parser() {
			return PARSER;
		}

		@Override
		public Parser<DialogArea> getParserForType() {
			return PARSER;
		}

		@Override
		public Proto.DialogArea getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Descriptors and accessor tables for the three message types and for the map entry type. They
	 * are filled once by the static block below and read by every getDescriptor and
	 * internalGetFieldAccessorTable above.
	 */
	private static final Descriptors.Descriptor internal_static_ru_bravivia_Dialog_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_Dialog_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_DialogArea_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_DialogArea_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_DialogResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_DialogResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_DialogResponse_AreaEntry_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_DialogResponse_AreaEntry_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of the message types, split into string pieces. It is rebuilt
		// below against the Any descriptor it depends on.
		String[] descriptorData = {
				"\n\014dialog.proto\022\013ru.bravivia\032\031google/pr"
						+ "otobuf/any.proto\"6\n\006Dialog\022,\n\013dialog_area"
						+ "\030\001 \003(\0132\027.ru.bravivia.DialogArea\"<\n\nDia"
						+ "logArea\022\n\n\002id\030\001 \001(\t\022\"\n\004area\030\002 \002(\0132\024.goog"
						+ "le.protobuf.Any\"\217\001\n\016DialogResponse\022:\n\004ar"
						+ "ea\030\001 \003(\0132%.ru.bravivia.DialogResponse."
						+ "AreaEntryR\005areas\032A\n\tAreaEntry\022\013\n\003key\030\001 \001("
						+ "\t\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\002"
						+ "8\001B\"\n\031ru.bravivia.common.dialogB\005Pr"
						+ "oto" };
		// Receives the built file descriptor and stores it. Returning null means no extension
		// registry is supplied for this file.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor and lists AnyProto's descriptor as a dependency, because the
		// area fields refer to Any.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				AnyProto.getDescriptor(), }, assigner);
		// Message types are looked up by position, so these indices must follow the order of the
		// serialized description: Dialog at 0, DialogArea at 1 and DialogResponse at 2.
		internal_static_ru_bravivia_Dialog_descriptor = getDescriptor().getMessageTypes().get(0);
		// The strings given to each accessor table are property stems such as "Id" and "Area".
		// Reflection uses them to find accessors such as getId and setArea on the message and
		// Builder classes.
		internal_static_ru_bravivia_Dialog_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ru_bravivia_Dialog_descriptor, new String[] { "DialogArea", });
		internal_static_ru_bravivia_DialogArea_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_ru_bravivia_DialogArea_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ru_bravivia_DialogArea_descriptor, new String[] { "Id", "Area", });
		internal_static_ru_bravivia_DialogResponse_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_ru_bravivia_DialogResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ru_bravivia_DialogResponse_descriptor,
				new String[] { "Area", });
		// The map's entry type is nested inside DialogResponse, so it comes from getNestedTypes
		// rather than from the file's list of message types.
		internal_static_ru_bravivia_DialogResponse_AreaEntry_descriptor = internal_static_ru_bravivia_DialogResponse_descriptor
				.getNestedTypes().get(0);
		internal_static_ru_bravivia_DialogResponse_AreaEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ru_bravivia_DialogResponse_AreaEntry_descriptor, new String[] {
						"Key", "Value", });
		AnyProto.getDescriptor();
	}

	/**
	 * Set by the assigner during static initialization. Every message descriptor above is taken
	 * from this file descriptor.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

}

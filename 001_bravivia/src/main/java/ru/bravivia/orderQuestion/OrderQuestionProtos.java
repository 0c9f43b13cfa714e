/*
 * Defines three protocol buffer message types and a two-value Page enum, each message with an
 * immutable form, a Builder, parse entry points and wire-format writers. Bytes come in through a
 * static PARSER whose private stream constructor reads tagged fields into private fields and sets
 * presence bits in bitField0_. Bytes go out through writeTo, which emits each present field in
 * field-number order after caching getSerializedSize. Builders keep their own presence bits plus
 * bits marking which repeated lists they own, and buildPartial copies values and remaps those bits
 * into the message layout. The outer static initializer has to finish before any descriptor or
 * reflection call, because every getDescriptor method reads the file descriptor it builds.
 */
package ru.bravivia.orderQuestion;

/**
 * Holder class: the messages, builders and the enum live here as nested types, and the static
 * state at its end carries the descriptors they all look up.
 */
public final class OrderQuestionProtos {
	/**
	 * Private so the holder is never instantiated; everything in it is reached statically.
	 */
	private OrderQuestionProtos() {}
	/**
	 * No extensions are declared in this holder, so the body adds nothing to the registry it
	 * receives.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Each constant carries two numbers: a zero-based index that locates its value descriptor, and
	 * a wire number (1 or 2) that is what gets serialized and parsed.
	 */
	public enum Page
			implements com.google.protobuf.ProtocolMessageEnum {
		ITEMS(0, 1),
		DISTRACTORS(1, 2),
		;

		/**
		 * Constant copies of the wire numbers, usable where a compile-time int is needed, such as
		 * a case label.
		 */
		public static final int ITEMS_VALUE = 1;
		public static final int DISTRACTORS_VALUE = 2;


		/**
		 * Returns the wire number, not the declaration position: DISTRACTORS gives 2 even though
		 * its ordinal is 1.
		 */
		public final int getNumber() { return value; }

		/**
		 * Maps a wire number back to a constant; any other number, including 0, gives null, so
		 * callers must check before using the result, as the parsers here do.
		 */
		public static Page valueOf(int value) {
			switch (value) {
				case 1: return ITEMS;
				case 2: return DISTRACTORS;
				default: return null;
			}
		}

		/**
		 * Exposes the number-to-constant lookup in the form the protobuf runtime asks for when it
		 * resolves enum fields.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Page>
		internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Adapter that forwards to valueOf(int), so an unknown number also yields null through
		 * this path.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<Page>
				internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<Page>() {
					public Page findValueByNumber(int number) {
						return Page.valueOf(number);
					}
				};

		/**
		 * Looks up by the index argument, so the constructor arguments must stay in the same order
		 * as the values inside the file descriptor.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}
		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		/**
		 * The enum is the first enum type in the file descriptor, so this depends on the outer
		 * static initializer having run.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			return ru.bravivia.orderQuestion.OrderQuestionProtos.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() returns a fresh array on every call; valueOf(descriptor)
		 * indexes into this copy.
		 */
		private static final Page[] VALUES = values();

		/**
		 * Rejects a value descriptor belonging to any other enum type; otherwise the descriptor's
		 * index selects the constant, so index 1 gives DISTRACTORS.
		 */
		public static Page valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Zero-based position used for descriptor lookups only.
		 */
		private final int index;
		/**
		 * Wire number written by writeEnum and matched by valueOf(int).
		 */
		private final int value;

		/**
		 * Called once per constant with its fixed pair of numbers.
		 */
		Page(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so code that only reads can
	 * accept either.
	 */
	public interface OrderQuestionOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// required bytes formulation = 1;
		boolean hasFormulation();
		com.google.protobuf.ByteString getFormulation();

		// repeated bytes item = 2;
		java.util.List<com.google.protobuf.ByteString> getItemList();
		int getItemCount();
		com.google.protobuf.ByteString getItem(int index);

		// repeated bytes distractor = 3;
		java.util.List<com.google.protobuf.ByteString> getDistractorList();
		int getDistractorCount();
		com.google.protobuf.ByteString getDistractor(int index);

		// optional int32 item_limit = 4;
		boolean hasItemLimit();
		int getItemLimit();

		// optional int32 distractor_limit = 5;
		boolean hasDistractorLimit();
		int getDistractorLimit();
	}
	/**
	 * Immutable message holding a required byte string, two repeated byte-string lists and two
	 * optional int limits; instances come only from PARSER, a Builder, or the shared default
	 * instance.
	 */
	public static final class OrderQuestion extends
			com.google.protobuf.GeneratedMessage
			implements OrderQuestionOrBuilder {
		/**
		 * Used by buildPartial: only the unknown fields are taken from the builder here, and
		 * buildPartial assigns every other field and bitField0_ right after.
		 */
		private OrderQuestion(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Reserved for the default instance; fields stay null until the static block calls
		 * initFields.
		 */
		private OrderQuestion(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Single empty instance, filled in by the static block near the end of this class.
		 */
		private static final OrderQuestion defaultInstance;
		public static OrderQuestion getDefaultInstance() {
			return defaultInstance;
		}

		public OrderQuestion getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields with tags this type does not know, so parsing and writing back keeps them
		 * instead of dropping them.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads one message from the stream tag by tag until end of input or an end-group tag; it
		 * does not check that formulation was seen.
		 */
		private OrderQuestion(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Sets defaults first so any field missing from the input reads as empty or zero
			// rather than null.
			initFields();
			// Local flags for which repeated lists were swapped for a fresh ArrayList during this
			// parse; these bits are separate from bitField0_ even though their values overlap.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag of 0 means the input is exhausted, which ends the loop through the
					// case below.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Unrecognised tags are stored in unknownFields; parseUnknownField returns
						// false on an end-group tag, which also stops reading.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// A tag is field number shifted left three bits, or'd with the wire type:
						// 10 = (1 << 3) | 2, field 1 as length-delimited bytes.
						case 10: {
							// If the field appears twice, the second value overwrites the first
							// and the presence bit simply stays set.
							bitField0_ |= 0x00000001;
							formulation_ = input.readBytes();
							break;
						}
						// 18 = (2 << 3) | 2; the first occurrence replaces the shared empty list
						// with a private ArrayList, and every occurrence appends, keeping input
						// order.
						case 18: {
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
								item_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
								mutable_bitField0_ |= 0x00000002;
							}
							item_.add(input.readBytes());
							break;
						}
						// 26 = (3 << 3) | 2, handled exactly like the item list but with its own
						// local flag.
						case 26: {
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
								distractor_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
								mutable_bitField0_ |= 0x00000004;
							}
							distractor_.add(input.readBytes());
							break;
						}
						// 32 = (4 << 3) | 0, a varint.
						case 32: {
							// In the message, bit 0x02 marks item_limit as present; the repeated
							// lists have no presence bit and count as present when non-empty.
							bitField0_ |= 0x00000002;
							itemLimit_ = input.readInt32();
							break;
						}
						// 40 = (5 << 3) | 0; presence goes to bit 0x04.
						case 40: {
							bitField0_ |= 0x00000004;
							distractorLimit_ = input.readInt32();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches this partly filled message to the exception so a Builder's stream
				// mergeFrom can still merge whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
				// same partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message handed out
				// through the exception has read-only lists.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					item_ = java.util.Collections.unmodifiableList(item_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					distractor_ = java.util.Collections.unmodifiableList(distractor_);
				}
				// Freezes the collected unknown fields into the final field the getter returns.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Message descriptor assigned by the outer static initializer; null if read before that
		 * initializer finishes.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestion_descriptor;
		}

		/**
		 * Binds the reflective accessor table to this class and its Builder the first time
		 * reflection needs it.
		 */
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestion_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OrderQuestion.class, Builder.class);
		}

		/**
		 * parsePartialFrom skips the required-field check; the library's parseFrom variants check
		 * isInitialized afterwards and throw when formulation is missing.
		 */
		public static com.google.protobuf.Parser<OrderQuestion> PARSER =
				new com.google.protobuf.AbstractParser<OrderQuestion>() {
					public OrderQuestion parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new OrderQuestion(input, extensionRegistry);
					}
				};

		@Override
		public com.google.protobuf.Parser<OrderQuestion> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the message: 0x01 formulation, 0x02 item_limit, 0x04 distractor_limit.
		 */
		private int bitField0_;
		// required bytes formulation = 1;
		public static final int FORMULATION_FIELD_NUMBER = 1;
		private com.google.protobuf.ByteString formulation_;
		/**
		 * Presence is tracked apart from the value, so a formulation explicitly set to zero bytes
		 * still counts as present.
		 */
		public boolean hasFormulation() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public com.google.protobuf.ByteString getFormulation() {
			return formulation_;
		}

		// repeated bytes item = 2;
		public static final int ITEM_FIELD_NUMBER = 2;
		private java.util.List<com.google.protobuf.ByteString> item_;
		/**
		 * Returns the stored list without wrapping it; that list is either the shared empty list
		 * or one made read-only by the parser or buildPartial.
		 */
		public java.util.List<com.google.protobuf.ByteString>
		getItemList() {
			return item_;
		}
		public int getItemCount() {
			// Counts list entries; unlike the int of the same name on OrderQuestionEditorShape,
			// this is not a stored field.
			return item_.size();
		}
		/**
		 * An index outside 0 to getItemCount() - 1 throws IndexOutOfBoundsException from the list.
		 */
		public com.google.protobuf.ByteString getItem(int index) {
			return item_.get(index);
		}

		// repeated bytes distractor = 3;
		public static final int DISTRACTOR_FIELD_NUMBER = 3;
		private java.util.List<com.google.protobuf.ByteString> distractor_;
		public java.util.List<com.google.protobuf.ByteString>
		getDistractorList() {
			return distractor_;
		}
		public int getDistractorCount() {
			return distractor_.size();
		}
		public com.google.protobuf.ByteString getDistractor(int index) {
			return distractor_.get(index);
		}

		// optional int32 item_limit = 4;
		public static final int ITEM_LIMIT_FIELD_NUMBER = 4;
		private int itemLimit_;
		/**
		 * getItemLimit returns 0 both when unset and when set to 0; only this bit tells the two
		 * cases apart.
		 */
		public boolean hasItemLimit() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getItemLimit() {
			return itemLimit_;
		}

		// optional int32 distractor_limit = 5;
		public static final int DISTRACTOR_LIMIT_FIELD_NUMBER = 5;
		private int distractorLimit_;
		public boolean hasDistractorLimit() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getDistractorLimit() {
			return distractorLimit_;
		}

		/**
		 * Default values: empty bytes, empty lists and zero limits; no presence bits are touched
		 * here.
		 */
		private void initFields() {
			formulation_ = com.google.protobuf.ByteString.EMPTY;
			item_ = java.util.Collections.emptyList();
			distractor_ = java.util.Collections.emptyList();
			itemLimit_ = 0;
			distractorLimit_ = 0;
		}
		/**
		 * Tri-state cache: -1 not yet checked, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Only formulation is required; caching the answer holds because a built message never
		 * changes.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasFormulation()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Emits present singular fields and every list entry in field-number order, then the
		 * unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the total size before any bytes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, formulation_);
			}
			// Each list entry is written as its own tagged field 2; an empty list writes nothing.
			for (int i = 0; i < item_.size(); i++) {
				output.writeBytes(2, item_.get(i));
			}
			for (int i = 0; i < distractor_.size(); i++) {
				output.writeBytes(3, distractor_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(4, itemLimit_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(5, distractorLimit_);
			}
			// Unknown fields go last, after every known field.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet; the first getSerializedSize call stores the total here.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Sums the bytes writeTo will produce: a 5-byte formulation costs 1 tag + 1 length + 5 = 7
		 * bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, formulation_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < item_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeBytesSizeNoTag(item_.get(i));
				}
				size += dataSize;
				// Field numbers below 16 fit their tag into one byte, hence one extra byte per
				// entry: items "ab" and "c" cost (1+2) + (1+1) data plus 2 tag bytes, 7 in all.
				size += 1 * getItemList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < distractor_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeBytesSizeNoTag(distractor_.get(i));
				}
				size += dataSize;
				size += 1 * getDistractorList().size();
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// A negative int32 is sign-extended to ten varint bytes, so an item_limit of -1
				// adds 11 bytes with its tag.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, itemLimit_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, distractorLimit_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serial version; Java serialization goes through writeReplace rather than these
		 * fields.
		 */
		private static final long serialVersionUID = 0L;
		/**
		 * Delegates to the library, which substitutes its own serialized form for the message.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Value equality over presence bits, values, lists and unknown fields.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Objects of any other type are judged by the superclass comparison.
			if (!(obj instanceof OrderQuestion)) {
				return super.equals(obj);
			}
			OrderQuestion other = (OrderQuestion) obj;

			boolean result = true;
			// Presence must match first, so an absent formulation and one set to empty bytes are
			// unequal.
			result = result && (hasFormulation() == other.hasFormulation());
			if (hasFormulation()) {
				result = result && getFormulation()
						.equals(other.getFormulation());
			}
			// Lists are compared element by element in order; two empty lists are equal.
			result = result && getItemList()
					.equals(other.getItemList());
			result = result && getDistractorList()
					.equals(other.getDistractorList());
			result = result && (hasItemLimit() == other.hasItemLimit());
			if (hasItemLimit()) {
				result = result && (getItemLimit()
						== other.getItemLimit());
			}
			result = result && (hasDistractorLimit() == other.hasDistractorLimit());
			if (hasDistractorLimit()) {
				result = result && (getDistractorLimit()
						== other.getDistractorLimit());
			}
			// Messages that differ only in unknown fields are not equal.
			result = result &&
					getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		/**
		 * 0 stands for not computed, so a hash that really comes out as 0 is recomputed on every
		 * call.
		 */
		private int memoizedHashCode = 0;
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from the type descriptor, then mixes each present field's number before its
			// value, so the same bytes under different fields hash differently.
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasFormulation()) {
				hash = (37 * hash) + FORMULATION_FIELD_NUMBER;
				hash = (53 * hash) + getFormulation().hashCode();
			}
			// Empty lists contribute nothing, matching equals, where empty lists compare equal.
			if (getItemCount() > 0) {
				hash = (37 * hash) + ITEM_FIELD_NUMBER;
				hash = (53 * hash) + getItemList().hashCode();
			}
			if (getDistractorCount() > 0) {
				hash = (37 * hash) + DISTRACTOR_FIELD_NUMBER;
				hash = (53 * hash) + getDistractorList().hashCode();
			}
			if (hasItemLimit()) {
				hash = (37 * hash) + ITEM_LIMIT_FIELD_NUMBER;
				hash = (53 * hash) + getItemLimit();
			}
			if (hasDistractorLimit()) {
				hash = (37 * hash) + DISTRACTOR_LIMIT_FIELD_NUMBER;
				hash = (53 * hash) + getDistractorLimit();
			}
			// Unknown fields join the hash, as they do in equals.
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each parseFrom overload hands its input to PARSER and throws
		 * InvalidProtocolBufferException when the bytes are malformed or formulation is missing.
		 */
		public static OrderQuestion parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OrderQuestion parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OrderQuestion parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OrderQuestion parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OrderQuestion parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OrderQuestion parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes; at end of stream, before
		 * any prefix, it returns null instead of throwing.
		 */
		public static OrderQuestion parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static OrderQuestion parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static OrderQuestion parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OrderQuestion parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Fresh builder with no presence bits set.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype by merging it into a new builder; lists are shared until the
		 * builder first mutates them.
		 */
		public static Builder newBuilder(OrderQuestion prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * Starting point for a modified copy; the original message is unchanged.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Variant that reports changes to a parent builder through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart with its own bit layout: 0x01 formulation, 0x02 and 0x04 mark that
		 * item_ and distractor_ are private mutable lists, 0x08 item_limit, 0x10 distractor_limit.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements OrderQuestionOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestion_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestion_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								OrderQuestion.class, Builder.class);
			}

			// Construct using ru.bravivia.orderQuestion.OrderQuestionProtos.OrderQuestion.newBuilder()
			private Builder() {
				// Plain builder with no parent to notify.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				// Builder nested under a parent, which the library notifies through onChanged.
				maybeForceBuilderInitialization();
			}
			/**
			 * The message has no message-typed fields, so there are no field builders to create
			 * whatever the flag says.
			 */
			private void maybeForceBuilderInitialization() {
				if (OrderQuestion.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Single entry point used by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Returns every field to its default and clears all five bits, including the
			 * list-ownership bits, so the next list mutation copies again.
			 */
			public Builder clear() {
				super.clear();
				formulation_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				item_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				distractor_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				itemLimit_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				distractorLimit_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Round-trips through buildPartial, so a builder missing formulation can still be
			 * cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestion_descriptor;
			}

			public OrderQuestion getDefaultInstanceForType() {
				return OrderQuestion.getDefaultInstance();
			}

			/**
			 * Throws an UninitializedMessageException when formulation was never set; buildPartial
			 * does not.
			 */
			public OrderQuestion build() {
				OrderQuestion result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each field into a new message and converts builder bits to message bits; the
			 * builder stays usable afterwards.
			 */
			public OrderQuestion buildPartial() {
				OrderQuestion result = new OrderQuestion(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Builder bit 0x01 and message bit 0x01 both mean formulation, so it is copied as
				// is.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.formulation_ = formulation_;
				// Freezes the list before sharing it and drops ownership, so the builder's next
				// add copies instead of changing the message's list.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					item_ = java.util.Collections.unmodifiableList(item_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.item_ = item_;
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					distractor_ = java.util.Collections.unmodifiableList(distractor_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.distractor_ = distractor_;
				// Builder bit 0x08 becomes message bit 0x02, since the message has no
				// list-ownership bits in between.
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000002;
				}
				result.itemLimit_ = itemLimit_;
				// Builder 0x10 becomes message 0x04.
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000004;
				}
				result.distractorLimit_ = distractorLimit_;
				result.bitField0_ = to_bitField0_;
				// Tells the library the builder has produced a message, so later changes are
				// reported to a parent again.
				onBuilt();
				return result;
			}

			/**
			 * Same-type messages take the field-by-field path; anything else goes through the
			 * library's reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof OrderQuestion) {
					return mergeFrom((OrderQuestion)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Singular fields are overwritten only when present in other; lists are appended, so
			 * merging twice duplicates entries.
			 */
			public Builder mergeFrom(OrderQuestion other) {
				// The default instance has nothing to add, so it is skipped by identity.
				if (other == OrderQuestion.getDefaultInstance()) return this;
				if (other.hasFormulation()) {
					setFormulation(other.getFormulation());
				}
				if (!other.item_.isEmpty()) {
					// An empty local list adopts other's read-only list without copying, and
					// ownership is cleared so a later add copies it first.
					if (item_.isEmpty()) {
						item_ = other.item_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						// Otherwise the local list is made private if needed and other's entries
						// are appended after the existing ones.
						ensureItemIsMutable();
						item_.addAll(other.item_);
					}
					onChanged();
				}
				if (!other.distractor_.isEmpty()) {
					if (distractor_.isEmpty()) {
						distractor_ = other.distractor_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureDistractorIsMutable();
						distractor_.addAll(other.distractor_);
					}
					onChanged();
				}
				if (other.hasItemLimit()) {
					setItemLimit(other.getItemLimit());
				}
				if (other.hasDistractorLimit()) {
					setDistractorLimit(other.getDistractorLimit());
				}
				// Unknown fields from other are merged into this builder's set.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, because the builder can change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasFormulation()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses without the required check and merges the result; on a parse error the part
			 * read so far is still merged before the exception propagates.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				OrderQuestion parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The exception carries the partial message attached by the parsing
					// constructor.
					parsedMessage = (OrderQuestion) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Runs on both paths; parsedMessage stays null only when the failure gave no
					// partial message.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Bit layout described on the Builder class; it differs from the message's own
			 * bitField0_.
			 */
			private int bitField0_;

			// required bytes formulation = 1;
			private com.google.protobuf.ByteString formulation_ = com.google.protobuf.ByteString.EMPTY;
			public boolean hasFormulation() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public com.google.protobuf.ByteString getFormulation() {
				return formulation_;
			}
			/**
			 * Null is rejected with NullPointerException; any other value, including empty bytes,
			 * marks the field present.
			 */
			public Builder setFormulation(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				formulation_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears presence and restores the empty default taken from the default instance.
			 */
			public Builder clearFormulation() {
				bitField0_ = (bitField0_ & ~0x00000001);
				formulation_ = getDefaultInstance().getFormulation();
				onChanged();
				return this;
			}

			// repeated bytes item = 2;
			private java.util.List<com.google.protobuf.ByteString> item_ = java.util.Collections.emptyList();
			/**
			 * Copy-on-write: replaces the current list, which may be shared or read-only, with a
			 * private ArrayList the first time it must change.
			 */
			private void ensureItemIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					item_ = new java.util.ArrayList<com.google.protobuf.ByteString>(item_);
					bitField0_ |= 0x00000002;
				}
			}
			/**
			 * Read-only view of the list the builder holds at this moment.
			 */
			public java.util.List<com.google.protobuf.ByteString>
			getItemList() {
				return java.util.Collections.unmodifiableList(item_);
			}
			public int getItemCount() {
				return item_.size();
			}
			public com.google.protobuf.ByteString getItem(int index) {
				return item_.get(index);
			}
			/**
			 * Index must lie within the current list or List.set throws; the list is made private
			 * before the write.
			 */
			public Builder setItem(
					int index, com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemIsMutable();
				item_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * Null elements are rejected before the list is touched.
			 */
			public Builder addItem(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemIsMutable();
				item_.add(value);
				onChanged();
				return this;
			}
			/**
			 * Makes the list private, then lets the library append every value.
			 */
			public Builder addAllItem(
					Iterable<? extends com.google.protobuf.ByteString> values) {
				ensureItemIsMutable();
				super.addAll(values, item_);
				onChanged();
				return this;
			}
			/**
			 * Swaps in the shared empty list; lists already handed to built messages are not
			 * affected.
			 */
			public Builder clearItem() {
				item_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			// repeated bytes distractor = 3;
			private java.util.List<com.google.protobuf.ByteString> distractor_ = java.util.Collections.emptyList();
			/**
			 * Same copy-on-write step as for item_, guarded by bit 0x04.
			 */
			private void ensureDistractorIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					distractor_ = new java.util.ArrayList<com.google.protobuf.ByteString>(distractor_);
					bitField0_ |= 0x00000004;
				}
			}
			public java.util.List<com.google.protobuf.ByteString>
			getDistractorList() {
				return java.util.Collections.unmodifiableList(distractor_);
			}
			public int getDistractorCount() {
				return distractor_.size();
			}
			public com.google.protobuf.ByteString getDistractor(int index) {
				return distractor_.get(index);
			}
			public Builder setDistractor(
					int index, com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDistractorIsMutable();
				distractor_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * Appends at the end; order is kept through build and serialization.
			 */
			public Builder addDistractor(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDistractorIsMutable();
				distractor_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllDistractor(
					Iterable<? extends com.google.protobuf.ByteString> values) {
				ensureDistractorIsMutable();
				super.addAll(values, distractor_);
				onChanged();
				return this;
			}
			public Builder clearDistractor() {
				distractor_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			// optional int32 item_limit = 4;
			private int itemLimit_ ;
			/**
			 * Builder bit 0x08, which buildPartial maps to message bit 0x02.
			 */
			public boolean hasItemLimit() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getItemLimit() {
				return itemLimit_;
			}
			/**
			 * Any int is accepted, including 0 and negatives, and still marks the field present.
			 */
			public Builder setItemLimit(int value) {
				bitField0_ |= 0x00000008;
				itemLimit_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears presence and zeroes the value, making the field absent again.
			 */
			public Builder clearItemLimit() {
				bitField0_ = (bitField0_ & ~0x00000008);
				itemLimit_ = 0;
				onChanged();
				return this;
			}

			// optional int32 distractor_limit = 5;
			private int distractorLimit_ ;
			/**
			 * Builder bit 0x10, which buildPartial maps to message bit 0x04.
			 */
			public boolean hasDistractorLimit() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getDistractorLimit() {
				return distractorLimit_;
			}
			/**
			 * Any int is accepted and the field becomes present.
			 */
			public Builder setDistractorLimit(int value) {
				bitField0_ |= 0x00000010;
				distractorLimit_ = value;
				onChanged();
				return this;
			}
			public Builder clearDistractorLimit() {
				bitField0_ = (bitField0_ & ~0x00000010);
				distractorLimit_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared default through the no-init constructor, then fills defaults; it
			// has no presence bits set.
			defaultInstance = new OrderQuestion(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors shared by OrderQuestionEditor and its Builder.
	 */
	public interface OrderQuestionEditorOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// required bytes question = 1;
		boolean hasQuestion();
		com.google.protobuf.ByteString getQuestion();

		// required bytes formulation_editor = 2;
		boolean hasFormulationEditor();
		com.google.protobuf.ByteString getFormulationEditor();

		// required .ru.bravivia.orderQuestion.Page page = 3;
		boolean hasPage();
		ru.bravivia.orderQuestion.OrderQuestionProtos.Page getPage();

		// repeated bytes item_editor = 4;
		java.util.List<com.google.protobuf.ByteString> getItemEditorList();
		int getItemEditorCount();
		com.google.protobuf.ByteString getItemEditor(int index);

		// repeated bytes distractor_editor = 5;
		java.util.List<com.google.protobuf.ByteString> getDistractorEditorList();
		int getDistractorEditorCount();
		com.google.protobuf.ByteString getDistractorEditor(int index);
	}
	/**
	 * Immutable message with two required byte strings, a required Page, and two repeated
	 * byte-string lists.
	 */
	public static final class OrderQuestionEditor extends
			com.google.protobuf.GeneratedMessage
			implements OrderQuestionEditorOrBuilder {
		/**
		 * Takes only unknown fields; buildPartial sets the rest.
		 */
		private OrderQuestionEditor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance, which initFields completes in the static block.
		 */
		private OrderQuestionEditor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		private static final OrderQuestionEditor defaultInstance;
		public static OrderQuestionEditor getDefaultInstance() {
			return defaultInstance;
		}

		public OrderQuestionEditor getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Keeps fields with unrecognised tags, and Page numbers no constant matches, for writing
		 * back later.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses tag by tag like the other messages; a page number with no matching constant is
		 * kept as an unknown field instead of failing.
		 */
		private OrderQuestionEditor(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults first, so page reads as ITEMS even when the input lacks it.
			initFields();
			// Local ownership flags for the two repeated lists, 0x08 and 0x10, separate from the
			// presence bits.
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
						// 10 = (1 << 3) | 2, the question bytes.
						case 10: {
							bitField0_ |= 0x00000001;
							question_ = input.readBytes();
							break;
						}
						// 18 = (2 << 3) | 2, the formulation_editor bytes.
						case 18: {
							bitField0_ |= 0x00000002;
							formulationEditor_ = input.readBytes();
							break;
						}
						// 24 = (3 << 3) | 0, a varint; for an input of 5 valueOf returns null, so
						// 5 is stored as unknown field 3, hasPage stays false and isInitialized
						// fails.
						case 24: {
							int rawValue = input.readEnum();
							ru.bravivia.orderQuestion.OrderQuestionProtos.Page value = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.valueOf(rawValue);
							if (value == null) {
								// Keeps the raw number so writing the message back preserves it.
								unknownFields.mergeVarintField(3, rawValue);
							} else {
								bitField0_ |= 0x00000004;
								page_ = value;
							}
							break;
						}
						// 34 = (4 << 3) | 2; a fresh ArrayList replaces the shared empty list on
						// the first occurrence.
						case 34: {
							if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
								itemEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
								mutable_bitField0_ |= 0x00000008;
							}
							itemEditor_.add(input.readBytes());
							break;
						}
						// 42 = (5 << 3) | 2, handled like the item_editor list.
						case 42: {
							if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
								distractorEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
								mutable_bitField0_ |= 0x00000010;
							}
							distractorEditor_.add(input.readBytes());
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly read message for Builder.mergeFrom to recover.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Lists are made read-only whether parsing finished or failed.
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					itemEditor_ = java.util.Collections.unmodifiableList(itemEditor_);
				}
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					distractorEditor_ = java.util.Collections.unmodifiableList(distractorEditor_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Descriptor set by the outer static initializer, second message type in the file.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OrderQuestionEditor.class, Builder.class);
		}

		/**
		 * parsePartialFrom tolerates missing required fields; the library's parseFrom variants
		 * then reject a message lacking question, formulation_editor or page.
		 */
		public static com.google.protobuf.Parser<OrderQuestionEditor> PARSER =
				new com.google.protobuf.AbstractParser<OrderQuestionEditor>() {
					public OrderQuestionEditor parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new OrderQuestionEditor(input, extensionRegistry);
					}
				};

		@Override
		public com.google.protobuf.Parser<OrderQuestionEditor> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 question, 0x02 formulation_editor, 0x04 page.
		 */
		private int bitField0_;
		// required bytes question = 1;
		public static final int QUESTION_FIELD_NUMBER = 1;
		private com.google.protobuf.ByteString question_;
		public boolean hasQuestion() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public com.google.protobuf.ByteString getQuestion() {
			return question_;
		}

		// required bytes formulation_editor = 2;
		public static final int FORMULATION_EDITOR_FIELD_NUMBER = 2;
		private com.google.protobuf.ByteString formulationEditor_;
		public boolean hasFormulationEditor() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public com.google.protobuf.ByteString getFormulationEditor() {
			return formulationEditor_;
		}

		// required .ru.bravivia.orderQuestion.Page page = 3;
		public static final int PAGE_FIELD_NUMBER = 3;
		private ru.bravivia.orderQuestion.OrderQuestionProtos.Page page_;
		/**
		 * Only this bit tells an explicit ITEMS apart from the ITEMS default an absent page also
		 * reads as.
		 */
		public boolean hasPage() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public ru.bravivia.orderQuestion.OrderQuestionProtos.Page getPage() {
			return page_;
		}

		// repeated bytes item_editor = 4;
		public static final int ITEM_EDITOR_FIELD_NUMBER = 4;
		private java.util.List<com.google.protobuf.ByteString> itemEditor_;
		public java.util.List<com.google.protobuf.ByteString>
		getItemEditorList() {
			// Returned without wrapping; always the shared empty list or a read-only list.
			return itemEditor_;
		}
		public int getItemEditorCount() {
			return itemEditor_.size();
		}
		public com.google.protobuf.ByteString getItemEditor(int index) {
			return itemEditor_.get(index);
		}

		// repeated bytes distractor_editor = 5;
		public static final int DISTRACTOR_EDITOR_FIELD_NUMBER = 5;
		private java.util.List<com.google.protobuf.ByteString> distractorEditor_;
		public java.util.List<com.google.protobuf.ByteString>
		getDistractorEditorList() {
			return distractorEditor_;
		}
		public int getDistractorEditorCount() {
			return distractorEditor_.size();
		}
		public com.google.protobuf.ByteString getDistractorEditor(int index) {
			return distractorEditor_.get(index);
		}

		/**
		 * Page defaults to ITEMS, the first constant; presence bits stay clear.
		 */
		private void initFields() {
			question_ = com.google.protobuf.ByteString.EMPTY;
			formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
			page_ = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.ITEMS;
			itemEditor_ = java.util.Collections.emptyList();
			distractorEditor_ = java.util.Collections.emptyList();
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Checks the three required fields in turn; the first one missing caches false.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasQuestion()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFormulationEditor()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPage()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size cache before writing anything.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, question_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, formulationEditor_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Writes the wire number, so ITEMS goes out as 1, not as its index 0.
				output.writeEnum(3, page_.getNumber());
			}
			// Each entry is written as its own tagged field 4.
			for (int i = 0; i < itemEditor_.size(); i++) {
				output.writeBytes(4, itemEditor_.get(i));
			}
			for (int i = 0; i < distractorEditor_.size(); i++) {
				output.writeBytes(5, distractorEditor_.get(i));
			}
			// Unknown fields, including any unmatched page number, are written after the known
			// fields.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: question of 3 bytes is 1 + 1 + 3 = 5 bytes, and page DISTRACTORS adds 1 tag + 1
		 * varint byte = 2 more.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, question_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, formulationEditor_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Size comes from the wire number of the page constant.
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(3, page_.getNumber());
			}
			{
				int dataSize = 0;
				for (int i = 0; i < itemEditor_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeBytesSizeNoTag(itemEditor_.get(i));
				}
				size += dataSize;
				// One tag byte per entry, since field 4 fits in a single-byte tag.
				size += 1 * getItemEditorList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < distractorEditor_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeBytesSizeNoTag(distractorEditor_.get(i));
				}
				size += dataSize;
				size += 1 * getDistractorEditorList().size();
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

		/**
		 * Value equality across presence, values, both lists and unknown fields.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof OrderQuestionEditor)) {
				return super.equals(obj);
			}
			OrderQuestionEditor other = (OrderQuestionEditor) obj;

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
			result = result && (hasPage() == other.hasPage());
			if (hasPage()) {
				// Enum constants are singletons, so comparing by identity compares the values.
				result = result &&
						(getPage() == other.getPage());
			}
			result = result && getItemEditorList()
					.equals(other.getItemEditorList());
			result = result && getDistractorEditorList()
					.equals(other.getDistractorEditorList());
			result = result &&
					getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		/**
		 * Cached hash; 0 means not yet computed.
		 */
		private int memoizedHashCode = 0;
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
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
			if (hasPage()) {
				hash = (37 * hash) + PAGE_FIELD_NUMBER;
				// The enum is hashed through the library helper rather than mixed in directly.
				hash = (53 * hash) + hashEnum(getPage());
			}
			// Empty lists are skipped, in step with equals treating all empty lists as equal.
			if (getItemEditorCount() > 0) {
				hash = (37 * hash) + ITEM_EDITOR_FIELD_NUMBER;
				hash = (53 * hash) + getItemEditorList().hashCode();
			}
			if (getDistractorEditorCount() > 0) {
				hash = (37 * hash) + DISTRACTOR_EDITOR_FIELD_NUMBER;
				hash = (53 * hash) + getDistractorEditorList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parse entry point delegates to PARSER and rejects input missing any of the three
		 * required fields.
		 */
		public static OrderQuestionEditor parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OrderQuestionEditor parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OrderQuestionEditor parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OrderQuestionEditor parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OrderQuestionEditor parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OrderQuestionEditor parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Length-prefixed read; returns null when the stream ends before any prefix.
		 */
		public static OrderQuestionEditor parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static OrderQuestionEditor parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static OrderQuestionEditor parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OrderQuestionEditor parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype through mergeFrom; repeated lists are shared until first mutated.
		 */
		public static Builder newBuilder(OrderQuestionEditor prototype) {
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
		 * Builder bits: 0x01 question, 0x02 formulation_editor, 0x04 page match the message
		 * layout; 0x08 and 0x10 mark owned item_editor and distractor_editor lists.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements OrderQuestionEditorOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								OrderQuestionEditor.class, Builder.class);
			}

			// Construct using ru.bravivia.orderQuestion.OrderQuestionProtos.OrderQuestionEditor.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * No message-typed fields exist, so there is nothing to create.
			 */
			private void maybeForceBuilderInitialization() {
				if (OrderQuestionEditor.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Restores defaults, page back to ITEMS, and clears all five bits.
			 */
			public Builder clear() {
				super.clear();
				question_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				page_ = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.ITEMS;
				bitField0_ = (bitField0_ & ~0x00000004);
				itemEditor_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				distractorEditor_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Goes through buildPartial, so missing required fields do not stop cloning.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_descriptor;
			}

			public OrderQuestionEditor getDefaultInstanceForType() {
				return OrderQuestionEditor.getDefaultInstance();
			}

			/**
			 * Fails with UninitializedMessageException unless question, formulation_editor and
			 * page are all set.
			 */
			public OrderQuestionEditor build() {
				OrderQuestionEditor result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * The three singular bits map one to one; the list bits are dropped from the result
			 * after freezing the lists.
			 */
			public OrderQuestionEditor buildPartial() {
				OrderQuestionEditor result = new OrderQuestionEditor(this);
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
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.page_ = page_;
				// Freezes the list and gives up ownership, so the built message keeps a list the
				// builder will no longer change.
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					itemEditor_ = java.util.Collections.unmodifiableList(itemEditor_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.itemEditor_ = itemEditor_;
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					distractorEditor_ = java.util.Collections.unmodifiableList(distractorEditor_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.distractorEditor_ = distractorEditor_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof OrderQuestionEditor) {
					return mergeFrom((OrderQuestionEditor)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present singulars overwrite, including page; lists are concatenated with this
			 * builder's entries first.
			 */
			public Builder mergeFrom(OrderQuestionEditor other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == OrderQuestionEditor.getDefaultInstance()) return this;
				if (other.hasQuestion()) {
					setQuestion(other.getQuestion());
				}
				if (other.hasFormulationEditor()) {
					setFormulationEditor(other.getFormulationEditor());
				}
				if (other.hasPage()) {
					setPage(other.getPage());
				}
				// Skips other's list entirely when it is empty, so no change is reported.
				if (!other.itemEditor_.isEmpty()) {
					if (itemEditor_.isEmpty()) {
						// Adopts other's read-only list and clears ownership; a later add copies
						// before writing.
						itemEditor_ = other.itemEditor_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureItemEditorIsMutable();
						itemEditor_.addAll(other.itemEditor_);
					}
					onChanged();
				}
				if (!other.distractorEditor_.isEmpty()) {
					if (distractorEditor_.isEmpty()) {
						distractorEditor_ = other.distractorEditor_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureDistractorEditorIsMutable();
						distractorEditor_.addAll(other.distractorEditor_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Recomputed each call since the builder's fields can change.
			 */
			public final boolean isInitialized() {
				if (!hasQuestion()) {

					return false;
				}
				if (!hasFormulationEditor()) {

					return false;
				}
				if (!hasPage()) {

					return false;
				}
				return true;
			}

			/**
			 * Merges whatever was parsed, even when the parse throws partway.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				OrderQuestionEditor parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (OrderQuestionEditor) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			// required bytes question = 1;
			private com.google.protobuf.ByteString question_ = com.google.protobuf.ByteString.EMPTY;
			public boolean hasQuestion() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public com.google.protobuf.ByteString getQuestion() {
				return question_;
			}
			/**
			 * Rejects null; empty bytes still make the field present.
			 */
			public Builder setQuestion(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				question_ = value;
				onChanged();
				return this;
			}
			/**
			 * Presence cleared and value reset to the default instance's empty bytes.
			 */
			public Builder clearQuestion() {
				bitField0_ = (bitField0_ & ~0x00000001);
				question_ = getDefaultInstance().getQuestion();
				onChanged();
				return this;
			}

			// required bytes formulation_editor = 2;
			private com.google.protobuf.ByteString formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
			public boolean hasFormulationEditor() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public com.google.protobuf.ByteString getFormulationEditor() {
				return formulationEditor_;
			}
			/**
			 * Rejects null and marks formulation_editor present.
			 */
			public Builder setFormulationEditor(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				formulationEditor_ = value;
				onChanged();
				return this;
			}
			public Builder clearFormulationEditor() {
				bitField0_ = (bitField0_ & ~0x00000002);
				formulationEditor_ = getDefaultInstance().getFormulationEditor();
				onChanged();
				return this;
			}

			// required .ru.bravivia.orderQuestion.Page page = 3;
			private ru.bravivia.orderQuestion.OrderQuestionProtos.Page page_ = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.ITEMS;
			public boolean hasPage() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ru.bravivia.orderQuestion.OrderQuestionProtos.Page getPage() {
				return page_;
			}
			/**
			 * Null throws NullPointerException; either constant sets the presence bit.
			 */
			public Builder setPage(ru.bravivia.orderQuestion.OrderQuestionProtos.Page value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				page_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to ITEMS, the same value an absent page reads as.
			 */
			public Builder clearPage() {
				bitField0_ = (bitField0_ & ~0x00000004);
				page_ = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.ITEMS;
				onChanged();
				return this;
			}

			// repeated bytes item_editor = 4;
			private java.util.List<com.google.protobuf.ByteString> itemEditor_ = java.util.Collections.emptyList();
			/**
			 * Copy-on-write guard for item_editor, using builder bit 0x08.
			 */
			private void ensureItemEditorIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					itemEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>(itemEditor_);
					bitField0_ |= 0x00000008;
				}
			}
			/**
			 * Read-only view over the builder's current list.
			 */
			public java.util.List<com.google.protobuf.ByteString>
			getItemEditorList() {
				return java.util.Collections.unmodifiableList(itemEditor_);
			}
			public int getItemEditorCount() {
				return itemEditor_.size();
			}
			public com.google.protobuf.ByteString getItemEditor(int index) {
				return itemEditor_.get(index);
			}
			/**
			 * Index must be in range or List.set throws; the copy happens first.
			 */
			public Builder setItemEditor(
					int index, com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemEditorIsMutable();
				itemEditor_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * Appends one entry after rejecting null.
			 */
			public Builder addItemEditor(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemEditorIsMutable();
				itemEditor_.add(value);
				onChanged();
				return this;
			}
			/**
			 * Makes the list private and lets the library add all values.
			 */
			public Builder addAllItemEditor(
					Iterable<? extends com.google.protobuf.ByteString> values) {
				ensureItemEditorIsMutable();
				super.addAll(values, itemEditor_);
				onChanged();
				return this;
			}
			/**
			 * Back to the shared empty list with ownership cleared.
			 */
			public Builder clearItemEditor() {
				itemEditor_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}

			// repeated bytes distractor_editor = 5;
			private java.util.List<com.google.protobuf.ByteString> distractorEditor_ = java.util.Collections.emptyList();
			/**
			 * Copy-on-write guard for distractor_editor, builder bit 0x10.
			 */
			private void ensureDistractorEditorIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					distractorEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>(distractorEditor_);
					bitField0_ |= 0x00000010;
				}
			}
			public java.util.List<com.google.protobuf.ByteString>
			getDistractorEditorList() {
				return java.util.Collections.unmodifiableList(distractorEditor_);
			}
			public int getDistractorEditorCount() {
				return distractorEditor_.size();
			}
			public com.google.protobuf.ByteString getDistractorEditor(int index) {
				return distractorEditor_.get(index);
			}
			/**
			 * Replaces the entry at index; an out-of-range index throws from List.set.
			 */
			public Builder setDistractorEditor(
					int index, com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDistractorEditorIsMutable();
				distractorEditor_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * Appends one entry after rejecting null.
			 */
			public Builder addDistractorEditor(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDistractorEditorIsMutable();
				distractorEditor_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllDistractorEditor(
					Iterable<? extends com.google.protobuf.ByteString> values) {
				ensureDistractorEditorIsMutable();
				super.addAll(values, distractorEditor_);
				onChanged();
				return this;
			}
			/**
			 * Resets to the shared empty list; earlier built messages keep their own lists.
			 */
			public Builder clearDistractorEditor() {
				distractorEditor_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
				return this;
			}
		}

		static {
			// Default instance: all fields at defaults, page ITEMS, no presence bits.
			defaultInstance = new OrderQuestionEditor(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors shared by OrderQuestionEditorShape and its Builder.
	 */
	public interface OrderQuestionEditorShapeOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// required bytes formulation_editor = 1;
		boolean hasFormulationEditor();
		com.google.protobuf.ByteString getFormulationEditor();

		// required .ru.bravivia.orderQuestion.Page page = 2;
		boolean hasPage();
		ru.bravivia.orderQuestion.OrderQuestionProtos.Page getPage();

		// repeated bytes element_editor = 3;
		java.util.List<com.google.protobuf.ByteString> getElementEditorList();
		int getElementEditorCount();
		com.google.protobuf.ByteString getElementEditor(int index);

		// required int32 item_count = 4;
		boolean hasItemCount();
		/**
		 * Reads a stored int field, not the size of any list.
		 */
		int getItemCount();

		// required int32 distractor_count = 5;
		boolean hasDistractorCount();
		int getDistractorCount();

		// required int32 max_elements = 6;
		boolean hasMaxElements();
		int getMaxElements();

		// optional int32 item_limit = 7;
		boolean hasItemLimit();
		int getItemLimit();

		// optional int32 distractor_limit = 8;
		boolean hasDistractorLimit();
		int getDistractorLimit();

		// required bool has_default_options = 9;
		boolean hasHasDefaultOptions();
		boolean getHasDefaultOptions();
	}
	/**
	 * Immutable message with one repeated byte-string list and eight singular fields, six of them
	 * required and item_limit and distractor_limit optional.
	 */
	public static final class OrderQuestionEditorShape extends
			com.google.protobuf.GeneratedMessage
			implements OrderQuestionEditorShapeOrBuilder {
		/**
		 * Takes unknown fields only; buildPartial assigns the rest.
		 */
		private OrderQuestionEditorShape(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Reserved for the default instance, finished by initFields in the static block.
		 */
		private OrderQuestionEditorShape(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		private static final OrderQuestionEditorShape defaultInstance;
		public static OrderQuestionEditorShape getDefaultInstance() {
			return defaultInstance;
		}

		public OrderQuestionEditorShape getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Same tag loop as the other messages; here page is field 2, so its unknown numbers land
		 * under field 2.
		 */
		private OrderQuestionEditorShape(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			// Only one list in this message, tracked with local bit 0x04.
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
						// 10 = (1 << 3) | 2, formulation_editor bytes.
						case 10: {
							bitField0_ |= 0x00000001;
							formulationEditor_ = input.readBytes();
							break;
						}
						// 16 = (2 << 3) | 0, the page varint; an unmatched number is kept as
						// unknown field 2 and leaves hasPage false.
						case 16: {
							int rawValue = input.readEnum();
							ru.bravivia.orderQuestion.OrderQuestionProtos.Page value = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(2, rawValue);
							} else {
								bitField0_ |= 0x00000002;
								page_ = value;
							}
							break;
						}
						// 26 = (3 << 3) | 2; entries accumulate in input order.
						case 26: {
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
								elementEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
								mutable_bitField0_ |= 0x00000004;
							}
							elementEditor_.add(input.readBytes());
							break;
						}
						// 32 = (4 << 3) | 0; presence bit 0x04, which here means item_count, not
						// the list.
						case 32: {
							bitField0_ |= 0x00000004;
							itemCount_ = input.readInt32();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000008;
							distractorCount_ = input.readInt32();
							break;
						}
						// 48 = (6 << 3) | 0, max_elements.
						case 48: {
							bitField0_ |= 0x00000010;
							maxElements_ = input.readInt32();
							break;
						}
						// 56 = (7 << 3) | 0, the optional item_limit.
						case 56: {
							bitField0_ |= 0x00000020;
							itemLimit_ = input.readInt32();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000040;
							distractorLimit_ = input.readInt32();
							break;
						}
						// 72 = (9 << 3) | 0; readBool treats any nonzero varint as true.
						case 72: {
							bitField0_ |= 0x00000080;
							hasDefaultOptions_ = input.readBool();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Partial message attached for recovery by Builder.mergeFrom.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Freezes the list on every path, failure included.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					elementEditor_ = java.util.Collections.unmodifiableList(elementEditor_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Third message type in the file descriptor.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OrderQuestionEditorShape.class, Builder.class);
		}

		/**
		 * Partial parse; required fields are checked by the library's parseFrom after this
		 * returns.
		 */
		public static com.google.protobuf.Parser<OrderQuestionEditorShape> PARSER =
				new com.google.protobuf.AbstractParser<OrderQuestionEditorShape>() {
					public OrderQuestionEditorShape parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new OrderQuestionEditorShape(input, extensionRegistry);
					}
				};

		@Override
		public com.google.protobuf.Parser<OrderQuestionEditorShape> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 formulation_editor, 0x02 page, 0x04 item_count, 0x08
		 * distractor_count, 0x10 max_elements, 0x20 item_limit, 0x40 distractor_limit, 0x80
		 * has_default_options.
		 */
		private int bitField0_;
		// required bytes formulation_editor = 1;
		public static final int FORMULATION_EDITOR_FIELD_NUMBER = 1;
		private com.google.protobuf.ByteString formulationEditor_;
		public boolean hasFormulationEditor() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public com.google.protobuf.ByteString getFormulationEditor() {
			return formulationEditor_;
		}

		// required .ru.bravivia.orderQuestion.Page page = 2;
		public static final int PAGE_FIELD_NUMBER = 2;
		private ru.bravivia.orderQuestion.OrderQuestionProtos.Page page_;
		public boolean hasPage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public ru.bravivia.orderQuestion.OrderQuestionProtos.Page getPage() {
			return page_;
		}

		// repeated bytes element_editor = 3;
		public static final int ELEMENT_EDITOR_FIELD_NUMBER = 3;
		private java.util.List<com.google.protobuf.ByteString> elementEditor_;
		public java.util.List<com.google.protobuf.ByteString>
		getElementEditorList() {
			return elementEditor_;
		}
		public int getElementEditorCount() {
			return elementEditor_.size();
		}
		public com.google.protobuf.ByteString getElementEditor(int index) {
			return elementEditor_.get(index);
		}

		// required int32 item_count = 4;
		public static final int ITEM_COUNT_FIELD_NUMBER = 4;
		private int itemCount_;
		public boolean hasItemCount() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * Stored value, 0 when absent; pair with hasItemCount to tell an explicit 0 apart.
		 */
		public int getItemCount() {
			return itemCount_;
		}

		// required int32 distractor_count = 5;
		public static final int DISTRACTOR_COUNT_FIELD_NUMBER = 5;
		private int distractorCount_;
		public boolean hasDistractorCount() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getDistractorCount() {
			return distractorCount_;
		}

		// required int32 max_elements = 6;
		public static final int MAX_ELEMENTS_FIELD_NUMBER = 6;
		private int maxElements_;
		public boolean hasMaxElements() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getMaxElements() {
			return maxElements_;
		}

		// optional int32 item_limit = 7;
		public static final int ITEM_LIMIT_FIELD_NUMBER = 7;
		private int itemLimit_;
		public boolean hasItemLimit() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getItemLimit() {
			return itemLimit_;
		}

		// optional int32 distractor_limit = 8;
		public static final int DISTRACTOR_LIMIT_FIELD_NUMBER = 8;
		private int distractorLimit_;
		public boolean hasDistractorLimit() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public int getDistractorLimit() {
			return distractorLimit_;
		}

		// required bool has_default_options = 9;
		public static final int HAS_DEFAULT_OPTIONS_FIELD_NUMBER = 9;
		private boolean hasDefaultOptions_;
		/**
		 * Presence of the flag, independent of its value: a flag explicitly set to false still
		 * returns true here.
		 */
		public boolean hasHasDefaultOptions() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * Returns the flag's value, false when it was never set.
		 */
		public boolean getHasDefaultOptions() {
			return hasDefaultOptions_;
		}

		/**
		 * Defaults: empty bytes, ITEMS, empty list, zeros and false.
		 */
		private void initFields() {
			formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
			page_ = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.ITEMS;
			elementEditor_ = java.util.Collections.emptyList();
			itemCount_ = 0;
			distractorCount_ = 0;
			maxElements_ = 0;
			itemLimit_ = 0;
			distractorLimit_ = 0;
			hasDefaultOptions_ = false;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Six required fields are checked in a fixed order; item_limit and distractor_limit may be
		 * absent.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasFormulationEditor()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPage()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasItemCount()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDistractorCount()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMaxElements()) {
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

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Primes the size cache before output starts.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, formulationEditor_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Page is written by wire number.
				output.writeEnum(2, page_.getNumber());
			}
			// List entries go out before field 4, keeping field-number order.
			for (int i = 0; i < elementEditor_.size(); i++) {
				output.writeBytes(3, elementEditor_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(4, itemCount_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(5, distractorCount_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(6, maxElements_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(7, itemLimit_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(8, distractorLimit_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// A bool takes one varint byte, 0 or 1.
				output.writeBool(9, hasDefaultOptions_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: item_count 3 and has_default_options true add (1 + 1) + (1 + 1) = 4 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, formulationEditor_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(2, page_.getNumber());
			}
			{
				int dataSize = 0;
				for (int i = 0; i < elementEditor_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeBytesSizeNoTag(elementEditor_.get(i));
				}
				size += dataSize;
				// One tag byte per element_editor entry.
				size += 1 * getElementEditorList().size();
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, itemCount_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, distractorCount_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, maxElements_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, itemLimit_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, distractorLimit_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(9, hasDefaultOptions_);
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

		/**
		 * Compares presence and value of all nine fields, the list and unknown fields.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Non-matching types go to the superclass comparison.
			if (!(obj instanceof OrderQuestionEditorShape)) {
				return super.equals(obj);
			}
			OrderQuestionEditorShape other = (OrderQuestionEditorShape) obj;

			boolean result = true;
			result = result && (hasFormulationEditor() == other.hasFormulationEditor());
			if (hasFormulationEditor()) {
				result = result && getFormulationEditor()
						.equals(other.getFormulationEditor());
			}
			result = result && (hasPage() == other.hasPage());
			if (hasPage()) {
				result = result &&
						(getPage() == other.getPage());
			}
			result = result && getElementEditorList()
					.equals(other.getElementEditorList());
			result = result && (hasItemCount() == other.hasItemCount());
			if (hasItemCount()) {
				result = result && (getItemCount()
						== other.getItemCount());
			}
			result = result && (hasDistractorCount() == other.hasDistractorCount());
			if (hasDistractorCount()) {
				result = result && (getDistractorCount()
						== other.getDistractorCount());
			}
			result = result && (hasMaxElements() == other.hasMaxElements());
			if (hasMaxElements()) {
				result = result && (getMaxElements()
						== other.getMaxElements());
			}
			result = result && (hasItemLimit() == other.hasItemLimit());
			if (hasItemLimit()) {
				result = result && (getItemLimit()
						== other.getItemLimit());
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
		 * Cached hash, 0 meaning not computed.
		 */
		private int memoizedHashCode = 0;
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasFormulationEditor()) {
				hash = (37 * hash) + FORMULATION_EDITOR_FIELD_NUMBER;
				hash = (53 * hash) + getFormulationEditor().hashCode();
			}
			if (hasPage()) {
				hash = (37 * hash) + PAGE_FIELD_NUMBER;
				hash = (53 * hash) + hashEnum(getPage());
			}
			// An empty list adds nothing, in step with equals.
			if (getElementEditorCount() > 0) {
				hash = (37 * hash) + ELEMENT_EDITOR_FIELD_NUMBER;
				hash = (53 * hash) + getElementEditorList().hashCode();
			}
			if (hasItemCount()) {
				hash = (37 * hash) + ITEM_COUNT_FIELD_NUMBER;
				hash = (53 * hash) + getItemCount();
			}
			if (hasDistractorCount()) {
				hash = (37 * hash) + DISTRACTOR_COUNT_FIELD_NUMBER;
				hash = (53 * hash) + getDistractorCount();
			}
			if (hasMaxElements()) {
				hash = (37 * hash) + MAX_ELEMENTS_FIELD_NUMBER;
				hash = (53 * hash) + getMaxElements();
			}
			if (hasItemLimit()) {
				hash = (37 * hash) + ITEM_LIMIT_FIELD_NUMBER;
				hash = (53 * hash) + getItemLimit();
			}
			if (hasDistractorLimit()) {
				hash = (37 * hash) + DISTRACTOR_LIMIT_FIELD_NUMBER;
				hash = (53 * hash) + getDistractorLimit();
			}
			if (hasHasDefaultOptions()) {
				hash = (37 * hash) + HAS_DEFAULT_OPTIONS_FIELD_NUMBER;
				// The bool is hashed through the library helper.
				hash = (53 * hash) + hashBoolean(getHasDefaultOptions());
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All overloads delegate to PARSER and reject input missing any of the six required
		 * fields.
		 */
		public static OrderQuestionEditorShape parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OrderQuestionEditorShape parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OrderQuestionEditorShape parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OrderQuestionEditorShape parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OrderQuestionEditorShape parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OrderQuestionEditorShape parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Length-prefixed read; null when the stream is already at its end.
		 */
		public static OrderQuestionEditorShape parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static OrderQuestionEditorShape parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static OrderQuestionEditorShape parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OrderQuestionEditorShape parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copy through mergeFrom; the list is shared until the builder first changes it.
		 */
		public static Builder newBuilder(OrderQuestionEditorShape prototype) {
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
		 * Builder bits: 0x01 formulation_editor, 0x02 page, 0x04 owned element_editor list, then
		 * 0x08 item_count through 0x100 has_default_options, each one position above its message
		 * bit.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements OrderQuestionEditorShapeOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								OrderQuestionEditorShape.class, Builder.class);
			}

			// Construct using ru.bravivia.orderQuestion.OrderQuestionProtos.OrderQuestionEditorShape.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * There are no message-typed fields to prepare.
			 */
			private void maybeForceBuilderInitialization() {
				if (OrderQuestionEditorShape.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all fields and clears all nine bits, the list-ownership bit included.
			 */
			public Builder clear() {
				super.clear();
				formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				page_ = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.ITEMS;
				bitField0_ = (bitField0_ & ~0x00000002);
				elementEditor_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				itemCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				distractorCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				maxElements_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				itemLimit_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				distractorLimit_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				hasDefaultOptions_ = false;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Clones through buildPartial, so missing required fields are allowed.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return ru.bravivia.orderQuestion.OrderQuestionProtos.internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_descriptor;
			}

			public OrderQuestionEditorShape getDefaultInstanceForType() {
				return OrderQuestionEditorShape.getDefaultInstance();
			}

			/**
			 * Throws unless all six required fields are set.
			 */
			public OrderQuestionEditorShape build() {
				OrderQuestionEditorShape result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values and shifts each singular bit above the list bit down one position to
			 * fit the message layout.
			 */
			public OrderQuestionEditorShape buildPartial() {
				OrderQuestionEditorShape result = new OrderQuestionEditorShape(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Bits 0x01 and 0x02 mean the same fields in builder and message.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.formulationEditor_ = formulationEditor_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.page_ = page_;
				// Freezes the list and releases ownership before the message takes it.
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					elementEditor_ = java.util.Collections.unmodifiableList(elementEditor_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.elementEditor_ = elementEditor_;
				// Builder 0x08 becomes message 0x04 for item_count.
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.itemCount_ = itemCount_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.distractorCount_ = distractorCount_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.maxElements_ = maxElements_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.itemLimit_ = itemLimit_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.distractorLimit_ = distractorLimit_;
				// Builder 0x100 becomes message 0x80 for has_default_options.
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.hasDefaultOptions_ = hasDefaultOptions_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof OrderQuestionEditorShape) {
					return mergeFrom((OrderQuestionEditorShape)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present singulars overwrite, unset ones leave this builder's values alone, and
			 * element_editor entries are appended.
			 */
			public Builder mergeFrom(OrderQuestionEditorShape other) {
				if (other == OrderQuestionEditorShape.getDefaultInstance()) return this;
				if (other.hasFormulationEditor()) {
					setFormulationEditor(other.getFormulationEditor());
				}
				if (other.hasPage()) {
					setPage(other.getPage());
				}
				// Nothing is appended or reported when other's list is empty.
				if (!other.elementEditor_.isEmpty()) {
					if (elementEditor_.isEmpty()) {
						// Adopts other's read-only list without copying; ownership is cleared so
						// the next add copies.
						elementEditor_ = other.elementEditor_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureElementEditorIsMutable();
						elementEditor_.addAll(other.elementEditor_);
					}
					onChanged();
				}
				if (other.hasItemCount()) {
					setItemCount(other.getItemCount());
				}
				if (other.hasDistractorCount()) {
					setDistractorCount(other.getDistractorCount());
				}
				if (other.hasMaxElements()) {
					setMaxElements(other.getMaxElements());
				}
				if (other.hasItemLimit()) {
					setItemLimit(other.getItemLimit());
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

			/**
			 * Recomputed each call; the same six fields as the message's check.
			 */
			public final boolean isInitialized() {
				if (!hasFormulationEditor()) {

					return false;
				}
				if (!hasPage()) {

					return false;
				}
				if (!hasItemCount()) {

					return false;
				}
				if (!hasDistractorCount()) {

					return false;
				}
				if (!hasMaxElements()) {

					return false;
				}
				if (!hasHasDefaultOptions()) {

					return false;
				}
				return true;
			}

			/**
			 * Merges the parsed or partly parsed message, then rethrows on failure.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				OrderQuestionEditorShape parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (OrderQuestionEditorShape) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			// required bytes formulation_editor = 1;
			private com.google.protobuf.ByteString formulationEditor_ = com.google.protobuf.ByteString.EMPTY;
			public boolean hasFormulationEditor() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public com.google.protobuf.ByteString getFormulationEditor() {
				return formulationEditor_;
			}
			/**
			 * Rejects null; empty bytes still count as set.
			 */
			public Builder setFormulationEditor(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				formulationEditor_ = value;
				onChanged();
				return this;
			}
			public Builder clearFormulationEditor() {
				bitField0_ = (bitField0_ & ~0x00000001);
				formulationEditor_ = getDefaultInstance().getFormulationEditor();
				onChanged();
				return this;
			}

			// required .ru.bravivia.orderQuestion.Page page = 2;
			private ru.bravivia.orderQuestion.OrderQuestionProtos.Page page_ = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.ITEMS;
			public boolean hasPage() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public ru.bravivia.orderQuestion.OrderQuestionProtos.Page getPage() {
				return page_;
			}
			/**
			 * Null throws; either constant marks page present.
			 */
			public Builder setPage(ru.bravivia.orderQuestion.OrderQuestionProtos.Page value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				page_ = value;
				onChanged();
				return this;
			}
			public Builder clearPage() {
				bitField0_ = (bitField0_ & ~0x00000002);
				page_ = ru.bravivia.orderQuestion.OrderQuestionProtos.Page.ITEMS;
				onChanged();
				return this;
			}

			// repeated bytes element_editor = 3;
			private java.util.List<com.google.protobuf.ByteString> elementEditor_ = java.util.Collections.emptyList();
			/**
			 * Copy-on-write guard for element_editor using builder bit 0x04.
			 */
			private void ensureElementEditorIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					elementEditor_ = new java.util.ArrayList<com.google.protobuf.ByteString>(elementEditor_);
					bitField0_ |= 0x00000004;
				}
			}
			public java.util.List<com.google.protobuf.ByteString>
			getElementEditorList() {
				return java.util.Collections.unmodifiableList(elementEditor_);
			}
			public int getElementEditorCount() {
				return elementEditor_.size();
			}
			public com.google.protobuf.ByteString getElementEditor(int index) {
				return elementEditor_.get(index);
			}
			/**
			 * Index must be in range; the list is copied first if still shared.
			 */
			public Builder setElementEditor(
					int index, com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureElementEditorIsMutable();
				elementEditor_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * Appends after rejecting null.
			 */
			public Builder addElementEditor(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureElementEditorIsMutable();
				elementEditor_.add(value);
				onChanged();
				return this;
			}
			/**
			 * Makes the list private, then appends every value through the library.
			 */
			public Builder addAllElementEditor(
					Iterable<? extends com.google.protobuf.ByteString> values) {
				ensureElementEditorIsMutable();
				super.addAll(values, elementEditor_);
				onChanged();
				return this;
			}
			/**
			 * Back to the shared empty list, ownership cleared.
			 */
			public Builder clearElementEditor() {
				elementEditor_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			// required int32 item_count = 4;
			private int itemCount_ ;
			public boolean hasItemCount() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getItemCount() {
				return itemCount_;
			}
			/**
			 * Any int is accepted and item_count becomes present, through builder bit 0x08.
			 */
			public Builder setItemCount(int value) {
				bitField0_ |= 0x00000008;
				itemCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearItemCount() {
				bitField0_ = (bitField0_ & ~0x00000008);
				itemCount_ = 0;
				onChanged();
				return this;
			}

			// required int32 distractor_count = 5;
			private int distractorCount_ ;
			public boolean hasDistractorCount() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getDistractorCount() {
				return distractorCount_;
			}
			/**
			 * Builder bit 0x10; any int accepted.
			 */
			public Builder setDistractorCount(int value) {
				bitField0_ |= 0x00000010;
				distractorCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearDistractorCount() {
				bitField0_ = (bitField0_ & ~0x00000010);
				distractorCount_ = 0;
				onChanged();
				return this;
			}

			// required int32 max_elements = 6;
			private int maxElements_ ;
			public boolean hasMaxElements() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getMaxElements() {
				return maxElements_;
			}
			/**
			 * Builder bit 0x20, mapped to message 0x10.
			 */
			public Builder setMaxElements(int value) {
				bitField0_ |= 0x00000020;
				maxElements_ = value;
				onChanged();
				return this;
			}
			public Builder clearMaxElements() {
				bitField0_ = (bitField0_ & ~0x00000020);
				maxElements_ = 0;
				onChanged();
				return this;
			}

			// optional int32 item_limit = 7;
			private int itemLimit_ ;
			public boolean hasItemLimit() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getItemLimit() {
				return itemLimit_;
			}
			/**
			 * Optional: builder bit 0x40, message 0x20.
			 */
			public Builder setItemLimit(int value) {
				bitField0_ |= 0x00000040;
				itemLimit_ = value;
				onChanged();
				return this;
			}
			public Builder clearItemLimit() {
				bitField0_ = (bitField0_ & ~0x00000040);
				itemLimit_ = 0;
				onChanged();
				return this;
			}

			// optional int32 distractor_limit = 8;
			private int distractorLimit_ ;
			public boolean hasDistractorLimit() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getDistractorLimit() {
				return distractorLimit_;
			}
			/**
			 * Optional: builder bit 0x80, message 0x40.
			 */
			public Builder setDistractorLimit(int value) {
				bitField0_ |= 0x00000080;
				distractorLimit_ = value;
				onChanged();
				return this;
			}
			public Builder clearDistractorLimit() {
				bitField0_ = (bitField0_ & ~0x00000080);
				distractorLimit_ = 0;
				onChanged();
				return this;
			}

			// required bool has_default_options = 9;
			private boolean hasDefaultOptions_ ;
			public boolean hasHasDefaultOptions() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public boolean getHasDefaultOptions() {
				return hasDefaultOptions_;
			}
			/**
			 * Sets builder bit 0x100 even when value is false, so a false flag still satisfies the
			 * required check.
			 */
			public Builder setHasDefaultOptions(boolean value) {
				bitField0_ |= 0x00000100;
				hasDefaultOptions_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears presence, so build fails again until the flag is set.
			 */
			public Builder clearHasDefaultOptions() {
				bitField0_ = (bitField0_ & ~0x00000100);
				hasDefaultOptions_ = false;
				onChanged();
				return this;
			}
		}

		static {
			// Default instance with every field at its default and no presence bits.
			defaultInstance = new OrderQuestionEditorShape(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Assigned once by the assigner in the static block; the three message classes read their
	 * descriptors from these fields.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_ru_bravivia_orderQuestion_OrderQuestion_descriptor;
	/**
	 * Reflective accessors built from the descriptor and the name list given in the assigner.
	 */
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ru_bravivia_orderQuestion_OrderQuestion_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_fieldAccessorTable;

	/**
	 * File descriptor, filled in by the static initializer; Page and all three messages reach
	 * their descriptors through it.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized file descriptor split into string pieces; the library decodes it, and it must
		// stay consistent with the field numbers above and the accessor name lists in the
		// assigner.
		java.lang.String[] descriptorData = {
				"\n\"orderQuestion/order_question.proto\022\031ru" +
						".bravivia.orderQuestion\032\nbase.proto\"\201" +
						"\001\n\rOrderQuestion\022\023\n\013formulation\030\001 \002(\f\022\014\n" +
						"\004item\030\002 \003(\f\022\022\n\ndistractor\030\003 \003(\f\022\022\n\nitem_" +
						"limit\030\004 \001(\005\022\030\n\020distractor_limit\030\005 \001(\005:\013" +
						"\221\265\030\331o\341<\034\237Z\034\"\257\001\n\023OrderQuestionEditor\022\020\n" +
						"\010question\030\001 \002(\f\022\032\n\022formulation_editor\030\002 " +
						"\002(\f\022-\n\004page\030\003 \002(\0162\037.ru.bravivia.order" +
						"Question.Page\022\023\n\013item_editor\030\004 \003(\f\022\031\n\021di" +
						"stractor_editor\030\005 \003(\f:\013\221\265\030F\320qm\010\024)\247\"\245\002" +
						"\n\030OrderQuestionEditorShape\022 \n\022formulation" +
						"_editor\030\001 \002(\014B\004\210\265\030\001\022-\n\004page\030\002 \002(\0162\037.ru.bravivia" +
						".orderQuestion.Page\022\034\n\016elemen" +
						"t_editor\030\003 \003(\014B\004\210\265\030\001\022\022\n\nitem_count\030\004 \002(\005" +
						"\022\030\n\020distractor_count\030\005 \002(\005\022\024\n\014max_element" +
						"s\030\006 \002(\005\022\022\n\nitem_limit\030\007 \001(\005\022\030\n\020distractor" +
						"_limit\030\010 \001(\005\022\033\n\023has_default_options\030\t \002" +
						"(\010:\013\231\265\030\246\t\240\377\357\332\201+*\"\n\004Page\022\t\n\005ITEMS\020\001\022\017\n\013" +
						"DISTRACTORS\020\002B\030B\023OrderQuestionProtos\240\001\001"
		};
		// Callback the library invokes once the descriptor is decoded, to store it and the
		// per-message descriptors into the static fields.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						// Stored first, because the lookups that follow go through getDescriptor.
						descriptor = root;
						// Message types are indexed in declaration order: 0 OrderQuestion, 1
						// OrderQuestionEditor, 2 OrderQuestionEditorShape.
						internal_static_ru_bravivia_orderQuestion_OrderQuestion_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// Names are camel-case field names in field-number order; the table uses
						// them to find the has, get and set methods reflectively.
						internal_static_ru_bravivia_orderQuestion_OrderQuestion_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_ru_bravivia_orderQuestion_OrderQuestion_descriptor,
								new java.lang.String[] { "Formulation", "Item", "Distractor", "ItemLimit", "DistractorLimit", });
						internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_descriptor =
								getDescriptor().getMessageTypes().get(1);
						internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_ru_bravivia_orderQuestion_OrderQuestionEditor_descriptor,
								new java.lang.String[] { "Question", "FormulationEditor", "Page", "ItemEditor", "DistractorEditor", });
						internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_descriptor =
								getDescriptor().getMessageTypes().get(2);
						internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_ru_bravivia_orderQuestion_OrderQuestionEditorShape_descriptor,
								new java.lang.String[] { "FormulationEditor", "Page", "ElementEditor", "ItemCount", "DistractorCount", "MaxElements", "ItemLimit", "DistractorLimit", "HasDefaultOptions", });
						// The registry is returned to the library, which uses it to recognise the
						// BaseProtos extensions when it reads the descriptor's options.
						com.google.protobuf.ExtensionRegistry registry =
								com.google.protobuf.ExtensionRegistry.newInstance();
						registry.add(ru.bravivia.BaseProtos.thing);
						registry.add(ru.bravivia.BaseProtos.thing);
						registry.add(ru.bravivia.BaseProtos.ref);
						registry.add(ru.bravivia.BaseProtos.ref);
						registry.add(ru.bravivia.BaseProtos.shape);
						return registry;
					}
				};
		// Decodes the descriptor against its single dependency, BaseProtos, whose descriptor is
		// loaded first, then calls the assigner.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								ru.bravivia.BaseProtos.getDescriptor(),
						}, assigner);
	}
}

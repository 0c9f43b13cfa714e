/*
 * Defines immutable message objects and their wire encoding for an order-question editor state,
 * XOrderQuestionEditor, together with the shared two-value Page enum and five message types nested
 * inside it: SelectPage, AddElement, DeleteElement, MoveElement and SetOptions. Each message is
 * created in one of two ways: by its private parsing constructor, reached through its static
 * PARSER and the parseFrom overloads, or by its Builder's buildPartial, which copies builder
 * fields into a fresh object. Each object keeps an int bitmask recording which scalar fields were
 * actually set. writeTo and getSerializedSize emit only those fields, then any unknown fields kept
 * from parsing. Every getDescriptor and internalGetFieldAccessorTable call reads static fields
 * filled by the outer class's static initializer at the end, so those calls depend on that
 * initializer having completed.
 */
package ru.bravivia.editor.orderQuestion;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder that cannot be instantiated. It owns the file-level descriptor and, for each
 * message type, its descriptor and reflection accessor table; the nested types reach these through
 * static field reads.
 */
public final class Proto {
	private Proto() {
	}

	/**
	 * The body is empty, so calling it leaves the given registry unchanged; no extension fields
	 * are declared here for it to add.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Each constant carries two numbers. The index is its position in the enum descriptor's value
	 * list and the value is the number written on the wire. For example, ITEMS is index 0 and
	 * value 1, and DISTRACTORS is index 1 and value 2.
	 */
	public enum Page implements ProtocolMessageEnum {
		ITEMS(0, 1),

		DISTRACTORS(1, 2);

		/**
		 * Returns the wire number, not the ordinal. writeEnum and computeEnumSize in the message
		 * classes pass this value, so ITEMS is encoded as 1 and DISTRACTORS as 2.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number back to a constant and returns null for any other number, such as 0
		 * or 3. The parsing constructors test for that null to divert an unrecognised number into
		 * the unknown-field set instead of failing or guessing.
		 */
		public static Page valueOf(int value) {
			switch (value) {
				case 1:
					return ITEMS;
				case 2:
					return DISTRACTORS;
				default:
					return null;
			}
		}

		/**
		 * Exposes the number-to-constant lookup to the library, which uses it wherever it resolves
		 * this enum from a wire number.
		 */
		public static Internal.EnumLiteMap<Page> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int), so lookups through the library keep the same rule of
		 * returning null for an unknown number.
		 */
		private static Internal.EnumLiteMap<Page> internalValueMap =
				new Internal.EnumLiteMap<Page>() {
					public Page findValueByNumber(int number) {
						return Page.valueOf(number);
					}
				};

		/**
		 * Uses index, not value, because the descriptor's values list is ordered by position.
		 * ITEMS therefore yields getValues().get(0), not get(1).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Takes the first enum type of the outer file descriptor. This is valid only after the
		 * outer static initializer has assigned that descriptor.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return Proto.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * values() returns a new array on each call, so the constants are captured once here for
		 * the descriptor-based lookup below.
		 */
		private static final Page[] VALUES = values();

		/**
		 * Rejects a value descriptor that belongs to any other enum type. Otherwise it indexes
		 * VALUES by descriptor position, so a descriptor at index 1 maps to DISTRACTORS.
		 */
		public static Page valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		/**
		 * Compile-time copies of the wire numbers, equal to what getNumber returns, so callers can
		 * use them as switch case labels.
		 */
		public static final int ITEMS_VALUE = 1;
		public static final int DISTRACTORS_VALUE = 2;

		private Page(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Read-only accessors shared by the message and its Builder, so code can inspect either
	 * without building first. Each hasX reports whether the field was set. Its paired getX still
	 * returns a default (empty text, ITEMS, zero or false) when hasX is false.
	 */
	public interface XOrderQuestionEditorOrBuilder extends
			MessageOrBuilder {

		boolean hasFormulationEditor();

		String getFormulationEditor();

		ByteString getFormulationEditorBytes();

		boolean hasPage();

		Proto.Page getPage();

		ProtocolStringList getElementEditorList();

		int getElementEditorCount();

		String getElementEditor(int index);

		ByteString getElementEditorBytes(int index);

		boolean hasItemCount();

		int getItemCount();

		boolean hasDistractorCount();

		int getDistractorCount();

		boolean hasMaxElements();

		int getMaxElements();

		boolean hasItemLimit();

		int getItemLimit();

		boolean hasDistractorLimit();

		int getDistractorLimit();

		boolean hasHasDefaultOptions();

		boolean getHasDefaultOptions();
	}

	/**
	 * Immutable editor state: a text field, a selected Page, a list of element strings, five int
	 * settings and one boolean. Instances come from the parsing constructor or from
	 * Builder.buildPartial. Presence of every non-list field is tracked in bitField0_. Size and
	 * initialization checks are cached per instance because the fields do not change after
	 * construction.
	 */
	public static final class XOrderQuestionEditor extends
			GeneratedMessage implements XOrderQuestionEditorOrBuilder {
		/**
		 * Used by Builder.buildPartial. Only the unknown fields are taken here; buildPartial then
		 * assigns every declared field and the presence mask directly on the new object.
		 */
		private XOrderQuestionEditor(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Leaves the fields unset and takes the empty unknown-field set. Within this class it is
		 * called only by the static block that creates defaultInstance, which then calls
		 * initFields.
		 */
		private XOrderQuestionEditor(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with every field at its default and nothing marked present.
		 * Builder.mergeFrom compares against it by identity to skip merging an all-default
		 * message.
		 */
		private static final XOrderQuestionEditor defaultInstance;

		public static XOrderQuestionEditor getDefaultInstance() {
			return defaultInstance;
		}

		public XOrderQuestionEditor getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
		 * false when it reaches the end tag of an enclosing group. Each recognised tag fills one
		 * field and sets its presence bit. Anything else goes into the unknown-field set.
		 */
		private XOrderQuestionEditor(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so that any field absent from the input already holds its default when
			// the loop ends.
			initFields();
			// Local flag recording whether elementEditor_ has been replaced by a fresh list during
			// this parse. It is separate from bitField0_, because there bit 0x4 means itemCount is
			// present.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs field number and wire type as (number << 3) | type. For example,
					// 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type 0
					// (varint), and 72 is field 9 with type 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Java switch matching does not depend on label order, so placing default
						// first changes nothing. Unrecognised tags are kept in unknownFields, and
						// writeTo later emits them again.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// Keeps the raw bytes rather than decoding them. Text decoding is
							// deferred to the first getFormulationEditor call.
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000001;
							formulationEditor_ = bs;
							break;
						}
						case 16: {
							// An enum number this code does not know, such as 5, is stored as
							// varint field 2 in the unknown set. page_ then stays ITEMS and
							// hasPage stays false, yet the number is written back out on
							// re-serialization.
							int rawValue = input.readEnum();
							Proto.Page value = Proto.Page.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(2, rawValue);
							} else {
								bitField0_ |= 0x00000002;
								page_ = value;
							}
							break;
						}
						case 26: {
							ByteString bs = input.readBytes();
							// On the first element, replaces the shared default empty list with a
							// new list and marks it as owned. Later occurrences of tag 26 append,
							// so elements keep their wire order.
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
								elementEditor_ = new LazyStringArrayList();
								mutable_bitField0_ |= 0x00000004;
							}
							elementEditor_.add(bs);
							break;
						}
						case 32: {
							// For a scalar field seen more than once in the input, each read
							// overwrites the last one, so the final occurrence wins.
							bitField0_ |= 0x00000004;
							itemCount_ = input.readInt32();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000008;
							distractorCount_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000010;
							maxElements_ = input.readInt32();
							break;
						}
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
						case 72: {
							bitField0_ |= 0x00000080;
							hasDefaultOptions_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly filled object to the exception, so Builder.mergeFrom can
				// still merge whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are rethrown as InvalidProtocolBufferException carrying the
				// same message and the unfinished object, so callers handle one exception type.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure. It wraps the list in an unmodifiable view and
				// builds the unknown-field set, so even an unfinished message handed out through
				// an exception cannot have its element list modified.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					elementEditor_ = elementEditor_.getUnmodifiableView();
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor;
		}

		/**
		 * Binds the reflection names in the outer table to this class's and its Builder's accessor
		 * methods. The binding happens on first use, then the same table is returned.
		 */
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Proto.XOrderQuestionEditor.class, Proto.XOrderQuestionEditor.Builder.class);
		}

		/**
		 * Every static parseFrom overload delegates here. parsePartialFrom returns the result
		 * without checking the required fields; the library's parseFrom path adds that check and
		 * throws when isInitialized is false.
		 */
		public static Parser<XOrderQuestionEditor> PARSER =
				new AbstractParser<XOrderQuestionEditor>() {
					public XOrderQuestionEditor parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new XOrderQuestionEditor(input, extensionRegistry);
					}
				};

		public Parser<XOrderQuestionEditor> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for this message: 0x1 formulationEditor, 0x2 page, 0x4 itemCount, 0x8
		 * distractorCount, 0x10 maxElements, 0x20 itemLimit, 0x40 distractorLimit and 0x80
		 * hasDefaultOptions. The Builder uses a different layout, and buildPartial translates
		 * between the two.
		 */
		private int bitField0_;
		public static final int FORMULATION_EDITOR__FIELD_NUMBER = 1;
		/**
		 * Holds either a String or the raw ByteString. Each getter converts on demand and may
		 * replace the stored form with the one it produced.
		 */
		private Object formulationEditor_;
		public boolean hasFormulationEditor() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes stored bytes as UTF-8. It caches the String only when the bytes are valid, so
		 * invalid input keeps its original bytes for re-serialization. Such input is decoded
		 * again, with replacement characters, on every call.
		 */
		public String getFormulationEditor() {
			Object ref = formulationEditor_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					formulationEditor_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a stored String to UTF-8 and caches the bytes in its place. Alternating calls to
		 * the two getters can therefore switch the cached form back and forth without changing the
		 * value.
		 */
		public ByteString getFormulationEditorBytes() {
			Object ref = formulationEditor_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				formulationEditor_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PAGE_FIELD_NUMBER = 2;
		/**
		 * Set by the parser only when the wire number maps to a known constant. Otherwise it keeps
		 * the ITEMS default assigned by initFields.
		 */
		private Proto.Page page_;
		public boolean hasPage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public Proto.Page getPage() {
			return page_;
		}

		public static final int ELEMENT_EDITOR__FIELD_NUMBER = 3;
		/**
		 * Repeated field with no presence bit: an empty list is the absent state, and writeTo
		 * emits one tag-3 entry per element.
		 */
		private LazyStringList elementEditor_;
		/**
		 * Returns the held list itself. After parsing or building it is either an unmodifiable
		 * view or the shared empty default.
		 */
		public ProtocolStringList
		getElementEditorList() {
			return elementEditor_;
		}

		public int getElementEditorCount() {
			return elementEditor_.size();
		}

		public String getElementEditor(int index) {
			return elementEditor_.get(index);
		}

		/**
		 * Returns the element's byte form, so callers that re-encode need not go through String
		 * decoding.
		 */
		public ByteString getElementEditorBytes(int index) {
			return elementEditor_.getByteString(index);
		}

		public static final int ITEM_COUNT_FIELD_NUMBER = 4;
		/**
		 * Zero when absent. Check hasItemCount to tell "sent as 0" apart from "not sent"; the same
		 * applies to each int field below.
		 */
		private int itemCount_;
		public boolean hasItemCount() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getItemCount() {
			return itemCount_;
		}

		public static final int DISTRACTOR_COUNT_FIELD_NUMBER = 5;
		private int distractorCount_;
		public boolean hasDistractorCount() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getDistractorCount() {
			return distractorCount_;
		}

		public static final int MAX_ELEMENTS_FIELD_NUMBER = 6;
		private int maxElements_;
		public boolean hasMaxElements() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getMaxElements() {
			return maxElements_;
		}

		public static final int ITEM_LIMIT_FIELD_NUMBER = 7;
		private int itemLimit_;
		public boolean hasItemLimit() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getItemLimit() {
			return itemLimit_;
		}

		public static final int DISTRACTOR_LIMIT_FIELD_NUMBER = 8;
		private int distractorLimit_;
		public boolean hasDistractorLimit() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getDistractorLimit() {
			return distractorLimit_;
		}

		/**
		 * The field is itself named with a "has" prefix, so its presence check reads
		 * hasHasDefaultOptions while getHasDefaultOptions returns the stored boolean.
		 */
		public static final int HAS_DEFAULT_OPTIONS_FIELD_NUMBER = 9;
		private boolean hasDefaultOptions_;
		public boolean hasHasDefaultOptions() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public boolean getHasDefaultOptions() {
			return hasDefaultOptions_;
		}

		/**
		 * Default values for every field. page_ starts as ITEMS, so getPage returns ITEMS even
		 * when hasPage is false. elementEditor_ starts as the shared empty list, which the parser
		 * replaces before adding anything.
		 */
		private void initFields() {
			formulationEditor_ = "";
			page_ = Proto.Page.ITEMS;
			elementEditor_ = LazyStringArrayList.EMPTY;
			itemCount_ = 0;
			distractorCount_ = 0;
			maxElements_ = 0;
			itemLimit_ = 0;
			distractorLimit_ = 0;
			hasDefaultOptions_ = false;
		}

		/**
		 * Tri-state cache: -1 means not yet computed, 0 means missing a required field and 1 means
		 * complete. Caching holds because the checked presence bits do not change after
		 * construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			// Checks presence of formulationEditor, page, itemCount, distractorCount, maxElements
			// and hasDefaultOptions. itemLimit, distractorLimit and the element list are not
			// checked. For example, a message with everything but maxElements returns false and
			// stores 0.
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

		/**
		 * Calls getSerializedSize first so the size is computed and cached before output starts.
		 * It then writes present fields in field-number order 1 to 9, and appends the kept unknown
		 * fields last.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getFormulationEditorBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, page_.getNumber());
			}
			// Iterates the list with no presence check. An empty list writes nothing, and each
			// element gets its own tag-3 entry followed by its length and bytes.
			for (int i = 0; i < elementEditor_.size(); i++) {
				output.writeBytes(3, elementEditor_.getByteString(i));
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
				output.writeBool(9, hasDefaultOptions_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks "not computed yet". The message is immutable, so the first computed size stays
		 * valid.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds the tag and payload size of each present field, then the list and the unknown
		 * fields. The order mirrors writeTo, so the cached total equals the number of bytes
		 * writeTo produces.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getFormulationEditorBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeEnumSize(2, page_.getNumber());
			}
			{
				// Payload-only sizes for the list, a length prefix plus bytes per element. For
				// example, elements "ab" and "c" give (1+2) + (1+1) = 5.
				int dataSize = 0;
				for (int i = 0; i < elementEditor_.size(); i++) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(elementEditor_.getByteString(i));
				}
				size += dataSize;
				// Tag 26 fits in a single varint byte, so each element adds exactly one tag byte.
				// The two-element example above totals 5 + 2 = 7.
				size += 1 * getElementEditorList().size();
			}
			// Int32 values use varints: itemCount 5 costs 1 tag byte plus 1 value byte, 2 in
			// total. A negative value such as -1 is sign-extended to 10 value bytes, 11 in total.
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(4, itemCount_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(5, distractorCount_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeInt32Size(6, maxElements_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeInt32Size(7, itemLimit_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeInt32Size(8, distractorLimit_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeBoolSize(9, hasDefaultOptions_);
			}
			// Unknown fields are counted too, because writeTo emits them after the declared
			// fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Delegates to GeneratedMessage's writeReplace, so Java serialization of this object goes
		 * through whatever replacement object the library supplies.
		 */
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a complete message from bytes. Like the other overloads below, it throws
		 * InvalidProtocolBufferException on malformed input or when a required field checked by
		 * isInitialized is missing.
		 */
		public static Proto.XOrderQuestionEditor parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Proto.XOrderQuestionEditor parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Proto.XOrderQuestionEditor parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Proto.XOrderQuestionEditor parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Proto.XOrderQuestionEditor parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Proto.XOrderQuestionEditor parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes as one message, so several
		 * messages can be read in sequence from one stream. It returns null when the stream is
		 * already at its end.
		 */
		public static Proto.XOrderQuestionEditor parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Proto.XOrderQuestionEditor parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Proto.XOrderQuestionEditor parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Proto.XOrderQuestionEditor parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with no presence bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Seeds a new builder by merging, so only the prototype's present fields and non-empty
		 * list are copied over the builder's defaults.
		 */
		public static Builder newBuilder(Proto.XOrderQuestionEditor prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The parent passed here is the one GeneratedMessage.Builder notifies through onChanged
		 * when this builder is modified.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. Setters record values and presence bits, and build
		 * or buildPartial produce an immutable message. The element list is shared with built
		 * messages until a change forces a private copy.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements XOrderQuestionEditorOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Proto.XOrderQuestionEditor.class, Proto.XOrderQuestionEditor.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Restores every default and clears builder bits 0x1 through 0x100. Clearing 0x4 means
			 * the list reverts to the shared empty default rather than an owned copy.
			 */
			public Builder clear() {
				super.clear();
				formulationEditor_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				page_ = Proto.Page.ITEMS;
				bitField0_ = (bitField0_ & ~0x00000002);
				elementEditor_ = LazyStringArrayList.EMPTY;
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
			 * Snapshots the current state through buildPartial and merges it into a fresh builder.
			 * The snapshot is unchecked, so incomplete state clones without error.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor;
			}

			public Proto.XOrderQuestionEditor getDefaultInstanceForType() {
				return Proto.XOrderQuestionEditor.getDefaultInstance();
			}

			/**
			 * Same as buildPartial but rejects a result whose required fields are missing,
			 * throwing the library's uninitialized-message exception.
			 */
			public Proto.XOrderQuestionEditor build() {
				Proto.XOrderQuestionEditor result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies fields into a new message and translates presence bits from the builder
			 * layout to the message layout. No required-field check is made here.
			 */
			public Proto.XOrderQuestionEditor buildPartial() {
				Proto.XOrderQuestionEditor result = new Proto.XOrderQuestionEditor(this);
				// The builder reserves bit 0x4 for list ownership, so each later scalar bit shifts
				// down one place in the message. For example, builder 0x8 (itemCount) becomes
				// message 0x4.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.formulationEditor_ = formulationEditor_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.page_ = page_;
				// Freezes the owned list and clears the ownership bit, so the built message and
				// this builder share one read-only list. The next builder edit then copies it
				// instead of changing the message.
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					elementEditor_ = elementEditor_.getUnmodifiableView();
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.elementEditor_ = elementEditor_;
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
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.hasDefaultOptions_ = hasDefaultOptions_;
				// Installs the translated mask last. A builder with only formulationEditor and
				// itemCount set (0x1 | 0x8) yields a message mask of 0x1 | 0x4.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed fast path for this message class. Any other Message is merged field
			 * by field through the library's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Proto.XOrderQuestionEditor) {
					return mergeFrom((Proto.XOrderQuestionEditor)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites each scalar that is present in other, appends other's elements to the
			 * list, and merges unknown fields. Fields absent from other keep their current builder
			 * values.
			 */
			public Builder mergeFrom(Proto.XOrderQuestionEditor other) {
				if (other == Proto.XOrderQuestionEditor.getDefaultInstance()) {
					return this;
				}
				// Copies the stored object as it is, String or ByteString, so no encoding or
				// decoding happens during the merge.
				if (other.hasFormulationEditor()) {
					bitField0_ |= 0x00000001;
					formulationEditor_ = other.formulationEditor_;
					onChanged();
				}
				if (other.hasPage()) {
					setPage(other.getPage());
				}
				// If this builder's list is empty it adopts other's list without copying, leaving
				// it unowned. Otherwise it makes its own list mutable and appends, so other's
				// elements follow the existing ones.
				if (!other.elementEditor_.isEmpty()) {
					if (elementEditor_.isEmpty()) {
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
			 * Applies the same required-field rule as the message but is recomputed on every call,
			 * since builder fields can change between calls.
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
			 * Parses into a temporary message and merges it in. If parsing fails, the finally
			 * block still merges the partial message taken from the exception before the exception
			 * propagates.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Proto.XOrderQuestionEditor parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Proto.XOrderQuestionEditor) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits: 0x1 formulationEditor, 0x2 page, 0x4 list ownership (not
			 * presence), 0x8 itemCount, 0x10 distractorCount, 0x20 maxElements, 0x40 itemLimit,
			 * 0x80 distractorLimit and 0x100 hasDefaultOptions.
			 */
			private int bitField0_;

			private Object formulationEditor_ = "";
			public boolean hasFormulationEditor() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Same caching rule as the message getter: bytes are decoded, and only a valid UTF-8
			 * result replaces the stored value.
			 */
			public String getFormulationEditor() {
				Object ref = formulationEditor_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						formulationEditor_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getFormulationEditorBytes() {
				Object ref = formulationEditor_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					formulationEditor_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected with NullPointerException before any state changes, so a failed
			 * call leaves the presence bit untouched.
			 */
			public Builder setFormulationEditor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				formulationEditor_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and resets the value to the default instance's text, which
			 * initFields set to the empty string.
			 */
			public Builder clearFormulationEditor() {
				bitField0_ = (bitField0_ & ~0x00000001);
				formulationEditor_ = getDefaultInstance().getFormulationEditor();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, without a UTF-8 check. Invalid bytes are kept unchanged
			 * and only affect what getFormulationEditor decodes.
			 */
			public Builder setFormulationEditorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				formulationEditor_ = value;
				onChanged();
				return this;
			}

			private Proto.Page page_ = Proto.Page.ITEMS;

			public boolean hasPage() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public Proto.Page getPage() {
				return page_;
			}

			/**
			 * Null is rejected. Setting ITEMS still marks the field present, which differs from
			 * the unset state even though getPage returns ITEMS in both.
			 */
			public Builder setPage(Proto.Page value) {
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
				page_ = Proto.Page.ITEMS;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared empty list, which is never written to.
			 * ensureElementEditorIsMutable copies it before the first change.
			 */
			private LazyStringList elementEditor_ = LazyStringArrayList.EMPTY;
			/**
			 * Copy-on-write guard: when bit 0x4 is clear the current list may be the shared
			 * default or shared with a built or merged message, so it is copied into a new list
			 * that this builder owns.
			 */
			private void ensureElementEditorIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					elementEditor_ = new LazyStringArrayList(elementEditor_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Hands out an unmodifiable view, so callers cannot change the builder's list except
			 * through its setters.
			 */
			public ProtocolStringList
			getElementEditorList() {
				return elementEditor_.getUnmodifiableView();
			}

			public int getElementEditorCount() {
				return elementEditor_.size();
			}

			public String getElementEditor(int index) {
				return elementEditor_.get(index);
			}

			public ByteString getElementEditorBytes(int index) {
				return elementEditor_.getByteString(index);
			}

			/**
			 * Null is rejected. An index outside 0 to size-1 fails in the list's set call, after
			 * the list has already been made mutable.
			 */
			public Builder setElementEditor(
					int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureElementEditorIsMutable();
				elementEditor_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addElementEditor(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureElementEditorIsMutable();
				elementEditor_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Makes the list mutable first, then appends every value from the iterable through the
			 * library helper. This marks the builder changed once per call rather than once per
			 * value.
			 */
			public Builder addAllElementEditor(
					Iterable<String> values) {
				ensureElementEditorIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, elementEditor_);
				onChanged();
				return this;
			}

			/**
			 * Drops the list, owned or shared, back to the shared empty default and clears
			 * ownership, so the next add copies again.
			 */
			public Builder clearElementEditor() {
				elementEditor_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			/**
			 * Appends raw bytes without decoding. They are decoded as text only when read through
			 * getElementEditor.
			 */
			public Builder addElementEditorBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureElementEditorIsMutable();
				elementEditor_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Uses builder bit 0x8, which buildPartial maps to message bit 0x4.
			 */
			private int itemCount_ ;
			public boolean hasItemCount() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getItemCount() {
				return itemCount_;
			}

			/**
			 * Stores any int, including negatives and zero, without a range check, and marks the
			 * field present.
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

			private int distractorCount_ ;
			public boolean hasDistractorCount() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getDistractorCount() {
				return distractorCount_;
			}

			/**
			 * Builder bit 0x10, which becomes message bit 0x8 on build.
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

			private int maxElements_ ;
			public boolean hasMaxElements() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getMaxElements() {
				return maxElements_;
			}

			/**
			 * Builder bit 0x20, which becomes message bit 0x10. This field is one that build
			 * requires.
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

			private int itemLimit_ ;
			public boolean hasItemLimit() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getItemLimit() {
				return itemLimit_;
			}

			/**
			 * Builder bit 0x40, which becomes message bit 0x20. build does not require this field.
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

			private int distractorLimit_ ;
			public boolean hasDistractorLimit() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getDistractorLimit() {
				return distractorLimit_;
			}

			/**
			 * Builder bit 0x80, which becomes message bit 0x40. build does not require this field.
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

			/**
			 * Uses the highest builder bit, 0x100, which buildPartial maps to message bit 0x80.
			 */
			private boolean hasDefaultOptions_ ;
			public boolean hasHasDefaultOptions() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public boolean getHasDefaultOptions() {
				return hasDefaultOptions_;
			}

			/**
			 * Setting false still marks the field present, which satisfies the required check even
			 * though the value equals the default.
			 */
			public Builder setHasDefaultOptions(boolean value) {
				bitField0_ |= 0x00000100;
				hasDefaultOptions_ = value;
				onChanged();
				return this;
			}

			public Builder clearHasDefaultOptions() {
				bitField0_ = (bitField0_ & ~0x00000100);
				hasDefaultOptions_ = false;
				onChanged();
				return this;
			}

		}

		/**
		 * Read access to SelectPage's single Page field and its presence.
		 */
		public interface SelectPageOrBuilder extends
				MessageOrBuilder {

			boolean hasPage();

			Proto.Page getPage();
		}

		/**
		 * Carries one Page value as field 1. Its layout mirrors the outer message's page field but
		 * uses a different field number.
		 */
		public static final class SelectPage extends
				GeneratedMessage implements SelectPageOrBuilder {
			private SelectPage(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private SelectPage(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final SelectPage defaultInstance;

			public static SelectPage getDefaultInstance() {
				return defaultInstance;
			}

			public SelectPage getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Tag 8 is (1 << 3) | 0, a varint field 1. Other tags, including the outer message's
			 * tag 16, go to unknown fields here.
			 */
			private SelectPage(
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
								int rawValue = input.readEnum();
								Proto.Page value = Proto.Page.valueOf(rawValue);
								if (value == null) {
									// An unknown enum number such as 7 is kept as varint field 1
									// in unknown fields, and hasPage stays false.
									unknownFields.mergeVarintField(1, rawValue);
								} else {
									bitField0_ |= 0x00000001;
									page_ = value;
								}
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
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Proto.XOrderQuestionEditor.SelectPage.class, Proto.XOrderQuestionEditor.SelectPage.Builder.class);
			}

			/**
			 * Parser for this type. The static parseFrom overloads below all go through it.
			 */
			public static Parser<SelectPage> PARSER =
					new AbstractParser<SelectPage>() {
						public SelectPage parsePartialFrom(
								CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
							return new SelectPage(input, extensionRegistry);
						}
					};

			public Parser<SelectPage> getParserForType() {
				return PARSER;
			}

			private int bitField0_;
			public static final int PAGE_FIELD_NUMBER = 1;
			private Proto.Page page_;
			public boolean hasPage() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public Proto.Page getPage() {
				return page_;
			}

			private void initFields() {
				page_ = Proto.Page.ITEMS;
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * Page is the only required field. A SelectPage parsed from empty input returns false
			 * and is rejected by parseFrom and build.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasPage()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes the page number under field 1 when present, then any unknown fields.
			 */
			public void writeTo(CodedOutputStream output)
					throws IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeEnum(1, page_.getNumber());
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * With page set, the size is 1 tag byte plus 1 value byte for either constant, so 2
			 * bytes before unknown fields.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream
							.computeEnumSize(1, page_.getNumber());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			public static Proto.XOrderQuestionEditor.SelectPage parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.SelectPage parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.SelectPage parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.SelectPage parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.SelectPage parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.SelectPage parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.SelectPage parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Proto.XOrderQuestionEditor.SelectPage parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.SelectPage parseFrom(
					CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.SelectPage parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(Proto.XOrderQuestionEditor.SelectPage prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements SelectPageOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_descriptor;
				}

				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Proto.XOrderQuestionEditor.SelectPage.class, Proto.XOrderQuestionEditor.SelectPage.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets page to ITEMS and clears its presence bit.
				 */
				public Builder clear() {
					super.clear();
					page_ = Proto.Page.ITEMS;
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_descriptor;
				}

				public Proto.XOrderQuestionEditor.SelectPage getDefaultInstanceForType() {
					return Proto.XOrderQuestionEditor.SelectPage.getDefaultInstance();
				}

				public Proto.XOrderQuestionEditor.SelectPage build() {
					Proto.XOrderQuestionEditor.SelectPage result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * The builder and message share the same bit layout here, so bit 0x1 is copied
				 * straight across.
				 */
				public Proto.XOrderQuestionEditor.SelectPage buildPartial() {
					Proto.XOrderQuestionEditor.SelectPage result = new Proto.XOrderQuestionEditor.SelectPage(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.page_ = page_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof Proto.XOrderQuestionEditor.SelectPage) {
						return mergeFrom((Proto.XOrderQuestionEditor.SelectPage)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Copies page only when other has it set, so merging an unset page leaves the
				 * builder's value alone.
				 */
				public Builder mergeFrom(Proto.XOrderQuestionEditor.SelectPage other) {
					if (other == Proto.XOrderQuestionEditor.SelectPage.getDefaultInstance()) {
						return this;
					}
					if (other.hasPage()) {
						setPage(other.getPage());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					if (!hasPage()) {

						return false;
					}
					return true;
				}

				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					Proto.XOrderQuestionEditor.SelectPage parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Proto.XOrderQuestionEditor.SelectPage) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				private int bitField0_;

				private Proto.Page page_ = Proto.Page.ITEMS;
				public boolean hasPage() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public Proto.Page getPage() {
					return page_;
				}

				/**
				 * Null is rejected before presence or value changes.
				 */
				public Builder setPage(Proto.Page value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					page_ = value;
					onChanged();
					return this;
				}

				public Builder clearPage() {
					bitField0_ = (bitField0_ & ~0x00000001);
					page_ = Proto.Page.ITEMS;
					onChanged();
					return this;
				}

			}

			static {
				// Creates the shared default instance after all static members above it exist,
				// then applies field defaults.
				defaultInstance = new SelectPage(true);
				defaultInstance.initFields();
			}

		}

		/**
		 * No accessors beyond the base message interface, because AddElement declares no fields.
		 */
		public interface AddElementOrBuilder extends
				MessageOrBuilder {

		}

		/**
		 * Message with no declared fields. Its encoding consists of whatever unknown fields it
		 * carries, so a fresh instance serializes to zero bytes.
		 */
		public static final class AddElement extends
				GeneratedMessage implements AddElementOrBuilder {
			private AddElement(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private AddElement(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final AddElement defaultInstance;

			public static AddElement getDefaultInstance() {
				return defaultInstance;
			}

			public AddElement getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Every nonzero tag takes the default branch, so any content in the input is kept as
			 * unknown fields.
			 */
			private AddElement(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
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
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Proto.XOrderQuestionEditor.AddElement.class, Proto.XOrderQuestionEditor.AddElement.Builder.class);
			}

			public static Parser<AddElement> PARSER =
					new AbstractParser<AddElement>() {
						public AddElement parsePartialFrom(
								CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
							return new AddElement(input, extensionRegistry);
						}
					};

			public Parser<AddElement> getParserForType() {
				return PARSER;
			}

			private void initFields() {
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * No required fields exist, so the first call stores 1 and every later call returns
			 * true.
			 */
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

			public void writeTo(CodedOutputStream output)
					throws IOException {
				getSerializedSize();
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * The size is just the unknown fields' size: 0 for an instance built from an empty
			 * builder.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			public static Proto.XOrderQuestionEditor.AddElement parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.AddElement parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.AddElement parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.AddElement parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.AddElement parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.AddElement parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.AddElement parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Proto.XOrderQuestionEditor.AddElement parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.AddElement parseFrom(
					CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.AddElement parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(Proto.XOrderQuestionEditor.AddElement prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements AddElementOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_descriptor;
				}

				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Proto.XOrderQuestionEditor.AddElement.class, Proto.XOrderQuestionEditor.AddElement.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				public Builder clear() {
					super.clear();
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_descriptor;
				}

				public Proto.XOrderQuestionEditor.AddElement getDefaultInstanceForType() {
					return Proto.XOrderQuestionEditor.AddElement.getDefaultInstance();
				}

				public Proto.XOrderQuestionEditor.AddElement build() {
					Proto.XOrderQuestionEditor.AddElement result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * No fields to copy; the result takes only the builder's unknown fields through
				 * the constructor.
				 */
				public Proto.XOrderQuestionEditor.AddElement buildPartial() {
					Proto.XOrderQuestionEditor.AddElement result = new Proto.XOrderQuestionEditor.AddElement(this);
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof Proto.XOrderQuestionEditor.AddElement) {
						return mergeFrom((Proto.XOrderQuestionEditor.AddElement)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Only unknown fields can differ between instances, so that is all this merges.
				 */
				public Builder mergeFrom(Proto.XOrderQuestionEditor.AddElement other) {
					if (other == Proto.XOrderQuestionEditor.AddElement.getDefaultInstance()) {
						return this;
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					Proto.XOrderQuestionEditor.AddElement parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Proto.XOrderQuestionEditor.AddElement) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

			}

			static {
				defaultInstance = new AddElement(true);
				defaultInstance.initFields();
			}

		}

		/**
		 * Read access to DeleteElement's int index and its presence.
		 */
		public interface DeleteElementOrBuilder extends
				MessageOrBuilder {

			boolean hasIndex();

			int getIndex();
		}

		/**
		 * Carries one int index as field 1. Parsing, building and serialization do not check its
		 * range.
		 */
		public static final class DeleteElement extends
				GeneratedMessage implements DeleteElementOrBuilder {
			private DeleteElement(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private DeleteElement(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final DeleteElement defaultInstance;

			public static DeleteElement getDefaultInstance() {
				return defaultInstance;
			}

			public DeleteElement getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			private DeleteElement(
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
							// Tag 8 is field 1 as a varint. A repeated occurrence overwrites the
							// earlier index.
							case 8: {
								bitField0_ |= 0x00000001;
								index_ = input.readInt32();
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
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Proto.XOrderQuestionEditor.DeleteElement.class, Proto.XOrderQuestionEditor.DeleteElement.Builder.class);
			}

			public static Parser<DeleteElement> PARSER =
					new AbstractParser<DeleteElement>() {
						public DeleteElement parsePartialFrom(
								CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
							return new DeleteElement(input, extensionRegistry);
						}
					};

			public Parser<DeleteElement> getParserForType() {
				return PARSER;
			}

			private int bitField0_;
			public static final int INDEX_FIELD_NUMBER = 1;
			private int index_;
			public boolean hasIndex() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getIndex() {
				return index_;
			}

			private void initFields() {
				index_ = 0;
			}

			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				// The index is required. The default 0 alone does not satisfy this check unless
				// the field was actually sent or set.
				if (!hasIndex()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output)
					throws IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeInt32(1, index_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * Index 3 costs 1 tag byte plus 1 value byte, 2 in total. A negative index costs 1 +
			 * 10 = 11 bytes.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream
							.computeInt32Size(1, index_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			public static Proto.XOrderQuestionEditor.DeleteElement parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.DeleteElement parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.DeleteElement parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.DeleteElement parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.DeleteElement parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.DeleteElement parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.DeleteElement parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Proto.XOrderQuestionEditor.DeleteElement parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.DeleteElement parseFrom(
					CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.DeleteElement parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(Proto.XOrderQuestionEditor.DeleteElement prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements DeleteElementOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_descriptor;
				}

				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Proto.XOrderQuestionEditor.DeleteElement.class, Proto.XOrderQuestionEditor.DeleteElement.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				public Builder clear() {
					super.clear();
					index_ = 0;
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_descriptor;
				}

				public Proto.XOrderQuestionEditor.DeleteElement getDefaultInstanceForType() {
					return Proto.XOrderQuestionEditor.DeleteElement.getDefaultInstance();
				}

				public Proto.XOrderQuestionEditor.DeleteElement build() {
					Proto.XOrderQuestionEditor.DeleteElement result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * The bit layout is the same in builder and message, so presence copies one to
				 * one.
				 */
				public Proto.XOrderQuestionEditor.DeleteElement buildPartial() {
					Proto.XOrderQuestionEditor.DeleteElement result = new Proto.XOrderQuestionEditor.DeleteElement(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.index_ = index_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof Proto.XOrderQuestionEditor.DeleteElement) {
						return mergeFrom((Proto.XOrderQuestionEditor.DeleteElement)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Copies index only when other has it, leaving the builder's own index otherwise.
				 */
				public Builder mergeFrom(Proto.XOrderQuestionEditor.DeleteElement other) {
					if (other == Proto.XOrderQuestionEditor.DeleteElement.getDefaultInstance()) {
						return this;
					}
					if (other.hasIndex()) {
						setIndex(other.getIndex());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					if (!hasIndex()) {

						return false;
					}
					return true;
				}

				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					Proto.XOrderQuestionEditor.DeleteElement parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Proto.XOrderQuestionEditor.DeleteElement) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				private int bitField0_;

				private int index_ ;
				public boolean hasIndex() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public int getIndex() {
					return index_;
				}

				/**
				 * Accepts any int, including negatives, and marks it present.
				 */
				public Builder setIndex(int value) {
					bitField0_ |= 0x00000001;
					index_ = value;
					onChanged();
					return this;
				}

				public Builder clearIndex() {
					bitField0_ = (bitField0_ & ~0x00000001);
					index_ = 0;
					onChanged();
					return this;
				}

			}

			static {
				defaultInstance = new DeleteElement(true);
				defaultInstance.initFields();
			}

		}

		/**
		 * Read access to MoveElement's index and forward flag, each with its presence check.
		 */
		public interface MoveElementOrBuilder extends
				MessageOrBuilder {

			boolean hasIndex();

			int getIndex();

			boolean hasForward();

			boolean getForward();
		}

		/**
		 * Carries an int index (field 1) and a boolean forward flag (field 2), both required by
		 * isInitialized.
		 */
		public static final class MoveElement extends
				GeneratedMessage implements MoveElementOrBuilder {
			private MoveElement(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private MoveElement(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final MoveElement defaultInstance;

			public static MoveElement getDefaultInstance() {
				return defaultInstance;
			}

			public MoveElement getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			private MoveElement(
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
								bitField0_ |= 0x00000001;
								index_ = input.readInt32();
								break;
							}
							// Tag 16 is (2 << 3) | 0, field 2 as a varint, read as a boolean.
							case 16: {
								bitField0_ |= 0x00000002;
								forward_ = input.readBool();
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
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Proto.XOrderQuestionEditor.MoveElement.class, Proto.XOrderQuestionEditor.MoveElement.Builder.class);
			}

			public static Parser<MoveElement> PARSER =
					new AbstractParser<MoveElement>() {
						public MoveElement parsePartialFrom(
								CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
							return new MoveElement(input, extensionRegistry);
						}
					};

			public Parser<MoveElement> getParserForType() {
				return PARSER;
			}

			private int bitField0_;
			public static final int INDEX_FIELD_NUMBER = 1;
			private int index_;
			public boolean hasIndex() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getIndex() {
				return index_;
			}

			public static final int FORWARD_FIELD_NUMBER = 2;
			private boolean forward_;
			public boolean hasForward() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public boolean getForward() {
				return forward_;
			}

			private void initFields() {
				index_ = 0;
				forward_ = false;
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * Fails if either index or forward is absent. Setting forward to false counts as
			 * present.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasIndex()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasForward()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes index before forward, matching field-number order, then unknown fields.
			 */
			public void writeTo(CodedOutputStream output)
					throws IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeInt32(1, index_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBool(2, forward_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * With index 2 and forward true the size is (1+1) + (1+1) = 4 bytes.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream
							.computeInt32Size(1, index_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream
							.computeBoolSize(2, forward_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			public static Proto.XOrderQuestionEditor.MoveElement parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.MoveElement parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.MoveElement parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.MoveElement parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.MoveElement parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.MoveElement parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.MoveElement parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Proto.XOrderQuestionEditor.MoveElement parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.MoveElement parseFrom(
					CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.MoveElement parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(Proto.XOrderQuestionEditor.MoveElement prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements MoveElementOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_descriptor;
				}

				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Proto.XOrderQuestionEditor.MoveElement.class, Proto.XOrderQuestionEditor.MoveElement.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets both fields and both presence bits in one call.
				 */
				public Builder clear() {
					super.clear();
					index_ = 0;
					bitField0_ = (bitField0_ & ~0x00000001);
					forward_ = false;
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_descriptor;
				}

				public Proto.XOrderQuestionEditor.MoveElement getDefaultInstanceForType() {
					return Proto.XOrderQuestionEditor.MoveElement.getDefaultInstance();
				}

				public Proto.XOrderQuestionEditor.MoveElement build() {
					Proto.XOrderQuestionEditor.MoveElement result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies each field's presence bit to the same position in the result.
				 */
				public Proto.XOrderQuestionEditor.MoveElement buildPartial() {
					Proto.XOrderQuestionEditor.MoveElement result = new Proto.XOrderQuestionEditor.MoveElement(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.index_ = index_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.forward_ = forward_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof Proto.XOrderQuestionEditor.MoveElement) {
						return mergeFrom((Proto.XOrderQuestionEditor.MoveElement)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Each field is copied only if present in other. Merging a message that has only
				 * forward set keeps this builder's index.
				 */
				public Builder mergeFrom(Proto.XOrderQuestionEditor.MoveElement other) {
					if (other == Proto.XOrderQuestionEditor.MoveElement.getDefaultInstance()) {
						return this;
					}
					if (other.hasIndex()) {
						setIndex(other.getIndex());
					}
					if (other.hasForward()) {
						setForward(other.getForward());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					if (!hasIndex()) {

						return false;
					}
					if (!hasForward()) {

						return false;
					}
					return true;
				}

				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					Proto.XOrderQuestionEditor.MoveElement parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Proto.XOrderQuestionEditor.MoveElement) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				private int bitField0_;

				private int index_ ;
				public boolean hasIndex() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public int getIndex() {
					return index_;
				}

				public Builder setIndex(int value) {
					bitField0_ |= 0x00000001;
					index_ = value;
					onChanged();
					return this;
				}

				public Builder clearIndex() {
					bitField0_ = (bitField0_ & ~0x00000001);
					index_ = 0;
					onChanged();
					return this;
				}

				private boolean forward_ ;
				public boolean hasForward() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				public boolean getForward() {
					return forward_;
				}

				/**
				 * Stores the flag and marks it present; false is recorded as set, not cleared.
				 */
				public Builder setForward(boolean value) {
					bitField0_ |= 0x00000002;
					forward_ = value;
					onChanged();
					return this;
				}

				public Builder clearForward() {
					bitField0_ = (bitField0_ & ~0x00000002);
					forward_ = false;
					onChanged();
					return this;
				}

			}

			static {
				defaultInstance = new MoveElement(true);
				defaultInstance.initFields();
			}

		}

		/**
		 * Read access to SetOptions' two optional int limits and their presence.
		 */
		public interface SetOptionsOrBuilder extends
				MessageOrBuilder {

			boolean hasItemLimit();

			int getItemLimit();

			boolean hasDistractorLimit();

			int getDistractorLimit();
		}

		/**
		 * Carries two optional int limits as fields 1 and 2. Neither is required, so any instance,
		 * including an empty one, passes isInitialized.
		 */
		public static final class SetOptions extends
				GeneratedMessage implements SetOptionsOrBuilder {
			private SetOptions(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private SetOptions(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final SetOptions defaultInstance;

			public static SetOptions getDefaultInstance() {
				return defaultInstance;
			}

			public SetOptions getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			private SetOptions(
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
							// Tag 8 is field 1 and tag 16 is field 2, both varint int32.
							case 8: {
								bitField0_ |= 0x00000001;
								itemLimit_ = input.readInt32();
								break;
							}
							case 16: {
								bitField0_ |= 0x00000002;
								distractorLimit_ = input.readInt32();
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
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Proto.XOrderQuestionEditor.SetOptions.class, Proto.XOrderQuestionEditor.SetOptions.Builder.class);
			}

			public static Parser<SetOptions> PARSER =
					new AbstractParser<SetOptions>() {
						public SetOptions parsePartialFrom(
								CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
							return new SetOptions(input, extensionRegistry);
						}
					};

			public Parser<SetOptions> getParserForType() {
				return PARSER;
			}

			private int bitField0_;
			public static final int ITEM_LIMIT_FIELD_NUMBER = 1;
			private int itemLimit_;
			public boolean hasItemLimit() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getItemLimit() {
				return itemLimit_;
			}

			public static final int DISTRACTOR_LIMIT_FIELD_NUMBER = 2;
			private int distractorLimit_;
			public boolean hasDistractorLimit() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getDistractorLimit() {
				return distractorLimit_;
			}

			private void initFields() {
				itemLimit_ = 0;
				distractorLimit_ = 0;
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * No required fields are checked, so this caches 1 on the first call.
			 */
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

			public void writeTo(CodedOutputStream output)
					throws IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeInt32(1, itemLimit_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeInt32(2, distractorLimit_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * Each present limit costs 1 tag byte plus its varint. Limits of 10 and 3 give 2 + 2 =
			 * 4 bytes.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream
							.computeInt32Size(1, itemLimit_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream
							.computeInt32Size(2, distractorLimit_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			public static Proto.XOrderQuestionEditor.SetOptions parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.SetOptions parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.SetOptions parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Proto.XOrderQuestionEditor.SetOptions parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.SetOptions parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.SetOptions parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.SetOptions parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Proto.XOrderQuestionEditor.SetOptions parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static Proto.XOrderQuestionEditor.SetOptions parseFrom(
					CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}
			public static Proto.XOrderQuestionEditor.SetOptions parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(Proto.XOrderQuestionEditor.SetOptions prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements SetOptionsOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_descriptor;
				}

				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Proto.XOrderQuestionEditor.SetOptions.class, Proto.XOrderQuestionEditor.SetOptions.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				public Builder clear() {
					super.clear();
					itemLimit_ = 0;
					bitField0_ = (bitField0_ & ~0x00000001);
					distractorLimit_ = 0;
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_descriptor;
				}

				public Proto.XOrderQuestionEditor.SetOptions getDefaultInstanceForType() {
					return Proto.XOrderQuestionEditor.SetOptions.getDefaultInstance();
				}

				public Proto.XOrderQuestionEditor.SetOptions build() {
					Proto.XOrderQuestionEditor.SetOptions result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public Proto.XOrderQuestionEditor.SetOptions buildPartial() {
					Proto.XOrderQuestionEditor.SetOptions result = new Proto.XOrderQuestionEditor.SetOptions(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.itemLimit_ = itemLimit_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.distractorLimit_ = distractorLimit_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof Proto.XOrderQuestionEditor.SetOptions) {
						return mergeFrom((Proto.XOrderQuestionEditor.SetOptions)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Copies each limit only if other marks it present, so the two limits can be
				 * merged independently.
				 */
				public Builder mergeFrom(Proto.XOrderQuestionEditor.SetOptions other) {
					if (other == Proto.XOrderQuestionEditor.SetOptions.getDefaultInstance()) {
						return this;
					}
					if (other.hasItemLimit()) {
						setItemLimit(other.getItemLimit());
					}
					if (other.hasDistractorLimit()) {
						setDistractorLimit(other.getDistractorLimit());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Always true for the builder as well, so build never rejects a SetOptions.
				 */
				public final boolean isInitialized() {
					return true;
				}

				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					Proto.XOrderQuestionEditor.SetOptions parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Proto.XOrderQuestionEditor.SetOptions) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				private int bitField0_;

				private int itemLimit_ ;
				public boolean hasItemLimit() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public int getItemLimit() {
					return itemLimit_;
				}

				public Builder setItemLimit(int value) {
					bitField0_ |= 0x00000001;
					itemLimit_ = value;
					onChanged();
					return this;
				}

				public Builder clearItemLimit() {
					bitField0_ = (bitField0_ & ~0x00000001);
					itemLimit_ = 0;
					onChanged();
					return this;
				}

				private int distractorLimit_ ;
				public boolean hasDistractorLimit() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				public int getDistractorLimit() {
					return distractorLimit_;
				}

				/**
				 * Records the limit with no range check, and zero counts as present.
				 */
				public Builder setDistractorLimit(int value) {
					bitField0_ |= 0x00000002;
					distractorLimit_ = value;
					onChanged();
					return this;
				}

				public Builder clearDistractorLimit() {
					bitField0_ = (bitField0_ & ~0x00000002);
					distractorLimit_ = 0;
					onChanged();
					return this;
				}

			}

			static {
				defaultInstance = new SetOptions(true);
				defaultInstance.initFields();
			}

		}

		static {
			// Creates the outer default instance. This runs when the class initializes, after the
			// nested classes' own statics are declared.
			defaultInstance = new XOrderQuestionEditor(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Per-type descriptors and accessor tables, assigned once in the static block below and read
	 * by each nested type's getDescriptor and internalGetFieldAccessorTable.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_fieldAccessorTable;

	/**
	 * Returns the file descriptor set by the assigner during static initialization. Enum and
	 * message descriptors are looked up from it by position.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Written by the assigner callback below rather than directly, because the library supplies
	 * the finished descriptor through that callback.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized schema text split across string literals. The library concatenates the array
		// elements and parses the result, so the split points do not affect the outcome.
		String[] descriptorData = {
				"\n\"editor/order_question_editor.proto\022 ru" +
						".bravivia.editor.orderQuestion\"\356\003\n\024XO" +
						"rderQuestionEditor\022\033\n\023formulation_editor_" +
						"\030\001 \002(\t\0224\n\004page\030\002 \002(\0162&.ru.bravivia.ed" +
						"itor.orderQuestion.Page\022\027\n\017element_edit" +
						"or_\030\003 \003(\t\022\022\n\nitem_count\030\004 \002(\005\022\030\n\020distrac" +
						"tor_count\030\005 \002(\005\022\024\n\014max_elements\030\006 \002(\005\022\022\n" +
						"\nitem_limit\030\007 \001(\005\022\030\n\020distractor_limit\030\010" +
						" \001(\005\022\033\n\023has_default_options\030\t \002(\b\032B\n\nSel" +
						"ectPage\0224\n\004page\030\001 \002(\0162&.ru.bravivia.e" +
						"ditor.orderQuestion.Page\032\014\n\nAddElement\032\036" +
						"\n\rDeleteElement\022\r\n\005index\030\001 \002(\005\032-\n\013MoveE" +
						"lement\022\r\n\005index\030\001 \002(\005\022\017\n\007forward\030\002 \002(\010\032",
				":\n\nSetOptions\022\022\n\nitem_limit\030\001 \001(\005\022\030\n\020dis" +
						"tractor_limit\030\002 \001(\005*\"\n\004Page\022\t\n\005ITEMS\020\001\022" +
						"\017\n\013DISTRACTORS\020\002B\007B\005Proto"
		};
		// Receives the built descriptor and stores it. Returning null tells the library there is
		// no extension registry to populate.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor with an empty dependency array, so the schema refers to no
		// other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				}, assigner);
		// Takes message type 0 as the outer message. The nested types are then reached through its
		// own nested-type list.
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are the accessor stems used for reflection; "ItemCount", for example, binds to
		// hasItemCount, getItemCount and setItemCount. Their order must match the field order of
		// the descriptor.
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor,
				new String[] { "FormulationEditor", "Page", "ElementEditor", "ItemCount", "DistractorCount", "MaxElements", "ItemLimit", "DistractorLimit", "HasDefaultOptions", });
		// Nested types are fetched by position 0 to 4 in the order SelectPage, AddElement,
		// DeleteElement, MoveElement and SetOptions. That order must match the serialized schema,
		// or each class would receive another type's descriptor.
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_descriptor =
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor.getNestedTypes().get(0);
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SelectPage_descriptor,
				new String[] { "Page", });
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_descriptor =
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor.getNestedTypes().get(1);
		// An empty name array, because AddElement has no fields to bind.
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_AddElement_descriptor,
				new String[] { });
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_descriptor =
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor.getNestedTypes().get(2);
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_DeleteElement_descriptor,
				new String[] { "Index", });
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_descriptor =
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor.getNestedTypes().get(3);
		// Binds Index and Forward to MoveElement's accessors in field-number order.
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_MoveElement_descriptor,
				new String[] { "Index", "Forward", });
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_descriptor =
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_descriptor.getNestedTypes().get(4);
		// Binds the two limit fields of SetOptions, the last accessor table the static block
		// fills.
		internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_orderQuestion_XOrderQuestionEditor_SetOptions_descriptor,
				new String[] { "ItemLimit", "DistractorLimit", });
	}

}

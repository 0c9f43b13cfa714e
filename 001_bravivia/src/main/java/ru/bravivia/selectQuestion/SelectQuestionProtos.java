package ru.bravivia.selectQuestion;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.bravivia.BaseProtos;

public final class SelectQuestionProtos {
	private SelectQuestionProtos() {}
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	public interface SelectQuestionOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>required bytes formulation = 1;</code>
		 */
		boolean hasFormulation();
		/**
		 * <code>required bytes formulation = 1;</code>
		 */
		ByteString getFormulation();

		/**
		 * <code>repeated bytes choice = 2;</code>
		 */
		java.util.List<ByteString> getChoiceList();
		/**
		 * <code>repeated bytes choice = 2;</code>
		 */
		int getChoiceCount();
		/**
		 * <code>repeated bytes choice = 2;</code>
		 */
		ByteString getChoice(int index);
	}
	/**
	 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestion}
	 */
	public  static final class SelectQuestion extends
			GeneratedMessage implements
			SelectQuestionOrBuilder {
		// Use SelectQuestion.newBuilder() to construct.
		private SelectQuestion(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}
		private SelectQuestion(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final SelectQuestion defaultInstance;
		public static SelectQuestion getDefaultInstance() {
			return defaultInstance;
		}

		public SelectQuestion getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		private SelectQuestion(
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
						case 10: {
							bitField0_ |= 0x00000001;
							formulation_ = input.readBytes();
							break;
						}
						case 18: {
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								choice_ = new ArrayList<ByteString>();
								mutable_bitField0_ |= 0x00000002;
							}
							choice_.add(input.readBytes());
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
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					choice_ = Collections.unmodifiableList(choice_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestion_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestion_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SelectQuestion.class, SelectQuestion.Builder.class);
		}

		public static Parser<SelectQuestion> PARSER =
				new AbstractParser<SelectQuestion>() {
					public SelectQuestion parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new SelectQuestion(input, extensionRegistry);
					}
				};

		@Override
		public Parser<SelectQuestion> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int FORMULATION_FIELD_NUMBER = 1;
		private ByteString formulation_;

		/**
		 * <code>required bytes formulation = 1;</code>
		 */
		public boolean hasFormulation() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required bytes formulation = 1;</code>
		 */
		public ByteString getFormulation() {
			return formulation_;
		}

		public static final int CHOICE_FIELD_NUMBER = 2;
		private List<ByteString> choice_;

		/**
		 * <code>repeated bytes choice = 2;</code>
		 */
		public List<ByteString> getChoiceList() {
			return choice_;
		}
		/**
		 * <code>repeated bytes choice = 2;</code>
		 */
		public int getChoiceCount() {
			return choice_.size();
		}
		/**
		 * <code>repeated bytes choice = 2;</code>
		 */
		public ByteString getChoice(int index) {
			return choice_.get(index);
		}

		private void initFields() {
			formulation_ = ByteString.EMPTY;
			choice_ = Collections.emptyList();
		}
		private byte memoizedIsInitialized = -1;
		@Override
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

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, formulation_);
			}
			for (int i = 0; i < choice_.size(); i++) {
				output.writeBytes(2, choice_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, formulation_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < choice_.size(); i++) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(choice_.get(i));
				}
				size += dataSize;
				size += 1 * getChoiceList().size();
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SelectQuestion)) {
				return super.equals(obj);
			}
			SelectQuestion other = (SelectQuestion) obj;

			boolean result = true;
			result = result && (hasFormulation() == other.hasFormulation());
			if (hasFormulation()) {
				result = result && getFormulation()
						.equals(other.getFormulation());
			}
			result = result && getChoiceList()
					.equals(other.getChoiceList());
			result = result &&
					getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		private int memoizedHashCode = 0;
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasFormulation()) {
				hash = (37 * hash) + FORMULATION_FIELD_NUMBER;
				hash = (53 * hash) + getFormulation().hashCode();
			}
			if (getChoiceCount() > 0) {
				hash = (37 * hash) + CHOICE_FIELD_NUMBER;
				hash = (53 * hash) + getChoiceList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static SelectQuestion parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestion parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestion parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestion parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestion parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestion parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SelectQuestion parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SelectQuestion parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SelectQuestion parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestion parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(SelectQuestion prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestion}
		 */
		public  static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SelectQuestionOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestion_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestion_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SelectQuestion.class, SelectQuestion.Builder.class);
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
				if (SelectQuestion.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				formulation_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				choice_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestion_descriptor;
			}

			@Override
			public SelectQuestion getDefaultInstanceForType() {
				return SelectQuestion.getDefaultInstance();
			}

			@Override
			public SelectQuestion build() {
				SelectQuestion result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SelectQuestion buildPartial() {
				SelectQuestion result = new SelectQuestion(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.formulation_ = formulation_;
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					choice_ = Collections.unmodifiableList(choice_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.choice_ = choice_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SelectQuestion) {
					return mergeFrom((SelectQuestion)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SelectQuestion other) {
				if (other == SelectQuestion.getDefaultInstance()) {
					return this;
				}
				if (other.hasFormulation()) {
					setFormulation(other.getFormulation());
				}
				if (!other.choice_.isEmpty()) {
					if (choice_.isEmpty()) {
						choice_ = other.choice_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureChoiceIsMutable();
						choice_.addAll(other.choice_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasFormulation()) {
					
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SelectQuestion parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SelectQuestion) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString formulation_ = ByteString.EMPTY;
			/**
			 * <code>required bytes formulation = 1;</code>
			 */
			public boolean hasFormulation() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required bytes formulation = 1;</code>
			 */
			public ByteString getFormulation() {
				return formulation_;
			}
			/**
			 * <code>required bytes formulation = 1;</code>
			 */
			public Builder setFormulation(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				formulation_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bytes formulation = 1;</code>
			 */
			public Builder clearFormulation() {
				bitField0_ = (bitField0_ & ~0x00000001);
				formulation_ = getDefaultInstance().getFormulation();
				onChanged();
				return this;
			}

			private List<ByteString> choice_ = Collections.emptyList();
			private void ensureChoiceIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					choice_ = new ArrayList<ByteString>(choice_);
					bitField0_ |= 0x00000002;
				}
			}
			/**
			 * <code>repeated bytes choice = 2;</code>
			 */
			public List<ByteString> getChoiceList() {
				return Collections.unmodifiableList(choice_);
			}
			/**
			 * <code>repeated bytes choice = 2;</code>
			 */
			public int getChoiceCount() {
				return choice_.size();
			}
			/**
			 * <code>repeated bytes choice = 2;</code>
			 */
			public ByteString getChoice(int index) {
				return choice_.get(index);
			}
			/**
			 * <code>repeated bytes choice = 2;</code>
			 */
			public Builder setChoice(
					int index, ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChoiceIsMutable();
				choice_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated bytes choice = 2;</code>
			 */
			public Builder addChoice(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChoiceIsMutable();
				choice_.add(value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated bytes choice = 2;</code>
			 */
			public Builder addAllChoice(
					Iterable<? extends ByteString> values) {
				ensureChoiceIsMutable();
				super.addAll(values, choice_);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated bytes choice = 2;</code>
			 */
			public Builder clearChoice() {
				choice_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new SelectQuestion(true);
			defaultInstance.initFields();
		}

	}

	public interface SelectQuestionChoiceOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>required bytes pad = 1;</code>
		 */
		boolean hasPad();
		/**
		 * <code>required bytes pad = 1;</code>
		 */
		ByteString getPad();

		/**
		 * <code>required bool correct = 2;</code>
		 */
		boolean hasCorrect();
		/**
		 * <code>required bool correct = 2;</code>
		 */
		boolean getCorrect();

		/**
		 * <code>required bool fixed = 3;</code>
		 */
		boolean hasFixed();
		/**
		 * <code>required bool fixed = 3;</code>
		 */
		boolean getFixed();

		/**
		 * <code>required bool negative = 4;</code>
		 */
		boolean hasNegative();
		/**
		 * <code>required bool negative = 4;</code>
		 */
		boolean getNegative();
	}
	/**
	 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionChoice}
	 */
	public  static final class SelectQuestionChoice extends
			GeneratedMessage implements
			SelectQuestionChoiceOrBuilder {
		// Use SelectQuestionChoice.newBuilder() to construct.
		private SelectQuestionChoice(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}
		private SelectQuestionChoice(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final SelectQuestionChoice defaultInstance;
		public static SelectQuestionChoice getDefaultInstance() {
			return defaultInstance;
		}

		public SelectQuestionChoice getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		private SelectQuestionChoice(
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
						case 10: {
							bitField0_ |= 0x00000001;
							pad_ = input.readBytes();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							correct_ = input.readBool();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							fixed_ = input.readBool();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							negative_ = input.readBool();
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
		public static final Descriptors.Descriptor
		getDescriptor() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SelectQuestionChoice.class, SelectQuestionChoice.Builder.class);
		}

		public static Parser<SelectQuestionChoice> PARSER =
				new AbstractParser<SelectQuestionChoice>() {
					public SelectQuestionChoice parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new SelectQuestionChoice(input, extensionRegistry);
					}
				};

		@Override
		public Parser<SelectQuestionChoice> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int PAD_FIELD_NUMBER = 1;
		private ByteString pad_;

		/**
		 * <code>required bytes pad = 1;</code>
		 */
		public boolean hasPad() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required bytes pad = 1;</code>
		 */
		public ByteString getPad() {
			return pad_;
		}

		public static final int CORRECT_FIELD_NUMBER = 2;
		private boolean correct_;

		/**
		 * <code>required bool correct = 2;</code>
		 */
		public boolean hasCorrect() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>required bool correct = 2;</code>
		 */
		public boolean getCorrect() {
			return correct_;
		}

		public static final int FIXED_FIELD_NUMBER = 3;
		private boolean fixed_;

		/**
		 * <code>required bool fixed = 3;</code>
		 */
		public boolean hasFixed() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>required bool fixed = 3;</code>
		 */
		public boolean getFixed() {
			return fixed_;
		}

		public static final int NEGATIVE_FIELD_NUMBER = 4;
		private boolean negative_;

		/**
		 * <code>required bool negative = 4;</code>
		 */
		public boolean hasNegative() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>required bool negative = 4;</code>
		 */
		public boolean getNegative() {
			return negative_;
		}

		private void initFields() {
			pad_ = ByteString.EMPTY;
			correct_ = false;
			fixed_ = false;
			negative_ = false;
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasPad()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCorrect()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFixed()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNegative()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, pad_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(2, correct_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBool(3, fixed_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, negative_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, pad_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBoolSize(2, correct_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBoolSize(3, fixed_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBoolSize(4, negative_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SelectQuestionChoice)) {
				return super.equals(obj);
			}
			SelectQuestionChoice other = (SelectQuestionChoice) obj;

			boolean result = true;
			result = result && (hasPad() == other.hasPad());
			if (hasPad()) {
				result = result && getPad()
						.equals(other.getPad());
			}
			result = result && (hasCorrect() == other.hasCorrect());
			if (hasCorrect()) {
				result = result && (getCorrect()
						== other.getCorrect());
			}
			result = result && (hasFixed() == other.hasFixed());
			if (hasFixed()) {
				result = result && (getFixed()
						== other.getFixed());
			}
			result = result && (hasNegative() == other.hasNegative());
			if (hasNegative()) {
				result = result && (getNegative()
						== other.getNegative());
			}
			result = result &&
					getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		private int memoizedHashCode = 0;
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasPad()) {
				hash = (37 * hash) + PAD_FIELD_NUMBER;
				hash = (53 * hash) + getPad().hashCode();
			}
			if (hasCorrect()) {
				hash = (37 * hash) + CORRECT_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getCorrect());
			}
			if (hasFixed()) {
				hash = (37 * hash) + FIXED_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getFixed());
			}
			if (hasNegative()) {
				hash = (37 * hash) + NEGATIVE_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getNegative());
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static SelectQuestionChoice parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionChoice parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionChoice parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionChoice parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionChoice parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionChoice parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SelectQuestionChoice parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SelectQuestionChoice parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SelectQuestionChoice parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionChoice parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(SelectQuestionChoice prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionChoice}
		 */
		public  static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SelectQuestionChoiceOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SelectQuestionChoice.class, SelectQuestionChoice.Builder.class);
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
				if (SelectQuestionChoice.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				pad_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				correct_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				fixed_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				negative_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_descriptor;
			}

			@Override
			public SelectQuestionChoice getDefaultInstanceForType() {
				return SelectQuestionChoice.getDefaultInstance();
			}

			@Override
			public SelectQuestionChoice build() {
				SelectQuestionChoice result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SelectQuestionChoice buildPartial() {
				SelectQuestionChoice result = new SelectQuestionChoice(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.pad_ = pad_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.correct_ = correct_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.fixed_ = fixed_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.negative_ = negative_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SelectQuestionChoice) {
					return mergeFrom((SelectQuestionChoice)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SelectQuestionChoice other) {
				if (other == SelectQuestionChoice.getDefaultInstance()) {
					return this;
				}
				if (other.hasPad()) {
					setPad(other.getPad());
				}
				if (other.hasCorrect()) {
					setCorrect(other.getCorrect());
				}
				if (other.hasFixed()) {
					setFixed(other.getFixed());
				}
				if (other.hasNegative()) {
					setNegative(other.getNegative());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasPad()) {

					return false;
				}
				if (!hasCorrect()) {

					return false;
				}
				if (!hasFixed()) {

					return false;
				}
				if (!hasNegative()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SelectQuestionChoice parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SelectQuestionChoice) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString pad_ = ByteString.EMPTY;
			/**
			 * <code>required bytes pad = 1;</code>
			 */
			public boolean hasPad() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required bytes pad = 1;</code>
			 */
			public ByteString getPad() {
				return pad_;
			}
			/**
			 * <code>required bytes pad = 1;</code>
			 */
			public Builder setPad(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				pad_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bytes pad = 1;</code>
			 */
			public Builder clearPad() {
				bitField0_ = (bitField0_ & ~0x00000001);
				pad_ = getDefaultInstance().getPad();
				onChanged();
				return this;
			}

			private boolean correct_ ;
			/**
			 * <code>required bool correct = 2;</code>
			 */
			public boolean hasCorrect() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>required bool correct = 2;</code>
			 */
			public boolean getCorrect() {
				return correct_;
			}
			/**
			 * <code>required bool correct = 2;</code>
			 */
			public Builder setCorrect(boolean value) {
				bitField0_ |= 0x00000002;
				correct_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bool correct = 2;</code>
			 */
			public Builder clearCorrect() {
				bitField0_ = (bitField0_ & ~0x00000002);
				correct_ = false;
				onChanged();
				return this;
			}

			private boolean fixed_ ;
			/**
			 * <code>required bool fixed = 3;</code>
			 */
			public boolean hasFixed() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>required bool fixed = 3;</code>
			 */
			public boolean getFixed() {
				return fixed_;
			}
			/**
			 * <code>required bool fixed = 3;</code>
			 */
			public Builder setFixed(boolean value) {
				bitField0_ |= 0x00000004;
				fixed_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bool fixed = 3;</code>
			 */
			public Builder clearFixed() {
				bitField0_ = (bitField0_ & ~0x00000004);
				fixed_ = false;
				onChanged();
				return this;
			}

			private boolean negative_ ;
			/**
			 * <code>required bool negative = 4;</code>
			 */
			public boolean hasNegative() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>required bool negative = 4;</code>
			 */
			public boolean getNegative() {
				return negative_;
			}
			/**
			 * <code>required bool negative = 4;</code>
			 */
			public Builder setNegative(boolean value) {
				bitField0_ |= 0x00000008;
				negative_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bool negative = 4;</code>
			 */
			public Builder clearNegative() {
				bitField0_ = (bitField0_ & ~0x00000008);
				negative_ = false;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new SelectQuestionChoice(true);
			defaultInstance.initFields();
		}

	}

	public interface SelectQuestionEditorOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>required bytes question = 1;</code>
		 */
		boolean hasQuestion();
		/**
		 * <code>required bytes question = 1;</code>
		 */
		ByteString getQuestion();

		/**
		 * <code>required bytes formulation_editor = 2;</code>
		 */
		boolean hasFormulationEditor();
		/**
		 * <code>required bytes formulation_editor = 2;</code>
		 */
		ByteString getFormulationEditor();

		/**
		 * <code>repeated bytes choice_editor = 3;</code>
		 */
		java.util.List<ByteString> getChoiceEditorList();
		/**
		 * <code>repeated bytes choice_editor = 3;</code>
		 */
		int getChoiceEditorCount();
		/**
		 * <code>repeated bytes choice_editor = 3;</code>
		 */
		ByteString getChoiceEditor(int index);
	}
	/**
	 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionEditor}
	 */
	public  static final class SelectQuestionEditor extends
			GeneratedMessage implements
			SelectQuestionEditorOrBuilder {
		// Use SelectQuestionEditor.newBuilder() to construct.
		private SelectQuestionEditor(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}
		private SelectQuestionEditor(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final SelectQuestionEditor defaultInstance;
		public static SelectQuestionEditor getDefaultInstance() {
			return defaultInstance;
		}

		public SelectQuestionEditor getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		private SelectQuestionEditor(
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
						case 10: {
							bitField0_ |= 0x00000001;
							question_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							formulationEditor_ = input.readBytes();
							break;
						}
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								choiceEditor_ = new ArrayList<ByteString>();
								mutable_bitField0_ |= 0x00000004;
							}
							choiceEditor_.add(input.readBytes());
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
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					choiceEditor_ = Collections.unmodifiableList(choiceEditor_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SelectQuestionEditor.class, SelectQuestionEditor.Builder.class);
		}

		public static Parser<SelectQuestionEditor> PARSER =
				new AbstractParser<SelectQuestionEditor>() {
					public SelectQuestionEditor parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new SelectQuestionEditor(input, extensionRegistry);
					}
				};

		@Override
		public Parser<SelectQuestionEditor> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int QUESTION_FIELD_NUMBER = 1;
		private ByteString question_;

		/**
		 * <code>required bytes question = 1;</code>
		 */
		public boolean hasQuestion() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required bytes question = 1;</code>
		 */
		public ByteString getQuestion() {
			return question_;
		}

		public static final int FORMULATION_EDITOR_FIELD_NUMBER = 2;
		private ByteString formulationEditor_;

		/**
		 * <code>required bytes formulation_editor = 2;</code>
		 */
		public boolean hasFormulationEditor() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>required bytes formulation_editor = 2;</code>
		 */
		public ByteString getFormulationEditor() {
			return formulationEditor_;
		}

		public static final int CHOICE_EDITOR_FIELD_NUMBER = 3;
		private List<ByteString> choiceEditor_;

		/**
		 * <code>repeated bytes choice_editor = 3;</code>
		 */
		public List<ByteString> getChoiceEditorList() {
			return choiceEditor_;
		}
		/**
		 * <code>repeated bytes choice_editor = 3;</code>
		 */
		public int getChoiceEditorCount() {
			return choiceEditor_.size();
		}
		/**
		 * <code>repeated bytes choice_editor = 3;</code>
		 */
		public ByteString getChoiceEditor(int index) {
			return choiceEditor_.get(index);
		}

		private void initFields() {
			question_ = ByteString.EMPTY;
			formulationEditor_ = ByteString.EMPTY;
			choiceEditor_ = Collections.emptyList();
		}
		private byte memoizedIsInitialized = -1;
		@Override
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
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, question_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, formulationEditor_);
			}
			for (int i = 0; i < choiceEditor_.size(); i++) {
				output.writeBytes(3, choiceEditor_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, question_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, formulationEditor_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < choiceEditor_.size(); i++) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(choiceEditor_.get(i));
				}
				size += dataSize;
				size += 1 * getChoiceEditorList().size();
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SelectQuestionEditor)) {
				return super.equals(obj);
			}
			SelectQuestionEditor other = (SelectQuestionEditor) obj;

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
			result = result && getChoiceEditorList()
					.equals(other.getChoiceEditorList());
			result = result &&
					getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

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
			if (getChoiceEditorCount() > 0) {
				hash = (37 * hash) + CHOICE_EDITOR_FIELD_NUMBER;
				hash = (53 * hash) + getChoiceEditorList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static SelectQuestionEditor parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionEditor parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionEditor parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionEditor parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionEditor parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionEditor parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SelectQuestionEditor parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SelectQuestionEditor parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SelectQuestionEditor parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionEditor parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(SelectQuestionEditor prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionEditor}
		 */
		public  static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SelectQuestionEditorOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SelectQuestionEditor.class, SelectQuestionEditor.Builder.class);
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
				if (SelectQuestionEditor.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				question_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				formulationEditor_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				choiceEditor_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_descriptor;
			}

			@Override
			public SelectQuestionEditor getDefaultInstanceForType() {
				return SelectQuestionEditor.getDefaultInstance();
			}

			@Override
			public SelectQuestionEditor build() {
				SelectQuestionEditor result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SelectQuestionEditor buildPartial() {
				SelectQuestionEditor result = new SelectQuestionEditor(this);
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
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					choiceEditor_ = Collections.unmodifiableList(choiceEditor_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.choiceEditor_ = choiceEditor_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SelectQuestionEditor) {
					return mergeFrom((SelectQuestionEditor)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SelectQuestionEditor other) {
				if (other == SelectQuestionEditor.getDefaultInstance()) {
					return this;
				}
				if (other.hasQuestion()) {
					setQuestion(other.getQuestion());
				}
				if (other.hasFormulationEditor()) {
					setFormulationEditor(other.getFormulationEditor());
				}
				if (!other.choiceEditor_.isEmpty()) {
					if (choiceEditor_.isEmpty()) {
						choiceEditor_ = other.choiceEditor_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureChoiceEditorIsMutable();
						choiceEditor_.addAll(other.choiceEditor_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasQuestion()) {

					return false;
				}
				if (!hasFormulationEditor()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SelectQuestionEditor parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SelectQuestionEditor) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString question_ = ByteString.EMPTY;
			/**
			 * <code>required bytes question = 1;</code>
			 */
			public boolean hasQuestion() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required bytes question = 1;</code>
			 */
			public ByteString getQuestion() {
				return question_;
			}
			/**
			 * <code>required bytes question = 1;</code>
			 */
			public Builder setQuestion(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				question_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bytes question = 1;</code>
			 */
			public Builder clearQuestion() {
				bitField0_ = (bitField0_ & ~0x00000001);
				question_ = getDefaultInstance().getQuestion();
				onChanged();
				return this;
			}

			private ByteString formulationEditor_ = ByteString.EMPTY;
			/**
			 * <code>required bytes formulation_editor = 2;</code>
			 */
			public boolean hasFormulationEditor() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>required bytes formulation_editor = 2;</code>
			 */
			public ByteString getFormulationEditor() {
				return formulationEditor_;
			}
			/**
			 * <code>required bytes formulation_editor = 2;</code>
			 */
			public Builder setFormulationEditor(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				formulationEditor_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bytes formulation_editor = 2;</code>
			 */
			public Builder clearFormulationEditor() {
				bitField0_ = (bitField0_ & ~0x00000002);
				formulationEditor_ = getDefaultInstance().getFormulationEditor();
				onChanged();
				return this;
			}

			private List<ByteString> choiceEditor_ = Collections.emptyList();
			private void ensureChoiceEditorIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					choiceEditor_ = new ArrayList<ByteString>(choiceEditor_);
					bitField0_ |= 0x00000004;
				}
			}
			/**
			 * <code>repeated bytes choice_editor = 3;</code>
			 */
			public List<ByteString> getChoiceEditorList() {
				return Collections.unmodifiableList(choiceEditor_);
			}
			/**
			 * <code>repeated bytes choice_editor = 3;</code>
			 */
			public int getChoiceEditorCount() {
				return choiceEditor_.size();
			}
			/**
			 * <code>repeated bytes choice_editor = 3;</code>
			 */
			public ByteString getChoiceEditor(int index) {
				return choiceEditor_.get(index);
			}
			/**
			 * <code>repeated bytes choice_editor = 3;</code>
			 */
			public Builder setChoiceEditor(
					int index, ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChoiceEditorIsMutable();
				choiceEditor_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated bytes choice_editor = 3;</code>
			 */
			public Builder addChoiceEditor(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChoiceEditorIsMutable();
				choiceEditor_.add(value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated bytes choice_editor = 3;</code>
			 */
			public Builder addAllChoiceEditor(
					Iterable<? extends ByteString> values) {
				ensureChoiceEditorIsMutable();
				super.addAll(values, choiceEditor_);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated bytes choice_editor = 3;</code>
			 */
			public Builder clearChoiceEditor() {
				choiceEditor_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new SelectQuestionEditor(true);
			defaultInstance.initFields();
		}

	}

	public interface SelectQuestionEditorShapeOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>required bytes formulation_editor = 1;</code>
		 */
		boolean hasFormulationEditor();
		/**
		 * <code>required bytes formulation_editor = 1;</code>
		 */
		ByteString getFormulationEditor();

		/**
		 * <code>repeated bytes choice_editor = 2;</code>
		 */
		java.util.List<ByteString> getChoiceEditorList();
		/**
		 * <code>repeated bytes choice_editor = 2;</code>
		 */
		int getChoiceEditorCount();
		/**
		 * <code>repeated bytes choice_editor = 2;</code>
		 */
		ByteString getChoiceEditor(int index);

		/**
		 * <code>required bool can_add_choice = 4;</code>
		 */
		boolean hasCanAddChoice();
		/**
		 * <code>required bool can_add_choice = 4;</code>
		 */
		boolean getCanAddChoice();

		/**
		 * <code>required bool can_add_negative_choice = 5;</code>
		 */
		boolean hasCanAddNegativeChoice();
		/**
		 * <code>required bool can_add_negative_choice = 5;</code>
		 */
		boolean getCanAddNegativeChoice();
	}
	/**
	 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionEditorShape}
	 */
	public  static final class SelectQuestionEditorShape extends
			GeneratedMessage implements
			SelectQuestionEditorShapeOrBuilder {
		// Use SelectQuestionEditorShape.newBuilder() to construct.
		private SelectQuestionEditorShape(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}
		private SelectQuestionEditorShape(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final SelectQuestionEditorShape defaultInstance;
		public static SelectQuestionEditorShape getDefaultInstance() {
			return defaultInstance;
		}

		public SelectQuestionEditorShape getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		private SelectQuestionEditorShape(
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
						case 10: {
							bitField0_ |= 0x00000001;
							formulationEditor_ = input.readBytes();
							break;
						}
						case 18: {
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								choiceEditor_ = new ArrayList<ByteString>();
								mutable_bitField0_ |= 0x00000002;
							}
							choiceEditor_.add(input.readBytes());
							break;
						}
						case 32: {
							bitField0_ |= 0x00000002;
							canAddChoice_ = input.readBool();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000004;
							canAddNegativeChoice_ = input.readBool();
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
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					choiceEditor_ = Collections.unmodifiableList(choiceEditor_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SelectQuestionEditorShape.class, SelectQuestionEditorShape.Builder.class);
		}

		public static Parser<SelectQuestionEditorShape> PARSER =
				new AbstractParser<SelectQuestionEditorShape>() {
					public SelectQuestionEditorShape parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new SelectQuestionEditorShape(input, extensionRegistry);
					}
				};

		@Override
		public Parser<SelectQuestionEditorShape> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int FORMULATION_EDITOR_FIELD_NUMBER = 1;
		private ByteString formulationEditor_;

		/**
		 * <code>required bytes formulation_editor = 1;</code>
		 */
		public boolean hasFormulationEditor() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required bytes formulation_editor = 1;</code>
		 */
		public ByteString getFormulationEditor() {
			return formulationEditor_;
		}

		public static final int CHOICE_EDITOR_FIELD_NUMBER = 2;
		private List<ByteString> choiceEditor_;

		/**
		 * <code>repeated bytes choice_editor = 2;</code>
		 */
		public List<ByteString> getChoiceEditorList() {
			return choiceEditor_;
		}
		/**
		 * <code>repeated bytes choice_editor = 2;</code>
		 */
		public int getChoiceEditorCount() {
			return choiceEditor_.size();
		}
		/**
		 * <code>repeated bytes choice_editor = 2;</code>
		 */
		public ByteString getChoiceEditor(int index) {
			return choiceEditor_.get(index);
		}

		public static final int CAN_ADD_CHOICE_FIELD_NUMBER = 4;
		private boolean canAddChoice_;

		/**
		 * <code>required bool can_add_choice = 4;</code>
		 */
		public boolean hasCanAddChoice() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>required bool can_add_choice = 4;</code>
		 */
		public boolean getCanAddChoice() {
			return canAddChoice_;
		}

		public static final int CAN_ADD_NEGATIVE_CHOICE_FIELD_NUMBER = 5;
		private boolean canAddNegativeChoice_;

		/**
		 * <code>required bool can_add_negative_choice = 5;</code>
		 */
		public boolean hasCanAddNegativeChoice() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>required bool can_add_negative_choice = 5;</code>
		 */
		public boolean getCanAddNegativeChoice() {
			return canAddNegativeChoice_;
		}

		private void initFields() {
			formulationEditor_ = ByteString.EMPTY;
			choiceEditor_ = Collections.emptyList();
			canAddChoice_ = false;
			canAddNegativeChoice_ = false;
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasFormulationEditor()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCanAddChoice()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCanAddNegativeChoice()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, formulationEditor_);
			}
			for (int i = 0; i < choiceEditor_.size(); i++) {
				output.writeBytes(2, choiceEditor_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(4, canAddChoice_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBool(5, canAddNegativeChoice_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, formulationEditor_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < choiceEditor_.size(); i++) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(choiceEditor_.get(i));
				}
				size += dataSize;
				size += 1 * getChoiceEditorList().size();
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBoolSize(4, canAddChoice_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBoolSize(5, canAddNegativeChoice_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SelectQuestionEditorShape)) {
				return super.equals(obj);
			}
			SelectQuestionEditorShape other = (SelectQuestionEditorShape) obj;

			boolean result = true;
			result = result && (hasFormulationEditor() == other.hasFormulationEditor());
			if (hasFormulationEditor()) {
				result = result && getFormulationEditor()
						.equals(other.getFormulationEditor());
			}
			result = result && getChoiceEditorList()
					.equals(other.getChoiceEditorList());
			result = result && (hasCanAddChoice() == other.hasCanAddChoice());
			if (hasCanAddChoice()) {
				result = result && (getCanAddChoice()
						== other.getCanAddChoice());
			}
			result = result && (hasCanAddNegativeChoice() == other.hasCanAddNegativeChoice());
			if (hasCanAddNegativeChoice()) {
				result = result && (getCanAddNegativeChoice()
						== other.getCanAddNegativeChoice());
			}
			result = result &&
					getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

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
			if (getChoiceEditorCount() > 0) {
				hash = (37 * hash) + CHOICE_EDITOR_FIELD_NUMBER;
				hash = (53 * hash) + getChoiceEditorList().hashCode();
			}
			if (hasCanAddChoice()) {
				hash = (37 * hash) + CAN_ADD_CHOICE_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getCanAddChoice());
			}
			if (hasCanAddNegativeChoice()) {
				hash = (37 * hash) + CAN_ADD_NEGATIVE_CHOICE_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getCanAddNegativeChoice());
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static SelectQuestionEditorShape parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionEditorShape parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionEditorShape parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionEditorShape parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionEditorShape parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionEditorShape parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SelectQuestionEditorShape parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SelectQuestionEditorShape parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SelectQuestionEditorShape parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionEditorShape parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(SelectQuestionEditorShape prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionEditorShape}
		 */
		public  static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SelectQuestionEditorShapeOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SelectQuestionEditorShape.class, SelectQuestionEditorShape.Builder.class);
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
				if (SelectQuestionEditorShape.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				formulationEditor_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				choiceEditor_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				canAddChoice_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				canAddNegativeChoice_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_descriptor;
			}

			@Override
			public SelectQuestionEditorShape getDefaultInstanceForType() {
				return SelectQuestionEditorShape.getDefaultInstance();
			}

			@Override
			public SelectQuestionEditorShape build() {
				SelectQuestionEditorShape result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SelectQuestionEditorShape buildPartial() {
				SelectQuestionEditorShape result = new SelectQuestionEditorShape(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.formulationEditor_ = formulationEditor_;
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					choiceEditor_ = Collections.unmodifiableList(choiceEditor_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.choiceEditor_ = choiceEditor_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.canAddChoice_ = canAddChoice_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.canAddNegativeChoice_ = canAddNegativeChoice_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SelectQuestionEditorShape) {
					return mergeFrom((SelectQuestionEditorShape)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SelectQuestionEditorShape other) {
				if (other == SelectQuestionEditorShape.getDefaultInstance()) {
					return this;
				}
				if (other.hasFormulationEditor()) {
					setFormulationEditor(other.getFormulationEditor());
				}
				if (!other.choiceEditor_.isEmpty()) {
					if (choiceEditor_.isEmpty()) {
						choiceEditor_ = other.choiceEditor_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureChoiceEditorIsMutable();
						choiceEditor_.addAll(other.choiceEditor_);
					}
					onChanged();
				}
				if (other.hasCanAddChoice()) {
					setCanAddChoice(other.getCanAddChoice());
				}
				if (other.hasCanAddNegativeChoice()) {
					setCanAddNegativeChoice(other.getCanAddNegativeChoice());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasFormulationEditor()) {

					return false;
				}
				if (!hasCanAddChoice()) {

					return false;
				}
				if (!hasCanAddNegativeChoice()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SelectQuestionEditorShape parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SelectQuestionEditorShape) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString formulationEditor_ = ByteString.EMPTY;
			/**
			 * <code>required bytes formulation_editor = 1;</code>
			 */
			public boolean hasFormulationEditor() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required bytes formulation_editor = 1;</code>
			 */
			public ByteString getFormulationEditor() {
				return formulationEditor_;
			}
			/**
			 * <code>required bytes formulation_editor = 1;</code>
			 */
			public Builder setFormulationEditor(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				formulationEditor_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bytes formulation_editor = 1;</code>
			 */
			public Builder clearFormulationEditor() {
				bitField0_ = (bitField0_ & ~0x00000001);
				formulationEditor_ = getDefaultInstance().getFormulationEditor();
				onChanged();
				return this;
			}

			private List<ByteString> choiceEditor_ = Collections.emptyList();
			private boolean canAddChoice_ ;
			private boolean canAddNegativeChoice_ ;
			private void ensureChoiceEditorIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					choiceEditor_ = new ArrayList<ByteString>(choiceEditor_);
					bitField0_ |= 0x00000002;
				}
			}
			/**
			 * <code>repeated bytes choice_editor = 2;</code>
			 */
			public List<ByteString> getChoiceEditorList() {
				return Collections.unmodifiableList(choiceEditor_);
			}
			/**
			 * <code>repeated bytes choice_editor = 2;</code>
			 */
			public int getChoiceEditorCount() {
				return choiceEditor_.size();
			}
			/**
			 * <code>repeated bytes choice_editor = 2;</code>
			 */
			public ByteString getChoiceEditor(int index) {
				return choiceEditor_.get(index);
			}
			/**
			 * <code>repeated bytes choice_editor = 2;</code>
			 */
			public Builder setChoiceEditor(
					int index, ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChoiceEditorIsMutable();
				choiceEditor_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated bytes choice_editor = 2;</code>
			 */
			public Builder addChoiceEditor(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChoiceEditorIsMutable();
				choiceEditor_.add(value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated bytes choice_editor = 2;</code>
			 */
			public Builder addAllChoiceEditor(
					Iterable<? extends ByteString> values) {
				ensureChoiceEditorIsMutable();
				super.addAll(values, choiceEditor_);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated bytes choice_editor = 2;</code>
			 */
			public Builder clearChoiceEditor() {
				choiceEditor_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			/**
			 * <code>required bool can_add_choice = 4;</code>
			 */
			public boolean hasCanAddChoice() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>required bool can_add_choice = 4;</code>
			 */
			public boolean getCanAddChoice() {
				return canAddChoice_;
			}
			/**
			 * <code>required bool can_add_choice = 4;</code>
			 */
			public Builder setCanAddChoice(boolean value) {
				bitField0_ |= 0x00000004;
				canAddChoice_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bool can_add_choice = 4;</code>
			 */
			public Builder clearCanAddChoice() {
				bitField0_ = (bitField0_ & ~0x00000004);
				canAddChoice_ = false;
				onChanged();
				return this;
			}

			/**
			 * <code>required bool can_add_negative_choice = 5;</code>
			 */
			public boolean hasCanAddNegativeChoice() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>required bool can_add_negative_choice = 5;</code>
			 */
			public boolean getCanAddNegativeChoice() {
				return canAddNegativeChoice_;
			}
			/**
			 * <code>required bool can_add_negative_choice = 5;</code>
			 */
			public Builder setCanAddNegativeChoice(boolean value) {
				bitField0_ |= 0x00000008;
				canAddNegativeChoice_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bool can_add_negative_choice = 5;</code>
			 */
			public Builder clearCanAddNegativeChoice() {
				bitField0_ = (bitField0_ & ~0x00000008);
				canAddNegativeChoice_ = false;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new SelectQuestionEditorShape(true);
			defaultInstance.initFields();
		}

	}

	public interface SelectQuestionChoiceEditorOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>required bytes choice = 1;</code>
		 */
		boolean hasChoice();
		/**
		 * <code>required bytes choice = 1;</code>
		 */
		ByteString getChoice();

		/**
		 * <code>required bytes pad_editor = 2;</code>
		 */
		boolean hasPadEditor();
		/**
		 * <code>required bytes pad_editor = 2;</code>
		 */
		ByteString getPadEditor();
	}
	/**
	 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionChoiceEditor}
	 */
	public  static final class SelectQuestionChoiceEditor extends
			GeneratedMessage implements
			SelectQuestionChoiceEditorOrBuilder {
		// Use SelectQuestionChoiceEditor.newBuilder() to construct.
		private SelectQuestionChoiceEditor(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}
		private SelectQuestionChoiceEditor(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final SelectQuestionChoiceEditor defaultInstance;
		public static SelectQuestionChoiceEditor getDefaultInstance() {
			return defaultInstance;
		}

		public SelectQuestionChoiceEditor getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		private SelectQuestionChoiceEditor(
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
						case 10: {
							bitField0_ |= 0x00000001;
							choice_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							padEditor_ = input.readBytes();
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
		public static final Descriptors.Descriptor
		getDescriptor() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SelectQuestionChoiceEditor.class, SelectQuestionChoiceEditor.Builder.class);
		}

		public static Parser<SelectQuestionChoiceEditor> PARSER =
				new AbstractParser<SelectQuestionChoiceEditor>() {
					public SelectQuestionChoiceEditor parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new SelectQuestionChoiceEditor(input, extensionRegistry);
					}
				};

		@Override
		public Parser<SelectQuestionChoiceEditor> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int CHOICE_FIELD_NUMBER = 1;
		private ByteString choice_;

		/**
		 * <code>required bytes choice = 1;</code>
		 */
		public boolean hasChoice() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required bytes choice = 1;</code>
		 */
		public ByteString getChoice() {
			return choice_;
		}

		public static final int PAD_EDITOR_FIELD_NUMBER = 2;
		private ByteString padEditor_;

		/**
		 * <code>required bytes pad_editor = 2;</code>
		 */
		public boolean hasPadEditor() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>required bytes pad_editor = 2;</code>
		 */
		public ByteString getPadEditor() {
			return padEditor_;
		}

		private void initFields() {
			choice_ = ByteString.EMPTY;
			padEditor_ = ByteString.EMPTY;
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasChoice()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPadEditor()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, choice_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, padEditor_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, choice_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, padEditor_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SelectQuestionChoiceEditor)) {
				return super.equals(obj);
			}
			SelectQuestionChoiceEditor other = (SelectQuestionChoiceEditor) obj;

			boolean result = true;
			result = result && (hasChoice() == other.hasChoice());
			if (hasChoice()) {
				result = result && getChoice()
						.equals(other.getChoice());
			}
			result = result && (hasPadEditor() == other.hasPadEditor());
			if (hasPadEditor()) {
				result = result && getPadEditor()
						.equals(other.getPadEditor());
			}
			result = result &&
					getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		private int memoizedHashCode = 0;
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasChoice()) {
				hash = (37 * hash) + CHOICE_FIELD_NUMBER;
				hash = (53 * hash) + getChoice().hashCode();
			}
			if (hasPadEditor()) {
				hash = (37 * hash) + PAD_EDITOR_FIELD_NUMBER;
				hash = (53 * hash) + getPadEditor().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static SelectQuestionChoiceEditor parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionChoiceEditor parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionChoiceEditor parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionChoiceEditor parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionChoiceEditor parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionChoiceEditor parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SelectQuestionChoiceEditor parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SelectQuestionChoiceEditor parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SelectQuestionChoiceEditor parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionChoiceEditor parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(SelectQuestionChoiceEditor prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionChoiceEditor}
		 */
		public  static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SelectQuestionChoiceEditorOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SelectQuestionChoiceEditor.class, SelectQuestionChoiceEditor.Builder.class);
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
				if (SelectQuestionChoiceEditor.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				choice_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				padEditor_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_descriptor;
			}

			@Override
			public SelectQuestionChoiceEditor getDefaultInstanceForType() {
				return SelectQuestionChoiceEditor.getDefaultInstance();
			}

			@Override
			public SelectQuestionChoiceEditor build() {
				SelectQuestionChoiceEditor result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SelectQuestionChoiceEditor buildPartial() {
				SelectQuestionChoiceEditor result = new SelectQuestionChoiceEditor(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.choice_ = choice_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.padEditor_ = padEditor_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SelectQuestionChoiceEditor) {
					return mergeFrom((SelectQuestionChoiceEditor)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SelectQuestionChoiceEditor other) {
				if (other == SelectQuestionChoiceEditor.getDefaultInstance()) {
					return this;
				}
				if (other.hasChoice()) {
					setChoice(other.getChoice());
				}
				if (other.hasPadEditor()) {
					setPadEditor(other.getPadEditor());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasChoice()) {

					return false;
				}
				if (!hasPadEditor()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SelectQuestionChoiceEditor parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SelectQuestionChoiceEditor) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString choice_ = ByteString.EMPTY;
			/**
			 * <code>required bytes choice = 1;</code>
			 */
			public boolean hasChoice() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required bytes choice = 1;</code>
			 */
			public ByteString getChoice() {
				return choice_;
			}
			/**
			 * <code>required bytes choice = 1;</code>
			 */
			public Builder setChoice(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				choice_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bytes choice = 1;</code>
			 */
			public Builder clearChoice() {
				bitField0_ = (bitField0_ & ~0x00000001);
				choice_ = getDefaultInstance().getChoice();
				onChanged();
				return this;
			}

			private ByteString padEditor_ = ByteString.EMPTY;
			/**
			 * <code>required bytes pad_editor = 2;</code>
			 */
			public boolean hasPadEditor() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>required bytes pad_editor = 2;</code>
			 */
			public ByteString getPadEditor() {
				return padEditor_;
			}
			/**
			 * <code>required bytes pad_editor = 2;</code>
			 */
			public Builder setPadEditor(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				padEditor_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bytes pad_editor = 2;</code>
			 */
			public Builder clearPadEditor() {
				bitField0_ = (bitField0_ & ~0x00000002);
				padEditor_ = getDefaultInstance().getPadEditor();
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new SelectQuestionChoiceEditor(true);
			defaultInstance.initFields();
		}

	}

	public interface SelectQuestionChoiceEditorShapeOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>required bytes pad_editor = 1;</code>
		 */
		boolean hasPadEditor();
		/**
		 * <code>required bytes pad_editor = 1;</code>
		 */
		ByteString getPadEditor();

		/**
		 * <code>required bool correct = 2;</code>
		 */
		boolean hasCorrect();
		/**
		 * <code>required bool correct = 2;</code>
		 */
		boolean getCorrect();

		/**
		 * <code>required bool fixed = 3;</code>
		 */
		boolean hasFixed();
		/**
		 * <code>required bool fixed = 3;</code>
		 */
		boolean getFixed();

		/**
		 * <code>required bool negative = 4;</code>
		 */
		boolean hasNegative();
		/**
		 * <code>required bool negative = 4;</code>
		 */
		boolean getNegative();
	}
	/**
	 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionChoiceEditorShape}
	 */
	public  static final class SelectQuestionChoiceEditorShape extends
			GeneratedMessage implements
			SelectQuestionChoiceEditorShapeOrBuilder {
		// Use SelectQuestionChoiceEditorShape.newBuilder() to construct.
		private SelectQuestionChoiceEditorShape(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}
		private SelectQuestionChoiceEditorShape(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final SelectQuestionChoiceEditorShape defaultInstance;
		public static SelectQuestionChoiceEditorShape getDefaultInstance() {
			return defaultInstance;
		}

		public SelectQuestionChoiceEditorShape getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		private SelectQuestionChoiceEditorShape(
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
						case 10: {
							bitField0_ |= 0x00000001;
							padEditor_ = input.readBytes();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							correct_ = input.readBool();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							fixed_ = input.readBool();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							negative_ = input.readBool();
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
		public static final Descriptors.Descriptor
		getDescriptor() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SelectQuestionChoiceEditorShape.class, SelectQuestionChoiceEditorShape.Builder.class);
		}

		public static Parser<SelectQuestionChoiceEditorShape> PARSER =
				new AbstractParser<SelectQuestionChoiceEditorShape>() {
					public SelectQuestionChoiceEditorShape parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new SelectQuestionChoiceEditorShape(input, extensionRegistry);
					}
				};

		@Override
		public Parser<SelectQuestionChoiceEditorShape> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int PAD_EDITOR_FIELD_NUMBER = 1;
		private ByteString padEditor_;

		/**
		 * <code>required bytes pad_editor = 1;</code>
		 */
		public boolean hasPadEditor() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required bytes pad_editor = 1;</code>
		 */
		public ByteString getPadEditor() {
			return padEditor_;
		}

		public static final int CORRECT_FIELD_NUMBER = 2;
		private boolean correct_;

		/**
		 * <code>required bool correct = 2;</code>
		 */
		public boolean hasCorrect() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>required bool correct = 2;</code>
		 */
		public boolean getCorrect() {
			return correct_;
		}

		public static final int FIXED_FIELD_NUMBER = 3;
		private boolean fixed_;

		/**
		 * <code>required bool fixed = 3;</code>
		 */
		public boolean hasFixed() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>required bool fixed = 3;</code>
		 */
		public boolean getFixed() {
			return fixed_;
		}

		public static final int NEGATIVE_FIELD_NUMBER = 4;
		private boolean negative_;

		/**
		 * <code>required bool negative = 4;</code>
		 */
		public boolean hasNegative() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>required bool negative = 4;</code>
		 */
		public boolean getNegative() {
			return negative_;
		}

		private void initFields() {
			padEditor_ = ByteString.EMPTY;
			correct_ = false;
			fixed_ = false;
			negative_ = false;
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasPadEditor()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCorrect()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFixed()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNegative()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, padEditor_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(2, correct_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBool(3, fixed_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, negative_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, padEditor_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBoolSize(2, correct_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBoolSize(3, fixed_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBoolSize(4, negative_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SelectQuestionChoiceEditorShape)) {
				return super.equals(obj);
			}
			SelectQuestionChoiceEditorShape other = (SelectQuestionChoiceEditorShape) obj;

			boolean result = true;
			result = result && (hasPadEditor() == other.hasPadEditor());
			if (hasPadEditor()) {
				result = result && getPadEditor()
						.equals(other.getPadEditor());
			}
			result = result && (hasCorrect() == other.hasCorrect());
			if (hasCorrect()) {
				result = result && (getCorrect()
						== other.getCorrect());
			}
			result = result && (hasFixed() == other.hasFixed());
			if (hasFixed()) {
				result = result && (getFixed()
						== other.getFixed());
			}
			result = result && (hasNegative() == other.hasNegative());
			if (hasNegative()) {
				result = result && (getNegative()
						== other.getNegative());
			}
			result = result &&
					getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		private int memoizedHashCode = 0;
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasPadEditor()) {
				hash = (37 * hash) + PAD_EDITOR_FIELD_NUMBER;
				hash = (53 * hash) + getPadEditor().hashCode();
			}
			if (hasCorrect()) {
				hash = (37 * hash) + CORRECT_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getCorrect());
			}
			if (hasFixed()) {
				hash = (37 * hash) + FIXED_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getFixed());
			}
			if (hasNegative()) {
				hash = (37 * hash) + NEGATIVE_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getNegative());
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static SelectQuestionChoiceEditorShape parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionChoiceEditorShape parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionChoiceEditorShape parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SelectQuestionChoiceEditorShape parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SelectQuestionChoiceEditorShape parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionChoiceEditorShape parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SelectQuestionChoiceEditorShape parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SelectQuestionChoiceEditorShape parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SelectQuestionChoiceEditorShape parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SelectQuestionChoiceEditorShape parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(SelectQuestionChoiceEditorShape prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ru.bravivia.selectQuestion.SelectQuestionChoiceEditorShape}
		 */
		public  static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SelectQuestionChoiceEditorShapeOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SelectQuestionChoiceEditorShape.class, SelectQuestionChoiceEditorShape.Builder.class);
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
				if (SelectQuestionChoiceEditorShape.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				padEditor_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				correct_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				fixed_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				negative_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return SelectQuestionProtos.internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_descriptor;
			}

			@Override
			public SelectQuestionChoiceEditorShape getDefaultInstanceForType() {
				return SelectQuestionChoiceEditorShape.getDefaultInstance();
			}

			@Override
			public SelectQuestionChoiceEditorShape build() {
				SelectQuestionChoiceEditorShape result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SelectQuestionChoiceEditorShape buildPartial() {
				SelectQuestionChoiceEditorShape result = new SelectQuestionChoiceEditorShape(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.padEditor_ = padEditor_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.correct_ = correct_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.fixed_ = fixed_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.negative_ = negative_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SelectQuestionChoiceEditorShape) {
					return mergeFrom((SelectQuestionChoiceEditorShape)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SelectQuestionChoiceEditorShape other) {
				if (other == SelectQuestionChoiceEditorShape.getDefaultInstance()) {
					return this;
				}
				if (other.hasPadEditor()) {
					setPadEditor(other.getPadEditor());
				}
				if (other.hasCorrect()) {
					setCorrect(other.getCorrect());
				}
				if (other.hasFixed()) {
					setFixed(other.getFixed());
				}
				if (other.hasNegative()) {
					setNegative(other.getNegative());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasPadEditor()) {

					return false;
				}
				if (!hasCorrect()) {

					return false;
				}
				if (!hasFixed()) {

					return false;
				}
				if (!hasNegative()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SelectQuestionChoiceEditorShape parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SelectQuestionChoiceEditorShape) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString padEditor_ = ByteString.EMPTY;
			/**
			 * <code>required bytes pad_editor = 1;</code>
			 */
			public boolean hasPadEditor() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required bytes pad_editor = 1;</code>
			 */
			public ByteString getPadEditor() {
				return padEditor_;
			}
			/**
			 * <code>required bytes pad_editor = 1;</code>
			 */
			public Builder setPadEditor(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				padEditor_ = value;
				onChanged();
				return this;
			}

			public Builder clearPadEditor() {
				bitField0_ = (bitField0_ & ~0x00000001);
				padEditor_ = getDefaultInstance().getPadEditor();
				onChanged();
				return this;
			}

			private boolean correct_ ;
			/**
			 * <code>required bool correct = 2;</code>
			 */
			public boolean hasCorrect() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>required bool correct = 2;</code>
			 */
			public boolean getCorrect() {
				return correct_;
			}
			/**
			 * <code>required bool correct = 2;</code>
			 */
			public Builder setCorrect(boolean value) {
				bitField0_ |= 0x00000002;
				correct_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bool correct = 2;</code>
			 */
			public Builder clearCorrect() {
				bitField0_ = (bitField0_ & ~0x00000002);
				correct_ = false;
				onChanged();
				return this;
			}

			private boolean fixed_ ;
			/**
			 * <code>required bool fixed = 3;</code>
			 */
			public boolean hasFixed() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>required bool fixed = 3;</code>
			 */
			public boolean getFixed() {
				return fixed_;
			}
			/**
			 * <code>required bool fixed = 3;</code>
			 */
			public Builder setFixed(boolean value) {
				bitField0_ |= 0x00000004;
				fixed_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bool fixed = 3;</code>
			 */
			public Builder clearFixed() {
				bitField0_ = (bitField0_ & ~0x00000004);
				fixed_ = false;
				onChanged();
				return this;
			}

			private boolean negative_ ;
			/**
			 * <code>required bool negative = 4;</code>
			 */
			public boolean hasNegative() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>required bool negative = 4;</code>
			 */
			public boolean getNegative() {
				return negative_;
			}
			/**
			 * <code>required bool negative = 4;</code>
			 */
			public Builder setNegative(boolean value) {
				bitField0_ |= 0x00000008;
				negative_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bool negative = 4;</code>
			 */
			public Builder clearNegative() {
				bitField0_ = (bitField0_ & ~0x00000008);
				negative_ = false;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new SelectQuestionChoiceEditorShape(true);
			defaultInstance.initFields();
		}

	}

	private static Descriptors.Descriptor
			internal_static_ru_bravivia_selectQuestion_SelectQuestion_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_selectQuestion_SelectQuestion_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		String[] descriptorData = {
				"\n$selectQuestion/select_question.proto\u0012\u001aru.bravivia.selectQuestion\u001a\nbase.proto\"B\n\u000eSelectQuestion\u0012\u0013\n\u000bformulation\u0018\u0001 \u0002(\f\u0012\u000e\n\u0006choice\u0018\u0002 \u0003(\f:\u000b\u0091\u00b5\u0018\u00d1\t\u00f7~\u00dd\u00e5s\u00b7\"b\n\u0014SelectQuestionChoice\u0012\u000b\n\u0003pad\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007correct\u0018\u0002 \u0002(\b\u0012\r\n\u0005fixed\u0018\u0003 \u0002(\b\u0012\u0010\n\bnegative\u0018\u0004 \u0002(\b:\u000b\u0091\u00b5\u0018\u00833\u00a4\u0087\u00ceX\u007f\u00a6\"h\n\u0014SelectQuestionEditor\u0012\u0010\n\bquestion\u0018\u0001 \u0002(\f\u0012\u001a\n\u0012formulation_editor\u0018\u0002 \u0002(\f\u0012\u0015\n\rchoice_editor\u0018\u0003 \u0003(\f:\u000b\u0091\u00b5\u0018\u00fdu\u0099\u00f8\u0019oI\u00b9\"\u00a0\u0001\n\u0019SelectQuestionEditorShape\u0012 \n\u0012formulation",
				"_editor\u0018\u0001 \u0002(\fB\u0004\u0088\u00b5\u0018\u0001\u0012\u001b\n\rchoice_editor\u0018\u0002 \u0003(\fB\u0004\u0088\u00b5\u0018\u0001\u0012\u0016\n\u000ecan_add_choice\u0018\u0004 \u0002(\b\u0012\u001f\n\u0017can_add_negative_choice\u0018\u0005 \u0002(\b:\u000b\u0099\u00b5\u0018\u00fa\u0012\u00bb\u00a1_\u001a\u00db!\"M\n\u001aSelectQuestionChoiceEditor\u0012\u000e\n\u0006choice\u0018\u0001 \u0002(\f\u0012\u0012\n\npad_editor\u0018\u0002 \u0002(\f:\u000b\u0091\u00b5\u0018s\u00a1\u0014gq\u008d\u0097\u00d5\"z\n\u001fSelectQuestionChoiceEditorShape\u0012\u0018\n\npad_editor\u0018\u0001 \u0002(\fB\u0004\u0088\u00b5\u0018\u0001\u0012\u000f\n\u0007correct\u0018\u0002 \u0002(\b\u0012\r\n\u0005fixed\u0018\u0003 \u0002(\b\u0012\u0010\n\bnegative\u0018\u0004 \u0002(\b:\u000b\u0099\u00b5\u0018\0\0\0\0\0\0\0\0B\u0019B\u0014SelectQuestionProtos\u00a0\u0001\u0001"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_ru_bravivia_selectQuestion_SelectQuestion_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_ru_bravivia_selectQuestion_SelectQuestion_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_ru_bravivia_selectQuestion_SelectQuestion_descriptor,
								new String[] { "Formulation", "Choice", });
						internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_descriptor =
								getDescriptor().getMessageTypes().get(1);
						internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_ru_bravivia_selectQuestion_SelectQuestionChoice_descriptor,
								new String[] { "Pad", "Correct", "Fixed", "Negative", });
						internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_descriptor =
								getDescriptor().getMessageTypes().get(2);
						internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_ru_bravivia_selectQuestion_SelectQuestionEditor_descriptor,
								new String[] { "Question", "FormulationEditor", "ChoiceEditor", });
						internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_descriptor =
								getDescriptor().getMessageTypes().get(3);
						internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_ru_bravivia_selectQuestion_SelectQuestionEditorShape_descriptor,
								new String[] { "FormulationEditor", "ChoiceEditor", "CanAddChoice", "CanAddNegativeChoice", });
						internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_descriptor =
								getDescriptor().getMessageTypes().get(4);
						internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditor_descriptor,
								new String[] { "Choice", "PadEditor", });
						internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_descriptor =
								getDescriptor().getMessageTypes().get(5);
						internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_ru_bravivia_selectQuestion_SelectQuestionChoiceEditorShape_descriptor,
								new String[] { "PadEditor", "Correct", "Fixed", "Negative", });
						ExtensionRegistry registry = ExtensionRegistry.newInstance();
						registry.add(BaseProtos.thing);
						registry.add(BaseProtos.thing);
						registry.add(BaseProtos.thing);
						registry.add(BaseProtos.ref);
						registry.add(BaseProtos.ref);
						registry.add(BaseProtos.shape);
						registry.add(BaseProtos.thing);
						registry.add(BaseProtos.ref);
						registry.add(BaseProtos.shape);
						return registry;
					}
				};
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
							BaseProtos.getDescriptor(),
						}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}

package ru.bravivia.editor.selectQuestion;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Proto {
	private Proto() {
	}
	
	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(final ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	public static final class XSelectQuestionEditor extends GeneratedMessageV3 implements XSelectQuestionEditorOrBuilder {
		private static final long serialVersionUID = 0L;
		
		private XSelectQuestionEditor(final GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		private XSelectQuestionEditor() {
			formulationEditor_ = "";
			choiceEditor_ = LazyStringArrayList.EMPTY;
			canAddChoice_ = false;
			canAddNegativeChoice_ = false;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		private XSelectQuestionEditor(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: 
						final ByteString bs = input.readBytes();
						bitField0_ |= 1;
						formulationEditor_ = bs;
						break;
					case 18: 
						final ByteString bs2 = input.readBytes();
						if ((mutable_bitField0_ & 2) != 2) {
							choiceEditor_ = new LazyStringArrayList();
							mutable_bitField0_ |= 2;
						}
						choiceEditor_.add(bs2);
						break;
					case 24: 
						bitField0_ |= 2;
						canAddChoice_ = input.readBool();
						break;
					case 32: 
						bitField0_ |= 4;
						canAddNegativeChoice_ = input.readBool();
						break;
					default: 
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e2) {
				throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 2) == 2) {
					choiceEditor_ = choiceEditor_.getUnmodifiableView();
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor;
		}
		
		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_fieldAccessorTable.ensureFieldAccessorsInitialized(XSelectQuestionEditor.class, Builder.class);
		}
		
		private int bitField0_;
		public static final int FORMULATION_EDITOR__FIELD_NUMBER = 1;
		private volatile Object formulationEditor_;
		
		@Override
		public boolean hasFormulationEditor() {
			return (bitField0_ & 1) == 1;
		}
		
		@Override
		public String getFormulationEditor() {
			final Object ref = formulationEditor_;
			if (ref instanceof String) {
				return (String) ref;
			}
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				formulationEditor_ = s;
			}
			return s;
		}
		
		@Override
		public ByteString getFormulationEditorBytes() {
			final Object ref = formulationEditor_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				formulationEditor_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int CHOICE_EDITOR__FIELD_NUMBER = 2;
		private LazyStringList choiceEditor_;
		
		@Override
		public ProtocolStringList getChoiceEditorList() {
			return choiceEditor_;
		}
		
		@Override
		public int getChoiceEditorCount() {
			return choiceEditor_.size();
		}
		
		@Override
		public String getChoiceEditor(final int index) {
			return (String) choiceEditor_.get(index);
		}
		
		@Override
		public ByteString getChoiceEditorBytes(final int index) {
			return choiceEditor_.getByteString(index);
		}
		
		public static final int CAN_ADD_CHOICE_FIELD_NUMBER = 3;
		private boolean canAddChoice_;
		
		@Override
		public boolean hasCanAddChoice() {
			return (bitField0_ & 2) == 2;
		}
		
		@Override
		public boolean getCanAddChoice() {
			return canAddChoice_;
		}
		
		public static final int CAN_ADD_NEGATIVE_CHOICE_FIELD_NUMBER = 4;
		private boolean canAddNegativeChoice_;
		
		@Override
		public boolean hasCanAddNegativeChoice() {
			return (bitField0_ & 4) == 4;
		}
		
		@Override
		public boolean getCanAddNegativeChoice() {
			return canAddNegativeChoice_;
		}
		
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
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
		public void writeTo(final CodedOutputStream output) throws IOException {
			if ((bitField0_ & 1) == 1) {
				GeneratedMessageV3.writeString(output, 1, formulationEditor_);
			}
			for (int i = 0; i < choiceEditor_.size(); ++i) {
				GeneratedMessageV3.writeString(output, 2, choiceEditor_.getRaw(i));
			}
			if ((bitField0_ & 2) == 2) {
				output.writeBool(3, canAddChoice_);
			}
			if ((bitField0_ & 4) == 4) {
				output.writeBool(4, canAddNegativeChoice_);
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
			if ((bitField0_ & 1) == 1) {
				size += GeneratedMessageV3.computeStringSize(1, formulationEditor_);
			}
			int dataSize = 0;
			for (int i = 0; i < choiceEditor_.size(); ++i) {
				dataSize += computeStringSizeNoTag(choiceEditor_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getChoiceEditorList().size();
			if ((bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBoolSize(3, canAddChoice_);
			}
			if ((bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBoolSize(4, canAddNegativeChoice_);
			}
			size += unknownFields.getSerializedSize();
			return memoizedSize = size;
		}
		
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof XSelectQuestionEditor)) {
				return super.equals(obj);
			}
			final XSelectQuestionEditor other = (XSelectQuestionEditor) obj;
			boolean result = true;
			result = (result && hasFormulationEditor() == other.hasFormulationEditor());
			if (hasFormulationEditor()) {
				result = (result && getFormulationEditor().equals(other.getFormulationEditor()));
			}
			result = (result && getChoiceEditorList().equals(other.getChoiceEditorList()));
			result = (result && hasCanAddChoice() == other.hasCanAddChoice());
			if (hasCanAddChoice()) {
				result = (result && getCanAddChoice() == other.getCanAddChoice());
			}
			result = (result && hasCanAddNegativeChoice() == other.hasCanAddNegativeChoice());
			if (hasCanAddNegativeChoice()) {
				result = (result && getCanAddNegativeChoice() == other.getCanAddNegativeChoice());
			}
			result = (result && unknownFields.equals(other.unknownFields));
			return result;
		}
		
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasFormulationEditor()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getFormulationEditor().hashCode();
			}
			if (getChoiceEditorCount() > 0) {
				hash = 37 * hash + 2;
				hash = 53 * hash + getChoiceEditorList().hashCode();
			}
			if (hasCanAddChoice()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + Internal.hashBoolean(getCanAddChoice());
			}
			if (hasCanAddNegativeChoice()) {
				hash = 37 * hash + 4;
				hash = 53 * hash + Internal.hashBoolean(getCanAddNegativeChoice());
			}
			hash = 29 * hash + unknownFields.hashCode();
			return memoizedHashCode = hash;
		}
		
		public static XSelectQuestionEditor parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) Proto.XSelectQuestionEditor.PARSER.parseFrom(data);
		}
		
		public static XSelectQuestionEditor parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) Proto.XSelectQuestionEditor.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static XSelectQuestionEditor parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) Proto.XSelectQuestionEditor.PARSER.parseFrom(data);
		}
		
		public static XSelectQuestionEditor parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) Proto.XSelectQuestionEditor.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static XSelectQuestionEditor parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) Proto.XSelectQuestionEditor.PARSER.parseFrom(data);
		}
		
		public static XSelectQuestionEditor parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) Proto.XSelectQuestionEditor.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static XSelectQuestionEditor parseFrom(final InputStream input) throws IOException {
			return (XSelectQuestionEditor) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.PARSER, input);
		}
		
		public static XSelectQuestionEditor parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionEditor) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.PARSER, input, extensionRegistry);
		}
		
		public static XSelectQuestionEditor parseDelimitedFrom(final InputStream input) throws IOException {
			return (XSelectQuestionEditor) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.PARSER, input);
		}
		
		public static XSelectQuestionEditor parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionEditor) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.PARSER, input, extensionRegistry);
		}
		
		public static XSelectQuestionEditor parseFrom(final CodedInputStream input) throws IOException {
			return (XSelectQuestionEditor) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.PARSER, input);
		}
		
		public static XSelectQuestionEditor parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionEditor) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.PARSER, input, extensionRegistry);
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder() {
			return Proto.XSelectQuestionEditor.DEFAULT_INSTANCE.toBuilder();
		}
		
		public static Builder newBuilder(final XSelectQuestionEditor prototype) {
			return Proto.XSelectQuestionEditor.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			return (this == Proto.XSelectQuestionEditor.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}
		
		public static final class AddChoice extends GeneratedMessageV3 implements AddChoiceOrBuilder {
			private static final long serialVersionUID = 0L;
			
			private AddChoice(final GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			
			private AddChoice() {
			}
			
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			
			private AddChoice(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: 
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
								break;
							}
							break;
						}
					}
				} catch (final InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (final IOException e2) {
					throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(AddChoice.class, AddChoice.Builder.class);
			}
			
			private byte memoizedIsInitialized = -1;
			
			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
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
			public void writeTo(final CodedOutputStream output) throws IOException {
				unknownFields.writeTo(output);
			}
			
			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				size += unknownFields.getSerializedSize();
				return memoizedSize = size;
			}
			
			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof AddChoice)) {
					return super.equals(obj);
				}
				final AddChoice other = (AddChoice) obj;
				boolean result = true;
				result = (result && unknownFields.equals(other.unknownFields));
				return result;
			}
			
			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				hash = 29 * hash + unknownFields.hashCode();
				return memoizedHashCode = hash;
			}
			
			public static AddChoice parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
				return (AddChoice) Proto.XSelectQuestionEditor.AddChoice.PARSER.parseFrom(data);
			}
			
			public static AddChoice parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (AddChoice) Proto.XSelectQuestionEditor.AddChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static AddChoice parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return (AddChoice) Proto.XSelectQuestionEditor.AddChoice.PARSER.parseFrom(data);
			}
			
			public static AddChoice parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (AddChoice) Proto.XSelectQuestionEditor.AddChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static AddChoice parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return (AddChoice) Proto.XSelectQuestionEditor.AddChoice.PARSER.parseFrom(data);
			}
			
			public static AddChoice parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (AddChoice) Proto.XSelectQuestionEditor.AddChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static AddChoice parseFrom(final InputStream input) throws IOException {
				return (AddChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.AddChoice.PARSER, input);
			}
			
			public static AddChoice parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (AddChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.AddChoice.PARSER, input, extensionRegistry);
			}
			
			public static AddChoice parseDelimitedFrom(final InputStream input) throws IOException {
				return (AddChoice) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.AddChoice.PARSER, input);
			}
			
			public static AddChoice parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (AddChoice) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.AddChoice.PARSER, input, extensionRegistry);
			}
			
			public static AddChoice parseFrom(final CodedInputStream input) throws IOException {
				return (AddChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.AddChoice.PARSER, input);
			}
			
			public static AddChoice parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (AddChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.AddChoice.PARSER, input, extensionRegistry);
			}
			
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			
			public static Builder newBuilder() {
				return Proto.XSelectQuestionEditor.AddChoice.DEFAULT_INSTANCE.toBuilder();
			}
			
			public static Builder newBuilder(final AddChoice prototype) {
				return Proto.XSelectQuestionEditor.AddChoice.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			
			@Override
			public Builder toBuilder() {
				return (this == Proto.XSelectQuestionEditor.AddChoice.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
			}
			
			@Override
			protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}
			
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddChoiceOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor;
				}
				
				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(AddChoice.class, AddChoice.Builder.class);
				}
				
				private Builder() {
					this.maybeForceBuilderInitialization();
				}
				
				private Builder(final GeneratedMessageV3.BuilderParent parent) {
					super(parent);
					this.maybeForceBuilderInitialization();
				}
				
				private void maybeForceBuilderInitialization() {
					if (AddChoice.alwaysUseFieldBuilders) {
					}
				}
				
				@Override
				public Builder clear() {
					super.clear();
					return this;
				}
				
				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor;
				}
				
				@Override
				public AddChoice getDefaultInstanceForType() {
					return AddChoice.getDefaultInstance();
				}
				
				@Override
				public AddChoice build() {
					final AddChoice result = (AddChoice) buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				@Override
				public AddChoice buildPartial() {
					final AddChoice result = new AddChoice(this);
					onBuilt();
					return result;
				}
				
				@Override
				public Builder clone() {
					return (Builder) super.clone();
				}
				
				@Override
				public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.setField(field, value);
				}
				
				@Override
				public Builder clearField(final Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}
				
				@Override
				public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}
				
				@Override
				public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}
				
				@Override
				public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}
				
				@Override
				public Builder mergeFrom(final Message other) {
					if (other instanceof AddChoice) {
						return this.mergeFrom((AddChoice) other);
					}
					super.mergeFrom(other);
					return this;
				}
				
				public Builder mergeFrom(final AddChoice other) {
					if (other == AddChoice.getDefaultInstance()) {
						return this;
					}
					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					return true;
				}
				
				@Override
				public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					AddChoice parsedMessage = null;
					try {
						parsedMessage = (AddChoice) AddChoice.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (final InvalidProtocolBufferException e) {
						parsedMessage = (AddChoice) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							this.mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				
				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.setUnknownFields(unknownFields);
				}
				
				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.mergeUnknownFields(unknownFields);
				}
			}
			
			private static final AddChoice DEFAULT_INSTANCE;
			@Deprecated
			public static final Parser<AddChoice> PARSER;
			
			public static AddChoice getDefaultInstance() {
				return AddChoice.DEFAULT_INSTANCE;
			}
			
			static {
				DEFAULT_INSTANCE = new AddChoice();
				PARSER = new AbstractParser<AddChoice>() {
					@Override
					public AddChoice parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
						return new AddChoice(input, extensionRegistry);
					}
				};
			}
			
			public static Parser<AddChoice> parser() {
				return AddChoice.PARSER;
			}
			
			@Override
			public Parser<AddChoice> getParserForType() {
				return AddChoice.PARSER;
			}
			
			@Override
			public AddChoice getDefaultInstanceForType() {
				return AddChoice.DEFAULT_INSTANCE;
			}
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements XSelectQuestionEditorOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_fieldAccessorTable.ensureFieldAccessorsInitialized(XSelectQuestionEditor.class, Builder.class);
			}
			
			private Builder() {
				this.formulationEditor_ = "";
				this.choiceEditor_ = LazyStringArrayList.EMPTY;
				this.maybeForceBuilderInitialization();
			}
			
			private Builder(final GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.formulationEditor_ = "";
				this.choiceEditor_ = LazyStringArrayList.EMPTY;
				this.maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if (XSelectQuestionEditor.alwaysUseFieldBuilders) {
				}
			}
			
			@Override
			public Builder clear() {
				super.clear();
				formulationEditor_ = "";
				bitField0_ &= 0xFFFFFFFE;
				choiceEditor_ = LazyStringArrayList.EMPTY;
				bitField0_ &= 0xFFFFFFFD;
				canAddChoice_ = false;
				bitField0_ &= 0xFFFFFFFB;
				canAddNegativeChoice_ = false;
				bitField0_ &= 0xFFFFFFF7;
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor;
			}
			
			@Override
			public XSelectQuestionEditor getDefaultInstanceForType() {
				return XSelectQuestionEditor.getDefaultInstance();
			}
			
			@Override
			public XSelectQuestionEditor build() {
				final XSelectQuestionEditor result = (XSelectQuestionEditor) buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public XSelectQuestionEditor buildPartial() {
				final XSelectQuestionEditor result = new XSelectQuestionEditor(this);
				final int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.formulationEditor_ = formulationEditor_;
				if ((bitField0_ & 0x2) == 0x2) {
					choiceEditor_ = choiceEditor_.getUnmodifiableView();
					bitField0_ &= 0xFFFFFFFD;
				}
				result.choiceEditor_ = choiceEditor_;
				if ((from_bitField0_ & 0x4) == 0x4) {
					to_bitField0_ |= 0x2;
				}
				result.canAddChoice_ = canAddChoice_;
				if ((from_bitField0_ & 0x8) == 0x8) {
					to_bitField0_ |= 0x4;
				}
				result.canAddNegativeChoice_ = canAddNegativeChoice_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}
			
			@Override
			public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
				return (Builder) super.setField(field, value);
			}
			
			@Override
			public Builder clearField(final Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}
			
			@Override
			public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}
			
			@Override
			public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}
			
			@Override
			public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}
			
			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof XSelectQuestionEditor) {
					return this.mergeFrom((XSelectQuestionEditor) other);
				}
				super.mergeFrom(other);
				return this;
			}
			
			public Builder mergeFrom(final XSelectQuestionEditor other) {
				if (other == XSelectQuestionEditor.getDefaultInstance()) {
					return this;
				}
				if (other.hasFormulationEditor()) {
					bitField0_ |= 0x1;
					formulationEditor_ = other.formulationEditor_;
					onChanged();
				}
				if (!other.choiceEditor_.isEmpty()) {
					if (choiceEditor_.isEmpty()) {
						choiceEditor_ = other.choiceEditor_;
						bitField0_ &= 0xFFFFFFFD;
					}
					else {
						this.ensureChoiceEditorIsMutable();
						choiceEditor_.addAll(other.choiceEditor_);
					}
					onChanged();
				}
				if (other.hasCanAddChoice()) {
					this.setCanAddChoice(other.getCanAddChoice());
				}
				if (other.hasCanAddNegativeChoice()) {
					this.setCanAddNegativeChoice(other.getCanAddNegativeChoice());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return this.hasFormulationEditor() && this.hasCanAddChoice() && this.hasCanAddNegativeChoice();
			}
			
			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				XSelectQuestionEditor parsedMessage = null;
				try {
					parsedMessage = (XSelectQuestionEditor) XSelectQuestionEditor.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (XSelectQuestionEditor) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			private Object formulationEditor_;
			
			@Override
			public boolean hasFormulationEditor() {
				return (bitField0_ & 0x1) == 0x1;
			}
			
			@Override
			public String getFormulationEditor() {
				final Object ref = formulationEditor_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						formulationEditor_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			@Override
			public ByteString getFormulationEditorBytes() {
				final Object ref = formulationEditor_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					formulationEditor_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setFormulationEditor(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x1;
				formulationEditor_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearFormulationEditor() {
				bitField0_ &= 0xFFFFFFFE;
				formulationEditor_ = XSelectQuestionEditor.getDefaultInstance().getFormulationEditor();
				onChanged();
				return this;
			}
			
			public Builder setFormulationEditorBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x1;
				formulationEditor_ = value;
				onChanged();
				return this;
			}
			
			private LazyStringList choiceEditor_;
			
			private void ensureChoiceEditorIsMutable() {
				if ((bitField0_ & 0x2) != 0x2) {
					choiceEditor_ = new LazyStringArrayList(choiceEditor_);
					bitField0_ |= 0x2;
				}
			}
			
			@Override
			public ProtocolStringList getChoiceEditorList() {
				return choiceEditor_.getUnmodifiableView();
			}
			
			@Override
			public int getChoiceEditorCount() {
				return choiceEditor_.size();
			}
			
			@Override
			public String getChoiceEditor(final int index) {
				return (String) choiceEditor_.get(index);
			}
			
			@Override
			public ByteString getChoiceEditorBytes(final int index) {
				return choiceEditor_.getByteString(index);
			}
			
			public Builder setChoiceEditor(final int index, final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.ensureChoiceEditorIsMutable();
				choiceEditor_.set(index, value);
				onChanged();
				return this;
			}
			
			public Builder addChoiceEditor(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.ensureChoiceEditorIsMutable();
				choiceEditor_.add(value);
				onChanged();
				return this;
			}
			
			public Builder addAllChoiceEditor(final Iterable<String> values) {
				this.ensureChoiceEditorIsMutable();
				AbstractMessageLite.Builder.addAll(values, choiceEditor_);
				onChanged();
				return this;
			}
			
			public Builder clearChoiceEditor() {
				choiceEditor_ = LazyStringArrayList.EMPTY;
				bitField0_ &= 0xFFFFFFFD;
				onChanged();
				return this;
			}
			
			public Builder addChoiceEditorBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.ensureChoiceEditorIsMutable();
				choiceEditor_.add(value);
				onChanged();
				return this;
			}
			
			private boolean canAddChoice_;
			
			@Override
			public boolean hasCanAddChoice() {
				return (bitField0_ & 0x4) == 0x4;
			}
			
			@Override
			public boolean getCanAddChoice() {
				return canAddChoice_;
			}
			
			public Builder setCanAddChoice(final boolean value) {
				bitField0_ |= 0x4;
				canAddChoice_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearCanAddChoice() {
				bitField0_ &= 0xFFFFFFFB;
				canAddChoice_ = false;
				onChanged();
				return this;
			}
			
			private boolean canAddNegativeChoice_;
			
			@Override
			public boolean hasCanAddNegativeChoice() {
				return (bitField0_ & 0x8) == 0x8;
			}
			
			@Override
			public boolean getCanAddNegativeChoice() {
				return canAddNegativeChoice_;
			}
			
			public Builder setCanAddNegativeChoice(final boolean value) {
				bitField0_ |= 0x8;
				canAddNegativeChoice_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearCanAddNegativeChoice() {
				bitField0_ &= 0xFFFFFFF7;
				canAddNegativeChoice_ = false;
				onChanged();
				return this;
			}
			
			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}
		}
		
		private static final XSelectQuestionEditor DEFAULT_INSTANCE;
		@Deprecated
		public static final Parser<XSelectQuestionEditor> PARSER;
		
		public static XSelectQuestionEditor getDefaultInstance() {
			return XSelectQuestionEditor.DEFAULT_INSTANCE;
		}
		
		static {
			DEFAULT_INSTANCE = new XSelectQuestionEditor();
			PARSER = new AbstractParser<XSelectQuestionEditor>() {
				@Override
				public XSelectQuestionEditor parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new XSelectQuestionEditor(input, extensionRegistry);
				}
			};
		}
		
		public static Parser<XSelectQuestionEditor> parser() {
			return Proto.XSelectQuestionEditor.PARSER;
		}
		
		@Override
		public Parser<XSelectQuestionEditor> getParserForType() {
			return Proto.XSelectQuestionEditor.PARSER;
		}
		
		@Override
		public XSelectQuestionEditor getDefaultInstanceForType() {
			return Proto.XSelectQuestionEditor.DEFAULT_INSTANCE;
		}
		
		public static final class DeleteChoice extends GeneratedMessageV3 implements DeleteChoiceOrBuilder {
			private static final long serialVersionUID = 0L;
			
			private DeleteChoice(final GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			
			private DeleteChoice() {
				index_ = 0;
			}
			
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			
			private DeleteChoice(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 8: 
							bitField0_ |= 1;
							index_ = input.readInt32();
							break;
						default: 
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
								break;
							}
							break;
						}
					}
				} catch (final InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (final IOException e2) {
					throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteChoice.class, DeleteChoice.Builder.class);
			}
			
			private int bitField0_;
			public static final int INDEX_FIELD_NUMBER = 1;
			private int index_;
			
			@Override
			public boolean hasIndex() {
				return (bitField0_ & 1) == 1;
			}
			
			@Override
			public int getIndex() {
				return index_;
			}
			
			private byte memoizedIsInitialized = -1;
			
			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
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
				memoizedIsInitialized = 1;
				return true;
			}
			
			@Override
			public void writeTo(final CodedOutputStream output) throws IOException {
				if ((bitField0_ & 1) == 1) {
					output.writeInt32(1, index_);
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
				if ((bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeInt32Size(1, index_);
				}
				size += unknownFields.getSerializedSize();
				return memoizedSize = size;
			}
			
			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof DeleteChoice)) {
					return super.equals(obj);
				}
				final DeleteChoice other = (DeleteChoice) obj;
				boolean result = true;
				result = (result && hasIndex() == other.hasIndex());
				if (hasIndex()) {
					result = (result && getIndex() == other.getIndex());
				}
				result = (result && unknownFields.equals(other.unknownFields));
				return result;
			}
			
			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				if (hasIndex()) {
					hash = 37 * hash + 1;
					hash = 53 * hash + getIndex();
				}
				hash = 29 * hash + unknownFields.hashCode();
				return memoizedHashCode = hash;
			}
			
			public static DeleteChoice parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
				return (DeleteChoice) Proto.XSelectQuestionEditor.DeleteChoice.PARSER.parseFrom(data);
			}
			
			public static DeleteChoice parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (DeleteChoice) Proto.XSelectQuestionEditor.DeleteChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static DeleteChoice parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return (DeleteChoice) Proto.XSelectQuestionEditor.DeleteChoice.PARSER.parseFrom(data);
			}
			
			public static DeleteChoice parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (DeleteChoice) Proto.XSelectQuestionEditor.DeleteChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static DeleteChoice parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return (DeleteChoice) Proto.XSelectQuestionEditor.DeleteChoice.PARSER.parseFrom(data);
			}
			
			public static DeleteChoice parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (DeleteChoice) Proto.XSelectQuestionEditor.DeleteChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static DeleteChoice parseFrom(final InputStream input) throws IOException {
				return (DeleteChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.DeleteChoice.PARSER, input);
			}
			
			public static DeleteChoice parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (DeleteChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.DeleteChoice.PARSER, input, extensionRegistry);
			}
			
			public static DeleteChoice parseDelimitedFrom(final InputStream input) throws IOException {
				return (DeleteChoice) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.DeleteChoice.PARSER, input);
			}
			
			public static DeleteChoice parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (DeleteChoice) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.DeleteChoice.PARSER, input, extensionRegistry);
			}
			
			public static DeleteChoice parseFrom(final CodedInputStream input) throws IOException {
				return (DeleteChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.DeleteChoice.PARSER, input);
			}
			
			public static DeleteChoice parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (DeleteChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.DeleteChoice.PARSER, input, extensionRegistry);
			}
			
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			
			public static Builder newBuilder() {
				return Proto.XSelectQuestionEditor.DeleteChoice.DEFAULT_INSTANCE.toBuilder();
			}
			
			public static Builder newBuilder(final DeleteChoice prototype) {
				return Proto.XSelectQuestionEditor.DeleteChoice.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			
			@Override
			public Builder toBuilder() {
				return (this == Proto.XSelectQuestionEditor.DeleteChoice.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
			}
			
			@Override
			protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}
			
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeleteChoiceOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor;
				}
				
				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteChoice.class, DeleteChoice.Builder.class);
				}
				
				private Builder() {
					this.maybeForceBuilderInitialization();
				}
				
				private Builder(final GeneratedMessageV3.BuilderParent parent) {
					super(parent);
					this.maybeForceBuilderInitialization();
				}
				
				private void maybeForceBuilderInitialization() {
					if (DeleteChoice.alwaysUseFieldBuilders) {
					}
				}
				
				@Override
				public Builder clear() {
					super.clear();
					index_ = 0;
					bitField0_ &= 0xFFFFFFFE;
					return this;
				}
				
				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor;
				}
				
				@Override
				public DeleteChoice getDefaultInstanceForType() {
					return DeleteChoice.getDefaultInstance();
				}
				
				@Override
				public DeleteChoice build() {
					final DeleteChoice result = (DeleteChoice) buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				@Override
				public DeleteChoice buildPartial() {
					final DeleteChoice result = new DeleteChoice(this);
					final int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 0x1) {
						to_bitField0_ |= 0x1;
					}
					result.index_ = index_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}
				
				@Override
				public Builder clone() {
					return (Builder) super.clone();
				}
				
				@Override
				public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.setField(field, value);
				}
				
				@Override
				public Builder clearField(final Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}
				
				@Override
				public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}
				
				@Override
				public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}
				
				@Override
				public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}
				
				@Override
				public Builder mergeFrom(final Message other) {
					if (other instanceof DeleteChoice) {
						return this.mergeFrom((DeleteChoice) other);
					}
					super.mergeFrom(other);
					return this;
				}
				
				public Builder mergeFrom(final DeleteChoice other) {
					if (other == DeleteChoice.getDefaultInstance()) {
						return this;
					}
					if (other.hasIndex()) {
						this.setIndex(other.getIndex());
					}
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					return this.hasIndex();
				}
				
				@Override
				public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					DeleteChoice parsedMessage = null;
					try {
						parsedMessage = (DeleteChoice) DeleteChoice.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (final InvalidProtocolBufferException e) {
						parsedMessage = (DeleteChoice) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							this.mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				
				private int bitField0_;
				private int index_;
				
				@Override
				public boolean hasIndex() {
					return (bitField0_ & 0x1) == 0x1;
				}
				
				@Override
				public int getIndex() {
					return index_;
				}
				
				public Builder setIndex(final int value) {
					bitField0_ |= 0x1;
					index_ = value;
					onChanged();
					return this;
				}
				
				public Builder clearIndex() {
					bitField0_ &= 0xFFFFFFFE;
					index_ = 0;
					onChanged();
					return this;
				}
				
				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.setUnknownFields(unknownFields);
				}
				
				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.mergeUnknownFields(unknownFields);
				}
			}
			
			private static final DeleteChoice DEFAULT_INSTANCE;
			@Deprecated
			public static final Parser<DeleteChoice> PARSER;
			
			public static DeleteChoice getDefaultInstance() {
				return DeleteChoice.DEFAULT_INSTANCE;
			}
			
			static {
				DEFAULT_INSTANCE = new DeleteChoice();
				PARSER = new AbstractParser<DeleteChoice>() {
					@Override
					public DeleteChoice parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
						return new DeleteChoice(input, extensionRegistry);
					}
				};
			}
			
			public static Parser<DeleteChoice> parser() {
				return DeleteChoice.PARSER;
			}
			
			@Override
			public Parser<DeleteChoice> getParserForType() {
				return DeleteChoice.PARSER;
			}
			
			@Override
			public DeleteChoice getDefaultInstanceForType() {
				return DeleteChoice.DEFAULT_INSTANCE;
			}
		}
		
		public static final class MoveChoice extends GeneratedMessageV3 implements MoveChoiceOrBuilder {
			private static final long serialVersionUID = 0L;
			
			private MoveChoice(final GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			
			private MoveChoice() {
				index_ = 0;
				forward_ = false;
			}
			
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			
			private MoveChoice(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 8: 
							bitField0_ |= 1;
							index_ = input.readInt32();
							break;
						case 16: 
							bitField0_ |= 2;
							forward_ = input.readBool();
							break;
						default: 
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
								break;
							}
							break;
						}
					}
				} catch (final InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (final IOException e2) {
					throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(MoveChoice.class, MoveChoice.Builder.class);
			}
			
			private int bitField0_;
			public static final int INDEX_FIELD_NUMBER = 1;
			private int index_;
			
			@Override
			public boolean hasIndex() {
				return (bitField0_ & 1) == 1;
			}
			
			@Override
			public int getIndex() {
				return index_;
			}
			
			public static final int FORWARD_FIELD_NUMBER = 2;
			private boolean forward_;
			
			@Override
			public boolean hasForward() {
				return (bitField0_ & 2) == 2;
			}
			
			@Override
			public boolean getForward() {
				return forward_;
			}
			
			private byte memoizedIsInitialized = -1;
			
			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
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
			
			@Override
			public void writeTo(final CodedOutputStream output) throws IOException {
				if ((bitField0_ & 1) == 1) {
					output.writeInt32(1, index_);
				}
				if ((bitField0_ & 2) == 2) {
					output.writeBool(2, forward_);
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
				if ((bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeInt32Size(1, index_);
				}
				if ((bitField0_ & 2) == 2) {
					size += CodedOutputStream.computeBoolSize(2, forward_);
				}
				size += unknownFields.getSerializedSize();
				return memoizedSize = size;
			}
			
			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof MoveChoice)) {
					return super.equals(obj);
				}
				final MoveChoice other = (MoveChoice) obj;
				boolean result = true;
				result = (result && hasIndex() == other.hasIndex());
				if (hasIndex()) {
					result = (result && getIndex() == other.getIndex());
				}
				result = (result && hasForward() == other.hasForward());
				if (hasForward()) {
					result = (result && getForward() == other.getForward());
				}
				result = (result && unknownFields.equals(other.unknownFields));
				return result;
			}
			
			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				if (hasIndex()) {
					hash = 37 * hash + 1;
					hash = 53 * hash + getIndex();
				}
				if (hasForward()) {
					hash = 37 * hash + 2;
					hash = 53 * hash + Internal.hashBoolean(getForward());
				}
				hash = 29 * hash + unknownFields.hashCode();
				return memoizedHashCode = hash;
			}
			
			public static MoveChoice parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
				return (MoveChoice) Proto.XSelectQuestionEditor.MoveChoice.PARSER.parseFrom(data);
			}
			
			public static MoveChoice parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (MoveChoice) Proto.XSelectQuestionEditor.MoveChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static MoveChoice parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return (MoveChoice) Proto.XSelectQuestionEditor.MoveChoice.PARSER.parseFrom(data);
			}
			
			public static MoveChoice parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (MoveChoice) Proto.XSelectQuestionEditor.MoveChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static MoveChoice parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return (MoveChoice) Proto.XSelectQuestionEditor.MoveChoice.PARSER.parseFrom(data);
			}
			
			public static MoveChoice parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (MoveChoice) Proto.XSelectQuestionEditor.MoveChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static MoveChoice parseFrom(final InputStream input) throws IOException {
				return (MoveChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.MoveChoice.PARSER, input);
			}
			
			public static MoveChoice parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (MoveChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.MoveChoice.PARSER, input, extensionRegistry);
			}
			
			public static MoveChoice parseDelimitedFrom(final InputStream input) throws IOException {
				return (MoveChoice) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.MoveChoice.PARSER, input);
			}
			
			public static MoveChoice parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (MoveChoice) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.MoveChoice.PARSER, input, extensionRegistry);
			}
			
			public static MoveChoice parseFrom(final CodedInputStream input) throws IOException {
				return (MoveChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.MoveChoice.PARSER, input);
			}
			
			public static MoveChoice parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (MoveChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.MoveChoice.PARSER, input, extensionRegistry);
			}
			
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			
			public static Builder newBuilder() {
				return Proto.XSelectQuestionEditor.MoveChoice.DEFAULT_INSTANCE.toBuilder();
			}
			
			public static Builder newBuilder(final MoveChoice prototype) {
				return Proto.XSelectQuestionEditor.MoveChoice.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			
			@Override
			public Builder toBuilder() {
				return (this == Proto.XSelectQuestionEditor.MoveChoice.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
			}
			
			@Override
			protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}
			
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MoveChoiceOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor;
				}
				
				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(MoveChoice.class, MoveChoice.Builder.class);
				}
				
				private Builder() {
					this.maybeForceBuilderInitialization();
				}
				
				private Builder(final GeneratedMessageV3.BuilderParent parent) {
					super(parent);
					this.maybeForceBuilderInitialization();
				}
				
				private void maybeForceBuilderInitialization() {
					if (MoveChoice.alwaysUseFieldBuilders) {
					}
				}
				
				@Override
				public Builder clear() {
					super.clear();
					index_ = 0;
					bitField0_ &= 0xFFFFFFFE;
					forward_ = false;
					bitField0_ &= 0xFFFFFFFD;
					return this;
				}
				
				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor;
				}
				
				@Override
				public MoveChoice getDefaultInstanceForType() {
					return MoveChoice.getDefaultInstance();
				}
				
				@Override
				public MoveChoice build() {
					final MoveChoice result = (MoveChoice) buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				@Override
				public MoveChoice buildPartial() {
					final MoveChoice result = new MoveChoice(this);
					final int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 0x1) {
						to_bitField0_ |= 0x1;
					}
					result.index_ = index_;
					if ((from_bitField0_ & 0x2) == 0x2) {
						to_bitField0_ |= 0x2;
					}
					result.forward_ = forward_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}
				
				@Override
				public Builder clone() {
					return (Builder) super.clone();
				}
				
				@Override
				public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.setField(field, value);
				}
				
				@Override
				public Builder clearField(final Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}
				
				@Override
				public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}
				
				@Override
				public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}
				
				@Override
				public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}
				
				@Override
				public Builder mergeFrom(final Message other) {
					if (other instanceof MoveChoice) {
						return this.mergeFrom((MoveChoice) other);
					}
					super.mergeFrom(other);
					return this;
				}
				
				public Builder mergeFrom(final MoveChoice other) {
					if (other == MoveChoice.getDefaultInstance()) {
						return this;
					}
					if (other.hasIndex()) {
						this.setIndex(other.getIndex());
					}
					if (other.hasForward()) {
						this.setForward(other.getForward());
					}
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					return this.hasIndex() && this.hasForward();
				}
				
				@Override
				public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					MoveChoice parsedMessage = null;
					try {
						parsedMessage = (MoveChoice) MoveChoice.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (final InvalidProtocolBufferException e) {
						parsedMessage = (MoveChoice) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							this.mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				
				private int bitField0_;
				private int index_;
				
				@Override
				public boolean hasIndex() {
					return (bitField0_ & 0x1) == 0x1;
				}
				
				@Override
				public int getIndex() {
					return index_;
				}
				
				public Builder setIndex(final int value) {
					bitField0_ |= 0x1;
					index_ = value;
					onChanged();
					return this;
				}
				
				public Builder clearIndex() {
					bitField0_ &= 0xFFFFFFFE;
					index_ = 0;
					onChanged();
					return this;
				}
				
				private boolean forward_;
				
				@Override
				public boolean hasForward() {
					return (bitField0_ & 0x2) == 0x2;
				}
				
				@Override
				public boolean getForward() {
					return forward_;
				}
				
				public Builder setForward(final boolean value) {
					bitField0_ |= 0x2;
					forward_ = value;
					onChanged();
					return this;
				}
				
				public Builder clearForward() {
					bitField0_ &= 0xFFFFFFFD;
					forward_ = false;
					onChanged();
					return this;
				}
				
				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.setUnknownFields(unknownFields);
				}
				
				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.mergeUnknownFields(unknownFields);
				}
			}
			
			private static final MoveChoice DEFAULT_INSTANCE;
			@Deprecated
			public static final Parser<MoveChoice> PARSER;
			
			public static MoveChoice getDefaultInstance() {
				return MoveChoice.DEFAULT_INSTANCE;
			}
			
			static {
				DEFAULT_INSTANCE = new MoveChoice();
				PARSER = new AbstractParser<MoveChoice>() {
					@Override
					public MoveChoice parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
						return new MoveChoice(input, extensionRegistry);
					}
				};
			}
			
			public static Parser<MoveChoice> parser() {
				return MoveChoice.PARSER;
			}
			
			@Override
			public Parser<MoveChoice> getParserForType() {
				return MoveChoice.PARSER;
			}
			
			@Override
			public MoveChoice getDefaultInstanceForType() {
				return MoveChoice.DEFAULT_INSTANCE;
			}
		}
		
		public static final class AddNegativeChoice extends GeneratedMessageV3 implements AddNegativeChoiceOrBuilder {
			private static final long serialVersionUID = 0L;
			
			private AddNegativeChoice(final GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			
			private AddNegativeChoice() {
				text_ = "";
			}
			
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			
			private AddNegativeChoice(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 10: 
							final ByteString bs = input.readBytes();
							bitField0_ |= 1;
							text_ = bs;
							break;
						default: 
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
								break;
							}
							break;
						}
					}
				} catch (final InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (final IOException e2) {
					throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(AddNegativeChoice.class, AddNegativeChoice.Builder.class);
			}
			
			private int bitField0_;
			public static final int TEXT_FIELD_NUMBER = 1;
			private volatile Object text_;
			
			@Override
			public boolean hasText() {
				return (bitField0_ & 1) == 1;
			}
			
			@Override
			public String getText() {
				final Object ref = text_;
				if (ref instanceof String) {
					return (String) ref;
				}
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					text_ = s;
				}
				return s;
			}
			
			@Override
			public ByteString getTextBytes() {
				final Object ref = text_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.text_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			private byte memoizedIsInitialized = -1;
			
			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasText()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}
			
			@Override
			public void writeTo(final CodedOutputStream output) throws IOException {
				if ((bitField0_ & 1) == 1) {
					GeneratedMessageV3.writeString(output, 1, text_);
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
				if ((bitField0_ & 1) == 1) {
					size += GeneratedMessageV3.computeStringSize(1, text_);
				}
				size += unknownFields.getSerializedSize();
				return memoizedSize = size;
			}
			
			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof AddNegativeChoice)) {
					return super.equals(obj);
				}
				final AddNegativeChoice other = (AddNegativeChoice) obj;
				boolean result = true;
				result = (result && hasText() == other.hasText());
				if (hasText()) {
					result = (result && getText().equals(other.getText()));
				}
				result = (result && unknownFields.equals(other.unknownFields));
				return result;
			}
			
			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				if (hasText()) {
					hash = 37 * hash + 1;
					hash = 53 * hash + getText().hashCode();
				}
				hash = 29 * hash + unknownFields.hashCode();
				return memoizedHashCode = hash;
			}
			
			public static AddNegativeChoice parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
				return (AddNegativeChoice) Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER.parseFrom(data);
			}
			
			public static AddNegativeChoice parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (AddNegativeChoice) Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static AddNegativeChoice parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return (AddNegativeChoice) Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER.parseFrom(data);
			}
			
			public static AddNegativeChoice parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (AddNegativeChoice) Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static AddNegativeChoice parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return (AddNegativeChoice) Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER.parseFrom(data);
			}
			
			public static AddNegativeChoice parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (AddNegativeChoice) Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static AddNegativeChoice parseFrom(final InputStream input) throws IOException {
				return (AddNegativeChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER, input);
			}
			
			public static AddNegativeChoice parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (AddNegativeChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER, input, extensionRegistry);
			}
			
			public static AddNegativeChoice parseDelimitedFrom(final InputStream input) throws IOException {
				return (AddNegativeChoice) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER, input);
			}
			
			public static AddNegativeChoice parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (AddNegativeChoice) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER, input, extensionRegistry);
			}
			
			public static AddNegativeChoice parseFrom(final CodedInputStream input) throws IOException {
				return (AddNegativeChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER, input);
			}
			
			public static AddNegativeChoice parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (AddNegativeChoice) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionEditor.AddNegativeChoice.PARSER, input, extensionRegistry);
			}
			
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			
			public static Builder newBuilder() {
				return Proto.XSelectQuestionEditor.AddNegativeChoice.DEFAULT_INSTANCE.toBuilder();
			}
			
			public static Builder newBuilder(final AddNegativeChoice prototype) {
				return Proto.XSelectQuestionEditor.AddNegativeChoice.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			
			@Override
			public Builder toBuilder() {
				return (this == Proto.XSelectQuestionEditor.AddNegativeChoice.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
			}
			
			@Override
			protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}
			
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddNegativeChoiceOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor;
				}
				
				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(AddNegativeChoice.class, AddNegativeChoice.Builder.class);
				}
				
				private Builder() {
					this.text_ = "";
					this.maybeForceBuilderInitialization();
				}
				
				private Builder(final GeneratedMessageV3.BuilderParent parent) {
					super(parent);
					this.text_ = "";
					this.maybeForceBuilderInitialization();
				}
				
				private void maybeForceBuilderInitialization() {
					if (AddNegativeChoice.alwaysUseFieldBuilders) {
					}
				}
				
				@Override
				public Builder clear() {
					super.clear();
					text_ = "";
					bitField0_ &= 0xFFFFFFFE;
					return this;
				}
				
				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor;
				}
				
				@Override
				public AddNegativeChoice getDefaultInstanceForType() {
					return AddNegativeChoice.getDefaultInstance();
				}
				
				@Override
				public AddNegativeChoice build() {
					final AddNegativeChoice result = (AddNegativeChoice) buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				@Override
				public AddNegativeChoice buildPartial() {
					final AddNegativeChoice result = new AddNegativeChoice(this);
					final int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 0x1) {
						to_bitField0_ |= 0x1;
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
				public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.setField(field, value);
				}
				
				@Override
				public Builder clearField(final Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}
				
				@Override
				public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}
				
				@Override
				public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}
				
				@Override
				public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}
				
				@Override
				public Builder mergeFrom(final Message other) {
					if (other instanceof AddNegativeChoice) {
						return this.mergeFrom((AddNegativeChoice) other);
					}
					super.mergeFrom(other);
					return this;
				}
				
				public Builder mergeFrom(final AddNegativeChoice other) {
					if (other == AddNegativeChoice.getDefaultInstance()) {
						return this;
					}
					if (other.hasText()) {
						bitField0_ |= 0x1;
						text_ = other.text_;
						onChanged();
					}
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					return this.hasText();
				}
				
				@Override
				public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					AddNegativeChoice parsedMessage = null;
					try {
						parsedMessage = (AddNegativeChoice) AddNegativeChoice.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (final InvalidProtocolBufferException e) {
						parsedMessage = (AddNegativeChoice) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							this.mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				
				private int bitField0_;
				private Object text_;
				
				@Override
				public boolean hasText() {
					return (bitField0_ & 0x1) == 0x1;
				}
				
				@Override
				public String getText() {
					final Object ref = text_;
					if (!(ref instanceof String)) {
						final ByteString bs = (ByteString) ref;
						final String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							text_ = s;
						}
						return s;
					}
					return (String) ref;
				}
				
				@Override
				public ByteString getTextBytes() {
					final Object ref = text_;
					if (ref instanceof String) {
						final ByteString b = ByteString.copyFromUtf8((String) ref);
						text_ = b;
						return b;
					}
					return (ByteString) ref;
				}
				
				public Builder setText(final String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x1;
					text_ = value;
					onChanged();
					return this;
				}
				
				public Builder clearText() {
					bitField0_ &= 0xFFFFFFFE;
					text_ = AddNegativeChoice.getDefaultInstance().getText();
					onChanged();
					return this;
				}
				
				public Builder setTextBytes(final ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x1;
					text_ = value;
					onChanged();
					return this;
				}
				
				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.setUnknownFields(unknownFields);
				}
				
				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.mergeUnknownFields(unknownFields);
				}
			}
			
			private static final AddNegativeChoice DEFAULT_INSTANCE;
			@Deprecated
			public static final Parser<AddNegativeChoice> PARSER;
			
			public static AddNegativeChoice getDefaultInstance() {
				return AddNegativeChoice.DEFAULT_INSTANCE;
			}
			
			static {
				DEFAULT_INSTANCE = new AddNegativeChoice();
				PARSER = new AbstractParser<AddNegativeChoice>() {
					@Override
					public AddNegativeChoice parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
						return new AddNegativeChoice(input, extensionRegistry);
					}
				};
			}
			
			public static Parser<AddNegativeChoice> parser() {
				return AddNegativeChoice.PARSER;
			}
			
			@Override
			public Parser<AddNegativeChoice> getParserForType() {
				return AddNegativeChoice.PARSER;
			}
			
			@Override
			public AddNegativeChoice getDefaultInstanceForType() {
				return AddNegativeChoice.DEFAULT_INSTANCE;
			}
		}
		
		public interface MoveChoiceOrBuilder extends MessageOrBuilder {
			boolean hasIndex();
			
			int getIndex();
			
			boolean hasForward();
			
			boolean getForward();
		}
		
		public interface DeleteChoiceOrBuilder extends MessageOrBuilder {
			boolean hasIndex();
			
			int getIndex();
		}
		
		public interface AddNegativeChoiceOrBuilder extends MessageOrBuilder {
			boolean hasText();
			
			String getText();
			
			ByteString getTextBytes();
		}
		
		public interface AddChoiceOrBuilder extends MessageOrBuilder {
		}
	}
	
	public interface XSelectQuestionEditorOrBuilder extends MessageOrBuilder {
		boolean hasFormulationEditor();
		
		String getFormulationEditor();
		
		ByteString getFormulationEditorBytes();
		
		List<String> getChoiceEditorList();
		
		int getChoiceEditorCount();
		
		String getChoiceEditor(int p0);
		
		ByteString getChoiceEditorBytes(int p0);
		
		boolean hasCanAddChoice();
		
		boolean getCanAddChoice();
		
		boolean hasCanAddNegativeChoice();
		
		boolean getCanAddNegativeChoice();
	}
	
	public static final class XSelectQuestionChoiceEditor extends GeneratedMessageV3 implements XSelectQuestionChoiceEditorOrBuilder {
		private static final long serialVersionUID = 0L;
		
		private XSelectQuestionChoiceEditor(final GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		private XSelectQuestionChoiceEditor() {
			padEditor_ = "";
			correct_ = false;
			fixed_ = false;
			negative_ = false;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		private XSelectQuestionChoiceEditor(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: 
						final ByteString bs = input.readBytes();
						bitField0_ |= 1;
						padEditor_ = bs;
						break;
					case 16: 
						bitField0_ |= 2;
						correct_ = input.readBool();
						break;
					case 24: 
						bitField0_ |= 4;
						fixed_ = input.readBool();
						break;
					case 32: 
						bitField0_ |= 8;
						negative_ = input.readBool();
						break;
					default: 
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e2) {
				throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor;
		}
		
		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_fieldAccessorTable.ensureFieldAccessorsInitialized(XSelectQuestionChoiceEditor.class, Builder.class);
		}
		
		private int bitField0_;
		public static final int PAD_EDITOR__FIELD_NUMBER = 1;
		private volatile Object padEditor_;
		
		@Override
		public boolean hasPadEditor() {
			return (bitField0_ & 1) == 1;
		}
		
		@Override
		public String getPadEditor() {
			final Object ref = padEditor_;
			if (ref instanceof String) {
				return (String) ref;
			}
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				padEditor_ = s;
			}
			return s;
		}
		
		@Override
		public ByteString getPadEditorBytes() {
			final Object ref = padEditor_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				padEditor_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public static final int CORRECT_FIELD_NUMBER = 2;
		private boolean correct_;
		
		@Override
		public boolean hasCorrect() {
			return (bitField0_ & 2) == 2;
		}
		
		@Override
		public boolean getCorrect() {
			return correct_;
		}
		
		public static final int FIXED_FIELD_NUMBER = 3;
		private boolean fixed_;
		
		@Override
		public boolean hasFixed() {
			return (bitField0_ & 4) == 4;
		}
		
		@Override
		public boolean getFixed() {
			return fixed_;
		}
		
		public static final int NEGATIVE_FIELD_NUMBER = 4;
		private boolean negative_;
		
		@Override
		public boolean hasNegative() {
			return (bitField0_ & 8) == 8;
		}
		
		@Override
		public boolean getNegative() {
			return negative_;
		}
		
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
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
		public void writeTo(final CodedOutputStream output) throws IOException {
			if ((bitField0_ & 1) == 1) {
				GeneratedMessageV3.writeString(output, 1, padEditor_);
			}
			if ((bitField0_ & 2) == 2) {
				output.writeBool(2, correct_);
			}
			if ((bitField0_ & 4) == 4) {
				output.writeBool(3, fixed_);
			}
			if ((bitField0_ & 8) == 8) {
				output.writeBool(4, negative_);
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
			if ((bitField0_ & 1) == 1) {
				size += GeneratedMessageV3.computeStringSize(1, padEditor_);
			}
			if ((bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBoolSize(2, correct_);
			}
			if ((bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBoolSize(3, fixed_);
			}
			if ((bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeBoolSize(4, negative_);
			}
			size += unknownFields.getSerializedSize();
			return memoizedSize = size;
		}
		
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof XSelectQuestionChoiceEditor)) {
				return super.equals(obj);
			}
			final XSelectQuestionChoiceEditor other = (XSelectQuestionChoiceEditor) obj;
			boolean result = true;
			result = (result && hasPadEditor() == other.hasPadEditor());
			if (hasPadEditor()) {
				result = (result && getPadEditor().equals(other.getPadEditor()));
			}
			result = (result && hasCorrect() == other.hasCorrect());
			if (hasCorrect()) {
				result = (result && getCorrect() == other.getCorrect());
			}
			result = (result && hasFixed() == other.hasFixed());
			if (hasFixed()) {
				result = (result && getFixed() == other.getFixed());
			}
			result = (result && hasNegative() == other.hasNegative());
			if (hasNegative()) {
				result = (result && getNegative() == other.getNegative());
			}
			result = (result && unknownFields.equals(other.unknownFields));
			return result;
		}
		
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasPadEditor()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getPadEditor().hashCode();
			}
			if (hasCorrect()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + Internal.hashBoolean(getCorrect());
			}
			if (hasFixed()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + Internal.hashBoolean(getFixed());
			}
			if (hasNegative()) {
				hash = 37 * hash + 4;
				hash = 53 * hash + Internal.hashBoolean(getNegative());
			}
			hash = 29 * hash + unknownFields.hashCode();
			return memoizedHashCode = hash;
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) Proto.XSelectQuestionChoiceEditor.PARSER.parseFrom(data);
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) Proto.XSelectQuestionChoiceEditor.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) Proto.XSelectQuestionChoiceEditor.PARSER.parseFrom(data);
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) Proto.XSelectQuestionChoiceEditor.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) Proto.XSelectQuestionChoiceEditor.PARSER.parseFrom(data);
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) Proto.XSelectQuestionChoiceEditor.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final InputStream input) throws IOException {
			return (XSelectQuestionChoiceEditor) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.PARSER, input);
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionChoiceEditor) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.PARSER, input, extensionRegistry);
		}
		
		public static XSelectQuestionChoiceEditor parseDelimitedFrom(final InputStream input) throws IOException {
			return (XSelectQuestionChoiceEditor) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionChoiceEditor.PARSER, input);
		}
		
		public static XSelectQuestionChoiceEditor parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionChoiceEditor) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionChoiceEditor.PARSER, input, extensionRegistry);
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final CodedInputStream input) throws IOException {
			return (XSelectQuestionChoiceEditor) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.PARSER, input);
		}
		
		public static XSelectQuestionChoiceEditor parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionChoiceEditor) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.PARSER, input, extensionRegistry);
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder() {
			return Proto.XSelectQuestionChoiceEditor.DEFAULT_INSTANCE.toBuilder();
		}
		
		public static Builder newBuilder(final XSelectQuestionChoiceEditor prototype) {
			return Proto.XSelectQuestionChoiceEditor.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			return (this == Proto.XSelectQuestionChoiceEditor.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}
		
		public static final class SetCorrect extends GeneratedMessageV3 implements SetCorrectOrBuilder {
			private static final long serialVersionUID = 0L;
			
			private SetCorrect(final GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			
			private SetCorrect() {
				correct_ = false;
			}
			
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			
			private SetCorrect(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 8: 
							bitField0_ |= 1;
							correct_ = input.readBool();
							break;
						default: 
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
								break;
							}
							break;
						}
					}
				} catch (final InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (final IOException e2) {
					throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_fieldAccessorTable.ensureFieldAccessorsInitialized(SetCorrect.class, Builder.class);
			}
			
			private int bitField0_;
			public static final int CORRECT_FIELD_NUMBER = 1;
			private boolean correct_;
			
			@Override
			public boolean hasCorrect() {
				return (bitField0_ & 1) == 1;
			}
			
			@Override
			public boolean getCorrect() {
				return correct_;
			}
			
			private byte memoizedIsInitialized = -1;
			
			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasCorrect()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}
			
			@Override
			public void writeTo(final CodedOutputStream output) throws IOException {
				if ((bitField0_ & 1) == 1) {
					output.writeBool(1, correct_);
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
				if ((bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeBoolSize(1, correct_);
				}
				size += unknownFields.getSerializedSize();
				return memoizedSize = size;
			}
			
			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof SetCorrect)) {
					return super.equals(obj);
				}
				final SetCorrect other = (SetCorrect) obj;
				boolean result = true;
				result = (result && hasCorrect() == other.hasCorrect());
				if (hasCorrect()) {
					result = (result && getCorrect() == other.getCorrect());
				}
				result = (result && unknownFields.equals(other.unknownFields));
				return result;
			}
			
			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				if (hasCorrect()) {
					hash = 37 * hash + 1;
					hash = 53 * hash + Internal.hashBoolean(getCorrect());
				}
				hash = 29 * hash + unknownFields.hashCode();
				return memoizedHashCode = hash;
			}
			
			public static SetCorrect parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
				return (SetCorrect) Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER.parseFrom(data);
			}
			
			public static SetCorrect parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetCorrect) Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static SetCorrect parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return (SetCorrect) Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER.parseFrom(data);
			}
			
			public static SetCorrect parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetCorrect) Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static SetCorrect parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return (SetCorrect) Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER.parseFrom(data);
			}
			
			public static SetCorrect parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetCorrect) Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static SetCorrect parseFrom(final InputStream input) throws IOException {
				return (SetCorrect) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER, input);
			}
			
			public static SetCorrect parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetCorrect) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER, input, extensionRegistry);
			}
			
			public static SetCorrect parseDelimitedFrom(final InputStream input) throws IOException {
				return (SetCorrect) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER, input);
			}
			
			public static SetCorrect parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetCorrect) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER, input, extensionRegistry);
			}
			
			public static SetCorrect parseFrom(final CodedInputStream input) throws IOException {
				return (SetCorrect) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER, input);
			}
			
			public static SetCorrect parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetCorrect) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER, input, extensionRegistry);
			}
			
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			
			public static Builder newBuilder() {
				return Proto.XSelectQuestionChoiceEditor.SetCorrect.DEFAULT_INSTANCE.toBuilder();
			}
			
			public static Builder newBuilder(final SetCorrect prototype) {
				return Proto.XSelectQuestionChoiceEditor.SetCorrect.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			
			@Override
			public Builder toBuilder() {
				return (this == Proto.XSelectQuestionChoiceEditor.SetCorrect.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
			}
			
			@Override
			protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}
			
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetCorrectOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor;
				}
				
				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_fieldAccessorTable.ensureFieldAccessorsInitialized(SetCorrect.class, Builder.class);
				}
				
				private Builder() {
					this.maybeForceBuilderInitialization();
				}
				
				private Builder(final GeneratedMessageV3.BuilderParent parent) {
					super(parent);
					this.maybeForceBuilderInitialization();
				}
				
				private void maybeForceBuilderInitialization() {
					if (SetCorrect.alwaysUseFieldBuilders) {
					}
				}
				
				@Override
				public Builder clear() {
					super.clear();
					correct_ = false;
					bitField0_ &= 0xFFFFFFFE;
					return this;
				}
				
				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor;
				}
				
				@Override
				public SetCorrect getDefaultInstanceForType() {
					return SetCorrect.getDefaultInstance();
				}
				
				@Override
				public SetCorrect build() {
					final SetCorrect result = (SetCorrect) buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				@Override
				public SetCorrect buildPartial() {
					final SetCorrect result = new SetCorrect(this);
					final int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 0x1) {
						to_bitField0_ |= 0x1;
					}
					result.correct_ = correct_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}
				
				@Override
				public Builder clone() {
					return (Builder) super.clone();
				}
				
				@Override
				public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.setField(field, value);
				}
				
				@Override
				public Builder clearField(final Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}
				
				@Override
				public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}
				
				@Override
				public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}
				
				@Override
				public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}
				
				@Override
				public Builder mergeFrom(final Message other) {
					if (other instanceof SetCorrect) {
						return this.mergeFrom((SetCorrect) other);
					}
					super.mergeFrom(other);
					return this;
				}
				
				public Builder mergeFrom(final SetCorrect other) {
					if (other == SetCorrect.getDefaultInstance()) {
						return this;
					}
					if (other.hasCorrect()) {
						this.setCorrect(other.getCorrect());
					}
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					return this.hasCorrect();
				}
				
				@Override
				public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					SetCorrect parsedMessage = null;
					try {
						parsedMessage = (SetCorrect) SetCorrect.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (final InvalidProtocolBufferException e) {
						parsedMessage = (SetCorrect) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							this.mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				
				private int bitField0_;
				private boolean correct_;
				
				@Override
				public boolean hasCorrect() {
					return (bitField0_ & 0x1) == 0x1;
				}
				
				@Override
				public boolean getCorrect() {
					return correct_;
				}
				
				public Builder setCorrect(final boolean value) {
					bitField0_ |= 0x1;
					correct_ = value;
					onChanged();
					return this;
				}
				
				public Builder clearCorrect() {
					bitField0_ &= 0xFFFFFFFE;
					correct_ = false;
					onChanged();
					return this;
				}
				
				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.setUnknownFields(unknownFields);
				}
				
				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.mergeUnknownFields(unknownFields);
				}
			}
			
			private static final SetCorrect DEFAULT_INSTANCE;
			@Deprecated
			public static final Parser<SetCorrect> PARSER;
			
			public static SetCorrect getDefaultInstance() {
				return Proto.XSelectQuestionChoiceEditor.SetCorrect.DEFAULT_INSTANCE;
			}
			
			static {
				DEFAULT_INSTANCE = new SetCorrect();
				PARSER = new AbstractParser<SetCorrect>() {
					@Override
					public SetCorrect parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
						return new SetCorrect(input, extensionRegistry);
					}
				};
			}
			
			public static Parser<SetCorrect> parser() {
				return Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER;
			}
			
			@Override
			public Parser<SetCorrect> getParserForType() {
				return Proto.XSelectQuestionChoiceEditor.SetCorrect.PARSER;
			}
			
			@Override
			public SetCorrect getDefaultInstanceForType() {
				return Proto.XSelectQuestionChoiceEditor.SetCorrect.DEFAULT_INSTANCE;
			}
		}
		
		public static final class SetFixed extends GeneratedMessageV3 implements SetFixedOrBuilder {
			private static final long serialVersionUID = 0L;
			
			private SetFixed(final GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			
			private SetFixed() {
				fixed_ = false;
			}
			
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			
			private SetFixed(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 8: 
							bitField0_ |= 1;
							fixed_ = input.readBool();
							break;
						default: 
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
								break;
							}
							break;
						}
					}
				} catch (final InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (final IOException e2) {
					throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_fieldAccessorTable.ensureFieldAccessorsInitialized(SetFixed.class, Builder.class);
			}
			
			private int bitField0_;
			public static final int FIXED_FIELD_NUMBER = 1;
			private boolean fixed_;
			
			@Override
			public boolean hasFixed() {
				return (bitField0_ & 1) == 1;
			}
			
			@Override
			public boolean getFixed() {
				return fixed_;
			}
			
			private byte memoizedIsInitialized = -1;
			
			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasFixed()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}
			
			@Override
			public void writeTo(final CodedOutputStream output) throws IOException {
				if ((bitField0_ & 1) == 1) {
					output.writeBool(1, fixed_);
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
				if ((bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeBoolSize(1, fixed_);
				}
				size += unknownFields.getSerializedSize();
				return memoizedSize = size;
			}
			
			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof SetFixed)) {
					return super.equals(obj);
				}
				final SetFixed other = (SetFixed) obj;
				boolean result = true;
				result = (result && hasFixed() == other.hasFixed());
				if (hasFixed()) {
					result = (result && getFixed() == other.getFixed());
				}
				result = (result && unknownFields.equals(other.unknownFields));
				return result;
			}
			
			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				if (hasFixed()) {
					hash = 37 * hash + 1;
					hash = 53 * hash + Internal.hashBoolean(getFixed());
				}
				hash = 29 * hash + unknownFields.hashCode();
				return memoizedHashCode = hash;
			}
			
			public static SetFixed parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
				return (SetFixed) Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER.parseFrom(data);
			}
			
			public static SetFixed parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetFixed) Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static SetFixed parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return (SetFixed) Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER.parseFrom(data);
			}
			
			public static SetFixed parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetFixed) Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static SetFixed parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return (SetFixed) Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER.parseFrom(data);
			}
			
			public static SetFixed parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetFixed) Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER.parseFrom(data, extensionRegistry);
			}
			
			public static SetFixed parseFrom(final InputStream input) throws IOException {
				return (SetFixed) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER, input);
			}
			
			public static SetFixed parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetFixed) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER, input, extensionRegistry);
			}
			
			public static SetFixed parseDelimitedFrom(final InputStream input) throws IOException {
				return (SetFixed) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER, input);
			}
			
			public static SetFixed parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetFixed) GeneratedMessageV3.parseDelimitedWithIOException(Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER, input, extensionRegistry);
			}
			
			public static SetFixed parseFrom(final CodedInputStream input) throws IOException {
				return (SetFixed) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER, input);
			}
			
			public static SetFixed parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetFixed) GeneratedMessageV3.parseWithIOException(Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER, input, extensionRegistry);
			}
			
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			
			public static Builder newBuilder() {
				return Proto.XSelectQuestionChoiceEditor.SetFixed.DEFAULT_INSTANCE.toBuilder();
			}
			
			public static Builder newBuilder(final SetFixed prototype) {
				return Proto.XSelectQuestionChoiceEditor.SetFixed.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			
			@Override
			public Builder toBuilder() {
				return (this == Proto.XSelectQuestionChoiceEditor.SetFixed.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
			}
			
			@Override
			protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}
			
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetFixedOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor;
				}
				
				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_fieldAccessorTable.ensureFieldAccessorsInitialized(SetFixed.class, Builder.class);
				}
				
				private Builder() {
					this.maybeForceBuilderInitialization();
				}
				
				private Builder(final GeneratedMessageV3.BuilderParent parent) {
					super(parent);
					this.maybeForceBuilderInitialization();
				}
				
				private void maybeForceBuilderInitialization() {
					if (SetFixed.alwaysUseFieldBuilders) {
					}
				}
				
				@Override
				public Builder clear() {
					super.clear();
					fixed_ = false;
					bitField0_ &= 0xFFFFFFFE;
					return this;
				}
				
				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor;
				}
				
				@Override
				public SetFixed getDefaultInstanceForType() {
					return SetFixed.getDefaultInstance();
				}
				
				@Override
				public SetFixed build() {
					final SetFixed result = (SetFixed) buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				@Override
				public SetFixed buildPartial() {
					final SetFixed result = new SetFixed(this);
					final int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 0x1) {
						to_bitField0_ |= 0x1;
					}
					result.fixed_ = fixed_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}
				
				@Override
				public Builder clone() {
					return (Builder) super.clone();
				}
				
				@Override
				public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.setField(field, value);
				}
				
				@Override
				public Builder clearField(final Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}
				
				@Override
				public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}
				
				@Override
				public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}
				
				@Override
				public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}
				
				@Override
				public Builder mergeFrom(final Message other) {
					if (other instanceof SetFixed) {
						return this.mergeFrom((SetFixed) other);
					}
					super.mergeFrom(other);
					return this;
				}
				
				public Builder mergeFrom(final SetFixed other) {
					if (other == SetFixed.getDefaultInstance()) {
						return this;
					}
					if (other.hasFixed()) {
						this.setFixed(other.getFixed());
					}
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					return this.hasFixed();
				}
				
				@Override
				public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					SetFixed parsedMessage = null;
					try {
						parsedMessage = (SetFixed) SetFixed.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (final InvalidProtocolBufferException e) {
						parsedMessage = (SetFixed) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							this.mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				
				private int bitField0_;
				private boolean fixed_;
				
				@Override
				public boolean hasFixed() {
					return (bitField0_ & 0x1) == 0x1;
				}
				
				@Override
				public boolean getFixed() {
					return fixed_;
				}
				
				public Builder setFixed(final boolean value) {
					bitField0_ |= 0x1;
					fixed_ = value;
					onChanged();
					return this;
				}
				
				public Builder clearFixed() {
					bitField0_ &= 0xFFFFFFFE;
					fixed_ = false;
					onChanged();
					return this;
				}
				
				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.setUnknownFields(unknownFields);
				}
				
				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder) super.mergeUnknownFields(unknownFields);
				}
			}
			
			private static final SetFixed DEFAULT_INSTANCE;
			@Deprecated
			public static final Parser<SetFixed> PARSER;
			
			public static SetFixed getDefaultInstance() {
				return Proto.XSelectQuestionChoiceEditor.SetFixed.DEFAULT_INSTANCE;
			}
			
			static {
				DEFAULT_INSTANCE = new SetFixed();
				PARSER = new AbstractParser<SetFixed>() {
					@Override
					public SetFixed parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
						return new SetFixed(input, extensionRegistry);
					}
				};
			}
			
			public static Parser<SetFixed> parser() {
				return Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER;
			}
			
			@Override
			public Parser<SetFixed> getParserForType() {
				return Proto.XSelectQuestionChoiceEditor.SetFixed.PARSER;
			}
			
			@Override
			public SetFixed getDefaultInstanceForType() {
				return Proto.XSelectQuestionChoiceEditor.SetFixed.DEFAULT_INSTANCE;
			}
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements XSelectQuestionChoiceEditorOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_fieldAccessorTable.ensureFieldAccessorsInitialized(XSelectQuestionChoiceEditor.class, Builder.class);
			}
			
			private Builder() {
				this.padEditor_ = "";
				this.maybeForceBuilderInitialization();
			}
			
			private Builder(final GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.padEditor_ = "";
				this.maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if (XSelectQuestionChoiceEditor.alwaysUseFieldBuilders) {
				}
			}
			
			@Override
			public Builder clear() {
				super.clear();
				padEditor_ = "";
				bitField0_ &= 0xFFFFFFFE;
				correct_ = false;
				bitField0_ &= 0xFFFFFFFD;
				fixed_ = false;
				bitField0_ &= 0xFFFFFFFB;
				negative_ = false;
				bitField0_ &= 0xFFFFFFF7;
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor;
			}
			
			@Override
			public XSelectQuestionChoiceEditor getDefaultInstanceForType() {
				return XSelectQuestionChoiceEditor.getDefaultInstance();
			}
			
			@Override
			public XSelectQuestionChoiceEditor build() {
				final XSelectQuestionChoiceEditor result = (XSelectQuestionChoiceEditor) buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public XSelectQuestionChoiceEditor buildPartial() {
				final XSelectQuestionChoiceEditor result = new XSelectQuestionChoiceEditor(this);
				final int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.padEditor_ = padEditor_;
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x2;
				}
				result.correct_ = correct_;
				if ((from_bitField0_ & 0x4) == 0x4) {
					to_bitField0_ |= 0x4;
				}
				result.fixed_ = fixed_;
				if ((from_bitField0_ & 0x8) == 0x8) {
					to_bitField0_ |= 0x8;
				}
				result.negative_ = negative_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}
			
			@Override
			public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
				return (Builder) super.setField(field, value);
			}
			
			@Override
			public Builder clearField(final Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}
			
			@Override
			public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}
			
			@Override
			public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}
			
			@Override
			public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}
			
			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof XSelectQuestionChoiceEditor) {
					return this.mergeFrom((XSelectQuestionChoiceEditor) other);
				}
				super.mergeFrom(other);
				return this;
			}
			
			public Builder mergeFrom(final XSelectQuestionChoiceEditor other) {
				if (other == XSelectQuestionChoiceEditor.getDefaultInstance()) {
					return this;
				}
				if (other.hasPadEditor()) {
					bitField0_ |= 0x1;
					padEditor_ = other.padEditor_;
					onChanged();
				}
				if (other.hasCorrect()) {
					this.setCorrect(other.getCorrect());
				}
				if (other.hasFixed()) {
					this.setFixed(other.getFixed());
				}
				if (other.hasNegative()) {
					this.setNegative(other.getNegative());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return this.hasPadEditor() && this.hasCorrect() && this.hasFixed() && this.hasNegative();
			}
			
			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				XSelectQuestionChoiceEditor parsedMessage = null;
				try {
					parsedMessage = (XSelectQuestionChoiceEditor) XSelectQuestionChoiceEditor.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (XSelectQuestionChoiceEditor) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			private Object padEditor_;
			
			@Override
			public boolean hasPadEditor() {
				return (bitField0_ & 0x1) == 0x1;
			}
			
			@Override
			public String getPadEditor() {
				final Object ref = padEditor_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						padEditor_ = s;
					}
					return s;
				}
				return (String) ref;
			}
			
			@Override
			public ByteString getPadEditorBytes() {
				final Object ref = padEditor_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					padEditor_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setPadEditor(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x1;
				padEditor_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearPadEditor() {
				bitField0_ &= 0xFFFFFFFE;
				padEditor_ = XSelectQuestionChoiceEditor.getDefaultInstance().getPadEditor();
				onChanged();
				return this;
			}
			
			public Builder setPadEditorBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x1;
				padEditor_ = value;
				onChanged();
				return this;
			}
			
			private boolean correct_;
			
			@Override
			public boolean hasCorrect() {
				return (bitField0_ & 0x2) == 0x2;
			}
			
			@Override
			public boolean getCorrect() {
				return correct_;
			}
			
			public Builder setCorrect(final boolean value) {
				bitField0_ |= 0x2;
				correct_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearCorrect() {
				bitField0_ &= 0xFFFFFFFD;
				correct_ = false;
				onChanged();
				return this;
			}
			
			private boolean fixed_;
			
			@Override
			public boolean hasFixed() {
				return (bitField0_ & 0x4) == 0x4;
			}
			
			@Override
			public boolean getFixed() {
				return fixed_;
			}
			
			public Builder setFixed(final boolean value) {
				bitField0_ |= 0x4;
				fixed_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearFixed() {
				bitField0_ &= 0xFFFFFFFB;
				fixed_ = false;
				onChanged();
				return this;
			}
			
			private boolean negative_;
			
			@Override
			public boolean hasNegative() {
				return (bitField0_ & 0x8) == 0x8;
			}
			
			@Override
			public boolean getNegative() {
				return negative_;
			}
			
			public Builder setNegative(final boolean value) {
				bitField0_ |= 0x8;
				negative_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearNegative() {
				bitField0_ &= 0xFFFFFFF7;
				negative_ = false;
				onChanged();
				return this;
			}
			
			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}
		}
		
		private static final XSelectQuestionChoiceEditor DEFAULT_INSTANCE;
		@Deprecated
		public static final Parser<XSelectQuestionChoiceEditor> PARSER;
		
		public static XSelectQuestionChoiceEditor getDefaultInstance() {
			return XSelectQuestionChoiceEditor.DEFAULT_INSTANCE;
		}
		
		static {
			DEFAULT_INSTANCE = new XSelectQuestionChoiceEditor();
			PARSER = new AbstractParser<XSelectQuestionChoiceEditor>() {
				@Override
				public XSelectQuestionChoiceEditor parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new XSelectQuestionChoiceEditor(input, extensionRegistry);
				}
			};
		}
		
		public static Parser<XSelectQuestionChoiceEditor> parser() {
			return XSelectQuestionChoiceEditor.PARSER;
		}
		
		@Override
		public Parser<XSelectQuestionChoiceEditor> getParserForType() {
			return XSelectQuestionChoiceEditor.PARSER;
		}
		
		@Override
		public XSelectQuestionChoiceEditor getDefaultInstanceForType() {
			return XSelectQuestionChoiceEditor.DEFAULT_INSTANCE;
		}
		
		public interface SetFixedOrBuilder extends MessageOrBuilder {
			boolean hasFixed();
			
			boolean getFixed();
		}
		
		public interface SetCorrectOrBuilder extends MessageOrBuilder {
			boolean hasCorrect();
			
			boolean getCorrect();
		}
	}
	
	public interface XSelectQuestionChoiceEditorOrBuilder extends MessageOrBuilder {
		boolean hasPadEditor();
		
		String getPadEditor();
		
		ByteString getPadEditorBytes();
		
		boolean hasCorrect();
		
		boolean getCorrect();
		
		boolean hasFixed();
		
		boolean getFixed();
		
		boolean hasNegative();
		
		boolean getNegative();
	}
	
	private static final Descriptors.Descriptor internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return Proto.descriptor;
	}
	
	static {
		final String[] descriptorData = { "\n#editor/select_question_editor.proto\u0012!ru.bravivia.editor.selectQuestion\"\u0082\u0002\n\u0015XSelectQuestionEditor\u0012\u001b\n\u0013formulation_editor_\u0018\u0001 \u0002(\t\u0012\u0016\n\u000echoice_editor_\u0018\u0002 \u0003(\t\u0012\u0016\n\u000ecan_add_choice\u0018\u0003 \u0002(\b\u0012\u001f\n\u0017can_add_negative_choice\u0018\u0004 \u0002(\b\u001a\u000b\n\tAddChoice\u001a\u001d\n\fDeleteChoice\u0012\r\n\u0005index\u0018\u0001 \u0002(\u0005\u001a,\n\nMoveChoice\u0012\r\n\u0005index\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007forward\u0018\u0002 \u0002(\b\u001a!\n\u0011AddNegativeChoice\u0012\f\n\u0004text\u0018\u0001 \u0002(\t\"\u009e\u0001\n\u001bXSelectQuestionChoiceEditor\u0012\u0013\n\u000bpad_editor_\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007correct\u0018\u0002 \u0002(\b\u0012\r\n\u0005fixed\u0018\u0003 \u0002(\b\u0012\u0010\n\bnegative\u0018\u0004 \u0002(\b\u001a\u001d\n\nSetCorrect\u0012\u000f\n\u0007correct\u0018\u0001 \u0002(\b\u001a\u0019\n\bSetFixed\u0012\r\n\u0005fixed\u0018\u0001 \u0002(\bB\u0007B\u0005Proto" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				Proto.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor, new String[] { "FormulationEditor", "ChoiceEditor", "CanAddChoice", "CanAddNegativeChoice" });
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor = (Descriptors.Descriptor) Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor.getNestedTypes().get(0);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor, new String[0]);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor = (Descriptors.Descriptor) Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor.getNestedTypes().get(1);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor, new String[] { "Index" });
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor = (Descriptors.Descriptor) Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor.getNestedTypes().get(2);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor, new String[] { "Index", "Forward" });
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor = (Descriptors.Descriptor) Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor.getNestedTypes().get(3);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor, new String[] { "Text" });
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor, new String[] { "PadEditor", "Correct", "Fixed", "Negative" });
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor = (Descriptors.Descriptor) Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor.getNestedTypes().get(0);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor, new String[] { "Correct" });
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor = (Descriptors.Descriptor) Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor.getNestedTypes().get(1);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor, new String[] { "Fixed" });
	}
}

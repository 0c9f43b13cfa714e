package ru.bravivia.editor.selectQuestion;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Proto {
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the editor/select_question_editor.proto file descriptor.
		String[] descriptorData = {
			"\n#editor/select_question_editor.proto\u0012!ru.bravivia.edito"
				+ "r.selectQuestion\"\u0082\u0002\n\u0015XSelectQuestionE"
				+ "ditor\u0012\u001b\n\u0013formulation_editor"
				+ "_\u0018\u0001 \u0002(\t\u0012\u0016\n\u000echoice_editor"
				+ "_\u0018\u0002 \u0003(\t\u0012\u0016\n\u000ecan_add_choic"
				+ "e\u0018\u0003 \u0002(\b\u0012\u001f\n\u0017can_add_negativ"
				+ "e_choice\u0018\u0004 \u0002(\b\u001a\u000b\n\tAddChoic"
				+ "e\u001a\u001d\n\fDeleteChoice\u0012\r\n\u0005inde"
				+ "x\u0018\u0001 \u0002(\u0005\u001a,\n\nMoveChoice\u0012\r"
				+ "\n\u0005index\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007for"
				+ "ward\u0018\u0002 \u0002(\b\u001a!\n\u0011AddNegativeC"
				+ "hoice\u0012\f\n\u0004text\u0018\u0001 \u0002(\t\"\u009e\u0001\n\u001b"
				+ "XSelectQuestionChoiceEditor\u0012\u0013\n\u000bpad_"
				+ "editor_\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007correct\u0018\u0002"
				+ " \u0002(\b\u0012\r\n\u0005fixed\u0018\u0003 \u0002(\b\u0012\u0010\n\bn"
				+ "egative\u0018\u0004 \u0002(\b\u001a\u001d\n\nSetCorrect\u0012\u000f"
				+ "\n\u0007correct\u0018\u0001 \u0002(\b\u001a\u0019\n\bSetFixed\u0012\r"
				+ "\n\u0005fixed\u0018\u0001 \u0002(\bB\u0007B\u0005Proto",
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			new Descriptors.FileDescriptor[] {
			}, assigner);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor =
			getDescriptor().getMessageTypes().get(0);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor,
				new String[]{"FormulationEditor", "ChoiceEditor", "CanAddChoice",
					"CanAddNegativeChoice",});
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor =
			internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor
				.getNestedTypes().get(0);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor,
				new String[]{});
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor =
			internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor
				.getNestedTypes().get(1);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor,
				new String[]{"Index",});
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor =
			internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor
				.getNestedTypes().get(2);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor,
				new String[]{"Index", "Forward",});
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor =
			internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor
				.getNestedTypes().get(3);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor,
				new String[]{"Text",});
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor =
			getDescriptor().getMessageTypes().get(1);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor,
				new String[]{"PadEditor", "Correct", "Fixed", "Negative",});
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor =
			internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor
				.getNestedTypes().get(0);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor,
				new String[]{"Correct",});
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor =
			internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor
				.getNestedTypes().get(1);
		internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor,
				new String[]{"Fixed",});
	}

	private Proto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public interface XSelectQuestionChoiceEditorOrBuilder extends
		MessageOrBuilder {
		boolean hasPadEditor();

		String getPadEditor();

		ByteString
		getPadEditorBytes();

		boolean hasCorrect();

		boolean getCorrect();

		boolean hasFixed();

		boolean getFixed();

		boolean hasNegative();

		boolean getNegative();
	}

	public interface XSelectQuestionEditorOrBuilder extends MessageOrBuilder {
		boolean hasFormulationEditor();

		String getFormulationEditor();

		ByteString
		getFormulationEditorBytes();

		ProtocolStringList getChoiceEditorList();

		int getChoiceEditorCount();

		String getChoiceEditor(int index);

		ByteString
		getChoiceEditorBytes(int index);

		boolean hasCanAddChoice();

		boolean getCanAddChoice();

		boolean hasCanAddNegativeChoice();

		boolean getCanAddNegativeChoice();
	}

	public static final class XSelectQuestionEditor extends GeneratedMessage implements
		XSelectQuestionEditorOrBuilder {
		private static final XSelectQuestionEditor defaultInstance;
		public static final int FORMULATION_EDITOR__FIELD_NUMBER = 1;
		public static final int CHOICE_EDITOR__FIELD_NUMBER = 2;
		public static final int CAN_ADD_CHOICE_FIELD_NUMBER = 3;
		public static final int CAN_ADD_NEGATIVE_CHOICE_FIELD_NUMBER = 4;
		public static Parser<XSelectQuestionEditor> PARSER =
			new AbstractParser<XSelectQuestionEditor>() {
				public XSelectQuestionEditor parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new XSelectQuestionEditor(input, extensionRegistry);
				}
			};
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private Object formulationEditor_;
		private LazyStringList choiceEditor_;
		private boolean canAddChoice_;
		private boolean canAddNegativeChoice_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		private XSelectQuestionEditor(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private XSelectQuestionEditor(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static XSelectQuestionEditor getDefaultInstance() {
			return defaultInstance;
		}

		public XSelectQuestionEditor getDefaultInstanceForType() {
			return defaultInstance;
		}

		private XSelectQuestionEditor(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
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
							ByteString bs = input.readBytes();
							bitField0_ |= 1;
							formulationEditor_ = bs;
							break;
						}
						case 18: {
							ByteString bs = input.readBytes();
							if ((mutable_bitField0_ & 2) != 2) {
								choiceEditor_ = new LazyStringArrayList();
								mutable_bitField0_ |= 2;
							}
							choiceEditor_.add(bs);
							break;
						}
						case 24: {
							bitField0_ |= 2;
							canAddChoice_ = input.readBool();
							break;
						}
						case 32: {
							bitField0_ |= 4;
							canAddNegativeChoice_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 2) == 2) {
					choiceEditor_ = choiceEditor_.getUnmodifiableView();
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_fieldAccessorTable
				.ensureFieldAccessorsInitialized(XSelectQuestionEditor.class,
					Builder.class);
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public boolean hasFormulationEditor() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public String getFormulationEditor() {
			Object ref = this.formulationEditor_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.formulationEditor_ = s;
			}
			return s;
		}

		public ByteString getFormulationEditorBytes() {
			Object ref = this.formulationEditor_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.formulationEditor_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public ProtocolStringList getChoiceEditorList() {
			return this.choiceEditor_;
		}

		public int getChoiceEditorCount() {
			return this.choiceEditor_.size();
		}

		public String getChoiceEditor(int index) {
			return (String) this.choiceEditor_.get(index);
		}

		public ByteString getChoiceEditorBytes(int index) {
			return this.choiceEditor_.getByteString(index);
		}

		public boolean hasCanAddChoice() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public boolean getCanAddChoice() {
			return this.canAddChoice_;
		}

		public boolean hasCanAddNegativeChoice() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public boolean getCanAddNegativeChoice() {
			return this.canAddNegativeChoice_;
		}

		private void initFields() {
			this.formulationEditor_ = "";
			this.choiceEditor_ = LazyStringArrayList.EMPTY;
			this.canAddChoice_ = false;
			this.canAddNegativeChoice_ = false;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasFormulationEditor()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCanAddChoice()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCanAddNegativeChoice()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getFormulationEditorBytes());
			}
			for (int i = 0; i < this.choiceEditor_.size(); i++) {
				output.writeBytes(2, this.choiceEditor_.getByteString(i));
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBool(3, this.canAddChoice_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBool(4, this.canAddNegativeChoice_);
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getFormulationEditorBytes());
			}
			int dataSize = 0;
			for (int i = 0; i < this.choiceEditor_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(this.choiceEditor_
					.getByteString(i));
			}
			size += dataSize;
			size += 1 * getChoiceEditorList().size();
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBoolSize(3, this.canAddChoice_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBoolSize(4, this.canAddNegativeChoice_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static XSelectQuestionEditor parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) PARSER.parseFrom(data);
		}

		public static XSelectQuestionEditor parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) PARSER.parseFrom(data, extensionRegistry);
		}

		public static XSelectQuestionEditor parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) PARSER.parseFrom(data);
		}

		public static XSelectQuestionEditor parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionEditor) PARSER.parseFrom(data, extensionRegistry);
		}

		public static XSelectQuestionEditor parseFrom(InputStream input) throws IOException {
			return (XSelectQuestionEditor) PARSER.parseFrom(input);
		}

		public static XSelectQuestionEditor parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionEditor) PARSER.parseFrom(input, extensionRegistry);
		}

		public static XSelectQuestionEditor parseDelimitedFrom(InputStream input)
				throws IOException {
			return (XSelectQuestionEditor) PARSER.parseDelimitedFrom(input);
		}

		public static XSelectQuestionEditor parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionEditor) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static XSelectQuestionEditor parseFrom(CodedInputStream input)
				throws IOException {
			return (XSelectQuestionEditor) PARSER.parseFrom(input);
		}

		public static XSelectQuestionEditor parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionEditor) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return XSelectQuestionEditor.Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(XSelectQuestionEditor prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public Parser<XSelectQuestionEditor> getParserForType() {
			return PARSER;
		}

		static {
			defaultInstance = new XSelectQuestionEditor(true);
			defaultInstance.initFields();
		}

		public interface AddNegativeChoiceOrBuilder extends MessageOrBuilder {
			boolean hasText();

			String getText();

			ByteString
			getTextBytes();
		}

		public interface DeleteChoiceOrBuilder extends MessageOrBuilder {
			boolean hasIndex();

			int getIndex();
		}

		public interface MoveChoiceOrBuilder extends MessageOrBuilder {
			boolean hasIndex();

			int getIndex();

			boolean hasForward();

			boolean getForward();
		}

		public interface AddChoiceOrBuilder extends MessageOrBuilder {
		}

		public static final class MoveChoice extends GeneratedMessage implements
			XSelectQuestionEditor.MoveChoiceOrBuilder {
			private static final MoveChoice defaultInstance;
			public static final int INDEX_FIELD_NUMBER = 1;
			public static final int FORWARD_FIELD_NUMBER = 2;
			public static Parser<MoveChoice> PARSER =
				new AbstractParser<MoveChoice>() {
					public XSelectQuestionEditor.MoveChoice parsePartialFrom(
							CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new XSelectQuestionEditor.MoveChoice(input, extensionRegistry);
					}
				};
			private final UnknownFieldSet unknownFields;
			private int bitField0_;
			private int index_;
			private boolean forward_;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;

			private MoveChoice(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private MoveChoice(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static MoveChoice getDefaultInstance() {
				return defaultInstance;
			}

			public MoveChoice getDefaultInstanceForType() {
				return defaultInstance;
			}

			private MoveChoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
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
								if (!parseUnknownField(input, unknownFields, extensionRegistry,
										tag)) {
									done = true;
								}
								break;
							case 8: {
								this.bitField0_ |= 1;
								this.index_ = input.readInt32();
								break;
							}
							case 16: {
								this.bitField0_ |= 2;
								this.forward_ = input.readBool();
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							XSelectQuestionEditor.MoveChoice.class,
							Builder.class);
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public boolean hasIndex() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getIndex() {
				return this.index_;
			}

			public boolean hasForward() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public boolean getForward() {
				return this.forward_;
			}

			private void initFields() {
				this.index_ = 0;
				this.forward_ = false;
			}

			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasIndex()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasForward()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1) {
					output.writeInt32(1, this.index_);
				}
				if ((this.bitField0_ & 0x2) == 2) {
					output.writeBool(2, this.forward_);
				}
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeInt32Size(1, this.index_);
				}
				if ((this.bitField0_ & 0x2) == 2) {
					size += CodedOutputStream.computeBoolSize(2, this.forward_);
				}
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			public static MoveChoice parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MoveChoice parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MoveChoice parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MoveChoice parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MoveChoice parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static MoveChoice parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static MoveChoice parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static MoveChoice parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static MoveChoice parseFrom(CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static MoveChoice parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return XSelectQuestionEditor.MoveChoice.Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(MoveChoice prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public Parser<MoveChoice> getParserForType() {
				return PARSER;
			}

			static {
				defaultInstance = new MoveChoice(true);
				defaultInstance.initFields();
			}

			public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements XSelectQuestionEditor.MoveChoiceOrBuilder {
				private int bitField0_;
				private int index_;
				private boolean forward_;

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				public static final Descriptors.Descriptor getDescriptor() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
								XSelectQuestionEditor.MoveChoice.class,
								Builder.class);
				}

				private static Builder create() {
					return new Builder();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				public Builder clear() {
					super.clear();
					this.index_ = 0;
					this.bitField0_ &= -2;
					this.forward_ = false;
					this.bitField0_ &= -3;
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_MoveChoice_descriptor;
				}

				public XSelectQuestionEditor.MoveChoice getDefaultInstanceForType() {
					return XSelectQuestionEditor.MoveChoice.getDefaultInstance();
				}

				public XSelectQuestionEditor.MoveChoice build() {
					XSelectQuestionEditor.MoveChoice result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public XSelectQuestionEditor.MoveChoice buildPartial() {
					XSelectQuestionEditor.MoveChoice result =
						new XSelectQuestionEditor.MoveChoice(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.index_ = this.index_;
					if ((from_bitField0_ & 0x2) == 2) {
						to_bitField0_ |= 2;
					}
					result.forward_ = this.forward_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if ((other instanceof XSelectQuestionEditor.MoveChoice)) {
						return mergeFrom((XSelectQuestionEditor.MoveChoice) other);
					}
					super.mergeFrom(other);
					return this;
				}

				public Builder mergeFrom(XSelectQuestionEditor.MoveChoice other) {
					if (other == XSelectQuestionEditor.MoveChoice.getDefaultInstance()) {
						return this;
					}
					if (other.hasIndex()) {
						setIndex(other.getIndex());
					}
					if (other.hasForward()) {
						setForward(other.getForward());
					}
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					if (!hasIndex()) {
						return false;
					}
					return hasForward();
				}

				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws IOException {
					XSelectQuestionEditor.MoveChoice parsedMessage = null;
					try {
						parsedMessage = (XSelectQuestionEditor.MoveChoice) XSelectQuestionEditor.MoveChoice.PARSER
									.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage =
							(XSelectQuestionEditor.MoveChoice) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				public boolean hasIndex() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public int getIndex() {
					return this.index_;
				}

				public Builder setIndex(int value) {
					this.bitField0_ |= 1;
					this.index_ = value;
					onChanged();
					return this;
				}

				public Builder clearIndex() {
					this.bitField0_ &= -2;
					this.index_ = 0;
					onChanged();
					return this;
				}

				public boolean hasForward() {
					return (this.bitField0_ & 0x2) == 2;
				}

				public boolean getForward() {
					return this.forward_;
				}

				public Builder setForward(boolean value) {
					this.bitField0_ |= 2;
					this.forward_ = value;
					onChanged();
					return this;
				}

				public Builder clearForward() {
					this.bitField0_ &= -3;
					this.forward_ = false;
					onChanged();
					return this;
				}
			}
		}

		public static final class AddNegativeChoice extends GeneratedMessage implements
			XSelectQuestionEditor.AddNegativeChoiceOrBuilder {
			private static final AddNegativeChoice defaultInstance;
			public static final int TEXT_FIELD_NUMBER = 1;
			public static Parser<AddNegativeChoice> PARSER =
				new AbstractParser<AddNegativeChoice>() {
					public XSelectQuestionEditor.AddNegativeChoice parsePartialFrom(
							CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new XSelectQuestionEditor.AddNegativeChoice(input, extensionRegistry);
					}
				};
			private final UnknownFieldSet unknownFields;
			private int bitField0_;
			private Object text_;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;

			private AddNegativeChoice(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private AddNegativeChoice(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static AddNegativeChoice getDefaultInstance() {
				return defaultInstance;
			}

			public AddNegativeChoice getDefaultInstanceForType() {
				return defaultInstance;
			}

			private AddNegativeChoice(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				initFields();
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
								if (!parseUnknownField(input, unknownFields, extensionRegistry,
										tag)) {
									done = true;
								}
								break;
							case 10: {
								ByteString bs = input.readBytes();
								this.bitField0_ |= 1;
								this.text_ = bs;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							XSelectQuestionEditor.AddNegativeChoice.class,
							Builder.class);
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public boolean hasText() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public String getText() {
				Object ref = this.text_;
				if (ref instanceof String) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.text_ = s;
				}
				return s;
			}

			public ByteString getTextBytes() {
				Object ref = this.text_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.text_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			private void initFields() {
				this.text_ = "";
			}

			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasText()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1) {
					output.writeBytes(1, getTextBytes());
				}
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeBytesSize(1, getTextBytes());
				}
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			public static AddNegativeChoice parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static AddNegativeChoice parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static AddNegativeChoice parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static AddNegativeChoice parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static AddNegativeChoice parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static AddNegativeChoice parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static AddNegativeChoice parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static AddNegativeChoice parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static AddNegativeChoice parseFrom(CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static AddNegativeChoice parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return
					XSelectQuestionEditor.AddNegativeChoice.Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(AddNegativeChoice prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public Parser<AddNegativeChoice> getParserForType() {
				return PARSER;
			}

			static {
				defaultInstance = new AddNegativeChoice(true);
				defaultInstance.initFields();
			}

			public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				XSelectQuestionEditor.AddNegativeChoiceOrBuilder {
				private int bitField0_;
				private Object text_ = "";

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				public static final Descriptors.Descriptor getDescriptor() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
								XSelectQuestionEditor.AddNegativeChoice.class,
								Builder.class);
				}

				private static Builder create() {
					return new Builder();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				public Builder clear() {
					super.clear();
					this.text_ = "";
					this.bitField0_ &= -2;
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddNegativeChoice_descriptor;
				}

				public XSelectQuestionEditor.AddNegativeChoice getDefaultInstanceForType() {
					return XSelectQuestionEditor.AddNegativeChoice.getDefaultInstance();
				}

				public XSelectQuestionEditor.AddNegativeChoice build() {
					XSelectQuestionEditor.AddNegativeChoice result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public XSelectQuestionEditor.AddNegativeChoice buildPartial() {
					XSelectQuestionEditor.AddNegativeChoice result =
						new XSelectQuestionEditor.AddNegativeChoice(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.text_ = this.text_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if ((other instanceof XSelectQuestionEditor.AddNegativeChoice)) {
						return
							mergeFrom((XSelectQuestionEditor.AddNegativeChoice) other);
					}
					super.mergeFrom(other);
					return this;
				}

				public Builder mergeFrom(XSelectQuestionEditor.AddNegativeChoice other) {
					if (other ==
						XSelectQuestionEditor.AddNegativeChoice.getDefaultInstance()) {
						return this;
					}
					if (other.hasText()) {
						this.bitField0_ |= 1;
						this.text_ = other.text_;
						onChanged();
					}
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					return hasText();
				}

				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws IOException {
					XSelectQuestionEditor.AddNegativeChoice parsedMessage = null;
					try {
						parsedMessage =
							(XSelectQuestionEditor.AddNegativeChoice) XSelectQuestionEditor.AddNegativeChoice.PARSER
										.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage =
							(XSelectQuestionEditor.AddNegativeChoice) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				public boolean hasText() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public String getText() {
					Object ref = this.text_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.text_ = s;
						}
						return s;
					}
					return (String) ref;
				}

				public ByteString getTextBytes() {
					Object ref = this.text_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.text_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				public Builder setText(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1;
					this.text_ = value;
					onChanged();
					return this;
				}

				public Builder clearText() {
					this.bitField0_ &= -2;
					this.text_ =
						XSelectQuestionEditor.AddNegativeChoice.getDefaultInstance().getText();
					onChanged();
					return this;
				}

				public Builder setTextBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1;
					this.text_ = value;
					onChanged();
					return this;
				}
			}
		}

		public static final class AddChoice extends GeneratedMessage implements
			XSelectQuestionEditor.AddChoiceOrBuilder {
			private static final AddChoice defaultInstance;
			public static Parser<AddChoice> PARSER =
				new AbstractParser<AddChoice>() {
					public XSelectQuestionEditor.AddChoice parsePartialFrom(
							CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new XSelectQuestionEditor.AddChoice(input, extensionRegistry);
					}
				};
			private final UnknownFieldSet unknownFields;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;

			private AddChoice(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private AddChoice(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static AddChoice getDefaultInstance() {
				return defaultInstance;
			}

			public AddChoice getDefaultInstanceForType() {
				return defaultInstance;
			}

			private AddChoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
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
								if (!parseUnknownField(input, unknownFields, extensionRegistry,
										tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							XSelectQuestionEditor.AddChoice.class,
							Builder.class);
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			private void initFields() {
			}

			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			public static AddChoice parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static AddChoice parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static AddChoice parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static AddChoice parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static AddChoice parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static AddChoice parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static AddChoice parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static AddChoice parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static AddChoice parseFrom(CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static AddChoice parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return XSelectQuestionEditor.AddChoice.Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(AddChoice prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public Parser<AddChoice> getParserForType() {
				return PARSER;
			}

			static {
				defaultInstance = new AddChoice(true);
				defaultInstance.initFields();
			}

			public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				XSelectQuestionEditor.AddChoiceOrBuilder {
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				public static final Descriptors.Descriptor getDescriptor() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
								XSelectQuestionEditor.AddChoice.class,
								Builder.class);
				}

				private static Builder create() {
					return new Builder();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				public Builder clear() {
					super.clear();
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_AddChoice_descriptor;
				}

				public XSelectQuestionEditor.AddChoice getDefaultInstanceForType() {
					return XSelectQuestionEditor.AddChoice.getDefaultInstance();
				}

				public XSelectQuestionEditor.AddChoice build() {
					XSelectQuestionEditor.AddChoice result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public XSelectQuestionEditor.AddChoice buildPartial() {
					XSelectQuestionEditor.AddChoice result =
						new XSelectQuestionEditor.AddChoice(this);
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if ((other instanceof XSelectQuestionEditor.AddChoice)) {
						return mergeFrom((XSelectQuestionEditor.AddChoice) other);
					}
					super.mergeFrom(other);
					return this;
				}

				public Builder mergeFrom(XSelectQuestionEditor.AddChoice other) {
					if (other == XSelectQuestionEditor.AddChoice.getDefaultInstance()) {
						return this;
					}
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws IOException {
					XSelectQuestionEditor.AddChoice parsedMessage = null;
					try {
						parsedMessage =
							(XSelectQuestionEditor.AddChoice) XSelectQuestionEditor.AddChoice.PARSER
										.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage =
							(XSelectQuestionEditor.AddChoice) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
			}
		}

		public static final class DeleteChoice extends GeneratedMessage implements
			XSelectQuestionEditor.DeleteChoiceOrBuilder {
			private static final DeleteChoice defaultInstance;
			public static final int INDEX_FIELD_NUMBER = 1;
			public static Parser<DeleteChoice> PARSER =
				new AbstractParser<DeleteChoice>() {
					public XSelectQuestionEditor.DeleteChoice parsePartialFrom(
							CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new XSelectQuestionEditor.DeleteChoice(input, extensionRegistry);
					}
				};
			private final UnknownFieldSet unknownFields;
			private int bitField0_;
			private int index_;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;

			private DeleteChoice(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private DeleteChoice(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static DeleteChoice getDefaultInstance() {
				return defaultInstance;
			}

			public DeleteChoice getDefaultInstanceForType() {
				return defaultInstance;
			}

			private DeleteChoice(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				initFields();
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
								if (!parseUnknownField(input, unknownFields, extensionRegistry,
										tag)) {
									done = true;
								}
								break;
							case 8: {
								this.bitField0_ |= 1;
								this.index_ = input.readInt32();
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							XSelectQuestionEditor.DeleteChoice.class,
							Builder.class);
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public boolean hasIndex() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getIndex() {
				return this.index_;
			}

			private void initFields() {
				this.index_ = 0;
			}

			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasIndex()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1) {
					output.writeInt32(1, this.index_);
				}
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeInt32Size(1, this.index_);
				}
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			public static DeleteChoice parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static DeleteChoice parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static DeleteChoice parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static DeleteChoice parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static DeleteChoice parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static DeleteChoice parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static DeleteChoice parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static DeleteChoice parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static DeleteChoice parseFrom(CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static DeleteChoice parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return XSelectQuestionEditor.DeleteChoice.Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(DeleteChoice prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public Parser<DeleteChoice> getParserForType() {
				return PARSER;
			}

			static {
				defaultInstance = new DeleteChoice(true);
				defaultInstance.initFields();
			}

			public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements XSelectQuestionEditor.DeleteChoiceOrBuilder {
				private int bitField0_;
				private int index_;

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				public static final Descriptors.Descriptor getDescriptor() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
								XSelectQuestionEditor.DeleteChoice.class,
								Builder.class);
				}

				private static Builder create() {
					return new Builder();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				public Builder clear() {
					super.clear();
					this.index_ = 0;
					this.bitField0_ &= -2;
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_DeleteChoice_descriptor;
				}

				public XSelectQuestionEditor.DeleteChoice getDefaultInstanceForType() {
					return XSelectQuestionEditor.DeleteChoice.getDefaultInstance();
				}

				public XSelectQuestionEditor.DeleteChoice build() {
					XSelectQuestionEditor.DeleteChoice result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public XSelectQuestionEditor.DeleteChoice buildPartial() {
					XSelectQuestionEditor.DeleteChoice result =
						new XSelectQuestionEditor.DeleteChoice(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.index_ = this.index_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if ((other instanceof XSelectQuestionEditor.DeleteChoice)) {
						return mergeFrom((XSelectQuestionEditor.DeleteChoice) other);
					}
					super.mergeFrom(other);
					return this;
				}

				public Builder mergeFrom(XSelectQuestionEditor.DeleteChoice other) {
					if (other == XSelectQuestionEditor.DeleteChoice.getDefaultInstance()) {
						return this;
					}
					if (other.hasIndex()) {
						setIndex(other.getIndex());
					}
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					return hasIndex();
				}

				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws IOException {
					XSelectQuestionEditor.DeleteChoice parsedMessage = null;
					try {
						parsedMessage =
							(XSelectQuestionEditor.DeleteChoice) XSelectQuestionEditor.DeleteChoice.PARSER
										.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage =
							(XSelectQuestionEditor.DeleteChoice) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				public boolean hasIndex() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public int getIndex() {
					return this.index_;
				}

				public Builder setIndex(int value) {
					this.bitField0_ |= 1;
					this.index_ = value;
					onChanged();
					return this;
				}

				public Builder clearIndex() {
					this.bitField0_ &= -2;
					this.index_ = 0;
					onChanged();
					return this;
				}
			}
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements XSelectQuestionEditorOrBuilder {
			private int bitField0_;
			private Object formulationEditor_ = "";
			private LazyStringList choiceEditor_ = LazyStringArrayList.EMPTY;
			private boolean canAddChoice_;
			private boolean canAddNegativeChoice_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							XSelectQuestionEditor.class,
							Builder.class);
			}

			private static Builder create() {
				return new Builder();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				this.formulationEditor_ = "";
				this.bitField0_ &= -2;
				this.choiceEditor_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -3;
				this.canAddChoice_ = false;
				this.bitField0_ &= -5;
				this.canAddNegativeChoice_ = false;
				this.bitField0_ &= -9;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionEditor_descriptor;
			}

			public XSelectQuestionEditor getDefaultInstanceForType() {
				return XSelectQuestionEditor.getDefaultInstance();
			}

			public XSelectQuestionEditor build() {
				XSelectQuestionEditor result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public XSelectQuestionEditor buildPartial() {
				XSelectQuestionEditor result = new XSelectQuestionEditor(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.formulationEditor_ = this.formulationEditor_;
				if ((this.bitField0_ & 0x2) == 2) {
					this.choiceEditor_ = this.choiceEditor_.getUnmodifiableView();
					this.bitField0_ &= -3;
				}
				result.choiceEditor_ = this.choiceEditor_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 2;
				}
				result.canAddChoice_ = this.canAddChoice_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 4;
				}
				result.canAddNegativeChoice_ = this.canAddNegativeChoice_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof XSelectQuestionEditor)) {
					return mergeFrom((XSelectQuestionEditor) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(XSelectQuestionEditor other) {
				if (other == XSelectQuestionEditor.getDefaultInstance()) {
					return this;
				}
				if (other.hasFormulationEditor()) {
					this.bitField0_ |= 1;
					this.formulationEditor_ = other.formulationEditor_;
					onChanged();
				}
				if (!other.choiceEditor_.isEmpty()) {
					if (this.choiceEditor_.isEmpty()) {
						this.choiceEditor_ = other.choiceEditor_;
						this.bitField0_ &= -3;
					} else {
						ensureChoiceEditorIsMutable();
						this.choiceEditor_.addAll(other.choiceEditor_);
					}
					onChanged();
				}
				if (other.hasCanAddChoice()) {
					setCanAddChoice(other.getCanAddChoice());
				}
				if (other.hasCanAddNegativeChoice()) {
					setCanAddNegativeChoice(other.getCanAddNegativeChoice());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasFormulationEditor()) {
					return false;
				}
				if (!hasCanAddChoice()) {
					return false;
				}
				return hasCanAddNegativeChoice();
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				XSelectQuestionEditor parsedMessage = null;
				try {
					parsedMessage =
						(XSelectQuestionEditor) XSelectQuestionEditor.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (XSelectQuestionEditor) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasFormulationEditor() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public String getFormulationEditor() {
				Object ref = this.formulationEditor_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.formulationEditor_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getFormulationEditorBytes() {
				Object ref = this.formulationEditor_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.formulationEditor_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setFormulationEditor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.formulationEditor_ = value;
				onChanged();
				return this;
			}

			public Builder clearFormulationEditor() {
				this.bitField0_ &= -2;
				this.formulationEditor_ =
					XSelectQuestionEditor.getDefaultInstance().getFormulationEditor();
				onChanged();
				return this;
			}

			public Builder setFormulationEditorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.formulationEditor_ = value;
				onChanged();
				return this;
			}

			private void ensureChoiceEditorIsMutable() {
				if ((this.bitField0_ & 0x2) != 2) {
					this.choiceEditor_ = new LazyStringArrayList(this.choiceEditor_);
					this.bitField0_ |= 2;
				}
			}

			public ProtocolStringList getChoiceEditorList() {
				return this.choiceEditor_.getUnmodifiableView();
			}

			public int getChoiceEditorCount() {
				return this.choiceEditor_.size();
			}

			public String getChoiceEditor(int index) {
				return (String) this.choiceEditor_.get(index);
			}

			public ByteString getChoiceEditorBytes(int index) {
				return this.choiceEditor_.getByteString(index);
			}

			public Builder setChoiceEditor(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChoiceEditorIsMutable();
				this.choiceEditor_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addChoiceEditor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChoiceEditorIsMutable();
				this.choiceEditor_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllChoiceEditor(Iterable<String> values) {
				ensureChoiceEditorIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.choiceEditor_);
				onChanged();
				return this;
			}

			public Builder clearChoiceEditor() {
				this.choiceEditor_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -3;
				onChanged();
				return this;
			}

			public Builder addChoiceEditorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChoiceEditorIsMutable();
				this.choiceEditor_.add(value);
				onChanged();
				return this;
			}

			public boolean hasCanAddChoice() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public boolean getCanAddChoice() {
				return this.canAddChoice_;
			}

			public Builder setCanAddChoice(boolean value) {
				this.bitField0_ |= 4;
				this.canAddChoice_ = value;
				onChanged();
				return this;
			}

			public Builder clearCanAddChoice() {
				this.bitField0_ &= -5;
				this.canAddChoice_ = false;
				onChanged();
				return this;
			}

			public boolean hasCanAddNegativeChoice() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public boolean getCanAddNegativeChoice() {
				return this.canAddNegativeChoice_;
			}

			public Builder setCanAddNegativeChoice(boolean value) {
				this.bitField0_ |= 8;
				this.canAddNegativeChoice_ = value;
				onChanged();
				return this;
			}

			public Builder clearCanAddNegativeChoice() {
				this.bitField0_ &= -9;
				this.canAddNegativeChoice_ = false;
				onChanged();
				return this;
			}
		}
	}

	public static final class XSelectQuestionChoiceEditor extends GeneratedMessage implements
		XSelectQuestionChoiceEditorOrBuilder {
		private static final XSelectQuestionChoiceEditor defaultInstance;
		public static final int PAD_EDITOR__FIELD_NUMBER = 1;
		public static final int CORRECT_FIELD_NUMBER = 2;
		public static final int FIXED_FIELD_NUMBER = 3;
		public static final int NEGATIVE_FIELD_NUMBER = 4;
		public static Parser<XSelectQuestionChoiceEditor> PARSER =
			new AbstractParser<XSelectQuestionChoiceEditor>() {
				public XSelectQuestionChoiceEditor parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new XSelectQuestionChoiceEditor(input, extensionRegistry);
				}
			};
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private Object padEditor_;
		private boolean correct_;
		private boolean fixed_;
		private boolean negative_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		private XSelectQuestionChoiceEditor(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private XSelectQuestionChoiceEditor(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static XSelectQuestionChoiceEditor getDefaultInstance() {
			return defaultInstance;
		}

		public XSelectQuestionChoiceEditor getDefaultInstanceForType() {
			return defaultInstance;
		}

		private XSelectQuestionChoiceEditor(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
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
							ByteString bs = input.readBytes();
							this.bitField0_ |= 1;
							this.padEditor_ = bs;
							break;
						}
						case 16: {
							this.bitField0_ |= 2;
							this.correct_ = input.readBool();
							break;
						}
						case 24: {
							this.bitField0_ |= 4;
							this.fixed_ = input.readBool();
							break;
						}
						case 32: {
							this.bitField0_ |= 8;
							this.negative_ = input.readBool();
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return
				Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return
				Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						XSelectQuestionChoiceEditor.class,
						Builder.class);
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public boolean hasPadEditor() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public String getPadEditor() {
			Object ref = this.padEditor_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.padEditor_ = s;
			}
			return s;
		}

		public ByteString getPadEditorBytes() {
			Object ref = this.padEditor_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.padEditor_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasCorrect() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public boolean getCorrect() {
			return this.correct_;
		}

		public boolean hasFixed() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public boolean getFixed() {
			return this.fixed_;
		}

		public boolean hasNegative() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public boolean getNegative() {
			return this.negative_;
		}

		private void initFields() {
			this.padEditor_ = "";
			this.correct_ = false;
			this.fixed_ = false;
			this.negative_ = false;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasPadEditor()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCorrect()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFixed()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNegative()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getPadEditorBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBool(2, this.correct_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBool(3, this.fixed_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBool(4, this.negative_);
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getPadEditorBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBoolSize(2, this.correct_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBoolSize(3, this.fixed_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBoolSize(4, this.negative_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static XSelectQuestionChoiceEditor parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) PARSER.parseFrom(data);
		}

		public static XSelectQuestionChoiceEditor parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) PARSER.parseFrom(data, extensionRegistry);
		}

		public static XSelectQuestionChoiceEditor parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) PARSER.parseFrom(data);
		}

		public static XSelectQuestionChoiceEditor parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (XSelectQuestionChoiceEditor) PARSER.parseFrom(data, extensionRegistry);
		}

		public static XSelectQuestionChoiceEditor parseFrom(InputStream input)
				throws IOException {
			return (XSelectQuestionChoiceEditor) PARSER.parseFrom(input);
		}

		public static XSelectQuestionChoiceEditor parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionChoiceEditor) PARSER.parseFrom(input, extensionRegistry);
		}

		public static XSelectQuestionChoiceEditor parseDelimitedFrom(
				InputStream input) throws IOException {
			return (XSelectQuestionChoiceEditor) PARSER.parseDelimitedFrom(input);
		}

		public static XSelectQuestionChoiceEditor parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionChoiceEditor) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static XSelectQuestionChoiceEditor parseFrom(CodedInputStream input)
				throws IOException {
			return (XSelectQuestionChoiceEditor) PARSER.parseFrom(input);
		}

		public static XSelectQuestionChoiceEditor parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (XSelectQuestionChoiceEditor) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return
				XSelectQuestionChoiceEditor.Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(XSelectQuestionChoiceEditor prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public Parser<XSelectQuestionChoiceEditor> getParserForType() {
			return PARSER;
		}

		static {
			defaultInstance = new XSelectQuestionChoiceEditor(true);
			defaultInstance.initFields();
		}

		public interface SetFixedOrBuilder extends MessageOrBuilder {
			boolean hasFixed();

			boolean getFixed();
		}

		public interface SetCorrectOrBuilder extends MessageOrBuilder {
			boolean hasCorrect();

			boolean getCorrect();
		}

		public static final class SetFixed extends GeneratedMessage implements
			XSelectQuestionChoiceEditor.SetFixedOrBuilder {
			private static final SetFixed defaultInstance;
			public static final int FIXED_FIELD_NUMBER = 1;
			public static Parser<SetFixed> PARSER =
				new AbstractParser<SetFixed>() {
					public XSelectQuestionChoiceEditor.SetFixed parsePartialFrom(
							CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new XSelectQuestionChoiceEditor.SetFixed(input, extensionRegistry);
					}
				};
			private final UnknownFieldSet unknownFields;
			private int bitField0_;
			private boolean fixed_;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;

			private SetFixed(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private SetFixed(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static SetFixed getDefaultInstance() {
				return defaultInstance;
			}

			public SetFixed getDefaultInstanceForType() {
				return defaultInstance;
			}

			private SetFixed(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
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
								if (!parseUnknownField(input, unknownFields, extensionRegistry,
										tag)) {
									done = true;
								}
								break;
							case 8: {
								this.bitField0_ |= 1;
								this.fixed_ = input.readBool();
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							XSelectQuestionChoiceEditor.SetFixed.class,
							Builder.class);
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public boolean hasFixed() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public boolean getFixed() {
				return this.fixed_;
			}

			private void initFields() {
				this.fixed_ = false;
			}

			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasFixed()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1) {
					output.writeBool(1, this.fixed_);
				}
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeBoolSize(1, this.fixed_);
				}
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			public static SetFixed parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return (SetFixed) PARSER.parseFrom(data);
			}

			public static SetFixed parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetFixed) PARSER.parseFrom(data, extensionRegistry);
			}

			public static SetFixed parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return (SetFixed) PARSER.parseFrom(data);
			}

			public static SetFixed parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetFixed) PARSER.parseFrom(data, extensionRegistry);
			}

			public static SetFixed parseFrom(InputStream input)
					throws IOException {
				return (SetFixed) PARSER.parseFrom(input);
			}

			public static SetFixed parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetFixed) PARSER.parseFrom(input, extensionRegistry);
			}

			public static SetFixed parseDelimitedFrom(InputStream input)
					throws IOException {
				return (SetFixed) PARSER.parseDelimitedFrom(input);
			}

			public static SetFixed parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetFixed) PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static SetFixed parseFrom(CodedInputStream input)
					throws IOException {
				return (SetFixed) PARSER.parseFrom(input);
			}

			public static SetFixed parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetFixed) PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return
					XSelectQuestionChoiceEditor.SetFixed.Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(SetFixed prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public Parser<SetFixed> getParserForType() {
				return PARSER;
			}

			static {
				defaultInstance = new SetFixed(true);
				defaultInstance.initFields();
			}

			public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements XSelectQuestionChoiceEditor.SetFixedOrBuilder {
				private int bitField0_;
				private boolean fixed_;

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				public static final Descriptors.Descriptor getDescriptor() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
								XSelectQuestionChoiceEditor.SetFixed.class,
								Builder.class);
				}

				private static Builder create() {
					return new Builder();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				public Builder clear() {
					super.clear();
					this.fixed_ = false;
					this.bitField0_ &= -2;
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetFixed_descriptor;
				}

				public XSelectQuestionChoiceEditor.SetFixed getDefaultInstanceForType() {
					return XSelectQuestionChoiceEditor.SetFixed.getDefaultInstance();
				}

				public XSelectQuestionChoiceEditor.SetFixed build() {
					XSelectQuestionChoiceEditor.SetFixed result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public XSelectQuestionChoiceEditor.SetFixed buildPartial() {
					XSelectQuestionChoiceEditor.SetFixed result =
						new XSelectQuestionChoiceEditor.SetFixed(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.fixed_ = this.fixed_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if ((other instanceof XSelectQuestionChoiceEditor.SetFixed)) {
						return
							mergeFrom((XSelectQuestionChoiceEditor.SetFixed) other);
					}
					super.mergeFrom(other);
					return this;
				}

				public Builder mergeFrom(XSelectQuestionChoiceEditor.SetFixed other) {
					if (other == XSelectQuestionChoiceEditor.SetFixed.getDefaultInstance()) {
						return this;
					}
					if (other.hasFixed()) {
						setFixed(other.getFixed());
					}
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					return hasFixed();
				}

				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws IOException {
					XSelectQuestionChoiceEditor.SetFixed parsedMessage = null;
					try {
						parsedMessage =
							(XSelectQuestionChoiceEditor.SetFixed) XSelectQuestionChoiceEditor.SetFixed.PARSER
										.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage =
							(XSelectQuestionChoiceEditor.SetFixed) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				public boolean hasFixed() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public boolean getFixed() {
					return this.fixed_;
				}

				public Builder setFixed(boolean value) {
					this.bitField0_ |= 1;
					this.fixed_ = value;
					onChanged();
					return this;
				}

				public Builder clearFixed() {
					this.bitField0_ &= -2;
					this.fixed_ = false;
					onChanged();
					return this;
				}
			}
		}

		public static final class SetCorrect extends GeneratedMessage implements
			XSelectQuestionChoiceEditor.SetCorrectOrBuilder {
			private static final SetCorrect defaultInstance;
			public static final int CORRECT_FIELD_NUMBER = 1;
			public static Parser<SetCorrect> PARSER =
				new AbstractParser<SetCorrect>() {
					public XSelectQuestionChoiceEditor.SetCorrect parsePartialFrom(
							CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new XSelectQuestionChoiceEditor.SetCorrect(input, extensionRegistry);
					}
				};
			private final UnknownFieldSet unknownFields;
			private int bitField0_;
			private boolean correct_;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;

			private SetCorrect(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private SetCorrect(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static SetCorrect getDefaultInstance() {
				return defaultInstance;
			}

			public SetCorrect getDefaultInstanceForType() {
				return defaultInstance;
			}

			private SetCorrect(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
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
								if (!parseUnknownField(input, unknownFields, extensionRegistry,
										tag)) {
									done = true;
								}
								break;
							case 8: {
								this.bitField0_ |= 1;
								this.correct_ = input.readBool();
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							XSelectQuestionChoiceEditor.SetCorrect.class,
							Builder.class);
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public boolean hasCorrect() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public boolean getCorrect() {
				return this.correct_;
			}

			private void initFields() {
				this.correct_ = false;
			}

			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				if (!hasCorrect()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1) {
					output.writeBool(1, this.correct_);
				}
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeBoolSize(1, this.correct_);
				}
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			public static SetCorrect parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return (SetCorrect) PARSER.parseFrom(data);
			}

			public static SetCorrect parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetCorrect) PARSER.parseFrom(data, extensionRegistry);
			}

			public static SetCorrect parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return (SetCorrect) PARSER.parseFrom(data);
			}

			public static SetCorrect parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (SetCorrect) PARSER.parseFrom(data, extensionRegistry);
			}

			public static SetCorrect parseFrom(InputStream input)
					throws IOException {
				return (SetCorrect) PARSER.parseFrom(input);
			}

			public static SetCorrect parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetCorrect) PARSER.parseFrom(input, extensionRegistry);
			}

			public static SetCorrect parseDelimitedFrom(InputStream input)
					throws IOException {
				return (SetCorrect) PARSER.parseDelimitedFrom(input);
			}

			public static SetCorrect parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetCorrect) PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static SetCorrect parseFrom(CodedInputStream input)
					throws IOException {
				return (SetCorrect) PARSER.parseFrom(input);
			}

			public static SetCorrect parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (SetCorrect) PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return
					XSelectQuestionChoiceEditor.SetCorrect.Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(SetCorrect prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public Parser<SetCorrect> getParserForType() {
				return PARSER;
			}

			static {
				defaultInstance = new SetCorrect(true);
				defaultInstance.initFields();
			}

			public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements XSelectQuestionChoiceEditor.SetCorrectOrBuilder {
				private int bitField0_;
				private boolean correct_;

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				public static final Descriptors.Descriptor getDescriptor() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
								XSelectQuestionChoiceEditor.SetCorrect.class,
								Builder.class);
				}

				private static Builder create() {
					return new Builder();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				public Builder clear() {
					super.clear();
					this.correct_ = false;
					this.bitField0_ &= -2;
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return
						Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_SetCorrect_descriptor;
				}

				public XSelectQuestionChoiceEditor.SetCorrect getDefaultInstanceForType() {
					return XSelectQuestionChoiceEditor.SetCorrect.getDefaultInstance();
				}

				public XSelectQuestionChoiceEditor.SetCorrect build() {
					XSelectQuestionChoiceEditor.SetCorrect result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public XSelectQuestionChoiceEditor.SetCorrect buildPartial() {
					XSelectQuestionChoiceEditor.SetCorrect result =
						new XSelectQuestionChoiceEditor.SetCorrect(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.correct_ = this.correct_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if ((other instanceof XSelectQuestionChoiceEditor.SetCorrect)) {
						return
							mergeFrom((XSelectQuestionChoiceEditor.SetCorrect) other);
					}
					super.mergeFrom(other);
					return this;
				}

				public Builder mergeFrom(XSelectQuestionChoiceEditor.SetCorrect other) {
					if (other == XSelectQuestionChoiceEditor.SetCorrect.getDefaultInstance()) {
						return this;
					}
					if (other.hasCorrect()) {
						setCorrect(other.getCorrect());
					}
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					return hasCorrect();
				}

				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws IOException {
					XSelectQuestionChoiceEditor.SetCorrect parsedMessage = null;
					try {
						parsedMessage =
							(XSelectQuestionChoiceEditor.SetCorrect) XSelectQuestionChoiceEditor.SetCorrect.PARSER
										.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage =
							(XSelectQuestionChoiceEditor.SetCorrect) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				public boolean hasCorrect() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public boolean getCorrect() {
					return this.correct_;
				}

				public Builder setCorrect(boolean value) {
					this.bitField0_ |= 1;
					this.correct_ = value;
					onChanged();
					return this;
				}

				public Builder clearCorrect() {
					this.bitField0_ &= -2;
					this.correct_ = false;
					onChanged();
					return this;
				}
			}
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements XSelectQuestionChoiceEditorOrBuilder {
			private int bitField0_;
			private Object padEditor_ = "";
			private boolean correct_;
			private boolean fixed_;
			private boolean negative_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							XSelectQuestionChoiceEditor.class,
							Builder.class);
			}

			private static Builder create() {
				return new Builder();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				this.padEditor_ = "";
				this.bitField0_ &= -2;
				this.correct_ = false;
				this.bitField0_ &= -3;
				this.fixed_ = false;
				this.bitField0_ &= -5;
				this.negative_ = false;
				this.bitField0_ &= -9;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return
					Proto.internal_static_ru_bravivia_editor_selectQuestion_XSelectQuestionChoiceEditor_descriptor;
			}

			public XSelectQuestionChoiceEditor getDefaultInstanceForType() {
				return XSelectQuestionChoiceEditor.getDefaultInstance();
			}

			public XSelectQuestionChoiceEditor build() {
				XSelectQuestionChoiceEditor result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public XSelectQuestionChoiceEditor buildPartial() {
				XSelectQuestionChoiceEditor result = new XSelectQuestionChoiceEditor(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.padEditor_ = this.padEditor_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.correct_ = this.correct_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.fixed_ = this.fixed_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.negative_ = this.negative_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof XSelectQuestionChoiceEditor)) {
					return mergeFrom((XSelectQuestionChoiceEditor) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(XSelectQuestionChoiceEditor other) {
				if (other == XSelectQuestionChoiceEditor.getDefaultInstance()) {
					return this;
				}
				if (other.hasPadEditor()) {
					this.bitField0_ |= 1;
					this.padEditor_ = other.padEditor_;
					onChanged();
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
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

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
				return hasNegative();
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				XSelectQuestionChoiceEditor parsedMessage = null;
				try {
					parsedMessage =
						(XSelectQuestionChoiceEditor) XSelectQuestionChoiceEditor.PARSER
									.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (XSelectQuestionChoiceEditor) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasPadEditor() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public String getPadEditor() {
				Object ref = this.padEditor_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.padEditor_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getPadEditorBytes() {
				Object ref = this.padEditor_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.padEditor_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setPadEditor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.padEditor_ = value;
				onChanged();
				return this;
			}

			public Builder clearPadEditor() {
				this.bitField0_ &= -2;
				this.padEditor_ = XSelectQuestionChoiceEditor.getDefaultInstance().getPadEditor();
				onChanged();
				return this;
			}

			public Builder setPadEditorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.padEditor_ = value;
				onChanged();
				return this;
			}

			public boolean hasCorrect() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public boolean getCorrect() {
				return this.correct_;
			}

			public Builder setCorrect(boolean value) {
				this.bitField0_ |= 2;
				this.correct_ = value;
				onChanged();
				return this;
			}

			public Builder clearCorrect() {
				this.bitField0_ &= -3;
				this.correct_ = false;
				onChanged();
				return this;
			}

			public boolean hasFixed() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public boolean getFixed() {
				return this.fixed_;
			}

			public Builder setFixed(boolean value) {
				this.bitField0_ |= 4;
				this.fixed_ = value;
				onChanged();
				return this;
			}

			public Builder clearFixed() {
				this.bitField0_ &= -5;
				this.fixed_ = false;
				onChanged();
				return this;
			}

			public boolean hasNegative() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public boolean getNegative() {
				return this.negative_;
			}

			public Builder setNegative(boolean value) {
				this.bitField0_ |= 8;
				this.negative_ = value;
				onChanged();
				return this;
			}

			public Builder clearNegative() {
				this.bitField0_ &= -9;
				this.negative_ = false;
				onChanged();
				return this;
			}
		}
	}
}

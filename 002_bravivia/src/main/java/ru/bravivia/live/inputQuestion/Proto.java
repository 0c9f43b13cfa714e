/*
 * Declares _LiveInputQuestion, a message with no fields of its own that extends _LiveQuestion
 * under field number 1002 and so marks a live question as an input question. Parsing keeps every
 * field it reads as an unknown field, and serializing writes just those fields back. The class's
 * static initializer builds the file descriptor from serialized descriptor data, with
 * ru.bravivia.live.Proto as its dependency, then derives the message descriptor and field accessor
 * table that reflection and the builders read.
 */
package ru.bravivia.live.inputQuestion;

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

public final class Proto {
	private Proto() {
	}
	
	/**
	 * Registering the extension lets a parser of _LiveQuestion given this registry read field 1002
	 * as a _LiveInputQuestion instead of keeping it as an unknown field.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registry.add(_LiveInputQuestion.liveInputQuestion);
	}
	
	public interface _LiveInputQuestionOrBuilder extends MessageOrBuilder {
	}
	
	/**
	 * Holds no declared fields, so all of its content lives in unknownFields.
	 */
	public static final class _LiveInputQuestion extends GeneratedMessage implements _LiveInputQuestionOrBuilder {
		private final UnknownFieldSet unknownFields;
		
		private _LiveInputQuestion(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Used only by the static initializer to make the default instance, whose unknown field
		 * set is empty.
		 */
		private _LiveInputQuestion(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		private static final _LiveInputQuestion defaultInstance;
		
		public static _LiveInputQuestion getDefaultInstance() {
			return defaultInstance;
		}
		
		@Override
		public _LiveInputQuestion getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		@java.lang.Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false at an
		 * end-group tag. Every tag falls to the default branch because the message declares no
		 * fields, so all data ends up in unknownFields.
		 */
		private _LiveInputQuestion(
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
				// Attaching the partly read message lets Builder.mergeFrom merge what was read
				// before the exception is rethrown.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other IOException is rewrapped so callers only see
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so an unfinished message still carries the fields read so
				// far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Proto.internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_descriptor;
		}
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Proto.internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ru.bravivia.live.inputQuestion.Proto._LiveInputQuestion.class, ru.bravivia.live.inputQuestion.Proto._LiveInputQuestion.Builder.class);
		}
		
		/**
		 * All static parseFrom and parseDelimitedFrom helpers delegate here, and every parse ends
		 * in the stream constructor above.
		 */
		public static Parser<_LiveInputQuestion> PARSER =
				new AbstractParser<_LiveInputQuestion>() {
							@Override
							public _LiveInputQuestion parsePartialFrom(
									CodedInputStream input,
									ExtensionRegistryLite extensionRegistry)
											throws InvalidProtocolBufferException {
								return new _LiveInputQuestion(input, extensionRegistry);
							}
						};
		
		@Override
		public Parser<_LiveInputQuestion> getParserForType() {
			return PARSER;
		}
		
		private void initFields() {
		}
		
		/**
		 * -1 means not yet computed and 1 means initialized; with no required fields the first
		 * call stores 1, and this code never stores 0.
		 */
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computes and memoizes the size before writing; the bytes written are exactly the
			// unknown fields.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize() {
			// -1 marks a size not yet computed; for a message with no unknown fields the first
			// call stores and returns 0.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws ObjectStreamException {
			// Hands Java serialization the replacement object provided by GeneratedMessage.
			return super.writeReplace();
		}
		
		public static _LiveInputQuestion parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static _LiveInputQuestion parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static _LiveInputQuestion parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static _LiveInputQuestion parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static _LiveInputQuestion parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		
		public static _LiveInputQuestion parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Reads a varint length prefix first, so several messages can follow one another on one
		 * stream.
		 */
		public static _LiveInputQuestion parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static _LiveInputQuestion parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static _LiveInputQuestion parseFrom(
				CodedInputStream input)
						throws IOException {
			return PARSER.parseFrom(input);
		}
		
		public static _LiveInputQuestion parseFrom(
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
		
		/**
		 * Copies the prototype's unknown fields into a fresh builder through mergeFrom.
		 */
		public static Builder newBuilder(_LiveInputQuestion prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * A builder made with a parent reports its changes to that parent builder.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Keeps only the unknown fields held by its superclass; there is no per-field state to
		 * clear, copy or merge.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements _LiveInputQuestionOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Proto.internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Proto.internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ru.bravivia.live.inputQuestion.Proto._LiveInputQuestion.class, ru.bravivia.live.inputQuestion.Proto._LiveInputQuestion.Builder.class);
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
			 * The branch is empty because there are no nested message fields whose builders could
			 * be created ahead of time.
			 */
			private void maybeForceBuilderInitialization() {
				if (_LiveInputQuestion.alwaysUseFieldBuilders) {
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				super.clear();
				return this;
			}
			
			@Override
			public Builder clone() {
				// Copies by building a partial message and merging it into a new builder.
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Proto.internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_descriptor;
			}
			
			@Override
			public _LiveInputQuestion getDefaultInstanceForType() {
				return _LiveInputQuestion.getDefaultInstance();
			}
			
			@Override
			public _LiveInputQuestion build() {
				_LiveInputQuestion result = buildPartial();
				// isInitialized always returns true here, so this exception is never thrown for
				// this type.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public _LiveInputQuestion buildPartial() {
				_LiveInputQuestion result = new _LiveInputQuestion(this);
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages take the direct merge; any other Message goes through the
				// superclass's reflective merge.
				if (other instanceof _LiveInputQuestion) {
					return mergeFrom((_LiveInputQuestion) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(_LiveInputQuestion other) {
				// The identity check skips the default instance, which has no unknown fields to
				// merge.
				if (other == _LiveInputQuestion.getDefaultInstance())
					return this;
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				// Whatever was parsed, even a message left unfinished by an error, is merged in
				// the finally block before the exception reaches the caller.
				_LiveInputQuestion parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (_LiveInputQuestion) e.getUnfinishedMessage();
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
			// Runs when the nested class is first loaded, so getDefaultInstance and
			// liveInputQuestion, which both depend on it, see a built instance.
			defaultInstance = new _LiveInputQuestion(true);
			defaultInstance.initFields();
		}
		
		public static final int LIVE_INPUT_QUESTION_FIELD_NUMBER = 1002;
		
		/**
		 * Declared inside _LiveInputQuestion's scope with index 0 among that scope's extensions;
		 * its message type is _LiveInputQuestion, and the default instance serves as the prototype
		 * for parsing extension values.
		 */
		public static final GeneratedMessage.GeneratedExtension<ru.bravivia.live.Proto._LiveQuestion, _LiveInputQuestion> liveInputQuestion = GeneratedMessage
				.newMessageScopedGeneratedExtension(
						_LiveInputQuestion.getDefaultInstance(),
						0,
						_LiveInputQuestion.class,
						_LiveInputQuestion.getDefaultInstance());
	}
	
	/**
	 * Assigned in the static initializer below, after the file descriptor has been built.
	 */
	private static final Descriptors.Descriptor internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_descriptor;
	/**
	 * Built with an empty field-name array because the message declares no fields.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_fieldAccessorTable;
	
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized file descriptor that internalBuildGeneratedFileFrom parses; it is treated
		// as opaque data here.
		String[] descriptorData = {
				"\n,live/inputQuestion/live_input_question.proto\022\036ru.bravivia" +
						".live.inputQuestion\032\017live/live.proto\"\207\001\n\022_L" +
						"iveInputQuestion2q\n\023live_input_question\022\037." +
						"ru.bravivia.live._LiveQuestion\030\352\007 \001(\0132" +
						"2.ru.bravivia.live.inputQuestion._LiveIn" +
						"putQuestionB\007B\005Proto"
		};
		// Stores the built root in descriptor; returning null means no extra extension registry is
		// needed.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Passing ru.bravivia.live.Proto.getDescriptor() as a dependency loads that class first,
		// so _LiveQuestion's descriptor exists before this extension refers to it.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								ru.bravivia.live.Proto.getDescriptor(),
						}, assigner);
		// The file declares one message type, at index 0, and it is _LiveInputQuestion.
		internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_ru_bravivia_live_inputQuestion__LiveInputQuestion_descriptor,
						new String[] {});
		ru.bravivia.live.Proto.getDescriptor();
	}
}

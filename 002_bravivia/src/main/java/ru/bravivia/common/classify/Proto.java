/*
 * Defines two protocol-buffer message types with their builders and registers them as extensions
 * of messages from the common package. ClassifyArea holds two repeated lists of Flow messages and
 * extends Area, while ClassifyResponse holds a repeated list of int32 values and extends
 * AreaResponse. Bytes come in through each type's PARSER, which reads tagged fields from a
 * CodedInputStream into lists that are frozen once parsing ends. Values can also be assembled in a
 * Builder, whose lists are copied on first write and frozen again by buildPartial. Messages go out
 * through writeTo, which asks getSerializedSize first so sizes are cached. The static blocks at
 * the end build the file descriptor, then the per-message descriptors and accessor tables that the
 * reflective methods read, in that order.
 */
package ru.bravivia.common.classify;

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

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Proto {
    /**
     * The private constructor blocks instantiation, because the class only serves as a namespace
     * for static members and nested message types.
     */
    private Proto() {}
    /**
     * Adds both extension definitions to the given registry. A parser for Area or AreaResponse
     * data that is handed this registry can then read extension field 1005 as a typed ClassifyArea
     * or ClassifyResponse. Without it, that data is only kept among the unknown fields.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(ClassifyArea.classifyArea);
        registry.add(ClassifyResponse.classifyResponse);
    }
    /**
     * Read-only view shared by ClassifyArea and its Builder, so code that only reads can accept
     * either one. Each repeated field offers a whole list, an indexed element, a count, and
     * OrBuilder forms that may return live nested builders when the caller is a Builder in
     * nested-builder mode.
     */
    public interface ClassifyAreaOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ru.bravivia.common.classify.ClassifyArea)
            MessageOrBuilder {
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        java.util.List<ru.bravivia.common.Proto.Flow>
        getCategoryTitleList();
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        ru.bravivia.common.Proto.Flow getCategoryTitle(int index);
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        int getCategoryTitleCount();
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        java.util.List<? extends ru.bravivia.common.Proto.FlowOrBuilder>
        getCategoryTitleOrBuilderList();
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        ru.bravivia.common.Proto.FlowOrBuilder getCategoryTitleOrBuilder(
                int index);

        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        java.util.List<ru.bravivia.common.Proto.Flow>
        getOfferedList();
        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        ru.bravivia.common.Proto.Flow getOffered(int index);
        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        int getOfferedCount();
        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        java.util.List<? extends ru.bravivia.common.Proto.FlowOrBuilder>
        getOfferedOrBuilderList();
        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        ru.bravivia.common.Proto.FlowOrBuilder getOfferedOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code ru.bravivia.common.classify.ClassifyArea}
     */
    public static final class ClassifyArea extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:ru.bravivia.common.classify.ClassifyArea)
            ClassifyAreaOrBuilder {
        // Use ClassifyArea.newBuilder() to construct.
        private ClassifyArea(GeneratedMessage.Builder<?> builder) {
            // The base class constructor takes the builder's state. The builder's unknown fields
            // are then kept, so data with unrecognized tags survives a round trip through a
            // builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block that creates the default instance. Its lists stay null
         * until initFields runs right after, so it must not be read before then.
         */
        private ClassifyArea(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * The single shared empty message, assigned in the static block near the end of this
         * class. mergeFrom compares against it by identity to skip work, and getDefaultInstance
         * returns this same object on every call.
         */
        private static final ClassifyArea defaultInstance;
        public static ClassifyArea getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level access to the shared empty message, used through the Message interface
         * when only an instance is at hand.
         */
        public ClassifyArea getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every field whose tag the parsing constructor's switch did not match, so writeTo
         * emits it again and mergeFrom carries it over.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor used by PARSER: it reads tags until the end of input and appends
         * each recognized element to the matching list.
         */
        private ClassifyArea(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so both lists are the shared empty list, not null, when the stream holds
            // no element of a field.
            initFields();
            // Bit 0x1 records that categoryTitle_ has been replaced by a fresh ArrayList, and bit
            // 0x2 does the same for offered_. The finally block reads these bits to know which
            // lists to wrap as unmodifiable.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case 0 branch below
                    // turns into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not handled below is stored in unknownFields.
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field number 1 shifted left by three bits, combined with wire
                        // type 2 for length-delimited data: (1 << 3) | 2 = 10. The first
                        // occurrence swaps the shared empty list for a new ArrayList, and every
                        // occurrence appends one parsed Flow, so wire order is kept.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                categoryTitle_ = new ArrayList<ru.bravivia.common.Proto.Flow>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            categoryTitle_.add(input.readMessage(ru.bravivia.common.Proto.Flow.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. It fills offered_
                        // the same way category_title fills categoryTitle_.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                offered_ = new ArrayList<ru.bravivia.common.Proto.Flow>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            offered_.add(input.readMessage(ru.bravivia.common.Proto.Flow.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the elements read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, also
                // carrying the partial message, so callers only deal with one exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message handed out
                // through an exception has read-only lists.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    categoryTitle_ = Collections.unmodifiableList(categoryTitle_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    offered_ = Collections.unmodifiableList(offered_);
                }
                // Unknown fields are built here, in the finally block, so the partial message also
                // carries whatever unrecognized data was read before an error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer class's second static block looked up; it is used
         * for reflection and for matching extensions.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Proto.internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
         * Builder on first use. Reflective get and set calls then go through the methods named in
         * that table.
         */
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Proto.internal_static_ru_bravivia_common_classify_ClassifyArea_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClassifyArea.class, ClassifyArea.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates to this object.
         * parsePartialFrom only runs the parsing constructor, while AbstractParser's non-partial
         * methods also reject results whose isInitialized is false.
         */
        public static Parser<ClassifyArea> PARSER =
                new AbstractParser<ClassifyArea>() {
                    @Override
                    public ClassifyArea parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ClassifyArea(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ClassifyArea> getParserForType() {
            return PARSER;
        }

        /**
         * The wire field number of category_title, matching the tag arithmetic in the parsing
         * constructor and the first argument of writeMessage in writeTo.
         */
        public static final int CATEGORY_TITLE_FIELD_NUMBER = 1;
        /**
         * Never null after construction: it is either the shared empty list or an unmodifiable
         * list set by the parsing constructor or by Builder.buildPartial.
         */
        private List<ru.bravivia.common.Proto.Flow> categoryTitle_;
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        @Override
        public List<ru.bravivia.common.Proto.Flow> getCategoryTitleList() {
            // Returns the internal list itself without a copy; it is unmodifiable, so callers
            // cannot change the message through it.
            return categoryTitle_;
        }
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        @Override
        public List<? extends ru.bravivia.common.Proto.FlowOrBuilder>
        getCategoryTitleOrBuilderList() {
            // The same list typed as FlowOrBuilder elements; on a built message these are always
            // finished Flow messages, never builders.
            return categoryTitle_;
        }
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        @Override
        public int getCategoryTitleCount() {
            return categoryTitle_.size();
        }
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        @Override
        public ru.bravivia.common.Proto.Flow getCategoryTitle(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getCategoryTitleCount().
            return categoryTitle_.get(index);
        }
        /**
         * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
         */
        @Override
        public ru.bravivia.common.Proto.FlowOrBuilder getCategoryTitleOrBuilder(
                int index) {
            return categoryTitle_.get(index);
        }

        /**
         * The wire field number of offered, matching tag 18 in the parser and the first argument
         * of writeMessage in writeTo.
         */
        public static final int OFFERED_FIELD_NUMBER = 2;
        /**
         * Follows the same rules as categoryTitle_: never null after construction, and either the
         * shared empty list or an unmodifiable list.
         */
        private List<ru.bravivia.common.Proto.Flow> offered_;
        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        @Override
        public List<ru.bravivia.common.Proto.Flow> getOfferedList() {
            // Returns the internal unmodifiable list directly, so reading is cheap and writing is
            // impossible.
            return offered_;
        }
        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        @Override
        public List<? extends ru.bravivia.common.Proto.FlowOrBuilder>
        getOfferedOrBuilderList() {
            return offered_;
        }
        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        @Override
        public int getOfferedCount() {
            return offered_.size();
        }
        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        @Override
        public ru.bravivia.common.Proto.Flow getOffered(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getOfferedCount().
            return offered_.get(index);
        }
        /**
         * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
         */
        @Override
        public ru.bravivia.common.Proto.FlowOrBuilder getOfferedOrBuilder(
                int index) {
            return offered_.get(index);
        }

        /**
         * Points both lists at the shared immutable empty list. This is how an absent field reads
         * as empty rather than null.
         */
        private void initFields() {
            categoryTitle_ = Collections.emptyList();
            offered_ = Collections.emptyList();
        }
        /**
         * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means
         * true. Caching works because a built message cannot change afterward.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // ClassifyArea has no required fields of its own, so it is initialized exactly when
            // every nested Flow is. For example, with three titles where the second fails, it
            // caches 0 and returns false without checking offered.
            for (int i = 0; i < getCategoryTitleCount(); i++) {
                if (!getCategoryTitle(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getOfferedCount(); i++) {
                if (!getOffered(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every element of both lists passed its own check, so the cached 1
            // is final for this instance.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The result is discarded; the call fills the size caches of this message and, through
            // computeMessageSize, of each nested Flow before writeMessage writes their length
            // prefixes.
            getSerializedSize();
            // Writes all field 1 elements, then all field 2 elements, then the unknown fields.
            // Order within each field is kept, and the parser restores it by appending in arrival
            // order.
            for (int i = 0; i < categoryTitle_.size(); i++) {
                output.writeMessage(1, categoryTitle_.get(i));
            }
            for (int i = 0; i < offered_.size(); i++) {
                output.writeMessage(2, offered_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count for getSerializedSize; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < categoryTitle_.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the nested message
                // bytes. For example, a 5-byte Flow in field 1 takes 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, categoryTitle_.get(i));
            }
            for (int i = 0; i < offered_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, offered_.get(i));
            }
            // Unknown fields count toward the size because writeTo emits them after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization hands off to the base class's writeReplace, which stands in a
         * replacement object for this message.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString and throws InvalidProtocolBufferException if the bytes are
         * malformed or the result fails isInitialized.
         */
        public static ClassifyArea parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the ByteString overload, but extensions found in nested messages are resolved
         * through the given registry.
         */
        public static ClassifyArea parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the whole array as one message, with the same malformed-data and initialization
         * checks as the ByteString form.
         */
        public static ClassifyArea parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClassifyArea parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream up to its end as one message, so the stream must not hold anything
         * after the message.
         */
        public static ClassifyArea parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ClassifyArea parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can sit
         * back to back in one stream. It returns null if the stream ends before the prefix.
         */
        public static ClassifyArea parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ClassifyArea parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from an already open CodedInputStream until the end of input or an end-group tag.
         */
        public static ClassifyArea parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ClassifyArea parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder whose lists are the shared empty list and which has no parent to
         * notify.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the prototype. Because the new builder's lists are empty,
         * mergeFrom shares the prototype's immutable lists and only copies them on the first
         * write.
         */
        public static Builder newBuilder(ClassifyArea prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Converts this message back into an editable builder; the message itself stays
            // unchanged.
            return newBuilder(this);
        }
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Used when this message sits inside another builder, so changes made through the new
            // builder are reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ru.bravivia.common.classify.ClassifyArea}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ru.bravivia.common.classify.ClassifyArea)
                ru.bravivia.common.classify.Proto.ClassifyAreaOrBuilder {

            /**
             * Same descriptor as ClassifyArea.getDescriptor, exposed on the Builder for reflective
             * code that holds the builder class.
             */
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return Proto.internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Uses the same accessor table as the message class, so reflective access works
                // the same on builders and on built messages.
                return Proto.internal_static_ru_bravivia_common_classify_ClassifyArea_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClassifyArea.class, ClassifyArea.Builder.class);
            }

            // Construct using ru.bravivia.common.classify.Proto.ClassifyArea.newBuilder()
            private Builder() {
                // Each repeated field starts in plain-list mode; the call below switches to
                // nested-builder mode only when the base class flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Stores the parent, so onChanged can tell the enclosing builder that this nested
                // value changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the base class's alwaysUseFieldBuilders flag is set, both fields switch at
                // once to RepeatedFieldBuilderV3 mode instead of waiting for the first
                // getXxxBuilder call.
                if (ClassifyArea.alwaysUseFieldBuilders) {
                    getCategoryTitleFieldBuilder();
                    getOfferedFieldBuilder();
                }
            }
            /**
             * The only path newBuilder uses to create a parentless builder.
             */
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Clears unknown fields through the base class, then each field according to its
                // mode.
                super.clear();
                // In list mode the shared empty list is restored and the ownership bit cleared, so
                // the next write makes a fresh copy. In builder mode the field builder is emptied
                // but kept.
                if (categoryTitleBuilder_ == null) {
                    categoryTitle_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    categoryTitleBuilder_.clear();
                }
                if (offeredBuilder_ == null) {
                    offered_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    offeredBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // buildPartial freezes the current lists, and the new builder then shares them.
                // Both builders copy before their next write, so neither can change the other.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return Proto.internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor;
            }

            @Override
            public ClassifyArea getDefaultInstanceForType() {
                return ClassifyArea.getDefaultInstance();
            }

            @Override
            public ClassifyArea build() {
                // Unlike buildPartial, this rejects a result in which any nested Flow reports
                // isInitialized false, throwing UninitializedMessageException.
                ClassifyArea result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ClassifyArea buildPartial() {
                // The message constructor takes the unknown fields from this builder; the lists
                // are assigned just below.
                ClassifyArea result = new ClassifyArea(this);
                int from_bitField0_ = bitField0_;
                if (categoryTitleBuilder_ == null) {
                    // If the builder owns a mutable copy, it is frozen and the bit cleared, so the
                    // result gets a read-only list and the builder copies before its next write.
                    // For example, add a, call buildPartial, then add b: the result keeps [a] and
                    // the builder holds [a, b].
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        categoryTitle_ = Collections.unmodifiableList(categoryTitle_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.categoryTitle_ = categoryTitle_;
                } else {
                    // In nested-builder mode the field builder builds each child and returns an
                    // immutable list of the finished messages.
                    result.categoryTitle_ = categoryTitleBuilder_.build();
                }
                // Applies the same freeze-and-share steps to offered_ as to categoryTitle_.
                if (offeredBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        offered_ = Collections.unmodifiableList(offered_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.offered_ = offered_;
                } else {
                    result.offered_ = offeredBuilder_.build();
                }
                // Base-class hook run after each build; it resets change tracking so a later edit
                // notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A ClassifyArea goes to the typed merge below; any other Message goes to the base
                // class's descriptor-driven merge.
                if (other instanceof ClassifyArea) {
                    return mergeFrom((ClassifyArea)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ClassifyArea other) {
                // Merging the shared empty message changes nothing, so the identity check skips
                // all field work.
                if (other == ClassifyArea.getDefaultInstance()) return this;
                // Repeated fields are appended, never replaced. For example, local [a] merged with
                // other [b, c] gives [a, b, c].
                if (categoryTitleBuilder_ == null) {
                    if (!other.categoryTitle_.isEmpty()) {
                        // When the local list is empty, the other message's immutable list is
                        // reused as is. The ownership bit is cleared, so
                        // ensureCategoryTitleIsMutable copies it before any write.
                        if (categoryTitle_.isEmpty()) {
                            categoryTitle_ = other.categoryTitle_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureCategoryTitleIsMutable();
                            categoryTitle_.addAll(other.categoryTitle_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.categoryTitle_.isEmpty()) {
                        // An empty field builder is discarded, and the field goes back to list
                        // mode sharing the other list. A new field builder is created only when
                        // alwaysUseFieldBuilders demands it.
                        if (categoryTitleBuilder_.isEmpty()) {
                            categoryTitleBuilder_.dispose();
                            categoryTitleBuilder_ = null;
                            categoryTitle_ = other.categoryTitle_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            categoryTitleBuilder_ =
                                    ClassifyArea.alwaysUseFieldBuilders ?
                                            getCategoryTitleFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other message's elements after
                            // its own.
                            categoryTitleBuilder_.addAllMessages(other.categoryTitle_);
                        }
                    }
                }
                // Merges offered_ by the same rules, sharing when local is empty and appending
                // otherwise.
                if (offeredBuilder_ == null) {
                    if (!other.offered_.isEmpty()) {
                        if (offered_.isEmpty()) {
                            offered_ = other.offered_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureOfferedIsMutable();
                            offered_.addAll(other.offered_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.offered_.isEmpty()) {
                        if (offeredBuilder_.isEmpty()) {
                            offeredBuilder_.dispose();
                            offeredBuilder_ = null;
                            offered_ = other.offered_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            offeredBuilder_ =
                                    ClassifyArea.alwaysUseFieldBuilders ?
                                            getOfferedFieldBuilder() : null;
                        } else {
                            offeredBuilder_.addAllMessages(other.offered_);
                        }
                    }
                }
                // Unknown fields of the other message are merged in as well, so unrecognized data
                // is not dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getCategoryTitleCount(); i++) {
                    if (!getCategoryTitle(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getOfferedCount(); i++) {
                    if (!getOffered(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a separate message first and merges it afterwards, so this builder is not
                // left in a half-parsed state.
                ClassifyArea parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message carried by the exception, so the finally block
                    // below merges the elements read before the error, then rethrows.
                    parsedMessage = (ClassifyArea) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 is set while categoryTitle_ is an ArrayList owned by this builder, and bit
             * 0x2 does the same for offered_. A clear bit means the list may be shared and must be
             * copied before any change.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, and becomes null once
             * getCategoryTitleFieldBuilder moves the field into builder mode.
             */
            private List<ru.bravivia.common.Proto.Flow> categoryTitle_ =
                    Collections.emptyList();
            private void ensureCategoryTitleIsMutable() {
                // Copy-on-write step: the first change after sharing or building copies the list
                // into a new ArrayList and marks it owned. Later changes then skip the copy.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    categoryTitle_ = new ArrayList<ru.bravivia.common.Proto.Flow>(categoryTitle_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in plain-list mode; once created it holds all elements, and categoryTitle_ is
             * null from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder> categoryTitleBuilder_;

            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public List<ru.bravivia.common.Proto.Flow> getCategoryTitleList() {
                // In list mode this returns a read-only view of the current list object; in
                // builder mode the field builder supplies the message list.
                if (categoryTitleBuilder_ == null) {
                    return Collections.unmodifiableList(categoryTitle_);
                } else {
                    return categoryTitleBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public int getCategoryTitleCount() {
                if (categoryTitleBuilder_ == null) {
                    // Both branches count the same elements; which one applies depends on whether
                    // the field builder exists.
                    return categoryTitle_.size();
                } else {
                    return categoryTitleBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public ru.bravivia.common.Proto.Flow getCategoryTitle(int index) {
                if (categoryTitleBuilder_ == null) {
                    // In builder mode getMessage builds the child at that index if it is being
                    // edited through a nested builder.
                    return categoryTitle_.get(index);
                } else {
                    return categoryTitleBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public Builder setCategoryTitle(
                    int index, ru.bravivia.common.Proto.Flow value) {
                if (categoryTitleBuilder_ == null) {
                    // List mode checks for null here, because the list itself would accept a null
                    // element.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The copy is made before set, so a list shared with a built message or
                    // another builder stays untouched.
                    ensureCategoryTitleIsMutable();
                    categoryTitle_.set(index, value);
                    // onChanged marks the builder dirty and tells any parent builder that this
                    // nested value changed.
                    onChanged();
                } else {
                    categoryTitleBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public Builder setCategoryTitle(
                    int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
                if (categoryTitleBuilder_ == null) {
                    ensureCategoryTitleIsMutable();
                    // builderForValue is built right away, so later edits to that builder do not
                    // affect this list.
                    categoryTitle_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    categoryTitleBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public Builder addCategoryTitle(ru.bravivia.common.Proto.Flow value) {
                // Appends at the end. Like every mutator here, it first picks the storage that is
                // active for this field.
                if (categoryTitleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategoryTitleIsMutable();
                    categoryTitle_.add(value);
                    onChanged();
                } else {
                    categoryTitleBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public Builder addCategoryTitle(
                    int index, ru.bravivia.common.Proto.Flow value) {
                if (categoryTitleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategoryTitleIsMutable();
                    // Inserts before the given position and shifts later elements; the index must
                    // be within 0 to size inclusive.
                    categoryTitle_.add(index, value);
                    onChanged();
                } else {
                    categoryTitleBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public Builder addCategoryTitle(
                    ru.bravivia.common.Proto.Flow.Builder builderForValue) {
                if (categoryTitleBuilder_ == null) {
                    ensureCategoryTitleIsMutable();
                    categoryTitle_.add(builderForValue.build());
                    onChanged();
                } else {
                    categoryTitleBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public Builder addCategoryTitle(
                    int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
                if (categoryTitleBuilder_ == null) {
                    ensureCategoryTitleIsMutable();
                    categoryTitle_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    categoryTitleBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public Builder addAllCategoryTitle(
                    Iterable<? extends ru.bravivia.common.Proto.Flow> values) {
                if (categoryTitleBuilder_ == null) {
                    ensureCategoryTitleIsMutable();
                    // AbstractMessageLite.Builder.addAll appends every element of values to the
                    // now-owned list.
                    AbstractMessageLite.Builder.addAll(
                            values, categoryTitle_);
                    onChanged();
                } else {
                    categoryTitleBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public Builder clearCategoryTitle() {
                if (categoryTitleBuilder_ == null) {
                    // Restores the shared empty list rather than clearing the old one, since the
                    // old list may be shared with a built message.
                    categoryTitle_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    categoryTitleBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public Builder removeCategoryTitle(int index) {
                if (categoryTitleBuilder_ == null) {
                    // Even removal copies first, because the current list may be an unmodifiable
                    // list shared with a built message.
                    ensureCategoryTitleIsMutable();
                    categoryTitle_.remove(index);
                    onChanged();
                } else {
                    categoryTitleBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public ru.bravivia.common.Proto.Flow.Builder getCategoryTitleBuilder(
                    int index) {
                // Moves the field into builder mode for good. The returned Flow.Builder edits the
                // element in place, and the edit shows up in the next build.
                return getCategoryTitleFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public ru.bravivia.common.Proto.FlowOrBuilder getCategoryTitleOrBuilder(
                    int index) {
                // Returns the stored message in list mode, or the live child builder in builder
                // mode if one was opened for that index.
                if (categoryTitleBuilder_ == null) {
                    return categoryTitle_.get(index);
                } else {
                    return categoryTitleBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public List<? extends ru.bravivia.common.Proto.FlowOrBuilder>
            getCategoryTitleOrBuilderList() {
                if (categoryTitleBuilder_ != null) {
                    return categoryTitleBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(categoryTitle_);
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public ru.bravivia.common.Proto.Flow.Builder addCategoryTitleBuilder() {
                // Appends an element that starts as the Flow default instance and returns its
                // builder for in-place editing.
                return getCategoryTitleFieldBuilder().addBuilder(
                        ru.bravivia.common.Proto.Flow.getDefaultInstance());
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public ru.bravivia.common.Proto.Flow.Builder addCategoryTitleBuilder(
                    int index) {
                // Inserts a default Flow at the given position and returns its builder; later
                // elements shift up by one.
                return getCategoryTitleFieldBuilder().addBuilder(
                        index, ru.bravivia.common.Proto.Flow.getDefaultInstance());
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow category_title = 1;</code>
             */
            public List<ru.bravivia.common.Proto.Flow.Builder>
            getCategoryTitleBuilderList() {
                // Returns the builders of every element, which moves the field into builder mode
                // if it was not there yet.
                return getCategoryTitleFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder>
            getCategoryTitleFieldBuilder() {
                if (categoryTitleBuilder_ == null) {
                    // The current list and its ownership bit are handed over, so the field builder
                    // can reuse an owned list or copy a shared one. The parent and the clean state
                    // let it report changes upward.
                    categoryTitleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder>(
                            categoryTitle_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Clearing the list makes the field builder the only store for this field;
                    // every accessor above checks categoryTitleBuilder_ first for that reason.
                    categoryTitle_ = null;
                }
                return categoryTitleBuilder_;
            }

            /**
             * Same ownership rules as categoryTitle_, tracked through bit 0x2 of bitField0_.
             */
            private List<ru.bravivia.common.Proto.Flow> offered_ =
                    Collections.emptyList();
            private void ensureOfferedIsMutable() {
                // Copies offered_ into an owned ArrayList on the first change after it was shared
                // or frozen.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    offered_ = new ArrayList<ru.bravivia.common.Proto.Flow>(offered_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until getOfferedFieldBuilder runs; afterwards it holds every offered element,
             * and offered_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder> offeredBuilder_;

            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public List<ru.bravivia.common.Proto.Flow> getOfferedList() {
                if (offeredBuilder_ == null) {
                    // A read-only view of the current list object; a later copy-on-write replaces
                    // the object, so an old view does not follow later edits.
                    return Collections.unmodifiableList(offered_);
                } else {
                    return offeredBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public int getOfferedCount() {
                if (offeredBuilder_ == null) {
                    // Reports the element count from whichever store is active.
                    return offered_.size();
                } else {
                    return offeredBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public ru.bravivia.common.Proto.Flow getOffered(int index) {
                if (offeredBuilder_ == null) {
                    // Throws IndexOutOfBoundsException unless 0 <= index < getOfferedCount().
                    return offered_.get(index);
                } else {
                    return offeredBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public Builder setOffered(
                    int index, ru.bravivia.common.Proto.Flow value) {
                if (offeredBuilder_ == null) {
                    // A null value is rejected in list mode before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The list is copied before set, so a message built earlier keeps its own
                    // elements.
                    ensureOfferedIsMutable();
                    offered_.set(index, value);
                    onChanged();
                } else {
                    offeredBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public Builder setOffered(
                    int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    // The passed builder is built immediately, and only the finished message is
                    // stored.
                    offered_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    offeredBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public Builder addOffered(ru.bravivia.common.Proto.Flow value) {
                // Appends one element and marks the builder changed so a parent builder hears of
                // it.
                if (offeredBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfferedIsMutable();
                    offered_.add(value);
                    onChanged();
                } else {
                    offeredBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public Builder addOffered(
                    int index, ru.bravivia.common.Proto.Flow value) {
                if (offeredBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfferedIsMutable();
                    // Inserts at the given position and shifts later elements up by one.
                    offered_.add(index, value);
                    onChanged();
                } else {
                    offeredBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public Builder addOffered(
                    ru.bravivia.common.Proto.Flow.Builder builderForValue) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    // Stores a snapshot of builderForValue; editing that builder afterward has no
                    // effect here.
                    offered_.add(builderForValue.build());
                    onChanged();
                } else {
                    offeredBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public Builder addOffered(
                    int index, ru.bravivia.common.Proto.Flow.Builder builderForValue) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    // Inserts the snapshot of builderForValue at the given position.
                    offered_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    offeredBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public Builder addAllOffered(
                    Iterable<? extends ru.bravivia.common.Proto.Flow> values) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    // Appends every element of values after the current ones.
                    AbstractMessageLite.Builder.addAll(
                            values, offered_);
                    onChanged();
                } else {
                    offeredBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public Builder clearOffered() {
                if (offeredBuilder_ == null) {
                    // Swaps in the shared empty list and clears bit 0x2, leaving any list shared
                    // with a built message untouched.
                    offered_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    offeredBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public Builder removeOffered(int index) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    // Copies first, then removes; later elements shift down by one.
                    offered_.remove(index);
                    onChanged();
                } else {
                    offeredBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public ru.bravivia.common.Proto.Flow.Builder getOfferedBuilder(
                    int index) {
                // Switches offered into builder mode and returns the live builder for that
                // element.
                return getOfferedFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public ru.bravivia.common.Proto.FlowOrBuilder getOfferedOrBuilder(
                    int index) {
                if (offeredBuilder_ == null) {
                    // Returns either the stored message or its open child builder, depending on
                    // the field's mode.
                    return offered_.get(index);
                } else {
                    return offeredBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public List<? extends ru.bravivia.common.Proto.FlowOrBuilder>
            getOfferedOrBuilderList() {
                if (offeredBuilder_ != null) {
                    // In builder mode the list may mix finished messages and open builders, all
                    // typed as FlowOrBuilder.
                    return offeredBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(offered_);
                }
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public ru.bravivia.common.Proto.Flow.Builder addOfferedBuilder() {
                // Appends a default Flow and returns its builder; the element counts toward
                // getOfferedCount at once.
                return getOfferedFieldBuilder().addBuilder(
                        ru.bravivia.common.Proto.Flow.getDefaultInstance());
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public ru.bravivia.common.Proto.Flow.Builder addOfferedBuilder(
                    int index) {
                // Inserts a default Flow at index and returns its builder.
                return getOfferedFieldBuilder().addBuilder(
                        index, ru.bravivia.common.Proto.Flow.getDefaultInstance());
            }
            /**
             * <code>repeated .ru.bravivia.common.Flow offered = 2;</code>
             */
            public List<ru.bravivia.common.Proto.Flow.Builder>
            getOfferedBuilderList() {
                // Returns the builders of all offered elements, which switches the field into
                // builder mode.
                return getOfferedFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder>
            getOfferedFieldBuilder() {
                if (offeredBuilder_ == null) {
                    // Hands the current list and its ownership bit to the new field builder, so an
                    // owned list is reused and a shared one is copied.
                    offeredBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            ru.bravivia.common.Proto.Flow, ru.bravivia.common.Proto.Flow.Builder, ru.bravivia.common.Proto.FlowOrBuilder>(
                            offered_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // From here on offered_ stays null and all access goes through
                    // offeredBuilder_.
                    offered_ = null;
                }
                return offeredBuilder_;
            }
        }

        static {
            // The noInit constructor leaves the lists null, so initFields must run before anyone
            // reads the default instance.
            defaultInstance = new ClassifyArea(true);
            defaultInstance.initFields();
        }

        /**
         * The field number that both the ClassifyArea and the ClassifyResponse extension use on
         * their extended messages. The 0 passed to newMessageScopedGeneratedExtension below is
         * this extension's position among those declared inside ClassifyArea's scope, used to find
         * its descriptor there.
         */
        public static final int CLASSIFY_AREA_FIELD_NUMBER = 1005;
        /**
         * <code>extend .ru.bravivia.common.Area {</code>
         */
        public static final
        GeneratedMessage.GeneratedExtension<
                ru.bravivia.common.Proto.Area,
                ClassifyArea> classifyArea = GeneratedMessage.newMessageScopedGeneratedExtension(
                ClassifyArea.getDefaultInstance(),
                0,
                ClassifyArea.class,
                ClassifyArea.getDefaultInstance()
        );

        // @@protoc_insertion_point(class_scope:ru.bravivia.common.classify.ClassifyArea)
    }

    /**
     * Read-only view shared by ClassifyResponse and its Builder; the single repeated field reads
     * as boxed Integer values in list form and as int through getMapping.
     */
    public interface ClassifyResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ru.bravivia.common.classify.ClassifyResponse)
            MessageOrBuilder {
        /**
         * <code>repeated int32 mapping = 1;</code>
         */
        List<Integer> getMappingList();
        /**
         * <code>repeated int32 mapping = 1;</code>
         */
        int getMappingCount();
        /**
         * <code>repeated int32 mapping = 1;</code>
         */
        int getMapping(int index);
    }
    /**
     * Protobuf type {@code ru.bravivia.common.classify.ClassifyResponse}
     */
    public static final class ClassifyResponse extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:ru.bravivia.common.classify.ClassifyResponse)
            ClassifyResponseOrBuilder {
        // Use ClassifyResponse.newBuilder() to construct.
        private ClassifyResponse(GeneratedMessage.Builder<?> builder) {
            // Keeps the builder's unknown fields, so unrecognized data passes through build
            // unchanged.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; mapping_ stays null until initFields runs in the
         * static block.
         */
        private ClassifyResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * The shared empty ClassifyResponse that getDefaultInstance and mergeFrom's identity check
         * rely on.
         */
        private static final ClassifyResponse defaultInstance;
        public static ClassifyResponse getDefaultInstance() {
            return defaultInstance;
        }

        public ClassifyResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds data for unmatched tags, so writeTo can emit it again and mergeFrom can carry it
         * over.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private ClassifyResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets mapping_ to the shared empty list first, so a stream without field 1 yields an
            // empty list, not null.
            initFields();
            // Bit 0x1 records that mapping_ was replaced by a fresh ArrayList and must be frozen
            // in the finally block.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the end of input, and the case 0 branch ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unmatched tags are kept in unknownFields; a false return means an
                            // end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, a single varint: (1 << 3) | 0 = 8.
                        // Each occurrence appends one value.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                mapping_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            mapping_.add(input.readInt32());
                            break;
                        }
                        // Tag 10 is field 1 in packed form, one length-delimited block of varints.
                        // For example, the bytes 0A 03 01 AC 02 give length 3 and then the values
                        // 1 and 300. Values from both forms land in the same list in arrival
                        // order.
                        case 10: {
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the end of the packed block, so the loop
                            // below cannot run into the following fields.
                            int limit = input.pushLimit(length);
                            // The list is only created when the block has bytes, so an empty
                            // packed block keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                mapping_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                mapping_.add(input.readInt32());
                            }
                            // Restores the outer limit saved by pushLimit, so reading goes on with
                            // the rest of the message.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message, so Builder.mergeFrom can merge the values read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list even after a failure, so a partial message is also read-only.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    mapping_ = Collections.unmodifiableList(mapping_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Returns the descriptor looked up at position 1 of the file descriptor in the outer
            // static block.
            return Proto.internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder on first use for
            // reflective access.
            return Proto.internal_static_ru_bravivia_common_classify_ClassifyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClassifyResponse.class, ClassifyResponse.Builder.class);
        }

        /**
         * All parse methods of ClassifyResponse delegate here; parsePartialFrom runs the parsing
         * constructor without the initialization check.
         */
        public static Parser<ClassifyResponse> PARSER =
                new AbstractParser<ClassifyResponse>() {
                    @Override
                    public ClassifyResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ClassifyResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ClassifyResponse> getParserForType() {
            return PARSER;
        }

        /**
         * The wire field number used in tags 8 and 10 and in writeTo.
         */
        public static final int MAPPING_FIELD_NUMBER = 1;
        /**
         * Never null after construction: it is the shared empty list or an unmodifiable list of
         * boxed values.
         */
        private List<Integer> mapping_;
        /**
         * <code>repeated int32 mapping = 1;</code>
         */
        @Override
        public List<Integer>
        getMappingList() {
            // Returns the unmodifiable internal list directly, without copying.
            return mapping_;
        }
        /**
         * <code>repeated int32 mapping = 1;</code>
         */
        @Override
        public int getMappingCount() {
            return mapping_.size();
        }
        /**
         * <code>repeated int32 mapping = 1;</code>
         */
        @Override
        public int getMapping(int index) {
            // Unboxes the stored Integer; throws IndexOutOfBoundsException unless 0 <= index <
            // getMappingCount().
            return mapping_.get(index);
        }

        /**
         * The shared empty list stands for an absent field, so the getters never see null.
         */
        private void initFields() {
            mapping_ = Collections.emptyList();
        }
        /**
         * Cached isInitialized result: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields and no nested messages, so the check always ends
            // here with true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            // Each value is written with its own tag 8, one element at a time, not in packed form;
            // the parser accepts both forms.
            for (int i = 0; i < mapping_.size(); i++) {
                output.writeInt32(1, mapping_.get(i));
            }
            // Unknown fields follow the known ones, as counted in getSerializedSize.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count; -1 means it has not been computed yet.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // dataSize is the sum of each value's varint length without tags. For example, [1,
                // 300] gives 1 + 2 = 3, and a negative int32 takes 10 bytes.
                int dataSize = 0;
                for (int i = 0; i < mapping_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(mapping_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because tag 8 fits in a single byte. [1, 300]
                // therefore totals 3 + 2 = 5 bytes.
                size += 1 * getMappingList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the base class's replacement object for this
            // message.
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString, throwing InvalidProtocolBufferException if the bytes are
         * malformed.
         */
        public static ClassifyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClassifyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the entire array as one ClassifyResponse.
         */
        public static ClassifyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClassifyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Consumes the stream up to its end as a single message.
         */
        public static ClassifyResponse parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ClassifyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null if the stream ends
         * before the prefix.
         */
        public static ClassifyResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ClassifyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from an open CodedInputStream until the end of input or an end-group tag.
         */
        public static ClassifyResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ClassifyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder whose mapping list is the shared empty list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because the new builder is empty, mergeFrom shares the prototype's immutable list until
         * the first write.
         */
        public static Builder newBuilder(ClassifyResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Builder tied to a parent builder, which onChanged notifies on each change.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ru.bravivia.common.classify.ClassifyResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ru.bravivia.common.classify.ClassifyResponse)
                ru.bravivia.common.classify.Proto.ClassifyResponseOrBuilder {

            /**
             * Same descriptor as ClassifyResponse.getDescriptor, exposed on the Builder class.
             */
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return Proto.internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Shares the message class's accessor table, so reflective access works the same
                // on builders.
                return Proto.internal_static_ru_bravivia_common_classify_ClassifyResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClassifyResponse.class, ClassifyResponse.Builder.class);
            }

            // Construct using ru.bravivia.common.classify.Proto.ClassifyResponse.newBuilder()
            private Builder() {
                // Nothing is switched into nested-builder mode, since mapping is a scalar field.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so changes through this builder reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The body is empty because this message has no message-typed fields that could
                // use a field builder.
                if (ClassifyResponse.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                // Restores the shared empty list and clears the ownership bit, so a list shared
                // with a built message is not changed.
                mapping_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Freezes the current list through buildPartial and shares it with the new
                // builder; each builder copies before its next write.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return Proto.internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor;
            }

            @Override
            public ClassifyResponse getDefaultInstanceForType() {
                return ClassifyResponse.getDefaultInstance();
            }

            @Override
            public ClassifyResponse build() {
                // isInitialized is always true for this type, so build never throws here and gives
                // the same result as buildPartial.
                ClassifyResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ClassifyResponse buildPartial() {
                ClassifyResponse result = new ClassifyResponse(this);
                int from_bitField0_ = bitField0_;
                // An owned list is frozen and handed to the result, and the bit is cleared so the
                // next change here makes a fresh copy. For example, add 5, call buildPartial, then
                // add 6: the result keeps [5].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    mapping_ = Collections.unmodifiableList(mapping_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.mapping_ = mapping_;
                // Resets change tracking so a later edit notifies the parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A ClassifyResponse takes the typed merge; other messages go through the base
                // class's reflective merge.
                if (other instanceof ClassifyResponse) {
                    return mergeFrom((ClassifyResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ClassifyResponse other) {
                // Merging the shared empty message is a no-op, detected by identity.
                if (other == ClassifyResponse.getDefaultInstance()) return this;
                // Values are appended, never replaced: [4] merged with [7, 9] gives [4, 7, 9]. An
                // empty local list just reuses the other's immutable list until the first write.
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
                // Carries the other message's unknown fields into this builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, because there is nothing required to check in this type.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a separate message first and merges it only afterwards.
                ClassifyResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the values read so far are merged in the finally block
                    // below, and then the exception is rethrown.
                    parsedMessage = (ClassifyResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 is set while mapping_ is an ArrayList owned by this builder; when it is
             * clear the list may be shared and must be copied before changing.
             */
            private int bitField0_;

            /**
             * Values are stored boxed as Integer, so reads unbox and writes autobox.
             */
            private List<Integer> mapping_ = Collections.emptyList();
            private void ensureMappingIsMutable() {
                // Copy-on-write step: the first change after sharing copies mapping_ into a new
                // ArrayList and marks it owned.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    mapping_ = new ArrayList<Integer>(mapping_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated int32 mapping = 1;</code>
             */
            public List<Integer>
            getMappingList() {
                // Read-only view of the current list object; a later copy replaces the object, so
                // an old view does not follow later edits.
                return Collections.unmodifiableList(mapping_);
            }
            /**
             * <code>repeated int32 mapping = 1;</code>
             */
            public int getMappingCount() {
                return mapping_.size();
            }
            /**
             * <code>repeated int32 mapping = 1;</code>
             */
            public int getMapping(int index) {
                // Unboxes the stored value; throws IndexOutOfBoundsException for an index outside
                // the list.
                return mapping_.get(index);
            }
            /**
             * <code>repeated int32 mapping = 1;</code>
             */
            public Builder setMapping(
                    int index, int value) {
                // Copies first if needed, then replaces the value at index; the index must be
                // within 0 to size minus 1.
                ensureMappingIsMutable();
                mapping_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 mapping = 1;</code>
             */
            public Builder addMapping(int value) {
                // Appends one value after any earlier ones, copying a shared list first.
                ensureMappingIsMutable();
                mapping_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 mapping = 1;</code>
             */
            public Builder addAllMapping(
                    Iterable<? extends Integer> values) {
                // Copies if needed, then appends every element of values in iteration order.
                ensureMappingIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, mapping_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 mapping = 1;</code>
             */
            public Builder clearMapping() {
                // Swaps in the shared empty list instead of clearing in place, since the old list
                // may belong to a built message.
                mapping_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ru.bravivia.common.classify.ClassifyResponse)
        }

        static {
            // initFields must follow the noInit constructor, or mapping_ on the default instance
            // would be null.
            defaultInstance = new ClassifyResponse(true);
            defaultInstance.initFields();
        }

        /**
         * The field number of the classifyResponse extension on AreaResponse. The 0 passed below
         * is this extension's position inside ClassifyResponse's scope, used to find its
         * descriptor there.
         */
        public static final int CLASSIFY_RESPONSE_FIELD_NUMBER = 1005;
        /**
         * <code>extend .ru.bravivia.common.AreaResponse {</code>
         */
        public static final
        GeneratedMessage.GeneratedExtension<
                ru.bravivia.common.Proto.AreaResponse,
                ClassifyResponse> classifyResponse = GeneratedMessage.newMessageScopedGeneratedExtension(
                ClassifyResponse.getDefaultInstance(),
                0,
                ClassifyResponse.class,
                ClassifyResponse.getDefaultInstance()
        );

        // @@protoc_insertion_point(class_scope:ru.bravivia.common.classify.ClassifyResponse)
    }

    /**
     * Returns the file descriptor built in the next static block; every message descriptor in this
     * class is taken from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Null until the assigner callback in the static block below sets it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The file's descriptor in serialized form, split across string literals whose characters
        // stand for bytes. The library parses it; this code never reads it directly.
        String[] descriptorData = {
                "\n\023classify_area.proto\022\033ru.bravivia.com" +
                        "mon.classify\032\014common.proto\"\310\001\n\014ClassifyAre" +
                        "a\0220\n\016category_title\030\001 \003(\0132\030.ru.bravivia" +
                        ".common.Flow\022)\n\007offered\030\002 \003(\0132\030.ru.bravivia" +
                        ".common.Flow2[\n\rclassify_area\022\030.r" +
                        "u.bravivia.common.Area\030\355\007 \001(\0132).ru.bravivia" +
                        ".common.classify.ClassifyArea\"\220" +
                        "\001\n\020ClassifyResponse\022\017\n\007mapping\030\001 \003(\0052k\n\021" +
                        "classify_response\022 .ru.bravivia.common" +
                        ".AreaResponse\030\355\007 \001(\0132".concat("-.ru.bravivia" +
                        ".common.classify.ClassifyResponseB\007B\005Pr" +
                        "oto")
        };
        // The library calls this back with the finished descriptor, which is stored in the static
        // field. Returning null means no extension registry is supplied for a second parse of the
        // descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from descriptorData and links it against the common package's
        // descriptor, whose getDescriptor call forces that class to initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ru.bravivia.common.Proto.getDescriptor(),
                        }, assigner);
    }
    /**
     * These fields are filled by the static block below it. Java runs static blocks in source
     * order, so descriptor is already set when that block calls getDescriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ru_bravivia_common_classify_ClassifyArea_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ru_bravivia_common_classify_ClassifyResponse_fieldAccessorTable;
    static {
        // Positions 0 and 1 are the message types in the file's declaration order, ClassifyArea
        // and then ClassifyResponse, and must match the getDescriptor methods above.
        internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table finds getter and setter methods by reflection from these names, such
        // as getCategoryTitleList for CategoryTitle. The names must therefore match the method
        // names in ClassifyArea and its Builder.
        internal_static_ru_bravivia_common_classify_ClassifyArea_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ru_bravivia_common_classify_ClassifyArea_descriptor,
                new String[] { "CategoryTitle", "Offered", });
        internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single entry for ClassifyResponse, which must match getMappingList and its related
        // methods.
        internal_static_ru_bravivia_common_classify_ClassifyResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ru_bravivia_common_classify_ClassifyResponse_descriptor,
                new String[] { "Mapping", });
        // Calls the common package's getDescriptor, which makes sure that class has been
        // initialized before this class finishes initializing.
        ru.bravivia.common.Proto.getDescriptor();
    }
}

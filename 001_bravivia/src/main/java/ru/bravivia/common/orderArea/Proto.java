/*
 * Defines two protocol buffer messages with their builders, parsers and shared file descriptor:
 * OrderArea holds a repeated list of Flow messages in field 1, and OrderResponse holds a repeated
 * list of zigzag-encoded signed ints in field 1. Bytes enter through the static parseFrom methods,
 * which pass them to each type's PARSER. PARSER calls a private constructor that loops over wire
 * tags, collects field 1 into a list, keeps other tags as unknown fields and freezes the list at
 * the end. Each builder owns a copy-on-write list flagged by bit 0x1 of bitField0_, hands it to
 * the message in buildPartial and clears the bit, so later edits copy first. The outer static
 * initializer builds the descriptors and accessor tables that getDescriptor and reflective access
 * read.
 */
package ru.bravivia.common.orderArea;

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

/**
 * Container for the message types and descriptor state only; the private constructor keeps it from
 * being instantiated.
 */
public final class Proto {
    private Proto() {}

    /**
     * The descriptor here declares no extensions, so there is nothing to add to the registry and
     * the body is empty.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed: without it, overload resolution picks this same ExtensionRegistry
        // method, because it is the more specific match, and the call would recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by OrderArea and its Builder, so code that only reads the offered list
     * can accept either one.
     */
    public interface OrderAreaOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ru.bravivia.OrderArea)
            MessageOrBuilder {

        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        List<ru.bravivia.common.content.Proto.Flow>
        getOfferedList();
        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        ru.bravivia.common.content.Proto.Flow getOffered(int index);
        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        int getOfferedCount();
        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder>
        getOfferedOrBuilderList();
        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        ru.bravivia.common.content.Proto.FlowOrBuilder getOfferedOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code ru.bravivia.OrderArea}
     */
    public  static final class OrderArea extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ru.bravivia.OrderArea)
            OrderAreaOrBuilder {
        /**
         * OrderArea instances cannot change after construction, which is why the size, hash and
         * initialization results below can be cached in fields.
         */
        private static final long serialVersionUID = 0L;
        // Use OrderArea.newBuilder() to construct.
        private OrderArea(GeneratedMessageV3.Builder<?> builder) {
            // Only the builder's unknown fields reach the base class here; buildPartial assigns
            // offered_ on the new result directly afterwards.
            super(builder);
        }
        private OrderArea() {
            // Starts from the shared immutable empty list, so offered_ is never null. Both
            // DEFAULT_INSTANCE and the stream constructor go through this constructor.
            offered_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds every tag the parse switch did not handle; writeTo emits them again after the
            // known field, so they survive a parse and reserialize round trip.
            return this.unknownFields;
        }
        /**
         * Reads tags until end of input or an end-group tag. Each field 1 occurrence appends one
         * Flow, and any other tag goes to the unknown-field set. This constructor runs only
         * through PARSER.parsePartialFrom, so initialization is checked by the caller, not here.
         */
        private OrderArea(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed to every nested readMessage and parseUnknownField call, so a
            // null is rejected up front instead of failing partway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether offered_ has already been replaced by a fresh ArrayList
            // during this parse. It starts clear because this() left the shared empty list, which
            // must not be written to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which is how the case 0
                    // branch ends a normal parse.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which ends this message when it is nested as a
                        // group.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // On the first Flow seen, the shared empty list is swapped for a
                            // private ArrayList. Later occurrences reuse it because the bit is now
                            // set.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                offered_ = new ArrayList<ru.bravivia.common.content.Proto.Flow>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads a length prefix and then a Flow confined to that
                            // many bytes. Entries are appended in wire order, so three occurrences
                            // of field 1 give a list of three in the order they appeared.
                            offered_.add(
                                    input.readMessage(ru.bravivia.common.content.Proto.Flow.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see a single checked type that also
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes an
                // unmodifiable list. If nothing was read, the list stays the shared empty one.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    offered_ = Collections.unmodifiableList(offered_);
                }
                // The unknown-field set is built last, after the loop has finished adding to it.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor lives in a static field of the outer class. Reading it triggers the
            // outer static initializer if that has not run yet.
            return Proto.internal_static_ru_bravivia_OrderArea_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound lazily to this class and its Builder the first time
            // reflective field access needs it.
            return Proto.internal_static_ru_bravivia_OrderArea_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderArea.class, ru.bravivia.common.orderArea.Proto.OrderArea.Builder.class);
        }

        /**
         * Used in hashCode as the mix-in for field 1, and matches the field number checked by tag
         * 10 in the parser.
         */
        public static final int OFFERED_FIELD_NUMBER = 1;
        /**
         * Never null. It is either the shared empty list or an unmodifiable list frozen at the end
         * of parsing or by the builder.
         */
        private java.util.List<ru.bravivia.common.content.Proto.Flow> offered_;
        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        @Override
        public List<ru.bravivia.common.content.Proto.Flow> getOfferedList() {
            // Returns the internal list itself. It is unmodifiable or the empty list, so callers
            // cannot change this message through it.
            return offered_;
        }
        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        @Override
        public List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder>
        getOfferedOrBuilderList() {
            // The same list serves as the FlowOrBuilder view, because every Flow is also a
            // FlowOrBuilder.
            return offered_;
        }
        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        @Override
        public int getOfferedCount() {
            return offered_.size();
        }
        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        @Override
        public ru.bravivia.common.content.Proto.Flow getOffered(int index) {
            // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
            return offered_.get(index);
        }
        /**
         * <code>repeated .ru.bravivia.Flow offered = 1;</code>
         */
        @Override
        public ru.bravivia.common.content.Proto.FlowOrBuilder getOfferedOrBuilder(
                int index) {
            return offered_.get(index);
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means a nested Flow failed, and 1 means
         * everything passed.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Stops at the first Flow whose own isInitialized is false and caches 0. With three
            // entries where the second fails, only two are checked.
            for (int i = 0; i < getOfferedCount(); i++) {
                if (!getOffered(i).isInitialized()) {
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
            // Each entry is written as field 1, length-delimited, in list order, and unknown
            // fields follow. This must stay in step with getSerializedSize, which the length
            // prefix of an enclosing message relies on.
            for (int i = 0; i < offered_.size(); i++) {
                output.writeMessage(1, offered_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 marks the size as not yet computed. Because the message cannot change, a computed
            // value stays valid.
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < offered_.size(); i++) {
                // Per entry this is one tag byte, the varint of the Flow's length, and the Flow
                // itself. A 5-byte Flow costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, offered_.get(i));
            }
            // Unknown fields count toward the size because writeTo writes them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type go to the base-class comparison instead of being rejected
            // here.
            if (!(obj instanceof ru.bravivia.common.orderArea.Proto.OrderArea)) {
                return super.equals(obj);
            }
            ru.bravivia.common.orderArea.Proto.OrderArea other = (ru.bravivia.common.orderArea.Proto.OrderArea) obj;

            boolean result = true;
            // List equality depends on order: [a, b] and [b, a] are unequal even though they hold
            // the same Flows.
            result = result && getOfferedList()
                    .equals(other.getOfferedList());
            // Two messages whose known fields match but whose retained unknown fields differ are
            // not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with identical content
            // from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so an empty OrderArea hashes the same as the default
            // instance, in line with equals.
            if (getOfferedCount() > 0) {
                hash = (37 * hash) + OFFERED_FIELD_NUMBER;
                hash = (53 * hash) + getOfferedList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The parseFrom overloads without a stream all go to PARSER. AbstractParser's
            // parseFrom throws if the parsed message fails isInitialized.
            return PARSER.parseFrom(data);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException lets stream I/O errors surface as IOException instead of
            // wrapping them in InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read from one stream. Returns null if the stream ends before a
            // prefix.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(
                CodedInputStream input)
                throws IOException {
            // Lets a caller reuse an existing CodedInputStream, for example to read several fields
            // of an outer structure.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderArea parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance's toBuilder, which returns a new, empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ru.bravivia.common.orderArea.Proto.OrderArea prototype) {
            // Copies the prototype's list and unknown fields into a fresh builder through the
            // typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped. Any other message
            // is merged so its list is shared until the builder next writes.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, so an enclosing builder sees
            // edits made to this nested one.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ru.bravivia.OrderArea}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ru.bravivia.OrderArea)
                ru.bravivia.common.orderArea.Proto.OrderAreaOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message type, so reflection on a builder and on a built
                // message agree.
                return Proto.internal_static_ru_bravivia_OrderArea_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Proto.internal_static_ru_bravivia_OrderArea_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OrderArea.class, ru.bravivia.common.orderArea.Proto.OrderArea.Builder.class);
            }

            private Builder() {
                // When the library's global flag is set, the repeated-field builder is created at
                // once instead of on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so onChanged can notify it after each edit.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Calling the getter is what creates offeredBuilder_. It also nulls offered_,
                    // so every later access goes through the field builder.
                    getOfferedFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // The base clear resets unknown fields. The list is then reset by whichever of the
                // two storage forms is currently in use.
                super.clear();
                if (offeredBuilder_ == null) {
                    offered_ = Collections.emptyList();
                    // The bit is cleared because Collections.emptyList is shared and immutable, so
                    // the next write must copy it first.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // The field builder stays attached but empty, so later edits keep going
                    // through it.
                    offeredBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Proto.internal_static_ru_bravivia_OrderArea_descriptor;
            }

            @Override
            public ru.bravivia.common.orderArea.Proto.OrderArea getDefaultInstanceForType() {
                return ru.bravivia.common.orderArea.Proto.OrderArea.getDefaultInstance();
            }

            @Override
            public ru.bravivia.common.orderArea.Proto.OrderArea build() {
                ru.bravivia.common.orderArea.Proto.OrderArea result = buildPartial();
                // build refuses a message where any Flow fails isInitialized, throwing an
                // uninitialized-message exception. Use buildPartial to skip that check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ru.bravivia.common.orderArea.Proto.OrderArea buildPartial() {
                // The constructor only takes the builder's unknown fields; the list is set just
                // below.
                ru.bravivia.common.orderArea.Proto.OrderArea result = new ru.bravivia.common.orderArea.Proto.OrderArea(this);
                int from_bitField0_ = bitField0_;
                if (offeredBuilder_ == null) {
                    // If the builder owns a mutable list, it is frozen and the ownership bit is
                    // cleared. From then on the result and the builder share one unmodifiable
                    // list, and the builder's next edit copies it instead of changing the built
                    // message.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        offered_ = Collections.unmodifiableList(offered_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.offered_ = offered_;
                } else {
                    // The field builder builds every nested Flow and returns an immutable list of
                    // the results.
                    result.offered_ = offeredBuilder_.build();
                }
                // Resets the builder's clean state, so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The base clone, with a cast so chained calls keep the Builder type.
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters below only narrow the return type to Builder. The work is
                // done by the base class through the accessor table.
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
                    int index, Object value) {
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
                // A typed OrderArea takes the fast field-by-field path. Any other Message goes
                // through the base class's reflective merge.
                if (other instanceof ru.bravivia.common.orderArea.Proto.OrderArea) {
                    return mergeFrom((ru.bravivia.common.orderArea.Proto.OrderArea)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ru.bravivia.common.orderArea.Proto.OrderArea other) {
                // Identity check: merging the default instance would add nothing, so it returns at
                // once without calling onChanged.
                if (other == ru.bravivia.common.orderArea.Proto.OrderArea.getDefaultInstance()) return this;
                if (offeredBuilder_ == null) {
                    if (!other.offered_.isEmpty()) {
                        // When this builder is empty it adopts the other message's unmodifiable
                        // list without copying, and clears the bit. For example, after merging
                        // [f1, f2], a later addOffered(f3) first copies to a new ArrayList of 3.
                        if (offered_.isEmpty()) {
                            offered_ = other.offered_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // The two lists are concatenated in order: this builder's entries come
                            // first, then the other's.
                            ensureOfferedIsMutable();
                            offered_.addAll(other.offered_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.offered_.isEmpty()) {
                        // An empty field builder is thrown away so the other message's list can be
                        // shared instead of copied element by element. The field builder is
                        // recreated only when the global flag demands it.
                        if (offeredBuilder_.isEmpty()) {
                            offeredBuilder_.dispose();
                            offeredBuilder_ = null;
                            offered_ = other.offered_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            offeredBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getOfferedFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other message's Flows after
                            // its own.
                            offeredBuilder_.addAllMessages(other.offered_);
                        }
                    }
                }
                // Unknown fields from the other message are merged as well, so retained data is
                // kept.
                this.mergeUnknownFields(other.unknownFields);
                // Called even when only unknown fields changed, so a parent builder still hears
                // about the merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, unlike the message version, because the builder's contents can
                // change between calls.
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
                    throws IOException {
                ru.bravivia.common.orderArea.Proto.OrderArea parsedMessage = null;
                try {
                    // parsePartialFrom does not check initialization, so a message with
                    // uninitialized Flows still merges here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is pulled from the exception. The
                    // finally block merges it before the error propagates.
                    parsedMessage = (ru.bravivia.common.orderArea.Proto.OrderArea) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the error came
                    // from the stream rather than from bad data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means offered_ is a private ArrayList this builder may change in place.
             * Clear means it may be shared with a built message or another message.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, so nothing is allocated until the first write.
             */
            private java.util.List<ru.bravivia.common.content.Proto.Flow> offered_ =
                    Collections.emptyList();
            private void ensureOfferedIsMutable() {
                // Copy-on-write: the current list is copied into a new ArrayList once, and the bit
                // stops further copies until buildPartial or clear resets it.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    offered_ = new ArrayList<ru.bravivia.common.content.Proto.Flow>(offered_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Stays null until nested Flow builders are needed. While it is set, it replaces
             * offered_ as the only storage for the field.
             */
            private RepeatedFieldBuilderV3<
                    ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder> offeredBuilder_;

            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public List<ru.bravivia.common.content.Proto.Flow> getOfferedList() {
                if (offeredBuilder_ == null) {
                    // Returns a read-only wrapper, so callers cannot bypass ensureOfferedIsMutable
                    // and the change notification.
                    return Collections.unmodifiableList(offered_);
                } else {
                    return offeredBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public int getOfferedCount() {
                // Every reader checks which of the two storage forms is active, because offered_
                // is null once the field builder exists.
                if (offeredBuilder_ == null) {
                    return offered_.size();
                } else {
                    return offeredBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public ru.bravivia.common.content.Proto.Flow getOffered(int index) {
                if (offeredBuilder_ == null) {
                    return offered_.get(index);
                } else {
                    return offeredBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public Builder setOffered(
                    int index, ru.bravivia.common.content.Proto.Flow value) {
                if (offeredBuilder_ == null) {
                    // A null value is rejected before the list is touched, so no null entry can
                    // reach serialization.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfferedIsMutable();
                    // set only replaces an existing entry: an index at or beyond the size throws
                    // IndexOutOfBoundsException after the list has already been copied.
                    offered_.set(index, value);
                    onChanged();
                } else {
                    offeredBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public Builder setOffered(
                    int index, ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    // The passed builder is built into a message at this point, so later changes
                    // to that builder do not show up in this list.
                    offered_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    offeredBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public Builder addOffered(ru.bravivia.common.content.Proto.Flow value) {
                if (offeredBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfferedIsMutable();
                    // Appends at the end, so entries are serialized in the order they were added.
                    offered_.add(value);
                    onChanged();
                } else {
                    offeredBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public Builder addOffered(
                    int index, ru.bravivia.common.content.Proto.Flow value) {
                if (offeredBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfferedIsMutable();
                    // add with an index shifts later entries right. An index equal to the size
                    // appends.
                    offered_.add(index, value);
                    onChanged();
                } else {
                    offeredBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public Builder addOffered(
                    ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    // As with setOffered, the builder is turned into a message now, which also
                    // runs its own initialization check.
                    offered_.add(builderForValue.build());
                    onChanged();
                } else {
                    offeredBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public Builder addOffered(
                    int index, ru.bravivia.common.content.Proto.Flow.Builder builderForValue) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    offered_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    offeredBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public Builder addAllOffered(
                    Iterable<? extends ru.bravivia.common.content.Proto.Flow> values) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    // Adds every element of the iterable to the builder-owned list, after which
                    // onChanged reports a single change for the whole batch.
                    AbstractMessageLite.Builder.addAll(
                            values, offered_);
                    onChanged();
                } else {
                    offeredBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public Builder clearOffered() {
                if (offeredBuilder_ == null) {
                    // Swaps back to the shared empty list instead of clearing in place, since the
                    // current list may be shared with a built message.
                    offered_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    offeredBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public Builder removeOffered(int index) {
                if (offeredBuilder_ == null) {
                    ensureOfferedIsMutable();
                    // Removing shifts later entries left. An out-of-range index throws from the
                    // list.
                    offered_.remove(index);
                    onChanged();
                } else {
                    offeredBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public ru.bravivia.common.content.Proto.Flow.Builder getOfferedBuilder(
                    int index) {
                // Forces the field builder into existence. The returned nested builder is live, so
                // edits to it appear in the next build.
                return getOfferedFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public ru.bravivia.common.content.Proto.FlowOrBuilder getOfferedOrBuilder(
                    int index) {
                if (offeredBuilder_ == null) {
                    // Without a field builder, the stored Flow itself is returned, as it serves as
                    // its own read-only view.
                    return offered_.get(index);  } else {
                    return offeredBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public List<? extends ru.bravivia.common.content.Proto.FlowOrBuilder>
            getOfferedOrBuilderList() {
                if (offeredBuilder_ != null) {
                    return offeredBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(offered_);
                }
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public ru.bravivia.common.content.Proto.Flow.Builder addOfferedBuilder() {
                // Appends a nested builder seeded with Flow's default instance and returns it, so
                // the caller fills in the new entry in place.
                return getOfferedFieldBuilder().addBuilder(
                        ru.bravivia.common.content.Proto.Flow.getDefaultInstance());
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public ru.bravivia.common.content.Proto.Flow.Builder addOfferedBuilder(
                    int index) {
                // Inserts the new nested builder at the given position, shifting later entries
                // right.
                return getOfferedFieldBuilder().addBuilder(
                        index, ru.bravivia.common.content.Proto.Flow.getDefaultInstance());
            }
            /**
             * <code>repeated .ru.bravivia.Flow offered = 1;</code>
             */
            public List<ru.bravivia.common.content.Proto.Flow.Builder>
            getOfferedBuilderList() {
                // Every entry becomes available as a nested builder, which switches the field
                // permanently to field-builder storage.
                return getOfferedFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder>
            getOfferedFieldBuilder() {
                if (offeredBuilder_ == null) {
                    // The field builder takes over the current list. The mutable flag tells it
                    // whether it already owns that list or must copy before writing, and the
                    // parent and clean state let it pass change notices upward.
                    offeredBuilder_ = new RepeatedFieldBuilderV3<
                            ru.bravivia.common.content.Proto.Flow, ru.bravivia.common.content.Proto.Flow.Builder, ru.bravivia.common.content.Proto.FlowOrBuilder>(
                            offered_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // offered_ is set to null so there is only one copy of the field's state;
                    // every accessor branches on offeredBuilder_ for this reason.
                    offered_ = null;
                }
                return offeredBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to return this Builder type; the behaviour is the base class's.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ru.bravivia.OrderArea)
        }

        // @@protoc_insertion_point(class_scope:ru.bravivia.OrderArea)
        private static final ru.bravivia.common.orderArea.Proto.OrderArea DEFAULT_INSTANCE;
        static {
            // Made with the no-argument constructor, so it holds the empty list and no unknown
            // fields. mergeFrom's identity check and toBuilder rely on this single instance.
            DEFAULT_INSTANCE = new ru.bravivia.common.orderArea.Proto.OrderArea();
        }

        public static ru.bravivia.common.orderArea.Proto.OrderArea getDefaultInstance() {
            // Always the same object, which is what makes the == comparisons against it in
            // mergeFrom and toBuilder valid.
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<OrderArea>
                PARSER = new AbstractParser<OrderArea>() {
            @Override
            public OrderArea parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a new message through the tag loop. Errors carry the partial
                // message attached there.
                return new OrderArea(input, extensionRegistry);
            }
        };

        public static Parser<OrderArea> parser() {
            return PARSER;
        }

        @Override
        public Parser<OrderArea> getParserForType() {
            return PARSER;
        }

        @Override
        public ru.bravivia.common.orderArea.Proto.OrderArea getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of the mapping list shared by OrderResponse and its Builder.
     */
    public interface OrderResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ru.bravivia.OrderResponse)
            MessageOrBuilder {

        /**
         * <code>repeated sint32 mapping = 1;</code>
         */
        List<Integer> getMappingList();
        /**
         * <code>repeated sint32 mapping = 1;</code>
         */
        int getMappingCount();
        /**
         * <code>repeated sint32 mapping = 1;</code>
         */
        int getMapping(int index);
    }
    /**
     * Protobuf type {@code ru.bravivia.OrderResponse}
     */
    public  static final class OrderResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ru.bravivia.OrderResponse)
            OrderResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use OrderResponse.newBuilder() to construct.
        private OrderResponse(GeneratedMessageV3.Builder<?> builder) {
            // Only unknown fields come from the builder; buildPartial assigns mapping_ itself.
            super(builder);
        }
        private OrderResponse() {
            // Never null; starts as the shared immutable empty list.
            mapping_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Accepts field 1 in both wire forms: tag 8 carries one value, and tag 10 carries a packed
         * run of values. Both append to the same list, so mixed input is concatenated in wire
         * order.
         */
        private OrderResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. readSInt32
                        // undoes the ZigZag encoding, so a raw varint of 3 becomes -2.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                mapping_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            mapping_.add(input.readSInt32());
                            break;
                        }
                        // Tag 10 is the packed form: a varint byte length, then varints up to that
                        // length. pushLimit keeps the loop from reading past it. A length of 3
                        // holding raw varints 1, 4 and 3 decodes to -1, 2 and -2.
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A fresh list is allocated only if the payload is non-empty. A
                            // zero-length packed field leaves the list unchanged.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                mapping_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                mapping_.add(input.readSInt32());
                            }
                            // Restores the outer limit, so parsing continues with the bytes after
                            // the packed run.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    // The list is frozen whether the parse finished or failed, matching
                    // OrderArea's parse.
                    mapping_ = Collections.unmodifiableList(mapping_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Proto.internal_static_ru_bravivia_OrderResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Proto.internal_static_ru_bravivia_OrderResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderResponse.class, Builder.class);
        }

        public static final int MAPPING_FIELD_NUMBER = 1;
        /**
         * Holds boxed Integers; getMapping unboxes each value on read.
         */
        private List<Integer> mapping_;
        /**
         * <code>repeated sint32 mapping = 1;</code>
         */
        @Override
        public List<Integer>
        getMappingList() {
            return mapping_;
        }
        /**
         * <code>repeated sint32 mapping = 1;</code>
         */
        @Override
        public int getMappingCount() {
            return mapping_.size();
        }
        /**
         * <code>repeated sint32 mapping = 1;</code>
         */
        @Override
        public int getMapping(int index) {
            // Unboxes the stored Integer. An index outside the list throws
            // IndexOutOfBoundsException.
            return mapping_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no nested messages to check, so the first call caches 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Every value is written with its own tag 8, unpacked, even though the parser also
            // accepts the packed tag 10 form.
            for (int i = 0; i < mapping_.size(); i++) {
                output.writeSInt32(1, mapping_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Sums the ZigZag varint sizes of the values. For [-1, 300]: -1 maps to 1 (one
                // byte) and 300 maps to 600 (two bytes), giving dataSize 3.
                int dataSize = 0;
                for (int i = 0; i < mapping_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeSInt32SizeNoTag(mapping_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per value, because tag 8 fits in a single byte. The [-1, 300]
                // example totals 3 + 2 = 5 bytes before unknown fields, matching what writeTo
                // emits.
                size += 1 * getMappingList().size();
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
            if (!(obj instanceof ru.bravivia.common.orderArea.Proto.OrderResponse)) {
                return super.equals(obj);
            }
            ru.bravivia.common.orderArea.Proto.OrderResponse other = (ru.bravivia.common.orderArea.Proto.OrderResponse) obj;

            boolean result = true;
            // Order-sensitive comparison of the boxed lists: [1, 2] and [2, 1] differ.
            result = result && getMappingList()
                    .equals(other.getMappingList());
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
            // An empty list adds nothing, so an empty response hashes like the default instance.
            if (getMappingCount() > 0) {
                hash = (37 * hash) + MAPPING_FIELD_NUMBER;
                hash = (53 * hash) + getMappingList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads go to PARSER. The non-stream ones also check isInitialized,
            // which always passes for this type.
            return PARSER.parseFrom(data);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first, so several responses can follow one another on a
            // stream. Returns null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.bravivia.common.orderArea.Proto.OrderResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ru.bravivia.common.orderArea.Proto.OrderResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance is not merged, since it has nothing to copy.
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
         * Protobuf type {@code ru.bravivia.OrderResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ru.bravivia.OrderResponse)
                ru.bravivia.common.orderArea.Proto.OrderResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Proto.internal_static_ru_bravivia_OrderResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Proto.internal_static_ru_bravivia_OrderResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OrderResponse.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // There is no field builder for a scalar list, so clearing always swaps back to
                // the shared empty list and clears the ownership bit.
                super.clear();
                mapping_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Proto.internal_static_ru_bravivia_OrderResponse_descriptor;
            }

            @Override
            public ru.bravivia.common.orderArea.Proto.OrderResponse getDefaultInstanceForType() {
                return ru.bravivia.common.orderArea.Proto.OrderResponse.getDefaultInstance();
            }

            @Override
            public ru.bravivia.common.orderArea.Proto.OrderResponse build() {
                ru.bravivia.common.orderArea.Proto.OrderResponse result = buildPartial();
                if (!result.isInitialized()) {
                    // This cannot trigger for this type, because isInitialized is always true; the
                    // check keeps the shape every builder's build method has.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ru.bravivia.common.orderArea.Proto.OrderResponse buildPartial() {
                ru.bravivia.common.orderArea.Proto.OrderResponse result = new ru.bravivia.common.orderArea.Proto.OrderResponse(this);
                int from_bitField0_ = bitField0_;
                // Freezes the builder's list and gives up ownership. The result and the builder
                // then share it, and the builder's next write copies first.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    mapping_ = Collections.unmodifiableList(mapping_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.mapping_ = mapping_;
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
                    int index, Object value) {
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
                if (other instanceof ru.bravivia.common.orderArea.Proto.OrderResponse) {
                    return mergeFrom((ru.bravivia.common.orderArea.Proto.OrderResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ru.bravivia.common.orderArea.Proto.OrderResponse other) {
                if (other == ru.bravivia.common.orderArea.Proto.OrderResponse.getDefaultInstance()) return this;
                // An empty builder adopts the other message's unmodifiable list without copying.
                // Otherwise the values are appended after this builder's own, in order.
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
                // Unknown fields are merged, and onChanged is called even when the list was
                // untouched.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing in this message can be uninitialized, so no per-entry check is needed.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ru.bravivia.common.orderArea.Proto.OrderResponse parsedMessage = null;
                try {
                    // Parses into a separate message first. On error, the catch recovers the
                    // partial message and the finally block merges it before the exception leaves.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ru.bravivia.common.orderArea.Proto.OrderResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means mapping_ is a private ArrayList owned by this builder. Clear means
             * the list may be shared and must be copied before writing.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, so nothing is allocated until the first write.
             */
            private List<Integer> mapping_ = Collections.emptyList();
            private void ensureMappingIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Copies once. For a list shared with a built message, this is what keeps that
                    // message unchanged when the builder is edited.
                    mapping_ = new ArrayList<Integer>(mapping_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated sint32 mapping = 1;</code>
             */
            public List<Integer>
            getMappingList() {
                // A read-only wrapper, so writes must go through the builder methods that copy and
                // notify.
                return Collections.unmodifiableList(mapping_);
            }
            /**
             * <code>repeated sint32 mapping = 1;</code>
             */
            public int getMappingCount() {
                return mapping_.size();
            }
            /**
             * <code>repeated sint32 mapping = 1;</code>
             */
            public int getMapping(int index) {
                return mapping_.get(index);
            }
            /**
             * <code>repeated sint32 mapping = 1;</code>
             */
            public Builder setMapping(
                    int index, int value) {
                ensureMappingIsMutable();
                // Replaces an existing entry only. An index at or beyond the size throws after the
                // copy has been made.
                mapping_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated sint32 mapping = 1;</code>
             */
            public Builder addMapping(int value) {
                ensureMappingIsMutable();
                // The int is boxed on insert. The order of adds is the order written by writeTo.
                mapping_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated sint32 mapping = 1;</code>
             */
            public Builder addAllMapping(
                    Iterable<? extends Integer> values) {
                ensureMappingIsMutable();
                // Appends every value of the iterable in order, then sends one change notice for
                // the whole batch.
                AbstractMessageLite.Builder.addAll(
                        values, mapping_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated sint32 mapping = 1;</code>
             */
            public Builder clearMapping() {
                // Swaps back to the shared empty list instead of clearing a list that may be
                // shared with a built message.
                mapping_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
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


            // @@protoc_insertion_point(builder_scope:ru.bravivia.OrderResponse)
        }

        // @@protoc_insertion_point(class_scope:ru.bravivia.OrderResponse)
        private static final ru.bravivia.common.orderArea.Proto.OrderResponse DEFAULT_INSTANCE;
        static {
            // Holds the empty list. mergeFrom and toBuilder compare against this instance by
            // identity.
            DEFAULT_INSTANCE = new ru.bravivia.common.orderArea.Proto.OrderResponse();
        }

        public static ru.bravivia.common.orderArea.Proto.OrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<OrderResponse>
                PARSER = new AbstractParser<OrderResponse>() {
            @Override
            public OrderResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call parses a new response. Errors carry the partial message attached in
                // the constructor.
                return new OrderResponse(input, extensionRegistry);
            }
        };

        public static Parser<OrderResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<OrderResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ru.bravivia.common.orderArea.Proto.OrderResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The four static fields below are assigned once, at the end of the static initializer. Every
     * getDescriptor and internalGetFieldAccessorTable in the message and builder classes reads
     * them.
     */
    private static final Descriptors.Descriptor
            internal_static_ru_bravivia_OrderArea_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_OrderArea_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ru_bravivia_OrderResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_ru_bravivia_OrderResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The file-level descriptor, set by the assigner callback during static initialization.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for the file, kept as string literals. Its contents define
        // the two message types and their field, so it must stay in step with the parsing and
        // writing code above.
        String[] descriptorData = {
                "\n\025area/order_area.proto\022\013ru.bravivia\032\r" +
                        "content.proto\"/\n\tOrderArea\022\"\n\007offered\030\001 " +
                        "\003(\0132\021.ru.bravivia.Flow\" \n\rOrderRespons" +
                        "e\022\017\n\007mapping\030\001 \003(\021B%\n\034ru.bravivia.comm" +
                        "on.orderAreaB\005Proto"
        };
        // The callback receives the built file descriptor and stores it in the static field before
        // the per-message lookups below run.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null means there is no extension registry to re-parse the
                        // descriptor with.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and resolves references to Flow
        // against the content Proto's descriptor, which must be available at this point.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ru.bravivia.common.content.Proto.getDescriptor(),
                        }, assigner);
        // Message types are taken by position: index 0 is used as OrderArea and index 1 as
        // OrderResponse. Reordering the types in the descriptor data would mismatch them.
        internal_static_ru_bravivia_OrderArea_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "Offered" is the name reflection uses to find getOfferedList, addOffered and the related
        // methods on the message and builder classes.
        internal_static_ru_bravivia_OrderArea_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_bravivia_OrderArea_descriptor,
                new String[] { "Offered", });
        internal_static_ru_bravivia_OrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "Mapping" is the name reflection uses to find the mapping accessors on OrderResponse and
        // its Builder.
        internal_static_ru_bravivia_OrderResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_bravivia_OrderResponse_descriptor,
                new String[] { "Mapping", });
        // Touches the dependency's descriptor once more after setup, which makes sure the content
        // Proto class is initialized before this class is used.
        ru.bravivia.common.content.Proto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines six message types and their binary encoding and decoding with the Protocol Buffers
 * library. ProfileOptions holds two int32 fields, one string and six required booleans.
 * AvailableScore holds three required booleans and two optional nested messages,
 * AvailableQuestionScore and AvailableSectionScore, which hold only required booleans.
 * MarkScaleData holds an ordered list of Mark, and each Mark holds two required strings. Each
 * message is immutable, is read through its OrBuilder interface, and is made either by a mutable
 * Builder or by the static PARSER; a bit in bitField0_ records whether each field is present, and
 * that bit drives has*, writeTo, getSerializedSize and merging. The static block at the end of
 * Proto must run before any getDescriptor or reflective access, because those methods read the
 * descriptors and accessor tables it assigns.
 */
package ru.bravivia.profile;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the message classes and the shared descriptor state. The private constructor stops
 * instantiation, so every use goes through static members or the nested types.
 */
public final class Proto {
  private Proto() {}
  /**
   * The body is empty, so the registry is left unchanged; none of the types here declares
   * extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with nine fields: questions_per_section (1) and duration_minutes (4) as
   * int32, label_filter (2) as a string, and six required booleans numbered 3 and 5 through 9.
   * Instances come from Builder.build or buildPartial, from PARSER, or from the shared default
   * instance. After construction the only internal change is label_filter switching between its
   * String and ByteString forms; the content does not change.
   */
  public static final class ProfileOptions extends
      GeneratedMessage
      implements ProfileOptionsOrBuilder {
    // Use ProfileOptions.newBuilder() to construct.
    private ProfileOptions(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's state first. The builder's unknown fields are then
      // kept, so data that was parsed but not recognized survives a toBuilder and build round
      // trip. Field values and presence bits are copied by Builder.buildPartial after this
      // constructor returns.
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the bottom of this class to make the default instance.
     * Field values come from the initFields call that follows, and the unknown fields are the
     * library's shared empty set.
     */
    private ProfileOptions(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every presence bit clear. Builder.mergeFrom compares against it by
     * identity so it can skip empty merges, and clearLabelFilter reads its label filter as the
     * reset value.
     */
    private static final ProfileOptions defaultInstance;
    public static ProfileOptions getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProfileOptions getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tag the parse loop did not recognize. writeTo emits them again, unchanged,
     * after the known fields, so data from a newer layout is kept through a parse and write cycle.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. Each tag is the field number shifted left
     * three bits plus the wire type. Tag 8 is field 1 as a varint (1<<3|0), tag 18 is field 2
     * length-delimited (2<<3|2), and tags 24 to 72 are fields 3 to 9 as varints. A known number
     * sent with another wire type, such as tag 10, falls to default and is stored as an unknown
     * field. A field seen twice keeps its last value, because each case overwrites the previous
     * one.
     */
    private ProfileOptions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so that fields absent from the input report 0,
      // false or the empty string. Without this step labelFilter_ would stay null, and
      // getLabelFilter would fail when it casts the value and decodes it.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, so this case ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Stores the field in unknownFields and returns false only for an end-group tag,
              // which ends this message when it was read as part of a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              questionsPerSection_ = input.readInt32();
              break;
            }
            case 18: {
              // Keeps the raw bytes without checking them as UTF-8. getLabelFilter decodes them
              // lazily on first read.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              labelFilter_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              shuffleQuestions_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              durationMinutes_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              editableAnswers_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              browsableQuestions_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              weightCues_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              instantAnswerCorrectness_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              instantTotalPercentCorrect_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error. The finally block still runs before the
        // exception leaves, so the attached message has its unknown fields assigned.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure so callers see one exception type, which also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, freezing the collected unknown fields into the
        // final field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned by Proto's static block, which is entry 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_ru_bravivia_profile_ProfileOptions_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder the first time they are used.
      // The field names come from Proto's static block, in field-number order.
      return Proto.internal_static_ru_bravivia_profile_ProfileOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileOptions.class, Builder.class);
    }
    
    /**
     * Shared parser behind every parseFrom overload. parsePartialFrom runs the reading constructor
     * without checking required fields; the library's parseFrom methods add that check by calling
     * isInitialized after parsing.
     */
    public static Parser<ProfileOptions> PARSER =
        new AbstractParser<ProfileOptions>() {
      @Override
      public ProfileOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ProfileOptions(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ProfileOptions> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one for each field in field-number order: 0x1 for field 1 up to 0x100 for
     * field 9. For example, a message with only fields 3 and 5 set holds 0x4 | 0x10 = 0x14. has*
     * methods test these bits, and writeTo skips any field whose bit is clear, so a field
     * explicitly set to its default value is still written.
     */
    private int bitField0_;
    // optional int32 questions_per_section = 1;
    public static final int QUESTIONS_PER_SECTION_FIELD_NUMBER = 1;
    private int questionsPerSection_;
    public boolean hasQuestionsPerSection() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent. Call hasQuestionsPerSection to tell an absent field from
     * an explicit 0.
     */
    public int getQuestionsPerSection() {
      return questionsPerSection_;
    }
    
    // optional string label_filter = 2;
    public static final int LABEL_FILTER_FIELD_NUMBER = 2;
    private Object labelFilter_;
    public boolean hasLabelFilter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the String form, decoding from UTF-8 when the field holds parsed bytes. The decoded
     * String replaces the bytes only when they are valid UTF-8. Invalid input therefore keeps its
     * original bytes for writeTo, while this method shows it with replacement characters.
     */
    public String getLabelFilter() {
      Object ref = labelFilter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          labelFilter_ = s;
        }
        return s;
      }
    }
    public ByteString
        getLabelFilterBytes() {
      // Reverse of getLabelFilter. It encodes a String once and keeps the resulting ByteString, so
      // getSerializedSize and writeTo, which both call this method, do not encode twice.
      Object ref = labelFilter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        labelFilter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required bool shuffle_questions = 3;
    public static final int SHUFFLE_QUESTIONS_FIELD_NUMBER = 3;
    private boolean shuffleQuestions_;
    public boolean hasShuffleQuestions() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getShuffleQuestions() {
      return shuffleQuestions_;
    }
    
    // optional int32 duration_minutes = 4;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 4;
    private int durationMinutes_;
    public boolean hasDurationMinutes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDurationMinutes() {
      return durationMinutes_;
    }
    
    // required bool editable_answers = 5;
    public static final int EDITABLE_ANSWERS_FIELD_NUMBER = 5;
    private boolean editableAnswers_;
    public boolean hasEditableAnswers() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getEditableAnswers() {
      return editableAnswers_;
    }
    
    // required bool browsable_questions = 6;
    public static final int BROWSABLE_QUESTIONS_FIELD_NUMBER = 6;
    private boolean browsableQuestions_;
    public boolean hasBrowsableQuestions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getBrowsableQuestions() {
      return browsableQuestions_;
    }
    
    // required bool weight_cues = 7;
    public static final int WEIGHT_CUES_FIELD_NUMBER = 7;
    private boolean weightCues_;
    public boolean hasWeightCues() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getWeightCues() {
      return weightCues_;
    }
    
    // required bool instant_answer_correctness = 8;
    public static final int INSTANT_ANSWER_CORRECTNESS_FIELD_NUMBER = 8;
    private boolean instantAnswerCorrectness_;
    public boolean hasInstantAnswerCorrectness() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getInstantAnswerCorrectness() {
      return instantAnswerCorrectness_;
    }
    
    // required bool instant_total_percent_correct = 9;
    public static final int INSTANT_TOTAL_PERCENT_CORRECT_FIELD_NUMBER = 9;
    private boolean instantTotalPercentCorrect_;
    public boolean hasInstantTotalPercentCorrect() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getInstantTotalPercentCorrect() {
      return instantTotalPercentCorrect_;
    }
    
    /**
     * Sets the values that absent fields report. It runs in the reading constructor and once on
     * the default instance. It leaves bitField0_ untouched, so every has* method still returns
     * false afterwards.
     */
    private void initFields() {
      questionsPerSection_ = 0;
      labelFilter_ = "";
      shuffleQuestions_ = false;
      durationMinutes_ = 0;
      editableAnswers_ = false;
      browsableQuestions_ = false;
      weightCues_ = false;
      instantAnswerCorrectness_ = false;
      instantTotalPercentCorrect_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. The
     * cached answer stays valid because a built message's fields and presence bits never change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when all six required booleans (fields 3 and 5 to 9) have their bits set; the
     * optional fields 1, 2 and 4 are not checked. A message built from {shuffle_questions,
     * editable_answers} alone returns false and stores 0. Builder.build and the library's
     * parseFrom rely on this method to reject incomplete messages.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasShuffleQuestions()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEditableAnswers()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBrowsableQuestions()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWeightCues()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInstantAnswerCorrectness()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInstantTotalPercentCorrect()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in ascending field-number order, then the unknown fields. The
     * getSerializedSize call runs first to fill the size cache and, through getLabelFilterBytes,
     * the cached UTF-8 bytes, so the writes below reuse both.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, questionsPerSection_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLabelFilterBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, shuffleQuestions_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, durationMinutes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, editableAnswers_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, browsableQuestions_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, weightCues_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, instantAnswerCorrectness_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, instantTotalPercentCorrect_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each set field plus the unknown fields, then caches the total.
     * Each bool costs 2 bytes: a one-byte tag and a one-byte value. An int32 costs a tag byte plus
     * its varint: 90 takes 1 byte, 300 takes 2 and any negative value takes 10, so
     * duration_minutes = 300 adds 3 bytes. The cache is never reset, because the message cannot
     * change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, questionsPerSection_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getLabelFilterBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, shuffleQuestions_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, durationMinutes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, editableAnswers_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, browsableQuestions_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, weightCues_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, instantAnswerCorrectness_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBoolSize(9, instantTotalPercentCorrect_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload hands its input to PARSER. PARSER also checks required fields and throws
     * InvalidProtocolBufferException when any is missing.
     */
    public static ProfileOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileOptions parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. It returns null when the stream is already at
     * its end.
     */
    public static ProfileOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder seed a fresh builder by merging, so only fields whose
     * bits are set in the prototype are copied; the other fields keep the builder's defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileOptions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder that reports its changes to a parent builder. It is used when this message
     * is edited in place as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own value and its own bitField0_ for each field. Setters
     * set a bit and a value, clear methods reset both, and build or buildPartial copy them into a
     * new ProfileOptions. onChanged runs after each edit so that a parent builder learns this one
     * changed.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ProfileOptionsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ru_bravivia_profile_ProfileOptions_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ru_bravivia_profile_ProfileOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProfileOptions.class, Builder.class);
      }
      
      // Construct using Proto.ProfileOptions.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There is nothing to create here because no field is a message type, so the if body is
       * empty.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all nine presence bits, leaving the builder
       * equal to a fresh one. super.clear also drops the unknown fields the builder was holding.
       */
      public Builder clear() {
        super.clear();
        questionsPerSection_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        labelFilter_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        shuffleQuestions_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        durationMinutes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        editableAnswers_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        browsableQuestions_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        weightCues_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        instantAnswerCorrectness_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        instantTotalPercentCorrect_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies through a partial build, so missing required fields do not throw. The copy shares
       * no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ru_bravivia_profile_ProfileOptions_descriptor;
      }
      
      public ProfileOptions getDefaultInstanceForType() {
        return ProfileOptions.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when any of the six required booleans is unset.
       * Use buildPartial to get the message anyway.
       */
      public ProfileOptions build() {
        ProfileOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, so cleared fields carry their defaults;
       * presence moves bit by bit from the builder's mask to the message's mask. The builder stays
       * usable afterwards, and later edits do not reach the returned message, because every field
       * is a primitive or an immutable String or ByteString.
       */
      public ProfileOptions buildPartial() {
        ProfileOptions result = new ProfileOptions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.questionsPerSection_ = questionsPerSection_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.labelFilter_ = labelFilter_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.shuffleQuestions_ = shuffleQuestions_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.durationMinutes_ = durationMinutes_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.editableAnswers_ = editableAnswers_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.browsableQuestions_ = browsableQuestions_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.weightCues_ = weightCues_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.instantAnswerCorrectness_ = instantAnswerCorrectness_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.instantTotalPercentCorrect_ = instantTotalPercentCorrect_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a ProfileOptions. For any other Message it falls back
       * to the library's reflective, descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileOptions) {
          return mergeFrom((ProfileOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields whose bit is set in other, overwriting this builder's values, and
       * appends other's unknown fields. For example, merging {shuffle_questions=true} into a
       * builder holding {shuffle_questions=false, duration_minutes=30} gives
       * shuffle_questions=true with duration_minutes still 30. Merging the default instance
       * returns at once.
       */
      public Builder mergeFrom(ProfileOptions other) {
        if (other == ProfileOptions.getDefaultInstance()) return this;
        if (other.hasQuestionsPerSection()) {
          setQuestionsPerSection(other.getQuestionsPerSection());
        }
        if (other.hasLabelFilter()) {
          // Copies the stored object, whether String or ByteString, directly instead of calling
          // setLabelFilter. This avoids a decode and keeps bytes that are not valid UTF-8 exactly
          // as they were.
          bitField0_ |= 0x00000002;
          labelFilter_ = other.labelFilter_;
          onChanged();
        }
        if (other.hasShuffleQuestions()) {
          setShuffleQuestions(other.getShuffleQuestions());
        }
        if (other.hasDurationMinutes()) {
          setDurationMinutes(other.getDurationMinutes());
        }
        if (other.hasEditableAnswers()) {
          setEditableAnswers(other.getEditableAnswers());
        }
        if (other.hasBrowsableQuestions()) {
          setBrowsableQuestions(other.getBrowsableQuestions());
        }
        if (other.hasWeightCues()) {
          setWeightCues(other.getWeightCues());
        }
        if (other.hasInstantAnswerCorrectness()) {
          setInstantAnswerCorrectness(other.getInstantAnswerCorrectness());
        }
        if (other.hasInstantTotalPercentCorrect()) {
          setInstantTotalPercentCorrect(other.getInstantTotalPercentCorrect());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Runs the same six required-field checks as the message version but without caching,
       * because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasShuffleQuestions()) {
          
          return false;
        }
        if (!hasEditableAnswers()) {
          
          return false;
        }
        if (!hasBrowsableQuestions()) {
          
          return false;
        }
        if (!hasWeightCues()) {
          
          return false;
        }
        if (!hasInstantAnswerCorrectness()) {
          
          return false;
        }
        if (!hasInstantTotalPercentCorrect()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole message from the input and merges it into this builder. On a parse error
       * the finally block still merges the fields read so far before the exception propagates, so
       * the builder can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileOptions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileOptions) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies it position by
       * position.
       */
      private int bitField0_;
      
      // optional int32 questions_per_section = 1;
      private int questionsPerSection_ ;
      public boolean hasQuestionsPerSection() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getQuestionsPerSection() {
        return questionsPerSection_;
      }
      /**
       * Accepts any int32, negatives included; a negative value costs 10 bytes on the wire.
       */
      public Builder setQuestionsPerSection(int value) {
        bitField0_ |= 0x00000001;
        questionsPerSection_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit, so writeTo omits the field; the stored 0 is what the getter then reports.
       */
      public Builder clearQuestionsPerSection() {
        bitField0_ = (bitField0_ & ~0x00000001);
        questionsPerSection_ = 0;
        onChanged();
        return this;
      }
      
      // optional string label_filter = 2;
      private Object labelFilter_ = "";
      public boolean hasLabelFilter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same decode-and-cache rule as the message's getLabelFilter: the decoded String replaces
       * the bytes only when they are valid UTF-8.
       */
      public String getLabelFilter() {
        Object ref = labelFilter_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            labelFilter_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLabelFilterBytes() {
        Object ref = labelFilter_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          labelFilter_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. An empty string still sets the bit, so the field
       * is written as a zero-length entry.
       */
      public Builder setLabelFilter(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        labelFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which initFields set to the empty string, and
       * clears the bit.
       */
      public Builder clearLabelFilter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        labelFilter_ = getDefaultInstance().getLabelFilter();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them as UTF-8. getLabelFilter decodes them later and
       * keeps the bytes if they are not valid.
       */
      public Builder setLabelFilterBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        labelFilter_ = value;
        onChanged();
        return this;
      }
      
      // required bool shuffle_questions = 3;
      private boolean shuffleQuestions_ ;
      public boolean hasShuffleQuestions() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getShuffleQuestions() {
        return shuffleQuestions_;
      }
      /**
       * Setting false still sets the bit, and the bit is all that isInitialized checks, so false
       * counts as provided. The same holds for the other required booleans.
       */
      public Builder setShuffleQuestions(boolean value) {
        bitField0_ |= 0x00000004;
        shuffleQuestions_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing a required boolean makes build() throw until it is set again.
       */
      public Builder clearShuffleQuestions() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shuffleQuestions_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 duration_minutes = 4;
      private int durationMinutes_ ;
      public boolean hasDurationMinutes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getDurationMinutes() {
        return durationMinutes_;
      }
      /**
       * Same encoding cost as questions_per_section: values 0 to 127 take one varint byte.
       */
      public Builder setDurationMinutes(int value) {
        bitField0_ |= 0x00000008;
        durationMinutes_ = value;
        onChanged();
        return this;
      }
      public Builder clearDurationMinutes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        durationMinutes_ = 0;
        onChanged();
        return this;
      }
      
      // required bool editable_answers = 5;
      private boolean editableAnswers_ ;
      public boolean hasEditableAnswers() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getEditableAnswers() {
        return editableAnswers_;
      }
      public Builder setEditableAnswers(boolean value) {
        bitField0_ |= 0x00000010;
        editableAnswers_ = value;
        onChanged();
        return this;
      }
      public Builder clearEditableAnswers() {
        bitField0_ = (bitField0_ & ~0x00000010);
        editableAnswers_ = false;
        onChanged();
        return this;
      }
      
      // required bool browsable_questions = 6;
      private boolean browsableQuestions_ ;
      public boolean hasBrowsableQuestions() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getBrowsableQuestions() {
        return browsableQuestions_;
      }
      public Builder setBrowsableQuestions(boolean value) {
        bitField0_ |= 0x00000020;
        browsableQuestions_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrowsableQuestions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        browsableQuestions_ = false;
        onChanged();
        return this;
      }
      
      // required bool weight_cues = 7;
      private boolean weightCues_ ;
      public boolean hasWeightCues() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getWeightCues() {
        return weightCues_;
      }
      public Builder setWeightCues(boolean value) {
        bitField0_ |= 0x00000040;
        weightCues_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeightCues() {
        bitField0_ = (bitField0_ & ~0x00000040);
        weightCues_ = false;
        onChanged();
        return this;
      }
      
      // required bool instant_answer_correctness = 8;
      private boolean instantAnswerCorrectness_ ;
      public boolean hasInstantAnswerCorrectness() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getInstantAnswerCorrectness() {
        return instantAnswerCorrectness_;
      }
      public Builder setInstantAnswerCorrectness(boolean value) {
        bitField0_ |= 0x00000080;
        instantAnswerCorrectness_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstantAnswerCorrectness() {
        bitField0_ = (bitField0_ & ~0x00000080);
        instantAnswerCorrectness_ = false;
        onChanged();
        return this;
      }
      
      // required bool instant_total_percent_correct = 9;
      private boolean instantTotalPercentCorrect_ ;
      public boolean hasInstantTotalPercentCorrect() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getInstantTotalPercentCorrect() {
        return instantTotalPercentCorrect_;
      }
      public Builder setInstantTotalPercentCorrect(boolean value) {
        bitField0_ |= 0x00000100;
        instantTotalPercentCorrect_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstantTotalPercentCorrect() {
        bitField0_ = (bitField0_ & ~0x00000100);
        instantTotalPercentCorrect_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the shared default through the constructor that skips setup, then applies the
      // defaults. mergeFrom's identity check only skips merges of this exact object, not of other
      // empty messages.
      defaultInstance = new ProfileOptions(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view that both ProfileOptions and its Builder implement, so code can read the fields
   * from either one without building first.
   */
  public interface ProfileOptionsOrBuilder
      extends MessageOrBuilder {
    
    // optional int32 questions_per_section = 1;
    boolean hasQuestionsPerSection();
    int getQuestionsPerSection();
    
    // optional string label_filter = 2;
    boolean hasLabelFilter();
    String getLabelFilter();
    ByteString
        getLabelFilterBytes();
    
    // required bool shuffle_questions = 3;
    boolean hasShuffleQuestions();
    boolean getShuffleQuestions();
    
    // optional int32 duration_minutes = 4;
    boolean hasDurationMinutes();
    int getDurationMinutes();
    
    // required bool editable_answers = 5;
    boolean hasEditableAnswers();
    boolean getEditableAnswers();
    
    // required bool browsable_questions = 6;
    boolean hasBrowsableQuestions();
    boolean getBrowsableQuestions();
    
    // required bool weight_cues = 7;
    boolean hasWeightCues();
    boolean getWeightCues();
    
    // required bool instant_answer_correctness = 8;
    boolean hasInstantAnswerCorrectness();
    boolean getInstantAnswerCorrectness();
    
    // required bool instant_total_percent_correct = 9;
    boolean hasInstantTotalPercentCorrect();
    boolean getInstantTotalPercentCorrect();
  }
  /**
   * Immutable message with three required booleans (fields 1 to 3) and two optional nested
   * messages: for_questions (field 4, AvailableQuestionScore) and for_sections (field 5,
   * AvailableSectionScore). Whether it is complete also depends on the nested messages: any nested
   * message that is present must have all of its own required fields.
   */
  public static final class AvailableScore extends
      GeneratedMessage
      implements AvailableScoreOrBuilder {
    // Use AvailableScore.newBuilder() to construct.
    private AvailableScore(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    private AvailableScore(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final AvailableScore defaultInstance;
    public static AvailableScore getDefaultInstance() {
      return defaultInstance;
    }
    
    public AvailableScore getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same loop as ProfileOptions' reader. Tags 8, 16 and 24 are fields 1 to 3 as
     * varints, while 34 (4<<3|2) and 42 (5<<3|2) are fields 4 and 5 length-delimited, each read
     * with the nested type's PARSER.
     */
    private AvailableScore(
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
              percentCorrect_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              points_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              mark_ = input.readBool();
              break;
            }
            case 34: {
              // A nested field seen twice is merged rather than replaced. If the bit for field 4
              // is already set, the earlier value becomes a builder and the new value is merged
              // into it. For example, reading {points=true} and then {correct_answer=false} for
              // field 4 gives one message with both fields set.
              AvailableQuestionScore.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = forQuestions_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested parser. It does not check the nested message's required fields;
              // isInitialized covers that later.
              forQuestions_ = input.readMessage(AvailableQuestionScore.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(forQuestions_);
                forQuestions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              AvailableSectionScore.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = forSections_.toBuilder();
              }
              forSections_ = input.readMessage(AvailableSectionScore.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(forSections_);
                forSections_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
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
      return Proto.internal_static_ru_bravivia_profile_AvailableScore_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_ru_bravivia_profile_AvailableScore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AvailableScore.class, Builder.class);
    }
    
    public static Parser<AvailableScore> PARSER =
        new AbstractParser<AvailableScore>() {
      @Override
      public AvailableScore parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AvailableScore(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<AvailableScore> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits 0x1 to 0x10 for fields 1 to 5. A nested message's bit is set after it is read,
     * so an error inside the nested bytes leaves the bit clear.
     */
    private int bitField0_;
    // required bool percent_correct = 1;
    public static final int PERCENT_CORRECT_FIELD_NUMBER = 1;
    private boolean percentCorrect_;
    public boolean hasPercentCorrect() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getPercentCorrect() {
      return percentCorrect_;
    }
    
    // required bool points = 2;
    public static final int POINTS_FIELD_NUMBER = 2;
    private boolean points_;
    public boolean hasPoints() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getPoints() {
      return points_;
    }
    
    // required bool mark = 3;
    public static final int MARK_FIELD_NUMBER = 3;
    private boolean mark_;
    public boolean hasMark() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getMark() {
      return mark_;
    }
    
    // optional .ru.bravivia.profile.AvailableQuestionScore for_questions = 4;
    public static final int FOR_QUESTIONS_FIELD_NUMBER = 4;
    private AvailableQuestionScore forQuestions_;
    public boolean hasForQuestions() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the default AvailableQuestionScore, never null, when the field is absent, because
     * initFields stored the default. Use hasForQuestions to tell whether the field is really
     * present.
     */
    public AvailableQuestionScore getForQuestions() {
      return forQuestions_;
    }
    /**
     * The stored message itself serves as the read-only view, since a built message keeps no
     * nested builder.
     */
    public AvailableQuestionScoreOrBuilder getForQuestionsOrBuilder() {
      return forQuestions_;
    }
    
    // optional .ru.bravivia.profile.AvailableSectionScore for_sections = 5;
    public static final int FOR_SECTIONS_FIELD_NUMBER = 5;
    private AvailableSectionScore forSections_;
    public boolean hasForSections() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public AvailableSectionScore getForSections() {
      return forSections_;
    }
    public AvailableSectionScoreOrBuilder getForSectionsOrBuilder() {
      return forSections_;
    }
    
    /**
     * The nested fields default to their types' shared default instances, so getters can be
     * chained without null checks even when nothing was parsed.
     */
    private void initFields() {
      percentCorrect_ = false;
      points_ = false;
      mark_ = false;
      forQuestions_ = AvailableQuestionScore.getDefaultInstance();
      forSections_ = AvailableSectionScore.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Fails when any of fields 1 to 3 is unset, or when a nested message that is present fails its
     * own check; absent nested messages are skipped. The nested messages cache their answers as
     * well, so repeated calls cost little.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasPercentCorrect()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPoints()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMark()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasForQuestions()) {
        if (!getForQuestions().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasForSections()) {
        if (!getForSections().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each nested message as a tag, a length and a body. The length is the nested
     * getSerializedSize value, which the size call at the start of this method has already cached
     * through computeMessageSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, percentCorrect_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, points_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, mark_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, forQuestions_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, forSections_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * computeMessageSize adds the tag, the varint length and the nested size. For example, a
     * for_questions with all three bools set has a 6-byte body and adds 1 + 1 + 6 = 8 bytes. With
     * fields 1 to 3 also set the total is 6 + 8 = 14 bytes before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, percentCorrect_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, points_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, mark_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, forQuestions_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, forSections_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static AvailableScore parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AvailableScore parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableScore parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AvailableScore parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableScore parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AvailableScore parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AvailableScore parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AvailableScore parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AvailableScore parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AvailableScore parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AvailableScore prototype) {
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
     * Keeps each nested field in one of two forms. One is a plain message in forQuestions_ or
     * forSections_. The other, used once a nested builder has been asked for, is a
     * SingleFieldBuilder that owns the value while the plain field is set to null. Every accessor
     * checks which form is live before reading or writing.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AvailableScoreOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ru_bravivia_profile_AvailableScore_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ru_bravivia_profile_AvailableScore_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AvailableScore.class, Builder.class);
      }
      
      // Construct using Proto.AvailableScore.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both nested fields switch to the
       * builder form at construction, so only the builder-form paths run from then on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getForQuestionsFieldBuilder();
          getForSectionsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each nested field in whichever form is live: the plain message is replaced with the
       * default, or the field builder is cleared and kept. All five presence bits end up clear.
       */
      public Builder clear() {
        super.clear();
        percentCorrect_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        points_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        mark_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (forQuestionsBuilder_ == null) {
          forQuestions_ = AvailableQuestionScore.getDefaultInstance();
        } else {
          forQuestionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (forSectionsBuilder_ == null) {
          forSections_ = AvailableSectionScore.getDefaultInstance();
        } else {
          forSectionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ru_bravivia_profile_AvailableScore_descriptor;
      }
      
      public AvailableScore getDefaultInstanceForType() {
        return AvailableScore.getDefaultInstance();
      }
      
      public AvailableScore build() {
        AvailableScore result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Takes each nested value from the plain field, or from the field builder's build() when the
       * builder form is live. The presence bits copy across one position at a time, as in the
       * other types.
       */
      public AvailableScore buildPartial() {
        AvailableScore result = new AvailableScore(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.percentCorrect_ = percentCorrect_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.points_ = points_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mark_ = mark_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (forQuestionsBuilder_ == null) {
          result.forQuestions_ = forQuestions_;
        } else {
          result.forQuestions_ = forQuestionsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (forSectionsBuilder_ == null) {
          result.forSections_ = forSections_;
        } else {
          result.forSections_ = forSectionsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge for AvailableScore and otherwise to the library's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AvailableScore) {
          return mergeFrom((AvailableScore)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalar fields are overwritten by other's set values. Nested fields go through
       * mergeForQuestions and mergeForSections, so their sub-fields are combined rather than
       * replaced.
       */
      public Builder mergeFrom(AvailableScore other) {
        if (other == AvailableScore.getDefaultInstance()) return this;
        if (other.hasPercentCorrect()) {
          setPercentCorrect(other.getPercentCorrect());
        }
        if (other.hasPoints()) {
          setPoints(other.getPoints());
        }
        if (other.hasMark()) {
          setMark(other.getMark());
        }
        if (other.hasForQuestions()) {
          mergeForQuestions(other.getForQuestions());
        }
        if (other.hasForSections()) {
          mergeForSections(other.getForSections());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads nested values through getForQuestions and getForSections, which handle both the
       * plain and the builder form, then checks them exactly as the message version does.
       */
      public final boolean isInitialized() {
        if (!hasPercentCorrect()) {
          
          return false;
        }
        if (!hasPoints()) {
          
          return false;
        }
        if (!hasMark()) {
          
          return false;
        }
        if (hasForQuestions()) {
          if (!getForQuestions().isInitialized()) {
            
            return false;
          }
        }
        if (hasForSections()) {
          if (!getForSections().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse error, merges whatever the reader had filled in before the exception
       * propagates, including a nested message that was read completely.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AvailableScore parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AvailableScore) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required bool percent_correct = 1;
      private boolean percentCorrect_ ;
      public boolean hasPercentCorrect() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getPercentCorrect() {
        return percentCorrect_;
      }
      public Builder setPercentCorrect(boolean value) {
        bitField0_ |= 0x00000001;
        percentCorrect_ = value;
        onChanged();
        return this;
      }
      public Builder clearPercentCorrect() {
        bitField0_ = (bitField0_ & ~0x00000001);
        percentCorrect_ = false;
        onChanged();
        return this;
      }
      
      // required bool points = 2;
      private boolean points_ ;
      public boolean hasPoints() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getPoints() {
        return points_;
      }
      public Builder setPoints(boolean value) {
        bitField0_ |= 0x00000002;
        points_ = value;
        onChanged();
        return this;
      }
      public Builder clearPoints() {
        bitField0_ = (bitField0_ & ~0x00000002);
        points_ = false;
        onChanged();
        return this;
      }
      
      // required bool mark = 3;
      private boolean mark_ ;
      public boolean hasMark() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getMark() {
        return mark_;
      }
      public Builder setMark(boolean value) {
        bitField0_ |= 0x00000004;
        mark_ = value;
        onChanged();
        return this;
      }
      public Builder clearMark() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mark_ = false;
        onChanged();
        return this;
      }
      
      // optional .ru.bravivia.profile.AvailableQuestionScore for_questions = 4;
      private AvailableQuestionScore forQuestions_ = AvailableQuestionScore.getDefaultInstance();
      private SingleFieldBuilder<
          AvailableQuestionScore, AvailableQuestionScore.Builder, AvailableQuestionScoreOrBuilder> forQuestionsBuilder_;
      public boolean hasForQuestions() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public AvailableQuestionScore getForQuestions() {
        if (forQuestionsBuilder_ == null) {
          return forQuestions_;
        } else {
          return forQuestionsBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested value entirely, unlike mergeForQuestions. In the plain form null
       * throws NullPointerException; in the builder form the value goes to setMessage. The
       * presence bit is set either way.
       */
      public Builder setForQuestions(AvailableQuestionScore value) {
        if (forQuestionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          forQuestions_ = value;
          onChanged();
        } else {
          forQuestionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Calls build() on the given builder, so a nested builder with missing required fields
       * throws here. Later changes to that builder do not reach this one.
       */
      public Builder setForQuestions(
          AvailableQuestionScore.Builder builderForValue) {
        if (forQuestionsBuilder_ == null) {
          forQuestions_ = builderForValue.build();
          onChanged();
        } else {
          forQuestionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges field by field only when this field is already set and is not the shared default;
       * otherwise the argument is stored as it is. For example, merging {points=true} into a set
       * {percent_correct=false} gives both fields, while merging into an unset field just stores
       * the argument. The merged result comes from buildPartial, so missing nested required fields
       * do not throw here.
       */
      public Builder mergeForQuestions(AvailableQuestionScore value) {
        if (forQuestionsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              forQuestions_ != AvailableQuestionScore.getDefaultInstance()) {
            forQuestions_ =
              AvailableQuestionScore.newBuilder(forQuestions_).mergeFrom(value).buildPartial();
          } else {
            forQuestions_ = value;
          }
          onChanged();
        } else {
          forQuestionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets the value in whichever form is live and clears bit 0x8, so hasForQuestions returns
       * false and writeTo skips field 4.
       */
      public Builder clearForQuestions() {
        if (forQuestionsBuilder_ == null) {
          forQuestions_ = AvailableQuestionScore.getDefaultInstance();
          onChanged();
        } else {
          forQuestionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the presence bit immediately, even if the caller never edits the returned builder.
       * The field stays in builder form for the rest of this builder's life.
       */
      public AvailableQuestionScore.Builder getForQuestionsBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getForQuestionsFieldBuilder().getBuilder();
      }
      public AvailableQuestionScoreOrBuilder getForQuestionsOrBuilder() {
        if (forQuestionsBuilder_ != null) {
          return forQuestionsBuilder_.getMessageOrBuilder();
        } else {
          return forQuestions_;
        }
      }
      /**
       * Creates the field builder from the current value and links it to this builder as its
       * parent, so nested edits reach this builder. It then sets forQuestions_ to null so that
       * only one form holds the value.
       */
      private SingleFieldBuilder<
          AvailableQuestionScore, AvailableQuestionScore.Builder, AvailableQuestionScoreOrBuilder> 
          getForQuestionsFieldBuilder() {
        if (forQuestionsBuilder_ == null) {
          forQuestionsBuilder_ = new SingleFieldBuilder<
              AvailableQuestionScore, AvailableQuestionScore.Builder, AvailableQuestionScoreOrBuilder>(
                  getForQuestions(),
                  getParentForChildren(),
                  isClean());
          forQuestions_ = null;
        }
        return forQuestionsBuilder_;
      }
      
      // optional .ru.bravivia.profile.AvailableSectionScore for_sections = 5;
      private AvailableSectionScore forSections_ = AvailableSectionScore.getDefaultInstance();
      private SingleFieldBuilder<
          AvailableSectionScore, AvailableSectionScore.Builder, AvailableSectionScoreOrBuilder> forSectionsBuilder_;
      public boolean hasForSections() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public AvailableSectionScore getForSections() {
        if (forSectionsBuilder_ == null) {
          return forSections_;
        } else {
          return forSectionsBuilder_.getMessage();
        }
      }
      public Builder setForSections(AvailableSectionScore value) {
        if (forSectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          forSections_ = value;
          onChanged();
        } else {
          forSectionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setForSections(
          AvailableSectionScore.Builder builderForValue) {
        if (forSectionsBuilder_ == null) {
          forSections_ = builderForValue.build();
          onChanged();
        } else {
          forSectionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Follows the same rules as mergeForQuestions, for field 5 and bit 0x10: field-by-field
       * merge only when the field is already set to something other than the default.
       */
      public Builder mergeForSections(AvailableSectionScore value) {
        if (forSectionsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              forSections_ != AvailableSectionScore.getDefaultInstance()) {
            forSections_ =
              AvailableSectionScore.newBuilder(forSections_).mergeFrom(value).buildPartial();
          } else {
            forSections_ = value;
          }
          onChanged();
        } else {
          forSectionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearForSections() {
        if (forSectionsBuilder_ == null) {
          forSections_ = AvailableSectionScore.getDefaultInstance();
          onChanged();
        } else {
          forSectionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Like getForQuestionsBuilder, this sets bit 0x10 at once and switches for_sections to the
       * builder form for good.
       */
      public AvailableSectionScore.Builder getForSectionsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getForSectionsFieldBuilder().getBuilder();
      }
      public AvailableSectionScoreOrBuilder getForSectionsOrBuilder() {
        if (forSectionsBuilder_ != null) {
          return forSectionsBuilder_.getMessageOrBuilder();
        } else {
          return forSections_;
        }
      }
      /**
       * Creates the field builder from the current for_sections value with this builder as parent,
       * then sets the plain field to null.
       */
      private SingleFieldBuilder<
          AvailableSectionScore, AvailableSectionScore.Builder, AvailableSectionScoreOrBuilder> 
          getForSectionsFieldBuilder() {
        if (forSectionsBuilder_ == null) {
          forSectionsBuilder_ = new SingleFieldBuilder<
              AvailableSectionScore, AvailableSectionScore.Builder, AvailableSectionScoreOrBuilder>(
                  getForSections(),
                  getParentForChildren(),
                  isClean());
          forSections_ = null;
        }
        return forSectionsBuilder_;
      }
    }
    
    static {
      // The default instance has all five bits clear and both nested fields at their own defaults.
      defaultInstance = new AvailableScore(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by AvailableScore and its Builder; getForQuestionsOrBuilder and
   * getForSectionsOrBuilder let a caller read a nested value without building it.
   */
  public interface AvailableScoreOrBuilder
      extends MessageOrBuilder {
    
    // required bool percent_correct = 1;
    boolean hasPercentCorrect();
    boolean getPercentCorrect();
    
    // required bool points = 2;
    boolean hasPoints();
    boolean getPoints();
    
    // required bool mark = 3;
    boolean hasMark();
    boolean getMark();
    
    // optional .ru.bravivia.profile.AvailableQuestionScore for_questions = 4;
    boolean hasForQuestions();
    AvailableQuestionScore getForQuestions();
    AvailableQuestionScoreOrBuilder getForQuestionsOrBuilder();
    
    // optional .ru.bravivia.profile.AvailableSectionScore for_sections = 5;
    boolean hasForSections();
    AvailableSectionScore getForSections();
    AvailableSectionScoreOrBuilder getForSectionsOrBuilder();
  }
  /**
   * Message with three required booleans, percent_correct, points and correct_answer (fields 1 to
   * 3). It is complete only when all three bits are set, so its own default instance is
   * incomplete.
   */
  public static final class AvailableQuestionScore extends
      GeneratedMessage
      implements AvailableQuestionScoreOrBuilder {
    // Use AvailableQuestionScore.newBuilder() to construct.
    private AvailableQuestionScore(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    private AvailableQuestionScore(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final AvailableQuestionScore defaultInstance;
    public static AvailableQuestionScore getDefaultInstance() {
      return defaultInstance;
    }
    
    public AvailableQuestionScore getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. Any other tag, including a later field
     * number, is kept in unknownFields and written back unchanged.
     */
    private AvailableQuestionScore(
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
              percentCorrect_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              points_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              correctAnswer_ = input.readBool();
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
      return Proto.internal_static_ru_bravivia_profile_AvailableQuestionScore_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_ru_bravivia_profile_AvailableQuestionScore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AvailableQuestionScore.class, Builder.class);
    }
    
    public static Parser<AvailableQuestionScore> PARSER =
        new AbstractParser<AvailableQuestionScore>() {
      @Override
      public AvailableQuestionScore parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AvailableQuestionScore(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<AvailableQuestionScore> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 mark fields 1 to 3. For example, a message read from just tag 16 holds
     * 0x2.
     */
    private int bitField0_;
    // required bool percent_correct = 1;
    public static final int PERCENT_CORRECT_FIELD_NUMBER = 1;
    private boolean percentCorrect_;
    public boolean hasPercentCorrect() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getPercentCorrect() {
      return percentCorrect_;
    }
    
    // required bool points = 2;
    public static final int POINTS_FIELD_NUMBER = 2;
    private boolean points_;
    public boolean hasPoints() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getPoints() {
      return points_;
    }
    
    // required bool correct_answer = 3;
    public static final int CORRECT_ANSWER_FIELD_NUMBER = 3;
    private boolean correctAnswer_;
    public boolean hasCorrectAnswer() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getCorrectAnswer() {
      return correctAnswer_;
    }
    
    private void initFields() {
      percentCorrect_ = false;
      points_ = false;
      correctAnswer_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three bits in field order and caches the first failure. For example, bits 0x3
     * fail at correct_answer and store 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasPercentCorrect()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPoints()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCorrectAnswer()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes at most three 2-byte entries, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, percentCorrect_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, points_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, correctAnswer_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * With all three fields set the size is 6 bytes, a one-byte tag and a one-byte value each.
     * This is the body size a parent AvailableScore adds after its own tag and length.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, percentCorrect_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, points_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, correctAnswer_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static AvailableQuestionScore parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AvailableQuestionScore parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableQuestionScore parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AvailableQuestionScore parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableQuestionScore parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AvailableQuestionScore parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AvailableQuestionScore parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AvailableQuestionScore parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AvailableQuestionScore parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AvailableQuestionScore parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AvailableQuestionScore prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AvailableQuestionScoreOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ru_bravivia_profile_AvailableQuestionScore_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ru_bravivia_profile_AvailableQuestionScore_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AvailableQuestionScore.class, Builder.class);
      }
      
      // Construct using Proto.AvailableQuestionScore.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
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
       * Clears all three values and bits, so build() throws until every field is set again.
       */
      public Builder clear() {
        super.clear();
        percentCorrect_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        points_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        correctAnswer_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ru_bravivia_profile_AvailableQuestionScore_descriptor;
      }
      
      public AvailableQuestionScore getDefaultInstanceForType() {
        return AvailableQuestionScore.getDefaultInstance();
      }
      
      public AvailableQuestionScore build() {
        AvailableQuestionScore result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the three booleans unconditionally and carries over only the bits that are set. For
       * example, a builder with bits 0x5 yields a message where hasPoints is false and getPoints
       * is false.
       */
      public AvailableQuestionScore buildPartial() {
        AvailableQuestionScore result = new AvailableQuestionScore(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.percentCorrect_ = percentCorrect_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.points_ = points_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.correctAnswer_ = correctAnswer_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof AvailableQuestionScore) {
          return mergeFrom((AvailableQuestionScore)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field that is set in other and keeps the rest, so merging {points=true}
       * into {percent_correct=true} gives bits 0x3.
       */
      public Builder mergeFrom(AvailableQuestionScore other) {
        if (other == AvailableQuestionScore.getDefaultInstance()) return this;
        if (other.hasPercentCorrect()) {
          setPercentCorrect(other.getPercentCorrect());
        }
        if (other.hasPoints()) {
          setPoints(other.getPoints());
        }
        if (other.hasCorrectAnswer()) {
          setCorrectAnswer(other.getCorrectAnswer());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same three checks as the message version, run on every call because the builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasPercentCorrect()) {
          
          return false;
        }
        if (!hasPoints()) {
          
          return false;
        }
        if (!hasCorrectAnswer()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges a partly read message before rethrowing, so fields read before a parse error stay
       * in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AvailableQuestionScore parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AvailableQuestionScore) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required bool percent_correct = 1;
      private boolean percentCorrect_ ;
      public boolean hasPercentCorrect() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getPercentCorrect() {
        return percentCorrect_;
      }
      public Builder setPercentCorrect(boolean value) {
        bitField0_ |= 0x00000001;
        percentCorrect_ = value;
        onChanged();
        return this;
      }
      public Builder clearPercentCorrect() {
        bitField0_ = (bitField0_ & ~0x00000001);
        percentCorrect_ = false;
        onChanged();
        return this;
      }
      
      // required bool points = 2;
      private boolean points_ ;
      public boolean hasPoints() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getPoints() {
        return points_;
      }
      public Builder setPoints(boolean value) {
        bitField0_ |= 0x00000002;
        points_ = value;
        onChanged();
        return this;
      }
      public Builder clearPoints() {
        bitField0_ = (bitField0_ & ~0x00000002);
        points_ = false;
        onChanged();
        return this;
      }
      
      // required bool correct_answer = 3;
      private boolean correctAnswer_ ;
      public boolean hasCorrectAnswer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getCorrectAnswer() {
        return correctAnswer_;
      }
      /**
       * Setting false still marks correct_answer present, which is all that isInitialized needs.
       */
      public Builder setCorrectAnswer(boolean value) {
        bitField0_ |= 0x00000004;
        correctAnswer_ = value;
        onChanged();
        return this;
      }
      public Builder clearCorrectAnswer() {
        bitField0_ = (bitField0_ & ~0x00000004);
        correctAnswer_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance has no bits set and therefore fails isInitialized; parent messages
      // reference it as a placeholder for an absent field.
      defaultInstance = new AvailableQuestionScore(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by both the message and its Builder.
   */
  public interface AvailableQuestionScoreOrBuilder
      extends MessageOrBuilder {
    
    // required bool percent_correct = 1;
    boolean hasPercentCorrect();
    boolean getPercentCorrect();
    
    // required bool points = 2;
    boolean hasPoints();
    boolean getPoints();
    
    // required bool correct_answer = 3;
    boolean hasCorrectAnswer();
    boolean getCorrectAnswer();
  }
  /**
   * Message with four required booleans, percent_correct, points, question_count and question_list
   * (fields 1 to 4). Its shape matches AvailableQuestionScore except for the last two fields.
   */
  public static final class AvailableSectionScore extends
      GeneratedMessage
      implements AvailableSectionScoreOrBuilder {
    // Use AvailableSectionScore.newBuilder() to construct.
    private AvailableSectionScore(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    private AvailableSectionScore(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final AvailableSectionScore defaultInstance;
    public static AvailableSectionScore getDefaultInstance() {
      return defaultInstance;
    }
    
    public AvailableSectionScore getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. A wrong wire type or an unknown number
     * goes to unknownFields.
     */
    private AvailableSectionScore(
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
              percentCorrect_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              points_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              questionCount_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              questionList_ = input.readBool();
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
      return Proto.internal_static_ru_bravivia_profile_AvailableSectionScore_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_ru_bravivia_profile_AvailableSectionScore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AvailableSectionScore.class, Builder.class);
    }
    
    public static Parser<AvailableSectionScore> PARSER =
        new AbstractParser<AvailableSectionScore>() {
      @Override
      public AvailableSectionScore parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AvailableSectionScore(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<AvailableSectionScore> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bits 0x1 to 0x8 mark fields 1 to 4. All four must be set for isInitialized, so a complete
     * message holds 0xF.
     */
    private int bitField0_;
    // required bool percent_correct = 1;
    public static final int PERCENT_CORRECT_FIELD_NUMBER = 1;
    private boolean percentCorrect_;
    public boolean hasPercentCorrect() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getPercentCorrect() {
      return percentCorrect_;
    }
    
    // required bool points = 2;
    public static final int POINTS_FIELD_NUMBER = 2;
    private boolean points_;
    public boolean hasPoints() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getPoints() {
      return points_;
    }
    
    // required bool question_count = 3;
    public static final int QUESTION_COUNT_FIELD_NUMBER = 3;
    private boolean questionCount_;
    public boolean hasQuestionCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getQuestionCount() {
      return questionCount_;
    }
    
    // required bool question_list = 4;
    public static final int QUESTION_LIST_FIELD_NUMBER = 4;
    private boolean questionList_;
    public boolean hasQuestionList() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getQuestionList() {
      return questionList_;
    }
    
    private void initFields() {
      percentCorrect_ = false;
      points_ = false;
      questionCount_ = false;
      questionList_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Fails at the first missing bit in field order and stores that result. For example, bits 0x7
     * fail at question_list.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasPercentCorrect()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPoints()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQuestionCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQuestionList()) {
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
        output.writeBool(1, percentCorrect_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, points_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, questionCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, questionList_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * With all four fields set the size is 8 bytes. Nested in AvailableScore as field 5, it adds 1
     * + 1 + 8 = 10 bytes to the parent.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, percentCorrect_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, points_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, questionCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, questionList_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static AvailableSectionScore parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AvailableSectionScore parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableSectionScore parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AvailableSectionScore parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableSectionScore parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AvailableSectionScore parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AvailableSectionScore parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AvailableSectionScore parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AvailableSectionScore parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AvailableSectionScore parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AvailableSectionScore prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AvailableSectionScoreOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ru_bravivia_profile_AvailableSectionScore_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ru_bravivia_profile_AvailableSectionScore_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AvailableSectionScore.class, Builder.class);
      }
      
      // Construct using Proto.AvailableSectionScore.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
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
       * Clears all four values and bits.
       */
      public Builder clear() {
        super.clear();
        percentCorrect_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        points_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        questionCount_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        questionList_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ru_bravivia_profile_AvailableSectionScore_descriptor;
      }
      
      public AvailableSectionScore getDefaultInstanceForType() {
        return AvailableSectionScore.getDefaultInstance();
      }
      
      public AvailableSectionScore build() {
        AvailableSectionScore result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all four booleans and moves only the set bits into the result's mask.
       */
      public AvailableSectionScore buildPartial() {
        AvailableSectionScore result = new AvailableSectionScore(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.percentCorrect_ = percentCorrect_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.points_ = points_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.questionCount_ = questionCount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.questionList_ = questionList_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof AvailableSectionScore) {
          return mergeFrom((AvailableSectionScore)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Applies only the fields set in other; unset fields in other never clear this builder's
       * values.
       */
      public Builder mergeFrom(AvailableSectionScore other) {
        if (other == AvailableSectionScore.getDefaultInstance()) return this;
        if (other.hasPercentCorrect()) {
          setPercentCorrect(other.getPercentCorrect());
        }
        if (other.hasPoints()) {
          setPoints(other.getPoints());
        }
        if (other.hasQuestionCount()) {
          setQuestionCount(other.getQuestionCount());
        }
        if (other.hasQuestionList()) {
          setQuestionList(other.getQuestionList());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks all four required bits on every call without caching.
       */
      public final boolean isInitialized() {
        if (!hasPercentCorrect()) {
          
          return false;
        }
        if (!hasPoints()) {
          
          return false;
        }
        if (!hasQuestionCount()) {
          
          return false;
        }
        if (!hasQuestionList()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Like the other builders, keeps fields read before a parse error by merging the partial
       * message before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AvailableSectionScore parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AvailableSectionScore) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required bool percent_correct = 1;
      private boolean percentCorrect_ ;
      public boolean hasPercentCorrect() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getPercentCorrect() {
        return percentCorrect_;
      }
      public Builder setPercentCorrect(boolean value) {
        bitField0_ |= 0x00000001;
        percentCorrect_ = value;
        onChanged();
        return this;
      }
      public Builder clearPercentCorrect() {
        bitField0_ = (bitField0_ & ~0x00000001);
        percentCorrect_ = false;
        onChanged();
        return this;
      }
      
      // required bool points = 2;
      private boolean points_ ;
      public boolean hasPoints() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getPoints() {
        return points_;
      }
      public Builder setPoints(boolean value) {
        bitField0_ |= 0x00000002;
        points_ = value;
        onChanged();
        return this;
      }
      public Builder clearPoints() {
        bitField0_ = (bitField0_ & ~0x00000002);
        points_ = false;
        onChanged();
        return this;
      }
      
      // required bool question_count = 3;
      private boolean questionCount_ ;
      public boolean hasQuestionCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getQuestionCount() {
        return questionCount_;
      }
      public Builder setQuestionCount(boolean value) {
        bitField0_ |= 0x00000004;
        questionCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuestionCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        questionCount_ = false;
        onChanged();
        return this;
      }
      
      // required bool question_list = 4;
      private boolean questionList_ ;
      public boolean hasQuestionList() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getQuestionList() {
        return questionList_;
      }
      public Builder setQuestionList(boolean value) {
        bitField0_ |= 0x00000008;
        questionList_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuestionList() {
        bitField0_ = (bitField0_ & ~0x00000008);
        questionList_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance has no bits set and so fails isInitialized.
      defaultInstance = new AvailableSectionScore(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by both AvailableSectionScore and its Builder.
   */
  public interface AvailableSectionScoreOrBuilder
      extends MessageOrBuilder {
    
    // required bool percent_correct = 1;
    boolean hasPercentCorrect();
    boolean getPercentCorrect();
    
    // required bool points = 2;
    boolean hasPoints();
    boolean getPoints();
    
    // required bool question_count = 3;
    boolean hasQuestionCount();
    boolean getQuestionCount();
    
    // required bool question_list = 4;
    boolean hasQuestionList();
    boolean getQuestionList();
  }
  /**
   * Holds one repeated field, mark (field 1), an ordered list of Mark messages. Order is kept: the
   * reader appends entries as it reads them, and writeTo emits them in list order.
   */
  public static final class MarkScaleData extends
      GeneratedMessage
      implements MarkScaleDataOrBuilder {
    // Use MarkScaleData.newBuilder() to construct.
    private MarkScaleData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    private MarkScaleData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MarkScaleData defaultInstance;
    public static MarkScaleData getDefaultInstance() {
      return defaultInstance;
    }
    
    public MarkScaleData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1 length-delimited. Each occurrence appends one Mark, so two entries produce
     * a list of size 2. Bit 0x1 of mutable_bitField0_ records that mark_ has been swapped from the
     * shared empty list to a fresh ArrayList, which happens on the first entry only.
     */
    private MarkScaleData(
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
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                mark_ = new ArrayList<Mark>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each entry is parsed without checking its required strings; isInitialized checks
              // them later across the whole list.
              mark_.add(input.readMessage(Mark.PARSER, extensionRegistry));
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
        // Wraps the list read so far as unmodifiable, on failure too, so neither a complete nor a
        // partial message can have its list changed. With no entries the bit stays clear and the
        // empty list from initFields remains.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          mark_ = Collections.unmodifiableList(mark_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_ru_bravivia_profile_MarkScaleData_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_ru_bravivia_profile_MarkScaleData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarkScaleData.class, Builder.class);
    }
    
    public static Parser<MarkScaleData> PARSER =
        new AbstractParser<MarkScaleData>() {
      @Override
      public MarkScaleData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MarkScaleData(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MarkScaleData> getParserForType() {
      return PARSER;
    }
    
    // repeated .ru.bravivia.profile.Mark mark = 1;
    public static final int MARK_FIELD_NUMBER = 1;
    /**
     * Unmodifiable once construction ends: the empty list from initFields, a wrapped parse result,
     * or a list handed over by Builder.buildPartial.
     */
    private List<Mark> mark_;
    /**
     * Returns the stored list itself. It cannot be modified, so callers who need a changed list
     * must go through a Builder.
     */
    public List<Mark> getMarkList() {
      return mark_;
    }
    public List<? extends MarkOrBuilder> getMarkOrBuilderList() {
      return mark_;
    }
    public int getMarkCount() {
      return mark_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getMarkCount() - 1.
     */
    public Mark getMark(int index) {
      return mark_.get(index);
    }
    public MarkOrBuilder getMarkOrBuilder(
        int index) {
      return mark_.get(index);
    }
    
    private void initFields() {
      mark_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * An empty list passes. Otherwise every Mark must have both title and lower_bound, and one
     * incomplete Mark at any index makes the whole message incomplete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      for (int i = 0; i < getMarkCount(); i++) {
        if (!getMark(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each Mark as its own tag-10 entry with a length prefix, in list order; message-typed
     * repeated fields are never packed into one block.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < mark_.size(); i++) {
        output.writeMessage(1, mark_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each entry costs a 1-byte tag, a varint length and the Mark's body. A Mark with title "A"
     * and lower_bound "90" has a body of 3 + 4 = 7 bytes, so its entry adds 9 and a two-entry list
     * of such Marks adds 18.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < mark_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, mark_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static MarkScaleData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarkScaleData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarkScaleData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarkScaleData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarkScaleData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MarkScaleData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MarkScaleData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MarkScaleData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MarkScaleData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MarkScaleData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MarkScaleData prototype) {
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
     * Keeps the list in one of two forms: a plain List in mark_, or, after any accessor that
     * returns a builder, a RepeatedFieldBuilder with mark_ set to null. In the plain form, bit 0x1
     * of bitField0_ means mark_ is a private ArrayList this builder may change. When the bit is
     * clear, the list may be shared with a built message or be the shared empty list, and it must
     * be copied before any change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MarkScaleDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ru_bravivia_profile_MarkScaleData_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ru_bravivia_profile_MarkScaleData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MarkScaleData.class, Builder.class);
      }
      
      // Construct using Proto.MarkScaleData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, switches the list to the builder form
       * at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMarkFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In the plain form, drops the list reference instead of emptying it, since the list may be
       * shared, and clears the ownership bit. In the builder form, empties the field builder.
       */
      public Builder clear() {
        super.clear();
        if (markBuilder_ == null) {
          mark_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          markBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ru_bravivia_profile_MarkScaleData_descriptor;
      }
      
      public MarkScaleData getDefaultInstanceForType() {
        return MarkScaleData.getDefaultInstance();
      }
      
      public MarkScaleData build() {
        MarkScaleData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the list to the result without copying. The private ArrayList is wrapped as
       * unmodifiable and the ownership bit is cleared, so the next edit here copies it first
       * through ensureMarkIsMutable and the built message never sees later changes.
       */
      public MarkScaleData buildPartial() {
        MarkScaleData result = new MarkScaleData(this);
        int from_bitField0_ = bitField0_;
        if (markBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            mark_ = Collections.unmodifiableList(mark_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.mark_ = mark_;
        } else {
          result.mark_ = markBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof MarkScaleData) {
          return mergeFrom((MarkScaleData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * When this builder's list is empty, other's list is adopted by reference with the ownership
       * bit clear, so nothing is copied until an edit. Otherwise other's entries are appended
       * after the existing ones: merging [A] into [B] gives [B, A]. Entries are never matched or
       * combined, so a repeated merge duplicates them.
       */
      public Builder mergeFrom(MarkScaleData other) {
        if (other == MarkScaleData.getDefaultInstance()) return this;
        if (markBuilder_ == null) {
          if (!other.mark_.isEmpty()) {
            if (mark_.isEmpty()) {
              mark_ = other.mark_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMarkIsMutable();
              mark_.addAll(other.mark_);
            }
            onChanged();
          }
        } else {
          if (!other.mark_.isEmpty()) {
            // In the builder form with no entries, the field builder is discarded and other's list
            // is adopted as in the plain form. The field builder is recreated only when the
            // library flag requires one; otherwise entries are appended to the existing field
            // builder.
            if (markBuilder_.isEmpty()) {
              markBuilder_.dispose();
              markBuilder_ = null;
              mark_ = other.mark_;
              bitField0_ = (bitField0_ & ~0x00000001);
              markBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMarkFieldBuilder() : null;
            } else {
              markBuilder_.addAllMessages(other.mark_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every entry, taken from whichever form is live, for its two required strings.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getMarkCount(); i++) {
          if (!getMark(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * A parse error still merges the Marks read completely before the failure, appending them to
       * this builder's list.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MarkScaleData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MarkScaleData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // repeated .ru.bravivia.profile.Mark mark = 1;
      private List<Mark> mark_ =
        Collections.emptyList();
      /**
       * Copy-on-write step run before every plain-form edit. If the list is not yet owned, it is
       * replaced with a new ArrayList holding the same entries and the bit is set. Later calls do
       * nothing until buildPartial, clearMark or an adopting merge clears the bit again.
       */
      private void ensureMarkIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          mark_ = new ArrayList<Mark>(mark_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private RepeatedFieldBuilder<
          Mark, Mark.Builder, MarkOrBuilder> markBuilder_;
      
      /**
       * Returns an unmodifiable view over the current list object. Edits made in place through
       * this builder show through the view, but a copy later made by ensureMarkIsMutable does not.
       */
      public List<Mark> getMarkList() {
        if (markBuilder_ == null) {
          return Collections.unmodifiableList(mark_);
        } else {
          return markBuilder_.getMessageList();
        }
      }
      public int getMarkCount() {
        if (markBuilder_ == null) {
          return mark_.size();
        } else {
          return markBuilder_.getCount();
        }
      }
      public Mark getMark(int index) {
        if (markBuilder_ == null) {
          return mark_.get(index);
        } else {
          return markBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must lie within 0 to count - 1. In the plain form null
       * throws NullPointerException.
       */
      public Builder setMark(
          int index, Mark value) {
        if (markBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarkIsMutable();
          mark_.set(index, value);
          onChanged();
        } else {
          markBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder with build(), so a Mark missing title or lower_bound throws here.
       */
      public Builder setMark(
          int index, Mark.Builder builderForValue) {
        if (markBuilder_ == null) {
          ensureMarkIsMutable();
          mark_.set(index, builderForValue.build());
          onChanged();
        } else {
          markBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end of the list. In the plain form null throws before the list is copied,
       * so a rejected call leaves the list untouched.
       */
      public Builder addMark(Mark value) {
        if (markBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarkIsMutable();
          mark_.add(value);
          onChanged();
        } else {
          markBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right. The index may equal the current count,
       * which appends.
       */
      public Builder addMark(
          int index, Mark value) {
        if (markBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarkIsMutable();
          mark_.add(index, value);
          onChanged();
        } else {
          markBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMark(
          Mark.Builder builderForValue) {
        if (markBuilder_ == null) {
          ensureMarkIsMutable();
          mark_.add(builderForValue.build());
          onChanged();
        } else {
          markBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMark(
          int index, Mark.Builder builderForValue) {
        if (markBuilder_ == null) {
          ensureMarkIsMutable();
          mark_.add(index, builderForValue.build());
          onChanged();
        } else {
          markBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order, after making sure this builder owns
       * the list.
       */
      public Builder addAllMark(
          Iterable<? extends Mark> values) {
        if (markBuilder_ == null) {
          ensureMarkIsMutable();
          super.addAll(values, mark_);
          onChanged();
        } else {
          markBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In the plain form, drops the list and returns to the shared empty list with the ownership
       * bit clear; in the builder form, empties the field builder.
       */
      public Builder clearMark() {
        if (markBuilder_ == null) {
          mark_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          markBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries left. An index outside 0 to count - 1
       * throws.
       */
      public Builder removeMark(int index) {
        if (markBuilder_ == null) {
          ensureMarkIsMutable();
          mark_.remove(index);
          onChanged();
        } else {
          markBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to the builder form for good, then returns an editable builder for the entry at
       * index. Edits made through it appear in later builds of this builder.
       */
      public Mark.Builder getMarkBuilder(
          int index) {
        return getMarkFieldBuilder().getBuilder(index);
      }
      public MarkOrBuilder getMarkOrBuilder(
          int index) {
        if (markBuilder_ == null) {
          return mark_.get(index);  } else {
          return markBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MarkOrBuilder> getMarkOrBuilderList() {
        if (markBuilder_ != null) {
          return markBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(mark_);
        }
      }
      /**
       * Appends a default Mark and returns its builder. The new entry lacks both required strings,
       * so build() fails until they are set.
       */
      public Mark.Builder addMarkBuilder() {
        return getMarkFieldBuilder().addBuilder(
            Mark.getDefaultInstance());
      }
      public Mark.Builder addMarkBuilder(
          int index) {
        return getMarkFieldBuilder().addBuilder(
            index, Mark.getDefaultInstance());
      }
      public List<Mark.Builder> 
           getMarkBuilderList() {
        return getMarkFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list, passing whether this builder owns
       * that list (bit 0x1) and linking it to this builder as parent. It then sets mark_ to null
       * so only the field builder holds the entries.
       */
      private RepeatedFieldBuilder<
          Mark, Mark.Builder, MarkOrBuilder> 
          getMarkFieldBuilder() {
        if (markBuilder_ == null) {
          markBuilder_ = new RepeatedFieldBuilder<
              Mark, Mark.Builder, MarkOrBuilder>(
                  mark_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          mark_ = null;
        }
        return markBuilder_;
      }
    }
    
    static {
      // The default instance holds the shared empty list and passes isInitialized, since there are
      // no entries to check.
      defaultInstance = new MarkScaleData(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of the list shared by the message and its Builder; index-based getters follow
   * List.get bounds.
   */
  public interface MarkScaleDataOrBuilder
      extends MessageOrBuilder {
    
    // repeated .ru.bravivia.profile.Mark mark = 1;
    List<Mark> 
        getMarkList();
    Mark getMark(int index);
    int getMarkCount();
    List<? extends MarkOrBuilder> 
        getMarkOrBuilderList();
    MarkOrBuilder getMarkOrBuilder(
        int index);
  }
  /**
   * Message with two required strings, title (field 1) and lower_bound (field 2). lower_bound is
   * stored as text; nothing here compares or converts it as a number.
   */
  public static final class Mark extends
      GeneratedMessage
      implements MarkOrBuilder {
    // Use Mark.newBuilder() to construct.
    private Mark(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    private Mark(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final Mark defaultInstance;
    public static Mark getDefaultInstance() {
      return defaultInstance;
    }
    
    public Mark getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Both fields are length-delimited: tag 10 is field 1 and tag 18 is field 2. The bytes are
     * stored raw and decoded on first read by getTitle or getLowerBound.
     */
    private Mark(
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
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              title_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              lowerBound_ = bs;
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
      return Proto.internal_static_ru_bravivia_profile_Mark_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_ru_bravivia_profile_Mark_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mark.class, Builder.class);
    }
    
    public static Parser<Mark> PARSER =
        new AbstractParser<Mark>() {
      @Override
      public Mark parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Mark(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Mark> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bits 0x1 and 0x2 mark title and lower_bound; both must be set for the message to be
     * complete.
     */
    private int bitField0_;
    // required string title = 1;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes on demand and keeps the String only when the bytes are valid UTF-8, so
     * invalid bytes are written back unchanged.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTitleBytes() {
      // Encodes a String once and keeps the bytes, so getSerializedSize and writeTo share one
      // encoding.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string lower_bound = 2;
    public static final int LOWER_BOUND_FIELD_NUMBER = 2;
    private Object lowerBound_;
    public boolean hasLowerBound() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLowerBound() {
      Object ref = lowerBound_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lowerBound_ = s;
        }
        return s;
      }
    }
    public ByteString
        getLowerBoundBytes() {
      Object ref = lowerBound_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lowerBound_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private void initFields() {
      title_ = "";
      lowerBound_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Both strings must be present. An empty string counts as present once set, because only the
     * bits are tested.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasTitle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLowerBound()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes title and then lower_bound as length-delimited UTF-8 entries, then the unknown
      // fields.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLowerBoundBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * A string field costs a 1-byte tag, a varint length and its UTF-8 bytes. For example, title
     * "Good" adds 1 + 1 + 4 = 6 bytes, and a character outside ASCII such as "é" counts as 2
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getLowerBoundBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static Mark parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Mark parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Mark parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Mark parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Mark parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Mark parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Mark parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Mark parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Mark parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Mark parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Mark prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MarkOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ru_bravivia_profile_Mark_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ru_bravivia_profile_Mark_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Mark.class, Builder.class);
      }
      
      // Construct using Proto.Mark.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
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
       * Resets both strings to empty and clears both bits, so build() throws until both are set
       * again.
       */
      public Builder clear() {
        super.clear();
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        lowerBound_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ru_bravivia_profile_Mark_descriptor;
      }
      
      public Mark getDefaultInstanceForType() {
        return Mark.getDefaultInstance();
      }
      
      public Mark build() {
        Mark result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the title and lower_bound objects in whichever form they hold, String or
       * ByteString. Both forms are immutable, so the builder and the result can share them.
       */
      public Mark buildPartial() {
        Mark result = new Mark(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lowerBound_ = lowerBound_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Mark) {
          return mergeFrom((Mark)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies the stored objects directly rather than through the setters, avoiding a decode and
       * keeping bytes that are not valid UTF-8.
       */
      public Builder mergeFrom(Mark other) {
        if (other == Mark.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          bitField0_ |= 0x00000001;
          title_ = other.title_;
          onChanged();
        }
        if (other.hasLowerBound()) {
          bitField0_ |= 0x00000002;
          lowerBound_ = other.lowerBound_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Requires both bits on every call, without caching.
       */
      public final boolean isInitialized() {
        if (!hasTitle()) {
          
          return false;
        }
        if (!hasLowerBound()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Mark parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Mark) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required string title = 1;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Uses the same rule as the message getter: stored bytes are decoded, and the String
       * replaces them only if they are valid UTF-8.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            title_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. Any other value, empty included, sets the bit.
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's title, which initFields set to the empty string, and
       * clears bit 0x1.
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; getTitle decodes them later.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        title_ = value;
        onChanged();
        return this;
      }
      
      // required string lower_bound = 2;
      private Object lowerBound_ = "";
      public boolean hasLowerBound() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLowerBound() {
        Object ref = lowerBound_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lowerBound_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLowerBoundBytes() {
        Object ref = lowerBound_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          lowerBound_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null. The text is kept as given, and no numeric format is enforced.
       */
      public Builder setLowerBound(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        lowerBound_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty string and clears bit 0x2.
       */
      public Builder clearLowerBound() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lowerBound_ = getDefaultInstance().getLowerBound();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without UTF-8 validation.
       */
      public Builder setLowerBoundBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        lowerBound_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance holds two empty strings with no bits set, so it fails isInitialized.
      defaultInstance = new Mark(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by Mark and its Builder, offering each string as text or as raw
   * bytes.
   */
  public interface MarkOrBuilder
      extends MessageOrBuilder {
    
    // required string title = 1;
    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();
    
    // required string lower_bound = 2;
    boolean hasLowerBound();
    String getLowerBound();
    ByteString
        getLowerBoundBytes();
  }
  
  /**
   * One descriptor and one accessor table for each message type, filled once by the static block
   * below. Each message class reads its pair in getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_profile_ProfileOptions_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_profile_ProfileOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_profile_AvailableScore_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_profile_AvailableScore_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_profile_AvailableQuestionScore_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_profile_AvailableQuestionScore_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_profile_AvailableSectionScore_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_profile_AvailableSectionScore_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_profile_MarkScaleData_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_profile_MarkScaleData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ru_bravivia_profile_Mark_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ru_bravivia_profile_Mark_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the assigner callback below stores.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into several string literals that the library
    // concatenates before parsing. It defines the six message types in the order the index lookups
    // below rely on, 0 to 5.
    String[] descriptorData = {
      "\n\rprofile.proto\022\023ru.bravivia.profile\"\221" +
      "\002\n\016ProfileOptions\022\035\n\025questions_per_secti" +
      "on\030\001 \001(\005\022\024\n\014label_filter\030\002 \001(\t\022\031\n\021shuffl" +
      "e_questions\030\003 \002(\010\022\030\n\020duration_minutes\030\004 " +
      "\001(\005\022\030\n\020editable_answers\030\005 \002(\010\022\033\n\023browsa" +
      "ble_questions\030\006 \002(\010\022\023\n\013weight_cues\030\007 \002(\010" +
      "\022\"\n\032instant_answer_correctness\030\010 \002(\010\022%\n\035" +
      "instant_total_percent_correct\030\t \002(\010\"\315\001\n\016" +
      "AvailableScore\022\027\n\017percent_correct\030\001 \002(\010\022" +
      "\016\n\006points\030\002 \002(\010\022\014\n\004mark\030\003 \002(\010\022B\n\rfor_que",
      "stions\030\004 \001(\0132+.ru.bravivia.profile.Ava" +
      "ilableQuestionScore\022@\n\ffor_sections\030\005 \001(" +
      "\0132*.ru.bravivia.profile.AvailableSect" +
      "ionScore\"Y\n\026AvailableQuestionScore\022\027\n\017pe" +
      "rcent_correct\030\001 \002(\010\022\016\n\006points\030\002 \002(\010\022\026\n\016c" +
      "orrect_answer\030\003 \002(\010\"o\n\025AvailableSectionSc" +
      "ore\022\027\n\017percent_correct\030\001 \002(\010\022\016\n\006points\030\002" +
      " \002(\010\022\026\n\016question_count\030\003 \002(\010\022\025\n\rquestion_" +
      "list\030\004 \002(\010\"8\n\rMarkScaleData\022'\n\004mark\030\001 \003(" +
      "\0132\031.ru.bravivia.profile.Mark\"*\n\004Ma",
      "rk\022\r\n\005title\030\001 \002(\t\022\023\n\013lower_bound\030\002 \002(\tB\007B" +
      "\005Proto"
    };
    // Callback the library invokes with the built FileDescriptor. It stores the descriptor and
    // returns null, meaning no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty dependency array means this file imports no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 must match the declaration order in the descriptor data. A wrong index would bind
    // ProfileOptions to another type's fields.
    internal_static_ru_bravivia_profile_ProfileOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order. The library builds has, get and
    // set method names from them and looks those up reflectively on the message and Builder
    // classes, so a name with no matching method fails when ensureFieldAccessorsInitialized first
    // runs.
    internal_static_ru_bravivia_profile_ProfileOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ru_bravivia_profile_ProfileOptions_descriptor,
        new String[] { "QuestionsPerSection", "LabelFilter", "ShuffleQuestions", "DurationMinutes", "EditableAnswers", "BrowsableQuestions", "WeightCues", "InstantAnswerCorrectness", "InstantTotalPercentCorrect", });
    internal_static_ru_bravivia_profile_AvailableScore_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for AvailableScore's fields 1 to 5; the last two resolve to the nested message
    // accessors.
    internal_static_ru_bravivia_profile_AvailableScore_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ru_bravivia_profile_AvailableScore_descriptor,
        new String[] { "PercentCorrect", "Points", "Mark", "ForQuestions", "ForSections", });
    internal_static_ru_bravivia_profile_AvailableQuestionScore_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for AvailableQuestionScore, in field-number order.
    internal_static_ru_bravivia_profile_AvailableQuestionScore_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ru_bravivia_profile_AvailableQuestionScore_descriptor,
        new String[] { "PercentCorrect", "Points", "CorrectAnswer", });
    internal_static_ru_bravivia_profile_AvailableSectionScore_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names for AvailableSectionScore, in field-number order.
    internal_static_ru_bravivia_profile_AvailableSectionScore_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ru_bravivia_profile_AvailableSectionScore_descriptor,
        new String[] { "PercentCorrect", "Points", "QuestionCount", "QuestionList", });
    internal_static_ru_bravivia_profile_MarkScaleData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single name for the repeated field, which resolves to the list accessors such as
    // getMarkList and getMarkCount.
    internal_static_ru_bravivia_profile_MarkScaleData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ru_bravivia_profile_MarkScaleData_descriptor,
        new String[] { "Mark", });
    internal_static_ru_bravivia_profile_Mark_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The last lookup, index 5, binds Mark's two string fields.
    internal_static_ru_bravivia_profile_Mark_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ru_bravivia_profile_Mark_descriptor,
        new String[] { "Title", "LowerBound", });
  }
}

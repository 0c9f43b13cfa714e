package ru.bravivia.suppressSingleChoiceHintModifier;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class Proto {
    private Proto() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public enum SuppressSingleChoiceHintModifierType implements ProtocolMessageEnum {
        suppressSingleChoiceHint(0, 1), ;

        public final int getNumber() { return value; }

        public static SuppressSingleChoiceHintModifierType valueOf(int value) {
            switch (value) {
                case 1: return suppressSingleChoiceHint;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SuppressSingleChoiceHintModifierType> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<SuppressSingleChoiceHintModifierType> internalValueMap = new Internal.EnumLiteMap<SuppressSingleChoiceHintModifierType>() {
            @Override
            public SuppressSingleChoiceHintModifierType findValueByNumber(int number) {
                return SuppressSingleChoiceHintModifierType.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

        public static final Descriptors.EnumDescriptor getDescriptor() { return Proto.getDescriptor().getEnumTypes().get(0); }

        private static final SuppressSingleChoiceHintModifierType[] VALUES = values();

        public static SuppressSingleChoiceHintModifierType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            return VALUES[desc.getIndex()];
        }

        public static final int suppressSingleChoiceHint_VALUE = 1;

        private final int index;
        private final int value;

        private SuppressSingleChoiceHintModifierType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    static {
        String[] descriptorData = {
            "\n3modifier/suppress_single_choice_hint_modifier.proto\u0012,ru.bravivia"
            + ".suppressSingleChoiceHintModifier*D\n$SuppressSingleChoice"
            + "HintModifierType\u0012\u001c\n\u0018suppressSingleChoiceHi" + "nt\u0010\u0001B\u0007B\u0005Proto",
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        }, assigner);
    }
}

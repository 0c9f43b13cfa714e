package ru.bravivia.shuffleChoicesModifier;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class Proto {
    private Proto() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public enum ShuffleChoicesModifierType implements ProtocolMessageEnum {
        shuffleChoices(0, 1), ;

        public final int getNumber() { return value; }

        public static ShuffleChoicesModifierType valueOf(int value) {
            switch (value) {
                case 1: return shuffleChoices;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ShuffleChoicesModifierType> internalGetValueMap() { return internalValueMap; }
        private static Internal.EnumLiteMap<ShuffleChoicesModifierType> internalValueMap = new Internal.EnumLiteMap<ShuffleChoicesModifierType>() {
            @Override
            public ShuffleChoicesModifierType findValueByNumber(int number) {
                return ShuffleChoicesModifierType.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

        public static final Descriptors.EnumDescriptor getDescriptor() { return Proto.getDescriptor().getEnumTypes().get(0); }

        private static final ShuffleChoicesModifierType[] VALUES = values();

        public static ShuffleChoicesModifierType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            return VALUES[desc.getIndex()];
        }

        public static final int shuffleChoices_VALUE = 1;

        private final int index;
        private final int value;

        private ShuffleChoicesModifierType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    static {
        String[] descriptorData = {
            "\n'modifier/shuffle_choices_modifier.proto\u0012\"ru.bravivia.shu"
            + "ffleChoicesModifier*0\n\u001aShuffleChoicesModifierType\u0012" + "\u0012\n\u000eshuffleChoices\u0010\u0001B\u0007B\u0005Proto",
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

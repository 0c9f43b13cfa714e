package ru.bravivia.test;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class Proto {
    private Proto() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public enum EvaluationModelType implements ProtocolMessageEnum {
        DICHOTOMIC(0, 1),
        LAX(1, 2), ;

        public final int getNumber() { return value; }

        public static EvaluationModelType valueOf(int value) {
            switch (value) {
                case 1: return DICHOTOMIC;
                case 2: return LAX;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EvaluationModelType> internalGetValueMap() { return internalValueMap; }
        private static Internal.EnumLiteMap<EvaluationModelType> internalValueMap = new Internal.EnumLiteMap<EvaluationModelType>() {
            @Override
            public EvaluationModelType findValueByNumber(int number) {
                return EvaluationModelType.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

        public static final Descriptors.EnumDescriptor getDescriptor() { return Proto.getDescriptor().getEnumTypes().get(0); }

        private static final EvaluationModelType[] VALUES = values();

        public static EvaluationModelType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            return VALUES[desc.getIndex()];
        }

        public static final int DICHOTOMIC_VALUE = 1;
        public static final int LAX_VALUE = 2;

        private final int index;
        private final int value;

        private EvaluationModelType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    static {
        String[] descriptorData = {
            "\n\ntest.proto\u0012\u0010ru.bravivia.test*.\n\u0013EvaluationMo"
            + "delType\u0012\u000e\n\nDICHOTOMIC\u0010\u0001\u0012\u0007\n\u0003LAX\u0010" + "\u0002B\u0007B\u0005Proto",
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

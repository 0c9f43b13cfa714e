/*
 * Checks that ProtoRegistry, built from a set of protobuf file descriptors, maps messages carrying
 * the thing option to Java classes and kinds, and messages carrying the shape option to shape
 * kinds. The helper file builds an in-memory descriptor in package ru.bravivia that depends on
 * base.proto, so the thing and shape options from BaseProtos resolve; message and shape supply its
 * message types. The second test feeds descriptors the constructor must refuse: a thing kind with
 * no Java class, a shape whose field refers to a non-shape message, and two shapes sharing one
 * kind.
 */
package ru.bravivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.protobuf.Descriptors.FileDescriptor;

import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.bravivia.store.Kind;

class ProtoRegistryTest {

	private static FileDescriptor file(DescriptorProto... messages) throws DescriptorValidationException {
		// The dependency array must supply the descriptor that addDependency names, or references
		// to types and options declared there cannot resolve. Set.of leaves the message order in
		// the file unspecified and throws on a repeated message object.
		return FileDescriptor.buildFrom(FileDescriptorProto.newBuilder()
				.setName("registry_test.proto").setPackage("ru.bravivia").addDependency("base.proto")
				.addAllMessageType(Set.of(messages)).build(), new FileDescriptor[] {BaseProtos.getDescriptor()});
	}

	private static DescriptorProto message(String name, MessageOptions options, String fieldType) {
		DescriptorProto.Builder b = DescriptorProto.newBuilder().setName(name).setOptions(options);
		// A null fieldType gives a message with no fields. Otherwise the message gets one optional
		// field numbered 1, whose type name is fully qualified with a leading dot, e.g.
		// ".ru.bravivia.InnerShape".
		if (fieldType != null) {
			b.addField(FieldDescriptorProto.newBuilder().setName("f").setNumber(1)
					.setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL).setTypeName(fieldType));
		}
		return b.build();
	}

	private static MessageOptions shape(long kind) {
		return MessageOptions.newBuilder().setExtension(BaseProtos.shape, kind).build();
	}

	@Test
	void mapsThingsAndShapes() throws Exception {
		// OuterShape has shape kind 7 and a field of type InnerShape, which is itself a shape, so
		// the registry accepts the reference.
		FileDescriptor shapes = file(message("OuterShape", shape(7), ".ru.bravivia.InnerShape"),
				message("InnerShape", shape(0), null));
		ProtoRegistry r = new ProtoRegistry(Set.of(TestProtos.getDescriptor(), shapes));
		// The expected kind is read from the same thing option the registry reads, so the test
		// does not depend on its number.
		Kind profileKind = Kind.get(TestProtos.Profile.getDescriptor().getOptions().getExtension(BaseProtos.thing));
		assertEquals(profileKind, r.getThingKind(Profile.class));
		// Kind to class must invert class to kind.
		assertEquals(ProfileList.class, r.getThingClass(r.getThingKind(ProfileList.class)));
		assertEquals(Kind.get(7), r.getShapeKind(shapes.findMessageTypeByName("OuterShape")));
		// Profile is a thing but not a shape, so asking for its shape kind throws, as does asking
		// for the class of a kind no message declared.
		assertThrows(Oops.class, () -> r.getShapeKind(TestProtos.Profile.getDescriptor()));
		assertThrows(Oops.class, () -> r.getThingClass(Kind.get(12345)));
	}

	@Test
	void refusesBadDescriptors() throws Exception {
		FileDescriptor noClass = file(message("NoSuchThing",
				MessageOptions.newBuilder().setExtension(BaseProtos.thing, 99L).build(), null));
		// Kind 99 is declared on a message that has no Java class, so construction fails; only
		// RuntimeException is asserted.
		assertThrows(RuntimeException.class, () -> new ProtoRegistry(Set.of(noClass)));

		FileDescriptor nonShape = file(message("Shape", shape(8), ".ru.bravivia.Plain"),
				message("Plain", MessageOptions.getDefaultInstance(), null));
		// The field of Shape points at Plain, which has default options and so no shape kind.
		assertThrows(Oops.class, () -> new ProtoRegistry(Set.of(nonShape)));

		// A and B both claim shape kind 9.
		FileDescriptor twice = file(message("A", shape(9), null), message("B", shape(9), null));
		assertThrows(Oops.class, () -> new ProtoRegistry(Set.of(twice)));
	}

}

/*
 * Builds test messages by reflection from each generated class's static metaDataMap and checks
 * that they survive every way the library moves them. assertEveryFormRoundTrips sends a struct to
 * filled() and a union to eachMember(). These descend through struct, union and value, which call
 * one another once per nested level. assertRoundTrips then compares each built message with what
 * the four protocols, deepCopy() and Java serialization give back. The only shared state is the
 * static counter next, which gives every value built in the run a new number. FULL_DEPTH limits
 * how much of a deep or recursive type is filled.
 */
package dev.galmebex.damsel.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;

/**
 * Fills messages from their classes' metaDataMap, whose enum fields must carry TType.ENUM, and checks
 * that they survive every way the library moves them: the four Thrift protocols, deepCopy() and Java
 * serialization.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Messages {

    // The protocol order here is the order in which assertRoundTrips tries them. ErrorPathsTest
    // also uses this list to check union refusal under each protocol.
    public static final List<TProtocolFactory> PROTOCOLS = List.of(
            new TBinaryProtocol.Factory(),
            new TCompactProtocol.Factory(),
            new TJSONProtocol.Factory(),
            new TTupleProtocol.Factory());

    // Below this depth every field is set; deeper, a struct gets its required fields only and a
    // union a member that is no struct where it has one, so that recursive types end.
    private static final int FULL_DEPTH = 3;

    // Raised once for each value built, across all classes and tests in the run, so two values in
    // one message differ and list or map entries do not collide.
    private static int next = 1;

    // Only static helpers are offered, so no instance is ever made.
    private Messages() {
    }

    /** For each class, a struct with every field set, or a union once with each member set, round-trips. */
    @SafeVarargs
    public static void assertEveryFormRoundTrips(Class<? extends TBase>... types) throws Exception {
        // Each class is checked fully before the next, and the first failed assertion ends the
        // loop.
        for (Class<? extends TBase> type : types) {
            // Union classes extend TUnion, and a union can hold only one member, so it is tested
            // once for each member and never filled like a struct.
            if (TUnion.class.isAssignableFrom(type)) {
                for (TBase union : eachMember((Class<? extends TUnion>) type)) {
                    assertRoundTrips(union);
                }
            } else {
                assertRoundTrips(filled(type));
            }
        }
    }

    /** Each protocol reads back what it wrote, and deepCopy() and Java serialization give an equal object. */
    private static void assertRoundTrips(TBase message) throws Exception {
        for (TProtocolFactory protocol : PROTOCOLS) {
            // The class needs a public no-argument constructor. A new instance is used for each
            // protocol so that nothing left from an earlier protocol's read can hide a field the
            // current one lost.
            TBase read = message.getClass().getDeclaredConstructor().newInstance();
            new TDeserializer(protocol).deserialize(read, new TSerializer(protocol).serialize(message));
            // The failure message names the protocol factory class, so a failure shows which
            // protocol lost or changed the value.
            assertEquals(message, read, protocol.getClass().getName());
        }
        // The copy is compared by equals() only, so this checks the copy's contents and not
        // whether nested objects are shared with the original.
        assertEquals(message, message.deepCopy(), "deepCopy");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java serialization writes the whole object graph to a byte array, and the read below
        // rebuilds it from those bytes alone.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(message, in.readObject(), "Java serialization");
        }
    }

    /** A new struct with every field set. */
    public static <T extends TBase> T filled(Class<T> type) throws Exception {
        // Starting at depth 0 fills the top struct and the two levels below it with every field.
        // From depth 3 on, only required fields are set.
        return struct(type, 0);
    }

    /** One union per member, with that member set. */
    private static <T extends TUnion> List<T> eachMember(Class<T> type) throws Exception {
        // One new union is made for each member, so each member's value is checked without the
        // others.
        List<T> unions = new ArrayList<>();
        for (Map.Entry<TFieldIdEnum, FieldMetaData> field : metaData(type).entrySet()) {
            T union = type.getDeclaredConstructor().newInstance();
            // Depth 1 is passed because the union itself counts as the top level. A member that is
            // a struct therefore gets every field for two more levels.
            union.setFieldValue(field.getKey(), value(field.getValue().valueMetaData, 1));
            unions.add(union);
        }
        return unions;
    }

    private static Map<TFieldIdEnum, FieldMetaData> metaData(Class<? extends TBase> type) throws Exception {
        // metaDataMap is a public static field, so it is read with a null target. Its keys are the
        // class's field enum constants, which setFieldValue accepts.
        return (Map<TFieldIdEnum, FieldMetaData>) type.getField("metaDataMap").get(null);
    }

    private static <T extends TBase> T struct(Class<T> type, int depth) throws Exception {
        T struct = type.getDeclaredConstructor().newInstance();
        for (Map.Entry<TFieldIdEnum, FieldMetaData> field : metaData(type).entrySet()) {
            // For example, a struct at depth 2 gets all its fields, and each of its nested
            // structs, built at depth 3, gets its required fields only. Optional and default
            // fields stay unset from there down.
            if (depth < FULL_DEPTH || field.getValue().requirementType == TFieldRequirementType.REQUIRED) {
                struct.setFieldValue(field.getKey(), value(field.getValue().valueMetaData, depth + 1));
            }
        }
        return struct;
    }

    private static TUnion union(Class<? extends TUnion> type, int depth) throws Exception {
        Map.Entry<TFieldIdEnum, FieldMetaData> member = null;
        // The first member in the map's order is kept unless the depth is 3 or more and that
        // member is a struct. In that case the first later member that is not a struct replaces
        // it, and no later member can replace that one. If every member is a struct, the first
        // stays, so the union must have at least one member.
        for (Map.Entry<TFieldIdEnum, FieldMetaData> field : metaData(type).entrySet()) {
            if (member == null || depth >= FULL_DEPTH && member.getValue().valueMetaData.isStruct()
                    && !field.getValue().valueMetaData.isStruct()) {
                member = field;
            }
        }
        TUnion union = type.getDeclaredConstructor().newInstance();
        union.setFieldValue(member.getKey(), value(member.getValue().valueMetaData, depth + 1));
        return union;
    }

    private static Object value(FieldValueMetaData meta, int depth) throws Exception {
        // The number is taken before the type is looked at, so every call moves the counter, even
        // for bool, which ignores it.
        int n = next++;
        if (meta instanceof EnumMetaData) {
            // Checks that the enum field's metadata carries TType.ENUM as its type code, which the
            // fill relies on for every enum field.
            assertEquals(TType.ENUM, meta.type, "type code of " + ((EnumMetaData) meta).enumClass);
            Object[] constants = ((EnumMetaData) meta).enumClass.getEnumConstants();
            // The remainder picks a constant in range. For example, n = 5 with three constants
            // gives the constant at index 2.
            return constants[n % constants.length];
        }
        switch (meta.type) {
            case TType.BOOL:
                return true;
            case TType.BYTE:
                return (byte) n;
            case TType.I16:
                return (short) n;
            case TType.I32:
                return n;
            case TType.I64:
                // The offset puts the value above the int range so that it needs all 64 bits. For
                // example, n = 7 gives 10000000007.
                return 10_000_000_000L + n;
            case TType.DOUBLE:
                // Adding 0.5 to a whole number gives a value a double holds exactly, for example
                // 4.5 when n = 4, so the comparison after a round trip is exact.
                return n + 0.5;
            case TType.STRING:
                // Binary fields get three bytes whose first byte is the counter, wrapped to a
                // byte, and string fields get text with the counter in it.
                return meta.isBinary() ? ByteBuffer.wrap(new byte[] {(byte) n, 2, 3}) : "value " + n;
            case TType.STRUCT:
                Class<? extends TBase> type = ((StructMetaData) meta).structClass;
                return TUnion.class.isAssignableFrom(type)
                        ? union((Class<? extends TUnion>) type, depth) : struct(type, depth);
            case TType.LIST:
                FieldValueMetaData element = ((ListMetaData) meta).elemMetaData;
                // Two calls give two different elements. List.of is immutable, so its contents are
                // copied into an ArrayList.
                return new ArrayList<>(List.of(value(element, depth), value(element, depth)));
            case TType.SET:
                // A single element is used because Set.of and Map.of reject duplicates. A bool
                // element or key is always true, so a second one would make the call throw.
                return new HashSet<>(List.of(value(((SetMetaData) meta).elemMetaData, depth)));
            case TType.MAP:
                MapMetaData map = (MapMetaData) meta;
                return new HashMap<>(Map.of(value(map.keyMetaData, depth), value(map.valueMetaData, depth)));
            default:
                // Any type code not handled above, for example a void type, has no value the fill
                // could give.
                throw new IllegalArgumentException("no value for Thrift type " + meta.type);
        }
    }
}

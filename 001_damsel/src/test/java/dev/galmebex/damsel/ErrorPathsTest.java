/*
 * Checks how the generated message classes behave when a message or a byte stream breaks their
 * rules. The cases are a required field missing on write and on read, a union with no member or a
 * member of the wrong type, a field id the reader does not know, and an enum number with no
 * constant. Each test builds its input from Messages.filled or from raw protocol calls. It then
 * checks either the exception type and its message prefix, or that the decoded message equals the
 * one written.
 */
package dev.galmebex.damsel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.galmebex.damsel.domain.BankCard;
import dev.galmebex.damsel.domain.DomainObject;
import dev.galmebex.damsel.domain.PaymentInstitution;
import dev.galmebex.damsel.domain.PaymentToolCondition;
import dev.galmebex.damsel.payment_tool_provider.CardClass;
import dev.galmebex.damsel.testing.Messages;

import java.io.ByteArrayOutputStream;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolDecorator;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.junit.jupiter.api.Test;

/** The rules the messages rest on when a message or a stream is not what the reader expects. */
class ErrorPathsTest {

    @Test
    void missingRequiredFieldIsRefusedOnWriteAndOnRead() throws Exception {
        // Clearing the token is enough for the write to be refused, so the token is a required
        // field with no default that the writer could fall back on.
        BankCard withoutToken = Messages.filled(BankCard.class).setToken(null);
        TException write = assertThrows(TProtocolException.class,
                () -> new TSerializer(new TBinaryProtocol.Factory()).serialize(withoutToken));
        assertTrue(write.getMessage().startsWith("Required field 'token' was not present!"), write.getMessage());

        // In the binary protocol a lone STOP byte is a complete struct with no fields, so reading
        // ends at once and the required-field check after the read is what fails.
        byte[] emptyStruct = {TType.STOP};
        TException read = assertThrows(TProtocolException.class,
                () -> new TDeserializer(new TBinaryProtocol.Factory()).deserialize(new BankCard(), emptyStruct));
        assertTrue(read.getMessage().startsWith("Required field 'token' was not present!"), read.getMessage());
    }

    @Test
    void unionNeedsOneMemberOfItsOwnType() throws Exception {
        // Under every protocol in the shared list, a union with no member set is refused before
        // any bytes are written.
        for (TProtocolFactory protocol : Messages.PROTOCOLS) {
            assertThrows(TProtocolException.class, () -> new TSerializer(protocol).serialize(new DomainObject()));
        }
        // setFieldValue casts the value to the member's own type, so a String given for the bank
        // card member fails at once and never reaches the wire.
        assertThrows(ClassCastException.class,
                () -> new PaymentToolCondition().setFieldValue(PaymentToolCondition._Fields.BANK_CARD, "not a condition"));
    }

    @Test
    void unknownFieldIdIsSkipped() throws Exception {
        BankCard card = Messages.filled(BankCard.class);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        TProtocol out = new TBinaryProtocol(new TIOStreamTransport(stream));
        // The stray field is written before the card, with id 99 and a list of two strings, so the
        // reader has to skip a whole container and not just one value.
        out.writeFieldBegin(new TField("unknown", TType.LIST, (short) 99));
        out.writeListBegin(new TList(TType.STRING, 2));
        out.writeString("skipped");
        out.writeString("too");
        out.writeListEnd();
        out.writeFieldEnd();
        // The binary protocol writes nothing for a struct's start, so the stray field lands inside
        // the card's own struct, ahead of its real fields and its STOP.
        card.write(out);

        BankCard read = new BankCard();
        read.read(new TBinaryProtocol(new TMemoryInputTransport(stream.toByteArray())));
        // Equality shows the skip used up exactly the list's bytes; if it took too few or too
        // many, the card's own fields would be misread.
        assertEquals(card, read);
    }

    @Test
    void unknownEnumNumberLeavesRequiredFieldUnset() throws Exception {
        // findByValue returns null for a number that no constant carries, which is the lookup a
        // decoded enum field goes through.
        assertNull(CardClass.findByValue(99));

        PaymentInstitution institution = Messages.filled(PaymentInstitution.class);
        byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(institution);
        // The decorator remembers the id of the last field header it read and changes any i32 read
        // inside the realm field to 99, so a valid stream decodes as if realm held an unknown
        // number.
        TProtocol realmReadAs99 = new TProtocolDecorator(new TBinaryProtocol(new TMemoryInputTransport(bytes))) {
            private short field;

            @Override
            public TField readFieldBegin() throws TException {
                TField header = super.readFieldBegin();
                field = header.id;
                return header;
            }

            @Override
            public int readI32() throws TException {
                int value = super.readI32();
                return field == PaymentInstitution._Fields.REALM.getThriftFieldId() ? 99 : value;
            }
        };
        // Reading 99 gives null from the enum lookup, so realm stays unset and the required-field
        // check after the read reports it as missing.
        TException read = assertThrows(TProtocolException.class, () -> new PaymentInstitution().read(realmReadAs99));
        assertTrue(read.getMessage().startsWith("Required field 'realm' was not present!"), read.getMessage());
    }
}

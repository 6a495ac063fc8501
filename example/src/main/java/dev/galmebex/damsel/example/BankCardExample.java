/*
 * Writes a bank card with the compact protocol, reads it into an empty card, and prints the
 * decoded card and whether it equals the original. It then shows that writing a copy with its
 * token cleared throws a TException, whose message it prints.
 */
package dev.galmebex.damsel.example;

import dev.galmebex.damsel.domain.BankCard;
import dev.galmebex.damsel.domain.CountryCode;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/**
 * Writes a bank card with the compact protocol, reads it back, and shows that a card without its
 * required token is refused on write.
 */
public class BankCardExample {

    public static void main(String[] args) throws TException {
        // The setters return the card itself, so the optional fields can be chained after the
        // constructor.
        BankCard card = new BankCard("card-token-1", "424242", "4242")
                .setIssuerCountry(CountryCode.DEU)
                .setBankName("Example Bank")
                .setCardholderName("JANE DOE");

        byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(card);
        // The compact protocol must be used on both sides, because bytes written in one protocol
        // cannot be read by another.
        BankCard decoded = new BankCard();
        new TDeserializer(new TCompactProtocol.Factory()).deserialize(decoded, bytes);
        System.out.println("decoded: " + decoded);
        System.out.println("equals original: " + decoded.equals(card));

        // The copy constructor gives a separate card, so clearing the copy's token leaves the
        // original card as it was.
        BankCard withoutToken = new BankCard(card).setToken(null);
        try {
            new TSerializer(new TCompactProtocol.Factory()).serialize(withoutToken);
        } catch (TException e) {
            // The refusal comes from the serializer's check of required fields before writing, so
            // no bytes are produced for the copy.
            System.out.println("refused: " + e.getMessage());
        }
    }
}

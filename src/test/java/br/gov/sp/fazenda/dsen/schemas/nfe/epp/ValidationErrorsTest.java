/*
 * Feeds documents that break the schema to the XMLBeans types and checks what validate() reports.
 * EPP and EFPP are valid detEvento bodies. Each test alters one value with String.replace, wraps
 * the result under a chosen root, parses it and hands it to assertReported. The last test expects
 * parse itself to throw when the root belongs to another document type.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Xml.NFE;
import static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Xml.errors;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** What validate() reports for documents that break the schema, and parse given the wrong root. */
public class ValidationErrorsTest {
    /**
     * Tests change exact substrings of these strings, so a replace that stops matching leaves the
     * document valid, and assertReported then fails with "no error reported".
     */
    private static final String EPP = "<detEvento versao='1.00'><descEvento>Pedido de Prorrogacao</descEvento>"
            + "<nProt>135000000000001</nProt><itemPedido><qtdeItem>1.0000</qtdeItem></itemPedido></detEvento>";
    private static final String EFPP = "<detEvento versao='1.00'>"
            + "<descEvento>Fisco - Prorrogacao ICMS remessa para industrializacao</descEvento><idPedido>ID1</idPedido>"
            + "<respPedido><statPrazo>1</statPrazo><itemPedido><statPedido>1</statPedido><justStatus>1</justStatus>"
            + "</itemPedido></respPedido></detEvento>";

    /**
     * For example doc("epp1", "<detEvento/>") gives an epp1 root in the NFE default namespace that
     * wraps an empty detEvento.
     */
    private static String doc(String root, String detEvento) {
        return "<" + root + " xmlns='" + NFE + "'>" + detEvento + "</" + root + ">";
    }

    private static void assertReported(XmlObject doc, String expected) {
        List<XmlError> errors = errors(doc);
        assertFalse("no error reported", errors.isEmpty());
        // Every error must mention the expected text, not just one, so an extra unrelated error
        // fails the test and prints the whole list.
        for (XmlError error : errors) {
            assertTrue(errors.toString(), error.getMessage().contains(expected));
        }
    }

    @Test
    public void valuesOutsideAnEnumerationAreReported() throws Exception {
        // Each assertion breaks one enumerated value: version 2.00, a misspelled description,
        // statPrazo 2, and below, event type 999999.
        assertReported(Epp1Document.Factory.parse(doc("epp1", EPP.replace("'1.00'", "'2.00'"))), "2.00");
        assertReported(Epp2Document.Factory.parse(doc("epp2", EPP.replace("Prorrogacao", "Prorogacao"))),
                "Pedido de Prorogacao");
        assertReported(Efpp1Document.Factory.parse(doc("efpp1", EFPP.replace("<statPrazo>1", "<statPrazo>2"))),
                "'2'");

        EventoDocument evento = EventoDocument.Factory.newInstance();
        EventDocumentsTest.fill(evento.addNewEvento(), "ID1");
        // Matching the tags as well keeps the change inside the tpEvento element.
        assertReported(EventoDocument.Factory.parse(evento.xmlText().replace(">111500<", ">999999<")), "999999");
    }

    @Test
    public void missingRequiredElementIsReported() throws Exception {
        assertReported(Epp1Document.Factory.parse(doc("epp1", EPP.replace("<nProt>135000000000001</nProt>", ""))),
                "nProt");
    }

    @Test
    public void idThatIsNotAnNCNameIsReported() throws Exception {
        // "1 ID" starts with a digit and contains a space, so it cannot be an NCName.
        assertReported(Efpp2Document.Factory.parse(doc("efpp2", EFPP.replace(">ID1<", ">1 ID<"))), "1 ID");
    }

    @Test
    public void parseRejectsAnotherDocumentKind() throws Exception {
        try {
            // The root ecpp1 is not epp1, so parse throws an XmlException whose message names
            // ecpp1.
            Epp1Document.Factory.parse(doc("ecpp1", "<detEvento/>"));
            fail("an ecpp1 root parsed as epp1");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ecpp1"));
        }
    }
}

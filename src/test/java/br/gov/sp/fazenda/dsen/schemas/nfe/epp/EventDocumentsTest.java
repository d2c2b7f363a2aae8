/*
 * Builds NF-e event XML with the generated XMLBeans types, checks each document against the schema
 * through Xml.assertValid, then reparses its text and reads fields back to confirm they survive
 * the round trip. fill is the shared builder, and ValidationErrorsTest reuses it too. It sets
 * infEvento, copies in a detEvento taken from a parsed epp1 document, and attaches a signature
 * whose reference points at the given id. The batch test calls fill twice on one envelope, and the
 * processed-event test places a filled evento's text inside hand-written procEventoNFe markup.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Xml.NFE;
import static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Xml.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The event envelope, its batch, the result and the processed pair, and the simple types. */
public class EventDocumentsTest {
    /**
     * Fixed byte arrays let the tests compare the binary signature fields byte for byte after
     * reparsing, using assertArrayEquals.
     */
    private static final byte[] DIGEST = {1, 2, 3, 4};
    private static final byte[] SIGNATURE = {5, 6, 7, 8};
    private static final byte[] CERTIFICATE = {9, 10, 11, 12};

    /** An evento whose detEvento carries an epp1 request's detail. */
    static void fill(TEvento evento, String id) throws Exception {
        // The id becomes both the infEvento Id and the signature reference target, and every call
        // in these tests passes a different id.
        evento.setVersao("1.00");
        TEvento.InfEvento inf = evento.addNewInfEvento();
        inf.setId(id);
        inf.setCOrgao(TCOrgaoIBGE.X_35);
        inf.setTpAmb(TAmb.X_2);
        inf.setCNPJ("12345678000195");
        inf.setChNFe("35261212345678000195550010000000011000000010");
        inf.setDhEvento("2026-12-17T10:00:00-03:00");
        inf.setTpEvento(TEvento.InfEvento.TpEvento.X_111500);
        inf.setNSeqEvento("1");
        inf.setVerEvento("1.00");
        // set copies the detail of a parsed epp1 document, so detEvento holds its version,
        // description, nProt and one item, all in the NFE namespace.
        inf.addNewDetEvento().set(Epp1Document.Factory.parse("<epp1 xmlns='" + NFE + "'><detEvento versao='1.00'>"
                + "<descEvento>Pedido de Prorrogacao</descEvento><nProt>135000000000001</nProt>"
                + "<itemPedido numItem='1'><qtdeItem>1.0000</qtdeItem></itemPedido></detEvento></epp1>")
                .getEpp1().getDetEvento());

        // The signature is built from plain elements, algorithm URIs and the fixed byte arrays,
        // with nothing computed from the content; that is enough for schema validation and the
        // round-trip checks.
        SignatureType signature = evento.addNewSignature();
        SignatureType.SignedInfo signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        SignatureType.SignedInfo.Reference reference = signedInfo.addNewReference();
        // The URI is "#" plus the id, for example "#ID1", the form the first test compares against
        // getId().
        reference.setURI("#" + id);
        reference.addNewTransforms().addNewTransform().setAlgorithm("http://www.w3.org/2000/09/xmldsig#enveloped-signature");
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        reference.setDigestValue(DIGEST);
        signature.setSignatureValue(SIGNATURE);
        signature.addNewKeyInfo().addNewX509Data().setX509Certificate(CERTIFICATE);
    }

    @Test
    public void eventoCarriesDetailAndSignature() throws Exception {
        EventoDocument doc = EventoDocument.Factory.newInstance();
        fill(doc.addNewEvento(), "ID1115003526121234567800019555001000000001100000001001");
        assertValid(doc);

        // Parsing xmlText() checks what the serialized form gives back, not the objects still in
        // memory.
        TEvento back = EventoDocument.Factory.parse(doc.xmlText()).getEvento();
        TEvento.InfEvento inf = back.getInfEvento();
        assertEquals(TCOrgaoIBGE.X_35, inf.getCOrgao());
        assertEquals(TAmb.X_2, inf.getTpAmb());
        assertEquals("12345678000195", inf.getCNPJ());
        // fill sets only the CNPJ, so the CPF must stay absent after the round trip.
        assertFalse(inf.isSetCPF());
        assertEquals(TEvento.InfEvento.TpEvento.X_111500, inf.getTpEvento());
        // The detail is read generically by qualified name, and a QName without the NFE namespace
        // would match nothing. Index 0 then needs at least one nProt, or the array access throws.
        XmlObject[] nProt = inf.getDetEvento().selectChildren(new QName(NFE, "nProt"));
        assertEquals("135000000000001", nProt[0].newCursor().getTextValue());
        SignatureType signature = back.getSignature();
        assertEquals("#" + inf.getId(), signature.getSignedInfo().getReference().getURI());
        assertArrayEquals(DIGEST, signature.getSignedInfo().getReference().getDigestValue());
        assertArrayEquals(SIGNATURE, signature.getSignatureValue());
        assertArrayEquals(CERTIFICATE, signature.getKeyInfo().getX509Data().getX509Certificate());
    }

    @Test
    public void envEventoHoldsTwoEventos() throws Exception {
        EnvEventoDocument doc = EnvEventoDocument.Factory.newInstance();
        TEnvEvento env = doc.addNewEnvEvento();
        env.setVersao("1.00");
        fill(env.addNewEvento(), "ID1");
        // Each call appends a new evento, so index 1 is the one filled with ID2.
        fill(env.addNewEvento(), "ID2");
        assertValid(doc);

        TEnvEvento back = EnvEventoDocument.Factory.parse(doc.xmlText()).getEnvEvento();
        assertEquals(2, back.sizeOfEventoArray());
        assertEquals("ID2", back.getEventoArray(1).getInfEvento().getId());
    }

    @Test
    public void procEventoParsedFromText() throws Exception {
        EventoDocument evento = EventoDocument.Factory.newInstance();
        fill(evento.addNewEvento(), "ID3");
        String xml = "<procEventoNFe xmlns='" + NFE + "' versao='1.00'>"
                + evento.xmlText()
                + "<retEvento versao='1.00'><infEvento Id='ID135000000000002'><tpAmb>2</tpAmb><verAplic>SP_EVENTOS_1</verAplic>"
                + "<cOrgao>35</cOrgao><cStat>135</cStat><xMotivo>Evento registrado e vinculado a NF-e</xMotivo>"
                + "<chNFe>35261212345678000195550010000000011000000010</chNFe><tpEvento>111500</tpEvento>"
                + "<nSeqEvento>1</nSeqEvento><dhRegEvento>2026-12-17T10:00:01-03:00</dhRegEvento>"
                + "<nProt>135000000000002</nProt></infEvento></retEvento></procEventoNFe>";

        // With a null replacement the procEventoNFe element is dropped on load, so its versao
        // attribute and children become the TProcEvento contents directly, rather than sitting
        // under a document wrapper.
        TProcEvento proc = TProcEvento.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertValid(proc);
        assertEquals("1.00", proc.getVersao());
        assertEquals("ID3", proc.getEvento().getInfEvento().getId());
        TRetEvento.InfEvento ret = proc.getRetEvento().getInfEvento();
        assertEquals("135", ret.getCStat());
        assertEquals("Evento registrado e vinculado a NF-e", ret.getXMotivo());
        assertEquals("135000000000002", ret.getNProt());
        // This retEvento has no Signature element, and validation still passes, so the signature
        // is optional there.
        assertFalse(proc.getRetEvento().isSetSignature());
    }

    @Test
    public void simpleTypesHoldTheirValues() {
        assertEquals("35261212345678000195550010000000011000000010",
                TChNFe.Factory.newValue("35261212345678000195550010000000011000000010").getStringValue());
        assertEquals(TAmb.X_1, TAmb.Factory.newValue("1").enumValue());
        // The enum parsed from "91" is cast to TCOrgaoIBGE.Enum to read its int code, which is
        // compared with the INT_X_91 constant.
        assertEquals(TCOrgaoIBGE.INT_X_91, ((TCOrgaoIBGE.Enum) TCOrgaoIBGE.Factory.newValue("91").enumValue()).intValue());
    }
}

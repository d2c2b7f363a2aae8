/*
 * Eight round-trip tests share one pattern: create the root through Factory.newInstance, chain
 * addNew* calls down to DetEvento, set its fields, run assertValid on the whole document,
 * serialize with xmlText, parse that text with the same Factory, and compare what comes back.
 * Request and cancellation tests check their own fields inline. The four answer tests hand the
 * nested response to the overloaded fill and assertFilled helpers, chosen by response type:
 * TRespPedido for the Efpp pair and TRespCancPedido for the Efcpp pair.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Xml.assertValid;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each detail document made through its Factory and accessors, validated, written and parsed back. */
public class DetailDocumentsTest {

    @Test
    public void epp1RequestRoundTrips() throws Exception {
        Epp1Document doc = Epp1Document.Factory.newInstance();
        // addNewEpp1 creates the root element and addNewDetEvento creates its child. The returned
        // DetEvento is a live view, so the setters below write straight into doc.
        Epp1Document.Epp1.DetEvento det = doc.addNewEpp1().addNewDetEvento();
        det.setDescEvento(Epp1Document.Epp1.DetEvento.DescEvento.PEDIDO_DE_PRORROGAÇÃO);
        det.setNProt("135000000000001");
        // The loop runs for i = 1 and 2, adding, in that order, items with QtdeItem "1.0000" and
        // "2.0000" and NumItem "1" and "2".
        for (int i = 1; i <= 2; i++) {
            Epp1Document.Epp1.DetEvento.ItemPedido item = det.addNewItemPedido();
            item.setQtdeItem(i + ".0000");
            item.setNumItem(String.valueOf(i));
        }
        det.setVersao(Epp1Document.Epp1.DetEvento.Versao.X_1_00);
        assertValid(doc);

        // Parsing the serialized text builds an independent document, so the checks below test
        // what survived serialization, not the objects set above.
        Epp1Document.Epp1.DetEvento back = Epp1Document.Factory.parse(doc.xmlText()).getEpp1().getDetEvento();
        // Also validates the parsed DetEvento on its own; this is the only test that runs a
        // validity check after parsing.
        assertValid(back);
        assertEquals(Epp1Document.Epp1.DetEvento.DescEvento.PEDIDO_DE_PRORROGAÇÃO, back.getDescEvento());
        assertEquals("135000000000001", back.getNProt());
        assertEquals(2, back.sizeOfItemPedidoArray());
        // Index 1 is the item added when i was 2. The quantity comes back as the same string,
        // trailing zeros included.
        assertEquals("2.0000", back.getItemPedidoArray(1).getQtdeItem());
        assertEquals("2", back.getItemPedidoArray(1).getNumItem());
        assertEquals(Epp1Document.Epp1.DetEvento.Versao.X_1_00, back.getVersao());
    }

    @Test
    public void epp2RequestRoundTrips() throws Exception {
        Epp2Document doc = Epp2Document.Factory.newInstance();
        Epp2Document.Epp2.DetEvento det = doc.addNewEpp2().addNewDetEvento();
        // Epp2's enum constant is spelled without accents, unlike Epp1's. Each document type
        // carries its own generated enum, so the constants are not interchangeable.
        det.setDescEvento(Epp2Document.Epp2.DetEvento.DescEvento.PEDIDO_DE_PRORROGACAO);
        det.setNProt("135000000000002");
        for (int i = 1; i <= 2; i++) {
            Epp2Document.Epp2.DetEvento.ItemPedido item = det.addNewItemPedido();
            // Appending ".5000" gives the items "1.5000" and "2.5000"; the check at index 0
            // expects the first.
            item.setQtdeItem(i + ".5000");
            item.setNumItem(String.valueOf(i));
        }
        det.setVersao(Epp2Document.Epp2.DetEvento.Versao.X_1_00);
        assertValid(doc);

        Epp2Document.Epp2.DetEvento back = Epp2Document.Factory.parse(doc.xmlText()).getEpp2().getDetEvento();
        assertEquals(Epp2Document.Epp2.DetEvento.DescEvento.PEDIDO_DE_PRORROGACAO, back.getDescEvento());
        assertEquals("135000000000002", back.getNProt());
        assertEquals(2, back.sizeOfItemPedidoArray());
        assertEquals("1.5000", back.getItemPedidoArray(0).getQtdeItem());
        assertEquals("2", back.getItemPedidoArray(1).getNumItem());
        assertEquals(Epp2Document.Epp2.DetEvento.Versao.X_1_00, back.getVersao());
    }

    @Test
    public void ecpp1CancellationRoundTrips() throws Exception {
        Ecpp1Document doc = Ecpp1Document.Factory.newInstance();
        Ecpp1Document.Ecpp1.DetEvento det = doc.addNewEcpp1().addNewDetEvento();
        det.setDescEvento(Ecpp1Document.Ecpp1.DetEvento.DescEvento.CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO);
        det.setIdPedidoCancelado("ID1111500");
        det.setNProt("135000000000003");
        det.setVersao(Ecpp1Document.Ecpp1.DetEvento.Versao.X_1_00);
        assertValid(doc);

        // No ItemPedido is added here, so the cancellation detail is checked only through its
        // scalar fields and Versao.
        Ecpp1Document.Ecpp1.DetEvento back = Ecpp1Document.Factory.parse(doc.xmlText()).getEcpp1().getDetEvento();
        assertEquals(Ecpp1Document.Ecpp1.DetEvento.DescEvento.CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO, back.getDescEvento());
        assertEquals("ID1111500", back.getIdPedidoCancelado());
        assertEquals("135000000000003", back.getNProt());
        assertEquals(Ecpp1Document.Ecpp1.DetEvento.Versao.X_1_00, back.getVersao());
    }

    @Test
    public void ecpp2CancellationRoundTrips() throws Exception {
        Ecpp2Document doc = Ecpp2Document.Factory.newInstance();
        Ecpp2Document.Ecpp2.DetEvento det = doc.addNewEcpp2().addNewDetEvento();
        det.setDescEvento(Ecpp2Document.Ecpp2.DetEvento.DescEvento.CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO);
        det.setIdPedidoCancelado("ID1111501");
        det.setNProt("135000000000004");
        assertValid(doc);

        // Versao is neither set nor compared in this test, unlike the Ecpp1 case.
        Ecpp2Document.Ecpp2.DetEvento back = Ecpp2Document.Factory.parse(doc.xmlText()).getEcpp2().getDetEvento();
        assertEquals(Ecpp2Document.Ecpp2.DetEvento.DescEvento.CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO, back.getDescEvento());
        assertEquals("ID1111501", back.getIdPedidoCancelado());
        assertEquals("135000000000004", back.getNProt());
    }

    @Test
    public void efpp1AnswerRoundTrips() throws Exception {
        Efpp1Document doc = Efpp1Document.Factory.newInstance();
        Efpp1Document.Efpp1.DetEvento det = doc.addNewEfpp1().addNewDetEvento();
        det.setDescEvento(Efpp1Document.Efpp1.DetEvento.DescEvento.FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO);
        det.setIdPedido("ID1111500");
        // Overload resolution on the type returned by addNewRespPedido selects fill(TRespPedido),
        // which adds two items to the new response.
        fill(det.addNewRespPedido());
        det.setVersao(Efpp1Document.Efpp1.DetEvento.Versao.X_1_00);
        assertValid(doc);

        Efpp1Document.Efpp1.DetEvento back = Efpp1Document.Factory.parse(doc.xmlText()).getEfpp1().getDetEvento();
        assertEquals(Efpp1Document.Efpp1.DetEvento.DescEvento.FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO, back.getDescEvento());
        assertEquals("ID1111500", back.getIdPedido());
        // The TRespPedido overload of assertFilled compares the parsed response with what fill
        // wrote.
        assertFilled(back.getRespPedido());
    }

    @Test
    public void efpp2AnswerRoundTrips() throws Exception {
        Efpp2Document doc = Efpp2Document.Factory.newInstance();
        Efpp2Document.Efpp2.DetEvento det = doc.addNewEfpp2().addNewDetEvento();
        det.setDescEvento(Efpp2Document.Efpp2.DetEvento.DescEvento.FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO);
        det.setIdPedido("ID1111501");
        fill(det.addNewRespPedido());
        det.setVersao(Efpp2Document.Efpp2.DetEvento.Versao.X_1_00);
        assertValid(doc);

        Efpp2Document.Efpp2.DetEvento back = Efpp2Document.Factory.parse(doc.xmlText()).getEfpp2().getDetEvento();
        assertEquals(Efpp2Document.Efpp2.DetEvento.DescEvento.FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO, back.getDescEvento());
        assertEquals("ID1111501", back.getIdPedido());
        assertFilled(back.getRespPedido());
    }

    @Test
    public void efcpp1AnswerRoundTrips() throws Exception {
        Efcpp1Document doc = Efcpp1Document.Factory.newInstance();
        Efcpp1Document.Efcpp1.DetEvento det = doc.addNewEfcpp1().addNewDetEvento();
        // Efcpp1 uses the unaccented constant and Efcpp2 the accented one, the reverse of the Efpp
        // pair.
        det.setDescEvento(Efcpp1Document.Efcpp1.DetEvento.DescEvento.FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO);
        det.setIdPedido("ID1111502");
        // addNewRespCancPedido leads to the TRespCancPedido overload of fill, which builds a
        // single response with no item list.
        fill(det.addNewRespCancPedido());
        det.setVersao(Efcpp1Document.Efcpp1.DetEvento.Versao.X_1_00);
        assertValid(doc);

        Efcpp1Document.Efcpp1.DetEvento back = Efcpp1Document.Factory.parse(doc.xmlText()).getEfcpp1().getDetEvento();
        assertEquals(Efcpp1Document.Efcpp1.DetEvento.DescEvento.FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO, back.getDescEvento());
        assertEquals("ID1111502", back.getIdPedido());
        assertFilled(back.getRespCancPedido());
    }

    @Test
    public void efcpp2AnswerRoundTrips() throws Exception {
        Efcpp2Document doc = Efcpp2Document.Factory.newInstance();
        Efcpp2Document.Efcpp2.DetEvento det = doc.addNewEfcpp2().addNewDetEvento();
        det.setDescEvento(Efcpp2Document.Efcpp2.DetEvento.DescEvento.FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO);
        det.setIdPedido("ID1111503");
        fill(det.addNewRespCancPedido());
        det.setVersao(Efcpp2Document.Efcpp2.DetEvento.Versao.X_1_00);
        assertValid(doc);

        Efcpp2Document.Efcpp2.DetEvento back = Efcpp2Document.Factory.parse(doc.xmlText()).getEfcpp2().getDetEvento();
        assertEquals(Efcpp2Document.Efcpp2.DetEvento.DescEvento.FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO, back.getDescEvento());
        assertEquals("ID1111503", back.getIdPedido());
        assertFilled(back.getRespCancPedido());
    }

    /**
     * The two items cover both shapes. The first leaves JustStaOutra unset, and the second sets it
     * along with JustStatus X_10. The round trip therefore shows that an optional element is kept
     * when present and is not added when absent.
     */
    private static void fill(TRespPedido resp) {
        resp.setStatPrazo(TRespPedido.StatPrazo.X_1);
        TRespPedido.ItemPedido first = resp.addNewItemPedido();
        first.setStatPedido(TRespPedido.ItemPedido.StatPedido.X_1);
        first.setJustStatus(TRespPedido.ItemPedido.JustStatus.X_1);
        first.setNumItem("1");
        TRespPedido.ItemPedido second = resp.addNewItemPedido();
        second.setStatPedido(TRespPedido.ItemPedido.StatPedido.X_2);
        second.setJustStatus(TRespPedido.ItemPedido.JustStatus.X_10);
        second.setJustStaOutra("outra justificativa");
        second.setNumItem("2");
    }

    /**
     * Compares StatPrazo, the item count and both items. The first item's JustStatus and NumItem
     * are written by fill but not compared here.
     */
    private static void assertFilled(TRespPedido resp) {
        assertEquals(TRespPedido.StatPrazo.X_1, resp.getStatPrazo());
        assertEquals(2, resp.sizeOfItemPedidoArray());
        TRespPedido.ItemPedido first = resp.getItemPedidoArray(0);
        assertEquals(TRespPedido.ItemPedido.StatPedido.X_1, first.getStatPedido());
        // isSetJustStaOutra reports whether the optional element exists, so false confirms that
        // none was written for the item where fill never set it.
        assertEquals(false, first.isSetJustStaOutra());
        TRespPedido.ItemPedido second = resp.getItemPedidoArray(1);
        assertEquals(TRespPedido.ItemPedido.StatPedido.X_2, second.getStatPedido());
        assertEquals(TRespPedido.ItemPedido.JustStatus.X_10, second.getJustStatus());
        assertEquals("outra justificativa", second.getJustStaOutra());
        assertEquals("2", second.getNumItem());
    }

    /**
     * Sets all three fields of the cancellation response, and the matching assertFilled reads back
     * each one.
     */
    private static void fill(TRespCancPedido resp) {
        resp.setStatCancPedido(TRespCancPedido.StatCancPedido.X_2);
        resp.setJustStatus(TRespCancPedido.JustStatus.X_5);
        resp.setJustStaOutra("motivo");
    }

    private static void assertFilled(TRespCancPedido resp) {
        assertEquals(TRespCancPedido.StatCancPedido.X_2, resp.getStatCancPedido());
        assertEquals(TRespCancPedido.JustStatus.X_5, resp.getJustStatus());
        assertEquals("motivo", resp.getJustStaOutra());
    }
}

/*
 * Validates a document, keeps every XmlError in a list, and fails an assertion with those errors
 * and the document text whenever the list is not empty.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: validation with its errors kept, and the namespaces. */
final class Xml {
    static final String NFE = "http://www.portalfiscal.inf.br/nfe";
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean from validate is ignored, and only the list filled by the listener decides.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject doc) {
        List<XmlError> errors = errors(doc);
        assertTrue(errors + " in " + doc.xmlText(), errors.isEmpty());
    }

    private Xml() {
    }
}

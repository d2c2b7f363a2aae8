/*
 * Binds an XML document whose root is a single evento element of type TEvento. Reads return the
 * first evento or null, and writes reuse it or create it, each under the shared lock after
 * check_orphaned().
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.epp.EventoDocument;
import br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventoDocumentImpl extends XmlComplexContentImpl implements EventoDocument {
    private static final QName EVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "evento");

    public EventoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TEvento getEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            // Gives null rather than creating anything when there is no evento child.
            target = (TEvento) get_store().find_element_user(EVENTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEvento(TEvento evento) {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            target = (TEvento) get_store().find_element_user(EVENTO$0, 0);
            if (target == null) {
                // The element is created on first write, so repeated calls overwrite the same
                // evento.
                target = (TEvento) get_store().add_element_user(EVENTO$0);
            }
            target.set(evento);
        }
    }

    public TEvento addNewEvento() {
        TEvento target;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so calling it when an evento already exists leaves two, and
            // getEvento returns the first.
            target = (TEvento) get_store().add_element_user(EVENTO$0);
        }
        return target;
    }
}

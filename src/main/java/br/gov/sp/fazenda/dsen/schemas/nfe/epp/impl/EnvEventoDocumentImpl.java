/*
 * Binds an XML document whose root is an envEvento element in the NF-e portal namespace, exposing
 * that root as a TEnvEvento through the XMLBeans store. Each accessor locks the store, checks that
 * the object is still attached, and finds the first envEvento child by QName; the getter returns
 * null when it is absent, the setter creates it on first use and copies the argument's content in,
 * and addNewEnvEvento appends a new one.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.epp.EnvEventoDocument;
import br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML envEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class EnvEventoDocumentImpl extends XmlComplexContentImpl implements EnvEventoDocument
{
    private static final QName ENVEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "envEvento");
    
    public EnvEventoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "envEvento" element
     */
    public TEnvEvento getEnvEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnvEvento target = null;
            target = (TEnvEvento)get_store().find_element_user(ENVEVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "envEvento" element
     */
    public void setEnvEvento(TEnvEvento envEvento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnvEvento target = null;
            target = (TEnvEvento)get_store().find_element_user(ENVEVENTO$0, 0);
            if (target == null)
            {
                target = (TEnvEvento)get_store().add_element_user(ENVEVENTO$0);
            }
            target.set(envEvento);
        }
    }
    
    /**
     * Appends and returns a new empty "envEvento" element
     */
    public TEnvEvento addNewEnvEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnvEvento target = null;
            // This appends without checking, so a second call leaves two envEvento roots and
            // getEnvEvento returns the first.
            target = (TEnvEvento)get_store().add_element_user(ENVEVENTO$0);
            return target;
        }
    }
}

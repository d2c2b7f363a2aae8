/*
 * Binds one XML complex element that has an evento child and a retEvento child, both in the nfe
 * namespace, plus an unqualified versao attribute. No values sit in fields: each accessor locks
 * the shared monitor, checks that the object is still attached, and then finds or creates the
 * child or attribute in the XML store. Setters reuse the first matching child and create one only
 * when none exists. The addNew methods append on every call, so mixing the two can leave two
 * children with the same name, and the getters read only the first.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

/**
 * An XML TProcEvento.
 *
 * This is a complex type.
 */
public class TProcEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento
{
    
    public TProcEventoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys. The two elements use the nfe namespace, while versao has an empty namespace URI
     * because the attribute is unqualified.
     */
    private static final javax.xml.namespace.QName EVENTO$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "evento");
    private static final javax.xml.namespace.QName RETEVENTO$2 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "retEvento");
    private static final javax.xml.namespace.QName VERSAO$4 = 
        new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "evento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento getEvento()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento target = null;
            // Index 0 selects the first evento child. When there is none, the lookup yields null
            // and the method returns it as is.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento)get_store().find_element_user(EVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evento" element
     */
    public void setEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento evento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento target = null;
            // Example: the first setEvento call finds nothing and appends a child. A second call
            // finds that same child and overwrites it, so repeated calls keep a single evento.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento)get_store().find_element_user(EVENTO$0, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento)get_store().add_element_user(EVENTO$0);
            }
            // Writes the given value's contents into the child found or created above, instead of
            // inserting the argument as a new node.
            target.set(evento);
        }
    }
    
    /**
     * Appends and returns a new empty "evento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento addNewEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento target = null;
            // Appends without looking for an existing child. After setEvento, calling this leaves
            // two evento children, and getEvento still returns the first.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento)get_store().add_element_user(EVENTO$0);
            return target;
        }
    }
    
    /**
     * Gets the "retEvento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento getRetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento)get_store().find_element_user(RETEVENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEvento" element
     */
    public void setRetEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento retEvento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento target = null;
            // Reuses the first retEvento child if one exists, so this setter never adds a sibling,
            // the same as setEvento.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento)get_store().find_element_user(RETEVENTO$2, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento)get_store().add_element_user(RETEVENTO$2);
            }
            target.set(retEvento);
        }
    }
    
    /**
     * Appends and returns a new empty "retEvento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento addNewRetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento)get_store().add_element_user(RETEVENTO$2);
            return target;
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public java.lang.String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text. A missing versao gives null rather than an empty
            // string, so callers can tell missing from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento target = null;
            // Returns the typed TVerEvento holder, or null when the attribute is absent, so
            // callers can handle it as a schema-typed value.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().find_attribute_user(VERSAO$4);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(java.lang.String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                // An element holds at most one attribute of a given name, so the add runs only
                // when versao is missing. The string is then stored as the attribute text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                // Same find-or-create step as setVersao, but the value comes from a TVerEvento
                // holder instead of a string.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().add_attribute_user(VERSAO$4);
            }
            target.set(versao);
        }
    }
}

/*
 * Maps an event-sending XML element onto typed Java calls: a repeatable "evento" child list in the
 * NFe namespace and an unqualified "versao" attribute. No content is held in Java fields; each
 * accessor reads or writes the XMLBeans store behind get_store(), locating nodes by QName. Every
 * call first locks the monitor() object, then runs check_orphaned(), so it works only on a node
 * still attached to its document. "evento" children are addressed by zero-based position. "versao"
 * is created on first write and read back as null while it is absent.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TEnvEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TEnvEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; the children and the attribute live in the
     * store, not in fields of this class.
     */
    public TEnvEventoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every "evento" lookup, so a child named "evento" in
     * another namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName EVENTO$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "evento");
    /**
     * The empty namespace URI matches "versao" only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName VERSAO$2 = 
        new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets array of all "evento" elements
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento[] getEventoArray()
    {
        // Every accessor here locks the same monitor() object, so a read and a write on the same
        // document cannot interleave part-way.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live "evento" nodes in document order, then copies the references into
            // a typed array; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTO$0, targetList);
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento[] result = new br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "evento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento getEventoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento)get_store().find_element_user(EVENTO$0, i);
            // find_element_user gives null past the last child, and this turns it into an
            // exception: with 2 children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "evento" element
     */
    public int sizeOfEventoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children straight from the store, which gives the bound for
            // getEventoArray(int), setEventoArray(int, ...) and removeEvento.
            return get_store().count_elements(EVENTO$0);
        }
    }
    
    /**
     * Sets array of all "evento" element
     */
    public void setEventoArray(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento[] eventoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "evento" list with the array's contents, adding or dropping child
            // nodes so the count matches the array length.
            arraySetterHelper(eventoArray, EVENTO$0);
        }
    }
    
    /**
     * Sets ith "evento" element
     */
    public void setEventoArray(int i, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento evento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento)get_store().find_element_user(EVENTO$0, i);
            // Only overwrites a position that already exists and never extends the list, so
            // passing the current size throws; use addNewEvento or insertNewEvento to grow it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(evento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "evento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento insertNewEvento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento target = null;
            // Puts a new empty node at position i and shifts later "evento" children up by one,
            // unlike addNewEvento, which appends.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento)get_store().insert_element_user(EVENTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "evento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento addNewEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento)get_store().add_element_user(EVENTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "evento" element
     */
    public void removeEvento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTO$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$2);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing "versao" from a blank one.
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
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().find_attribute_user(VERSAO$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$2);
            // Find-or-create keeps exactly one "versao": the first write adds it, and later writes
            // reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$2);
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
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().find_attribute_user(VERSAO$2);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().add_attribute_user(VERSAO$2);
            }
            target.set(versao);
        }
    }
}

/*
 * Binds a complex XML element with three children in the nfe namespace: statCancPedido and
 * justStatus, which hold values from string enumerations, and justStaOutra, which holds free text.
 * Every accessor synchronizes on the shared monitor, checks that the object is still attached, and
 * then reads or writes the first matching child in the XML store, so no values are cached in
 * fields. Each value has a plain form that takes Enum constants or a String, and an x-form that
 * takes the typed holders declared as nested classes at the end. Only justStaOutra has methods to
 * test for and remove the element.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

/**
 * An XML TRespCancPedido.
 *
 * This is a complex type.
 */
public class TRespCancPedidoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido
{
    
    public TRespCancPedidoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children. All share the nfe namespace, so a child written under
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName STATCANCPEDIDO$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "statCancPedido");
    private static final javax.xml.namespace.QName JUSTSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "justStatus");
    private static final javax.xml.namespace.QName JUSTSTAOUTRA$4 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "justStaOutra");
    
    
    /**
     * Gets the "statCancPedido" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido.Enum getStatCancPedido()
    {
        synchronized (monitor())
        {
            // Throws if this binding has been detached from its document, so a stale object is not
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first statCancPedido child. Null means the element is absent, and the
            // method then returns null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATCANCPEDIDO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration, and the result is cast to the generated Enum type.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "statCancPedido" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido xgetStatCancPedido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido target = null;
            // Returns the child as its typed holder, or null when it is absent, so callers can
            // work with it as an XML object rather than as a constant.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido)get_store().find_element_user(STATCANCPEDIDO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statCancPedido" element
     */
    public void setStatCancPedido(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido.Enum statCancPedido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one statCancPedido. The first call appends the element, and
            // later calls overwrite it through setEnumValue, which stores the constant's string
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATCANCPEDIDO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATCANCPEDIDO$0);
            }
            target.setEnumValue(statCancPedido);
        }
    }
    
    /**
     * Sets (as xml) the "statCancPedido" element
     */
    public void xsetStatCancPedido(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido statCancPedido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido target = null;
            // Same find-or-create step, but the new content comes from another StatCancPedido
            // holder through set, not from an Enum constant.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido)get_store().find_element_user(STATCANCPEDIDO$0, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido)get_store().add_element_user(STATCANCPEDIDO$0);
            }
            target.set(statCancPedido);
        }
    }
    
    /**
     * Gets the "justStatus" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus.Enum getJustStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with statCancPedido, this reads the first justStatus child, and a missing element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "justStatus" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus xgetJustStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus)get_store().find_element_user(JUSTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "justStatus" element
     */
    public void setJustStatus(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus.Enum justStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates justStatus only when none exists and then writes the constant, so repeated
            // calls change the value without adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUSTSTATUS$2);
            }
            target.setEnumValue(justStatus);
        }
    }
    
    /**
     * Sets (as xml) the "justStatus" element
     */
    public void xsetJustStatus(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus justStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus)get_store().find_element_user(JUSTSTATUS$2, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus)get_store().add_element_user(JUSTSTATUS$2);
            }
            target.set(justStatus);
        }
    }
    
    /**
     * Gets the "justStaOutra" element
     */
    public java.lang.String getJustStaOutra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Free-text child. getStringValue returns the element's text, and an absent element
            // gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "justStaOutra" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStaOutra xgetJustStaOutra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStaOutra target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStaOutra)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "justStaOutra" element
     */
    public boolean isSetJustStaOutra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every justStaOutra child, so this is true when one or more exist. It ignores
            // their text, so an empty element still counts.
            return get_store().count_elements(JUSTSTAOUTRA$4) != 0;
        }
    }
    
    /**
     * Sets the "justStaOutra" element
     */
    public void setJustStaOutra(java.lang.String justStaOutra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no justStaOutra present, the call appends one and stores the text.
            // Calling it again replaces that text, and isSetJustStaOutra stays true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUSTSTAOUTRA$4);
            }
            target.setStringValue(justStaOutra);
        }
    }
    
    /**
     * Sets (as xml) the "justStaOutra" element
     */
    public void xsetJustStaOutra(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStaOutra justStaOutra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStaOutra target = null;
            // Same find-or-create step as setJustStaOutra, but the value comes from a JustStaOutra
            // holder.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStaOutra)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStaOutra)get_store().add_element_user(JUSTSTAOUTRA$4);
            }
            target.set(justStaOutra);
        }
    }
    
    /**
     * Unsets the "justStaOutra" element
     */
    public void unsetJustStaOutra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first justStaOutra child, at index 0. If that was the only one,
            // isSetJustStaOutra then returns false.
            get_store().remove_element(JUSTSTAOUTRA$4, 0);
        }
    }
    /**
     * An XML statCancPedido(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic string enumeration type.
     */
    public static class StatCancPedidoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.StatCancPedido
    {
        
        /**
         * The public constructor passes false as the base class flag. The protected constructor
         * below lets subclasses pass their own value.
         */
        public StatCancPedidoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatCancPedidoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML justStatus(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic string enumeration type.
     */
    public static class JustStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStatus
    {
        
        /**
         * Enumeration holder for justStatus, built the same way as the statCancPedido holder
         * above.
         */
        public JustStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected JustStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML justStaOutra(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic string type.
     */
    public static class JustStaOutraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.JustStaOutra
    {
        
        /**
         * Holds justStaOutra's text in a plain string holder, unlike the two enumeration holders
         * above, which limit the value to listed constants.
         */
        public JustStaOutraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected JustStaOutraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

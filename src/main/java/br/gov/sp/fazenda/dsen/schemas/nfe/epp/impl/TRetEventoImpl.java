/*
 * Maps one XML complex type and its nested parts onto typed Java accessors whose values live only
 * in the XmlBeans store behind each object, never in Java fields. The outer class manages one
 * infEvento child, an optional XML Signature child and a versao attribute. InfEventoImpl does the
 * same for fifteen child elements and an Id attribute, and six small classes hold restricted
 * string values. Every accessor locks the store's monitor and checks that the object is still
 * attached before any read or write. Setters reuse the first matching child and create one only
 * when none exists, addNew methods always append, and getters return null for anything absent.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TRetEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRetEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento
{
    /**
     * Fixes the serialization version of this class at 1, so the value stays the same however the
     * class is rebuilt; XmlBeans value objects are serializable through their base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the SchemaType this object represents. The base class stores it, and the store
     * builds child objects from the types that schema declares, which is why the casts in the
     * accessors below succeed.
     */
    public TRetEventoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the infEvento child in the NFe namespace. Every find, add and count for that child
     * passes this exact name, so changing either part would hide existing XML from these
     * accessors.
     */
    private static final javax.xml.namespace.QName INFEVENTO$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "infEvento");
    /**
     * Signature uses the W3C XML Signature namespace rather than the NFe one, so a lookup under
     * the NFe namespace would never find it.
     */
    private static final javax.xml.namespace.QName SIGNATURE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The empty namespace URI makes versao an unqualified attribute, matched on this element by
     * its local name alone.
     */
    private static final javax.xml.namespace.QName VERSAO$4 = 
        new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "infEvento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento getInfEvento()
    {
        // Every accessor synchronizes on monitor(), a lock shared by the whole XML document, so
        // this read cannot interleave with a change made through any other object in the same
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed or replaced, instead of reading a store that no longer belongs to
            // the tree.
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento target = null;
            // Index 0 selects the first infEvento child. If addNewInfEvento appended more than
            // one, only the first is ever returned here. The store yields null when the child is
            // missing.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento)get_store().find_element_user(INFEVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infEvento" element
     */
    public void setInfEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento infEvento)
    {
        // The find and the add below run under one lock, so two threads cannot both see no child
        // and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento target = null;
            // Find-or-create: a first call with no infEvento adds one, and a second call finds
            // that same element and overwrites it, so repeated calls never add more elements.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento)get_store().find_element_user(INFEVENTO$0, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento)get_store().add_element_user(INFEVENTO$0);
            }
            // set copies the content of the argument into the stored child. The argument object
            // itself is not attached, so later changes to it do not appear in this document.
            target.set(infEvento);
        }
    }
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento addNewInfEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento target = null;
            // Unlike setInfEvento, this never looks for an existing child. Calling it when one
            // exists leaves two infEvento elements, and getInfEvento keeps returning the first.
            // Callers fill in the returned empty element directly.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento)get_store().add_element_user(INFEVENTO$0);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType target = null;
            // Returns the first Signature child or null. Because this child can be tested and
            // removed through the methods below, null is an ordinary result here, not a sign of a
            // broken document.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero gives true,
            // including the case where addNewSignature was called twice and two Signatures exist.
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType target = null;
            // Reuses the first Signature if present, otherwise appends one. A setSignature after
            // addNewSignature therefore overwrites that appended element rather than adding
            // another.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType)get_store().add_element_user(SIGNATURE$2);
            }
            // Copies the given signature's whole content into the stored element; the passed
            // object stays separate from the tree.
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType target = null;
            // Always appends a new empty Signature, even when one already exists. Check
            // isSetSignature first if the document should hold at most one.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Signature at index 0. If two were appended, the second moves up to
            // index 0, and isSetSignature still returns true.
            get_store().remove_element(SIGNATURE$2, 0);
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
            // Attributes are fetched by name with no index, because an XML element carries at most
            // one attribute of a given name. Null means versao is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a plain String, with no conversion into the
            // TVerEvento type.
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
            // Returns the live TVerEvento node for the attribute, not a copy, so later writes
            // through setVersao show up in it. An absent attribute gives null, since casting null
            // succeeds.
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
            // Creates the attribute only when it is absent. Calling setVersao twice leaves a
            // single versao attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            // Writes the text through the untyped SimpleValue view, so the caller needs only a
            // String and no TVerEvento instance.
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
            // Same find-or-create as setVersao, but here the attribute node is cast to TVerEvento
            // so that a whole typed value can be copied in.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().add_attribute_user(VERSAO$4);
            }
            // set copies the content of the given TVerEvento into the attribute; the argument
            // itself is not attached to the document.
            target.set(versao);
        }
    }
    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento
    {
        /**
         * Serialization version fixed at 1 for this nested class as well, independent of the outer
         * class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType for infEvento. As with the outer class, the store creates
         * children from this type, and the typed casts in the accessors below depend on that.
         */
        public InfEventoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class keeps sType and ties this object to the store that supplies every
            // value read below.
            super(sType);
        }
        
        /**
         * Name of the tpAmb child. All fifteen element names below share the NFe namespace, and
         * each is used only by the accessors of its own child.
         */
        private static final javax.xml.namespace.QName TPAMB$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
        private static final javax.xml.namespace.QName VERAPLIC$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
        /**
         * cOrgao and cOrgaoAutor share the TCOrgaoIBGE value type but have distinct names, so
         * writing one never touches the other.
         */
        private static final javax.xml.namespace.QName CORGAO$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cOrgao");
        private static final javax.xml.namespace.QName CSTAT$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cStat");
        private static final javax.xml.namespace.QName XMOTIVO$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
        /**
         * From chNFe down to nProt, every child except dhRegEvento also has isSet and unset
         * accessors, so these getters may return null in normal use.
         */
        private static final javax.xml.namespace.QName CHNFE$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
        private static final javax.xml.namespace.QName TPEVENTO$12 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "tpEvento");
        private static final javax.xml.namespace.QName XEVENTO$14 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xEvento");
        private static final javax.xml.namespace.QName NSEQEVENTO$16 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nSeqEvento");
        private static final javax.xml.namespace.QName CORGAOAUTOR$18 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cOrgaoAutor");
        /**
         * CNPJDest and CPFDest are stored under separate names and handled by separate accessors;
         * setting one neither checks nor removes the other.
         */
        private static final javax.xml.namespace.QName CNPJDEST$20 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "CNPJDest");
        private static final javax.xml.namespace.QName CPFDEST$22 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "CPFDest");
        private static final javax.xml.namespace.QName EMAILDEST$24 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "emailDest");
        private static final javax.xml.namespace.QName DHREGEVENTO$26 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "dhRegEvento");
        private static final javax.xml.namespace.QName NPROT$28 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nProt");
        /**
         * Id has an empty namespace, so it is an unqualified attribute on infEvento, unlike the
         * namespaced child elements above.
         */
        private static final javax.xml.namespace.QName ID$30 = 
            new javax.xml.namespace.QName("", "Id");
        
        
        /**
         * Gets the "tpAmb" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb.Enum getTpAmb()
        {
            // Locks the document-wide monitor, as every accessor in this class does, so the lookup
            // and the enum conversion see one consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first tpAmb child through the untyped SimpleValue view; null means
                // the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching TAmb.Enum constant. The
                // cast holds because the store built this child from the TAmb type.
                return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb xgetTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb target = null;
                // Returns the live TAmb node rather than an enum constant, so callers can inspect
                // or validate the element itself. It is null when tpAmb is absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb)get_store().find_element_user(TPAMB$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpAmb" element
         */
        public void setTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb.Enum tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No isSet or unset exists for tpAmb, so once a setter creates it, this class can
                // only overwrite it, never remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB$0);
                }
                // setEnumValue writes the constant's text into the element, so the enum passed in
                // determines the stored lexical value.
                target.setEnumValue(tpAmb);
            }
        }
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        public void xsetTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb target = null;
                // Typed find-or-create: the existing tpAmb node is reused when present, and a new
                // one is appended only when none exists.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb)get_store().find_element_user(TPAMB$0, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb)get_store().add_element_user(TPAMB$0);
                }
                // Copies the content of the given TAmb into the stored node; the argument stays
                // detached from this document.
                target.set(tpAmb);
            }
        }
        
        /**
         * Gets the "verAplic" element
         */
        public java.lang.String getVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first verAplic child; a null result means the element has not been
                // created yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unchanged as a String, without going through the
                // TVerAplic type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerAplic xgetVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerAplic target = null;
                // Returns the live TVerAplic node, or null when absent; no null check is needed
                // because a cast of null is allowed.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "verAplic" element
         */
        public void setVerAplic(java.lang.String verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates verAplic on first use and reuses it afterwards, so a second setVerAplic
                // replaces the text instead of adding an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERAPLIC$2);
                }
                // setStringValue stores the text as given; the typed xsetVerAplic variant exists
                // for callers that already hold a TVerAplic value.
                target.setStringValue(verAplic);
            }
        }
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        public void xsetVerAplic(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerAplic verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerAplic target = null;
                // Same find-or-create as setVerAplic, but the node is handled as TVerAplic so a
                // whole typed value can be copied in.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerAplic)get_store().add_element_user(VERAPLIC$2);
                }
                // Copies the TVerAplic content into the element; the caller's object is not
                // attached.
                target.set(verAplic);
            }
        }
        
        /**
         * Gets the "cOrgao" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.Enum getCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first cOrgao child; as with tpAmb, no isSet or unset exists, so null
                // here means it was never set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text into a TCOrgaoIBGE.Enum constant; the cast relies on
                // the store having created the child from that type.
                return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE xgetCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE target = null;
                // Returns the live TCOrgaoIBGE node for cOrgao, or null when absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE)get_store().find_element_user(CORGAO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cOrgao" element
         */
        public void setCOrgao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.Enum cOrgao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates cOrgao when missing, otherwise reuses it, keeping at most one element
                // per setter call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORGAO$4);
                }
                // Writes the text of the given enum constant into the element.
                target.setEnumValue(cOrgao);
            }
        }
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        public void xsetCOrgao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE cOrgao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE target = null;
                // Typed find-or-create for cOrgao, mirroring setCOrgao but accepting a TCOrgaoIBGE
                // value.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE)get_store().find_element_user(CORGAO$4, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE)get_store().add_element_user(CORGAO$4);
                }
                // Copies the content of the given value into the stored node.
                target.set(cOrgao);
            }
        }
        
        /**
         * Gets the "cStat" element
         */
        public java.lang.String getCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first cStat child; although its typed view is TStat, this getter
                // returns plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged, so callers comparing status codes compare strings,
                // not numbers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cStat" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TStat xgetCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TStat target = null;
                // Returns the live TStat node, or null when cStat is missing.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TStat)get_store().find_element_user(CSTAT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cStat" element
         */
        public void setCStat(java.lang.String cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends cStat only if none exists, so calling setCStat repeatedly leaves exactly
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTAT$6);
                }
                // Stores the string as given through the SimpleValue view.
                target.setStringValue(cStat);
            }
        }
        
        /**
         * Sets (as xml) the "cStat" element
         */
        public void xsetCStat(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TStat cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TStat target = null;
                // Typed find-or-create for cStat, used when the caller already holds a TStat
                // value.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TStat)get_store().find_element_user(CSTAT$6, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TStat)get_store().add_element_user(CSTAT$6);
                }
                // Copies the TStat content into the element rather than attaching the argument.
                target.set(cStat);
            }
        }
        
        /**
         * Gets the "xMotivo" element
         */
        public java.lang.String getXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first xMotivo child; null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String, without the TMotivo type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TMotivo xgetXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TMotivo target = null;
                // Returns the live TMotivo node, or null when xMotivo is absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TMotivo)get_store().find_element_user(XMOTIVO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xMotivo" element
         */
        public void setXMotivo(java.lang.String xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates xMotivo only when absent; a later call overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMOTIVO$8);
                }
                // Stores the text through the untyped view.
                target.setStringValue(xMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        public void xsetXMotivo(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TMotivo xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TMotivo target = null;
                // Same find-or-create as setXMotivo, with the node handled as TMotivo.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TMotivo)get_store().find_element_user(XMOTIVO$8, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TMotivo)get_store().add_element_user(XMOTIVO$8);
                }
                // Copies the TMotivo content into the stored element.
                target.set(xMotivo);
            }
        }
        
        /**
         * Gets the "chNFe" element
         */
        public java.lang.String getChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null both before chNFe is first set and after unsetChNFe has removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unchanged, not a parsed or checked key.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chNFe" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe xgetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe target = null;
                // Returns the live TChNFe node, or null when chNFe is absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe)get_store().find_element_user(CHNFE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "chNFe" element
         */
        public boolean isSetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts chNFe children; any count above zero yields true.
                return get_store().count_elements(CHNFE$10) != 0;
            }
        }
        
        /**
         * Sets the "chNFe" element
         */
        public void setChNFe(java.lang.String chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first chNFe or appends one; after unsetChNFe this path adds a fresh
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHNFE$10);
                }
                // Stores the string as given.
                target.setStringValue(chNFe);
            }
        }
        
        /**
         * Sets (as xml) the "chNFe" element
         */
        public void xsetChNFe(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe target = null;
                // Typed find-or-create for chNFe, accepting a TChNFe value.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe)get_store().find_element_user(CHNFE$10, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe)get_store().add_element_user(CHNFE$10);
                }
                // Copies the TChNFe content into the element.
                target.set(chNFe);
            }
        }
        
        /**
         * Unsets the "chNFe" element
         */
        public void unsetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the chNFe at index 0 only; afterwards getChNFe returns null unless
                // another chNFe followed it.
                get_store().remove_element(CHNFE$10, 0);
            }
        }
        
        /**
         * Gets the "tpEvento" element
         */
        public java.lang.String getTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first tpEvento child; it is optional, so null is a normal result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as a String; the typed form is the nested TpEvento holder
                // defined at the end of this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.TpEvento xgetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.TpEvento target = null;
                // Returns the live TpEvento node, an instance of TpEventoImpl below, or null when
                // absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "tpEvento" element
         */
        public boolean isSetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one tpEvento child exists.
                return get_store().count_elements(TPEVENTO$12) != 0;
            }
        }
        
        /**
         * Sets the "tpEvento" element
         */
        public void setTpEvento(java.lang.String tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls keep a single tpEvento element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEVENTO$12);
                }
                // Writes the text through the untyped view, bypassing the TpEvento holder type.
                target.setStringValue(tpEvento);
            }
        }
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        public void xsetTpEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.TpEvento tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.TpEvento target = null;
                // Typed find-or-create for tpEvento, with the node cast to the TpEvento holder.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.TpEvento)get_store().add_element_user(TPEVENTO$12);
                }
                // Copies the given holder's value into the element.
                target.set(tpEvento);
            }
        }
        
        /**
         * Unsets the "tpEvento" element
         */
        public void unsetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tpEvento child only.
                get_store().remove_element(TPEVENTO$12, 0);
            }
        }
        
        /**
         * Gets the "xEvento" element
         */
        public java.lang.String getXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first xEvento child, or null when it is missing or was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XEVENTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.XEvento xgetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.XEvento target = null;
                // Returns the live XEvento holder node, an instance of XEventoImpl below, or null.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.XEvento)get_store().find_element_user(XEVENTO$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "xEvento" element
         */
        public boolean isSetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any xEvento child exists.
                return get_store().count_elements(XEVENTO$14) != 0;
            }
        }
        
        /**
         * Sets the "xEvento" element
         */
        public void setXEvento(java.lang.String xEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates xEvento on first use, then reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XEVENTO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XEVENTO$14);
                }
                // Stores the given string as the element text.
                target.setStringValue(xEvento);
            }
        }
        
        /**
         * Sets (as xml) the "xEvento" element
         */
        public void xsetXEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.XEvento xEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.XEvento target = null;
                // Same find-or-create, with the node cast to the XEvento holder.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.XEvento)get_store().find_element_user(XEVENTO$14, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.XEvento)get_store().add_element_user(XEVENTO$14);
                }
                // Copies the given XEvento value into the element.
                target.set(xEvento);
            }
        }
        
        /**
         * Unsets the "xEvento" element
         */
        public void unsetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the xEvento at index 0; any later xEvento moves up to become the one the
                // getters return.
                get_store().remove_element(XEVENTO$14, 0);
            }
        }
        
        /**
         * Gets the "nSeqEvento" element
         */
        public java.lang.String getNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first nSeqEvento child; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQEVENTO$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the sequence value as text, so no numeric parsing or range check happens
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.NSeqEvento target = null;
                // Returns the live NSeqEvento holder node, an instance of NSeqEventoImpl below, or
                // null.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.NSeqEvento)get_store().find_element_user(NSEQEVENTO$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "nSeqEvento" element
         */
        public boolean isSetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one nSeqEvento child exists.
                return get_store().count_elements(NSEQEVENTO$16) != 0;
            }
        }
        
        /**
         * Sets the "nSeqEvento" element
         */
        public void setNSeqEvento(java.lang.String nSeqEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends nSeqEvento only when missing, so the element is reused across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQEVENTO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSEQEVENTO$16);
                }
                // Writes the text as given; callers pass the sequence already formatted as a
                // string.
                target.setStringValue(nSeqEvento);
            }
        }
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        public void xsetNSeqEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.NSeqEvento nSeqEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.NSeqEvento target = null;
                // Typed find-or-create for nSeqEvento using the NSeqEvento holder.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.NSeqEvento)get_store().find_element_user(NSEQEVENTO$16, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.NSeqEvento)get_store().add_element_user(NSEQEVENTO$16);
                }
                // Copies the holder's value into the stored element.
                target.set(nSeqEvento);
            }
        }
        
        /**
         * Unsets the "nSeqEvento" element
         */
        public void unsetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first nSeqEvento child.
                get_store().remove_element(NSEQEVENTO$16, 0);
            }
        }
        
        /**
         * Gets the "cOrgaoAutor" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.Enum getCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first cOrgaoAutor child; unlike cOrgao it can be unset, so null is
                // expected when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAOAUTOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a TCOrgaoIBGE.Enum constant, the same enum type cOrgao
                // uses.
                return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cOrgaoAutor" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE xgetCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE target = null;
                // Returns the live TCOrgaoIBGE node for cOrgaoAutor, or null.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE)get_store().find_element_user(CORGAOAUTOR$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "cOrgaoAutor" element
         */
        public boolean isSetCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any cOrgaoAutor child exists.
                return get_store().count_elements(CORGAOAUTOR$18) != 0;
            }
        }
        
        /**
         * Sets the "cOrgaoAutor" element
         */
        public void setCOrgaoAutor(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.Enum cOrgaoAutor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the cOrgaoAutor name; cOrgao is never touched here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAOAUTOR$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORGAOAUTOR$18);
                }
                // Writes the enum constant's text into the element.
                target.setEnumValue(cOrgaoAutor);
            }
        }
        
        /**
         * Sets (as xml) the "cOrgaoAutor" element
         */
        public void xsetCOrgaoAutor(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE cOrgaoAutor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE target = null;
                // Typed find-or-create for cOrgaoAutor.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE)get_store().find_element_user(CORGAOAUTOR$18, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE)get_store().add_element_user(CORGAOAUTOR$18);
                }
                // Copies the given TCOrgaoIBGE content into the element.
                target.set(cOrgaoAutor);
            }
        }
        
        /**
         * Unsets the "cOrgaoAutor" element
         */
        public void unsetCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cOrgaoAutor child only.
                get_store().remove_element(CORGAOAUTOR$18, 0);
            }
        }
        
        /**
         * Gets the "CNPJDest" element
         */
        public java.lang.String getCNPJDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CNPJDest child, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJDEST$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged; no formatting or digit check is applied here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CNPJDest" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc xgetCNPJDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc target = null;
                // Returns the live TCnpjOpc node, or null.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc)get_store().find_element_user(CNPJDEST$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "CNPJDest" element
         */
        public boolean isSetCNPJDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CNPJDest child exists, regardless of whether CPFDest is
                // also present.
                return get_store().count_elements(CNPJDEST$20) != 0;
            }
        }
        
        /**
         * Sets the "CNPJDest" element
         */
        public void setCNPJDest(java.lang.String cnpjDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for CNPJDest; an existing CPFDest is left as it is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJDEST$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJDEST$20);
                }
                // Stores the string as given.
                target.setStringValue(cnpjDest);
            }
        }
        
        /**
         * Sets (as xml) the "CNPJDest" element
         */
        public void xsetCNPJDest(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc cnpjDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc target = null;
                // Typed find-or-create accepting a TCnpjOpc value.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc)get_store().find_element_user(CNPJDEST$20, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc)get_store().add_element_user(CNPJDEST$20);
                }
                // Copies the TCnpjOpc content into the element.
                target.set(cnpjDest);
            }
        }
        
        /**
         * Unsets the "CNPJDest" element
         */
        public void unsetCNPJDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CNPJDest child; CPFDest is unaffected.
                get_store().remove_element(CNPJDEST$20, 0);
            }
        }
        
        /**
         * Gets the "CPFDest" element
         */
        public java.lang.String getCPFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CPFDest child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPFDEST$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CPFDest" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf xgetCPFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf target = null;
                // Returns the live TCpf node, or null when CPFDest is absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf)get_store().find_element_user(CPFDEST$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "CPFDest" element
         */
        public boolean isSetCPFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any CPFDest child exists, independent of CNPJDest.
                return get_store().count_elements(CPFDEST$22) != 0;
            }
        }
        
        /**
         * Sets the "CPFDest" element
         */
        public void setCPFDest(java.lang.String cpfDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for CPFDest; this does not remove or check CNPJDest.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPFDEST$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPFDEST$22);
                }
                // Stores the string as given.
                target.setStringValue(cpfDest);
            }
        }
        
        /**
         * Sets (as xml) the "CPFDest" element
         */
        public void xsetCPFDest(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf cpfDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf target = null;
                // Typed find-or-create accepting a TCpf value.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf)get_store().find_element_user(CPFDEST$22, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf)get_store().add_element_user(CPFDEST$22);
                }
                // Copies the TCpf content into the element.
                target.set(cpfDest);
            }
        }
        
        /**
         * Unsets the "CPFDest" element
         */
        public void unsetCPFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CPFDest child only.
                get_store().remove_element(CPFDEST$22, 0);
            }
        }
        
        /**
         * Gets the "emailDest" element
         */
        public java.lang.String getEmailDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first emailDest child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILDEST$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the address text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emailDest" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.EmailDest xgetEmailDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.EmailDest target = null;
                // Returns the live EmailDest holder node, an instance of EmailDestImpl below, or
                // null.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.EmailDest)get_store().find_element_user(EMAILDEST$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "emailDest" element
         */
        public boolean isSetEmailDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one emailDest child exists.
                return get_store().count_elements(EMAILDEST$24) != 0;
            }
        }
        
        /**
         * Sets the "emailDest" element
         */
        public void setEmailDest(java.lang.String emailDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates emailDest when missing, otherwise reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILDEST$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILDEST$24);
                }
                // Stores the string through the untyped view, bypassing the EmailDest holder.
                target.setStringValue(emailDest);
            }
        }
        
        /**
         * Sets (as xml) the "emailDest" element
         */
        public void xsetEmailDest(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.EmailDest emailDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.EmailDest target = null;
                // Typed find-or-create using the EmailDest holder type.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.EmailDest)get_store().find_element_user(EMAILDEST$24, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.EmailDest)get_store().add_element_user(EMAILDEST$24);
                }
                // Copies the holder's value into the element.
                target.set(emailDest);
            }
        }
        
        /**
         * Unsets the "emailDest" element
         */
        public void unsetEmailDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first emailDest child only.
                get_store().remove_element(EMAILDEST$24, 0);
            }
        }
        
        /**
         * Gets the "dhRegEvento" element
         */
        public java.lang.String getDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds dhRegEvento; it has no isSet or unset, so null means it was never set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHREGEVENTO$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the timestamp as raw text; nothing here parses it into a date.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhRegEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.DhRegEvento xgetDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.DhRegEvento target = null;
                // Returns the live DhRegEvento holder node, an instance of DhRegEventoImpl below,
                // or null.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.DhRegEvento)get_store().find_element_user(DHREGEVENTO$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dhRegEvento" element
         */
        public void setDhRegEvento(java.lang.String dhRegEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates dhRegEvento on first use; with no unset method, this class can
                // afterwards only overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHREGEVENTO$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHREGEVENTO$26);
                }
                // Writes the text as given, so the caller supplies it already formatted.
                target.setStringValue(dhRegEvento);
            }
        }
        
        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        public void xsetDhRegEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.DhRegEvento dhRegEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.DhRegEvento target = null;
                // Typed find-or-create using the DhRegEvento holder.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.DhRegEvento)get_store().find_element_user(DHREGEVENTO$26, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.DhRegEvento)get_store().add_element_user(DHREGEVENTO$26);
                }
                // Copies the holder's value into the element.
                target.set(dhRegEvento);
            }
        }
        
        /**
         * Gets the "nProt" element
         */
        public java.lang.String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first nProt child, or null when absent or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nProt" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt target = null;
                // Returns the live TProt node, or null.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt)get_store().find_element_user(NPROT$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "nProt" element
         */
        public boolean isSetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any nProt child exists.
                return get_store().count_elements(NPROT$28) != 0;
            }
        }
        
        /**
         * Sets the "nProt" element
         */
        public void setNProt(java.lang.String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so nProt stays a single element across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPROT$28);
                }
                // Stores the string as given.
                target.setStringValue(nProt);
            }
        }
        
        /**
         * Sets (as xml) the "nProt" element
         */
        public void xsetNProt(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt target = null;
                // Typed find-or-create accepting a TProt value.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt)get_store().find_element_user(NPROT$28, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt)get_store().add_element_user(NPROT$28);
                }
                // Copies the TProt content into the element.
                target.set(nProt);
            }
        }
        
        /**
         * Unsets the "nProt" element
         */
        public void unsetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nProt child only.
                get_store().remove_element(NPROT$28, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the Id attribute by name; null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.Id target = null;
                // Returns the live Id holder node, an instance of IdImpl below, or null.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.Id)get_store().find_attribute_user(ID$30);
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a null check rather than a count, because an attribute name appears at most
                // once on an element.
                return get_store().find_attribute_user(ID$30) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing; a second setId replaces the value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
                }
                // Writes the text through the untyped SimpleValue view.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.Id target = null;
                // Typed find-or-create for the attribute using the Id holder type.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.Id)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.Id)get_store().add_attribute_user(ID$30);
                }
                // Copies the holder's value into the attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Id attribute by name; isSetId then returns false.
                get_store().remove_attribute(ID$30);
            }
        }
        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$TpEvento.
         */
        public static class TpEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.TpEvento
        {
            /**
             * Serialization version for this value holder, fixed at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public entry used with the tpEvento SchemaType; it passes false for the base class's
             * flag, and the base class holds the string and its schema type.
             */
            public TpEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class's flag instead of the fixed false used above.
             */
            protected TpEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$XEvento.
         */
        public static class XEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.XEvento
        {
            /**
             * Serialization version for this value holder, fixed at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the holder for xEvento text with the base class flag set to false.
             */
            public XEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its own flag value to the base class.
             */
            protected XEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$NSeqEvento.
         */
        public static class NSeqEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.NSeqEvento
        {
            /**
             * Serialization version for this value holder, fixed at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the holder for nSeqEvento; the value is kept as a string, not a number,
             * matching the String getters above.
             */
            public NSeqEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards the flag unchanged.
             */
            protected NSeqEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML emailDest(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$EmailDest.
         */
        public static class EmailDestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.EmailDest
        {
            /**
             * Serialization version for this value holder, fixed at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the holder for emailDest text with the base class flag set to false.
             */
            public EmailDestImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards the caller's flag.
             */
            protected EmailDestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dhRegEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$DhRegEvento.
         */
        public static class DhRegEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.DhRegEvento
        {
            /**
             * Serialization version for this value holder, fixed at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the holder for dhRegEvento; the timestamp stays a string here, consistent
             * with getDhRegEvento.
             */
            public DhRegEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards the flag unchanged.
             */
            protected DhRegEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$Id.
         */
        public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento.InfEvento.Id
        {
            /**
             * Serialization version for this value holder, fixed at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the holder for the Id attribute value with the base class flag set to false.
             */
            public IdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards the caller's flag to the base class.
             */
            protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

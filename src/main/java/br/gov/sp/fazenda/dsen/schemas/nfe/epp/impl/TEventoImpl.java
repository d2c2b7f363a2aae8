/*
 * Maps one signed event element onto typed Java calls: an "infEvento" child with the event data,
 * an XML-DSig "Signature" child and an unqualified "versao" attribute. The nested InfEventoImpl
 * maps the data fields (cOrgao, tpAmb, CNPJ or CPF, chNFe, dhEvento, tpEvento, nSeqEvento,
 * verEvento, detEvento and an Id attribute), and the smaller nested classes hold the restricted
 * simple values. Every accessor locks monitor(), runs check_orphaned(), then finds, adds or
 * removes nodes in the store by QName. Single-valued getters read only the first match and return
 * null when it is absent. Setters reuse an existing node or add one.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; no Java field mirrors the children, so every value
     * is fetched from the store on each call.
     */
    public TEventoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the data child; the lookups below use index 0 of this name only.
     */
    private static final javax.xml.namespace.QName INFEVENTO$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "infEvento");
    /**
     * Qualified with the XML-DSig namespace, so an element named "Signature" in the NFe namespace
     * would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName SIGNATURE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Empty namespace URI, so "versao" is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName VERSAO$4 = 
        new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "infEvento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento getInfEvento()
    {
        // Same locking and detachment check as every other accessor: monitor() serializes access
        // to the document, and check_orphaned stops calls on a node that is no longer in it.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento target = null;
            // Only the first "infEvento" child is read; any later ones are ignored here.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento)get_store().find_element_user(INFEVENTO$0, 0);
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
    public void setInfEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento infEvento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento target = null;
            // Looking up before adding means repeated calls update one child instead of stacking
            // new "infEvento" elements.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento)get_store().find_element_user(INFEVENTO$0, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento)get_store().add_element_user(INFEVENTO$0);
            }
            // Fills the located or newly added child from the argument, so the node in this
            // document is the one that changes, not the argument.
            target.set(infEvento);
        }
    }
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento addNewInfEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento target = null;
            // Always appends without checking for an existing child: calling this twice leaves two
            // "infEvento" elements, and getInfEvento still returns the first.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento)get_store().add_element_user(INFEVENTO$0);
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
            // Null here means the event has no "Signature" child yet.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-add, as in setInfEvento, so a re-sign step that calls this replaces the
            // content of the one "Signature" instead of adding another.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType)get_store().add_element_user(SIGNATURE$2);
            }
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
            // Returns a new empty "Signature" node for the caller to fill; like addNewInfEvento,
            // it appends even if one already exists.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType)get_store().add_element_user(SIGNATURE$2);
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
            // Reads the attribute as plain text; an absent "versao" gives null, not an empty
            // string.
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
            // Returns the live typed attribute node, or null while it is absent; changes made
            // through it go straight into this document.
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
            // The attribute is created on first write and reused afterwards, so there is never
            // more than one "versao".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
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
            // Typed counterpart of setVersao: the same find-or-create step, then the value is set
            // from a TVerEvento rather than a raw string.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento)get_store().add_attribute_user(VERSAO$4);
            }
            target.set(versao);
        }
    }
    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Accessors for the event's data fields. Each element accessor works on index 0 of its
         * QName, and the optional ones (CNPJ, CPF) also have isSet and unset methods.
         */
        public InfEventoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every element name below is in the NFe namespace; only the "Id" attribute name is
         * unqualified.
         */
        private static final javax.xml.namespace.QName CORGAO$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cOrgao");
        private static final javax.xml.namespace.QName TPAMB$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
        /**
         * CNPJ and CPF are the two fields with isSet and unset methods, so either one may be
         * absent from a valid node.
         */
        private static final javax.xml.namespace.QName CNPJ$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
        private static final javax.xml.namespace.QName CPF$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "CPF");
        private static final javax.xml.namespace.QName CHNFE$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
        private static final javax.xml.namespace.QName DHEVENTO$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "dhEvento");
        private static final javax.xml.namespace.QName TPEVENTO$12 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "tpEvento");
        private static final javax.xml.namespace.QName NSEQEVENTO$14 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nSeqEvento");
        private static final javax.xml.namespace.QName VEREVENTO$16 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "verEvento");
        private static final javax.xml.namespace.QName DETEVENTO$18 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "detEvento");
        /**
         * An empty namespace URI, so "Id" is matched as an unqualified attribute on "infEvento".
         */
        private static final javax.xml.namespace.QName ID$20 = 
            new javax.xml.namespace.QName("", "Id");
        
        
        /**
         * Gets the "cOrgao" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.Enum getCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "cOrgao" child, or returns null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enumeration value, which is cast to
                // TCOrgaoIBGE.Enum for callers.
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
                // Typed node access without conversion, for callers that want the raw value or to
                // change it in place.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE)get_store().find_element_user(CORGAO$0, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAO$0, 0);
                if (target == null)
                {
                    // Adds the child on first use, so setCOrgao works on a freshly created
                    // "infEvento".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORGAO$0);
                }
                // Stores the enumeration constant as text in the element.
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
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE)get_store().find_element_user(CORGAO$0, 0);
                if (target == null)
                {
                    // Same find-or-add step as setCOrgao, but the value comes from a TCOrgaoIBGE
                    // node instead of an enumeration constant.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE)get_store().add_element_user(CORGAO$0);
                }
                target.set(cOrgao);
            }
        }
        
        /**
         * Gets the "tpAmb" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb.Enum getTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getCOrgao, cast to TAmb.Enum; an absent "tpAmb" gives null.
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
                // Returns the live TAmb node or null, with no enumeration conversion.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb)get_store().find_element_user(TPAMB$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$2, 0);
                if (target == null)
                {
                    // Created on first write; later writes overwrite the same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB$2);
                }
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
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb)get_store().find_element_user(TPAMB$2, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb)get_store().add_element_user(TPAMB$2);
                }
                // Fills the "tpAmb" child from a TAmb node.
                target.set(tpAmb);
            }
        }
        
        /**
         * Gets the "CNPJ" element
         */
        public java.lang.String getCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CNPJ is read as plain text: null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc xgetCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc target = null;
                // Typed as TCnpjOpc here, not TCnpj, so the rules of TCnpjOpc govern this
                // element's value.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc)get_store().find_element_user(CNPJ$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CNPJ" element
         */
        public boolean isSetCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test based on the count of children, so it is true even if the element
                // exists but holds an empty string, where getCNPJ would return "".
                return get_store().count_elements(CNPJ$4) != 0;
            }
        }
        
        /**
         * Sets the "CNPJ" element
         */
        public void setCNPJ(java.lang.String cnpj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$4, 0);
                if (target == null)
                {
                    // Adding CNPJ does not touch CPF: calling setCNPJ after setCPF leaves both
                    // elements present unless unsetCPF is also called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$4);
                }
                // Writes the raw string as given.
                target.setStringValue(cnpj);
            }
        }
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        public void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc cnpj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc)get_store().find_element_user(CNPJ$4, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc)get_store().add_element_user(CNPJ$4);
                }
                // Typed counterpart of setCNPJ, filling the child from a TCnpjOpc node.
                target.set(cnpj);
            }
        }
        
        /**
         * Unsets the "CNPJ" element
         */
        public void unsetCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "CNPJ" child, the one the getters read.
                get_store().remove_element(CNPJ$4, 0);
            }
        }
        
        /**
         * Gets the "CPF" element
         */
        public java.lang.String getCPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CPF follows the same pattern as CNPJ: the first child is read, and null is
                // returned when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CPF" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf xgetCPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf target = null;
                // Typed as TCpf.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf)get_store().find_element_user(CPF$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CPF" element
         */
        public boolean isSetCPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as isSetCNPJ.
                return get_store().count_elements(CPF$6) != 0;
            }
        }
        
        /**
         * Sets the "CPF" element
         */
        public void setCPF(java.lang.String cpf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$6, 0);
                if (target == null)
                {
                    // Adding CPF does not remove an existing CNPJ; both can be present after mixed
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF$6);
                }
                target.setStringValue(cpf);
            }
        }
        
        /**
         * Sets (as xml) the "CPF" element
         */
        public void xsetCPF(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf cpf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf)get_store().find_element_user(CPF$6, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCpf)get_store().add_element_user(CPF$6);
                }
                // Fills the "CPF" child from a TCpf node.
                target.set(cpf);
            }
        }
        
        /**
         * Unsets the "CPF" element
         */
        public void unsetCPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "CPF" child, after which isSetCPF reports false if there was
                // only one.
                get_store().remove_element(CPF$6, 0);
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
                // chNFe has no isSet or unset method; the getter still returns null when the
                // element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed as TChNFe.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe)get_store().find_element_user(CHNFE$8, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE$8, 0);
                if (target == null)
                {
                    // Added on first write, then reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHNFE$8);
                }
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
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe)get_store().find_element_user(CHNFE$8, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe)get_store().add_element_user(CHNFE$8);
                }
                // Fills the "chNFe" child from a TChNFe node.
                target.set(chNFe);
            }
        }
        
        /**
         * Gets the "dhEvento" element
         */
        public java.lang.String getDhEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dhEvento is returned as the stored text, with no date parsing; callers receive
                // the string exactly as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHEVENTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC xgetDhEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC target = null;
                // The typed view is TDateTimeUTC, which holds the value as a string (see
                // TDateTimeUTCImpl), not as a date object.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC)get_store().find_element_user(DHEVENTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dhEvento" element
         */
        public void setDhEvento(java.lang.String dhEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHEVENTO$10, 0);
                if (target == null)
                {
                    // Created on first write; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHEVENTO$10);
                }
                // The text is stored as given, with no date formatting applied here.
                target.setStringValue(dhEvento);
            }
        }
        
        /**
         * Sets (as xml) the "dhEvento" element
         */
        public void xsetDhEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC dhEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC)get_store().find_element_user(DHEVENTO$10, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC)get_store().add_element_user(DHEVENTO$10);
                }
                // Fills the "dhEvento" child from a TDateTimeUTC node.
                target.set(dhEvento);
            }
        }
        
        /**
         * Gets the "tpEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento.Enum getTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the nested TpEvento.Enum; an absent element gives
                // null.
                return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento xgetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento target = null;
                // Live TpEvento node or null, without enumeration conversion.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpEvento" element
         */
        public void setTpEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento.Enum tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEVENTO$12);
                }
                // Stores the enumeration constant as the element text.
                target.setEnumValue(tpEvento);
            }
        }
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        public void xsetTpEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento)get_store().add_element_user(TPEVENTO$12);
                }
                // Fills the "tpEvento" child from a TpEvento node.
                target.set(tpEvento);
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
                // nSeqEvento is kept as a string, not a number, so text such as "01" comes back
                // unchanged as "01".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQEVENTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.NSeqEvento xgetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.NSeqEvento target = null;
                // Typed as the nested NSeqEvento, whose holder is string-based (see
                // NSeqEventoImpl).
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.NSeqEvento)get_store().find_element_user(NSEQEVENTO$14, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQEVENTO$14, 0);
                if (target == null)
                {
                    // Added on first write, then reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSEQEVENTO$14);
                }
                // Written as raw text, with no numeric formatting.
                target.setStringValue(nSeqEvento);
            }
        }
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        public void xsetNSeqEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.NSeqEvento nSeqEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.NSeqEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.NSeqEvento)get_store().find_element_user(NSEQEVENTO$14, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.NSeqEvento)get_store().add_element_user(NSEQEVENTO$14);
                }
                // Fills the "nSeqEvento" child from an NSeqEvento node.
                target.set(nSeqEvento);
            }
        }
        
        /**
         * Gets the "verEvento" element
         */
        public java.lang.String getVerEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // verEvento is read as text; null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEREVENTO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "verEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.VerEvento xgetVerEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.VerEvento target = null;
                // Typed as the nested VerEvento.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.VerEvento)get_store().find_element_user(VEREVENTO$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "verEvento" element
         */
        public void setVerEvento(java.lang.String verEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEREVENTO$16, 0);
                if (target == null)
                {
                    // Added on first write, then reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEREVENTO$16);
                }
                target.setStringValue(verEvento);
            }
        }
        
        /**
         * Sets (as xml) the "verEvento" element
         */
        public void xsetVerEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.VerEvento verEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.VerEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.VerEvento)get_store().find_element_user(VEREVENTO$16, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.VerEvento)get_store().add_element_user(VEREVENTO$16);
                }
                // Fills the "verEvento" child from a VerEvento node.
                target.set(verEvento);
            }
        }
        
        /**
         * Gets the "detEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento getDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento target = null;
                // Returns the first "detEvento" child or null. Its content is reached through the
                // generic XmlObject API, since DetEventoImpl declares no accessors.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento)get_store().find_element_user(DETEVENTO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "detEvento" element
         */
        public void setDetEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento detEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento)get_store().find_element_user(DETEVENTO$18, 0);
                // Find-or-add, so only one "detEvento" is kept when setDetEvento is called
                // repeatedly.
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento)get_store().add_element_user(DETEVENTO$18);
                }
                // Fills the child from the argument's content.
                target.set(detEvento);
            }
        }
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento addNewDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento target = null;
                // Always appends, even when a "detEvento" exists; two calls leave two children,
                // and getDetEvento reads the first.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento)get_store().add_element_user(DETEVENTO$18);
                return target;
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
                // Reads the unqualified "Id" attribute of "infEvento" as text, or null when it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.Id target = null;
                // Live typed attribute node, or null when it is absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.Id)get_store().find_attribute_user(ID$20);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    // The attribute is created on first write, and later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.Id target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.Id)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.Id)get_store().add_attribute_user(ID$20);
                }
                // Fills the "Id" attribute from a typed Id node.
                target.set(id);
            }
        }
        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento$TpEvento.
         */
        public static class TpEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.TpEvento
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An enumeration-backed string holder: through the store, getTpEvento converts its
             * text to a TpEvento.Enum constant. The public constructor always passes false for the
             * base-class flag.
             */
            public TpEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the base-class flag through unchanged, for callers that need the other
             * setting.
             */
            protected TpEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento$NSeqEvento.
         */
        public static class NSeqEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.NSeqEvento
        {
            private static final long serialVersionUID = 1L;
            
            public NSeqEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the "nSeqEvento" value; the rules on the text come from the
                // schema type passed in, as this class adds no logic.
                super(sType, false);
            }
            
            protected NSeqEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML verEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento$VerEvento.
         */
        public static class VerEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.VerEvento
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for "verEvento", built the same way as NSeqEventoImpl.
             */
            public VerEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VerEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.DetEvento
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Complex type with no accessors of its own, so its children are reached only through
             * the inherited generic XML methods.
             */
            public DetEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
        }
        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento$Id.
         */
        public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento.InfEvento.Id
        {
            private static final long serialVersionUID = 1L;
            
            public IdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the unqualified "Id" attribute, used by xgetId and xsetId.
                super(sType, false);
            }
            
            protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps an XML document whose root is a single ecpp1 element in the portalfiscal NFe namespace onto
 * Java objects through Apache XMLBeans. Below the root sits a detEvento element, which holds
 * descEvento, idPedidoCancelado and nProt child elements and an optional unqualified versao
 * attribute. Each level reads and writes its children through the XMLBeans store. Getters return
 * the first matching child or null, setters reuse that first child or append one before writing
 * into it, and the addNew methods always append. Every accessor locks the document-wide monitor
 * and checks that the object is still attached before it touches the store.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * A document containing one ecpp1(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public class Ecpp1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document
{
    /**
     * Fixed serialization version for this value class. Java serialization compares it on read, so
     * changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime supplies and hands it to the base class
     * unchanged. The constructor sets up no state of its own, so all content lives in the backing
     * store.
     */
    public Ecpp1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup and insertion in this class. The
     * namespace and local part must match the schema exactly; otherwise the find calls return null
     * and the add calls create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName ECPP1$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "ecpp1");
    
    
    /**
     * Gets the "ecpp1" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1 getEcpp1()
    {
        // The monitor is shared by the whole XMLBeans document. Holding it makes the
        // find-or-return step atomic with respect to other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. This happens before the store is read, so no stale data is
            // returned.
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1 target = null;
            // Index 0 selects the first ecpp1 child. If addNewEcpp1 appended more than one, only
            // the earliest is reachable through this getter.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1)get_store().find_element_user(ECPP1$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // check for null before going down to detEvento.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ecpp1" element
     */
    public void setEcpp1(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1 ecpp1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1 target = null;
            // Find-or-create: the first existing ecpp1 is reused, and one is appended only when
            // none exists. Repeated calls therefore never leave more than the one root child this
            // method manages.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1)get_store().find_element_user(ECPP1$0, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1)get_store().add_element_user(ECPP1$0);
            }
            // set overwrites the found-or-created element with the argument's content. The
            // argument object is not inserted itself, so later edits to it are not reflected in
            // this document.
            target.set(ecpp1);
        }
    }
    
    /**
     * Appends and returns a new empty "ecpp1" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1 addNewEcpp1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1 target = null;
            // Unlike setEcpp1, this never looks for an existing element. On a document that
            // already has ecpp1 it adds a second one, which getEcpp1 will not return because it
            // reads index 0.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1)get_store().add_element_user(ECPP1$0);
            return target;
        }
    }
    /**
     * An XML ecpp1(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class Ecpp1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1
    {
        /**
         * Serialization version for the nested ecpp1 value class. It is kept independent of the
         * outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ecpp1 complex type from the XMLBeans runtime and keeps
         * no fields beyond what the base class stores.
         */
        public Ecpp1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * detEvento is qualified with the same NFe namespace as its parent. An element with the
         * right local name in another namespace would not be found.
         */
        private static final javax.xml.namespace.QName DETEVENTO$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "detEvento");
        
        
        /**
         * Gets the "detEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento getDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento target = null;
                // Returns the first detEvento child or null. A caller who builds the tree must
                // create it with setDetEvento or addNewDetEvento before any of its fields can be
                // filled.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento)get_store().find_element_user(DETEVENTO$0, 0);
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
        public void setDetEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento detEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento target = null;
                // Reuses the first detEvento if present and appends one only when missing, so
                // calling the setter twice updates one element instead of adding two.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento)get_store().find_element_user(DETEVENTO$0, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento)get_store().add_element_user(DETEVENTO$0);
                }
                // Copies the argument's children and attribute into the stored detEvento,
                // replacing what it held.
                target.set(detEvento);
            }
        }
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento addNewDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento target = null;
                // Always appends a fresh, empty detEvento and returns it for filling. Use it once
                // on a new ecpp1; a second call adds a sibling that getDetEvento ignores.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento)get_store().add_element_user(DETEVENTO$0);
                return target;
            }
        }
        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento
        {
            /**
             * Serialization version for the detEvento value class.
             */
            private static final long serialVersionUID = 1L;
            
            public DetEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three child element names share the NFe namespace of their parent. The suffix
             * numbers only keep the constant names distinct.
             */
            private static final javax.xml.namespace.QName DESCEVENTO$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "descEvento");
            private static final javax.xml.namespace.QName IDPEDIDOCANCELADO$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "idPedidoCancelado");
            private static final javax.xml.namespace.QName NPROT$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nProt");
            /**
             * The empty namespace URI makes versao an unqualified attribute. Giving it the NFe
             * namespace would make find_attribute_user miss the attribute written in documents.
             */
            private static final javax.xml.namespace.QName VERSAO$6 = 
                new javax.xml.namespace.QName("", "versao");
            
            
            /**
             * Gets the "descEvento" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento.Enum getDescEvento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // descEvento is read as a generic SimpleValue here so that its enumeration
                    // value can be extracted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getEnumValue returns the library's StringEnumAbstractBase, which is cast to
                    // the schema-specific DescEvento.Enum. A missing element has already returned
                    // null before this cast.
                    return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento xgetDescEvento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento target = null;
                    // Returns the typed XML object itself, or null when the element is absent.
                    // Callers can inspect or validate it directly instead of receiving only the
                    // enumeration constant.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descEvento" element
             */
            public void setDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento.Enum descEvento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first descEvento or appends one, so the setter keeps the element
                    // single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                    }
                    // Writes the enumeration constant's string form as the element text.
                    target.setEnumValue(descEvento);
                }
            }
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            public void xsetDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento descEvento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento target = null;
                    // Same find-or-create step as setDescEvento, but typed, so the value can be
                    // copied from another DescEvento object.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                    }
                    // Copies the argument's value into the stored element rather than attaching
                    // the argument.
                    target.set(descEvento);
                }
            }
            
            /**
             * Gets the "idPedidoCancelado" element
             */
            public java.lang.String getIdPedidoCancelado()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup uses index 0, so only the first idPedidoCancelado is ever read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPEDIDOCANCELADO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content as a string, or null earlier when the
                    // element is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idPedidoCancelado" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado xgetIdPedidoCancelado()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado target = null;
                    // Typed access to idPedidoCancelado, so the value is checked against the
                    // schema's string restriction rather than handled as plain text.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado)get_store().find_element_user(IDPEDIDOCANCELADO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idPedidoCancelado" element
             */
            public void setIdPedidoCancelado(java.lang.String idPedidoCancelado)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps the element single. setStringValue then writes the Java
                    // string as its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPEDIDOCANCELADO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPEDIDOCANCELADO$2);
                    }
                    target.setStringValue(idPedidoCancelado);
                }
            }
            
            /**
             * Sets (as xml) the "idPedidoCancelado" element
             */
            public void xsetIdPedidoCancelado(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado idPedidoCancelado)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado target = null;
                    // Typed setter: locates or appends idPedidoCancelado, then copies the given
                    // typed value into it.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado)get_store().find_element_user(IDPEDIDOCANCELADO$2, 0);
                    if (target == null)
                    {
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado)get_store().add_element_user(IDPEDIDOCANCELADO$2);
                    }
                    target.set(idPedidoCancelado);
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
                    // First nProt child, read through SimpleValue so its text can be returned as a
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Text content of nProt; null only when the element does not exist.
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
                    // nProt is exposed as the package-level TProt type rather than a type nested
                    // in this class, unlike descEvento and idPedidoCancelado.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt)get_store().find_element_user(NPROT$4, 0);
                    return target;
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
                    // Reuses the first nProt or appends one before its text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPROT$4);
                    }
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
                    // Typed setter for nProt: locates or appends the element, then copies the
                    // TProt value into it.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt)get_store().find_element_user(NPROT$4, 0);
                    if (target == null)
                    {
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt)get_store().add_element_user(NPROT$4);
                    }
                    target.set(nProt);
                }
            }
            
            /**
             * Gets the "versao" attribute
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao.Enum getVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup takes no index because an element can carry at most one
                    // attribute with a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                      return null;
                    }
                    // The attribute's value is returned as a Versao.Enum constant. Null is
                    // returned earlier when the attribute is absent.
                    return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao xgetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao target = null;
                    // Returns the typed attribute object or null, giving access to the full
                    // XMLBeans value rather than just the constant.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao)get_store().find_attribute_user(VERSAO$6);
                    return target;
                }
            }
            
            /**
             * True if has "versao" attribute
             */
            public boolean isSetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only; an attribute with any value makes this true.
                    return get_store().find_attribute_user(VERSAO$6) != null;
                }
            }
            
            /**
             * Sets the "versao" attribute
             */
            public void setVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao.Enum versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing versao attribute and creates one with add_attribute_user
                    // only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$6);
                    }
                    target.setEnumValue(versao);
                }
            }
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            public void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao target = null;
                    // Typed variant: finds or adds the attribute, then copies the given Versao
                    // value into it.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao)get_store().add_attribute_user(VERSAO$6);
                    }
                    target.set(versao);
                }
            }
            
            /**
             * Unsets the "versao" attribute
             */
            public void unsetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute, after which getVersao and xgetVersao return null and
                    // isSetVersao returns false. Only versao has unset and isSet methods; the
                    // child elements in this class can be overwritten but not removed.
                    get_store().remove_attribute(VERSAO$6);
                }
            }
            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document$Ecpp1$DetEvento$DescEvento.
             */
            public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.DescEvento
            {
                /**
                 * Serialization version for the descEvento enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public DescEventoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public constructor used by the XMLBeans runtime. It fixes the base class
                    // flag to false.
                    super(sType, false);
                }
                
                /**
                 * Protected variant that lets a subclass choose the base class flag.
                 */
                protected DescEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML idPedidoCancelado(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document$Ecpp1$DetEvento$IdPedidoCancelado.
             */
            public static class IdPedidoCanceladoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado
            {
                /**
                 * Serialization version for the idPedidoCancelado holder. This holder stores a
                 * free string, unlike the two enumeration holders beside it.
                 */
                private static final long serialVersionUID = 1L;
                
                public IdPedidoCanceladoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public constructor passes false to the string holder base class.
                    super(sType, false);
                }
                
                protected IdPedidoCanceladoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML versao(@).
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document$Ecpp1$DetEvento$Versao.
             */
            public static class VersaoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document.Ecpp1.DetEvento.Versao
            {
                /**
                 * Serialization version for the versao enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public VersaoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public constructor passes false to the enumeration holder base class.
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that forwards the caller's flag for subclasses.
                 */
                protected VersaoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}

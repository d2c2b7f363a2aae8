package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

/**
 * An XML epp1(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class Epp1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document
{
    
    /**
     * The schema type passed here is kept by the XMLBeans base class, which uses it to give this
     * node and the children it creates their schema types.
     */
    public Epp1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single epp1 child; getEpp1, setEpp1 and addNewEpp1 all look the child up by this
     * namespace-qualified name, so they always agree on which element they touch.
     */
    private static final javax.xml.namespace.QName EPP1$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "epp1");
    
    
    /**
     * Gets the "epp1" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 getEpp1()
    {
        // monitor() is the lock shared by the whole XMLBeans document, so holding it serializes
        // this read against writes from any other node of the same tree; check_orphaned() then
        // throws if this object has been detached from its document before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 target = null;
            // Index 0 asks the store for the first epp1 child only; a missing child comes back as
            // null, which is what the caller receives.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1)get_store().find_element_user(EPP1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "epp1" element
     */
    public void setEpp1(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 epp1)
    {
        // Same lock-then-orphan-check order as the getter, so the find and the possible add below
        // happen as one step and two threads cannot both add an epp1.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 target = null;
            // Looking up the existing child first means repeated calls overwrite one epp1 instead
            // of appending a new one each time.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1)get_store().find_element_user(EPP1$0, 0);
            if (target == null)
            {
                // Only when no epp1 exists yet is an empty one appended; the set call below then
                // fills it.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1)get_store().add_element_user(EPP1$0);
            }
            // set replaces the content of the node that is already in the tree with that of the
            // argument, so the node keeps its place and the caller's object is not itself
            // inserted.
            target.set(epp1);
        }
    }
    
    /**
     * Appends and returns a new empty "epp1" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 addNewEpp1()
    {
        // Unlike setEpp1 this never looks for an existing child, so calling it when an epp1 is
        // already present yields a second one, and getEpp1 keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 target = null;
            // The returned node is live in the store: filling its children through the returned
            // reference changes this document directly.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1)get_store().add_element_user(EPP1$0);
            return target;
        }
    }
    /**
     * An XML epp1(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class Epp1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1
    {
        
        /**
         * Instances are made for the epp1 element's content type; the schema type given here is
         * kept by the base class and governs the detEvento children created below.
         */
        public Epp1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the detEvento child, shared by its getter, setter and add method.
         */
        private static final javax.xml.namespace.QName DETEVENTO$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "detEvento");
        
        
        /**
         * Gets the "detEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento getDetEvento()
        {
            // Reads under the document lock after the orphan check; returns the first detEvento or
            // null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento)get_store().find_element_user(DETEVENTO$0, 0);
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
        public void setDetEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento detEvento)
        {
            // Find-then-add keeps this setter from appending duplicates: with no detEvento one is
            // added, with one present it is overwritten in place through set.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento)get_store().find_element_user(DETEVENTO$0, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento)get_store().add_element_user(DETEVENTO$0);
                }
                target.set(detEvento);
            }
        }
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento addNewDetEvento()
        {
            // Always appends a fresh empty detEvento without checking for an existing one, so it
            // is the caller's job not to call it twice when only one is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento)get_store().add_element_user(DETEVENTO$0);
                return target;
            }
        }
        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento
        {
            
            /**
             * Content holder for detEvento; the schema type passed in is what the store uses when
             * it creates descEvento, nProt, itemPedido and the versao attribute.
             */
            public DetEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element keys live in the nfe namespace, while the versao key below uses the empty
             * namespace, which is how an unqualified attribute is named; swapping these would make
             * every lookup miss.
             */
            private static final javax.xml.namespace.QName DESCEVENTO$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "descEvento");
            private static final javax.xml.namespace.QName NPROT$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nProt");
            private static final javax.xml.namespace.QName ITEMPEDIDO$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "itemPedido");
            /**
             * Attribute key, used only with the find_attribute_user, add_attribute_user and
             * remove_attribute calls.
             */
            private static final javax.xml.namespace.QName VERSAO$6 = 
                new javax.xml.namespace.QName("", "versao");
            
            
            /**
             * Gets the "descEvento" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento.Enum getDescEvento()
            {
                // Returns the enum constant for the element's text via getEnumValue, or null when
                // descEvento is absent; the cast relies on the element's schema type being the
                // DescEvento enumeration.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento xgetDescEvento()
            {
                // Returns the typed descEvento node itself rather than its enum value; the store
                // gives null when the element is missing, so no separate branch is needed here.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descEvento" element
             */
            public void setDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento.Enum descEvento)
            {
                // Appends descEvento only when it is missing, then stores the enum through
                // setEnumValue, so the written text is always one of the enumeration's values.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                    }
                    target.setEnumValue(descEvento);
                }
            }
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            public void xsetDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento descEvento)
            {
                // Typed counterpart of setDescEvento: the argument's content is copied into the
                // existing or newly appended node through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                    }
                    target.set(descEvento);
                }
            }
            
            /**
             * Gets the "nProt" element
             */
            public java.lang.String getNProt()
            {
                // Returns the element's text through getStringValue, or null when nProt is absent,
                // which lets callers tell a missing element from an empty one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nProt" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt xgetNProt()
            {
                // Returns the nProt node typed as TProt, or null when absent; use this form when
                // schema-typed operations on the value are needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt)get_store().find_element_user(NPROT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nProt" element
             */
            public void setNProt(java.lang.String nProt)
            {
                // Same find-or-append pattern as the other single-element setters, keeping at most
                // one nProt written by this method.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPROT$2);
                    }
                    target.setStringValue(nProt);
                }
            }
            
            /**
             * Sets (as xml) the "nProt" element
             */
            public void xsetNProt(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt nProt)
            {
                // Stores a TProt value: an existing nProt is overwritten in place, otherwise one
                // is appended first and then filled through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt)get_store().find_element_user(NPROT$2, 0);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt)get_store().add_element_user(NPROT$2);
                    }
                    target.set(nProt);
                }
            }
            
            /**
             * Gets array of all "itemPedido" elements
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido[] getItemPedidoArray()
            {
                // Collects every itemPedido child in document order into a list, then copies it
                // into an array of exactly that size; with no items the result is a zero-length
                // array, never null, and later additions do not change an array already returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ITEMPEDIDO$4, targetList);
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido[] result = new br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "itemPedido" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido getItemPedidoArray(int i)
            {
                // Fetches the i-th itemPedido counting from 0; the store returns null when i is
                // past the last item, and that is turned into IndexOutOfBoundsException, so with
                // two items i = 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido)get_store().find_element_user(ITEMPEDIDO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "itemPedido" element
             */
            public int sizeOfItemPedidoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts itemPedido children in the store directly, so the figure reflects the
                    // tree at the moment of the call.
                    return get_store().count_elements(ITEMPEDIDO$4);
                }
            }
            
            /**
             * Sets array of all "itemPedido" element
             */
            public void setItemPedidoArray(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido[] itemPedidoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the number of itemPedido children equal the array's
                    // length and sets each one in order, so passing a two-element array over five
                    // existing items leaves two.
                    arraySetterHelper(itemPedidoArray, ITEMPEDIDO$4);
                }
            }
            
            /**
             * Sets ith "itemPedido" element
             */
            public void setItemPedidoArray(int i, br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido itemPedido)
            {
                // Unlike the single-element setters this never appends: the i-th item must already
                // exist, or IndexOutOfBoundsException is thrown before anything is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido)get_store().find_element_user(ITEMPEDIDO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing i-th item in place, so its position
                    // among the other itemPedido children does not change.
                    target.set(itemPedido);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "itemPedido" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido insertNewItemPedido(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido target = null;
                    // Inserts a new empty item at position i, pushing the former i-th item and
                    // those after it one place on; inserting at 0 into [a, b] gives [new, a, b].
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido)get_store().insert_element_user(ITEMPEDIDO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "itemPedido" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido addNewItemPedido()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido target = null;
                    // Appends after the last itemPedido, so the new item's index equals the count
                    // before the call; with three items it becomes index 3.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido)get_store().add_element_user(ITEMPEDIDO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "itemPedido" element
             */
            public void removeItemPedido(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th item; every later item moves down one index, so when
                    // deleting several in a loop go from the highest index down.
                    get_store().remove_element(ITEMPEDIDO$4, i);
                }
            }
            
            /**
             * Gets the "versao" attribute
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao.Enum getVersao()
            {
                // Looks the versao attribute up by its unqualified key and returns its enum
                // constant, or null when the attribute is not set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao xgetVersao()
            {
                // Returns the typed attribute node, or null when versao is absent, as the store
                // returns it unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao)get_store().find_attribute_user(VERSAO$6);
                    return target;
                }
            }
            
            /**
             * True if has "versao" attribute
             */
            public boolean isSetVersao()
            {
                // Presence test only: it reads no value, so it is the way to tell an absent versao
                // apart from one holding a value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VERSAO$6) != null;
                }
            }
            
            /**
             * Sets the "versao" attribute
             */
            public void setVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao.Enum versao)
            {
                // Adds the attribute when it is missing and then writes the enum through
                // setEnumValue, so after this call isSetVersao returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            public void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao versao)
            {
                // Typed setter for versao: creates the attribute if needed, then copies the
                // argument's value into it through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao)get_store().add_attribute_user(VERSAO$6);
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
                    // Deletes the attribute from the store; afterwards getVersao and xgetVersao
                    // return null and isSetVersao returns false.
                    get_store().remove_attribute(VERSAO$6);
                }
            }
            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a simple baseType restriction of XML schema type {http://www.w3.org/2001/XMLSchema}string.
             */
            public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento
            {
                
                /**
                 * Holds descEvento as a string limited to the enumeration of its schema type; the
                 * public constructor always passes false to the base class, and the protected one
                 * lets a subclass pass its own flag.
                 */
                public DescEventoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DescEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML itemPedido(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ItemPedidoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido
            {
                
                /**
                 * Content holder for one itemPedido; the schema type given here is what the store
                 * uses when it creates the qtdeItem element and the numItem attribute.
                 */
                public ItemPedidoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * qtdeItem is an element in the nfe namespace while numItem is an unqualified
                 * attribute, which is why the numItem key has an empty namespace.
                 */
                private static final javax.xml.namespace.QName QTDEITEM$0 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "qtdeItem");
                private static final javax.xml.namespace.QName NUMITEM$2 = 
                    new javax.xml.namespace.QName("", "numItem");
                
                
                /**
                 * Gets the "qtdeItem" element
                 */
                public java.lang.String getQtdeItem()
                {
                    // Returns qtdeItem as raw text, or null when the element is absent; no numeric
                    // parsing happens here, so the caller gets the digits exactly as stored.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTDEITEM$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "qtdeItem" element
                 */
                public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V xgetQtdeItem()
                {
                    // Returns the qtdeItem node typed as TDec1104V, or null when absent, giving
                    // access to the schema-typed value rather than just its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V target = null;
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V)get_store().find_element_user(QTDEITEM$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "qtdeItem" element
                 */
                public void setQtdeItem(java.lang.String qtdeItem)
                {
                    // Find-or-append keeps a single qtdeItem per item: a second call replaces the
                    // text instead of adding another element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTDEITEM$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTDEITEM$0);
                        }
                        target.setStringValue(qtdeItem);
                    }
                }
                
                /**
                 * Sets (as xml) the "qtdeItem" element
                 */
                public void xsetQtdeItem(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V qtdeItem)
                {
                    // Typed setter for qtdeItem: the existing or newly appended node receives the
                    // argument's content through set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V target = null;
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V)get_store().find_element_user(QTDEITEM$0, 0);
                        if (target == null)
                        {
                            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V)get_store().add_element_user(QTDEITEM$0);
                        }
                        target.set(qtdeItem);
                    }
                }
                
                /**
                 * Gets the "numItem" attribute
                 */
                public java.lang.String getNumItem()
                {
                    // Reads numItem as a string, or null when the attribute is missing on this
                    // item.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITEM$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numItem" attribute
                 */
                public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem xgetNumItem()
                {
                    // Returns the typed numItem attribute node, or null when it is not set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem target = null;
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem)get_store().find_attribute_user(NUMITEM$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "numItem" attribute
                 */
                public boolean isSetNumItem()
                {
                    // Checks only whether numItem exists, without reading its value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NUMITEM$2) != null;
                    }
                }
                
                /**
                 * Sets the "numItem" attribute
                 */
                public void setNumItem(java.lang.String numItem)
                {
                    // Creates numItem when missing, then writes the string; after the call
                    // isSetNumItem returns true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITEM$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMITEM$2);
                        }
                        target.setStringValue(numItem);
                    }
                }
                
                /**
                 * Sets (as xml) the "numItem" attribute
                 */
                public void xsetNumItem(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem numItem)
                {
                    // Typed setter: the argument's content is copied into the existing or new
                    // numItem attribute through set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem target = null;
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem)get_store().find_attribute_user(NUMITEM$2);
                        if (target == null)
                        {
                            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem)get_store().add_attribute_user(NUMITEM$2);
                        }
                        target.set(numItem);
                    }
                }
                
                /**
                 * Unsets the "numItem" attribute
                 */
                public void unsetNumItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes numItem from this item only; the other itemPedido elements keep
                        // their own attributes.
                        get_store().remove_attribute(NUMITEM$2);
                    }
                }
                /**
                 * An XML numItem(@).
                 *
                 * This is a simple baseType restriction of XML schema type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static class NumItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem
                {
                    
                    /**
                     * Holds numItem as a plain string restricted by its schema type, without an
                     * enumeration; the public constructor passes false to the base class and the
                     * protected one forwards the caller's flag.
                     */
                    public NumItemImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected NumItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML versao(@).
             *
             * This is a simple baseType restriction of XML schema type {http://www.w3.org/2001/XMLSchema}string.
             */
            public static class VersaoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao
            {
                
                /**
                 * Holds versao as a string limited to its schema type's enumeration, which is why
                 * getVersao and setVersao work through enum constants; constructors mirror those
                 * of DescEventoImpl.
                 */
                public VersaoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected VersaoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}

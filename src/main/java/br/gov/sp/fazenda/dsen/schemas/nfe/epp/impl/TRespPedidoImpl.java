/*
 * Binds an XML response element holding one enumerated statPrazo child and a repeating list of
 * itemPedido children, where each item carries two enumerated codes, an optional free-text
 * justStaOutra string and an optional numItem attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or writes through the XMLBeans store from
 * get_store(), which holds the XML tree itself. No Java field keeps a copy of any element value.
 * Plain getters and setters convert to and from Java enums or strings, while the x-prefixed
 * variants return or copy typed nodes. The nested Impl classes are the typed holders those
 * x-accessors cast store nodes to.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

/**
 * An XML TRespPedido(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRespPedidoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido
{

    /**
     * sType is the schema type this instance is bound to, and the superclass uses it to check and
     * order the child content. Instances are normally obtained through the XMLBeans factory or
     * parser rather than by calling this directly.
     */
    public TRespPedidoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names below are the keys for every store lookup. A lookup matches both namespace
     * and local name, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName STATPRAZO$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "statPrazo");
    private static final javax.xml.namespace.QName ITEMPEDIDO$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "itemPedido");


    /**
     * Gets the "statPrazo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo.Enum getStatPrazo()
    {
        // Holds the monitor for the whole read so that another thread working on the same XML tree
        // cannot change the store between the lookup and the conversion.
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document, so a stale reference
            // cannot read from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first statPrazo child, and the result is null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATPRAZO$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum constant, so callers
                // must handle a missing status.
                return null;
            }
            // getEnumValue returns the library's generic string-enum base type. The cast narrows
            // it to the StatPrazo constants declared for this element.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "statPrazo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo xgetStatPrazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo target = null;
            // Returns the typed StatPrazo node found in the store, or null when the element is
            // absent, so callers can validate it or work with it as XML.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo)get_store().find_element_user(STATPRAZO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "statPrazo" element
     */
    public void setStatPrazo(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo.Enum statPrazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing statPrazo child if there is one, so repeated calls overwrite a
            // single element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATPRAZO$0, 0);
            if (target == null)
            {
                // The element is created only on first set, which keeps the child count for this
                // single-valued field at one at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATPRAZO$0);
            }
            // Writes the enum's string form as the element's text content.
            target.setEnumValue(statPrazo);
        }
    }

    /**
     * Sets (as xml) the "statPrazo" element
     */
    public void xsetStatPrazo(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo statPrazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo)get_store().find_element_user(STATPRAZO$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setStatPrazo, so the value is always copied into a
                // node that belongs to this tree.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo)get_store().add_element_user(STATPRAZO$0);
            }
            // set copies the content of the passed object into the node owned by this document.
            // The argument itself is not attached to the tree.
            target.set(statPrazo);
        }
    }

    /**
     * Gets array of all "itemPedido" elements
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido[] getItemPedidoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order into a temporary list. That list is
            // then copied into a correctly typed array.
            java.util.List<br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido> targetList = new java.util.ArrayList<br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido>();
            get_store().find_all_element_users(ITEMPEDIDO$2, targetList);
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido[] result = new br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot. Later adds or removes do not change its length, and an
            // element with no items yields a zero-length array, never null.
            return result;
        }
    }

    /**
     * Gets ith "itemPedido" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido getItemPedidoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido target = null;
            // Looks up the item at position i among the itemPedido children only, counting from 0.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido)get_store().find_element_user(ITEMPEDIDO$2, i);
            if (target == null)
            {
                // The store returns null when no item exists at i. For example, with three items,
                // i = 3 ends here instead of returning null.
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
            // Counts only itemPedido children. This count is the upper bound (exclusive) for the
            // indexed accessors.
            return get_store().count_elements(ITEMPEDIDO$2);
        }
    }

    /**
     * Sets array of all "itemPedido" element
     */
    public void setItemPedidoArray(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido[] itemPedidoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number of itemPedido children equal to the array length and copies each
            // entry into the child at the same position. Passing an empty array therefore removes
            // every item.
            arraySetterHelper(itemPedidoArray, ITEMPEDIDO$2);
        }
    }

    /**
     * Sets ith "itemPedido" element
     */
    public void setItemPedidoArray(int i, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido itemPedido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido target = null;
            // Indexed set only replaces an existing item. To grow the list, use addNewItemPedido
            // or insertNewItemPedido.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido)get_store().find_element_user(ITEMPEDIDO$2, i);
            if (target == null)
            {
                // For example, with two items, i = 2 throws here rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given item's content, including its children and numItem attribute, into
            // the existing node at i.
            target.set(itemPedido);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemPedido" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido insertNewItemPedido(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido target = null;
            // Items formerly at i and after move up one place. With items 0, 1 and 2 and i = 1,
            // the old item 1 becomes item 2 and the returned empty node sits at 1.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido)get_store().insert_element_user(ITEMPEDIDO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "itemPedido" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido addNewItemPedido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido target = null;
            // Appends after the last itemPedido and returns the empty node for the caller to fill
            // in with statPedido, justStatus and so on.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido)get_store().add_element_user(ITEMPEDIDO$2);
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
            // Items after i move down one place. For example, removing index 0 from three items
            // leaves the old items 1 and 2 at 0 and 1.
            get_store().remove_element(ITEMPEDIDO$2, i);
        }
    }
    /**
     * An XML statPrazo(@http://www.portalfiscal.inf.br/nfe).
     */
    public static class StatPrazoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.StatPrazo
    {

        /**
         * The public constructor passes false to the enumeration holder. The protected one
         * forwards its flag unchanged for subclasses.
         */
        public StatPrazoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected StatPrazoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itemPedido(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class ItemPedidoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido
    {

        /**
         * Each item object has its own store node under the parent, so the item accessors below
         * lock and check the item's own node.
         */
        public ItemPedidoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * statPedido, justStatus and justStaOutra are child elements in the same namespace as the
         * parent's children.
         */
        private static final javax.xml.namespace.QName STATPEDIDO$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "statPedido");
        private static final javax.xml.namespace.QName JUSTSTATUS$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "justStatus");
        private static final javax.xml.namespace.QName JUSTSTAOUTRA$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "justStaOutra");
        /**
         * numItem uses the empty namespace because it is an unqualified attribute. A lookup that
         * used the element namespace would never find it.
         */
        private static final javax.xml.namespace.QName NUMITEM$6 = 
                new javax.xml.namespace.QName("", "numItem");


        /**
         * Gets the "statPedido" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido.Enum getStatPedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first statPedido child of this item only, not of sibling items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATPEDIDO$0, 0);
                if (target == null)
                {
                    // A missing statPedido gives null, as getStatPrazo does for the parent.
                    return null;
                }
                // The cast narrows the generic enum value to the StatPedido constants.
                return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "statPedido" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido xgetStatPedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido target = null;
                // Returns the typed StatPedido node, or null when absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido)get_store().find_element_user(STATPEDIDO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "statPedido" element
         */
        public void setStatPedido(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido.Enum statPedido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single statPedido per item across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATPEDIDO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATPEDIDO$0);
                }
                target.setEnumValue(statPedido);
            }
        }

        /**
         * Sets (as xml) the "statPedido" element
         */
        public void xsetStatPedido(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido statPedido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido target = null;
                // Same find-or-create step as the plain setter. set then copies the argument's
                // content into this item's node.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido)get_store().find_element_user(STATPEDIDO$0, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido)get_store().add_element_user(STATPEDIDO$0);
                }
                target.set(statPedido);
            }
        }

        /**
         * Gets the "justStatus" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus.Enum getJustStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // justStatus follows the same single-element pattern as statPedido, but it is a
                // separate child with its own enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTATUS$2, 0);
                if (target == null)
                {
                    // An item with no justStatus gives null here.
                    return null;
                }
                return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "justStatus" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus xgetJustStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus target = null;
                // Returns the typed JustStatus node, or null when absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus)get_store().find_element_user(JUSTSTATUS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "justStatus" element
         */
        public void setJustStatus(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus.Enum justStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates justStatus on first set and overwrites it on later calls.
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
        public void xsetJustStatus(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus justStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus target = null;
                // Copies the argument's content into this item's own justStatus node, creating it
                // first if needed.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus)get_store().find_element_user(JUSTSTATUS$2, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus)get_store().add_element_user(JUSTSTATUS$2);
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
                // justStaOutra is optional, unlike the two enumerated fields, and it has presence
                // and removal methods of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
                if (target == null)
                {
                    // null means the element is absent. Use isSetJustStaOutra to test presence
                    // without reading the text.
                    return null;
                }
                // Returned as plain text with no enumeration check, because the holder for this
                // element is a string holder.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "justStaOutra" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStaOutra xgetJustStaOutra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStaOutra target = null;
                // Returns the typed JustStaOutra node, or null when the element is absent.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStaOutra)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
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
                // Counts matches instead of fetching a node. Any count of one or more reports
                // true.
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
                // Reuses an existing justStaOutra child so that the optional element never appears
                // twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUSTSTAOUTRA$4);
                }
                // Stores the text as given. Because it is typed as a string holder, no enumeration
                // constraint is applied here.
                target.setStringValue(justStaOutra);
            }
        }

        /**
         * Sets (as xml) the "justStaOutra" element
         */
        public void xsetJustStaOutra(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStaOutra justStaOutra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStaOutra target = null;
                // Same find-or-create step as setJustStaOutra, followed by a content copy of the
                // argument.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStaOutra)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStaOutra)get_store().add_element_user(JUSTSTAOUTRA$4);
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
                // Removes only the first justStaOutra child, which is the only one the setters
                // above ever create.
                get_store().remove_element(JUSTSTAOUTRA$4, 0);
            }
        }

        /**
         * Gets the "numItem" attribute
         */
        public java.lang.String getNumItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element can
                // carry at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITEM$6);
                if (target == null)
                {
                    // A missing numItem attribute gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "numItem" attribute
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.NumItem xgetNumItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.NumItem target = null;
                // Returns the typed NumItem attribute node, or null when the attribute is not
                // present.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.NumItem)get_store().find_attribute_user(NUMITEM$6);
                return target;
            }
        }

        /**
         * True if has "numItem" attribute
         */
        public boolean isSetNumItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by whether the attribute node exists. Its value is not read.
                return get_store().find_attribute_user(NUMITEM$6) != null;
            }
        }

        /**
         * Sets the "numItem" attribute
         */
        public void setNumItem(java.lang.String numItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if present and otherwise adds it, so only one
                // numItem ever exists on the item.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITEM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMITEM$6);
                }
                // Stores numItem as text. The attribute is string-typed, so numeric formatting is
                // up to the caller.
                target.setStringValue(numItem);
            }
        }

        /**
         * Sets (as xml) the "numItem" attribute
         */
        public void xsetNumItem(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.NumItem numItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.NumItem target = null;
                // Same find-or-create step for the attribute, then set copies the argument's value
                // into it.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.NumItem)get_store().find_attribute_user(NUMITEM$6);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.NumItem)get_store().add_attribute_user(NUMITEM$6);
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
                // Drops the numItem attribute from this item. After this, getNumItem returns null
                // and isSetNumItem returns false.
                get_store().remove_attribute(NUMITEM$6);
            }
        }
        /**
         * An XML statPedido(@http://www.portalfiscal.inf.br/nfe).
         */
        public static class StatPedidoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.StatPedido
        {

            /**
             * Holder for the item's statPedido code. Like StatPrazoImpl, its public constructor
             * passes false and the protected one forwards the flag.
             */
            public StatPedidoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected StatPedidoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML justStatus(@http://www.portalfiscal.inf.br/nfe).
         */
        public static class JustStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStatus
        {

            /**
             * Holder for justStatus values. It has the same enumeration-holder base and
             * constructor pattern as StatPedidoImpl.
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
         */
        public static class JustStaOutraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.JustStaOutra
        {

            /**
             * Free-text holder for justStaOutra, built on a plain string holder rather than an
             * enumeration holder.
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
        /**
         * An XML numItem(@).
         */
        public static class NumItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido.ItemPedido.NumItem
        {

            /**
             * String holder used for the numItem attribute node that xgetNumItem returns.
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
}

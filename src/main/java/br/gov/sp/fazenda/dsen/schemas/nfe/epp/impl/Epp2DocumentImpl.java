/*
 * Binds an XML document whose root is epp2 to Java objects, with nested classes for each level:
 * epp2 holds one detEvento, which holds a descEvento enumeration, an nProt string, a repeated
 * itemPedido and a versao attribute, and each itemPedido holds a qtdeItem and a numItem attribute.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it reads or
 * writes the backing store, so the document's objects share one lock. Getters return null when a
 * node is absent. Setters create the node the first time and reuse it later. The x-prefixed
 * variants read or write the schema-typed node instead of its plain Java value.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document;
import br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V;
import br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose content is a single epp2 element.
 */
public class Epp2DocumentImpl extends XmlComplexContentImpl implements Epp2Document {
    /**
     * The store finds children by this namespace and local name, so a different name would no
     * longer match epp2 elements in parsed documents.
     */
    private static final QName EPP2$0 = new QName("http://www.portalfiscal.inf.br/nfe", "epp2");

    public Epp2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Epp2 getEpp2() {
        // check_orphaned() throws if this object has been detached from its tree, so no read
        // reaches a store that is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            Epp2 target = null;
            // Index 0 asks for the first epp2 child; the store gives null when there is none.
            target = (Epp2) get_store().find_element_user(EPP2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEpp2(Epp2 epp2) {
        synchronized (monitor()) {
            check_orphaned();
            Epp2 target = null;
            // Looks for an existing child first so that repeated calls overwrite the one element
            // rather than adding more.
            target = (Epp2) get_store().find_element_user(EPP2$0, 0);
            if (target == null) {
                target = (Epp2) get_store().add_element_user(EPP2$0);
            }
            // The stored element takes on the content of the argument.
            target.set(epp2);
        }
    }

    public Epp2 addNewEpp2() {
        Epp2 target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty epp2 every time, even if one already exists; getEpp2 still
            // returns only the first, so after setEpp2 followed by this call the document has two
            // epp2 children.
            target = (Epp2) get_store().add_element_user(EPP2$0);
        }
        return target;
    }

    /**
     * Content of the epp2 element: a single detEvento child, handled with the same find-or-create
     * pattern as the root.
     */
    public static class Epp2Impl extends XmlComplexContentImpl implements Epp2 {
        private static final QName DETEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "detEvento");

        public Epp2Impl(SchemaType sType) {
            super(sType);
        }

        public DetEvento getDetEvento() {
            synchronized (monitor()) {
                check_orphaned();
                DetEvento target = null;
                // Returns null rather than creating anything when detEvento is absent.
                target = (DetEvento) get_store().find_element_user(DETEVENTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setDetEvento(DetEvento detEvento) {
            synchronized (monitor()) {
                check_orphaned();
                DetEvento target = null;
                // Reuses the first detEvento if present, otherwise creates it, then overwrites its
                // content with the argument.
                target = (DetEvento) get_store().find_element_user(DETEVENTO$0, 0);
                if (target == null) {
                    target = (DetEvento) get_store().add_element_user(DETEVENTO$0);
                }
                target.set(detEvento);
            }
        }

        public DetEvento addNewDetEvento() {
            DetEvento target;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, so it serves building a new tree, not replacing an existing
                // detEvento.
                target = (DetEvento) get_store().add_element_user(DETEVENTO$0);
            }
            return target;
        }

        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends XmlComplexContentImpl implements DetEvento {
            /**
             * The three child elements are qualified with the NFe namespace, while versao is
             * looked up as an attribute through the attribute calls below.
             */
            private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "descEvento");
            private static final QName NPROT$2 = new QName("http://www.portalfiscal.inf.br/nfe", "nProt");
            private static final QName ITEMPEDIDO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "itemPedido");
            private static final QName VERSAO$6 = new QName("", "versao");

            public DetEventoImpl(SchemaType sType) {
                super(sType);
            }

            public DescEvento.Enum getDescEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The node is read as a SimpleValue so its text can be turned into an
                    // enumeration constant.
                    target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the element's text onto the matching constant of the
                    // DescEvento enumeration.
                    return (DescEvento.Enum) target.getEnumValue();
                }
            }

            public DescEvento xgetDescEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescEvento target = null;
                    // Unlike the setters, this never creates the element, so it gives null when
                    // descEvento is missing.
                    target = (DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                    return target;
                }
            }

            public void setDescEvento(DescEvento.Enum descEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null) {
                        // The element is created on first write, so setDescEvento works on an
                        // empty detEvento.
                        target = (SimpleValue) get_store().add_element_user(DESCEVENTO$0);
                    }
                    target.setEnumValue(descEvento);
                }
            }

            public void xsetDescEvento(DescEvento descEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    DescEvento target = null;
                    target = (DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null) {
                        target = (DescEvento) get_store().add_element_user(DESCEVENTO$0);
                    }
                    target.set(descEvento);
                }
            }

            public String getNProt() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the raw text of nProt, or null when the element is absent.
                    target = (SimpleValue) get_store().find_element_user(NPROT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TProt xgetNProt() {
                synchronized (monitor()) {
                    check_orphaned();
                    TProt target = null;
                    // Gives the TProt-typed node so callers can work with the schema type
                    // directly; null when nProt is missing.
                    target = (TProt) get_store().find_element_user(NPROT$2, 0);
                    return target;
                }
            }

            public void setNProt(String nProt) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NPROT$2, 0);
                    if (target == null) {
                        // Creates nProt on first write; later calls replace the same element's
                        // text.
                        target = (SimpleValue) get_store().add_element_user(NPROT$2);
                    }
                    target.setStringValue(nProt);
                }
            }

            public void xsetNProt(TProt nProt) {
                synchronized (monitor()) {
                    check_orphaned();
                    TProt target = null;
                    // Same find-or-create as setNProt, but copies a typed TProt value instead of a
                    // string.
                    target = (TProt) get_store().find_element_user(NPROT$2, 0);
                    if (target == null) {
                        target = (TProt) get_store().add_element_user(NPROT$2);
                    }
                    target.set(nProt);
                }
            }

            public ItemPedido[] getItemPedidoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<ItemPedido> targetList = new ArrayList<ItemPedido>();
                    // Fills the list with every itemPedido child in document order; with none the
                    // result is an empty array, not null.
                    get_store().find_all_element_users(ITEMPEDIDO$4, targetList);
                    ItemPedido[] result = new ItemPedido[targetList.size()];
                    // The array is new on each call, so changing its slots does not add, remove or
                    // reorder elements in the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            public ItemPedido getItemPedidoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemPedido target = null;
                    // The store gives null when there is no item at index i, e.g. asking for i = 2
                    // when only two items exist.
                    target = (ItemPedido) get_store().find_element_user(ITEMPEDIDO$4, i);
                    if (target == null) {
                        // An out-of-range index surfaces as IndexOutOfBoundsException rather than
                        // a null return.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfItemPedidoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ITEMPEDIDO$4);
                }
            }

            public void setItemPedidoArray(ItemPedido[] itemPedidoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole itemPedido sequence is rebuilt to match the array, in its order,
                    // so passing an empty array leaves no itemPedido elements.
                    arraySetterHelper(itemPedidoArray, ITEMPEDIDO$4);
                }
            }

            public void setItemPedidoArray(int i, ItemPedido itemPedido) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemPedido target = null;
                    // Replaces only an item that already exists; this method never grows the
                    // sequence.
                    target = (ItemPedido) get_store().find_element_user(ITEMPEDIDO$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(itemPedido);
                }
            }

            public ItemPedido insertNewItemPedido(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemPedido target = null;
                    // Inserts a new empty item at position i and shifts the rest: with three
                    // items, inserting at 1 puts the new item at index 1 and moves the old items 1
                    // and 2 to indexes 2 and 3.
                    target = (ItemPedido) get_store().insert_element_user(ITEMPEDIDO$4, i);
                    return target;
                }
            }

            public ItemPedido addNewItemPedido() {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemPedido target = null;
                    // Appends at the end, so with n items the new one has index n.
                    target = (ItemPedido) get_store().add_element_user(ITEMPEDIDO$4);
                    return target;
                }
            }

            public void removeItemPedido(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later items move down one place: removing index 0 from three items leaves
                    // the former item 1 at index 0.
                    get_store().remove_element(ITEMPEDIDO$4, i);
                }
            }

            public Versao.Enum getVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // versao is an attribute, so it is looked up with find_attribute_user rather
                    // than by element index.
                    target = (SimpleValue) get_store().find_attribute_user(VERSAO$6);
                    if (target == null) {
                        return null;
                    }
                    // Converts the attribute text into the matching Versao enumeration constant.
                    return (Versao.Enum) target.getEnumValue();
                }
            }

            public Versao xgetVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    Versao target = null;
                    // Returns the typed attribute node, or null when versao is not present.
                    target = (Versao) get_store().find_attribute_user(VERSAO$6);
                    return target;
                }
            }

            public boolean isSetVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when the attribute exists on this element, whatever its value.
                    return get_store().find_attribute_user(VERSAO$6) != null;
                }
            }

            public void setVersao(Versao.Enum versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(VERSAO$6);
                    if (target == null) {
                        // The attribute is added on first write and reused afterwards.
                        target = (SimpleValue) get_store().add_attribute_user(VERSAO$6);
                    }
                    target.setEnumValue(versao);
                }
            }

            public void xsetVersao(Versao versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    Versao target = null;
                    target = (Versao) get_store().find_attribute_user(VERSAO$6);
                    if (target == null) {
                        target = (Versao) get_store().add_attribute_user(VERSAO$6);
                    }
                    // Copies a typed Versao value into the attribute, creating the attribute if
                    // needed.
                    target.set(versao);
                }
            }

            public void unsetVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute entirely; afterwards getVersao returns null and
                    // isSetVersao returns false.
                    get_store().remove_attribute(VERSAO$6);
                }
            }

            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of
             * br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento$DescEvento.
             */
            public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento {
                public DescEventoImpl(SchemaType sType) {
                    // The public constructor fixes the second flag to false; the protected one
                    // lets subclasses pass their own.
                    super(sType, false);
                }

                protected DescEventoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML itemPedido(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ItemPedidoImpl extends XmlComplexContentImpl implements ItemPedido {
                /**
                 * qtdeItem is a namespaced child element, while numItem is read and written as an
                 * attribute of itemPedido.
                 */
                private static final QName QTDEITEM$0 = new QName("http://www.portalfiscal.inf.br/nfe", "qtdeItem");
                private static final QName NUMITEM$2 = new QName("", "numItem");

                public ItemPedidoImpl(SchemaType sType) {
                    super(sType);
                }

                public String getQtdeItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns qtdeItem as plain text, or null when the element is missing.
                        target = (SimpleValue) get_store().find_element_user(QTDEITEM$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public TDec1104V xgetQtdeItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1104V target = null;
                        // Gives the TDec1104V-typed node, or null when qtdeItem is absent; it
                        // never creates one.
                        target = (TDec1104V) get_store().find_element_user(QTDEITEM$0, 0);
                        return target;
                    }
                }

                public void setQtdeItem(String qtdeItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(QTDEITEM$0, 0);
                        if (target == null) {
                            // Creates qtdeItem on first write, then sets its text.
                            target = (SimpleValue) get_store().add_element_user(QTDEITEM$0);
                        }
                        target.setStringValue(qtdeItem);
                    }
                }

                public void xsetQtdeItem(TDec1104V qtdeItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1104V target = null;
                        // Same find-or-create as setQtdeItem, but copies a typed TDec1104V value.
                        target = (TDec1104V) get_store().find_element_user(QTDEITEM$0, 0);
                        if (target == null) {
                            target = (TDec1104V) get_store().add_element_user(QTDEITEM$0);
                        }
                        target.set(qtdeItem);
                    }
                }

                public String getNumItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the numItem attribute text, or null when the attribute is
                        // absent.
                        target = (SimpleValue) get_store().find_attribute_user(NUMITEM$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public NumItem xgetNumItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumItem target = null;
                        target = (NumItem) get_store().find_attribute_user(NUMITEM$2);
                        return target;
                    }
                }

                /**
                 * True only when the numItem attribute is present.
                 */
                public boolean isSetNumItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NUMITEM$2) != null;
                    }
                }

                public void setNumItem(String numItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute on first write, then sets its text.
                        target = (SimpleValue) get_store().find_attribute_user(NUMITEM$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NUMITEM$2);
                        }
                        target.setStringValue(numItem);
                    }
                }

                public void xsetNumItem(NumItem numItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumItem target = null;
                        // Copies a typed NumItem value into the attribute, creating it when
                        // absent.
                        target = (NumItem) get_store().find_attribute_user(NUMITEM$2);
                        if (target == null) {
                            target = (NumItem) get_store().add_attribute_user(NUMITEM$2);
                        }
                        target.set(numItem);
                    }
                }

                public void unsetNumItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getNumItem returns null and isSetNumItem returns false.
                        get_store().remove_attribute(NUMITEM$2);
                    }
                }

                /**
                 * An XML numItem(@).
                 *
                 * This is an atomic type that is a restriction of
                 * br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento$ItemPedido$NumItem.
                 */
                public static class NumItemImpl extends JavaStringHolderEx implements NumItem {
                    public NumItemImpl(SchemaType sType) {
                        // Holds numItem as a string restricted by its schema type; the public
                        // constructor fixes the flag to false.
                        super(sType, false);
                    }

                    protected NumItemImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML versao(@).
             *
             * This is an atomic type that is a restriction of
             * br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento$Versao.
             */
            public static class VersaoImpl extends JavaStringEnumerationHolderEx implements Versao {
                public VersaoImpl(SchemaType sType) {
                    // Holds versao as a string restricted to the schema's enumeration; the public
                    // constructor fixes the flag to false.
                    super(sType, false);
                }

                protected VersaoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}

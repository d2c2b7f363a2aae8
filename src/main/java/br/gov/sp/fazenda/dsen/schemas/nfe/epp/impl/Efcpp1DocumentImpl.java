/*
 * XMLBeans-style binding that reads and writes an "efcpp1" element in the portalfiscal nfe
 * namespace through typed Java accessors instead of raw XML. The element holds one "detEvento"
 * child, which carries an enumerated "descEvento" string, an "idPedido" string, a nested
 * "respCancPedido" of type TRespCancPedido and an unqualified "versao" attribute. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and then looks up or creates nodes in
 * get_store() by QName. Getters return null when a node is absent. Setters reuse the first
 * matching node or add one, and addNew methods always append.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp1Document;
import br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML efcpp1(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class Efcpp1DocumentImpl extends XmlComplexContentImpl implements Efcpp1Document
{
    /**
     * Built by the XMLBeans type system with the schema type for this document; application code
     * normally gets instances through factories rather than calling this directly.
     */
    public Efcpp1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the root child; the namespace URI must match the
     * schema exactly, or the lookups below find nothing and getters return null.
     */
    private static final QName EFCPP1$0 = new QName("http://www.portalfiscal.inf.br/nfe", "efcpp1");
    
    /**
     * Gets the "efcpp1" element
     */
    public Efcpp1Document.Efcpp1 getEfcpp1()
    {
        // Every accessor runs under the store's monitor, so concurrent reads and writes on the
        // same XML tree do not interleave between the lookup and the update.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its backing store, rather than silently
            // reading or writing a tree it no longer belongs to.
            check_orphaned();
            Efcpp1Document.Efcpp1 target = null;
            // Index 0 selects the first efcpp1 child only; any later duplicates are ignored by
            // this getter.
            target = (Efcpp1Document.Efcpp1)get_store().find_element_user(EFCPP1$0, 0);
            // An absent element is reported as null rather than being created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "efcpp1" element
     */
    public void setEfcpp1(Efcpp1Document.Efcpp1 efcpp1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Efcpp1Document.Efcpp1 target = null;
            // Looks up the first existing element so that repeated calls overwrite it instead of
            // adding siblings.
            target = (Efcpp1Document.Efcpp1)get_store().find_element_user(EFCPP1$0, 0);
            if (target == null)
            {
                // Created only when missing; with an empty document the first call adds the
                // element and later calls reuse it.
                target = (Efcpp1Document.Efcpp1)get_store().add_element_user(EFCPP1$0);
            }
            // The argument's content is applied to the stored node through set, so the node kept
            // in the tree is the one found or added above, not necessarily the argument instance.
            target.set(efcpp1);
        }
    }
    
    /**
     * Appends and returns a new empty "efcpp1" element
     */
    public Efcpp1Document.Efcpp1 addNewEfcpp1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Efcpp1Document.Efcpp1 target = null;
            // Unlike setEfcpp1, no lookup happens first: calling this when an efcpp1 already
            // exists adds a second one, and getEfcpp1 still returns the first.
            target = (Efcpp1Document.Efcpp1)get_store().add_element_user(EFCPP1$0);
            return target;
        }
    }
    /**
     * An XML efcpp1(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class Efcpp1Impl extends XmlComplexContentImpl implements Efcpp1Document.Efcpp1
    {
        /**
         * Instantiated by the type system for the nested efcpp1 content; it shares the locking and
         * store pattern of the outer class.
         */
        public Efcpp1Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single detEvento child that every method of this class targets.
         */
        private static final QName DETEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "detEvento");
        
        /**
         * Gets the "detEvento" element
         */
        public Efcpp1Document.Efcpp1.DetEvento getDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Efcpp1Document.Efcpp1.DetEvento target = null;
                // Returns the first detEvento or null; like the outer getter it never creates the
                // node.
                target = (Efcpp1Document.Efcpp1.DetEvento)get_store().find_element_user(DETEVENTO$0, 0);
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
        public void setDetEvento(Efcpp1Document.Efcpp1.DetEvento detEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Efcpp1Document.Efcpp1.DetEvento target = null;
                target = (Efcpp1Document.Efcpp1.DetEvento)get_store().find_element_user(DETEVENTO$0, 0);
                // Missing detEvento is added on demand, so setDetEvento works on a freshly created
                // efcpp1 with no children.
                if (target == null)
                {
                    target = (Efcpp1Document.Efcpp1.DetEvento)get_store().add_element_user(DETEVENTO$0);
                }
                target.set(detEvento);
            }
        }
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        public Efcpp1Document.Efcpp1.DetEvento addNewDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Efcpp1Document.Efcpp1.DetEvento target = null;
                // Appends without checking for an existing detEvento, so two calls produce two
                // children and getDetEvento only ever sees the first.
                target = (Efcpp1Document.Efcpp1.DetEvento)get_store().add_element_user(DETEVENTO$0);
                return target;
            }
        }
        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends XmlComplexContentImpl implements Efcpp1Document.Efcpp1.DetEvento
        {
            /**
             * Holds the element children and the attribute of detEvento, each addressed by one of
             * the QNames below.
             */
            public DetEventoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child elements use the nfe namespace, while versao below uses the empty namespace
             * because it is read and written as an unqualified attribute.
             */
            private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "descEvento");
            private static final QName IDPEDIDO$2 = new QName("http://www.portalfiscal.inf.br/nfe", "idPedido");
            private static final QName RESPCANCPEDIDO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "respCancPedido");
            /**
             * The empty namespace URI makes find_attribute_user and add_attribute_user match a
             * plain versao attribute with no prefix.
             */
            private static final QName VERSAO$6 = new QName("", "versao");
            
            /**
             * Gets the "descEvento" element
             */
            public Efcpp1Document.Efcpp1.DetEvento.DescEvento.Enum getDescEvento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    // Absence of descEvento yields null instead of an enum constant, so callers
                    // must test for null before switching on the result.
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue converts the stored text into the schema's enum constant; the
                    // cast relies on the store creating a DescEvento-typed node for this QName.
                    return (Efcpp1Document.Efcpp1.DetEvento.DescEvento.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            public Efcpp1Document.Efcpp1.DetEvento.DescEvento xgetDescEvento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Efcpp1Document.Efcpp1.DetEvento.DescEvento target = null;
                    // The xget form returns the typed XML node itself, or null when absent,
                    // letting callers inspect or validate it without converting it to an enum.
                    target = (Efcpp1Document.Efcpp1.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descEvento" element
             */
            public void setDescEvento(Efcpp1Document.Efcpp1.DetEvento.DescEvento.Enum descEvento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                        // Creates descEvento only when missing, so both set forms edit one shared
                        // node instead of appending duplicates.
                        target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                    }
                    // Writes the enum's text form into the element; the allowed values are fixed
                    // by the DescEvento schema type.
                    target.setEnumValue(descEvento);
                }
            }
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            public void xsetDescEvento(Efcpp1Document.Efcpp1.DetEvento.DescEvento descEvento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Efcpp1Document.Efcpp1.DetEvento.DescEvento target = null;
                    // Same find-then-add sequence as setDescEvento, but set applies the value of a
                    // whole typed XML node instead of an enum constant.
                    target = (Efcpp1Document.Efcpp1.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                        target = (Efcpp1Document.Efcpp1.DetEvento.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                    }
                    target.set(descEvento);
                }
            }
            
            /**
             * Gets the "idPedido" element
             */
            public String getIdPedido()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // idPedido is read as plain text; a missing element gives null, while an
                    // element that is present but empty gives whatever empty text the store holds.
                    target = (SimpleValue)get_store().find_element_user(IDPEDIDO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idPedido" element
             */
            public Efcpp1Document.Efcpp1.DetEvento.IdPedido xgetIdPedido()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Efcpp1Document.Efcpp1.DetEvento.IdPedido target = null;
                    // Returns the schema-typed holder, or null when absent, so restrictions on
                    // idPedido can be checked through the XML type rather than the bare string.
                    target = (Efcpp1Document.Efcpp1.DetEvento.IdPedido)get_store().find_element_user(IDPEDIDO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idPedido" element
             */
            public void setIdPedido(String idPedido)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDPEDIDO$2, 0);
                    if (target == null)
                    {
                        // Added on first write; later calls replace the text of the same node.
                        target = (SimpleValue)get_store().add_element_user(IDPEDIDO$2);
                    }
                    // Stores the string as the element's text with no conversion in this method.
                    target.setStringValue(idPedido);
                }
            }
            
            /**
             * Sets (as xml) the "idPedido" element
             */
            public void xsetIdPedido(Efcpp1Document.Efcpp1.DetEvento.IdPedido idPedido)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Efcpp1Document.Efcpp1.DetEvento.IdPedido target = null;
                    // Reuses the existing idPedido node when present, the same as setIdPedido, so
                    // the string and XML setters never create siblings.
                    target = (Efcpp1Document.Efcpp1.DetEvento.IdPedido)get_store().find_element_user(IDPEDIDO$2, 0);
                    if (target == null)
                    {
                        target = (Efcpp1Document.Efcpp1.DetEvento.IdPedido)get_store().add_element_user(IDPEDIDO$2);
                    }
                    target.set(idPedido);
                }
            }
            
            /**
             * Gets the "respCancPedido" element
             */
            public TRespCancPedido getRespCancPedido()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TRespCancPedido target = null;
                    // Returns the nested TRespCancPedido node, or null when it is absent.
                    target = (TRespCancPedido)get_store().find_element_user(RESPCANCPEDIDO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "respCancPedido" element
             */
            public void setRespCancPedido(TRespCancPedido respCancPedido)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TRespCancPedido target = null;
                    target = (TRespCancPedido)get_store().find_element_user(RESPCANCPEDIDO$4, 0);
                    if (target == null)
                    {
                        // Created on demand so that setRespCancPedido can fill a detEvento that
                        // has no response yet.
                        target = (TRespCancPedido)get_store().add_element_user(RESPCANCPEDIDO$4);
                    }
                    target.set(respCancPedido);
                }
            }
            
            /**
             * Appends and returns a new empty "respCancPedido" element
             */
            public TRespCancPedido addNewRespCancPedido()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TRespCancPedido target = null;
                    // Appends a fresh empty respCancPedido even if one already exists;
                    // getRespCancPedido keeps returning the first of them.
                    target = (TRespCancPedido)get_store().add_element_user(RESPCANCPEDIDO$4);
                    return target;
                }
            }
            
            /**
             * Gets the "versao" attribute
             */
            public Efcpp1Document.Efcpp1.DetEvento.Versao.Enum getVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes occur at most once per element in XML, so the lookup takes only
                    // the name and no index.
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                        // An absent versao attribute reads as null; no default value is filled in
                        // here.
                        return null;
                    }
                    return (Efcpp1Document.Efcpp1.DetEvento.Versao.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            public Efcpp1Document.Efcpp1.DetEvento.Versao xgetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Efcpp1Document.Efcpp1.DetEvento.Versao target = null;
                    // Typed form of the attribute, or null when absent, for callers that need the
                    // XML node rather than the enum constant.
                    target = (Efcpp1Document.Efcpp1.DetEvento.Versao)get_store().find_attribute_user(VERSAO$6);
                    return target;
                }
            }
            
            /**
             * Sets the "versao" attribute
             */
            public void setVersao(Efcpp1Document.Efcpp1.DetEvento.Versao.Enum versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                        // The attribute is added only when missing, so repeated setVersao calls
                        // overwrite one value.
                        target = (SimpleValue)get_store().add_attribute_user(VERSAO$6);
                    }
                    target.setEnumValue(versao);
                }
            }
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            public void xsetVersao(Efcpp1Document.Efcpp1.DetEvento.Versao versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Efcpp1Document.Efcpp1.DetEvento.Versao target = null;
                    target = (Efcpp1Document.Efcpp1.DetEvento.Versao)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                        // Mirrors setVersao but copies a typed Versao value; the attribute is
                        // created first if the element lacks it.
                        target = (Efcpp1Document.Efcpp1.DetEvento.Versao)get_store().add_attribute_user(VERSAO$6);
                    }
                    target.set(versao);
                }
            }
            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements Efcpp1Document.Efcpp1.DetEvento.DescEvento
            {
                /**
                 * Holds descEvento as a string restricted to the enumeration of its schema type;
                 * the public constructor passes false to the parent.
                 */
                public DescEventoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass choose the flag passed to the parent
                 * constructor.
                 */
                protected DescEventoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML idPedido(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class IdPedidoImpl extends JavaStringHolderEx implements Efcpp1Document.Efcpp1.DetEvento.IdPedido
            {
                /**
                 * Holds idPedido as a string checked against its own schema type; the public
                 * constructor passes false to the parent.
                 */
                public IdPedidoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass choose the flag passed to the parent
                 * constructor.
                 */
                protected IdPedidoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML versao(@).
             */
            public static class VersaoImpl extends JavaStringEnumerationHolderEx implements Efcpp1Document.Efcpp1.DetEvento.Versao
            {
                /**
                 * Holds the versao attribute value as a string limited to its schema enumeration;
                 * the public constructor passes false to the parent.
                 */
                public VersaoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass choose the flag passed to the parent
                 * constructor.
                 */
                protected VersaoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}

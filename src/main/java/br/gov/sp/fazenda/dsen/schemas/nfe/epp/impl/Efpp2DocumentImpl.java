/*
 * Binds an XML document whose root is an efpp2 element in the NF-e portal namespace to typed Java
 * accessors on top of the XMLBeans store. The document holds one efpp2 element, which holds one
 * detEvento; detEvento carries the enumerated descEvento, the string idPedido, a nested respPedido
 * of type TRespPedido and an enumerated versao attribute. Every accessor locks the shared monitor,
 * checks that the object is still attached to its tree, then finds or creates the child in the
 * store by its QName. Getters return null for a missing child, setters create the child on first
 * use, and addNew methods append without looking for an existing one.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document;
import br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML efpp2(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class Efpp2DocumentImpl extends XmlComplexContentImpl implements Efpp2Document
{
    /**
     * The namespace URI and local name must match the schema exactly, because the store finds
     * children by QName equality.
     */
    private static final QName EFPP2$0 = new QName("http://www.portalfiscal.inf.br/nfe", "efpp2");
    
    /**
     * Instances are normally built by the XMLBeans type system with the matching schema type, not
     * by callers directly.
     */
    public Efpp2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "efpp2" element
     */
    public Efpp2 getEfpp2()
    {
        // Holding the store's monitor makes the find-then-read sequence atomic for threads that
        // share the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write a removed node.
            check_orphaned();
            Efpp2 target = null;
            // Index 0 selects the first efpp2 child, and the store returns null when there is
            // none.
            target = (Efpp2)get_store().find_element_user(EFPP2$0, 0);
            // A missing element gives null, not an empty instance, so callers must check it before
            // going on to detEvento.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "efpp2" element
     */
    public void setEfpp2(Efpp2 efpp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Efpp2 target = null;
            // An existing efpp2 child is reused, so repeated calls replace its content instead of
            // adding siblings.
            target = (Efpp2)get_store().find_element_user(EFPP2$0, 0);
            if (target == null)
            {
                // A new element is appended only on the first set, when none was found.
                target = (Efpp2)get_store().add_element_user(EFPP2$0);
            }
            // The stored element's content is replaced with that of the argument.
            target.set(efpp2);
        }
    }
    
    /**
     * Appends and returns a new empty "efpp2" element
     */
    public Efpp2 addNewEfpp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Efpp2 target = null;
            // This appends even when an efpp2 already exists, which leaves two siblings, and
            // getEfpp2 still returns the first one.
            target = (Efpp2)get_store().add_element_user(EFPP2$0);
            return target;
        }
    }
    /**
     * An XML efpp2(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class Efpp2Impl extends XmlComplexContentImpl implements Efpp2
    {
        /**
         * Efpp2Impl wraps the efpp2 element itself, and detEvento is looked up as its child rather
         * than as a child of the document.
         */
        private static final QName DETEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "detEvento");
        
        public Efpp2Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "detEvento" element
         */
        public DetEvento getDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetEvento target = null;
                // This is null right after addNewEfpp2, since the new efpp2 has no detEvento until
                // one is set or added.
                target = (DetEvento)get_store().find_element_user(DETEVENTO$0, 0);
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
        public void setDetEvento(DetEvento detEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetEvento target = null;
                // The find-or-create order keeps a single detEvento as long as only this setter is
                // used.
                target = (DetEvento)get_store().find_element_user(DETEVENTO$0, 0);
                if (target == null)
                {
                    target = (DetEvento)get_store().add_element_user(DETEVENTO$0);
                }
                target.set(detEvento);
            }
        }
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        public DetEvento addNewDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetEvento target = null;
                // This appends another detEvento even if one exists, and the getters keep reading
                // index 0.
                target = (DetEvento)get_store().add_element_user(DETEVENTO$0);
                return target;
            }
        }
        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends XmlComplexContentImpl implements DetEvento
        {
            /**
             * All child elements of detEvento share the portal namespace.
             */
            private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "descEvento");
            private static final QName IDPEDIDO$2 = new QName("http://www.portalfiscal.inf.br/nfe", "idPedido");
            private static final QName RESPPEDIDO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "respPedido");
            /**
             * versao is an attribute with an empty namespace URI, so it is unqualified, unlike the
             * elements above; putting the portal namespace here would stop existing attributes
             * from being found.
             */
            private static final QName VERSAO$6 = new QName("", "versao");
            
            public DetEventoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "descEvento" element
             */
            public DetEvento.DescEvento.Enum getDescEvento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The typed getter reads the first descEvento as a generic SimpleValue and
                    // then maps its text to an enumeration constant.
                    target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast assumes the schema gives descEvento the DescEvento enumeration
                    // type, which is what getEnumValue resolves against.
                    return (DetEvento.DescEvento.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            public DetEvento.DescEvento xgetDescEvento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DetEvento.DescEvento target = null;
                    // The xget form returns the XML object itself rather than its decoded value,
                    // or null when the element is absent.
                    target = (DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descEvento" element
             */
            public void setDescEvento(DetEvento.DescEvento.Enum descEvento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                    }
                    // The chosen constant is written as the element's text, and descEvento is
                    // created first if it was missing.
                    target.setEnumValue(descEvento);
                }
            }
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            public void xsetDescEvento(DetEvento.DescEvento descEvento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DetEvento.DescEvento target = null;
                    target = (DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null)
                    {
                        target = (DetEvento.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                    }
                    // This copies the content of an XML value built elsewhere instead of taking an
                    // enumeration constant.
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
                    // The element is read as a SimpleValue so that its text comes back as a plain
                    // Java String.
                    target = (SimpleValue)get_store().find_element_user(IDPEDIDO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A null return means the element itself is missing, not that its text is
                    // empty.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idPedido" element
             */
            public DetEvento.IdPedido xgetIdPedido()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DetEvento.IdPedido target = null;
                    // Returns the restricted IdPedido object, which lets callers work with the
                    // schema-typed value rather than raw text.
                    target = (DetEvento.IdPedido)get_store().find_element_user(IDPEDIDO$2, 0);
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
                        // idPedido is created on first use, and every later call overwrites the
                        // text of that same element.
                        target = (SimpleValue)get_store().add_element_user(IDPEDIDO$2);
                    }
                    target.setStringValue(idPedido);
                }
            }
            
            /**
             * Sets (as xml) the "idPedido" element
             */
            public void xsetIdPedido(DetEvento.IdPedido idPedido)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DetEvento.IdPedido target = null;
                    target = (DetEvento.IdPedido)get_store().find_element_user(IDPEDIDO$2, 0);
                    if (target == null)
                    {
                        target = (DetEvento.IdPedido)get_store().add_element_user(IDPEDIDO$2);
                    }
                    // The argument's content is copied into the stored idPedido element.
                    target.set(idPedido);
                }
            }
            
            /**
             * Gets the "respPedido" element
             */
            public TRespPedido getRespPedido()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TRespPedido target = null;
                    // respPedido is a complex TRespPedido, so the stored object is returned as is,
                    // with no value conversion.
                    target = (TRespPedido)get_store().find_element_user(RESPPEDIDO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "respPedido" element
             */
            public void setRespPedido(TRespPedido respPedido)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TRespPedido target = null;
                    // Reusing the first respPedido keeps set from adding siblings.
                    target = (TRespPedido)get_store().find_element_user(RESPPEDIDO$4, 0);
                    if (target == null)
                    {
                        target = (TRespPedido)get_store().add_element_user(RESPPEDIDO$4);
                    }
                    // The argument's content replaces what the stored respPedido held.
                    target.set(respPedido);
                }
            }
            
            /**
             * Appends and returns a new empty "respPedido" element
             */
            public TRespPedido addNewRespPedido()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TRespPedido target = null;
                    // This appends unconditionally, so callers who use both addNew and set can end
                    // up with two respPedido children.
                    target = (TRespPedido)get_store().add_element_user(RESPPEDIDO$4);
                    return target;
                }
            }
            
            /**
             * Gets the "versao" attribute
             */
            public DetEvento.Versao.Enum getVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an XML
                    // element can carry at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                        // This is null when the versao attribute is absent from detEvento.
                        return null;
                    }
                    // The cast relies on versao being typed with the Versao enumeration.
                    return (DetEvento.Versao.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            public DetEvento.Versao xgetVersao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DetEvento.Versao target = null;
                    target = (DetEvento.Versao)get_store().find_attribute_user(VERSAO$6);
                    return target;
                }
            }
            
            /**
             * Sets the "versao" attribute
             */
            public void setVersao(DetEvento.Versao.Enum versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                        // The attribute is created only when absent, so setVersao never duplicates
                        // it.
                        target = (SimpleValue)get_store().add_attribute_user(VERSAO$6);
                    }
                    target.setEnumValue(versao);
                }
            }
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            public void xsetVersao(DetEvento.Versao versao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DetEvento.Versao target = null;
                    target = (DetEvento.Versao)get_store().find_attribute_user(VERSAO$6);
                    if (target == null)
                    {
                        // Same find-or-create step as setVersao, but followed by a copy from an
                        // XML value instead of an enumeration constant.
                        target = (DetEvento.Versao)get_store().add_attribute_user(VERSAO$6);
                    }
                    target.set(versao);
                }
            }
            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document$Efpp2$DetEvento$DescEvento.
             */
            public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DetEvento.DescEvento
            {
                
                /**
                 * DescEventoImpl holds descEvento text restricted to the enumeration; the public
                 * constructor passes false to the base class, and the protected one lets
                 * subclasses choose that flag.
                 */
                public DescEventoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DescEventoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML idPedido(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document$Efpp2$DetEvento$IdPedido.
             */
            public static class IdPedidoImpl extends JavaStringHolderEx implements DetEvento.IdPedido
            {
                
                /**
                 * IdPedidoImpl holds plain restricted string text, unlike the enumeration holders
                 * used for descEvento and versao.
                 */
                public IdPedidoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IdPedidoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML versao(@).
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document$Efpp2$DetEvento$Versao.
             */
            public static class VersaoImpl extends JavaStringEnumerationHolderEx implements DetEvento.Versao
            {
                
                /**
                 * VersaoImpl backs the versao attribute's value with an enumeration holder, just
                 * as DescEventoImpl does for descEvento.
                 */
                public VersaoImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected VersaoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}

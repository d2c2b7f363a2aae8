/*
 * Maps an XML document whose root efcpp2 element holds one detEvento element onto typed Java
 * accessors; detEvento carries descEvento, idPedido and respCancPedido child elements plus a
 * versao attribute. Callers walk down level by level: the document yields Efcpp2 through getEfcpp2
 * or addNewEfcpp2, Efcpp2 yields DetEvento, and DetEvento reads or writes the leaf values. Every
 * accessor follows one pattern: lock the store's monitor, check the object is still attached, look
 * up the first child or the attribute by qualified name, then read it, overwrite it or create it.
 * The classes declare only constant names as fields, and all data lives in the underlying XML
 * store.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is efcpp2 (http://www.portalfiscal.inf.br/nfe).
 */
public class Efcpp2DocumentImpl extends XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document
{
    /**
     * Constructor
     *
     * @param schemaType
     */
    public Efcpp2DocumentImpl(final SchemaType schemaType)
    {
        // Hands the schema type to the complex-content base class, which uses it to type the
        // children it returns; no instance fields are declared here, so everything read later
        // comes from the store.
        super(schemaType);
    }

    /**
     * Lookups match both namespace and local name, so an efcpp2 element in any other namespace, or
     * without one, is not found by the accessors below.
     */
    private static final QName EFCPP2_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","efcpp2");

    /**
     * Gets the "efcpp2" element
     */
    @Override
	public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2 getEfcpp2()
    {
        // Holding the store's monitor makes the lookup and the return one step with respect to
        // other threads that lock the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading
            // content it no longer belongs to.
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2 target = null;
            // Index 0 selects the first efcpp2 child, and the store returns null when there is
            // none; the cast depends on the schema type making stored efcpp2 children instances of
            // Efcpp2.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2)get_store().find_element_user(EFCPP2_QNAME, 0);
            // An absent root element is reported as null, not as an exception, so callers must
            // test the result before asking it for detEvento.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "efcpp2" element
     */
    @Override
	public void setEfcpp2(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2 efcpp2)
    {
        // Reuses the first existing efcpp2 and only creates one when absent, so repeated calls
        // keep a single root element instead of adding more.
        synchronized (monitor())
        {
            // The detachment check runs before the store is touched, so a detached object is never
            // modified.
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2 target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2)get_store().find_element_user(EFCPP2_QNAME, 0);
            if (target == null)
            {
                // Creates an empty efcpp2 so the copy below has a destination; this is the only
                // point where the setter adds content.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2)get_store().add_element_user(EFCPP2_QNAME);
            }
            // Replaces the stored element's content with a copy of the argument's content; the
            // argument object itself is not attached to this document.
            target.set(efcpp2);
        }
    }

    /**
     * Appends and returns a new empty "efcpp2" element
     */
    @Override
	public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2 addNewEfcpp2()
    {
        // Unlike setEfcpp2 this appends on every call, even if an efcpp2 is already present; after
        // two calls getEfcpp2 still returns the first, because it reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2 target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2)get_store().add_element_user(EFCPP2_QNAME);
            // The returned element is empty but already part of the document; fill it through
            // addNewDetEvento or setDetEvento.
            return target;
        }
    }
    /**
     * An XML efcpp2(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class Efcpp2Impl extends XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2
    {
        /**
         * Constructor
         *
         * @param schemaType
         */
        public Efcpp2Impl(final SchemaType schemaType)
        {
            // Wraps the content of one efcpp2 element, whose only child accessed here is
            // detEvento; reading, replacing and appending it follow the same find-or-create steps
            // as the document-level accessors.
            super(schemaType);
        }

        /**
         * Qualified in the same namespace as efcpp2, so a detEvento without that namespace is not
         * matched.
         */
        private static final QName DETEVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","detEvento");

        /**
         * Gets the "detEvento" element
         */
        @Override
		public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento getDetEvento()
        {
            // Returns the first detEvento under this efcpp2, or null when the element has none
            // yet.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento)get_store().find_element_user(DETEVENTO_QNAME, 0);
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
        @Override
		public void setDetEvento(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento detEvento)
        {
            // Finds the first detEvento or creates it, then copies the argument's content in, so
            // this setter produces at most one detEvento however often it runs.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento)get_store().find_element_user(DETEVENTO_QNAME, 0);
                if (target == null)
                {
                    // Creation happens only when the lookup found nothing; an existing detEvento
                    // keeps its position and is overwritten in place.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento)get_store().add_element_user(DETEVENTO_QNAME);
                }
                target.set(detEvento);
            }
        }

        /**
         * Appends and returns a new empty "detEvento" element
         */
        @Override
		public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento addNewDetEvento()
        {
            // Appends a new, empty detEvento on each call; getDetEvento and setDetEvento only ever
            // see the first one.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento)get_store().add_element_user(DETEVENTO_QNAME);
                return target;
            }
        }
        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento
        {
            /**
             * Constructor
             *
             * @param schemaType
             */
            public DetEventoImpl(final SchemaType schemaType)
            {
                // Holds detEvento's content: three child elements and the versao attribute. Simple
                // values get two accessor forms, get/set working on plain Java values (an
                // enumeration constant or a String) and xget/xset working on the typed XML holder
                // classes declared at the bottom of this class.
                super(schemaType);
            }

            /**
             * The three child element names share the portal namespace used by the enclosing
             * elements.
             */
            private static final QName DESCEVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","descEvento");
            private static final QName IDPEDIDO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","idPedido");
            private static final QName RESPCANCPEDIDO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","respCancPedido");
            /**
             * An empty namespace URI makes versao an unqualified attribute of detEvento, unlike
             * the child elements, which must carry the portal namespace.
             */
            private static final QName VERSAO_QNAME = new QName("","versao");

            /**
             * Gets the "descEvento" element
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento.Enum getDescEvento()
            {
                // Reads the first descEvento as a generic simple value and converts its text to a
                // constant of the DescEvento enumeration.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue turns the element's text into the matching enumeration
                    // constant; the cast relies on descEvento's schema type being the DescEvento
                    // enumeration.
                    return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "descEvento" element
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento xgetDescEvento()
            {
                // Gives the typed descEvento holder itself rather than its constant, or null when
                // the element is absent; the store's lookup already returns null, so no separate
                // check is needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "descEvento" element
             */
            @Override
			public void setDescEvento(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento.Enum descEvento)
            {
                // Finds or creates the first descEvento and writes the constant into it, so
                // repeated calls overwrite one element rather than adding new ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCEVENTO_QNAME);
                    }
                    // setEnumValue stores the text of the given constant as the element's content.
                    target.setEnumValue(descEvento);
                }
            }

            /**
             * Sets (as xml) the "descEvento" element
             */
            @Override
			public void xsetDescEvento(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento descEvento)
            {
                // Copies the value of another DescEvento holder into the first descEvento,
                // creating the element when absent; useful when the value is already held as XML.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO_QNAME, 0);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento)get_store().add_element_user(DESCEVENTO_QNAME);
                    }
                    target.set(descEvento);
                }
            }

            /**
             * Gets the "idPedido" element
             */
            @Override
			public java.lang.String getIdPedido()
            {
                // Returns the text of the first idPedido as a String, or null when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPEDIDO_QNAME, 0);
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
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.IdPedido xgetIdPedido()
            {
                // Returns the typed IdPedido holder for the first idPedido, or null when missing,
                // for callers that need the XML object rather than its String.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.IdPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.IdPedido)get_store().find_element_user(IDPEDIDO_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "idPedido" element
             */
            @Override
			public void setIdPedido(final java.lang.String idPedido)
            {
                // Find-or-create on the first idPedido, then setStringValue writes the given
                // String as its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPEDIDO_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPEDIDO_QNAME);
                    }
                    target.setStringValue(idPedido);
                }
            }

            /**
             * Sets (as xml) the "idPedido" element
             */
            @Override
			public void xsetIdPedido(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.IdPedido idPedido)
            {
                // Copies an IdPedido holder's value into the first idPedido, creating it when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.IdPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.IdPedido)get_store().find_element_user(IDPEDIDO_QNAME, 0);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.IdPedido)get_store().add_element_user(IDPEDIDO_QNAME);
                    }
                    target.set(idPedido);
                }
            }

            /**
             * Gets the "respCancPedido" element
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido getRespCancPedido()
            {
                // respCancPedido is a structured child typed TRespCancPedido, so it has get, set
                // and addNew accessors instead of the xget/xset pair used for simple values.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido)get_store().find_element_user(RESPCANCPEDIDO_QNAME, 0);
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
            @Override
			public void setRespCancPedido(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido respCancPedido)
            {
                // Finds or creates the first respCancPedido, then copies the argument's content
                // into it, so the argument object stays outside this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido)get_store().find_element_user(RESPCANCPEDIDO_QNAME, 0);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido)get_store().add_element_user(RESPCANCPEDIDO_QNAME);
                    }
                    target.set(respCancPedido);
                }
            }

            /**
             * Appends and returns a new empty "respCancPedido" element
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido addNewRespCancPedido()
            {
                // Appends a new, empty respCancPedido each call; when more than one exists,
                // getRespCancPedido and setRespCancPedido act only on the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido)get_store().add_element_user(RESPCANCPEDIDO_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "versao" attribute
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao.Enum getVersao()
            {
                // Attributes occur at most once per element, so find_attribute_user takes no
                // index; null means versao is not present on this detEvento.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute's text into a Versao enumeration constant; the cast
                    // relies on the attribute's schema type.
                    return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "versao" attribute
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao xgetVersao()
            {
                // Returns the typed Versao holder for the attribute, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao)get_store().find_attribute_user(VERSAO_QNAME);
                    return target;
                }
            }

            /**
             * Sets the "versao" attribute
             */
            @Override
			public void setVersao(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao.Enum versao)
            {
                // Creates the attribute with add_attribute_user when absent, then writes the
                // constant's text; an existing versao is overwritten rather than duplicated.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
                    }
                    target.setEnumValue(versao);
                }
            }

            /**
             * Sets (as xml) the "versao" attribute
             */
            @Override
			public void xsetVersao(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao versao)
            {
                // Copies another Versao holder's value into the attribute, creating it first when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao)get_store().find_attribute_user(VERSAO_QNAME);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao)get_store().add_attribute_user(VERSAO_QNAME);
                    }
                    target.set(versao);
                }
            }
            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an enumerated string type.
             */
            public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.DescEvento
            {
                /**
                 * Constructor
                 *
                 * @param schemaType
                 */
                public DescEventoImpl(final SchemaType schemaType)
                {
                    // Holds descEvento's value as a string limited to the type's enumeration; the
                    // public constructor always passes false as the second argument to the holder
                    // base class.
                    super(schemaType, false);
                }

                /**
                 * Constructor
                 *
                 * @param schemaType
                 * @param validate
                 */
                protected DescEventoImpl(final SchemaType schemaType, final boolean validate)
                {
                    // Forwards the flag unchanged to the base class, which alone determines its
                    // effect; only subclasses can pick a value other than false.
                    super(schemaType, validate);
                }
            }
            /**
             * An XML idPedido(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a string type.
             */
            public static class IdPedidoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.IdPedido
            {
                /**
                 * Constructor
                 *
                 * @param schemaType
                 */
                public IdPedidoImpl(final SchemaType schemaType)
                {
                    // Holds idPedido's value as a string of its schema type; like the other
                    // holders, the public constructor fixes the second base-class argument to
                    // false.
                    super(schemaType, false);
                }

                /**
                 * Constructor
                 *
                 * @param schemaType
                 * @param validate
                 */
                protected IdPedidoImpl(final SchemaType schemaType, final boolean validate)
                {
                    // Same forwarding constructor as the other holders, open to subclasses only.
                    super(schemaType, validate);
                }
            }
            /**
             * An XML versao(@).
             *
             * This is an enumerated string type.
             */
            public static class VersaoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document.Efcpp2.DetEvento.Versao
            {
                /**
                 * Constructor
                 *
                 * @param schemaType
                 */
                public VersaoImpl(final SchemaType schemaType)
                {
                    // Holds the versao attribute's value as a string limited to its enumeration,
                    // built with false as the second base-class argument.
                    super(schemaType, false);
                }

                /**
                 * Constructor
                 *
                 * @param schemaType
                 * @param validate
                 */
                protected VersaoImpl(final SchemaType schemaType, final boolean validate)
                {
                    // Forwards the caller's flag to the enumeration holder base class unchanged.
                    super(schemaType, validate);
                }
            }
        }
    }
}

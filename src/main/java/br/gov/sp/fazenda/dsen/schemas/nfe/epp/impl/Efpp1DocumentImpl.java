/*
 * Maps an XML document whose root efpp1 element holds one detEvento element onto typed Java
 * accessors; detEvento carries descEvento, idPedido and respPedido child elements plus a versao
 * attribute. Callers move down one level at a time: the document yields Efpp1 through getEfpp1 or
 * addNewEfpp1, Efpp1 yields DetEvento, and DetEvento reads or writes the leaf values. Each
 * accessor follows the same steps: lock the store's monitor, confirm the object is still attached,
 * look up the first child or the attribute by qualified name, then read, overwrite or create it.
 * The classes declare only constant names as fields, and all data lives in the underlying XML
 * store.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose outermost element is efpp1 (http://www.portalfiscal.inf.br/nfe).
 */
public class Efpp1DocumentImpl extends XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document
{
    /**
     * Constructor
     *
     * @param schemaType
     */
    public Efpp1DocumentImpl(final SchemaType schemaType)
    {
        // Hands the schema type to the complex-content base class, which uses it to type the
        // children it returns; this class declares no instance fields, so every value read later
        // comes from the store.
        super(schemaType);
    }

    /**
     * Store lookups compare both the namespace and the local name, so an efpp1 element in a
     * different namespace, or in none, is not found by the accessors below.
     */
    private static final QName EFPP1_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","efpp1");

    /**
     * Gets the "efpp1" element
     */
    @Override
	public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1 getEfpp1()
    {
        // Holding the store's monitor makes the lookup and the return a single step for other
        // threads that lock the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading
            // content it no longer belongs to.
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1 target = null;
            // Index 0 selects the first efpp1 child, and the store gives null when there is none;
            // the cast depends on the schema type making stored efpp1 children instances of Efpp1.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1)get_store().find_element_user(EFPP1_QNAME, 0);
            // A missing root element comes back as null rather than an exception, so callers must
            // test the result before asking it for detEvento.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "efpp1" element
     */
    @Override
	public void setEfpp1(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1 efpp1)
    {
        // Reuses the first efpp1 when one exists and creates one only when it is absent, so
        // calling this repeatedly keeps a single root element.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1 target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1)get_store().find_element_user(EFPP1_QNAME, 0);
            if (target == null)
            {
                // Creates an empty efpp1 so that the copy below has a destination; this is the
                // only place where the setter adds content.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1)get_store().add_element_user(EFPP1_QNAME);
            }
            // Replaces the stored element's content with a copy of the argument's content; the
            // argument object itself does not become part of this document.
            target.set(efpp1);
        }
    }

    /**
     * Appends and returns a new empty "efpp1" element
     */
    @Override
	public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1 addNewEfpp1()
    {
        // Unlike setEfpp1, this appends on every call even when an efpp1 already exists; after two
        // calls getEfpp1 still returns the first, because it reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1 target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1)get_store().add_element_user(EFPP1_QNAME);
            // The returned element is empty but already part of the document; give it content
            // through addNewDetEvento or setDetEvento.
            return target;
        }
    }
    /**
     * An XML efpp1(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class Efpp1Impl extends XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1
    {
        /**
         * Constructor
         *
         * @param schemaType
         */
        public Efpp1Impl(final SchemaType schemaType)
        {
            // Wraps the content of one efpp1 element, whose only child accessed here is detEvento;
            // reading, replacing and appending it use the same find-or-create steps as the
            // document-level accessors.
            super(schemaType);
        }

        /**
         * Qualified in the same namespace as efpp1, so a detEvento without that namespace is not
         * matched.
         */
        private static final QName DETEVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","detEvento");

        /**
         * Gets the "detEvento" element
         */
        @Override
		public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento getDetEvento()
        {
            // Returns the first detEvento under this efpp1, or null when none has been added yet.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento)get_store().find_element_user(DETEVENTO_QNAME, 0);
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
		public void setDetEvento(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento detEvento)
        {
            // Finds the first detEvento or creates it, then copies the argument's content in, so
            // this setter never produces more than one detEvento however often it runs.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento)get_store().find_element_user(DETEVENTO_QNAME, 0);
                if (target == null)
                {
                    // Creation happens only when the lookup found nothing; an existing detEvento
                    // keeps its position and is overwritten in place.
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento)get_store().add_element_user(DETEVENTO_QNAME);
                }
                target.set(detEvento);
            }
        }

        /**
         * Appends and returns a new empty "detEvento" element
         */
        @Override
		public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento addNewDetEvento()
        {
            // Appends a new, empty detEvento on every call; getDetEvento and setDetEvento only act
            // on the first one.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento)get_store().add_element_user(DETEVENTO_QNAME);
                return target;
            }
        }
        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento
        {
            /**
             * Constructor
             *
             * @param schemaType
             */
            public DetEventoImpl(final SchemaType schemaType)
            {
                // Holds detEvento's content: three child elements and the versao attribute. Simple
                // values get two accessor forms, get/set on plain Java values (an enumeration
                // constant or a String) and xget/xset on the typed XML holder classes declared at
                // the end of this class.
                super(schemaType);
            }

            /**
             * The three child element names share the portal namespace used by the enclosing
             * elements.
             */
            private static final QName DESCEVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","descEvento");
            private static final QName IDPEDIDO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","idPedido");
            private static final QName RESPPEDIDO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe","respPedido");
            /**
             * An empty namespace URI makes versao an unqualified attribute of detEvento, whereas
             * the child elements must carry the portal namespace to be found.
             */
            private static final QName VERSAO_QNAME = new QName("","versao");

            /**
             * Gets the "descEvento" element
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento.Enum getDescEvento()
            {
                // Reads the first descEvento as a generic simple value and converts its text into
                // a constant of the DescEvento enumeration.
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
                    return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "descEvento" element
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento xgetDescEvento()
            {
                // Returns the typed descEvento holder rather than its constant, or null when the
                // element is absent; the lookup itself already yields null, so no separate test is
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "descEvento" element
             */
            @Override
			public void setDescEvento(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento.Enum descEvento)
            {
                // Finds or creates the first descEvento and stores the constant's text in it, so
                // repeated calls overwrite one element rather than adding more.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCEVENTO_QNAME);
                    }
                    target.setEnumValue(descEvento);
                }
            }

            /**
             * Sets (as xml) the "descEvento" element
             */
            @Override
			public void xsetDescEvento(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento descEvento)
            {
                // Copies the value of another DescEvento holder into the first descEvento,
                // creating the element when absent; suited to callers that already hold the value
                // as XML.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento)get_store().find_element_user(DESCEVENTO_QNAME, 0);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento)get_store().add_element_user(DESCEVENTO_QNAME);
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
                // Returns the text of the first idPedido as a String, or null when that element is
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
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.IdPedido xgetIdPedido()
            {
                // Returns the typed IdPedido holder for the first idPedido, or null when missing,
                // for callers that need the XML object instead of its String.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.IdPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.IdPedido)get_store().find_element_user(IDPEDIDO_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "idPedido" element
             */
            @Override
			public void setIdPedido(final java.lang.String idPedido)
            {
                // Find-or-create on the first idPedido, after which setStringValue writes the
                // given String as its text.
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
			public void xsetIdPedido(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.IdPedido idPedido)
            {
                // Copies an IdPedido holder's value into the first idPedido, creating that element
                // first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.IdPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.IdPedido)get_store().find_element_user(IDPEDIDO_QNAME, 0);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.IdPedido)get_store().add_element_user(IDPEDIDO_QNAME);
                    }
                    target.set(idPedido);
                }
            }

            /**
             * Gets the "respPedido" element
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido getRespPedido()
            {
                // respPedido is a structured child typed TRespPedido, so it gets get, set and
                // addNew accessors instead of the xget/xset pair used for simple values.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido)get_store().find_element_user(RESPPEDIDO_QNAME, 0);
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
            @Override
			public void setRespPedido(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido respPedido)
            {
                // Finds or creates the first respPedido, then copies the argument's content into
                // it; the argument object itself stays outside this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido)get_store().find_element_user(RESPPEDIDO_QNAME, 0);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido)get_store().add_element_user(RESPPEDIDO_QNAME);
                    }
                    target.set(respPedido);
                }
            }

            /**
             * Appends and returns a new empty "respPedido" element
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido addNewRespPedido()
            {
                // Appends a new, empty respPedido on each call; when several exist, getRespPedido
                // and setRespPedido only reach the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido)get_store().add_element_user(RESPPEDIDO_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "versao" attribute
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao.Enum getVersao()
            {
                // An attribute occurs at most once per element, so find_attribute_user takes no
                // index; null means this detEvento has no versao.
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
                    return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "versao" attribute
             */
            @Override
			public br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao xgetVersao()
            {
                // Returns the typed Versao holder for the attribute, or null when the attribute is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao)get_store().find_attribute_user(VERSAO_QNAME);
                    return target;
                }
            }

            /**
             * Sets the "versao" attribute
             */
            @Override
			public void setVersao(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao.Enum versao)
            {
                // Adds the attribute with add_attribute_user when it is absent, then writes the
                // constant's text; an existing versao is overwritten, never duplicated.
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
			public void xsetVersao(final br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao versao)
            {
                // Copies another Versao holder's value into the attribute, creating the attribute
                // first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao)get_store().find_attribute_user(VERSAO_QNAME);
                    if (target == null)
                    {
                        target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao)get_store().add_attribute_user(VERSAO_QNAME);
                    }
                    target.set(versao);
                }
            }
            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an enumerated string type.
             */
            public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.DescEvento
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
                    // Forwards the flag unchanged to the base class, which alone decides its
                    // effect; only subclasses can choose a value other than false.
                    super(schemaType, validate);
                }
            }
            /**
             * An XML idPedido(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a string type.
             */
            public static class IdPedidoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.IdPedido
            {
                /**
                 * Constructor
                 *
                 * @param schemaType
                 */
                public IdPedidoImpl(final SchemaType schemaType)
                {
                    // Holds idPedido's value as a string of its schema type; as with the other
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
                    // Same forwarding constructor as the other holders, reachable from subclasses
                    // only.
                    super(schemaType, validate);
                }
            }
            /**
             * An XML versao(@).
             *
             * This is an enumerated string type.
             */
            public static class VersaoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document.Efpp1.DetEvento.Versao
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
                    // Passes the caller's flag to the enumeration holder base class without
                    // change.
                    super(schemaType, validate);
                }
            }
        }
    }
}

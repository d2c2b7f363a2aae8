package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TRespPedido type.
 * This is a complex type.
 */
public interface TRespPedido extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader of TRespPedido locates
     * the compiled type system named in the second argument, and the handle selects this type
     * inside it. Both strings must match that type system, or no valid type is found on first use
     * of TRespPedido. The loaded class is cached in ClassRefs, so later lookups skip
     * Class.forName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.tRespPedidoClass == null
                    ? ClassRefs.tRespPedidoClass = ClassRefs.loadClass(
                            "br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido")
                    : ClassRefs.tRespPedidoClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
            .resolveHandle("tresppedidoc456type");

    /**
     * Gets the "StatPrazo" element
     */
    StatPrazo.Enum getStatPrazo();

    /**
     * Gets (as xml) the "StatPrazo" element
     */
    StatPrazo xgetStatPrazo();

    /**
     * Sets the "StatPrazo" element
     */
    void setStatPrazo(StatPrazo.Enum statPrazo);

    /**
     * Sets (as xml) the "StatPrazo" element
     */
    void xsetStatPrazo(StatPrazo statPrazo);

    /**
     * Gets array of all "ItemPedido" elements
     */
    ItemPedido[] getItemPedidoArray();

    /**
     * Gets ith "ItemPedido" element
     */
    ItemPedido getItemPedidoArray(int i);

    /**
     * Returns number of "ItemPedido" element
     */
    int sizeOfItemPedidoArray();

    /**
     * Sets array of all "ItemPedido" element
     */
    void setItemPedidoArray(ItemPedido[] itemPedidoArray);

    /**
     * Sets ith "ItemPedido" element
     */
    void setItemPedidoArray(int i, ItemPedido itemPedido);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPedido" element
     */
    ItemPedido insertNewItemPedido(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPedido" element
     */
    ItemPedido addNewItemPedido();

    /**
     * Removes the ith "ItemPedido" element
     */
    void removeItemPedido(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a TRespPedido with no StatPrazo and no ItemPedido. The context type loader
         * resolves types through the current thread's context class loader.
         */
        public static TRespPedido newInstance() {
            return (TRespPedido) XmlBeans.getContextTypeLoader().newInstance(TRespPedido.type, null);
        }

        /**
         * Null options means default behaviour, as in the overload above.
         */
        public static TRespPedido newInstance(XmlOptions options) {
            return (TRespPedido) XmlBeans.getContextTypeLoader().newInstance(TRespPedido.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TRespPedido parse(String xmlAsString) throws XmlException {
            // Parses with default options. The content is not checked against the schema, so call
            // validate() on the result if conformance matters. Malformed XML raises XmlException.
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRespPedido.type, null);
        }

        public static TRespPedido parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRespPedido.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TRespPedido parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures raise IOException, and malformed content raises
            // XmlException.
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(file, TRespPedido.type, null);
        }

        public static TRespPedido parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(file, TRespPedido.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TRespPedido parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads from it. Network or I/O failures raise IOException.
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(u, TRespPedido.type, null);
        }

        public static TRespPedido parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(u, TRespPedido.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static TRespPedido parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream as bytes, so the character encoding comes from the XML declaration.
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(is, TRespPedido.type, null);
        }

        public static TRespPedido parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(is, TRespPedido.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static TRespPedido parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the encoding in any XML declaration
            // does not apply.
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(r, TRespPedido.type, null);
        }

        public static TRespPedido parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(r, TRespPedido.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TRespPedido parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position.
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(sr, TRespPedido.type, null);
        }

        public static TRespPedido parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(sr, TRespPedido.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TRespPedido parse(Node node) throws XmlException {
            // Builds a new object from the DOM node, not a view onto it.
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(node, TRespPedido.type, null);
        }

        public static TRespPedido parse(Node node, XmlOptions options) throws XmlException {
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(node, TRespPedido.type, options);
        }

        /**
         * Reads from the older XMLInputStream API. Stream failures raise XMLStreamException.
         */
        public static TRespPedido parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(xis, TRespPedido.type, null);
        }

        public static TRespPedido parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TRespPedido) XmlBeans.getContextTypeLoader().parse(xis, TRespPedido.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRespPedido.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRespPedido.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ItemPedido element type.
     * This is a complex type.
     */
    interface ItemPedido extends XmlObject {
        /**
         * Same lookup as TRespPedido.type, but for the nested type. The name passed to
         * Class.forName uses '$' because forName needs the binary name of a nested class; a '.'
         * there would throw NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.itemPedidoClass == null
                        ? ClassRefs.itemPedidoClass = ClassRefs.loadClass(
                                "br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido$ItemPedido")
                        : ClassRefs.itemPedidoClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                .resolveHandle("itempedido4802elemtype");

        /**
         * Gets the "StatPedido" element
         */
        StatPedido.Enum getStatPedido();

        /**
         * Gets (as xml) the "StatPedido" element
         */
        StatPedido xgetStatPedido();

        /**
         * Sets the "StatPedido" element
         */
        void setStatPedido(StatPedido.Enum statPedido);

        /**
         * Sets (as xml) the "StatPedido" element
         */
        void xsetStatPedido(StatPedido statPedido);

        /**
         * Gets the "justStatus" element
         */
        JustStatus.Enum getJustStatus();

        /**
         * Gets (as xml) the "justStatus" element
         */
        JustStatus xgetJustStatus();

        /**
         * Sets the "justStatus" element
         */
        void setJustStatus(JustStatus.Enum justStatus);

        /**
         * Sets (as xml) the "justStatus" element
         */
        void xsetJustStatus(JustStatus justStatus);

        /**
         * Gets the "justStaOutra" element
         */
        java.lang.String getJustStaOutra();

        /**
         * Gets (as xml) the "justStaOutra" element
         */
        JustStaOutra xgetJustStaOutra();

        /**
         * True if has "justStaOutra" element
         */
        boolean isSetJustStaOutra();

        /**
         * Sets the "justStaOutra" element
         */
        void setJustStaOutra(java.lang.String justStaOutra);

        /**
         * Sets (as xml) the "justStaOutra" element
         */
        void xsetJustStaOutra(JustStaOutra justStaOutra);

        /**
         * Unsets the "justStaOutra" element
         */
        void unsetJustStaOutra();

        /**
         * Gets the "numItem" attribute
         */
        java.lang.String getNumItem();

        /**
         * Gets (as xml) the "numItem" attribute
         */
        NumItem xgetNumItem();

        /**
         * True if has "numItem" attribute
         */
        boolean isSetNumItem();

        /**
         * Sets the "numItem" attribute
         */
        void setNumItem(java.lang.String numItem);

        /**
         * Sets (as xml) the "numItem" attribute
         */
        void xsetNumItem(NumItem numItem);

        /**
         * Unsets the "numItem" attribute
         */
        void unsetNumItem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an ItemPedido with none of its elements or attributes set.
             */
            public static ItemPedido newInstance() {
                return (ItemPedido) XmlBeans.getContextTypeLoader().newInstance(ItemPedido.type, null);
            }

            public static ItemPedido newInstance(XmlOptions options) {
                return (ItemPedido) XmlBeans.getContextTypeLoader().newInstance(ItemPedido.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML StatPedido element type.
         * This is an atomic type based on a string.
         */
        interface StatPedido extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.statPedidoClass == null
                            ? ClassRefs.statPedidoClass = ClassRefs.loadClass(
                                    "br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido$ItemPedido$StatPedido")
                            : ClassRefs.statPedidoClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                    .resolveHandle("statpedido9697elemtype");

            /**
             * Returns the current value as its Enum singleton; cast it to StatPedido.Enum to
             * compare against X_1 or X_2.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass StatPedido.Enum constants such as X_1; the enum's string becomes the element
             * text.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These are filled by calling Enum.forString, which initializes Enum and its table
             * first. Each one is the same object that parsing yields for that string, so ==
             * comparison works.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");

            /**
             * Copies of Enum's codes. They are compile-time constants, so they can be case labels
             * in a switch on intValue().
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;

            /**
             * Enumeration value class for ItemPedido$StatPedido.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup uses the exact string. "01", " 1", or any value outside the table
                    // yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes in the table resolve; 0, negative numbers and numbers past
                    // the last code yield null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the ones in table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Here the codes happen to equal the digits, because the values are listed as "1",
                 * "2". StatPrazo shows this does not hold in general, so code should not rely on
                 * it.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                        });
                /**
                 * Fixed at 1 so serialized values stay readable. Changing it makes data written
                 * with the old value fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would create a second object for the same value
                 * and break == comparison. Mapping back through forInt keeps one instance per
                 * value.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Turns obj into a standalone StatPedido value that is not attached to any
                 * document.
                 */
                public static StatPedido newValue(java.lang.Object obj) {
                    return (StatPedido) type.newValue(obj);
                }

                public static StatPedido newInstance() {
                    return (StatPedido) XmlBeans.getContextTypeLoader().newInstance(StatPedido.type, null);
                }

                public static StatPedido newInstance(XmlOptions options) {
                    return (StatPedido) XmlBeans.getContextTypeLoader().newInstance(StatPedido.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML justStatus element type.
         * This is an atomic type based on a string.
         */
        interface JustStatus extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.justStatusClass == null
                            ? ClassRefs.justStatusClass = ClassRefs.loadClass(
                                    "br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido$ItemPedido$JustStatus")
                            : ClassRefs.justStatusClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                    .resolveHandle("juststatusd11celemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");
            static final Enum X_6 = Enum.forString("6");
            static final Enum X_7 = Enum.forString("7");
            static final Enum X_8 = Enum.forString("8");
            static final Enum X_9 = Enum.forString("9");
            /**
             * forString matches the whole string, so "10" gives X_10 and "1" gives X_1, never a
             * prefix match.
             */
            static final Enum X_10 = Enum.forString("10");

            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;
            static final int INT_X_6 = Enum.INT_X_6;
            static final int INT_X_7 = Enum.INT_X_7;
            static final int INT_X_8 = Enum.INT_X_8;
            static final int INT_X_9 = Enum.INT_X_9;
            static final int INT_X_10 = Enum.INT_X_10;

            /**
             * Enumeration value class for ItemPedido$justStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes 1 to 10 equal the digits of the strings "1" to "10", so forInt(10)
                 * returns X_10.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                static final int INT_X_6 = 6;
                static final int INT_X_7 = 7;
                static final int INT_X_8 = 8;
                static final int INT_X_9 = 9;
                static final int INT_X_10 = 10;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                                new Enum("6", INT_X_6),
                                new Enum("7", INT_X_7),
                                new Enum("8", INT_X_8),
                                new Enum("9", INT_X_9),
                                new Enum("10", INT_X_10),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps one instance per value after deserialization, so == comparison still
                 * holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Turns obj into a standalone JustStatus value that is not attached to any
                 * document.
                 */
                public static JustStatus newValue(java.lang.Object obj) {
                    return (JustStatus) type.newValue(obj);
                }

                public static JustStatus newInstance() {
                    return (JustStatus) XmlBeans.getContextTypeLoader().newInstance(JustStatus.type, null);
                }

                public static JustStatus newInstance(XmlOptions options) {
                    return (JustStatus) XmlBeans.getContextTypeLoader().newInstance(JustStatus.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML justStaOutra element type.
         * This is an atomic type based on a string.
         */
        interface JustStaOutra extends XmlString {
            /**
             * A plain string type with no enum table. Any limits the schema places on its text are
             * only checked on validation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.justStaOutraClass == null
                            ? ClassRefs.justStaOutraClass = ClassRefs.loadClass(
                                    "br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido$ItemPedido$JustStaOutra")
                            : ClassRefs.justStaOutraClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                    .resolveHandle("juststaoutra8ea7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Turns obj into a standalone JustStaOutra value that is not attached to any
                 * document.
                 */
                public static JustStaOutra newValue(java.lang.Object obj) {
                    return (JustStaOutra) type.newValue(obj);
                }

                public static JustStaOutra newInstance() {
                    return (JustStaOutra) XmlBeans.getContextTypeLoader().newInstance(JustStaOutra.type, null);
                }

                public static JustStaOutra newInstance(XmlOptions options) {
                    return (JustStaOutra) XmlBeans.getContextTypeLoader().newInstance(JustStaOutra.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML numItem attribute type.
         * This is an atomic type based on a string.
         */
        interface NumItem extends XmlString {
            /**
             * Type of the numItem attribute. getNumItem returns text, not a number, so numeric use
             * needs explicit parsing.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.numItemClass == null
                            ? ClassRefs.numItemClass = ClassRefs.loadClass(
                                    "br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido$ItemPedido$NumItem")
                            : ClassRefs.numItemClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                    .resolveHandle("numitem9c63attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Turns obj into a standalone NumItem value that is not attached to any document.
                 */
                public static NumItem newValue(java.lang.Object obj) {
                    return (NumItem) type.newValue(obj);
                }

                public static NumItem newInstance() {
                    return (NumItem) XmlBeans.getContextTypeLoader().newInstance(NumItem.type, null);
                }

                public static NumItem newInstance(XmlOptions options) {
                    return (NumItem) XmlBeans.getContextTypeLoader().newInstance(NumItem.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML StatPrazo element type.
     * This is an atomic type based on a string.
     */
    interface StatPrazo extends XmlString {
        /**
         * Same lookup pattern as TRespPedido.type, for the StatPrazo element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.statPrazoClass == null
                        ? ClassRefs.statPrazoClass = ClassRefs.loadClass(
                                "br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespPedido$StatPrazo")
                        : ClassRefs.statPrazoClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                .resolveHandle("statprazoc74aelemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * X_0 is the string "0", but its int code is 1 (see INT_X_0).
         */
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");

        /**
         * These copies equal 1 and 2, not 0 and 1. They are compile-time constants, so they can
         * serve as case labels in a switch on intValue().
         */
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;

        /**
         * Enumeration value class for TRespPedido$StatPrazo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The int codes are positions starting at 1, not the digit in the string: "0" maps to
             * 1 and "1" maps to 2. So forInt(0) returns null, and X_1.intValue() is 2. Read the
             * digit through toString(), not intValue().
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;

            /**
             * forString and forInt only find values listed here. Any other input, such as "2",
             * "00" or " 0", yields null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Keeps X_0 and X_1 as single instances after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns obj into a standalone StatPrazo value that is not attached to any document.
             */
            public static StatPrazo newValue(java.lang.Object obj) {
                return (StatPrazo) type.newValue(obj);
            }

            public static StatPrazo newInstance() {
                return (StatPrazo) XmlBeans.getContextTypeLoader().newInstance(StatPrazo.type, null);
            }

            public static StatPrazo newInstance(XmlOptions options) {
                return (StatPrazo) XmlBeans.getContextTypeLoader().newInstance(StatPrazo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

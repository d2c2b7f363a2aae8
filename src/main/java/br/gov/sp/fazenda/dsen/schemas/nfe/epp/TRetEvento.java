/*
 * Declares the typed XMLBeans view of an event-return document: a root type with a version value,
 * one infEvento child and an optional signature, plus nested types for those infEvento fields that
 * have their own schema type. Each interface resolves its SchemaType once, when the interface is
 * initialized. It does this by getting a class loader from a Class object that ClassLiteralHelper
 * caches lazily, then asking XMLBeans for a compiled type system by name. The Factory classes pass
 * that SchemaType to the thread's context type loader to create empty instances or to parse input.
 * The accessors then read or change the bound XML, typically in the order Factory.parse,
 * getInfEvento, then the get, xget and isSet calls.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetEvento extends XmlObject {
    /**
     * This is computed when the interface is initialized. If ClassLiteralHelper.tRetEventoClass is
     * still null, the class is loaded by name and stored there; otherwise the cached Class is
     * reused. Its loader then loads the named type system, and resolveHandle picks this type from
     * it. For example, the first access finds the field null and fills it, and later nested types
     * repeat the step with their own fields, so filling one cache never fills another. A
     * ClassNotFoundException comes out of classForName as NoClassDefFoundError, which makes
     * interface initialization fail with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.tRetEventoClass == null
            ? (ClassLiteralHelper.tRetEventoClass = ClassLiteralHelper.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento"))
            : ClassLiteralHelper.tRetEventoClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tretevento3acbtype");

    /**
     * getVersao returns the version as a plain String. xgetVersao returns the same value as a
     * TVerEvento XmlObject, and xsetVersao takes that typed form.
     */
    String getVersao();

    void setVersao(String version);

    TVerEvento xgetVersao();

    void xsetVersao(TVerEvento version);

    /**
     * Unlike signature, infEvento has no isSet or unset pair here. When building a document from
     * newInstance, addNewInfEvento creates the child that the setters then fill.
     */
    InfEvento getInfEvento();

    void setInfEvento(InfEvento event);

    InfEvento addNewInfEvento();

    /**
     * Signature is the only root child with presence accessors: isSetSignature reports whether it
     * exists, unsetSignature removes it, and addNewSignature adds an empty one to populate.
     */
    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * Static entry points bound to TRetEvento.type. In each pair of overloads, the form without
     * options passes null, which leaves XMLBeans defaults in effect, and the other passes the
     * caller's XmlOptions through unchanged.
     */
    final class Factory {
        public static TRetEvento newInstance() {
            // Creates an empty document of this type, to be filled through addNewInfEvento and the
            // setters.
            return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, null);
        }

        public static TRetEvento newInstance(XmlOptions options) {
            return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, options);
        }

        /**
         * Parses the whole string against this type. Malformed XML is reported as XmlException.
         */
        public static TRetEvento parse(String xmlAsString) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, null);
        }

        public static TRetEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, options);
        }

        /**
         * Reads the file itself, so read failures surface as IOException, separately from
         * XmlException for bad content.
         */
        public static TRetEvento parse(File file) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        public static TRetEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        /**
         * Opens and reads the URL's content, with the same split between IOException and
         * XmlException as the File form.
         */
        public static TRetEvento parse(URL url) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(url, TRetEvento.type, null);
        }

        public static TRetEvento parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(url, TRetEvento.type, options);
        }

        public static TRetEvento parse(InputStream inputStream) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TRetEvento.type, null);
        }

        public static TRetEvento parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TRetEvento.type, options);
        }

        public static TRetEvento parse(Reader reader) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(reader, TRetEvento.type, null);
        }

        public static TRetEvento parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(reader, TRetEvento.type, options);
        }

        /**
         * Takes StAX events from a javax.xml.stream reader. No IOException is declared because the
         * reader does its own input.
         */
        public static TRetEvento parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetEvento.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static TRetEvento parse(Node node) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, null);
        }

        public static TRetEvento parse(Node node, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, options);
        }

        /**
         * Uses XMLBeans' own stream API, whose failures arrive as its XMLStreamException rather
         * than the javax.xml.stream one.
         */
        public static TRetEvento parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetEvento.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against TRetEvento.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetEvento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetEvento.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {}
    }

    /**
     * Holds the fields of the return. Each field follows one accessor pattern: get and set work
     * with Strings or enum constants, xget and xset work with the schema-typed XmlObject, and
     * fields that also have isSet and unset are optional and may be absent.
     */
    interface InfEvento extends XmlObject {
        /**
         * This uses the same lazy lookup as TRetEvento.type but caches in infEventoClass. The $ in
         * the binary name is the form Class.forName needs for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.infEventoClass == null
                ? (ClassLiteralHelper.infEventoClass = ClassLiteralHelper.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento"))
                : ClassLiteralHelper.infEventoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("infevento498delemtype");

        /**
         * getTpAmb returns a TAmb.Enum constant rather than raw text, and xgetTpAmb returns the
         * TAmb object. There is no isSet or unset for this field.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmbiente);

        void xsetTpAmb(TAmb tpAmbiente);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String verAplic);

        void xsetVerAplic(TVerAplic verAplic);

        /**
         * cOrgao uses TCOrgaoIBGE.Enum, the same type as cOrgaoAutor below, but has no presence
         * accessors.
         */
        TCOrgaoIBGE.Enum getCOrgao();

        TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

        void xsetCOrgao(TCOrgaoIBGE cOrgao);

        /**
         * The cStat value comes back as text from getCStat, or as a TStat object from xgetCStat.
         */
        String getCStat();

        TStat xgetCStat();

        void setCStat(String cStat);

        void xsetCStat(TStat cStat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xMotivo);

        void xsetXMotivo(TMotivo xMotivo);

        /**
         * chNFe is the first optional field. isSetChNFe reports whether the element is present,
         * and unsetChNFe removes it, which differs from setting an empty string that keeps an
         * empty element.
         */
        String getChNFe();

        TChNFe xgetChNFe();

        boolean isSetChNFe();

        void setChNFe(String chNFe);

        void xsetChNFe(TChNFe chNFe);

        void unsetChNFe();

        /**
         * Its typed form is the nested TpEvento interface declared below, not a shared top-level
         * type.
         */
        String getTpEvento();

        TpEvento xgetTpEvento();

        boolean isSetTpEvento();

        void setTpEvento(String tpEvento);

        void xsetTpEvento(TpEvento tpEvento);

        void unsetTpEvento();

        /**
         * Its typed form is the nested XEvento, which extends TString.
         */
        String getXEvento();

        XEvento xgetXEvento();

        boolean isSetXEvento();

        void setXEvento(String xEvento);

        void xsetXEvento(XEvento xEvento);

        void unsetXEvento();

        /**
         * Both getNSeqEvento and setNSeqEvento use String, so no numeric conversion happens in
         * these accessors.
         */
        String getNSeqEvento();

        NSeqEvento xgetNSeqEvento();

        boolean isSetNSeqEvento();

        void setNSeqEvento(String nSeqEvento);

        void xsetNSeqEvento(NSeqEvento nSeqEvento);

        void unsetNSeqEvento();

        /**
         * This shares TCOrgaoIBGE with cOrgao but is optional, so it has isSet and unset where
         * cOrgao has none.
         */
        TCOrgaoIBGE.Enum getCOrgaoAutor();

        TCOrgaoIBGE xgetCOrgaoAutor();

        boolean isSetCOrgaoAutor();

        void setCOrgaoAutor(TCOrgaoIBGE.Enum cOrgaoAutor);

        void xsetCOrgaoAutor(TCOrgaoIBGE cOrgaoAutor);

        void unsetCOrgaoAutor();

        /**
         * CNPJDest and CPFDest have separate optional accessors, and each one is set, checked or
         * removed on its own.
         */
        String getCNPJDest();

        TCnpjOpc xgetCNPJDest();

        boolean isSetCNPJDest();

        void setCNPJDest(String cnpj);

        void xsetCNPJDest(TCnpjOpc cnpj);

        void unsetCNPJDest();

        String getCPFDest();

        TCpf xgetCPFDest();

        boolean isSetCPFDest();

        void setCPFDest(String cpf);

        void xsetCPFDest(TCpf cpf);

        void unsetCPFDest();

        /**
         * The typed form is the nested EmailDest, which extends TString.
         */
        String getEmailDest();

        EmailDest xgetEmailDest();

        boolean isSetEmailDest();

        void setEmailDest(String emailDest);

        void xsetEmailDest(EmailDest emailDest);

        void unsetEmailDest();

        /**
         * The value is kept as a String. Its typed form, DhRegEvento, extends XmlString, so these
         * accessors do no date parsing.
         */
        String getDhRegEvento();

        DhRegEvento xgetDhRegEvento();

        void setDhRegEvento(String dhRegEvento);

        void xsetDhRegEvento(DhRegEvento dhRegEvento);

        /**
         * nProt is optional, with the usual isSet and unset pair.
         */
        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String nProt);

        void xsetNProt(TProt nProt);

        void unsetNProt();

        /**
         * xgetId returns the nested Id type, which extends XmlID, so this optional value takes
         * part in XML ID handling.
         */
        String getId();

        Id xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(Id id);

        void unsetId();

        /**
         * This Factory has no parse methods, only newInstance. Within a document, this element
         * comes from getInfEvento or addNewInfEvento.
         */
        final class Factory {
            public static InfEvento newInstance() {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
            }

            public static InfEvento newInstance(XmlOptions options) {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
            }

            private Factory() {}
        }

        /**
         * A local string type for the registration element. It is resolved like the others but
         * cached in dhRegEventoClass.
         */
        interface DhRegEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.dhRegEventoClass == null
                    ? (ClassLiteralHelper.dhRegEventoClass = ClassLiteralHelper.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$DhRegEvento"))
                    : ClassLiteralHelper.dhRegEventoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("dhregevento491eelemtype");

            /**
             * newValue builds a value of this type directly from a Java object through
             * SchemaType.newValue, without the context type loader that newInstance uses.
             */
            final class Factory {
                public static DhRegEvento newValue(Object object) {
                    return (DhRegEvento) DhRegEvento.type.newValue(object);
                }

                public static DhRegEvento newInstance() {
                    return (DhRegEvento) XmlBeans.getContextTypeLoader().newInstance(DhRegEvento.type, null);
                }

                public static DhRegEvento newInstance(XmlOptions options) {
                    return (DhRegEvento) XmlBeans.getContextTypeLoader().newInstance(DhRegEvento.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * This type extends TString rather than XmlString, and its Class is cached in
         * emailDestClass.
         */
        interface EmailDest extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.emailDestClass == null
                    ? (ClassLiteralHelper.emailDestClass = ClassLiteralHelper.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$EmailDest"))
                    : ClassLiteralHelper.emailDestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("emaildesta157elemtype");

            final class Factory {
                /**
                 * Converts the given object through EmailDest.type, so the result carries this
                 * type rather than plain TString.
                 */
                public static EmailDest newValue(Object object) {
                    return (EmailDest) EmailDest.type.newValue(object);
                }

                public static EmailDest newInstance() {
                    return (EmailDest) XmlBeans.getContextTypeLoader().newInstance(EmailDest.type, null);
                }

                public static EmailDest newInstance(XmlOptions options) {
                    return (EmailDest) XmlBeans.getContextTypeLoader().newInstance(EmailDest.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The Class is cached in nSeqEventoClass, and the type extends XmlString, which keeps the
         * sequence value as text.
         */
        interface NSeqEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.nSeqEventoClass == null
                    ? (ClassLiteralHelper.nSeqEventoClass = ClassLiteralHelper.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$NSeqEvento"))
                    : ClassLiteralHelper.nSeqEventoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("nseqevento06afelemtype");

            final class Factory {
                /**
                 * Builds an NSeqEvento from a Java object through its own SchemaType.
                 */
                public static NSeqEvento newValue(Object object) {
                    return (NSeqEvento) NSeqEvento.type.newValue(object);
                }

                public static NSeqEvento newInstance() {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, null);
                }

                public static NSeqEvento newInstance(XmlOptions options) {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The Class is cached in tpEventoClass. This is the typed form returned by xgetTpEvento.
         */
        interface TpEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.tpEventoClass == null
                    ? (ClassLiteralHelper.tpEventoClass = ClassLiteralHelper.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$TpEvento"))
                    : ClassLiteralHelper.tpEventoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tpevento0f5aelemtype");

            final class Factory {
                public static TpEvento newValue(Object object) {
                    return (TpEvento) TpEvento.type.newValue(object);
                }

                public static TpEvento newInstance() {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, null);
                }

                public static TpEvento newInstance(XmlOptions options) {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * This type extends TString, like EmailDest, and its Class is cached in xEventoClass.
         */
        interface XEvento extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.xEventoClass == null
                    ? (ClassLiteralHelper.xEventoClass = ClassLiteralHelper.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$XEvento"))
                    : ClassLiteralHelper.xEventoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("xevento2626elemtype");

            final class Factory {
                public static XEvento newValue(Object object) {
                    return (XEvento) XEvento.type.newValue(object);
                }

                public static XEvento newInstance() {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, null);
                }

                public static XEvento newInstance(XmlOptions options) {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The Class is cached in idClass. Extending XmlID is what gives the infEvento Id value its
         * ID semantics.
         */
        interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.idClass == null
                    ? (ClassLiteralHelper.idClass = ClassLiteralHelper.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento$InfEvento$Id"))
                    : ClassLiteralHelper.idClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("idd168attrtype");

            final class Factory {
                /**
                 * Builds an Id from a Java object through Id.type, for use with xsetId.
                 */
                public static Id newValue(Object object) {
                    return (Id) Id.type.newValue(object);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                /**
                 * Passes the caller's options to the context type loader, where the no-argument
                 * form above passes null.
                 */
                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {}
            }
        }
    }
}

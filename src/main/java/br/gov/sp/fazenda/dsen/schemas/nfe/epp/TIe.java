/*
 * Declares TIe, an XMLBeans string simple type whose schema handle is resolved once from the
 * compiled type system, found through a Class cached in TIeClassRefs. Its Factory makes values
 * from Java objects, creates empty instances, or parses XML from many kinds of sources, and each
 * of these uses TIe.type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives TIe the string accessors, while the restrictions of TIe.type apply
 * when the value is validated.
 */
public interface TIe extends XmlString {
   /**
    * On first use this loads TIe with Class.forName and stores it in TIeClassRefs.tIeClass; a
    * missing class becomes NoClassDefFoundError during interface initialization.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TIeClassRefs.tIeClass == null
         ? (TIeClassRefs.tIeClass = TIeClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TIe"))
         : TIeClassRefs.tIeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tiebe0ftype");

   public static final class Factory {
      /**
       * Converts a Java object into a TIe value through TIe.type.
       */
      public static TIe newValue(Object obj) {
         return (TIe)TIe.type.newValue(obj);
      }

      /**
       * With null options, the context type loader applies its defaults.
       */
      public static TIe newInstance() {
         return (TIe)XmlBeans.getContextTypeLoader().newInstance(TIe.type, null);
      }

      public static TIe newInstance(XmlOptions options) {
         return (TIe)XmlBeans.getContextTypeLoader().newInstance(TIe.type, options);
      }

      /**
       * Malformed XML in the string is reported as XmlException.
       */
      public static TIe parse(String xmlAsString) throws XmlException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TIe.type, null);
      }

      public static TIe parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TIe.type, options);
      }

      /**
       * Sources read from a file, URL, byte stream or character reader may also throw IOException.
       */
      public static TIe parse(File file) throws XmlException, IOException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(file, TIe.type, null);
      }

      public static TIe parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(file, TIe.type, options);
      }

      public static TIe parse(URL u) throws XmlException, IOException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(u, TIe.type, null);
      }

      public static TIe parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(u, TIe.type, options);
      }

      public static TIe parse(InputStream is) throws XmlException, IOException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(is, TIe.type, null);
      }

      public static TIe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(is, TIe.type, options);
      }

      public static TIe parse(Reader r) throws XmlException, IOException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(r, TIe.type, null);
      }

      public static TIe parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(r, TIe.type, options);
      }

      /**
       * These take a reader or DOM node the caller already holds, and declare only XmlException.
       */
      public static TIe parse(XMLStreamReader sr) throws XmlException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(sr, TIe.type, null);
      }

      public static TIe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(sr, TIe.type, options);
      }

      public static TIe parse(Node node) throws XmlException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(node, TIe.type, null);
      }

      public static TIe parse(Node node, XmlOptions options) throws XmlException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(node, TIe.type, options);
      }

      /**
       * The XMLInputStream overloads also pass on XMLStreamException from the stream.
       */
      public static TIe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(xis, TIe.type, null);
      }

      public static TIe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TIe)XmlBeans.getContextTypeLoader().parse(xis, TIe.type, options);
      }

      /**
       * Wraps the stream so its events are checked against TIe.type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIe.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIe.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated; it only holds static
       * methods.
       */
      private Factory() {
      }
   }
}

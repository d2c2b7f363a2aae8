/*
 * Binds a KeyInfo element in the XML Signature namespace: one X509Data child element and an
 * optional Id attribute typed as an XML ID. Element accessors find the first X509Data or create it
 * on write. Attribute accessors find, add or remove Id. Every call holds the shared lock and first
 * runs check_orphaned().
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType;
import br.gov.sp.fazenda.dsen.schemas.nfe.epp.X509DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyInfoTypeImpl extends XmlComplexContentImpl implements KeyInfoType {
    /**
     * X509Data is qualified with the XML Signature namespace, while Id is handled through the
     * attribute calls.
     */
    private static final QName X509DATA$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data");
    private static final QName ID$2 = new QName("", "Id");

    public KeyInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public X509DataType getX509Data() {
        synchronized (monitor()) {
            check_orphaned();
            X509DataType target = null;
            // Returns null rather than creating X509Data when it is missing.
            target = (X509DataType) get_store().find_element_user(X509DATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setX509Data(X509DataType x509Data) {
        synchronized (monitor()) {
            check_orphaned();
            X509DataType target = null;
            target = (X509DataType) get_store().find_element_user(X509DATA$0, 0);
            if (target == null) {
                // Created on first write so repeated calls replace the same X509Data content.
                target = (X509DataType) get_store().add_element_user(X509DATA$0);
            }
            target.set(x509Data);
        }
    }

    public X509DataType addNewX509Data() {
        X509DataType target;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new X509Data, even if one exists; getX509Data keeps returning the
            // first.
            target = (X509DataType) get_store().add_element_user(X509DATA$0);
        }
        return target;
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            // Returns the Id text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Gives the XmlID-typed node so callers can handle the value as an XML ID; null when
            // absent.
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when Id is present on this element.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Adds the attribute on first write, then sets its text.
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Copies a typed XmlID value into the attribute, creating it when absent.
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
}

/*
 * Maps the xmldsig X509Data complex type onto one X509Certificate child element, exposed both as
 * raw bytes and as an XmlBase64Binary value. Each accessor locks the shared store monitor,
 * confirms with check_orphaned that the object is still attached, then finds the first
 * X509Certificate child by QName. Getters return null when the child is absent. Setters append the
 * child first in that case and then overwrite its value, so only the child at index 0 is ever read
 * or written.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML X509DataType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class X509DataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.X509DataType
{
    private static final long serialVersionUID = 1L;
    
    public X509DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this namespace plus local name, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName X509CERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "X509Certificate");
    
    
    /**
     * Gets the "X509Certificate" element
     */
    public byte[] getX509Certificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. A null result means the element is absent,
            // and the getter reports that as null rather than as an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509CERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "X509Certificate" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "X509Certificate" element
     */
    public void setX509Certificate(byte[] x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509CERTIFICATE$0, 0);
            // Set works as create-or-replace: when no child exists one is appended, so a fresh
            // X509DataType gains the element on its first set call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X509CERTIFICATE$0);
            }
            target.setByteArrayValue(x509Certificate);
        }
    }
    
    /**
     * Sets (as xml) the "X509Certificate" element
     */
    public void xsetX509Certificate(org.apache.xmlbeans.XmlBase64Binary x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(X509CERTIFICATE$0);
            }
            target.set(x509Certificate);
        }
    }
}

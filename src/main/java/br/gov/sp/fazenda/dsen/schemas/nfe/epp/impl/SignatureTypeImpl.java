/*
 * Exposes an XML Signature element tree as typed Java getters and setters over an XMLBeans store.
 * SignatureTypeImpl covers SignedInfo, SignatureValue, KeyInfo and the Id attribute. Its nested
 * classes go further down the tree: SignedInfo's method and Reference children, a Reference's
 * Transforms, DigestMethod, DigestValue and URI, the list of Transform entries, and the Algorithm
 * attribute on each method element. Every accessor locks the document's shared monitor, calls
 * check_orphaned, and then reads or edits child nodes by qualified name, so readers and writers on
 * one document never interleave. Reads return null when a node is absent, and setters reuse the
 * first matching node or create one. The addNew and insertNew methods always create a node, even
 * when one already exists.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML SignatureType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to know which element and
     * attribute names this node may hold.
     */
    public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the SignedInfo child. Every finder below matches both the namespace and the
     * local name exactly, so a change to either part makes the getters return null for otherwise
     * valid documents.
     */
    private static final javax.xml.namespace.QName SIGNEDINFO$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
    /**
     * Lookup key for the SignatureValue child element. It is in the same signature namespace as
     * SignedInfo and KeyInfo.
     */
    private static final javax.xml.namespace.QName SIGNATUREVALUE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
    /**
     * Lookup key for the KeyInfo child element. Its content is typed as KeyInfoType and is handled
     * outside this class.
     */
    private static final javax.xml.namespace.QName KEYINFO$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    /**
     * The Id attribute uses the empty namespace because unqualified attributes carry no namespace.
     * Giving it the signature namespace would stop the attribute accessors from finding an Id
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "SignedInfo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo getSignedInfo()
    {
        // Returns the first SignedInfo child, or null if there is none. Holding monitor() for the
        // whole lookup keeps another thread from removing the node between the find and the
        // return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent node was removed. This keeps the method from reading a store it no longer
            // belongs to.
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo target = null;
            // Index 0 picks the first SignedInfo child. If addNewSignedInfo was called twice, this
            // returns the earlier node, and the second is reachable only through the store.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo)get_store().find_element_user(SIGNEDINFO$0, 0);
            // A missing element gives null instead of an exception, so callers must null-check
            // before walking down to SignedInfo's children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedInfo" element
     */
    public void setSignedInfo(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo signedInfo)
    {
        // Find-or-create setter. After it returns there is at least one SignedInfo child, and the
        // first one holds the given value.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo)get_store().find_element_user(SIGNEDINFO$0, 0);
            if (target == null)
            {
                // The node is created only when none exists. Calling setSignedInfo three times
                // therefore leaves one SignedInfo child, not three; use addNewSignedInfo to append
                // extra ones.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo)get_store().add_element_user(SIGNEDINFO$0);
            }
            // Assigns the argument's value to target, the node held in this object's store. Later
            // reads go through getSignedInfo, not through the argument.
            target.set(signedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo addNewSignedInfo()
    {
        // Appends a SignedInfo without checking for an existing one. On a signature that already
        // has SignedInfo, the document then has two, and getSignedInfo and setSignedInfo still act
        // on the first.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo target = null;
            // The returned node is empty and already attached here. The caller fills its children
            // directly, for example with addNewCanonicalizationMethod.
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo)get_store().add_element_user(SIGNEDINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignatureValue" element
     */
    public byte[] getSignatureValue()
    {
        // Reads SignatureValue as raw bytes. The element's text is base64, and getByteArrayValue
        // decodes it, so callers never see the encoded string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is cast to SimpleValue instead of the base64 type because only the
            // byte-array conversion is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREVALUE$2, 0);
            if (target == null)
            {
                // An absent element returns null. That differs from an element present with empty
                // text, which goes on to getByteArrayValue.
                return null;
            }
            // Decoding happens on each call, so each call does the decoding work again. Callers
            // that read the value repeatedly may keep the result.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureValue" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetSignatureValue()
    {
        // Returns the typed base64 node itself, or null when absent. It skips the null branch the
        // other getters have because a null cast passes straight through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Use this form when the caller needs schema-level operations, such as validation or
            // the literal lexical text, rather than decoded bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATUREVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignatureValue" element
     */
    public void setSignatureValue(byte[] signatureValue)
    {
        // Encodes the given bytes as base64 text into the first SignatureValue element, creating
        // the element first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREVALUE$2, 0);
            if (target == null)
            {
                // Created on demand, so a signature can be built by setting SignatureValue before
                // or after SignedInfo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREVALUE$2);
            }
            // Whatever encoding setByteArrayValue applies decides the stored text, and
            // getSignatureValue reads it back through the same base64 type.
            target.setByteArrayValue(signatureValue);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureValue" element
     */
    public void xsetSignatureValue(org.apache.xmlbeans.XmlBase64Binary signatureValue)
    {
        // Typed variant of setSignatureValue that takes an XmlBase64Binary. It goes through the
        // same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATUREVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SIGNATUREVALUE$2);
            }
            // Assigns from another XMLBeans value, which lets a signature value already held as a
            // typed node be moved in without decoding it to bytes first.
            target.set(signatureValue);
        }
    }
    
    /**
     * Gets the "KeyInfo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType getKeyInfo()
    {
        // Returns the first KeyInfo child or null. A signature without key material yields null
        // here, so verification code must handle that case.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType)get_store().find_element_user(KEYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType keyInfo)
    {
        // Find-or-create setter for KeyInfo, with the same rules as setSignedInfo: repeated calls
        // keep a single KeyInfo child.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType)get_store().find_element_user(KEYINFO$4, 0);
            if (target == null)
            {
                // A new KeyInfo node is appended only on the first set, when no KeyInfo child
                // exists yet.
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType)get_store().add_element_user(KEYINFO$4);
            }
            target.set(keyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType addNewKeyInfo()
    {
        // Always appends a fresh KeyInfo. If one exists already, getKeyInfo keeps returning the
        // older first node.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType)get_store().add_element_user(KEYINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        // Reads the Id attribute as a plain string. Attributes are looked up without an index
        // because an element can hold a given attribute only once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Null here means the attribute is absent, which is distinct from an Id set to the
                // empty string.
                return null;
            }
            // getStringValue turns the attribute's value into a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Returns the attribute as an XmlID node, or null when it is absent. The XmlID type lets
        // schema validation enforce ID rules such as uniqueness within the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        // Presence test without reading the value. It is the reliable way to tell an absent Id
        // apart from one set to an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Writes Id as a string and creates the attribute when it is missing. Calling it again
        // only overwrites the value, because an attribute cannot repeat.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when absent, keeping at most one Id on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Typed setter taking an XmlID. It follows the same find-or-create path as setId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        // Removes the Id attribute, after which getId and xgetId return null and isSetId returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * An XML SignedInfo(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a complex type.
     */
    public static class SignedInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo
    {
        /**
         * Fixed serialization version for this nested type, with the same compatibility rule as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this SignedInfo node to its schema type so the store knows its allowed children.
         */
        public SignedInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the CanonicalizationMethod child, in the signature namespace.
         */
        private static final javax.xml.namespace.QName CANONICALIZATIONMETHOD$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod");
        /**
         * Lookup key for the SignatureMethod child, in the signature namespace.
         */
        private static final javax.xml.namespace.QName SIGNATUREMETHOD$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod");
        /**
         * Lookup key for the Reference child. Only single-node accessors use it, so every read and
         * set reaches just the first Reference.
         */
        private static final javax.xml.namespace.QName REFERENCE$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Reference");
        
        
        /**
         * Gets the "CanonicalizationMethod" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod getCanonicalizationMethod()
        {
            // Returns the first CanonicalizationMethod child or null. Its Algorithm attribute is
            // read through CanonicalizationMethodImpl.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod)get_store().find_element_user(CANONICALIZATIONMETHOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CanonicalizationMethod" element
         */
        public void setCanonicalizationMethod(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod canonicalizationMethod)
        {
            // Find-or-create setter. The first CanonicalizationMethod is overwritten, or one is
            // created when absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod)get_store().find_element_user(CANONICALIZATIONMETHOD$0, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod)get_store().add_element_user(CANONICALIZATIONMETHOD$0);
                }
                target.set(canonicalizationMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "CanonicalizationMethod" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod addNewCanonicalizationMethod()
        {
            // Appends a new empty CanonicalizationMethod even if one exists. The caller then sets
            // its Algorithm on the returned node.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod)get_store().add_element_user(CANONICALIZATIONMETHOD$0);
                return target;
            }
        }
        
        /**
         * Gets the "SignatureMethod" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod getSignatureMethod()
        {
            // Returns the first SignatureMethod child or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SignatureMethod" element
         */
        public void setSignatureMethod(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod signatureMethod)
        {
            // Find-or-create setter for SignatureMethod. Repeated calls never add a second node.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod)get_store().add_element_user(SIGNATUREMETHOD$2);
                }
                target.set(signatureMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "SignatureMethod" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod addNewSignatureMethod()
        {
            // Appends a new empty SignatureMethod without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod)get_store().add_element_user(SIGNATUREMETHOD$2);
                return target;
            }
        }
        
        /**
         * Gets the "Reference" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference getReference()
        {
            // Returns only the first Reference. A SignedInfo holding two References exposes the
            // second through none of these accessors, since all use index 0.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference)get_store().find_element_user(REFERENCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Reference" element
         */
        public void setReference(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference reference)
        {
            // Overwrites the first Reference, or creates one when there is none. Other Reference
            // nodes are left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference)get_store().find_element_user(REFERENCE$4, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference)get_store().add_element_user(REFERENCE$4);
                }
                target.set(reference);
            }
        }
        
        /**
         * Appends and returns a new empty "Reference" element
         */
        public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference addNewReference()
        {
            // Appends a Reference. Calling it on a SignedInfo that already has one adds a second
            // node, which getReference and setReference will not reach.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference)get_store().add_element_user(REFERENCE$4);
                return target;
            }
        }
        /**
         * An XML CanonicalizationMethod(@http://www.w3.org/2000/09/xmldsig#).
         *
         * This is a complex type.
         */
        public static class CanonicalizationMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod
        {
            /**
             * Fixed serialization version for the CanonicalizationMethod node type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this CanonicalizationMethod node to its schema type.
             */
            public CanonicalizationMethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The Algorithm attribute is unqualified, so its name has an empty namespace, unlike
             * the enclosing elements.
             */
            private static final javax.xml.namespace.QName ALGORITHM$0 = 
                new javax.xml.namespace.QName("", "Algorithm");
            
            
            /**
             * Gets the "Algorithm" attribute
             */
            public java.lang.String getAlgorithm()
            {
                // Returns the Algorithm attribute as text, or null when absent. Callers compare
                // this string to decide how to canonicalize SignedInfo.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Algorithm" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
            {
                // Returns Algorithm as a typed anyURI node, or null when absent, for callers that
                // need schema validation of the URI form.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Algorithm" attribute
             */
            public void setAlgorithm(java.lang.String algorithm)
            {
                // Writes Algorithm as text, creating the attribute on first use. Later calls
                // overwrite it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
                    }
                    target.setStringValue(algorithm);
                }
            }
            
            /**
             * Sets (as xml) the "Algorithm" attribute
             */
            public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
            {
                // Typed setter for Algorithm taking an XmlAnyURI, with the same find-or-create
                // path as the string setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$0);
                    }
                    target.set(algorithm);
                }
            }
        }
        /**
         * An XML SignatureMethod(@http://www.w3.org/2000/09/xmldsig#).
         *
         * This is a complex type.
         */
        public static class SignatureMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod
        {
            /**
             * Fixed serialization version for the SignatureMethod node type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this SignatureMethod node to its schema type.
             */
            public SignatureMethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified Algorithm attribute name, in the empty namespace. Each nested class
             * declares its own copy of this key.
             */
            private static final javax.xml.namespace.QName ALGORITHM$0 = 
                new javax.xml.namespace.QName("", "Algorithm");
            
            
            /**
             * Gets the "Algorithm" attribute
             */
            public java.lang.String getAlgorithm()
            {
                // Returns the Algorithm string or null. This is the value a verifier reads to pick
                // the signature algorithm.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Algorithm" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
            {
                // Returns Algorithm as an anyURI node, or null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Algorithm" attribute
             */
            public void setAlgorithm(java.lang.String algorithm)
            {
                // Sets Algorithm as text. An existing attribute is overwritten, and a missing one
                // is created.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
                    }
                    target.setStringValue(algorithm);
                }
            }
            
            /**
             * Sets (as xml) the "Algorithm" attribute
             */
            public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
            {
                // Typed setter for Algorithm, mirroring setAlgorithm through the same lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$0);
                    }
                    target.set(algorithm);
                }
            }
        }
        /**
         * An XML Reference(@http://www.w3.org/2000/09/xmldsig#).
         *
         * This is a complex type.
         */
        public static class ReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference
        {
            /**
             * Fixed serialization version for the Reference node type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this Reference node to its schema type.
             */
            public ReferenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lookup key for the optional Transforms child. It is the only child of Reference with
             * isSet and unset methods.
             */
            private static final javax.xml.namespace.QName TRANSFORMS$0 = 
                new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
            /**
             * Lookup key for the DigestMethod child.
             */
            private static final javax.xml.namespace.QName DIGESTMETHOD$2 = 
                new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
            /**
             * Lookup key for the base64 DigestValue child.
             */
            private static final javax.xml.namespace.QName DIGESTVALUE$4 = 
                new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue");
            /**
             * The URI attribute is unqualified, hence the empty namespace. It names the content
             * this Reference points at.
             */
            private static final javax.xml.namespace.QName URI$6 = 
                new javax.xml.namespace.QName("", "URI");
            
            
            /**
             * Gets the "Transforms" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms getTransforms()
            {
                // Returns the first Transforms child, or null when the Reference has none. Because
                // Transforms is optional, a null result is normal.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms)get_store().find_element_user(TRANSFORMS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Transforms" element
             */
            public boolean isSetTransforms()
            {
                // Checks presence by counting children rather than finding one, because elements
                // may repeat.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero is true. If addNewTransforms was called twice,
                    // unsetting once still leaves this true.
                    return get_store().count_elements(TRANSFORMS$0) != 0;
                }
            }
            
            /**
             * Sets the "Transforms" element
             */
            public void setTransforms(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms transforms)
            {
                // Find-or-create setter for Transforms. It reuses the first Transforms child so
                // that repeated sets do not multiply it.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms)get_store().find_element_user(TRANSFORMS$0, 0);
                    if (target == null)
                    {
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms)get_store().add_element_user(TRANSFORMS$0);
                    }
                    target.set(transforms);
                }
            }
            
            /**
             * Appends and returns a new empty "Transforms" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms addNewTransforms()
            {
                // Appends an empty Transforms container. The caller then adds Transform entries
                // with addNewTransform on the returned node.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms)get_store().add_element_user(TRANSFORMS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Transforms" element
             */
            public void unsetTransforms()
            {
                // Removes only the first Transforms child. With two present, one remains and
                // isSetTransforms stays true.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRANSFORMS$0, 0);
                }
            }
            
            /**
             * Gets the "DigestMethod" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod getDigestMethod()
            {
                // Returns the first DigestMethod child or null. Its Algorithm attribute says how
                // DigestValue was computed.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod)get_store().find_element_user(DIGESTMETHOD$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DigestMethod" element
             */
            public void setDigestMethod(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod digestMethod)
            {
                // Find-or-create setter for DigestMethod, keeping a single node across repeated
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod)get_store().find_element_user(DIGESTMETHOD$2, 0);
                    if (target == null)
                    {
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod)get_store().add_element_user(DIGESTMETHOD$2);
                    }
                    target.set(digestMethod);
                }
            }
            
            /**
             * Appends and returns a new empty "DigestMethod" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod addNewDigestMethod()
            {
                // Appends a DigestMethod even when one is present, so check getDigestMethod first
                // to avoid duplicates.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod target = null;
                    target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod)get_store().add_element_user(DIGESTMETHOD$2);
                    return target;
                }
            }
            
            /**
             * Gets the "DigestValue" element
             */
            public byte[] getDigestValue()
            {
                // Reads DigestValue as decoded bytes, or null when absent. It follows the same
                // base64 handling as getSignatureValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Base64 text becomes bytes here. An empty element yields whatever the decoder
                    // gives for empty text, not null.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "DigestValue" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetDigestValue()
            {
                // Returns the DigestValue node as typed base64, or null, for access to its lexical
                // form.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DIGESTVALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DigestValue" element
             */
            public void setDigestValue(byte[] digestValue)
            {
                // Stores digest bytes as base64 text in the first DigestValue, creating the
                // element when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGESTVALUE$4);
                    }
                    target.setByteArrayValue(digestValue);
                }
            }
            
            /**
             * Sets (as xml) the "DigestValue" element
             */
            public void xsetDigestValue(org.apache.xmlbeans.XmlBase64Binary digestValue)
            {
                // Typed setter for DigestValue taking an XmlBase64Binary, with the same
                // find-or-create path.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DIGESTVALUE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DIGESTVALUE$4);
                    }
                    target.set(digestValue);
                }
            }
            
            /**
             * Gets the "URI" attribute
             */
            public java.lang.String getURI()
            {
                // Reads URI as text, or null when the attribute is absent. Absent differs from an
                // empty URI string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "URI" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetURI()
            {
                // Returns the URI attribute as a typed anyURI node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                    return target;
                }
            }
            
            /**
             * True if has "URI" attribute
             */
            public boolean isSetURI()
            {
                // Attribute presence test. It uses a find, not a count, because an attribute
                // appears at most once.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(URI$6) != null;
                }
            }
            
            /**
             * Sets the "URI" attribute
             */
            public void setURI(java.lang.String uri)
            {
                // Writes the URI text, creating the attribute on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
                    }
                    target.setStringValue(uri);
                }
            }
            
            /**
             * Sets (as xml) the "URI" attribute
             */
            public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
            {
                // Typed URI setter taking an XmlAnyURI.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                    }
                    target.set(uri);
                }
            }
            
            /**
             * Unsets the "URI" attribute
             */
            public void unsetURI()
            {
                // Removes the URI attribute. Afterwards getURI returns null and isSetURI returns
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(URI$6);
                }
            }
            /**
             * An XML Transforms(@http://www.w3.org/2000/09/xmldsig#).
             *
             * This is a complex type.
             */
            public static class TransformsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms
            {
                /**
                 * Fixed serialization version for the Transforms container type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds this Transforms container to its schema type.
                 */
                public TransformsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lookup key for the repeated Transform child. This is the only list-valued child
                 * in this tree, hence the indexed and array accessors below.
                 */
                private static final javax.xml.namespace.QName TRANSFORM$0 = 
                    new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transform");
                
                
                /**
                 * Gets array of all "Transform" elements
                 */
                public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform[] getTransformArray()
                {
                    // Collects every Transform child in document order into a new array. Adding or
                    // removing children afterwards does not change this array's length.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Raw list filled by the store. Its element type is unchecked, so the later
                      // toArray call is where a wrong node type would surface as an
                      // ArrayStoreException.
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(TRANSFORM$0, targetList);
                      // Sizing the array exactly lets toArray fill it in place. An empty container
                      // yields a zero-length array, never null.
                      br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform[] result = new br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Transform" element
                 */
                public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform getTransformArray(int i)
                {
                    // Returns the i-th Transform, counting from zero. With two children, indexes 0
                    // and 1 succeed, and index 2 finds nothing and throws.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform target = null;
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform)get_store().find_element_user(TRANSFORM$0, i);
                      if (target == null)
                      {
                        // Unlike the single-valued getters, a missing indexed element is an error
                        // rather than null, because the caller asked for a specific position.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Transform" element
                 */
                public int sizeOfTransformArray()
                {
                    // Count of Transform children. Valid indexes for the indexed methods run from
                    // zero to this value minus one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TRANSFORM$0);
                    }
                }
                
                /**
                 * Sets array of all "Transform" element
                 */
                public void setTransformArray(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform[] transformArray)
                {
                    // Replaces the whole Transform list with the given array through the base
                    // class helper. This is the way to shrink or regrow the list in one call.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(transformArray, TRANSFORM$0);
                    }
                }
                
                /**
                 * Sets ith "Transform" element
                 */
                public void setTransformArray(int i, br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform transform)
                {
                    // Overwrites the existing i-th Transform. It never creates one, so to grow the
                    // list use addNewTransform or insertNewTransform.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform target = null;
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform)get_store().find_element_user(TRANSFORM$0, i);
                      if (target == null)
                      {
                        // Throws when i is past the last Transform. For example, on an empty
                        // container every index fails here.
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(transform);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Transform" element
                 */
                public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform insertNewTransform(int i)
                {
                    // Creates an empty Transform at position i and shifts later ones up. Inserting
                    // at 1 into A, B gives A, new, B.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform target = null;
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform)get_store().insert_element_user(TRANSFORM$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Transform" element
                 */
                public br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform addNewTransform()
                {
                    // Appends an empty Transform after the existing ones. The returned node is
                    // attached, and its Algorithm is set through setAlgorithm.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform target = null;
                      target = (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform)get_store().add_element_user(TRANSFORM$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Transform" element
                 */
                public void removeTransform(int i)
                {
                    // Deletes the i-th Transform, and later Transform nodes move down one index.
                    // Removing index 0 from A, B leaves B at index 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TRANSFORM$0, i);
                    }
                }
                /**
                 * An XML Transform(@http://www.w3.org/2000/09/xmldsig#).
                 *
                 * This is a complex type.
                 */
                public static class TransformImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform
                {
                    /**
                     * Fixed serialization version for a single Transform entry.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Binds this Transform node to its schema type.
                     */
                    public TransformImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Unqualified Algorithm attribute name for a Transform, in the empty
                     * namespace.
                     */
                    private static final javax.xml.namespace.QName ALGORITHM$0 = 
                      new javax.xml.namespace.QName("", "Algorithm");
                    
                    
                    /**
                     * Gets the "Algorithm" attribute
                     */
                    public java.lang.String getAlgorithm()
                    {
                      // Returns this transform's Algorithm string, or null when none is set.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Algorithm" attribute
                     */
                    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
                    {
                      // Returns the Transform's Algorithm as an anyURI node, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Algorithm" attribute
                     */
                    public void setAlgorithm(java.lang.String algorithm)
                    {
                      // Writes Algorithm text, creating the attribute on first use and overwriting
                      // it afterwards.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
                        }
                        target.setStringValue(algorithm);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Algorithm" attribute
                     */
                    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
                    {
                      // Typed Algorithm setter taking an XmlAnyURI, with the same find-or-create
                      // steps.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$0);
                        }
                        target.set(algorithm);
                      }
                    }
                }
            }
            /**
             * An XML DigestMethod(@http://www.w3.org/2000/09/xmldsig#).
             *
             * This is a complex type.
             */
            public static class DigestMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod
            {
                /**
                 * Fixed serialization version for the DigestMethod node type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds this DigestMethod node to its schema type.
                 */
                public DigestMethodImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified Algorithm attribute name for DigestMethod.
                 */
                private static final javax.xml.namespace.QName ALGORITHM$0 = 
                    new javax.xml.namespace.QName("", "Algorithm");
                
                
                /**
                 * Gets the "Algorithm" attribute
                 */
                public java.lang.String getAlgorithm()
                {
                    // Returns the digest Algorithm string, or null when absent. A verifier uses it
                    // to recompute DigestValue.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Algorithm" attribute
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
                {
                    // Returns the digest Algorithm as an anyURI node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Algorithm" attribute
                 */
                public void setAlgorithm(java.lang.String algorithm)
                {
                    // Sets the digest Algorithm as text, creating the attribute when it is
                    // missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
                      }
                      target.setStringValue(algorithm);
                    }
                }
                
                /**
                 * Sets (as xml) the "Algorithm" attribute
                 */
                public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
                {
                    // Typed setter for the digest Algorithm taking an XmlAnyURI.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$0);
                      }
                      target.set(algorithm);
                    }
                }
            }
        }
    }
}

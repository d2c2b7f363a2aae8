package br.gov.sp.fazenda.dsen.schemas.nfe.epp;


/**
 * An XML SignatureType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface SignatureType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("signaturetype0a3ftype");
    
    /**
     * Gets the "SignedInfo" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo getSignedInfo();
    
    /**
     * Sets the "SignedInfo" element
     */
    void setSignedInfo(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo signedInfo);
    
    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo addNewSignedInfo();
    
    /**
     * Gets the "SignatureValue" element
     */
    byte[] getSignatureValue();
    
    /**
     * Gets (as xml) the "SignatureValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSignatureValue();
    
    /**
     * Sets the "SignatureValue" element
     */
    void setSignatureValue(byte[] signatureValue);
    
    /**
     * Sets (as xml) the "SignatureValue" element
     */
    void xsetSignatureValue(org.apache.xmlbeans.XmlBase64Binary signatureValue);
    
    /**
     * Gets the "KeyInfo" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType getKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.KeyInfoType addNewKeyInfo();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * An XML SignedInfo(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a complex type.
     */
    public interface SignedInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("signedinfoc3d9elemtype");
        
        /**
         * Gets the "CanonicalizationMethod" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod getCanonicalizationMethod();
        
        /**
         * Sets the "CanonicalizationMethod" element
         */
        void setCanonicalizationMethod(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod canonicalizationMethod);
        
        /**
         * Appends and returns a new empty "CanonicalizationMethod" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod addNewCanonicalizationMethod();
        
        /**
         * Gets the "SignatureMethod" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod getSignatureMethod();
        
        /**
         * Sets the "SignatureMethod" element
         */
        void setSignatureMethod(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod signatureMethod);
        
        /**
         * Appends and returns a new empty "SignatureMethod" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod addNewSignatureMethod();
        
        /**
         * Gets the "Reference" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference getReference();
        
        /**
         * Sets the "Reference" element
         */
        void setReference(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference reference);
        
        /**
         * Appends and returns a new empty "Reference" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference addNewReference();
        
        /**
         * An XML CanonicalizationMethod(@http://www.w3.org/2000/09/xmldsig#).
         *
         * This is a complex type.
         */
        public interface CanonicalizationMethod extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanonicalizationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("canonicalizationmethod3c86elemtype");
            
            /**
             * Gets the "Algorithm" attribute
             */
            java.lang.String getAlgorithm();
            
            /**
             * Gets (as xml) the "Algorithm" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
            
            /**
             * Sets the "Algorithm" attribute
             */
            void setAlgorithm(java.lang.String algorithm);
            
            /**
             * Sets (as xml) the "Algorithm" attribute
             */
            void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.CanonicalizationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SignatureMethod(@http://www.w3.org/2000/09/xmldsig#).
         *
         * This is a complex type.
         */
        public interface SignatureMethod extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("signaturemethod73deelemtype");
            
            /**
             * Gets the "Algorithm" attribute
             */
            java.lang.String getAlgorithm();
            
            /**
             * Gets (as xml) the "Algorithm" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
            
            /**
             * Sets the "Algorithm" attribute
             */
            void setAlgorithm(java.lang.String algorithm);
            
            /**
             * Sets (as xml) the "Algorithm" attribute
             */
            void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.SignatureMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Reference(@http://www.w3.org/2000/09/xmldsig#).
         *
         * This is a complex type.
         */
        public interface Reference extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("reference0d70elemtype");
            
            /**
             * Gets the "Transforms" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms getTransforms();
            
            /**
             * True if has "Transforms" element
             */
            boolean isSetTransforms();
            
            /**
             * Sets the "Transforms" element
             */
            void setTransforms(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms transforms);
            
            /**
             * Appends and returns a new empty "Transforms" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms addNewTransforms();
            
            /**
             * Unsets the "Transforms" element
             */
            void unsetTransforms();
            
            /**
             * Gets the "DigestMethod" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod getDigestMethod();
            
            /**
             * Sets the "DigestMethod" element
             */
            void setDigestMethod(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod digestMethod);
            
            /**
             * Appends and returns a new empty "DigestMethod" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod addNewDigestMethod();
            
            /**
             * Gets the "DigestValue" element
             */
            byte[] getDigestValue();
            
            /**
             * Gets (as xml) the "DigestValue" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetDigestValue();
            
            /**
             * Sets the "DigestValue" element
             */
            void setDigestValue(byte[] digestValue);
            
            /**
             * Sets (as xml) the "DigestValue" element
             */
            void xsetDigestValue(org.apache.xmlbeans.XmlBase64Binary digestValue);
            
            /**
             * Gets the "URI" attribute
             */
            java.lang.String getURI();
            
            /**
             * Gets (as xml) the "URI" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetURI();
            
            /**
             * True if has "URI" attribute
             */
            boolean isSetURI();
            
            /**
             * Sets the "URI" attribute
             */
            void setURI(java.lang.String uri);
            
            /**
             * Sets (as xml) the "URI" attribute
             */
            void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
            
            /**
             * Unsets the "URI" attribute
             */
            void unsetURI();
            
            /**
             * An XML Transforms(@http://www.w3.org/2000/09/xmldsig#).
             *
             * This is a complex type.
             */
            public interface Transforms extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transforms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("transformsb233elemtype");
                
                /**
                 * Gets array of all "Transform" elements
                 */
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform[] getTransformArray();
                
                /**
                 * Gets ith "Transform" element
                 */
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform getTransformArray(int i);
                
                /**
                 * Returns number of "Transform" element
                 */
                int sizeOfTransformArray();
                
                /**
                 * Sets array of all "Transform" element
                 */
                void setTransformArray(br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform[] transformArray);
                
                /**
                 * Sets ith "Transform" element
                 */
                void setTransformArray(int i, br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform transform);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Transform" element
                 */
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform insertNewTransform(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Transform" element
                 */
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform addNewTransform();
                
                /**
                 * Removes the ith "Transform" element
                 */
                void removeTransform(int i);
                
                /**
                 * An XML Transform(@http://www.w3.org/2000/09/xmldsig#).
                 *
                 * This is a complex type.
                 */
                public interface Transform extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("transform237belemtype");
                    
                    /**
                     * Gets the "Algorithm" attribute
                     */
                    java.lang.String getAlgorithm();
                    
                    /**
                     * Gets (as xml) the "Algorithm" attribute
                     */
                    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
                    
                    /**
                     * Sets the "Algorithm" attribute
                     */
                    void setAlgorithm(java.lang.String algorithm);
                    
                    /**
                     * Sets (as xml) the "Algorithm" attribute
                     */
                    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform newInstance() {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms.Transform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.Transforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DigestMethod(@http://www.w3.org/2000/09/xmldsig#).
             *
             * This is a complex type.
             */
            public interface DigestMethod extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigestMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("digestmethodfc71elemtype");
                
                /**
                 * Gets the "Algorithm" attribute
                 */
                java.lang.String getAlgorithm();
                
                /**
                 * Gets (as xml) the "Algorithm" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
                
                /**
                 * Sets the "Algorithm" attribute
                 */
                void setAlgorithm(java.lang.String algorithm);
                
                /**
                 * Sets (as xml) the "Algorithm" attribute
                 */
                void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference.DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType.SignedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

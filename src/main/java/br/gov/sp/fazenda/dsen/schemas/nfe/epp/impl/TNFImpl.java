package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

/**
 * An XML TNF.
 *
 * This is an atomic string type.
 */
public class TNFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TNF
{
    
    /**
     * Public constructor for this string type. Passing false means the string is held as simple
     * content, not complex content.
     */
    public TNFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so that subtypes can pass their own flag to the string holder.
     */
    protected TNFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

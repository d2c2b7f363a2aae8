package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

/**
 * An XML TMod.
 *
 * This is an atomic string enumeration type.
 */
public class TModImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TMod
{
    
    /**
     * Enumeration holder, so the value is one of the type's listed strings. Passing false means it
     * is held as simple content.
     */
    public TModImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so that subtypes can pass their own flag to the enumeration holder.
     */
    protected TModImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

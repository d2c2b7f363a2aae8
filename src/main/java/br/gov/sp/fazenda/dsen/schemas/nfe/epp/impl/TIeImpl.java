package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIe.
 *
 * This is an atomic string type.
 */
public class TIeImpl extends JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TIe
{
    
    /**
     * Public constructor for this string type. Passing false means the string is held as simple
     * content, not complex content.
     */
    public TIeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so that subtypes can pass their own flag to the string holder.
     */
    protected TIeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

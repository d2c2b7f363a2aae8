package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

/**
 * An XML TMotivo.
 *
 * This is an atomic string type.
 */
public class TMotivoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TMotivo
{
    
    /**
     * Public constructor for this string type. Passing false means the string is held as simple
     * content, not complex content.
     */
    public TMotivoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so that subtypes can pass their own flag to the string holder.
     */
    protected TMotivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

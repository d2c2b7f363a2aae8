package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

/**
 * An XML TRec.
 *
 * This is an atomic string type.
 */
public class TRecImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRec
{
    
    public TRecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRecImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

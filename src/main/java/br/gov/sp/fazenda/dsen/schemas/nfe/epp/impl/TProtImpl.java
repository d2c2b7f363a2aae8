package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;

/**
 * An XML TProt.
 *
 * This is an atomic string type.
 */
public class TProtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt
{
    
    public TProtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TProtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

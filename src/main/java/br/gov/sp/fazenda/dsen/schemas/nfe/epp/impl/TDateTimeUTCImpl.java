package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TDateTimeUTC(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC.
 */
public class TDateTimeUTCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC
{
    private static final long serialVersionUID = 1L;
    
    public TDateTimeUTCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDateTimeUTCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

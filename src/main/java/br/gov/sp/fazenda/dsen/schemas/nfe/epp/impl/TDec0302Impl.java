package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TDec_0302(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302.
 */
public class TDec0302Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302
{
    private static final long serialVersionUID = 1L;
    
    public TDec0302Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0302Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

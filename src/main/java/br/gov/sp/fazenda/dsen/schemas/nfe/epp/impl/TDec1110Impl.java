package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TDec_1110(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110.
 */
public class TDec1110Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110
{
    private static final long serialVersionUID = 1L;
    
    public TDec1110Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1110Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

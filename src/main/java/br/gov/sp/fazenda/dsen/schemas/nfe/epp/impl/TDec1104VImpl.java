package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TDec_1104v(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V.
 */
public class TDec1104VImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V
{
    private static final long serialVersionUID = 1L;
    
    public TDec1104VImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1104VImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

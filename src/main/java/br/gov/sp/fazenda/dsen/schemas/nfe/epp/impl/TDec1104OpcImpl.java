package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TDec_1104Opc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc.
 */
public class TDec1104OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc
{
    private static final long serialVersionUID = 1L;
    
    public TDec1104OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1104OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

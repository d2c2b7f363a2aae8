package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TCnpjVar(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar.
 */
public class TCnpjVarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar
{
    private static final long serialVersionUID = 1L;
    
    public TCnpjVarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjVarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

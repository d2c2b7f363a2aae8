package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TCnpjOpc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc.
 */
public class TCnpjOpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc
{
    private static final long serialVersionUID = 1L;
    
    public TCnpjOpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjOpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TCOrgaoIBGE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.
 */
public class TCOrgaoIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCOrgaoIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCOrgaoIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

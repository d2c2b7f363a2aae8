package br.gov.sp.fazenda.dsen.schemas.nfe.epp.impl;
/**
 * An XML TVerEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento.
 */
public class TVerEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento
{
    private static final long serialVersionUID = 1L;
    
    public TVerEventoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TVerEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

class ClassLookup
{
    /**
     * Not volatile, so two threads may both call forName. This does no harm, since both receive
     * the same Class.
     */
    static Class epp2DocumentClass;
    static Class epp2Class;
    static Class detEventoClass;
    static Class descEventoClass;
    static Class itemPedidoClass;
    static Class numItemClass;
    static Class versaoClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            // Static initializers cannot throw checked exceptions, so a missing class becomes
            // NoClassDefFoundError with the cause kept.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(cnf));
        }
    }
}

package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

// Caches the class objects whose class loaders are used to locate the schema type system.
class ClassLiterals {

    /**
     * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
     * NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException x)
            { throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(x); }
    }

    static Class efpp1DocumentClass;
    static Class efpp1Class;
    static Class detEventoClass;
    static Class descEventoClass;
    static Class idPedidoClass;
    static Class versaoClass;
}

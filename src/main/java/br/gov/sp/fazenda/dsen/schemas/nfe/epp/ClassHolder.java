package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

// Lazily filled class references used to find the schema type system's class loader.
class ClassHolder {
    static Class ecpp1DocumentClass;
    static Class ecpp1Class;
    static Class detEventoClass;
    static Class descEventoClass;
    static Class idPedidoCanceladoClass;
    static Class versaoClass;

    /**
     * Turns the checked exception into an Error so the interface field initializers can call it.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

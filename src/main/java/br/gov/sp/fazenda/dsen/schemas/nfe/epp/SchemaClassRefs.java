package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

// Lazily resolved class references used to locate the schema type system.
class SchemaClassRefs {
    static Class efcpp2DocumentClass;
    static Class efcpp2Class;
    static Class detEventoClass;
    static Class descEventoClass;
    static Class idPedidoClass;
    static Class versaoClass;

    /**
     * Interface field initializers cannot throw checked exceptions, so a missing class surfaces as
     * NoClassDefFoundError with the original exception kept as its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

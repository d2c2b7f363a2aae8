/*
 * Resolves classes by name and caches them in static fields, which start null and are filled by
 * the schema types on first use.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

/**
 * Holds the lazily loaded Class objects used to look up the schema types.
 */
class ClassLiterals {
    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown unchecked, keeping the original as cause, so static field initializers can
            // call this without handling checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class ecpp2DocumentClass;
    static Class ecpp2Class;
    static Class detEventoClass;
    static Class descEventoClass;
    static Class idPedidoCanceladoClass;
    static Class versaoClass;
    static Class efpp1DocumentClass;
    static Class efpp1Class;
    static Class idPedidoClass;
}

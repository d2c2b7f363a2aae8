/*
 * Caches Class references that callers fill on first use: each caller checks its field for null,
 * loads the named class once through loadClass, stores it, and takes its class loader to locate
 * the schema type system.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

// Cached classes whose class loaders locate the compiled schema type system.
class ClassRefs {
    static java.lang.Class tRespPedidoClass;
    static java.lang.Class statPrazoClass;
    static java.lang.Class itemPedidoClass;
    static java.lang.Class statPedidoClass;
    static java.lang.Class justStatusClass;
    static java.lang.Class justStaOutraClass;
    static java.lang.Class numItemClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked error that keeps the cause, because interface field
            // initializers that call this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

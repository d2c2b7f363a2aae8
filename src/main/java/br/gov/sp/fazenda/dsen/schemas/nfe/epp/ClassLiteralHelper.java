package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

// Lazily cached classes used to locate the schema type system's class loader.
class ClassLiteralHelper {
  static Class tRetEventoClass;
  static Class infEventoClass;
  static Class tpEventoClass;
  static Class xEventoClass;
  static Class nSeqEventoClass;
  static Class emailDestClass;
  static Class dhRegEventoClass;
  static Class idClass;
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so this can run inside interface field
   * initializers.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}

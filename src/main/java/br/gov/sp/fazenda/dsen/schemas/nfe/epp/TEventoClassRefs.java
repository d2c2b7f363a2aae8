package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

// Lazily loaded class references used to find the class loader of the schema type system.
class TEventoClassRefs {

   static Class tEventoClass;
   static Class infEventoClass;
   static Class tpEventoClass;
   static Class nSeqEventoClass;
   static Class verEventoClass;
   static Class detEventoClass;
   static Class idClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked ClassNotFoundException becomes an Error with its cause kept, so static
         // initializers can call this directly.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}

package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

// Lazily loaded class reference used to find the class loader of the schema type system.
class TIeClassRefs {
   static Class tIeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error with its cause attached, so static initializers need no handling
         // for checked exceptions.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}

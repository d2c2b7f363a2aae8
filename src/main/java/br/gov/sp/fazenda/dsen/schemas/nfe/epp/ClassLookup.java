package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

// Caches the classes whose loaders are used to find the compiled schema type system.
class ClassLookup {
   /**
    * Not volatile, so two threads may both call forName. This does no harm, since both receive
    * the same Class.
    */
   static Class efpp2DocumentClass;
   static Class efpp2Class;
   static Class detEventoClass;
   static Class descEventoClass;
   static Class idPedidoClass;
   static Class versaoClass;
   static Class epp2DocumentClass;
   static Class epp2Class;
   static Class itemPedidoClass;
   static Class numItemClass;

   /**
    * Turns a missing class into an unchecked NoClassDefFoundError that keeps the cause, usable
    * inside field initializers.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}

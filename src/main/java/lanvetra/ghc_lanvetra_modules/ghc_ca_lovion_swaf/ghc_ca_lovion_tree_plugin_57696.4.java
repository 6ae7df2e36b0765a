package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that store, fetch and create values through lazily linked
 * method handles.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696 {

   private static void site$70(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage$.keep(80, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(80, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$10() {
      Linkage$ linked = Linkage$.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage$.keep(81, MethodHandles.lookup().findStatic(
               EnvAccessor.class, "bootstrapStorer", type$0()), null);
         } catch (final ReflectiveOperationException error) {
            linked = Linkage$.keep(81, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$71(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new()", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$72() {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(83, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$73(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$74(final MethodHandle p0, final Object[] p1, final Object p2) {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$7(),
               MethodHandles.lookup(), "fast_elements()", type$13()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$13() {
      final Class<?>[] parameters = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodHandle handle$11() {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(
               ghc_ca_lovion_tree_plugin_57696.class, "__loopbody_", type$14()), null);
         } catch (final ReflectiveOperationException error) {
            linked = Linkage$.keep(86, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType type$14() {
      final Class<?>[] parameters = new Class<?>[] { Object[].class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$75(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "projects", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$76(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "ensure_configuration()", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$77(final Object p0, final Object p1, final Object p2) {
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new()", type$11()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$78() {
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sorted_collection"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$79(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "size", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$80(final Object[] p0, final int p1) {
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage$.keep(92, Linkage$.site(handle$12(),
               MethodHandles.lookup(), "fetchEnv", type$15()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$12() {
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, MethodHandles.lookup().findStatic(
               EnvAccessor.class, "bootstrapFetcher", type$0()), null);
         } catch (final ReflectiveOperationException error) {
            linked = Linkage$.keep(93, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType type$15() {
      final Class<?>[] parameters = new Class<?>[] { Object[].class, int.class };
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$81() {
      Linkage$ linked = Linkage$.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage$.keep(94, Linkage$.site(handle$13(),
               MethodHandles.lookup(), "proc", type$3(),
               ghc_ca_lovion_tree_plugin_57696.class, "proc___3", "", 3, 3, 0, 0), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(94, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$13() {
      Linkage$ linked = Linkage$.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage$.keep(95, MethodHandles.lookup().findStatic(
               ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$16()), null);
         } catch (final ReflectiveOperationException error) {
            linked = Linkage$.keep(95, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linked = Linkage$.keep(95, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType type$16() {
      final Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class,
         Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static Object site$82(final Object p0, final Object p1) {
      Linkage$ linked = Linkage$.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage$.keep(96, Linkage$.site(handle$7(),
               MethodHandles.lookup(), "add_all()", type$5()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(96, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$83(final Object[] p0, final int p1) {
      Linkage$ linked = Linkage$.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage$.keep(97, Linkage$.site(handle$12(),
               MethodHandles.lookup(), "fetchEnv", type$15()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(97, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$84(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage$.keep(98, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(98, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$85(final Object p0, final Object p1) {
      Linkage$ linked = Linkage$.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage$.keep(99, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new_from()", type$5()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(99, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$86() {
      Linkage$ linked = Linkage$.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage$.keep(100, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(100, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$87(final Object[] p0, final int p1) {
      Linkage$ linked = Linkage$.cells.get(101);
      if (linked == null) {
         try {
            linked = Linkage$.keep(101, Linkage$.site(handle$12(),
               MethodHandles.lookup(), "fetchEnv", type$15()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(101, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$88(final Object[] p0, final int p1) {
      Linkage$ linked = Linkage$.cells.get(102);
      if (linked == null) {
         try {
            linked = Linkage$.keep(102, Linkage$.site(handle$12(),
               MethodHandles.lookup(), "fetchEnv", type$15()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(102, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$89(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(103);
      if (linked == null) {
         try {
            linked = Linkage$.keep(103, Linkage$.site(handle$8(),
               MethodHandles.lookup(), "resetEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(103, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$90(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(104);
      if (linked == null) {
         try {
            linked = Linkage$.keep(104, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(104, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$91(final Object p0, final Object p1, final Object p2) {
      Linkage$ linked = Linkage$.cells.get(105);
      if (linked == null) {
         try {
            linked = Linkage$.keep(105, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new()", type$11()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(105, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$92() {
      Linkage$ linked = Linkage$.cells.get(106);
      if (linked == null) {
         try {
            linked = Linkage$.keep(106, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(106, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$93(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(107);
      if (linked == null) {
         try {
            linked = Linkage$.keep(107, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "as_symbol()", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(107, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$94(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(108);
      if (linked == null) {
         try {
            linked = Linkage$.keep(108, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "name", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(108, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$95(final Object p0, final Object p1, final Object p2, final Object p3,
         final Object p4, final Object p5, final Object p6) {
      Linkage$ linked = Linkage$.cells.get(109);
      if (linked == null) {
         try {
            linked = Linkage$.keep(109, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new_with()", type$17()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(109, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$17() {
      final Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class,
         Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$96() {
      Linkage$ linked = Linkage$.cells.get(110);
      if (linked == null) {
         try {
            linked = Linkage$.keep(110, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(110, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$97() {
      Linkage$ linked = Linkage$.cells.get(111);
      if (linked == null) {
         try {
            linked = Linkage$.keep(111, Linkage$.site(handle$2(),
               MethodHandles.lookup(), "symbol", type$3(), "type"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(111, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$98() {
      Linkage$ linked = Linkage$.cells.get(112);
      if (linked == null) {
         try {
            linked = Linkage$.keep(112, Linkage$.site(handle$2(),
               MethodHandles.lookup(), "symbol", type$3(), "project"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(112, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$99() {
      Linkage$ linked = Linkage$.cells.get(113);
      if (linked == null) {
         try {
            linked = Linkage$.keep(113, Linkage$.site(handle$2(),
               MethodHandles.lookup(), "symbol", type$3(), "record"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(113, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$100() {
      Linkage$ linked = Linkage$.cells.get(114);
      if (linked == null) {
         try {
            linked = Linkage$.keep(114, Linkage$.site(handle$2(),
               MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(114, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$101(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(115);
      if (linked == null) {
         try {
            linked = Linkage$.keep(115, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "name", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(115, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$102(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(116);
      if (linked == null) {
         try {
            linked = Linkage$.keep(116, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(116, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}

package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696 {

   private static MethodHandle handle$5() {
      Linkage$ link = Linkage$.cells.get(42);
      if (link == null) {
         try {
            MethodType type = type$0();
            link = Linkage$.keep(42, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type), (Throwable)null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(42, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(42, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   private static MethodType type$10() {
      Class<?>[] params = new Class<?>[] {Object.class};
      return MethodType.methodType(Object.class, params);
   }

   private static Object site$37(Object param0, Object param1) {
      Linkage$ link = Linkage$.cells.get(43);
      if (link == null) {
         try {
            MethodType type = type$5();
            CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type);
            link = Linkage$.keep(43, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(43, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$38() {
      Linkage$ link = Linkage$.cells.get(44);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "column_heading");
            link = Linkage$.keep(44, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(44, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$39() {
      Linkage$ link = Linkage$.cells.get(45);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "column_headings");
            link = Linkage$.keep(45, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(45, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object[] site$40(Object param0) {
      Linkage$ link = Linkage$.cells.get(46);
      if (link == null) {
         try {
            MethodType type = type$7();
            CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type);
            link = Linkage$.keep(46, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(46, null, error);
         }
      }

      try {
         return (Object[])((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$41() {
      Linkage$ link = Linkage$.cells.get(47);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type, "Not be used");
            link = Linkage$.keep(47, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(47, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$6() {
      Linkage$ link = Linkage$.cells.get(48);
      if (link == null) {
         try {
            MethodType type = type$4();
            link = Linkage$.keep(48, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type), (Throwable)null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(48, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(48, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   private static Object site$42() {
      Linkage$ link = Linkage$.cells.get(49);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "aspect");
            link = Linkage$.keep(49, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(49, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$43() {
      Linkage$ link = Linkage$.cells.get(50);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "tree_aspect");
            link = Linkage$.keep(50, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(50, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$44() {
      Linkage$ link = Linkage$.cells.get(51);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "distribute_spare_width");
            link = Linkage$.keep(51, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(51, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$45() {
      Linkage$ link = Linkage$.cells.get(52);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "always");
            link = Linkage$.keep(52, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(52, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$46() {
      Linkage$ link = Linkage$.cells.get(53);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "mode");
            link = Linkage$.keep(53, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(53, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$47() {
      Linkage$ link = Linkage$.cells.get(54);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "one");
            link = Linkage$.keep(54, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(54, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$48(Object param0, Object param1, Object param2) {
      Linkage$ link = Linkage$.cells.get(55);
      if (link == null) {
         try {
            MethodType type = type$11();
            CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "set_property()", type);
            link = Linkage$.keep(55, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(55, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$7() {
      Linkage$ link = Linkage$.cells.get(56);
      if (link == null) {
         try {
            MethodType type = type$0();
            link = Linkage$.keep(56, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type), (Throwable)null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(56, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(56, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   private static MethodType type$11() {
      Class<?>[] params = new Class<?>[] {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, params);
   }

   private static Object site$49(Object param0) {
      Linkage$ link = Linkage$.cells.get(57);
      if (link == null) {
         try {
            MethodType type = type$10();
            CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree_item()", type);
            link = Linkage$.keep(57, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(57, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$50() {
      Linkage$ link = Linkage$.cells.get(58);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "borderless");
            link = Linkage$.keep(58, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(58, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$51(Object param0) {
      Linkage$ link = Linkage$.cells.get(59);
      if (link == null) {
         try {
            MethodType type = type$10();
            CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "renew_list()", type);
            link = Linkage$.keep(59, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(59, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$52(Object param0) {
      Linkage$ link = Linkage$.cells.get(60);
      if (link == null) {
         try {
            MethodType type = type$10();
            CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree_item()", type);
            link = Linkage$.keep(60, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(60, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$53(Object param0) {
      Linkage$ link = Linkage$.cells.get(61);
      if (link == null) {
         try {
            MethodType type = type$10();
            CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "manage_actions()", type);
            link = Linkage$.keep(61, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(61, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$54(Object param0) {
      Linkage$ link = Linkage$.cells.get(62);
      if (link == null) {
         try {
            MethodType type = type$10();
            CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type);
            link = Linkage$.keep(62, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(62, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$55(Object param0, Object param1, Object param2) {
      Linkage$ link = Linkage$.cells.get(63);
      if (link == null) {
         try {
            MethodType type = type$11();
            CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "changed()", type);
            link = Linkage$.keep(63, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(63, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$56() {
      Linkage$ link = Linkage$.cells.get(64);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "tree_aspect");
            link = Linkage$.keep(64, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(64, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$57() {
      Linkage$ link = Linkage$.cells.get(65);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "renew");
            link = Linkage$.keep(65, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(65, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$58(Object param0) {
      Linkage$ link = Linkage$.cells.get(66);
      if (link == null) {
         try {
            MethodType type = type$10();
            CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "refresh_list()", type);
            link = Linkage$.keep(66, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(66, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$59(Object param0) {
      Linkage$ link = Linkage$.cells.get(67);
      if (link == null) {
         try {
            MethodType type = type$10();
            CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "refresh_list()", type);
            link = Linkage$.keep(67, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(67, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$60(Object param0, Object param1, Object param2) {
      Linkage$ link = Linkage$.cells.get(68);
      if (link == null) {
         try {
            MethodType type = type$11();
            CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "changed()", type);
            link = Linkage$.keep(68, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(68, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$61() {
      Linkage$ link = Linkage$.cells.get(69);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "tree_aspect");
            link = Linkage$.keep(69, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(69, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$62() {
      Linkage$ link = Linkage$.cells.get(70);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "refresh");
            link = Linkage$.keep(70, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(70, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$63(Object param0, Object[] param1, int param2) {
      Linkage$ link = Linkage$.cells.get(71);
      if (link == null) {
         try {
            MethodType type = type$12();
            CallSite site = Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type);
            link = Linkage$.keep(71, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(71, null, error);
         }
      }

      try {
         ((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$8() {
      Linkage$ link = Linkage$.cells.get(72);
      if (link == null) {
         try {
            MethodType type = type$0();
            link = Linkage$.keep(72, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type), (Throwable)null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(72, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(72, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   private static MethodType type$12() {
      Class<?>[] params = new Class<?>[] {Object.class, Object[].class, int.class};
      return MethodType.methodType(void.class, params);
   }

   private static void site$64(Object param0, Object[] param1, int param2) {
      Linkage$ link = Linkage$.cells.get(73);
      if (link == null) {
         try {
            MethodType type = type$12();
            CallSite site = Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type);
            link = Linkage$.keep(73, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(73, null, error);
         }
      }

      try {
         ((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$65(Object param0, Object param1) {
      Linkage$ link = Linkage$.cells.get(74);
      if (link == null) {
         try {
            MethodType type = type$5();
            CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type);
            link = Linkage$.keep(74, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(74, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$66() {
      Linkage$ link = Linkage$.cells.get(75);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$9(), MethodHandles.lookup(), "!current_package!", type, "sw");
            link = Linkage$.keep(75, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(75, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$9() {
      Linkage$ link = Linkage$.cells.get(76);
      if (link == null) {
         try {
            MethodType type = type$4();
            link = Linkage$.keep(76, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type), (Throwable)null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(76, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(76, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   private static Object site$67() {
      Linkage$ link = Linkage$.cells.get(77);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type, "it_lsc_helper");
            link = Linkage$.keep(77, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(77, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$68(Object param0) {
      Linkage$ link = Linkage$.cells.get(78);
      if (link == null) {
         try {
            MethodType type = type$10();
            CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type);
            link = Linkage$.keep(78, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(78, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$69() {
      Linkage$ link = Linkage$.cells.get(79);
      if (link == null) {
         try {
            MethodType type = type$3();
            CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type, "sw", "rope");
            link = Linkage$.keep(79, site, (Throwable)null);
         } catch (LinkageError error) {
            link = Linkage$.keep(79, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}

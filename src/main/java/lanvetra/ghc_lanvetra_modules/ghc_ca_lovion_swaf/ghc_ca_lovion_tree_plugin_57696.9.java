package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Call-site helpers: each one links its site on first use and keeps the result,
// or the linkage error, in a numbered cell of Linkage$.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")

public class ghc_ca_lovion_tree_plugin_57696 {

   private static Object site$255() {
      Linkage$ linked = Linkage$.cells.get(271);
      if (linked == null) {
         try {
            linked = Linkage$.keep(271,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "view_configuration_name"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(271, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$256(final Object target, final Object[] environment, final int index) {
      Linkage$ linked = Linkage$.cells.get(272);
      if (linked == null) {
         try {
            linked = Linkage$.keep(272, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(272, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$257(final Object receiver, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
      Linkage$ linked = Linkage$.cells.get(273);
      if (linked == null) {
         try {
            linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$18()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(273, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$258() {
      Linkage$ linked = Linkage$.cells.get(274);
      if (linked == null) {
         try {
            linked = Linkage$.keep(274,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "styled_string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(274, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$259() {
      Linkage$ linked = Linkage$.cells.get(275);
      if (linked == null) {
         try {
            linked = Linkage$.keep(275,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(275, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object[] site$260(final Object argument, final Object evalCell) {
      Linkage$ linked = Linkage$.cells.get(276);
      if (linked == null) {
         try {
            linked = Linkage$.keep(276, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(276, null, error);
         }
      }
      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(argument, evalCell);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$261() {
      Linkage$ linked = Linkage$.cells.get(277);
      if (linked == null) {
         try {
            linked = Linkage$.keep(277,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "layer"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(277, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$262(final Object receiver) {
      Linkage$ linked = Linkage$.cells.get(278);
      if (linked == null) {
         try {
            linked = Linkage$.keep(278, Linkage$.site(handle$5(), MethodHandles.lookup(), "module_name", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(278, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$263(final Object[] environment, final int index) {
      Linkage$ linked = Linkage$.cells.get(279);
      if (linked == null) {
         try {
            linked = Linkage$.keep(279, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(279, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$264() {
      Linkage$ linked = Linkage$.cells.get(280);
      if (linked == null) {
         try {
            linked = Linkage$.keep(280,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "black"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(280, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$265() {
      Linkage$ linked = Linkage$.cells.get(281);
      if (linked == null) {
         try {
            linked = Linkage$.keep(281,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "value"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(281, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$266() {
      Linkage$ linked = Linkage$.cells.get(282);
      if (linked == null) {
         try {
            linked = Linkage$.keep(282,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(282, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$267(final Object[] environment, final int slot) {
      Linkage$ linked = Linkage$.cells.get(283);
      if (linked == null) {
         try {
            linked = Linkage$.keep(283, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(283, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$268(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(284);
      if (linked == null) {
         try {
            linked = Linkage$.keep(284,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(284, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$269(final Object[] environment, final int index) {
      Linkage$ linked = Linkage$.cells.get(285);
      if (linked == null) {
         try {
            linked = Linkage$.keep(285, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(285, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$270(final Object argument, final Object evalCell) {
      Linkage$ linked = Linkage$.cells.get(286);
      if (linked == null) {
         try {
            linked = Linkage$.keep(286, Linkage$.site(handle$16(), MethodHandles.lookup(), "cf", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(286, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(argument, evalCell);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$16() {
      Linkage$ linked = Linkage$.cells.get(287);
      if (linked == null) {
         try {
            linked = Linkage$.keep(287,
                  MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(287, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(287, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   private static Object site$271(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(288);
      if (linked == null) {
         try {
            linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(288, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$272(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(289);
      if (linked == null) {
         try {
            linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(289, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$273() {
      Linkage$ linked = Linkage$.cells.get(290);
      if (linked == null) {
         try {
            linked = Linkage$.keep(290,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(290, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$274(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(291);
      if (linked == null) {
         try {
            linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(291, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$275(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(292);
      if (linked == null) {
         try {
            linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(292, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$276() {
      Linkage$ linked = Linkage$.cells.get(293);
      if (linked == null) {
         try {
            linked = Linkage$.keep(293,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(293, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$277(final Object argument, final Object evalCell) {
      Linkage$ linked = Linkage$.cells.get(294);
      if (linked == null) {
         try {
            linked = Linkage$.keep(294, Linkage$.site(handle$16(), MethodHandles.lookup(), "cf", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(294, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(argument, evalCell);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$278(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(295);
      if (linked == null) {
         try {
            linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(295, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$279(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(296);
      if (linked == null) {
         try {
            linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(296, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$280() {
      Linkage$ linked = Linkage$.cells.get(297);
      if (linked == null) {
         try {
            linked = Linkage$.keep(297,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(297, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$281(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(298);
      if (linked == null) {
         try {
            linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(298, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$282(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(299);
      if (linked == null) {
         try {
            linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(299, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$283() {
      Linkage$ linked = Linkage$.cells.get(300);
      if (linked == null) {
         try {
            linked = Linkage$.keep(300,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(300, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$284(final Object argument, final Object evalCell) {
      Linkage$ linked = Linkage$.cells.get(301);
      if (linked == null) {
         try {
            linked = Linkage$.keep(301, Linkage$.site(handle$16(), MethodHandles.lookup(), "cf", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(301, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(argument, evalCell);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$285(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(302);
      if (linked == null) {
         try {
            linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(302, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$286(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(303);
      if (linked == null) {
         try {
            linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(303, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$287() {
      Linkage$ linked = Linkage$.cells.get(304);
      if (linked == null) {
         try {
            linked = Linkage$.keep(304,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(304, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$288(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(305);
      if (linked == null) {
         try {
            linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(305, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$289(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(306);
      if (linked == null) {
         try {
            linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(306, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$290() {
      Linkage$ linked = Linkage$.cells.get(307);
      if (linked == null) {
         try {
            linked = Linkage$.keep(307,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(307, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$291(final Object receiver) {
      Linkage$ linked = Linkage$.cells.get(308);
      if (linked == null) {
         try {
            linked = Linkage$.keep(308,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "an_element()", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(308, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$292(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(309);
      if (linked == null) {
         try {
            linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "selection", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(309, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$293(final Object receiver) {
      Linkage$ linked = Linkage$.cells.get(310);
      if (linked == null) {
         try {
            linked = Linkage$.keep(310,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree_item()", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(310, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

}

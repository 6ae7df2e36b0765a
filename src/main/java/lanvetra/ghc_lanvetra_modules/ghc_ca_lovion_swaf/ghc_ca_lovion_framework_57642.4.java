package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_framework_57642 {
   private static MethodType type$11() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$111() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(117);
      if (linked == null) {
         try {
            linked = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$112() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(118);
      if (linked == null) {
         try {
            linked = Linkage$.keep(118, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "exit"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$113() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(119);
      if (linked == null) {
         try {
            linked = Linkage$.keep(119, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(119, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$114(Object self, Object argument) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(120);
      if (linked == null) {
         try {
            linked = Linkage$.keep(120, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(120, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$115() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(121);
      if (linked == null) {
         try {
            linked = Linkage$.keep(121, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "exit"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(121, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$116() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(122);
      if (linked == null) {
         try {
            linked = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(122, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$117() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(123);
      if (linked == null) {
         try {
            linked = Linkage$.keep(123, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(123, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$118() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(124);
      if (linked == null) {
         try {
            linked = Linkage$.keep(124, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "exit()"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(124, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$119(Object self, Object message) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(125);
      if (linked == null) {
         try {
            linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(125, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, message);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$120(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(126);
      if (linked == null) {
         try {
            linked = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(126, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$121() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(127);
      if (linked == null) {
         try {
            linked = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(127, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$122() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(128);
      if (linked == null) {
         try {
            linked = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "help"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(128, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$123() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(129);
      if (linked == null) {
         try {
            linked = Linkage$.keep(129, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(129, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$124(Object self, Object argument) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(130);
      if (linked == null) {
         try {
            linked = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(130, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$125() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(131);
      if (linked == null) {
         try {
            linked = Linkage$.keep(131, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "help"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(131, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$126() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(132);
      if (linked == null) {
         try {
            linked = Linkage$.keep(132, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(132, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$127() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(133);
      if (linked == null) {
         try {
            linked = Linkage$.keep(133, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(133, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object[] site$128(Object self, Object value) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(134);
      if (linked == null) {
         try {
            linked = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(134, (CallSite)null, error);
         }
      }

      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(self, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$129() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(135);
      if (linked == null) {
         try {
            linked = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "help"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(135, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$130(Object self) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(136);
      if (linked == null) {
         try {
            linked = Linkage$.keep(136, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(136, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$131() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(137);
      if (linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(137, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$132() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(138);
      if (linked == null) {
         try {
            linked = Linkage$.keep(138, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "help()"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(138, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$133(Object self) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(139);
      if (linked == null) {
         try {
            linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "suspend()", type$7()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(139, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$134(Object self, Object message) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(140);
      if (linked == null) {
         try {
            linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_alert()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(140, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, message);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$135() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(141);
      if (linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Help not yet availabe"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(141, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$6() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(142);
      if (linked == null) {
         try {
            MethodHandle target = MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5());
            linked = Linkage$.keep(142, target, (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(142, (MethodHandle)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(142, (MethodHandle)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$136(Object self) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(143);
      if (linked == null) {
         try {
            linked = Linkage$.keep(143, Linkage$.site(handle$7(), MethodHandles.lookup(), "post_build_gui()", type$7(), "ghc_ok_cancel_framework", "sw"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(143, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$7() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(144);
      if (linked == null) {
         try {
            MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3());
            linked = Linkage$.keep(144, target, (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(144, (MethodHandle)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(144, (MethodHandle)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$137(Object receiver, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(145);
      if (linked == null) {
         try {
            linked = Linkage$.keep(145, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_raster_image()", type$12()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(145, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$12() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$138() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(146);
      if (linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(146, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$139() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "title_image"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$140(Object self) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$141(Object path, Object name) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage$.keep(149, Linkage$.site(handle$8(), MethodHandles.lookup(), "icon\\l\\l", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(149, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(path, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$8() {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(150);
      if (linked == null) {
         try {
            MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
            linked = Linkage$.keep(150, target, (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(150, (MethodHandle)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(150, (MethodHandle)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$142(Object self) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(151);
      if (linked == null) {
         try {
            linked = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "top_frame", type$7()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(151, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$143(Object self, Object argument) {
      Linkage$ linked = (Linkage$)Linkage$.cells.get(152);
      if (linked == null) {
         try {
            linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(152, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}

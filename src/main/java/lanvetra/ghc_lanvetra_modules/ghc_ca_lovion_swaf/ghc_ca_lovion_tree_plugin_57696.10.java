package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 ** The Lanvetra class containing the body of the tree_plugin method.
 **
 ** Method Type: SUBSIDIARY
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696
{

	/* Invokes "value" */
	private static Object site$294(Object PARAM0)
	{
		final int IDX = 311;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"value",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "action()" */
	private static Object site$295(Object PARAM0,Object PARAM1)
	{
		final int IDX = 312;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"action()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "framework" */
	private static Object site$296(Object PARAM0)
	{
		final int IDX = 313;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"framework",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol only_connected */
	private static Object site$297()
	{
		final int IDX = 314;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"only_connected"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol ghc_ca_lovion_mapping */
	private static Object site$304()
	{
		final int IDX = 321;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"ghc_ca_lovion_mapping"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol lovion_project */
	private static Object site$308()
	{
		final int IDX = 325;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"lovion_project"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol lovion_layer */
	private static Object site$314()
	{
		final int IDX = 331;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"lovion_layer"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol filter_view_configuration */
	private static Object site$319()
	{
		final int IDX = 336;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"filter_view_configuration"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol vm_view_configuration */
	private static Object site$326()
	{
		final int IDX = 343;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"vm_view_configuration"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "connected_mapping()" */
	private static Object site$298(Object PARAM0,Object PARAM1)
	{
		final int IDX = 315;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"connected_mapping()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "an_element()" */
	private static Object site$299(Object PARAM0)
	{
		final int IDX = 316;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"an_element()",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "select()" */
	private static Object site$300(Object PARAM0,Object PARAM1)
	{
		final int IDX = 317;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"select()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes a binary call site */
	private static Object site$301(Object PARAM0,Object PARAM1)
	{
		final int IDX = 318;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"\\b]",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "collections" */
	private static Object site$302(Object PARAM0)
	{
		final int IDX = 319;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"collections",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "get_view()" */
	private static Object site$303(Object PARAM0)
	{
		final int IDX = 320;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"get_view()",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "and" */
	private static Object site$305(Object PARAM0,Object PARAM1)
	{
		final int IDX = 322;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$16(),MethodHandles.lookup(),"and",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "eq()" */
	private static Object site$306(Object PARAM0,Object PARAM1,Object PARAM2)
	{
		final int IDX = 323;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"eq()",type$11()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1,PARAM2);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns: sw:predicate */
	private static Object site$307()
	{
		final int IDX = 324;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","predicate"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "name" */
	private static Object site$309(Object PARAM0)
	{
		final int IDX = 326;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"name",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "project" */
	private static Object site$310(Object PARAM0)
	{
		final int IDX = 327;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"project",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "repository" */
	private static Object site$311(Object PARAM0)
	{
		final int IDX = 328;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"repository",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "eq()" */
	private static Object site$312(Object PARAM0,Object PARAM1,Object PARAM2)
	{
		final int IDX = 329;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"eq()",type$11()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1,PARAM2);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns: sw:predicate */
	private static Object site$313()
	{
		final int IDX = 330;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","predicate"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "name" */
	private static Object site$315(Object PARAM0)
	{
		final int IDX = 332;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"name",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "value" */
	private static Object site$316(Object PARAM0)
	{
		final int IDX = 333;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"value",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "action()" */
	private static Object site$317(Object PARAM0,Object PARAM1)
	{
		final int IDX = 334;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"action()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "framework" */
	private static Object site$318(Object PARAM0)
	{
		final int IDX = 335;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"framework",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "~=" */
	private static Object site$320(Object PARAM0,Object PARAM1)
	{
		final int IDX = 337;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$16(),MethodHandles.lookup(),"~=",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "view_configuration_id" */
	private static Object site$321(Object PARAM0)
	{
		final int IDX = 338;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"view_configuration_id",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "id" */
	private static Object site$322(Object PARAM0)
	{
		final int IDX = 339;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"id",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "value" */
	private static Object site$323(Object PARAM0)
	{
		final int IDX = 340;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"value",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "action()" */
	private static Object site$324(Object PARAM0,Object PARAM1)
	{
		final int IDX = 341;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"action()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "framework" */
	private static Object site$325(Object PARAM0)
	{
		final int IDX = 342;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"framework",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "get_view()" */
	private static Object site$327(Object PARAM0)
	{
		final int IDX = 344;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$7(),MethodHandles.lookup(),"get_view()",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "framework" */
	private static Object site$328(Object PARAM0)
	{
		final int IDX = 345;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"framework",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 ** Holds, once set, either the linked call site of a cell or the
	 ** linkage error its linking raised.
	 */
	private static final class Linkage$
	{
		/** One slot per call site of the class. */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(346);

		final Object value;
		final LinkageError error;

		Linkage$(Object v,LinkageError e) { this.value = v; this.error = e; }

		static Linkage$ keep(int cell,Object value,LinkageError error)
		{
			cells.compareAndSet(cell,null,new Linkage$(value,error));
			return cells.get(cell);
		}

		Object get()
		{
			if (error != null)
				throw error;
			return value;
		}

		/** Links an invokedynamic call site, insisting on a matching type. */
		static Object site(MethodHandle bootstrap,Object...args)
		{
			try
			{
				final Object cs = bootstrap.invokeWithArguments(args);
				if (!(cs instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite)cs).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return cs;
			} catch (Error e)
			{
				throw e;
			} catch (Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}

		/** Links a dynamic constant, insisting on a compatible result type. */
		static Object constant(MethodHandle bootstrap,Object...args)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e)
			{
				throw e;
			} catch (Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}

		/** Turns a reflection failure into the linkage error it implies. */
		static LinkageError failure(ReflectiveOperationException e)
		{
			if (e.getCause() instanceof LinkageError)
				return (LinkageError)e.getCause();
			LinkageError r = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)  { r = new IllegalAccessError(e.getMessage()); }
			if (e instanceof NoSuchMethodException)   { r = new NoSuchMethodError(e.getMessage()); }
			if (e instanceof NoSuchFieldException)    { r = new NoSuchFieldError(e.getMessage()); }
			r.initCause(e.getCause() == null ? e : e.getCause());
			return r;
		}

		/** Rethrows a caught throwable with its checkedness erased. */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			throw (T) t;
		}
	}
}

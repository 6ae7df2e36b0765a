package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_framework_57642 {

/**
 * Lazily linked call sites and bootstrap handles, one cell per site; a cell keeps
 * either the linked value or the linkage error that is rethrown on every use.
 */
private static final class Linkage$ {

static final AtomicReferenceArray<Linkage$> cells=new AtomicReferenceArray<>(330);
final Object value;
final LinkageError error;

Linkage$(Object value,LinkageError error){
this.value=value;
this.error=error;
}

// The first stored result wins when several threads link the same cell.
static Linkage$ keep(int cell,Object value,LinkageError error){
cells.compareAndSet(cell,null,new Linkage$(value,error));
return cells.get(cell);
}

Object get(){
if(error!=null){
throw error;
}
return value;
}

static Object site(MethodHandle bootstrap,Object... arguments){
try{
Object made=bootstrap.invokeWithArguments(arguments);
if(!(made instanceof CallSite)){
throw new ClassCastException();
}
if(!((CallSite)made).getTarget().type().equals(arguments[2])){
throw new WrongMethodTypeException();
}
return made;
}catch(Error error){
throw error;
}catch(Throwable thrown){
throw new BootstrapMethodError(thrown);
}
}

static Object constant(MethodHandle bootstrap,Object... arguments){
try{
if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class){
throw new BootstrapMethodError();
}
return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
}catch(Error error){
throw error;
}catch(Throwable thrown){
throw new BootstrapMethodError(thrown);
}
}

static LinkageError failure(ReflectiveOperationException thrown){
if(thrown.getCause() instanceof LinkageError){
return (LinkageError)thrown.getCause();
}
LinkageError error=new IncompatibleClassChangeError(thrown.getMessage());
if(thrown instanceof IllegalAccessException){
error=new IllegalAccessError(thrown.getMessage());
}
if(thrown instanceof NoSuchMethodException){
error=new NoSuchMethodError(thrown.getMessage());
}
if(thrown instanceof NoSuchFieldException){
error=new NoSuchFieldError(thrown.getMessage());
}
error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
return error;
}

// Rethrows any throwable without declaring it.
static <T extends Throwable> RuntimeException pass(Throwable thrown)throws T{
throw (T)thrown;
}
}

private static Object site$290(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(300);
if(cell==null){
try{
cell=Linkage$.keep(300,Linkage$.site(handle$1(),MethodHandles.lookup(),"value",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(300,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$291(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(301);
if(cell==null){
try{
cell=Linkage$.keep(301,Linkage$.site(handle$1(),MethodHandles.lookup(),"current_selection()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(301,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$292(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(302);
if(cell==null){
try{
cell=Linkage$.keep(302,Linkage$.site(handle$4(),MethodHandles.lookup(),"tree_plugin()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(302,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$293()
{
Linkage$ cell=Linkage$.cells.get(303);
if(cell==null){
try{
cell=Linkage$.keep(303,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$4(),"mapping"),null);
}catch(LinkageError error){
cell=Linkage$.keep(303,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$294(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(304);
if(cell==null){
try{
cell=Linkage$.keep(304,Linkage$.site(handle$1(),MethodHandles.lookup(),"request_write_access_with_alert()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(304,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$295(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(305);
if(cell==null){
try{
cell=Linkage$.keep(305,Linkage$.site(handle$4(),MethodHandles.lookup(),"framework",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(305,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$296(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(306);
if(cell==null){
try{
cell=Linkage$.keep(306,Linkage$.site(handle$1(),MethodHandles.lookup(),"not",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(306,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$297(Object receiver,Object argument)
{
Linkage$ cell=Linkage$.cells.get(307);
if(cell==null){
try{
cell=Linkage$.keep(307,Linkage$.site(handle$1(),MethodHandles.lookup(),"ghc!view_with_write_access?()",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(307,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$298(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(308);
if(cell==null){
try{
cell=Linkage$.keep(308,Linkage$.site(handle$4(),MethodHandles.lookup(),"framework",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(308,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$299(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(309);
if(cell==null){
try{
cell=Linkage$.keep(309,Linkage$.site(handle$4(),MethodHandles.lookup(),"get_view()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(309,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$300(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(310);
if(cell==null){
try{
cell=Linkage$.keep(310,Linkage$.site(handle$8(),MethodHandles.lookup(),"run()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(310,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$301(Object receiver,Object argument)
{
Linkage$ cell=Linkage$.cells.get(311);
if(cell==null){
try{
cell=Linkage$.keep(311,Linkage$.site(handle$1(),MethodHandles.lookup(),"new_delete()",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(311,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$302()
{
Linkage$ cell=Linkage$.cells.get(312);
if(cell==null){
try{
cell=Linkage$.keep(312,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","record_transaction"),null);
}catch(LinkageError error){
cell=Linkage$.keep(312,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$303(Object receiver,Object argument,Object secondArgument)
{
Linkage$ cell=Linkage$.cells.get(313);
if(cell==null){
try{
cell=Linkage$.keep(313,Linkage$.site(handle$8(),MethodHandles.lookup(),"request_completed()",type$13()),null);
}catch(LinkageError error){
cell=Linkage$.keep(313,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument,secondArgument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$304(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(314);
if(cell==null){
try{
cell=Linkage$.keep(314,Linkage$.site(handle$4(),MethodHandles.lookup(),"framework",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(314,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$305(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(315);
if(cell==null){
try{
cell=Linkage$.keep(315,Linkage$.site(handle$0(),MethodHandles.lookup(),"reset_ca_mapping_cache()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(315,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$306(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(316);
if(cell==null){
try{
cell=Linkage$.keep(316,Linkage$.site(handle$8(),MethodHandles.lookup(),"refresh()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(316,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$307(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(317);
if(cell==null){
try{
cell=Linkage$.keep(317,Linkage$.site(handle$4(),MethodHandles.lookup(),"tree_plugin()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(317,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$308(Object receiver,Object argument)
{
Linkage$ cell=Linkage$.cells.get(318);
if(cell==null){
try{
cell=Linkage$.keep(318,Linkage$.site(handle$1(),MethodHandles.lookup(),"\\b]",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(318,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$309()
{
Linkage$ cell=Linkage$.cells.get(319);
if(cell==null){
try{
cell=Linkage$.keep(319,Linkage$.site(handle$10(),MethodHandles.lookup(),"!current_package!",type$4(),"sw"),null);
}catch(LinkageError error){
cell=Linkage$.keep(319,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static MethodHandle handle$10(){
Linkage$ cell=Linkage$.cells.get(320);
if(cell==null){
try{
cell=Linkage$.keep(320,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapFetcher",type$5()),null);
}catch(ReflectiveOperationException error){
cell=Linkage$.keep(320,null,Linkage$.failure(error));
}catch(LinkageError error){
cell=Linkage$.keep(320,null,error);
}
}
return (MethodHandle)cell.get();
}

private static Object site$310()
{
Linkage$ cell=Linkage$.cells.get(321);
if(cell==null){
try{
cell=Linkage$.keep(321,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$4(),"it_lsc_layer_regular"),null);
}catch(LinkageError error){
cell=Linkage$.keep(321,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$311(Object receiver,Object argument)
{
Linkage$ cell=Linkage$.cells.get(322);
if(cell==null){
try{
cell=Linkage$.keep(322,Linkage$.site(handle$1(),MethodHandles.lookup(),"responds_to?()",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(322,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$312()
{
Linkage$ cell=Linkage$.cells.get(323);
if(cell==null){
try{
cell=Linkage$.keep(323,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$4(),"ca_mapping_cache_prop"),null);
}catch(LinkageError error){
cell=Linkage$.keep(323,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$313(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(324);
if(cell==null){
try{
cell=Linkage$.keep(324,Linkage$.site(handle$8(),MethodHandles.lookup(),"empty()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(324,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$314(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(325);
if(cell==null){
try{
cell=Linkage$.keep(325,Linkage$.site(handle$1(),MethodHandles.lookup(),"ca_mapping_cache_prop",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(325,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$315(Object receiver,Object argument)
{
Linkage$ cell=Linkage$.cells.get(326);
if(cell==null){
try{
cell=Linkage$.keep(326,Linkage$.site(handle$0(),MethodHandles.lookup(),"plugin()",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(326,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$316()
{
Linkage$ cell=Linkage$.cells.get(327);
if(cell==null){
try{
cell=Linkage$.keep(327,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$4(),"ghc_ca_lovion_tree"),null);
}catch(LinkageError error){
cell=Linkage$.keep(327,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$317(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(328);
if(cell==null){
try{
cell=Linkage$.keep(328,Linkage$.site(handle$8(),MethodHandles.lookup(),"get_view()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(328,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$318(Object receiver)
{
Linkage$ cell=Linkage$.cells.get(329);
if(cell==null){
try{
cell=Linkage$.keep(329,Linkage$.site(handle$4(),MethodHandles.lookup(),"framework",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(329,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

}

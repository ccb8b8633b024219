/*
 * Copies fields, one at a time, between a BPM_PROC_INST row object with upper-case column
 * accessors and a ProcInstAugInt process-instance object. The caller picks one mapping through
 * apply by an integer index; each index names one static method that reads one or a few fields
 * from the source and writes the converted value to the target. Loading (row to object) and
 * storing (object to row) use separate indexes, and some are not mirror images. ASSIGNEE,
 * PROCESS2PROCESS, SUBPROCESS2STEP, PARENT2PROC_INST, STATUS, ROOT_STATUS, FOCUS_PATH_ID,
 * JMS_PRIORITY and JMS_QUEUE_NAME are loaded together by index 1, while each has its own store
 * method. Conversions cover Timestamp and Date, enums and bytes, object references and id strings,
 * and nulls and unknown-value markers.
 */
package mellano.valuemap;

import mellano.bpm.ContextInst;
import mellano.bpm.Filter;
import mellano.bpm.ProcInst;
import mellano.bpm.ProcInstAugInt;
import mellano.bpm.ProcInstStatus;
import mellano.bpm.RendDepSuspAffects;
import mellano.bpm.RootProcInstStatus;
import mellano.bpm.SubprocessStepInst;
import mellano.bpm.intermed.BPM_PROC_INST;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Holds no fields, so all state lives in the source and target objects passed to apply, and an
 * instance carries no data between calls.
 */
public class ApplierClsFor_BpmProcInst implements ValueMapApplier {

   /**
    * Index 1: the one load path for nine columns, all passed in a single call so Filter.toProcInst
    * can set them together. The cast to ProcInst fails with ClassCastException if the target is
    * not a ProcInst at runtime.
    */
   public static void toProcInst__Wrapper_1(BPM_PROC_INST fromObj,ProcInstAugInt toObj ) throws Exception {
      Filter.toProcInst(fromObj.getASSIGNEE(),fromObj.getPROCESS2PROCESS(),fromObj.getSUBPROCESS2STEP(),fromObj.getPARENT2PROC_INST(),fromObj.getSTATUS(),fromObj.getROOT_STATUS(),fromObj.getFOCUS_PATH_ID(),fromObj.getJMS_PRIORITY(),fromObj.getJMS_QUEUE_NAME(),(ProcInst)toObj );
return;}

   /**
    * Index 3: produces a value instead of writing a target; apply returns it to its caller, which
    * is why this method takes no target object.
    */
   public static Object processToProcInstClass__Wrapper_3(BPM_PROC_INST fromObj ) throws Exception {
      return Filter.processToProcInstClass(fromObj.getPROCESS2PROCESS());
    }

   public static void noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getAssigneeIntern();

      toObj.setASSIGNEE(value);
return;}

  /**
   * Index 7: like index 3, the OBJID is returned through apply rather than set on a target. The
   * store side is index 8.
   */
  public static Object noFilterMethodOrExpr_OBJID_To_Id_7(BPM_PROC_INST fromObj ) throws Exception {
      String value;

      value=fromObj.getOBJID();

    return (value);
}

   public static void noFilterMethodOrExpr_Id_To_OBJID_8( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getId();

      toObj.setOBJID(value);
return;}

   /**
    * Index 10 stores the subprocess step as a string; loading it back goes through index 1
    * (SUBPROCESS2STEP) and index 23 (together with ITER_CTL2STEP_INST).
    */
   public static void subprocToStr__Wrapper_10( ProcInstAugInt fromObj,BPM_PROC_INST toObj ) throws Exception {
      toObj.setSUBPROCESS2STEP(Filter.subprocToStr(fromObj.getSubprocessStep()));
return;}

   /**
    * Index 12 stores the business process as a string; it is read back in indexes 1 and 3.
    */
   public static void busProcToStr__Wrapper_12( ProcInstAugInt fromObj,BPM_PROC_INST toObj ) throws Exception {
      toObj.setPROCESS2PROCESS(Filter.busProcToStr(fromObj.getBusProc()));
return;}

   /**
    * Flattens the parent object reference to its id string; a missing parent stores null. Loading
    * the parent is part of index 1.
    */
   public static void noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_14( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{	  
	  if((fromObj).getParentProcInst()==null){
		  toObj.setPARENT2PROC_INST(null);
	  }else {
            toObj.setPARENT2PROC_INST((fromObj).getParentProcInst().getId());
	  }
return;}

  /**
   * Converts through epoch milliseconds. Timestamp.getTime includes whole milliseconds of the
   * fractional part, so a time of 10:00:00.123456789 loads as a Date at 10:00:00.123; the
   * sub-millisecond nanoseconds are dropped.
   */
  public static void noFilterMethodOrExpr_CREATION_TIME_To_CreationDate_15( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  Timestamp  value;
      value=fromObj.getCREATION_TIME(); 
	  if(value != null){
		  Date valDate= new Date((value).getTime());
		  toObj.setCreationDate(valDate);
	  }else{
	   toObj.setCreationDate(null) ; 
	  }

return;}

   /**
    * Reverse of index 15: a Date at 10:00:00.123 stores as a Timestamp whose nanos field is
    * 123000000. A null date stores a null column.
    */
   public static void noFilterMethodOrExpr_CreationDate_To_CREATION_TIME_16( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   Date  value;
	   value=(fromObj).getCreationDate();

	  if(value != null){
		Timestamp valDate1= new Timestamp((value).getTime());
	    toObj.setCREATION_TIME(valDate1);
      }else{
		     toObj.setCREATION_TIME(null) ; 
	  }


return;}

   /**
    * Stores the begin step instance as its id. Loading does not rebuild the object; index 39 puts
    * the column back only as a key string.
    */
   public static void noFilterMethodOrExpr_BeginStepInst_To_BEGIN2STEP_INST_18( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{	  
	  if((fromObj).getBeginStepInst()==null){
		  toObj.setBEGIN2STEP_INST(null);
	  }else {
            toObj.setBEGIN2STEP_INST((fromObj).getBeginStepInst().getId());
	  }
return;}

   /**
    * Same reference-to-id flattening as index 18; index 37 loads the column back only as a key
    * string.
    */
   public static void noFilterMethodOrExpr_EndStepInst_To_END2STEP_INST_20( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{	  
	  if((fromObj).getEndStepInst()==null){
		  toObj.setEND2STEP_INST(null);
	  }else {
            toObj.setEND2STEP_INST((fromObj).getEndStepInst().getId());
	  }
return;}

  public static void noFilterMethodOrExpr_ITER_SEQNUM_To_IterSeqNum_21( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  String value;
      value=fromObj.getITER_SEQNUM();

      toObj.setIterSeqNum(value);
return;}

   public static void noFilterMethodOrExpr_IterSeqNum_To_ITER_SEQNUM_22( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getIterSeqNum();

      toObj.setITER_SEQNUM(value);
return;}

   /**
    * Index 23 needs two columns, the iteration control step instance id and the subprocess step,
    * and casts Filter's result to SubprocessStepInst; a result of another type throws
    * ClassCastException.
    */
   public static void stepStepInstIdToStepInst__Wrapper_23( BPM_PROC_INST fromObj,ProcInstAugInt toObj ) throws Exception {
      toObj.setSubprocessStepInst((SubprocessStepInst)Filter.stepStepInstIdToStepInst(fromObj.getITER_CTL2STEP_INST(),fromObj.getSUBPROCESS2STEP()));
return;}

  public static void noFilterMethodOrExpr_CALENDAR_To_CalendarNameIntern_25( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  String value;
      value=fromObj.getCALENDAR();

      toObj.setCalendarNameIntern(value);
return;}

   public static void noFilterMethodOrExpr_CalendarNameIntern_To_CALENDAR_26( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getCalendarNameIntern();

      toObj.setCALENDAR(value);
return;}

   /**
    * Index 28 is the store side of index 23, but only the step instance is written here; the
    * subprocess step column is written by index 10.
    */
   public static void stepInstToStr__Wrapper_28( ProcInstAugInt fromObj,BPM_PROC_INST toObj ) throws Exception {
      toObj.setITER_CTL2STEP_INST(Filter.stepInstToStr(fromObj.getSubprocessStepInst()));
return;}

   /**
    * Stores the status enum through its numeric value field. A null status stores a null column.
    */
   public static void noFilterMethodOrExpr_StatusIntern_To_STATUS_30( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   ProcInstStatus value;
      value=(fromObj).getStatusIntern();
      if(value != null){
            // The cast to byte keeps only the low eight bits, so the column holds the value
            // faithfully only while it lies in -128..127; 200, for example, would be stored as
            // -56.
            toObj.setSTATUS((byte)value.value);
      }else{
            toObj.setSTATUS(null)   ; 
      }

return;}

   /**
    * Same enum-to-byte conversion as index 30, with the same range rule. Loading ROOT_STATUS is
    * part of index 1.
    */
   public static void noFilterMethodOrExpr_RootStatusIntern_To_ROOT_STATUS_32( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   RootProcInstStatus value;
      value=(fromObj).getRootStatusIntern();
      if(value != null){
            toObj.setROOT_STATUS((byte)value.value);
      }else{
            toObj.setROOT_STATUS(null)   ; 
      }

return;}

  /**
   * Same millisecond conversion and null handling as index 15, applied to the activation time.
   */
  public static void noFilterMethodOrExpr_ACTIVATION_TIME_To_ActivationDate_33( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  Timestamp  value;
      value=fromObj.getACTIVATION_TIME(); 
	  if(value != null){
		  Date valDate= new Date(value.getTime());
		  toObj.setActivationDate(valDate);
	  }else{
	   toObj.setActivationDate(null) ; 
	  }

return;}

   public static void noFilterMethodOrExpr_ActivationDate_To_ACTIVATION_TIME_34( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   Date  value;
	   value=(fromObj).getActivationDate();

	  if(value != null){
		Timestamp valDate1= new Timestamp(value.getTime());
	    toObj.setACTIVATION_TIME(valDate1);
      }else{
		     toObj.setACTIVATION_TIME(null) ; 
	  }


return;}

  /**
   * Same millisecond conversion and null handling as index 15, applied to the completion time;
   * index 36 is the reverse.
   */
  public static void noFilterMethodOrExpr_COMPLETION_TIME_To_CompletionDate_35( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  Timestamp  value;
      value=fromObj.getCOMPLETION_TIME(); 
	  if(value != null){
		  Date valDate= new Date((value).getTime());
		  toObj.setCompletionDate(valDate);
	  }else{
	   toObj.setCompletionDate(null) ; 
	  }

return;}

   public static void noFilterMethodOrExpr_CompletionDate_To_COMPLETION_TIME_36( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   Date  value;
	   value=(fromObj).getCompletionDate();

	  if(value != null){
		Timestamp valDate1= new Timestamp((value).getTime());
	    toObj.setCOMPLETION_TIME(valDate1);
      }else{
		     toObj.setCOMPLETION_TIME(null) ; 
	  }


return;}

  /**
   * Loads the raw key string only; unlike the context instance in index 71, no object is looked up
   * here.
   */
  public static void noFilterMethodOrExpr_END2STEP_INST_To_EndStepInstKey_37( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  String value;
      value=fromObj.getEND2STEP_INST();

      toObj.setEndStepInstKey(value);
return;}

  public static void noFilterMethodOrExpr_BEGIN2STEP_INST_To_BeginStepInstKey_39( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  String value;
      value=fromObj.getBEGIN2STEP_INST();

      toObj.setBeginStepInstKey(value);
return;}

  public static void noFilterMethodOrExpr_ROOT_TEST_TAG_To_RootTestTagIntern_41( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  String value;
      value=fromObj.getROOT_TEST_TAG();

      toObj.setRootTestTagIntern(value);
return;}

   public static void noFilterMethodOrExpr_RootTestTagIntern_To_ROOT_TEST_TAG_42( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getRootTestTagIntern();
      if(value != null){
            toObj.setROOT_TEST_TAG(value);
      }else{
            toObj.setROOT_TEST_TAG(null)   ; 
      }

return;}

   /**
    * The byte column is widened with intValue before the enum lookup, so a stored -1 is passed as
    * -1, not 255. A null column gives a null enum.
    */
   public static void noFilterMethodOrExpr_IS_IGNORE_SUSP_To_WasSuspendendWithIgnore_43( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	   Byte value;
      value=(fromObj).getIS_IGNORE_SUSP();
      if(value != null){
            toObj.setWasSuspendendWithIgnore((RendDepSuspAffects.valueOf(value.intValue())));
      }else{
            toObj.setWasSuspendendWithIgnore(null)   ; 
      }

return;}

   /**
    * Reverse of index 43, with the same byte range rule as index 30.
    */
   public static void noFilterMethodOrExpr_WasSuspendendWithIgnore_To_IS_IGNORE_SUSP_44( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   RendDepSuspAffects value;
      value=(fromObj).getWasSuspendendWithIgnore();
      if(value != null){
            toObj.setIS_IGNORE_SUSP((byte)value.value);
      }else{
            toObj.setIS_IGNORE_SUSP(null)   ; 
      }

return;}

  /**
   * The priority is a primitive int, so absence is signalled by a value Uti.unknown recognises,
   * not by null; such a value stores a null column, any other is boxed.
   */
  public static void noFilterMethodOrExpr_JmsPriorityIntern_To_JMS_PRIORITY_46( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	  int value;
     value=fromObj.getJmsPriorityIntern();

     if(Uti.unknown(value)){
           toObj.setJMS_PRIORITY(null)   ; 
     }else{
           toObj.setJMS_PRIORITY(JdkCompatibilityHelperFactory.get().makeInteger(value));
     }

return;}

   /**
    * Stores the root instance as its id; index 49 loads it back only as a key string.
    */
   public static void noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_48( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{	  
	  if((fromObj).getRootProcInst()==null){
		  toObj.setROOT2PROC_INST(null);
	  }else {
            toObj.setROOT2PROC_INST((fromObj).getRootProcInst().getId());
	  }
return;}

  public static void noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_49( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  String value;
      value=fromObj.getROOT2PROC_INST();

      toObj.setRootProcInstKey(value);
return;}

  /**
   * A null column cannot be held in the int count, so it becomes the marker below instead.
   */
  public static void noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_51( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  Integer value;
      value=fromObj.getCONTROL_COUNT();
      if(value != null){
            // The Integer is unboxed here; it is not null on this branch, so unboxing cannot
            // throw.
            toObj.setControlCount((value)  );
      }else{
            // marker value for an unknown count
            toObj.setControlCount(-2147483647)   ; 
      }

return;}

   /**
    * Reverse of index 51: a value Uti.unknown flags stores null, any other is boxed into the
    * column. A marker written by index 51 becomes null again only if Uti.unknown treats it as
    * unknown.
    */
   public static void noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_52( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   int value;
      value=(fromObj).getControlCount();

      if(Uti.unknown(value)){
            toObj.setCONTROL_COUNT(null)   ; 
      }else{
            toObj.setCONTROL_COUNT(JdkCompatibilityHelperFactory.get().makeInteger(value));
      }

return;}

   public static void noFilterMethodOrExpr_COMMITTER_To_Committer_53( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	   String value;
      value=(fromObj).getCOMMITTER();

      toObj.setCommitter(value);
return;}

   public static void noFilterMethodOrExpr_Committer_To_COMMITTER_54( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getCommitter();

      toObj.setCOMMITTER(value);
return;}

   /**
    * Loading FOCUS_PATH_ID is part of index 1; there is no separate load index for it.
    */
   public static void focusToFocusPathId__Wrapper_56( ProcInstAugInt fromObj,BPM_PROC_INST toObj ) throws Exception {
      toObj.setFOCUS_PATH_ID(Filter.focusToFocusPathId(fromObj.getFocus()));
return;}

   /**
    * Indexes 57 and 58 form a pair; the conversion in each direction is left to Filter.
    */
   public static void callback_indTocallbackInd__Wrapper_57( BPM_PROC_INST fromObj,ProcInstAugInt toObj ) throws Exception {
      toObj.setCallbackInd(Filter.callback_indTocallbackInd(fromObj.getCALLBACK_IND()));
return;}

   public static void callbackIndTocallback_ind__Wrapper_58( ProcInstAugInt fromObj,BPM_PROC_INST toObj ) throws Exception {
      toObj.setCALLBACK_IND(Filter.callbackIndTocallback_ind(fromObj.getCallbackInd()));
return;}

   public static void noFilterMethodOrExpr_JmsQueueNameIntern_To_JMS_QUEUE_NAME_60( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getJmsQueueNameIntern();

      toObj.setJMS_QUEUE_NAME(value);
return;}

   /**
    * Indexes 61/62 and 63/64 use the same Filter conversions for two different columns,
    * REM_EXEC_DOMAIN and EXEC_DOMAIN, so a change to either Filter method affects both domains.
    */
   public static void stringToExecDomain__Wrapper_61( BPM_PROC_INST fromObj,ProcInstAugInt toObj ) throws Exception {
      toObj.setRemoteExecutionDomain(Filter.stringToExecDomain(fromObj.getREM_EXEC_DOMAIN()));
return;}

   public static void execDomainToString__Wrapper_62( ProcInstAugInt fromObj,BPM_PROC_INST toObj ) throws Exception {
      toObj.setREM_EXEC_DOMAIN(Filter.execDomainToString(fromObj.getRemoteExecutionDomain()));
return;}

   public static void stringToExecDomain__Wrapper_63( BPM_PROC_INST fromObj,ProcInstAugInt toObj ) throws Exception {
      toObj.setExecutionDomainIntern(Filter.stringToExecDomain(fromObj.getEXEC_DOMAIN()));
return;}

   public static void execDomainToString__Wrapper_64( ProcInstAugInt fromObj,BPM_PROC_INST toObj ) throws Exception {
      toObj.setEXEC_DOMAIN(Filter.execDomainToString(fromObj.getExecutionDomainIntern()));
return;}

  public static void noFilterMethodOrExpr_REM_STEP_INST_ID_To_RemoteStepInstId_65( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  String value;
      value=fromObj.getREM_STEP_INST_ID();

      toObj.setRemoteStepInstId(value);
return;}

   public static void noFilterMethodOrExpr_RemoteStepInstId_To_REM_STEP_INST_ID_66( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getRemoteStepInstId();

      toObj.setREM_STEP_INST_ID(value);
return;}

   /**
    * The committer thread column is derived from the committer plus the whole instance, cast to
    * ProcInst; there is no load index for it, only this store.
    */
   public static void committerToCommitterThread__Wrapper_68( ProcInstAugInt fromObj,BPM_PROC_INST toObj ) throws Exception {
      toObj.setCOMMITTER_THREAD(Filter.committerToCommitterThread(fromObj.getCommitter() , (ProcInst)fromObj));
return;}

  public static void noFilterMethodOrExpr_CREATED_BY_PACKAGE_To_CreatedByPackage_69( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  String value;
      value=fromObj.getCREATED_BY_PACKAGE();

      toObj.setCreatedByPackage(value);
return;}

   public static void noFilterMethodOrExpr_CreatedByPackage_To_CREATED_BY_PACKAGE_70( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getCreatedByPackage();

      toObj.setCREATED_BY_PACKAGE(value);
return;}

   /**
    * Unlike the step and root references, the context instance is resolved to an object on load
    * through DataMap.findOrLoad, keyed by the column value. A null column leaves the reference
    * null without a lookup.
    */
   public static void noFilterMethodOrExpr_CONTEXT_INST2CONTEXT_INST_To_ContextInstIntern_71( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{	  
	  if((fromObj).getCONTEXT_INST2CONTEXT_INST()==null){
		  toObj.setContextInstIntern(null);
	  }else {
            toObj.setContextInstIntern((ContextInst)DataMap.findOrLoad(ContextInst.class,(fromObj).getCONTEXT_INST2CONTEXT_INST()));
	  }
return;}

   /**
    * Stores the context reference via getObjid, the reverse of index 71; a null reference stores
    * null.
    */
   public static void noFilterMethodOrExpr_ContextInstIntern_To_CONTEXT_INST2CONTEXT_INST_72( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{	  
	  if((fromObj).getContextInstIntern()==null){
		  toObj.setCONTEXT_INST2CONTEXT_INST(null);
	  }else {
            toObj.setCONTEXT_INST2CONTEXT_INST((fromObj).getContextInstIntern().getObjid());
	  }
return;}

  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__73( BPM_PROC_INST fromObj,ProcInstAugInt toObj)  throws Exception{
	  String value;
      value=fromObj.getAPM_MODIFIER_ID();

      toObj.setLastModifierId_(value);
return;}

   public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_74( ProcInstAugInt fromObj,BPM_PROC_INST toObj)  throws Exception{
	   String value;
      value=(fromObj).getLastModifierId_();

      toObj.setAPM_MODIFIER_ID(value);
return;}

   /**
    * Dispatches on vmIndex; the cases are listed in no particular order, so search by number. Each
    * case casts src and trg to the types its method expects, so a wrong pairing throws
    * ClassCastException. Indexes 3 and 7 return their value directly; every other case returns
    * null after writing to trg.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch(vmIndex) {
         case 57 : { callback_indTocallbackInd__Wrapper_57((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 69 : { noFilterMethodOrExpr_CREATED_BY_PACKAGE_To_CreatedByPackage_69((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 49 : { noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_49((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 37 : { noFilterMethodOrExpr_END2STEP_INST_To_EndStepInstKey_37((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 63 : { stringToExecDomain__Wrapper_63((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 14 : { noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_14((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 28 : { stepInstToStr__Wrapper_28((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 71 : { noFilterMethodOrExpr_CONTEXT_INST2CONTEXT_INST_To_ContextInstIntern_71((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 53 : { noFilterMethodOrExpr_COMMITTER_To_Committer_53((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 39 : { noFilterMethodOrExpr_BEGIN2STEP_INST_To_BeginStepInstKey_39((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 3 : { return processToProcInstClass__Wrapper_3((BPM_PROC_INST) src);}
         case 36 : { noFilterMethodOrExpr_CompletionDate_To_COMPLETION_TIME_36((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 46 : { noFilterMethodOrExpr_JmsPriorityIntern_To_JMS_PRIORITY_46((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 64 : { execDomainToString__Wrapper_64((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 26 : { noFilterMethodOrExpr_CalendarNameIntern_To_CALENDAR_26((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 43 : { noFilterMethodOrExpr_IS_IGNORE_SUSP_To_WasSuspendendWithIgnore_43((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 32 : { noFilterMethodOrExpr_RootStatusIntern_To_ROOT_STATUS_32((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 15 : { noFilterMethodOrExpr_CREATION_TIME_To_CreationDate_15((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 66 : { noFilterMethodOrExpr_RemoteStepInstId_To_REM_STEP_INST_ID_66((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 12 : { busProcToStr__Wrapper_12((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 30 : { noFilterMethodOrExpr_StatusIntern_To_STATUS_30((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 21 : { noFilterMethodOrExpr_ITER_SEQNUM_To_IterSeqNum_21((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 74 : { noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_74((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 41 : { noFilterMethodOrExpr_ROOT_TEST_TAG_To_RootTestTagIntern_41((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 7 : { return noFilterMethodOrExpr_OBJID_To_Id_7((BPM_PROC_INST) src);}
         case 70 : { noFilterMethodOrExpr_CreatedByPackage_To_CREATED_BY_PACKAGE_70((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 73 : { noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__73((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 1 : { toProcInst__Wrapper_1((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 18 : { noFilterMethodOrExpr_BeginStepInst_To_BEGIN2STEP_INST_18((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 54 : { noFilterMethodOrExpr_Committer_To_COMMITTER_54((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 44 : { noFilterMethodOrExpr_WasSuspendendWithIgnore_To_IS_IGNORE_SUSP_44((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 34 : { noFilterMethodOrExpr_ActivationDate_To_ACTIVATION_TIME_34((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 51 : { noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_51((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 61 : { stringToExecDomain__Wrapper_61((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 23 : { stepStepInstIdToStepInst__Wrapper_23((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 56 : { focusToFocusPathId__Wrapper_56((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 62 : { execDomainToString__Wrapper_62((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 25 : { noFilterMethodOrExpr_CALENDAR_To_CalendarNameIntern_25((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 16 : { noFilterMethodOrExpr_CreationDate_To_CREATION_TIME_16((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 68 : { committerToCommitterThread__Wrapper_68((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 60 : { noFilterMethodOrExpr_JmsQueueNameIntern_To_JMS_QUEUE_NAME_60((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 58 : { callbackIndTocallback_ind__Wrapper_58((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 48 : { noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_48((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 35 : { noFilterMethodOrExpr_COMPLETION_TIME_To_CompletionDate_35((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 33 : { noFilterMethodOrExpr_ACTIVATION_TIME_To_ActivationDate_33((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 22 : { noFilterMethodOrExpr_IterSeqNum_To_ITER_SEQNUM_22((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 8 : { noFilterMethodOrExpr_Id_To_OBJID_8((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 65 : { noFilterMethodOrExpr_REM_STEP_INST_ID_To_RemoteStepInstId_65((BPM_PROC_INST) src,(ProcInstAugInt) trg); break; }
         case 42 : { noFilterMethodOrExpr_RootTestTagIntern_To_ROOT_TEST_TAG_42((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 6 : { noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 10 : { subprocToStr__Wrapper_10((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 20 : { noFilterMethodOrExpr_EndStepInst_To_END2STEP_INST_20((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 72 : { noFilterMethodOrExpr_ContextInstIntern_To_CONTEXT_INST2CONTEXT_INST_72((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         case 52 : { noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_52((ProcInstAugInt) src,(BPM_PROC_INST) trg); break; }
         // An index with no case is rejected with a DataMapException built from message 56 of
         // Msg.def.
         default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
      }
      return null;
   }
   
   /**
    * Returns 0 whatever the direction; getPageNumber below does the same.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }
   
   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Accepts every object in both directions.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      return true;
   }
}

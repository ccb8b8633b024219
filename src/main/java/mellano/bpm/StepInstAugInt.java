/*
 * Extends ProcInstElemAugInt with get/set pairs for a step instance: committer, worker and
 * parameter strings, lists of alarm instances, prerequisites, previous and next step instances,
 * rendezvous and dependents, int counters, boolean flags, dates, two long bit vectors, the Step,
 * its status and the attaching SubprocessStepInst. Each property is an independent getter and
 * setter pair, and boolean ones use the get prefix.
 */
package mellano.bpm;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.Date;
import java.util.List;

public interface StepInstAugInt extends ProcInstElemAugInt
{
	public	String	getCommitter() ;

	public	void	setCommitter(String val) ;

	public	String	getCommitterThread() ;

	public	void	setCommitterThread(String val) ;

	public	String	getLastModifierId_() ;

	public	void	setLastModifierId_(String val) ;

	/**
	 * Lists throughout this interface are raw, so element types are not checked by the compiler
	 * and callers must cast elements.
	 */
	public  List  getAlarmInstsTargetingMe() ;

	public  void  setAlarmInstsTargetingMe(List  val) ;

	public  List  getAlarmInstsTargetingMeIntern() ;

	public  void  setAlarmInstsTargetingMeIntern(List  val) ;

	public  List  getAlarmInstsTriggeredByMe() ;

	public  void  setAlarmInstsTriggeredByMe(List  val) ;

	public	String	getAsyncReturnedParams() ;

	public	void	setAsyncReturnedParams(String val) ;

	/**
	 * The attacher object and its key are separate properties; nothing in this interface keeps
	 * them in step.
	 */
	public  SubprocessStepInst  getAttacher() ;

	public  void  setAttacher(SubprocessStepInst  val) ;

	public	String	getAttacherKey() ;

	/**
	 * The only setter here declared to throw ReadOnlyAttributeException, so callers of
	 * setAttacherKey must handle a refused write.
	 */
	public	void	setAttacherKey(String val) throws ReadOnlyAttributeException;

	public  FaultInfo  getCurrFaultInfo() ;

	public  void  setCurrFaultInfo(FaultInfo  val) ;

	public  List  getDependents() ;

	public  void  setDependents(List  val) ;

	public  boolean  getDoFinishOnResume() ;

	public  void  setDoFinishOnResume(boolean  val) ;

	public  boolean  getDoMakeAvailOnResume() ;

	public  void  setDoMakeAvailOnResume(boolean  val) ;

	public  boolean  getHasDependents() ;

	public  void  setHasDependents(boolean  val) ;

	public  boolean  getHasMarchingRend() ;

	public  void  setHasMarchingRend(boolean  val) ;

	public  boolean  getHasRendezvous() ;

	public  void  setHasRendezvous(boolean  val) ;

	public  boolean  getHasReturnPendingBeenCalled() ;

	public  void  setHasReturnPendingBeenCalled(boolean  val) ;

	public  long  getInFlowBitVec() ;

	public  void  setInFlowBitVec(long  val) ;

	public	String	getLoopStartObjid() ;

	public	void	setLoopStartObjid(String val) ;

	public  List  getNextStepInstsSimple() ;

	public  void  setNextStepInstsSimple(List  val) ;

	public  boolean  getNextsMayExist() ;

	public  void  setNextsMayExist(boolean  val) ;

	public  int  getNumOrPrereqs() ;

	public  void  setNumOrPrereqs(int  val) ;

	public  int  getNumPending() ;

	public  void  setNumPending(int  val) ;

	public  int  getNumPendingPrereqs() ;

	public  void  setNumPendingPrereqs(int  val) ;

	public  long  getOutFlowBitVec() ;

	public  void  setOutFlowBitVec(long  val) ;

	public	String	getParams() ;

	public	void	setParams(String val) ;

	public  List  getPrereqs() ;

	public  void  setPrereqs(List  val) ;

	public  List  getPrevs() ;

	public  void  setPrevs(List  val) ;

	public  List  getRendezvousAtr() ;

	public  void  setRendezvousAtr(List  val) ;

	public  Date  getStartDate() ;

	public  void  setStartDate(Date  val) ;

	public  Date  getStatusChangeDate() ;

	public  void  setStatusChangeDate(Date  val) ;

	public  StepInstStatus  getStatusIntern() ;

	public  void  setStatusIntern(StepInstStatus  val) ;

	public  Step  getStep() ;

	public  void  setStep(Step  val) ;

	public  boolean  getTargetedByAlarms() ;

	public  void  setTargetedByAlarms(boolean  val) ;

	public  boolean  getTriggersAlarms() ;

	public  void  setTriggersAlarms(boolean  val) ;

	/**
	 * WaitDate and WaitMillisecs are separate properties; by this interface, setting one does not
	 * change the other.
	 */
	public  Date  getWaitDate() ;

	public  void  setWaitDate(Date  val) ;

	public  long  getWaitMillisecs() ;

	public  void  setWaitMillisecs(long  val) ;

	public	String	getWorker() ;

	public	void	setWorker(String val) ;

}

/*
 * Declares a task's properties as getter and setter pairs, with no logic of its own: its identity
 * and state, the step and activity it belongs to, its rejection details, and its id, sequence,
 * status and text. Implementing classes supply storage and any loading from the store.
 */
package mellano.oms.osact.general;

public interface TaskAugInt
{
	java.lang.String getObjName();
	/**
	 * setObjName is the only member that declares a checked exception, so an implementation may
	 * refuse to change the name.
	 */
	void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState val);
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState val);
		java.lang.String getLastModifierId_();
	void setLastModifierId_(java.lang.String val);
		java.lang.String getStepInstanceId();
	void setStepInstanceId(java.lang.String val);
		java.lang.String getm_activityName();
	void setm_activityName(java.lang.String val);
		mellano.oms.infra.domains.BooleanValTP.BooleanVal getm_mandatoryInd();
	void setm_mandatoryInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);
		java.lang.String getm_rejectComment();
	void setm_rejectComment(java.lang.String val);
		java.lang.String getm_rejectReasonId();
	void setm_rejectReasonId(java.lang.String val);
		/**
		 * Both list accessors take a raw java.util.List, so element types are not checked at
		 * compile time.
		 */
		java.util.List getm_rejectReasonIdList();
	void setm_rejectReasonIdList(java.util.List val);
		/**
		 * The reject reason index and the task sequence are primitive ints, so they can never be
		 * null.
		 */
		int getm_rejectReasonIndex();
	void setm_rejectReasonIndex(int val);
		java.lang.String getm_rejectReasonText();
	void setm_rejectReasonText(java.lang.String val);
		java.util.List getm_rejectReasonTextList();
	void setm_rejectReasonTextList(java.util.List val);
		java.lang.String getm_stepInstanceID();
	void setm_stepInstanceID(java.lang.String val);
		java.lang.String getm_taskId();
	void setm_taskId(java.lang.String val);
		int getm_taskSequence();
	void setm_taskSequence(int val);
		java.lang.String getm_taskStatus();
	void setm_taskStatus(java.lang.String val);
		java.lang.String getm_taskText();
	void setm_taskText(java.lang.String val);

}

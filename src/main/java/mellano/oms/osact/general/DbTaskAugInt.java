/*
 * Declares getters and setters for a task record: name, two entity states, last modifier id,
 * reject comment, reject reason id, step instance id, task id and task status. Unlike the other
 * interfaces here it extends nothing and has no back-pressed or quick-action accessors.
 */
package mellano.oms.osact.general;

public interface DbTaskAugInt
{
	
	public java.lang.String getObjName ();
    public void setObjName (java.lang.String objName) throws mellano.epi.error.ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState ();	
    public void setState (mellano.oms.infra.EntityState es);
    public mellano.oms.infra.EntityState getentityState ();
    public void setentityState (mellano.oms.infra.EntityState oes);
    public java.lang.String getLastModifierId_ ();
    public void setLastModifierId_ (java.lang.String lastModifierId_);
    public java.lang.String getm_rejectComment ();
    public void setm_rejectComment (java.lang.String rejectComment);
    /**
     * The reject reason is identified by a string id rather than a typed value.
     */
    public java.lang.String getm_rejectReasonId ();
    public void setm_rejectReasonId (java.lang.String rejectReasonId );
    public java.lang.String getm_stepInstanceID ();
    public void setm_stepInstanceID (java.lang.String stepInstanceID );
    public java.lang.String getm_taskId ();
    public void setm_taskId (java.lang.String taskId );
    /**
     * Task status uses the TaskEntryStatus type nested in TaskEntryStatusTP, not a string.
     */
    public mellano.oms.infra.domains.TaskEntryStatusTP.TaskEntryStatus getm_taskStatus ();
    public void setm_taskStatus (mellano.oms.infra.domains.TaskEntryStatusTP.TaskEntryStatus taskStatus );

}

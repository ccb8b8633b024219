/*
 * Extends the assignee accessors of CaseElemAugInt with an internal assignee, committer data, a
 * control count, an id, a last modifier id, an overdue time, and links to the parent and root
 * process instances.
 */
package mellano.bpm;

public interface ProcInstElemAugInt
	extends mellano.bpm.CaseElemAugInt
{
	public java.lang.String getAssigneeIntern();

	public void setAssigneeIntern(java.lang.String value);

	public java.lang.String getCommitter();

	public void setCommitter(java.lang.String value);

	public java.lang.String getCommitterThread();

	public void setCommitterThread(java.lang.String value);

	public int getControlCount();

	public void setControlCount(int value);

	public java.lang.String getId();

	public void setId(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public long getOverdueMillisecs();

	/**
	 * The only setter here that declares DataManagerException, so callers writing the overdue time
	 * must handle a data-layer failure rather than a read-only refusal.
	 */
	public void setOverdueMillisecs(long val)
	throws mellano.epi.datamanager.DataManagerException;

	public mellano.bpm.ProcInst getParentProcInst();

	public void setParentProcInst(mellano.bpm.ProcInst ParentProcInst);

	public mellano.bpm.ProcInst getRootProcInst();

	public void setRootProcInst(mellano.bpm.ProcInst RootProcInst)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getRootProcInstKey();

	public void setRootProcInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;
}

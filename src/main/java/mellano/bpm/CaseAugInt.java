/*
 * Extends ProcInstElemAugInt and redeclares its committer, committer thread and last modifier id
 * accessors, which adds no new methods.
 */
package mellano.bpm;

public interface CaseAugInt
	extends mellano.bpm.ProcInstElemAugInt
{
	public java.lang.String getCommitter();

	public void setCommitter(java.lang.String value);

	public java.lang.String getCommitterThread();

	public void setCommitterThread(java.lang.String value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);
}

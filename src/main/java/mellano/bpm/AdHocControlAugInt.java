/*
 * Extends SubprocessStepInstAugInt with accessor pairs for the committer, committer thread, last
 * modifier id and an int AllowCreate value.
 */
package mellano.bpm;

public interface AdHocControlAugInt extends mellano.bpm.SubprocessStepInstAugInt
{
	public java.lang.String getCommitter();

	public void setCommitter(java.lang.String value);

	public java.lang.String getCommitterThread();

	public void setCommitterThread(java.lang.String value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public int getAllowCreate();

	public void setAllowCreate(int value);
}

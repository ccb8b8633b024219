/*
 * Declares a getter and a setter for the assignee string.
 */
package mellano.bpm;

public interface CaseElemAugInt
{
	public java.lang.String getAssignee();

	public void setAssignee(java.lang.String value);
}

/*
 * Adds committer, committer-thread and last-modifier String accessors to the process-instance
 * methods inherited from ExampleProcInstAugInt.
 */
package mellano.ofc.process;

public interface BaseProcInstAugInt extends mellano.bpm.example.ExampleProcInstAugInt {
	java.lang.String getCommitter();
	void setCommitter(java.lang.String value);
	java.lang.String getCommitterThread();
	void setCommitterThread(java.lang.String value);
	java.lang.String getLastModifierId_();
	void setLastModifierId_(java.lang.String value);
}

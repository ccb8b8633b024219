/*
 * Adds committer, committer-thread, last-modifier and handled accessors to ExampleStepInstAugInt.
 * The handled value is typed String, not boolean, in both its plain and Val forms.
 */
package mellano.ofc.process;

public interface BaseStepInstAugInt extends mellano.bpm.example.ExampleStepInstAugInt {
	java.lang.String getCommitter();
	void setCommitter(java.lang.String value);
	java.lang.String getCommitterThread();
	void setCommitterThread(java.lang.String value);
	java.lang.String getLastModifierId_();
	void setLastModifierId_(java.lang.String value);
	java.lang.String getIsHandled();
	void setIsHandled(java.lang.String value);
	java.lang.String getIsHandledVal();
	void setIsHandledVal(java.lang.String value);
}

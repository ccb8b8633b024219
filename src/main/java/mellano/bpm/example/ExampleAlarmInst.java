/*
 * Adds to AlarmInst a single stored ReferenceText string, with abstract accessors for a generated
 * subclass; unlike ExampleProcInst, it has no parent fallback.
 */
package mellano.bpm.example;

/**
 * Base class of the ExampleAlarmInst business object, a kind of AlarmInst. Its generated class
 * ExampleAlarmInstAug stores the attributes; this class declares them and computes the derived
 * ones.
 */
public abstract class ExampleAlarmInst extends mellano.bpm.AlarmInst {

    public abstract String getReferenceText();

    public abstract void setReferenceText(String value);
}

/*
 * Adds to ProcInst one string attribute, OwningCrmUserObjid, for a generated subclass to store;
 * nothing is derived.
 */
package mellano.bpm.crm;

/**
 * Base class of the CrmProcInst business object, a kind of ProcInst. Its generated class
 * CrmProcInstAug stores the attributes; this class declares them and computes the derived ones.
 */
public abstract class CrmProcInst extends mellano.bpm.ProcInst {

    public abstract String getOwningCrmUserObjid();

    public abstract void setOwningCrmUserObjid(String value);
}

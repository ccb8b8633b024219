package mellano.bpm.crm;

/**
 * Base class of the CrmStepInst business object, a kind of StepInst. Its generated class
 * CrmStepInstAug stores the attributes; this class declares them and computes the derived ones.
 */
public abstract class CrmStepInst extends mellano.bpm.StepInst {
}

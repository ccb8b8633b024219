package mellano.bpm.crm;

/**
 * Base class of the CrmFaultInfo business object, a kind of FaultInfo. Its generated class
 * CrmFaultInfoAug stores the attributes; this class declares them and computes the derived ones.
 */
public abstract class CrmFaultInfo extends mellano.bpm.FaultInfo {
}

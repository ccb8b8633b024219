/*
 * Declares the abstract accessors of a fault record: the process and step instance that faulted,
 * the root process instance, the instance resolving the fault, and its cause, status, code,
 * message, date and extra text. Each related object has a plain setter plus a string key accessor
 * whose setter may throw ReadOnlyAttributeException. Cause and status are interned codes, so they
 * compare with ==.
 */
package mellano.bpm;

/**
 * Base class of the FaultInfo business object. Its generated class FaultInfoAug stores the
 * attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class FaultInfo implements mellano.epi.reflect.BusinessObject {

    public abstract ExtraFaultInfo getExtraFaultInfo();

    public abstract void setExtraFaultInfo(ExtraFaultInfo value);

    public abstract FaultCause getFaultCause();

    public abstract void setFaultCause(FaultCause value);

    public abstract String getFaultCode();

    public abstract void setFaultCode(String value);

    public abstract java.util.Date getFaultDate();

    public abstract void setFaultDate(java.util.Date value);

    public abstract String getFaultMsg();

    public abstract void setFaultMsg(String value);

    /**
     * FaultProcInst is the instance that faulted. ResolverProcInst, declared below, is a separate
     * instance, and ProcInst.getFaultInfoResolvedByMe refers from the resolver back to this
     * record.
     */
    public abstract ProcInst getFaultProcInst();

    public abstract void setFaultProcInst(ProcInst value);

    public abstract String getFaultProcInstKey();

    public abstract void setFaultProcInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract FaultStatus getFaultStatus();

    public abstract void setFaultStatus(FaultStatus value);

    public abstract StepInst getFaultStepInst();

    public abstract void setFaultStepInst(StepInst value);

    public abstract String getFaultStepInstKey();

    public abstract void setFaultStepInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getId();

    public abstract void setId(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);

    public abstract ProcInst getResolverProcInst();

    public abstract void setResolverProcInst(ProcInst value);

    public abstract String getResolverProcInstKey();

    public abstract void setResolverProcInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract ProcInst getRootProcInst();

    public abstract void setRootProcInst(ProcInst value);

    public abstract String getRootProcInstKey();

    public abstract void setRootProcInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * This holds only an id, not a StepInst. Filter.toFaultInfoTrigger2StepInst prefers the
     * trigger step instance id and falls back to the faulted one.
     */
    public abstract String getTriggerStepInstId();

    public abstract void setTriggerStepInstId(String value);
}

/*
 * Declares, for a generated subclass, a pending record about a step instance. The step and the
 * root process are referenced by id strings rather than by object links. The record also holds a
 * committer, a data path, an expression, a focus path id, an error text and an integer kind. Only
 * the id setter declares ReadOnlyAttributeException; nothing is derived here.
 */
package mellano.bpm;

/**
 * Base class of the StepInstPending business object. Its generated class StepInstPendingAug stores
 * the attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class StepInstPending implements mellano.epi.reflect.BusinessObject {

    public abstract String getCommitter();

    public abstract void setCommitter(String value);

    public abstract String getDataPath();

    public abstract void setDataPath(String value);

    public abstract String getErrorText();

    public abstract void setErrorText(String value);

    public abstract String getExpr();

    public abstract void setExpr(String value);

    public abstract String getFocusPathId();

    public abstract void setFocusPathId(String value);

    public abstract String getId();

    public abstract void setId(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract int getKind();

    public abstract void setKind(int value);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);

    public abstract String getRootProcId();

    public abstract void setRootProcId(String value);

    public abstract String getStepId();

    public abstract void setStepId(String value);
}

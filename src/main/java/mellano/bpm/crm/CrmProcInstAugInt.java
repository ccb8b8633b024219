/*
 * Extends ProcInstAugInt with four String accessor pairs: committer, committer thread,
 * last-modifier id and owning CRM user objid. Unlike the step variant, it also carries the owner
 * objid.
 */
package mellano.bpm.crm;

import mellano.bpm.ProcInstAugInt;

public interface CrmProcInstAugInt extends ProcInstAugInt {
  public abstract String getCommitter();

  public abstract void setCommitter(String value);

  public abstract String getCommitterThread();

  public abstract void setCommitterThread(String value);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String value);

  public abstract String getOwningCrmUserObjid();

  public abstract void setOwningCrmUserObjid(String value);
}

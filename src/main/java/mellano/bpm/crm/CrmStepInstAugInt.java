/*
 * Extends StepInstAugInt with three String accessor pairs: committer, committer thread and
 * last-modifier id. These are the same first three that CrmProcInstAugInt declares.
 */
package mellano.bpm.crm;

import mellano.bpm.StepInstAugInt;

public interface CrmStepInstAugInt extends StepInstAugInt {
  public abstract String getCommitter();

  public abstract void setCommitter(String value);

  public abstract String getCommitterThread();

  public abstract void setCommitterThread(String value);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String value);
}

/*
 * Extends ProcInstAugInt with String pairs for committer, committer thread and last-modifier id,
 * and with an int priority info. Custom status, description and reference text are each declared
 * twice, in a plain form and an Intern-suffixed form.
 */
package mellano.bpm.example;

import mellano.bpm.ProcInstAugInt;

public interface ExampleProcInstAugInt extends ProcInstAugInt {
  public abstract String getCommitter();

  public abstract void setCommitter(String value);

  public abstract String getCommitterThread();

  public abstract void setCommitterThread(String value);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String value);

  /**
   * The interface does not relate a plain value to its Intern twin, so keeping the two in step is
   * left to implementations.
   */
  public abstract String getCustomStatus();

  public abstract void setCustomStatus(String value);

  public abstract String getCustomStatusIntern();

  public abstract void setCustomStatusIntern(String value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  public abstract String getDescriptionIntern();

  public abstract void setDescriptionIntern(String value);

  public abstract int getPriorityInfo();

  public abstract void setPriorityInfo(int value);

  public abstract String getReferenceText();

  public abstract void setReferenceText(String value);

  public abstract String getReferenceTextIntern();

  public abstract void setReferenceTextIntern(String value);
}

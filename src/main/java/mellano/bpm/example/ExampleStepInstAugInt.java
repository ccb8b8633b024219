/*
 * Extends StepInstAugInt with every member of ExampleProcInstAugInt plus two int pairs, priority
 * and times started. A step therefore carries both a priority and a separate priority info.
 */
package mellano.bpm.example;

import mellano.bpm.StepInstAugInt;

public interface ExampleStepInstAugInt extends StepInstAugInt {
  public abstract String getCommitter();

  public abstract void setCommitter(String value);

  public abstract String getCommitterThread();

  public abstract void setCommitterThread(String value);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String value);

  public abstract String getCustomStatus();

  public abstract void setCustomStatus(String value);

  public abstract String getCustomStatusIntern();

  public abstract void setCustomStatusIntern(String value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  public abstract String getDescriptionIntern();

  public abstract void setDescriptionIntern(String value);

  /**
   * Priority and priority info are distinct int properties, and nothing here derives one from the
   * other.
   */
  public abstract int getPriority();

  public abstract void setPriority(int value);

  public abstract int getPriorityInfo();

  public abstract void setPriorityInfo(int value);

  public abstract String getReferenceText();

  public abstract void setReferenceText(String value);

  public abstract String getReferenceTextIntern();

  public abstract void setReferenceTextIntern(String value);

  /**
   * Times started is a plain int, and the contract places no bound on it.
   */
  public abstract int getTimesStarted();

  public abstract void setTimesStarted(int value);
}

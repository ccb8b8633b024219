/*
 * Holds one rendezvous record: a class id, two Byte flags, two Integer counters, an object id, a
 * modifier id and reference text, plus a load time stamped at construction. Each field changes
 * only through its own setter, and no setter adjusts another.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_RENDEZVOUS table: one rendezvous of step instances, with the columns that the
 * value maps read and write. A row is stamped with the time it is made, which for a row read from
 * the store is the time it was read.
 */
public class BPM_RENDEZVOUS implements Intermediate {

  private final long loadTime = System.currentTimeMillis();

  private String APM_MODIFIER_ID;
  /**
   * A Short, so the class id must fit in -32768 to 32767, or be null when unset.
   */
  private Short CLASS_ID;
  private Byte IS_DELEGATING;
  private Byte IS_MARCHING;
  /**
   * The counters are separate boxed Integers, so lowering one is read, change, write back:
   * setNUM_OUTSTANDING(getNUM_OUTSTANDING() - 1) turns 3 into 2 but throws NullPointerException
   * when unset. The sequence is not atomic, so concurrent callers need their own coordination.
   */
  private Integer NUM_OUTSTANDING;
  private Integer NUM_UNFINISHED;
  private String OBJID;
  private String REFERENCE_TEXT;

  public long getLoadTime() {
    return loadTime;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Short getCLASS_ID() {
    return CLASS_ID;
  }

  public void setCLASS_ID(Short value) {
    CLASS_ID = value;
  }

  public Byte getIS_DELEGATING() {
    return IS_DELEGATING;
  }

  public void setIS_DELEGATING(Byte value) {
    IS_DELEGATING = value;
  }

  public Byte getIS_MARCHING() {
    return IS_MARCHING;
  }

  public void setIS_MARCHING(Byte value) {
    IS_MARCHING = value;
  }

  public Integer getNUM_OUTSTANDING() {
    return NUM_OUTSTANDING;
  }

  public void setNUM_OUTSTANDING(Integer value) {
    NUM_OUTSTANDING = value;
  }

  public Integer getNUM_UNFINISHED() {
    return NUM_UNFINISHED;
  }

  public void setNUM_UNFINISHED(Integer value) {
    NUM_UNFINISHED = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public String getREFERENCE_TEXT() {
    return REFERENCE_TEXT;
  }

  public void setREFERENCE_TEXT(String value) {
    REFERENCE_TEXT = value;
  }
}

/*
 * Declares the stored form of one mass request line as abstract accessors that a concrete subclass
 * implements. A line is tied to its request by the mass request id, and its line id and source
 * line number are longs. Its Status is a separate class from MassRequestEntity.Status, with its
 * own registry. A line status and a request status with the same code are therefore distinct
 * objects and never ==, so compare their codes when both are involved.
 */
package mellano.oms.mass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import mellano.oms.infra.IlEntity;

/**
 * One line of a mass request: its data, its place in the request and in the source file, its keys,
 * the job that runs it and its status.
 */
public abstract class MassRequestLineEntity extends IlEntity {

  protected MassRequestLineEntity() {
  }

  public abstract java.lang.String getFailReason();

  public abstract void setFailReason(java.lang.String val);

  public abstract java.lang.String getJobID();

  public abstract void setJobID(java.lang.String val);

  public abstract java.lang.String getKey0();

  public abstract void setKey0(java.lang.String val);

  public abstract java.lang.String getKey1();

  public abstract void setKey1(java.lang.String val);

  public abstract java.lang.String getKey2();

  public abstract void setKey2(java.lang.String val);

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract mellano.oms.mass.MassRequestLine getLineData();

  public abstract void setLineData(mellano.oms.mass.MassRequestLine val);

  public abstract java.lang.String getMassRequestID();

  public abstract void setMassRequestID(java.lang.String val);

  public abstract long getMassRequestLineID();

  public abstract void setMassRequestLineID(long val);

  public abstract long getSourceLineNubmer();

  public abstract void setSourceLineNubmer(long val);

  public abstract mellano.oms.mass.MassRequestLineEntity.Status getStatus();

  public abstract void setStatus(mellano.oms.mass.MassRequestLineEntity.Status val);

  public abstract java.util.Date getStatusDate();

  public abstract void setStatusDate(java.util.Date val);

  /**
   * The status of a line of a request: one value a code, the codes being those the data holds.
   */
  public static final class Status implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every line Status made so far, keyed by code. It is written only inside the synchronized
     * valueOf, since HashMap is not synchronized.
     */
    private static final Map values = new HashMap();

    private final String code;

    private Status(String code) {
      this.code = code;
    }

    /**
     * The status of a code, the same object for the same code.
     */
    public static synchronized Status valueOf(String code) {
      // The first call for a code creates and records the instance, and every later call returns
      // that instance. A null code is a valid key and gives one shared Status whose code is null.
      Status s = (Status) values.get(code);
      if (s == null) {
        s = new Status(code);
        values.put(code, s);
      }
      return s;
    }

    public String getCode() {
      return code;
    }

    public String toString() {
      return code;
    }

    /**
     * Replaces a deserialized copy with the registered instance for its code, so identity
     * comparison still works after a line entity is serialized.
     */
    private Object readResolve() {
      return valueOf(code);
    }
  }
}

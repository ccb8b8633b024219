/*
 * Declares the stored form of a mass request as abstract accessors that a concrete subclass
 * implements, plus its Status type. Status keeps one shared instance per code in a static map.
 * valueOf returns the recorded instance or makes and records a new one. readResolve routes
 * deserialized copies back through valueOf, so two statuses with the same code are always the same
 * object and can be compared with ==.
 */
package mellano.oms.mass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import mellano.oms.infra.IlEntity;

/**
 * A mass request: a file of lines, each an order request to be run alone, with the request's
 * header and details, its status and when it was run.
 */
public abstract class MassRequestEntity extends IlEntity {

  protected MassRequestEntity() {
  }

  public abstract mellano.oms.mass.MassDetails getDetailsData();

  public abstract void setDetailsData(mellano.oms.mass.MassDetails val);

  public abstract java.util.Date getExecutionDate();

  public abstract void setExecutionDate(java.util.Date val);

  public abstract java.lang.String getExternalMassRequestID();

  public abstract void setExternalMassRequestID(java.lang.String val);

  public abstract java.lang.String getFailReason();

  public abstract void setFailReason(java.lang.String val);

  public abstract java.lang.String getFileName();

  public abstract void setFileName(java.lang.String val);

  public abstract mellano.oms.mass.MassHeader getHeaderData();

  public abstract void setHeaderData(mellano.oms.mass.MassHeader val);

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract java.lang.String getMassRequestID();

  public abstract void setMassRequestID(java.lang.String val);

  public abstract java.lang.String getMassRequestType();

  public abstract void setMassRequestType(java.lang.String val);

  public abstract mellano.oms.mass.MassRequestEntity.Status getStatus();

  public abstract void setStatus(mellano.oms.mass.MassRequestEntity.Status val);

  public abstract java.util.Date getStatusDate();

  public abstract void setStatusDate(java.util.Date val);

  /**
   * The status of a request: one value a code, the codes being those the data holds.
   */
  public static final class Status implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every Status made so far, keyed by code. valueOf is its only writer and runs under the class
     * lock, because HashMap itself is not synchronized; readResolve also goes through valueOf and
     * so takes the same lock.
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
      // A null code is accepted, because HashMap allows a null key: valueOf(null) yields one
      // shared Status whose getCode and toString both return null.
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
     * Java serialization calls this after a Status is read and uses the returned object instead of
     * the fresh copy, so one object per code holds across streams.
     */
    private Object readResolve() {
      return valueOf(code);
    }
  }
}

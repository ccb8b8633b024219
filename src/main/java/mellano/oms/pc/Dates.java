/*
 * Declares an abstract entity built on IlEntity that holds an id, a date context, a date id, a
 * from and an until date and an int version; each has an abstract stored pair and a Val pair that
 * only forwards to it. The last modifier id is kept only through its abstract pair, and
 * getConstraints_ returns the object itself.
 */
package mellano.oms.pc;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.DateContextTP;

/**
 * The business object Dates: the attributes its generated class DatesAug stores,
 * and the ones it computes from them.
 */
public abstract class Dates extends IlEntity {

  protected Dates() {
  }

  /**
   * The value of cId, as clients read it.
   */
  public String getCIdVal() {
    return getcId();
  }

  /**
   * Sets cId, as clients write it.
   */
  public void setCIdVal(String val) {
    setcId(val);
  }

  /**
   * The value of dateContext, as clients read it.
   */
  public DateContextTP.DateContext getDateContextVal() {
    return getdateContext();
  }

  /**
   * Sets dateContext, as clients write it.
   */
  public void setDateContextVal(DateContextTP.DateContext val) {
    setdateContext(val);
  }

  /**
   * The value of dateId, as clients read it.
   */
  public String getDateIdVal() {
    return getdateId();
  }

  /**
   * Sets dateId, as clients write it.
   */
  public void setDateIdVal(String val) {
    setdateId(val);
  }

  /**
   * The value of fromDate, as clients read it.
   */
  public Date getFromDateVal() {
    return getfromDate();
  }

  /**
   * Sets fromDate, as clients write it.
   */
  public void setFromDateVal(Date val) {
    setfromDate(val);
  }

  /**
   * This attribute has no Val pair, so clients reach it only through the abstract accessors.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of untilDate, as clients read it.
   */
  public Date getUntilDateVal() {
    return getuntilDate();
  }

  /**
   * Sets untilDate, as clients write it.
   */
  public void setUntilDateVal(Date val) {
    setuntilDate(val);
  }

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract String getcId();

  public abstract void setcId(String val);

  public abstract DateContextTP.DateContext getdateContext();

  public abstract void setdateContext(DateContextTP.DateContext val);

  public abstract String getdateId();

  public abstract void setdateId(String val);

  public abstract Date getfromDate();

  public abstract void setfromDate(Date val);

  public abstract Date getuntilDate();

  public abstract void setuntilDate(Date val);

  /**
   * The version is a primitive int, so it has no unset state and its Val pair passes the number
   * straight through.
   */
  public abstract int getversionId();

  public abstract void setversionId(int val);

  /**
   * The holder of the object's cardinality constraints: the object itself.
   */
  public Object getConstraints_() {
    return this;
  }
}

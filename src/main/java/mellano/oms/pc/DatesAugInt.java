/*
 * Declares a getter and setter for each Dates attribute, in two naming sets: the Val-suffixed
 * forms and the lowercase forms further down.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DateContextTP;

import java.util.Date;

/**
 * The public interface of the augmented 'Dates' object.
 */
public interface DatesAugInt {
  String getObjName();
  /**
   * DatesAug throws ReadOnlyAttributeException here unless the current transaction is suspended.
   */
  void setObjName(String val) throws ReadOnlyAttributeException;
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
  String getCIdVal();
  void setCIdVal(String val);
  DateContextTP.DateContext getDateContextVal();
  void setDateContextVal(DateContextTP.DateContext val);
  String getDateIdVal();
  void setDateIdVal(String val);
  Date getFromDateVal();
  void setFromDateVal(Date val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  Date getUntilDateVal();
  void setUntilDateVal(Date val);
  int getVersionIdVal();
  void setVersionIdVal(int val);
  
  /**
   * In DatesAug, each of these getters reads its value from the data manager on first access and
   * serves it from the object after that.
   */
  String getcId();
  void setcId(String val);
  DateContextTP.DateContext getdateContext();
  void setdateContext(DateContextTP.DateContext val);
  String getdateId();
  void setdateId(String val);
  Date getfromDate();
  void setfromDate(Date val);
  Date getuntilDate();
  void setuntilDate(Date val);
  int getversionId();
  /**
   * DatesAug passes the value to UnknownValue.check before storing it.
   */
  void setversionId(int val);
  
}

package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.EventTypeTP;

/**
 * Implemented by NotificationAug. The getters there load their values lazily from the database.
 */
public interface NotificationAugInt {


   /**
    * Get/Set ObjName attribute
    * @exception ReadOnlyAttributeException if ObjName may not be changed.
    */
  public String getObjName();
  /**
   * In NotificationAug this succeeds only while the transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

   /**
    * Get/Set state attribute
    */
  public EntityState getState();
  public void setState(EntityState val);

   /**
    * Get/Set entityState attribute
    */
  public EntityState getentityState();
  /**
   * The lower-case accessor names mirror the attribute names as they are spelled.
   */
  public void setentityState(EntityState val);

   /**
    * Get/Set LastModifierId_ attribute
    */
  public String getLastModifierId_();
  public void setLastModifierId_(String val);

   /**
    * Get/Set activityName attribute
    */
  public String getactivityName();
  public void setactivityName(String val);

   /**
    * Get/Set eventType attribute
    */
  public EventTypeTP.EventType geteventType();
  public void seteventType(EventTypeTP.EventType val);

   /**
    * Get/Set generateLog attribute
    */
  public BooleanValTP.BooleanVal getgenerateLog();
  public void setgenerateLog(BooleanValTP.BooleanVal val);

   /**
    * Get/Set notifySupervisor attribute
    */
  public BooleanValTP.BooleanVal getnotifySupervisor();
  public void setnotifySupervisor(BooleanValTP.BooleanVal val);

   /**
    * Get/Set notifyUser attribute
    */
  public BooleanValTP.BooleanVal getnotifyUser();
  public void setnotifyUser(BooleanValTP.BooleanVal val);

}

/*
 * Declares one time slot's data as abstract accessors over IlEntity: a primitive availability
 * flag, which cannot be null, and a code, description, sequence and time, all held as strings with
 * no format checked here.
 */
package mellano.oms.cust.ndd;

import mellano.oms.infra.IlEntity;

/**
 * The time slot entity: the base of its generated class TimeSlotEntityAug, which stores its
 * attributes.
 */
public abstract class TimeSlotEntity extends IlEntity {

  protected TimeSlotEntity() {
  }

  public abstract boolean getAvailable();

  public abstract void setAvailable(boolean val);

  public abstract String getSlotCode();

  public abstract void setSlotCode(String val);

  public abstract String getSlotDescription();

  public abstract void setSlotDescription(String val);

  public abstract String getSlotSequance();

  public abstract void setSlotSequance(String val);

  public abstract String getTime();

  public abstract void setTime(String val);
}

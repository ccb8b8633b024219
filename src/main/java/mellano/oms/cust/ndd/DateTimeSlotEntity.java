/*
 * Abstract entity pairing a date, held as a String, with a raw List of time slots whose element
 * type is not fixed here.
 */
package mellano.oms.cust.ndd;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The date time slot entity: the base of its generated class DateTimeSlotEntityAug, which stores
 * its attributes.
 */
public abstract class DateTimeSlotEntity extends IlEntity {

  protected DateTimeSlotEntity() {
  }

  public abstract String getDate();

  public abstract void setDate(String val);

  public abstract List getTimeSlots();

  public abstract void setTimeSlots(List val);
}

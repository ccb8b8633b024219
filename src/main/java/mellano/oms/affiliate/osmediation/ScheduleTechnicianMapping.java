/*
 * Declares abstract getter and setter pairs for a technician-mapping entity, plus two static
 * helpers. One packs its five key values into a single object name, and the other splits such a
 * name into an X_TECHNICIAN_DETAILS row. Both helpers must keep the same key positions, because
 * the name is read back by index.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.affiliate.osmediation.db.X_TECHNICIAN_DETAILS;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.IlEntity;

/**
 * The schedule technician mapping: the base of its generated class ScheduleTechnicianMappingAug,
 * which stores its attributes.
 */
public abstract class ScheduleTechnicianMapping extends IlEntity {

  /**
   * Protected, so only subclasses and code in this package can call it.
   */
  protected ScheduleTechnicianMapping() {
  }

  public abstract String getBookedInBSS();

  public abstract void setBookedInBSS(String val);

  public abstract String getBusinessProcessType();

  public abstract void setBusinessProcessType(String val);

  public abstract String getImmediatePaymentInd();

  public abstract void setImmediatePaymentInd(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getSalesChannel();

  public abstract void setSalesChannel(String val);

  public abstract String getTechnicianReq();

  public abstract void setTechnicianReq(String val);

  /**
   * The name of a technician details row: booked in BSS, business process type, immediate payment
   * indicator, sales channel and technician required, joined as Filter.keysToObjName joins keys.
   */
  public static Object fiveKeysToObjName(String bookedInBss, String businessProcessType,
      String immediatePaymentInd, String salesChannel, String technicianReq) {
    // A key's position in the array fixes its slot in the name, and objectNamefiveKeys reads those
    // slots back by index 0 to 4.
    return Filter.keysToObjName(new Object[] {bookedInBss, businessProcessType, immediatePaymentInd,
        salesChannel, technicianReq});
  }

  /** Writes the five keys a name made by {@link #fiveKeysToObjName} holds to the row. */
  public static void objectNamefiveKeys(String objName, X_TECHNICIAN_DETAILS row) {
    // Reads indexes 0 to 4 of the result, so an array shorter than five would throw
    // ArrayIndexOutOfBoundsException part-way through, and the columns already set would stay
    // changed.
    String[] keys = Filter.objNameToKeys(objName, 5);
    row.setBOOKED_IN_BSS(keys[0]);
    row.setBUSINESS_PROCESS_TYPE(keys[1]);
    row.setIMMIDIATE_PAYMENT_IND(keys[2]);
    row.setSALES_CHANNEL(keys[3]);
    row.setTECHNICIAN_REQ(keys[4]);
  }
}

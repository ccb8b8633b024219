/*
 * Declares the stored attributes of an advance-notice-days entity as abstract getter and setter
 * pairs over IlEntity, and converts between its name and the five key columns of an
 * X_TBAD_NOTICE_DAYS row. convertPkToObjName joins the keys into a name, and
 * filterObjNameToFiveKeys splits a name and writes its parts by position, so the two methods must
 * use one key order.
 */
package mellano.oms.cust.osact.foundation.mapping;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osact.foundation.mapping.db.X_TBAD_NOTICE_DAYS;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The advance notice days: the base of AdvanceNoticeDaysAug, which stores its attributes.
 * <p>
 * Its name is made of its five keys (customer type, order action type, reason code, customer sub
 * type, line of business).
 */
public abstract class AdvanceNoticeDays extends IlEntity {

    // attributes stored by AdvanceNoticeDaysAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * A primitive int, so an unset count cannot be told apart from a stored one.
     */
    public abstract int getm_advanceNoticeDays();
    public abstract void setm_advanceNoticeDays(int val);
    public abstract String getm_customerSubType();
    public abstract void setm_customerSubType(String val);
    public abstract String getm_customerType();
    public abstract void setm_customerType(String val);
    public abstract String getm_lineOfBuisness();
    public abstract void setm_lineOfBuisness(String val);
    /**
     * Here the order action type is an ActionTypeTP.ActionType, while convertPkToObjName and the
     * OA_TYPE column take it as a String.
     */
    public abstract ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(ActionTypeTP.ActionType val);
    public abstract String getm_reasonCode();
    public abstract void setm_reasonCode(String val);

    /**
     * The name of the advance notice days of a row: its five key columns, in this order, joined as
     * Filter.keysToObjName joins keys.
     */
    public static Object convertPkToObjName(String customerType, String orderActionType, String reasonCode,
            String customerSubType, String lineOfBusiness) {
        // Position decides the column on the way back: customerType at index 0 goes to
        // CUSTOMER_TYPE, orderActionType at 1 to OA_TYPE, reasonCode at 2 to REASON_CODE,
        // customerSubType at 3 and lineOfBusiness at 4. Swapping two arguments puts their values
        // in each other's columns.
        return Filter.keysToObjName(
            new Object[] {customerType, orderActionType, reasonCode, customerSubType, lineOfBusiness});
    }

    /**
     * Writes the five keys a name made by {@link #convertPkToObjName} holds to the key columns of
     * a row.
     */
    public static void filterObjNameToFiveKeys(String objName, X_TBAD_NOTICE_DAYS row) {
        String[] keys = Filter.objNameToKeys(objName, 5);
        row.setCUSTOMER_TYPE(keys[0]);
        row.setOA_TYPE(keys[1]);
        row.setREASON_CODE(keys[2]);
        row.setCUSTOMER_SUB_TYPE(keys[3]);
        row.setLINE_OF_BUSINESS(keys[4]);
    }
}

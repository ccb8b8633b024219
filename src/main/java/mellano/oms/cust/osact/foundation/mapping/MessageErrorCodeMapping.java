/*
 * Declares the stored attributes of a message error code mapping, plus two static helpers that
 * move between one object name and the two key columns of an X_TBMSG_ERRORCODE row.
 * twoKeysToObjName builds the name from an application and an external error id. objNameToTwoKeys
 * splits such a name with Filter and writes the parts back, so both helpers depend on the same key
 * order.
 */
package mellano.oms.cust.osact.foundation.mapping;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osact.foundation.mapping.db.X_TBMSG_ERRORCODE;
import mellano.oms.infra.IlEntity;

/**
 * The message error code mapping: the base of MessageErrorCodeMappingAug, which stores its attributes.
 */
public abstract class MessageErrorCodeMapping extends IlEntity {

    // attributes stored by MessageErrorCodeMappingAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_application();
    public abstract void setm_application(String val);
    public abstract String getm_errorCode();
    public abstract void setm_errorCode(String val);
    /**
     * The message id is an int here, while the row's MESSAGE_ID column is a BigDecimal, so copying
     * between them needs an explicit conversion.
     */
    public abstract int getm_messageID();
    public abstract void setm_messageID(int val);

    /**
     * The name of the mapping of a row: the application and the error id it gives, joined as
     * Filter.twoKeysToObjName joins them.
     */
    public static Object twoKeysToObjName(String application, String externalErrorId) {
        return Filter.twoKeysToObjName(application, externalErrorId);
    }

    /**
     * Writes the application and error id a name made by {@link #twoKeysToObjName} holds to the
     * key columns of a row.
     */
    public static void objNameToTwoKeys(String objName, X_TBMSG_ERRORCODE row) {
        // Asks Filter for exactly two keys. Index 0 goes to the application and index 1 to the
        // error id, matching the argument order of twoKeysToObjName.
        String[] keys = Filter.objNameToKeys(objName, 2);
        row.setAPPLICATION_NAME(keys[0]);
        row.setEXTERNAL_ERROR_ID(keys[1]);
    }
}

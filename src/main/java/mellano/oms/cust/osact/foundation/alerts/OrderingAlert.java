/*
 * Declares the stored attributes of an ordering alert as abstract getter and setter pairs over
 * IlEntity, and converts between the alert's name and the key columns of an X_TBALERT row.
 * filterTwoKeysToObjName builds the name from the alert code and the reference id, and
 * filterObjNameToTwoKeys splits a name back and writes its two parts to ALERT_CODE and REF_ID.
 */
package mellano.oms.cust.osact.foundation.alerts;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osact.foundation.alerts.db.X_TBALERT;
import mellano.oms.infra.IlEntity;

/**
 * The ordering alert: the base of OrderingAlertAug, which stores its attributes.
 */
public abstract class OrderingAlert extends IlEntity {

    // attributes stored by OrderingAlertAug
    public abstract String getAlertCode();
    public abstract void setAlertCode(String val);
    public abstract String getContextId();
    public abstract void setContextId(String val);
    public abstract String getEntityType();
    public abstract void setEntityType(String val);
    public abstract String getExtRefId();
    public abstract void setExtRefId(String val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getParam1();
    public abstract void setParam1(String val);
    public abstract String getRefId();
    public abstract void setRefId(String val);
    public abstract String getStatus();
    public abstract void setStatus(String val);

    /**
     * The name of the alert of a row: its alert code and the id of what it refers to, joined as
     * Filter.twoKeysToObjName joins them.
     */
    public static Object filterTwoKeysToObjName(String alertCode, String refId) {
        // The alert code goes first and the reference id second; filterObjNameToTwoKeys reads
        // index 0 as ALERT_CODE and index 1 as REF_ID, so both methods must keep this order.
        return Filter.twoKeysToObjName(alertCode, refId);
    }

    /**
     * Writes the alert code and reference id a name made by {@link #filterTwoKeysToObjName} holds
     * to the key columns of a row.
     */
    public static void filterObjNameToTwoKeys(String objName, X_TBALERT row) {
        String[] keys = Filter.objNameToKeys(objName, 2);
        row.setALERT_CODE(keys[0]);
        row.setREF_ID(keys[1]);
    }
}

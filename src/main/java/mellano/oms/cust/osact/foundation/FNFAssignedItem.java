/*
 * Pairs abstract accessors, implemented and stored by a subclass, with one static helper that
 * copies the parts of a compound object name into the key columns of an X_FNF_NUMBER row. The
 * helper reads nothing from an instance: it splits the name with Filter.objNameToKeys and sets
 * each key column in turn on the row it is given.
 */
package mellano.oms.cust.osact.foundation;

import java.sql.Timestamp;
import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osact.foundation.db.X_FNF_NUMBER;
import mellano.oms.infra.IlEntity;

/**
 * The FNF assigned item: the base of FNFAssignedItemAug, which stores its attributes.
 */
public abstract class FNFAssignedItem extends IlEntity {

    // attributes stored by FNFAssignedItemAug
    public abstract String getApplicationId();
    public abstract void setApplicationId(String val);
    public abstract Timestamp getCtdbCreDatetime();
    public abstract void setCtdbCreDatetime(Timestamp val);
    public abstract String getCtdbLastUpdator();
    public abstract void setCtdbLastUpdator(String val);
    public abstract Timestamp getCtdbUpdDatetime();
    public abstract void setCtdbUpdDatetime(Timestamp val);
    public abstract String getFnfAPID();
    public abstract void setFnfAPID(String val);
    public abstract String getFnfMDISDNNumber();
    public abstract void setFnfMDISDNNumber(String val);
    public abstract String getFnfMainItemID();
    public abstract void setFnfMainItemID(String val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getPartitionKey();
    public abstract void setPartitionKey(String val);

    /**
     * Writes the keys a name holds to the key columns of a row of the FNF numbers, in the order the
     * name is made of them: assigned product id, main item id, MSISDN, partition key (each joined
     * as Filter.keysToObjName joins keys).
     *
     * @throws NumberFormatException if the partition key is not a number
     */
    public static void keyCreationForFNFNumber(String objName, X_FNF_NUMBER row) {
        // Asks for four parts, and the sets below read indexes 0 to 3, so the call needs
        // objNameToKeys to return an array of at least that length.
        String[] keys = Filter.objNameToKeys(objName, 4);
        row.setFNF_AP_ID(keys[0]);
        row.setFNF_MAIN_ITEM_ID(keys[1]);
        row.setFNF_MSISDN_NUMBER(keys[2]);
        // The part is trimmed before Integer.valueOf, so " 7 " becomes 7, and a null part stores
        // null instead of throwing. If valueOf throws, the first three key columns have already
        // been written to the row.
        row.setPARTITION_KEY(keys[3] == null ? null : Integer.valueOf(keys[3].trim()));
    }
}

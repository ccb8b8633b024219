/*
 * Pairs abstract accessors for an automatic move strategy, implemented and stored by a subclass,
 * with a static helper that fills the four key columns of an X_FNF_AUTO_MOV_STRATEGY row from a
 * compound name. The helper touches no instance state: it only splits the name and writes each
 * part to the row passed in.
 */
package mellano.oms.cust.osact.foundation;

import java.sql.Timestamp;
import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY;
import mellano.oms.infra.IlEntity;

/**
 * The FNF move action: the base of FNFMoveActionAug, which stores its attributes.
 */
public abstract class FNFMoveAction extends IlEntity {

    // attributes stored by FNFMoveActionAug
    public abstract String getApplicationId();
    public abstract void setApplicationId(String val);
    public abstract Timestamp getCtdbCreDatetime();
    public abstract void setCtdbCreDatetime(Timestamp val);
    public abstract String getCtdbLastUpdator();
    public abstract void setCtdbLastUpdator(String val);
    public abstract Timestamp getCtdbUpdDatetime();
    public abstract void setCtdbUpdDatetime(Timestamp val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getOriginalfnftype();
    public abstract void setOriginalfnftype(String val);
    public abstract String getOrigingaction();
    public abstract void setOrigingaction(String val);
    public abstract String getOutgoingnumtype();
    public abstract void setOutgoingnumtype(String val);
    public abstract String getTargetfnftype();
    public abstract void setTargetfnftype(String val);
    public abstract String getTargetoffertype();
    public abstract void setTargetoffertype(String val);

    /**
     * Writes the four keys a name holds to the key columns of a row of the automatic move
     * strategies, in the order the name is made of them: origin action, outgoing number type,
     * original FNF type, target offer type (each joined as Filter.keysToObjName joins keys).
     */
    public static void keyCreationForFNFMoveAction(String objName, X_FNF_AUTO_MOV_STRATEGY row) {
        // Four parts are requested and read by index 0 to 3, so the name must split into at least
        // that many. Unlike the FNF number helper, every part is stored as a String, without
        // trimming or parsing, so a null part simply sets a null column.
        String[] keys = Filter.objNameToKeys(objName, 4);
        row.setORIGIN_ACTION(keys[0]);
        row.setOUTGOING_NUM_TYPE(keys[1]);
        row.setORIGINAL_FNF_TYPE(keys[2]);
        row.setTARGET_OFFER_TYPE(keys[3]);
    }
}

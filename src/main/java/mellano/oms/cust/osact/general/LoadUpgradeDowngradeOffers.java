/*
 * Declares the stored source and target offers of an upgrade or downgrade entry. It also provides
 * a static helper that splits an object name into those two keys and writes them to an
 * X_TBUPGRD_DOWNGRD row.
 */
package mellano.oms.cust.osact.general;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osact.general.db.X_TBUPGRD_DOWNGRD;
import mellano.oms.infra.IlEntity;

/**
 * The load upgrade downgrade offers: the base of LoadUpgradeDowngradeOffersAug, which stores its attributes.
 */
public abstract class LoadUpgradeDowngradeOffers extends IlEntity {

    // attributes stored by LoadUpgradeDowngradeOffersAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_sourceOffer();
    public abstract void setm_sourceOffer(String val);
    public abstract String getm_targetOffer();
    public abstract void setm_targetOffer(String val);

    /**
     * Writes the source and target offers a name holds (as Filter.twoKeysToObjName made it from
     * the row) to the key columns of a row.
     */
    public static void filterObjNameToTwoKeys(String objName, X_TBUPGRD_DOWNGRD row) {
        // Requests exactly two keys. Element 0 goes to SOURCE_PROD_OFFER and element 1 to
        // TARGET_PROD_OFFER, so the name must have been built with the source key first.
        String[] keys = Filter.objNameToKeys(objName, 2);
        row.setSOURCE_PROD_OFFER(keys[0]);
        row.setTARGET_PROD_OFFER(keys[1]);
    }
}

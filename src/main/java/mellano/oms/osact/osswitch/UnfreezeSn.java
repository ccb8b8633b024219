/*
 * Records one subscription number to unfreeze: the number, its block size, the order action id, an
 * unfreeze id and a handled flag, all behind abstract accessors. The UnfreezeIdVal pair only
 * delegates to the unfreezeId accessors.
 */
package mellano.oms.osact.osswitch;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

/**
 * The unfreeze sn: the base of UnfreezeSnAug, which stores its attributes.
 */
public abstract class UnfreezeSn extends IlEntity {

    // attributes stored by UnfreezeSnAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getOAId();
    public abstract void setOAId(String val);
    public abstract DynBlockSizeTP.DynBlockSize getblockSize();
    public abstract void setblockSize(DynBlockSizeTP.DynBlockSize val);
    /**
     * handled is a primitive boolean, so it is always true or false.
     */
    public abstract boolean gethandled();
    public abstract void sethandled(boolean val);
    public abstract String getsubscriptionNumber();
    public abstract void setsubscriptionNumber(String val);
    public abstract String getunfreezeId();
    public abstract void setunfreezeId(String val);

    /** UnfreezeIdVal reads and writes the unfreezeId attribute. */
    public String getUnfreezeIdVal() {
        return getunfreezeId();
    }

    public void setUnfreezeIdVal(String val) {
        setunfreezeId(val);
    }
}

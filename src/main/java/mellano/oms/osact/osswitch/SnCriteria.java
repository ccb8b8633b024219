/*
 * Search criteria for subscription numbers: block size as both a typed value and a string,
 * category, criteria text, mask, network code, number type, page size, prefix and service mode.
 * All of them sit behind abstract accessors that a subclass implements. Only the number type has
 * public Val wrappers, and their setter returns SUCCESS unconditionally.
 */
package mellano.oms.osact.osswitch;

import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ServiceModeTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

/**
 * The sn criteria: the base of SnCriteriaAug, which stores its attributes.
 */
public abstract class SnCriteria extends IlEntity {

    // attributes stored by SnCriteriaAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract DynBlockSizeTP.DynBlockSize getblockSize();
    public abstract void setblockSize(DynBlockSizeTP.DynBlockSize val);
    /**
     * blockSizeAsString is a separate attribute from blockSize; setting one does not change the
     * other here.
     */
    public abstract String getblockSizeAsString();
    public abstract void setblockSizeAsString(String val);
    public abstract String getcategory();
    public abstract void setcategory(String val);
    public abstract String getcriteria();
    public abstract void setcriteria(String val);
    public abstract String getmask();
    public abstract void setmask(String val);
    public abstract String getnetworkCode();
    public abstract void setnetworkCode(String val);
    public abstract ServiceNumberTypeTP.ServiceNumberType getnumberType();
    public abstract void setnumberType(ServiceNumberTypeTP.ServiceNumberType val);
    /**
     * pageSize is a primitive int, so it has no null state.
     */
    public abstract int getpageSize();
    public abstract void setpageSize(int val);
    public abstract String getprefix();
    public abstract void setprefix(String val);
    public abstract ServiceModeTP.ServiceMode getserviceMode();
    public abstract void setserviceMode(ServiceModeTP.ServiceMode val);

    /** @return the numberType attribute */
    public ServiceNumberTypeTP.ServiceNumberType getNumberTypeVal() {
        return getnumberType();
    }

    /**
     * Sets the numberType attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setNumberTypeVal(ServiceNumberTypeTP.ServiceNumberType val) {
        setnumberType(val);
        return ErrorCode.SUCCESS;
    }
}

/*
 * Getters and setters for a marketing parameter info object's key name, entity state, last
 * modifier, value list and linked marketing parameter.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface PcMarketingParameterInfoAugInt {
	public String getObjName();
    /**
     * The augmentation class throws unless the transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public PcMarketingParameter getMarketingParameterVal();
    public void setMarketingParameterVal(PcMarketingParameter val);
    /**
     * The augmentation class returns a read-only view, or an empty list when unset.
     */
    public List getVALUEs();
    public void setVALUEs(List val);
    public PcMarketingParameter getmarketingParameter();
    public void setmarketingParameter(PcMarketingParameter val);
}

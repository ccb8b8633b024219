/*
 * Declares getter and setter pairs for ObjName, state, entityState, category and channel values,
 * and LastModifierId_, which PcCategoryChannelAug implements.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.OmsalesChannelRef;

public interface PcCategoryChannelAugInt {

	// Attribute accessors
	
	String getObjName(); 
    /**
     * Implementations may refuse to change the key by throwing ReadOnlyAttributeException.
     */
    void setObjName(String objName) throws ReadOnlyAttributeException; 
	EntityState getState(); 
	void setState(EntityState state); 
	EntityState getentityState(); 
	void setentityState(EntityState entityState); 
	PcCategory getCategoryVal(); 
	void setCategoryVal(PcCategory categoryVal); 
	OmsalesChannelRef getChannelVal(); 
	void setChannelVal(OmsalesChannelRef channelVal); 
	String getLastModifierId_(); 
	void setLastModifierId_(String lastModifierId_); 
	PcCategory getcategory(); 
	void setcategory(PcCategory category); 
	OmsalesChannelRef getchannel(); 
	void setchannel(OmsalesChannelRef channel); 
}

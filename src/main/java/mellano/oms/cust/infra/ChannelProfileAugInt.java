package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * This is the interface for the augmented class ChannelProfileAug.
 * It provides public accessor methods for this augmented class.
 *
 */

public interface ChannelProfileAugInt
{
	/** get the value of ObjName */
	public String getObjName();

        /** set the value of ObjName */
        public void setObjName(String val)
          throws ReadOnlyAttributeException;

	/** get the value of state */
	public EntityState getState();

	/** set the value of state */
	public void setState(EntityState val);

	/** get the value of entityState */
	public EntityState getentityState();

	/** set the value of entityState */
	public void setentityState(EntityState val);

	/** get the value of LastModifierId_ */
	public String getLastModifierId_();

	/** set the value of LastModifierId_ */
	public void setLastModifierId_(String val);

	/** get the value of mChannelProfile */
	public String getmChannelProfile();

	/** set the value of mChannelProfile */
	public void setmChannelProfile(String val);

	/** get the value of mFranchiseArea */
	public String getmFranchiseArea();

	/** set the value of mFranchiseArea */
	public void setmFranchiseArea(String val);

	/** get the value of mRateArea */
	public String getmRateArea();

	/** set the value of mRateArea */
	public void setmRateArea(String val);

}

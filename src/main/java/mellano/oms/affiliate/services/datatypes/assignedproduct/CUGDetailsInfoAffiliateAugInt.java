/*
 * Declares the ObjName, State, entityState, LastModifierId_ and mTargetCBP accessors on top of
 * CUGDetailsInfoImplAugInt for the CUG detail business object.
 */
package mellano.oms.affiliate.services.datatypes.assignedproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.services.datatypes.assignedproduct.CUGDetailsInfoImplAugInt;
import mellano.oms.infra.EntityState;

//##############################################################################
// Augmented Interface for Class: CUGDetailsInfoAffiliate
//##############################################################################
public interface CUGDetailsInfoAffiliateAugInt extends CUGDetailsInfoImplAugInt 
	{
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for ObjName
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public String getObjName();

		/**
		 * In CUGDetailsInfoAffiliateAug this throws unless the current transaction is suspended,
		 * since ObjName serves as the primary key there.
		 */
		public void setObjName(String val) throws ReadOnlyAttributeException;

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for State
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public EntityState getState();

		public void setState(EntityState val);

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for entityState
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public EntityState getentityState();

		/**
		 * In CUGDetailsInfoAffiliateAug a set marks the attribute determined, so a later get
		 * returns this value rather than loading one.
		 */
		public void setentityState(EntityState val);

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for LastModifierId_
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public String getLastModifierId_();

		public void setLastModifierId_(String val);

		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
		// Methods for mTargetCBP
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

		public String getmTargetCBP();

		public void setmTargetCBP(String val);

	}

/*
 * Mirrors the dominant-association applier for the subordinate side. Index 1 passes an Object[] of
 * rows into an ApObjItemAugInt, and index 4 writes from an ApObjItemAugInt into a
 * TBAP_ASSOCIATION, both through ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetSubAssociations.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ASSOCIATION;

public class ApplierClsFor_ApObjTechPHD_TBAP_ASSOCIATION_Inh_ApObjTech_TBAP_ASSOCIATION_Sub implements ValueMapApplier
{


	/**
	 * Both mapped branches return null. Any index other than 1 or 4 reaches default.
	 */
	public Object apply(int vmIndex, Object fromObj, Object toObj) throws Exception
	{
		switch(vmIndex) {
			case 1:
				ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetSubAssociations.idToAssociations_SUB_ASSOCIATIONs__Wrapper_1(
					(Object[])fromObj,
					(ApObjItemAugInt)toObj
				);
				return null;

			case 4:
				// Unlike the dominant variant, index 4 calls the helper named for AP_ID_DOMINANT.
				ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetSubAssociations.noFilterMethodOrExpr_APId_To_AP_ID_DOMINANT_4(
					(ApObjItemAugInt)fromObj,
					(TBAP_ASSOCIATION)toObj
				);
				return null;

			// The lookup of message 56 runs only when an unmapped index arrives.
			default:
				final String msg = Msg.def.get(56);
				throw new DataMapException(msg);

		}
	}


	/**
	 * Paging returns 0, 0 and true regardless of direction or object.
	 */
	public int getPageSize(Direction direction) throws Exception
	{
		return 0;
	}


	public int getPageNumber(Direction direction) throws Exception
	{
		return 0;
	}


	public boolean isPageConditionMet(Object obj, Direction direction) throws Exception
	{
		return true;
	}
}

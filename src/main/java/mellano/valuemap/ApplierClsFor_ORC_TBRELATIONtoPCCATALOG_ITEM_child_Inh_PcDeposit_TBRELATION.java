/*
 * Applier for the PcDeposit variant of the TBRELATION-to-catalog-item child mapping. It owns no
 * logic and forwards both indices to the static wrappers of
 * ApplierClsFor_ORC_TBRELATIONtoPCCATALOG_ITEM_child, so both mappings behave the same.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBRELATION;

public class ApplierClsFor_ORC_TBRELATIONtoPCCATALOG_ITEM_child_Inh_PcDeposit_TBRELATION implements ValueMapApplier {

	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		switch (vmIndex){
			case 1 : { // cross mapping (of value map ApplierClsFor_ORC_TBRELATIONtoPCCATALOG_ITEM_child)
				// src must be an Object[] of TBRELATION rows and trg a PcCatalogItem, the concrete
				// type the wrapper casts to.
				ApplierClsFor_ORC_TBRELATIONtoPCCATALOG_ITEM_child.relationIdtoRELATIONs__Wrapper_1((Object[])src,(PcCatalogItemAugInt)trg);
				return null;
			}
			case 4 : { // normal mapping (of value map ApplierClsFor_ORC_TBRELATIONtoPCCATALOG_ITEM_child)
				ApplierClsFor_ORC_TBRELATIONtoPCCATALOG_ITEM_child.noFilterMethodOrExpr_cId_To_CHILD_ID_4((PcCatalogItemAugInt)src,(TBRELATION)trg);
				return null;
			}
			// Only indices 1 and 4 are supported, as in the forwarded applier.
			default : {
				String msg = Msg.def.get(56); // Non-existent Value Map id
				throw new DataMapException(msg);
			}
		}
	}

	public int getPageSize(Direction dir) throws Exception{ 
		// note: default implementation
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		// note: default implementation
		return  0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
		// note: default implementation
		return true;
	}
}

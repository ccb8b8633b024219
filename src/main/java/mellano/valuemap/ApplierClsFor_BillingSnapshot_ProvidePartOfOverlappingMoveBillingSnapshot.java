/*
 * Maps the price plans of a billing snapshot onto a ProvidePartOfOverlappingMoveBillingSnapshot.
 * apply accepts only index 10 and delegates the work to InterfaceFilter. The paging methods report
 * 0 and accept every object, and any other index raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ProvidePartOfOverlappingMoveBillingSnapshot;
import mellano.oms.osmediation.BillingSnapshotAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_BillingSnapshot_ProvidePartOfOverlappingMoveBillingSnapshot implements ValueMapApplier{
				public static void BillingSnapshotToProvidePartOfOverlappingMoveBillingSnapshot_pricePlans__Wrapper_10(BillingSnapshotAugInt fromObj , ProvidePartOfOverlappingMoveBillingSnapshot toObj)throws Exception
			{
				 // Only the snapshot's price plans are passed on; InterfaceFilter decides how they
				 // land in toObj.
				 InterfaceFilter.BillingSnapshotToProvidePartOfOverlappingMoveBillingSnapshot_pricePlans (fromObj.getpricePlans (), toObj);
			}
		public int getPageSize(Direction dir) throws Exception{
		return 0; 
		}
	
		public int getPageNumber(Direction dir) throws Exception{
		return 0; 
		}
	
		public boolean isPageConditionMet(Object obj,Direction dir) throws Exception{
		return true; 
		}
	
		/**
		 * Index 10 casts src to the snapshot and trg to the target and returns null; an argument
		 * of the wrong type fails with ClassCastException.
		 */
		public Object apply(int vmIndex,Object src,Object trg) throws Exception{
			switch(vmIndex)
			{
					case 10:
				  BillingSnapshotToProvidePartOfOverlappingMoveBillingSnapshot_pricePlans__Wrapper_10((mellano.oms.osmediation.BillingSnapshotAugInt)src , (mellano.oms.omsinterface.ProvidePartOfOverlappingMoveBillingSnapshot)trg);
				return null;

          }
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
	}
}

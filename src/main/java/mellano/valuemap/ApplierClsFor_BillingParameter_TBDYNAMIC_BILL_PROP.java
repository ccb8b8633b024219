/*
 * Maps the dynamic billing properties of a billing parameter. Index 2 forwards the parameter's id
 * and a TBDYNAMIC_BILL_PROP target to Pcfilter, and index 3 stores an array of collected values on
 * the parameter as a list. apply chooses the mapping by index and throws DataMapException for any
 * other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBDYNAMIC_BILL_PROP;

import java.util.Arrays;

public class ApplierClsFor_BillingParameter_TBDYNAMIC_BILL_PROP implements ValueMapApplier{
				public static void iteratorDynamicBillPropToBillingParameter__Wrapper_2(mellano.oms.pc.BillingParameterAugInt fromObj , TBDYNAMIC_BILL_PROP toObj)throws Exception
			{
				 Pcfilter.iteratorDynamicBillPropToBillingParameter (fromObj.getid (), toObj);
			}
										public static void  noFilterMethodOrExpr_PROPERTY_NAME_To_dynBillProps_3(Object[] fromObjs, mellano.oms.pc.BillingParameterAugInt toObj)throws Exception
			{
				// Arrays.asList wraps the array without copying it. The list therefore has a fixed
				// size and reflects later writes to the array, and a null array throws
				// NullPointerException here.
				toObj.setdynBillProps (Arrays.asList(fromObjs));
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
		 * Only indices 2 and 3 are handled; both write into trg and return null.
		 */
		public Object apply(int vmIndex,Object src,Object trg) throws Exception{
			switch(vmIndex)
			{
					case 2:
				  iteratorDynamicBillPropToBillingParameter__Wrapper_2((mellano.oms.pc.BillingParameterAugInt)src , (TBDYNAMIC_BILL_PROP)trg);
				return null;

				case 3:
				  noFilterMethodOrExpr_PROPERTY_NAME_To_dynBillProps_3((Object[])src, (mellano.oms.pc.BillingParameterAugInt)trg);
				return null;

          }
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
	}
}

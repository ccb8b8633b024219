/*
 * Copies a value entry into a ValidValue, selected by index in apply. Index 2 copies the code
 * unchanged. Index 4 sets the name from CihOrderingProductCatalogFilter.DdsValue2Name, which takes
 * the whole value object. Other indexes throw DataMapException, and paging reports zero size and
 * number and accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.DdsValue;
import mellano.oms.pc.DdsValueAugInt;

import com.mellano.cih.common.datatypes.ValidValue;

/**
 *  The ValueMap Applier
 *
 */

public class ApplierClsFor_DdsValue_ValidValue implements ValueMapApplier {

    public static void noFilterMethodOrExpr_code_To_Code_2(
                 DdsValueAugInt fromObj, ValidValue toObj) throws Exception {


        String code = fromObj.getcode();
        toObj.setCode(code);
}

    public static void DdsValue2Name__Wrapper_4(
             DdsValueAugInt fromObj, ValidValue toObj) throws Exception {


       // The name is computed from the whole object rather than read from a getter, so the source
       // must be a DdsValue or the cast throws ClassCastException.
       toObj.setName(CihOrderingProductCatalogFilter.DdsValue2Name(
	(DdsValue) fromObj));
    }




	public Object apply(int vmIndex,
						Object src,
						Object trg) throws Exception {
        // Only indexes 2 and 4 are mapped.
        switch(vmIndex) {

            case 2:
                noFilterMethodOrExpr_code_To_Code_2((DdsValueAugInt)src, (ValidValue) trg);
                return null;

            case 4:
                DdsValue2Name__Wrapper_4((DdsValueAugInt)src, (ValidValue) trg);
                return null;

    			default:
    				String msg = Msg.def.get(56); // unknown value map index

    				throw new DataMapException(msg);
		}
	}

	public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}


	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
		return true;
	}



}

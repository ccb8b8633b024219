/*
 * Links a PcItemPropertyAugInt object to TBITEM_DISPLAY_PROP data through two mappings that apply
 * picks by index. Index 2 gives Pcfilter the object's cId, version and property id along with a
 * row to fill. Index 3 stores an array of objects as the object's m_DISPLAY_PROPs list.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.PcItemPropertyAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBITEM_DISPLAY_PROP;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBITEM_DISPLAY_PROPtoPCITEM_PROP implements mellano.epi.datamanager.ValueMapApplier
{

	public static void iteratorToTBDISPLAY_PROPs__Wrapper_2(PcItemPropertyAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		Pcfilter.iteratorToTBDISPLAY_PROPs(fromObj.getcId(), fromObj.getversionId(), fromObj.getpropertyId(), toObj);
	}

	public static void noFilterMethodOrExpr_RELATION_ID_To_m_DISPLAY_PROPs_3(java.lang.Object fromObjs[], PcItemPropertyAugInt toObj)
		throws Exception
	{
		// Arrays.asList wraps the array in a fixed-size view that UniqueList receives. A null
		// array makes Arrays.asList throw NullPointerException, and an empty one gives an empty
		// list.
		toObj.setm_DISPLAY_PROPs(new UniqueList(Arrays.asList(fromObjs)));
	}

	public java.lang.Object apply(int vmIndex, java.lang.Object fromObj, java.lang.Object toObj)
		throws Exception
	{
		switch(vmIndex) {
		case 2:
			iteratorToTBDISPLAY_PROPs__Wrapper_2((PcItemPropertyAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 3:
			noFilterMethodOrExpr_RELATION_ID_To_m_DISPLAY_PROPs_3((java.lang.Object[])fromObj, (PcItemPropertyAugInt) toObj);
			return null;

		// Only indices 2 and 3 are handled; every other index throws DataMapException.
		default:
			{
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}

	public int getPageSize(mellano.epi.datamanager.Direction dir)
		throws Exception
	{
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir)
		throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(java.lang.Object obj, mellano.epi.datamanager.Direction dir)
		throws Exception
	{
		return true;
	}

}

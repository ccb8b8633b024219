/*
 * Moves data between a RelationAugInt and TBITEM_DISPLAY_PROP rows, with apply picking by index.
 * Index 1 feeds each row of an array, column by column, to Pcfilter together with the relation.
 * Index 4 gives Pcfilter the relation's id and version along with one row to fill.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Relation;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBITEM_DISPLAY_PROP;

public class ApplierClsFor_ORC_TBITEM_DISPLAY_PROPtoPCRELATION implements mellano.epi.datamanager.ValueMapApplier
{

	public static void PCRELATIONtoPCITEM_DISPLAY_PROPs__Wrapper_1(java.lang.Object fromObjs[], RelationAugInt toObj)
		throws Exception
	{
		// Each element is cast to TBITEM_DISPLAY_PROP, so a foreign element throws
		// ClassCastException after the earlier rows have already been passed on, and an empty
		// array makes no call. Unlike index 17 in the display-property mapper, this passes twelve
		// columns with DISPLAY_INFO_XML last, and the same Relation on every pass.
		for(int i = 0; i < fromObjs.length; i++) {
			Pcfilter.PCRELATIONtoPCITEM_DISPLAY_PROPs(((TBITEM_DISPLAY_PROP)fromObjs[i]).getRELATION_ID(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getPCVERSION_ID(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getPROPERTY_ID(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getREF_TYPE(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getOA_TYPE(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getAMEND_MODE(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getREDO_MODE(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getCHILD_ID(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getORDER_MODE(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getCHANNEL_ID(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getACTIVITY_NAME(), ((TBITEM_DISPLAY_PROP)fromObjs[i]).getDISPLAY_INFO_XML(), (Relation) toObj);
		}
	}

	public static void ItemDispPropIteratorToTBRelationProperty__Wrapper_4(RelationAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		Pcfilter.ItemDispPropIteratorToTBRelationProperty(fromObj.getrelationId(), fromObj.getversionId(), toObj);
	}

	public java.lang.Object apply(int vmIndex, java.lang.Object fromObj, java.lang.Object toObj)
		throws Exception
	{
		switch(vmIndex) {
		case 1:
			PCRELATIONtoPCITEM_DISPLAY_PROPs__Wrapper_1((java.lang.Object[])fromObj, (RelationAugInt) toObj);
			return null;

		case 4:
			ItemDispPropIteratorToTBRelationProperty__Wrapper_4((RelationAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		// Indices other than 1 and 4 throw DataMapException.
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

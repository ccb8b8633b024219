/*
 * Maps TBRELATION rows onto a catalog item's child relations, and maps the item's ID back into a
 * row's CHILD_ID. apply dispatches by value-map index. Index 1 takes an array of rows, and for
 * each row passes its many columns, one by one, to Pcfilter.relationIdtoRELATIONs with the same
 * target item. Index 4 copies a single field. The public static wrappers are also called by the
 * PcDeposit variant applier.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBRELATION;

public class ApplierClsFor_ORC_TBRELATIONtoPCCATALOG_ITEM_child implements ValueMapApplier {

	/**
	 * The target is cast to PcCatalogItem, so it must be that concrete type. Rows are processed in
	 * array order, and an empty array leaves the item unchanged.
	 */
	public static void relationIdtoRELATIONs__Wrapper_1(Object[] fromObjs, PcCatalogItemAugInt toObj) throws Exception {

		// Filter: relationIdtoRELATIONs on cross mapping
		for (int i=0;i<fromObjs.length;i++){
		// Arguments are matched by position to the Pcfilter parameters. Reordering the getters, or
		// adding one without changing the callee, can swap two same-typed columns without any
		// compile error.
		Pcfilter.relationIdtoRELATIONs(((TBRELATION)fromObjs[i]).getRELATION_ID(),((TBRELATION)fromObjs[i]).getPCVERSION_ID(),((TBRELATION)fromObjs[i]).getENTITY_TYPE(),((TBRELATION)fromObjs[i]).getROOT_CID(),((TBRELATION)fromObjs[i]).getPARENT_ID(),((TBRELATION)fromObjs[i]).getFROM_DATE(),((TBRELATION)fromObjs[i]).getUNTIL_DATE(),((TBRELATION)fromObjs[i]).getIS_MANDATORY(),((TBRELATION)fromObjs[i]).getASSOCIATION_TYPE(),((TBRELATION)fromObjs[i]).getMINIMUM_QUANTITY(),((TBRELATION)fromObjs[i]).getMAXIMUM_QUANTITY(),((TBRELATION)fromObjs[i]).getROLE(),((TBRELATION)fromObjs[i]).getDOES_EXIST(),((TBRELATION)fromObjs[i]).getRELATION_NAME(),((TBRELATION)fromObjs[i]).getPREVIOUS_RELATION_ID(),((TBRELATION)fromObjs[i]).getDEFAULT_QUANTITY(),((TBRELATION)fromObjs[i]).getIS_DELETED(),((TBRELATION)fromObjs[i]).getIS_BULK(),((TBRELATION)fromObjs[i]).getIN_PARENTS_OA_SCOPE(),((TBRELATION)fromObjs[i]).getADDITIONAL_REF(),((TBRELATION)fromObjs[i]).getIS_CONSTANT(),((TBRELATION)fromObjs[i]).getIS_ACT_GROUP_DISP(),((TBRELATION)fromObjs[i]).getIS_EXPLICIT_REFINED(),((TBRELATION)fromObjs[i]).getPROMOTION_CUT_DATE(),((TBRELATION)fromObjs[i]).getPROMOTION_INTERVAL(),((TBRELATION)fromObjs[i]).getPROMOTION_DURATION(),((TBRELATION)fromObjs[i]).getSELECTION_GROUP_ID(),((TBRELATION)fromObjs[i]).getPRIMARY_IDENTIFIER(),((TBRELATION)fromObjs[i]).getDISPLAY_SEQUENCE(),(PcCatalogItem)toObj);
		}
}

	/**
	 * cId is copied as-is into CHILD_ID with no conversion, so a null cId gives a null CHILD_ID;
	 * no other column of the row is written.
	 */
	public static void noFilterMethodOrExpr_cId_To_CHILD_ID_4(PcCatalogItemAugInt fromObj, TBRELATION toObj) throws Exception {
		  String tmpObj = (fromObj).getcId();
	//  java.lang.String   :   java.lang.String
	  	(toObj).setCHILD_ID(tmpObj);
	//  source field's type is primitive: false
	//  target field's type is primitive: false

}

	/**
	 * An unknown index, such as 2 or 3, reaches the default case and throws DataMapException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		switch (vmIndex){
			case 1 : { // cross mapping
				relationIdtoRELATIONs__Wrapper_1((Object[])src,(PcCatalogItemAugInt)trg);
				return null;
			}
			case 4 : { // normal mapping
				noFilterMethodOrExpr_cId_To_CHILD_ID_4((PcCatalogItemAugInt)src,(TBRELATION)trg);
				return null;
			}
			default : {
				String msg = Msg.def.get(56); // Non-existent Value Map id
				throw new DataMapException(msg);
			}
		}
	}

	/**
	 * The paging answers are constants and ignore dir.
	 */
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

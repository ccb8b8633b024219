/*
 * Copies single fields between an X_FNF_AUTO_MOV_STRATEGY database row and an FNFMoveActionAugInt.
 * Each copy is a numbered mapping, and apply picks one by its integer index. Odd indices 1 to 17
 * copy a column from the row into the FNFMoveActionAugInt, and the even index after each copies
 * the same field back the other way. Index 19 builds an object name from four row columns and
 * returns it, while index 20 sends the FNFMoveActionAugInt's object name, with the row, to
 * FNFMoveAction's key creation. The class holds no state between calls, and its paging methods
 * report zero and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.FNFMoveActionAugInt;

/**
 * With no fields and only static mappings, one instance can serve any number of apply calls in
 * either direction, because each call passes its source and target explicitly.
 */
public class ApplierClsFor_FNFMoveAction_X_FNF_AUTO_MOV_STRATEGY implements ValueMapApplier
{
	/**
	 * Index 1 copies the string as is, with no filter or conversion, so a null column becomes a
	 * null property; a null fromObj or toObj throws NullPointerException.
	 */
	public static void noFilterMethodOrExpr_APPLICATION_ID_To_ApplicationId_1(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj, FNFMoveActionAugInt toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getAPPLICATION_ID();
	    toObj.setApplicationId(tmpObj);
	}
	
	/**
	 * Index 2 is the inverse of index 1 and writes the property value into the row column
	 * unchanged, null included.
	 */
	public static void noFilterMethodOrExpr_ApplicationId_To_APPLICATION_ID_2(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getApplicationId();
	    toObj.setAPPLICATION_ID(tmpObj);
	}
	
	/**
	 * Index 3 hands the getter's Timestamp reference straight to the setter, and this code changes
	 * neither its precision nor its zone.
	 */
	public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CtdbCreDatetime_3(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj, FNFMoveActionAugInt toObj) throws Exception {
	    java.sql.Timestamp tmpObj = fromObj.getCTDB_CRE_DATETIME();
	    toObj.setCtdbCreDatetime(tmpObj);
	}
	
	/**
	 * Index 4 moves the creation Timestamp from the FNFMoveActionAugInt back into the row column,
	 * with the same reference passed through.
	 */
	public static void noFilterMethodOrExpr_CtdbCreDatetime_To_CTDB_CRE_DATETIME_4(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    java.sql.Timestamp tmpObj = fromObj.getCtdbCreDatetime();
	    toObj.setCTDB_CRE_DATETIME(tmpObj);
	}
	
	/**
	 * Index 5 copies the last-updator string into the FNFMoveActionAugInt unchanged.
	 */
	public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CtdbLastUpdator_5(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj, FNFMoveActionAugInt toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getCTDB_LAST_UPDATOR();
	    toObj.setCtdbLastUpdator(tmpObj);
	}
	
	/**
	 * Index 6 is the reverse of index 5.
	 */
	public static void noFilterMethodOrExpr_CtdbLastUpdator_To_CTDB_LAST_UPDATOR_6(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getCtdbLastUpdator();
	    toObj.setCTDB_LAST_UPDATOR(tmpObj);
	}
	
	/**
	 * Index 7 copies the update Timestamp the same way as index 3.
	 */
	public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CtdbUpdDatetime_7(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj, FNFMoveActionAugInt toObj) throws Exception {
	    java.sql.Timestamp tmpObj = fromObj.getCTDB_UPD_DATETIME();
	    toObj.setCtdbUpdDatetime(tmpObj);
	}
	
	/**
	 * Index 8 is the reverse of index 7.
	 */
	public static void noFilterMethodOrExpr_CtdbUpdDatetime_To_CTDB_UPD_DATETIME_8(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    java.sql.Timestamp tmpObj = fromObj.getCtdbUpdDatetime();
	    toObj.setCTDB_UPD_DATETIME(tmpObj);
	}
	
	/**
	 * Index 9 copies ORIGINAL_FNF_TYPE. This column is also the third argument to the object-name
	 * wrapper at index 19, so changing it changes that name too.
	 */
	public static void noFilterMethodOrExpr_ORIGINAL_FNF_TYPE_To_Originalfnftype_9(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj, FNFMoveActionAugInt toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getORIGINAL_FNF_TYPE();
	    toObj.setOriginalfnftype(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_Originalfnftype_To_ORIGINAL_FNF_TYPE_10(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getOriginalfnftype();
	    toObj.setORIGINAL_FNF_TYPE(tmpObj);
	}
	
	/**
	 * Index 11 copies ORIGIN_ACTION, which is the first of the four keys that index 19 passes to
	 * fourKeysToObjName.
	 */
	public static void noFilterMethodOrExpr_ORIGIN_ACTION_To_Origingaction_11(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj, FNFMoveActionAugInt toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getORIGIN_ACTION();
	    toObj.setOrigingaction(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_Origingaction_To_ORIGIN_ACTION_12(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getOrigingaction();
	    toObj.setORIGIN_ACTION(tmpObj);
	}
	
	/**
	 * Index 13 copies OUTGOING_NUM_TYPE, the second key used by index 19.
	 */
	public static void noFilterMethodOrExpr_OUTGOING_NUM_TYPE_To_Outgoingnumtype_13(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj, FNFMoveActionAugInt toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getOUTGOING_NUM_TYPE();
	    toObj.setOutgoingnumtype(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_Outgoingnumtype_To_OUTGOING_NUM_TYPE_14(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getOutgoingnumtype();
	    toObj.setOUTGOING_NUM_TYPE(tmpObj);
	}
	
	/**
	 * Index 15 copies TARGET_FNF_TYPE. Unlike ORIGINAL_FNF_TYPE, this column is not one of the
	 * keys that index 19 uses.
	 */
	public static void noFilterMethodOrExpr_TARGET_FNF_TYPE_To_Targetfnftype_15(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj, FNFMoveActionAugInt toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getTARGET_FNF_TYPE();
	    toObj.setTargetfnftype(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_Targetfnftype_To_TARGET_FNF_TYPE_16(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getTargetfnftype();
	    toObj.setTARGET_FNF_TYPE(tmpObj);
	}
	
	/**
	 * Index 17 copies TARGET_OFFER_TYPE, the fourth and last key passed by index 19.
	 */
	public static void noFilterMethodOrExpr_TARGET_OFFER_TYPE_To_Targetoffertype_17(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj, FNFMoveActionAugInt toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getTARGET_OFFER_TYPE();
	    toObj.setTargetoffertype(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_Targetoffertype_To_TARGET_OFFER_TYPE_18(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    java.lang.String tmpObj = fromObj.getTargetoffertype();
	    toObj.setTARGET_OFFER_TYPE(tmpObj);
	}
	
	/**
	 * The four getters are passed in a fixed order: ORIGIN_ACTION, OUTGOING_NUM_TYPE,
	 * ORIGINAL_FNF_TYPE, TARGET_OFFER_TYPE. Swapping any two would pass different values in those
	 * positions. This is the only mapping that returns a result instead of writing into a target.
	 */
	public static java.lang.Object fourKeysToObjName__Wrapper_19(mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY fromObj) throws Exception {
	    java.lang.Object tmpObj = mellano.oms.oem.OmFilter.fourKeysToObjName(fromObj.getORIGIN_ACTION(), fromObj.getOUTGOING_NUM_TYPE(), fromObj.getORIGINAL_FNF_TYPE(), fromObj.getTARGET_OFFER_TYPE());
	    return tmpObj;
	}
	
	/**
	 * Index 20 reads getObjName from the FNFMoveActionAugInt and passes it, with the row as the
	 * target, to keyCreationForFNFMoveAction. Anything set on the row comes from that method, not
	 * from code here.
	 */
	public static void keyCreationForFNFMoveAction__Wrapper_20(FNFMoveActionAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY toObj) throws Exception {
	    mellano.oms.cust.osact.foundation.FNFMoveAction.keyCreationForFNFMoveAction(fromObj.getObjName(), toObj);
	}
	
	/**
	 * The switch sends vmIndex to exactly one mapping. Before any field is read, src and trg are
	 * cast to the types that mapping expects, so swapped or wrongly typed arguments throw
	 * ClassCastException. For example, vmIndex 3 casts src to the row and trg to
	 * FNFMoveActionAugInt, then copies CTDB_CRE_DATETIME; vmIndex 4 needs those two arguments the
	 * other way round.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_APPLICATION_ID_To_ApplicationId_1((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src, (FNFMoveActionAugInt)trg);
				break;
			case 2:
				noFilterMethodOrExpr_ApplicationId_To_APPLICATION_ID_2((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			case 3:
				noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CtdbCreDatetime_3((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src, (FNFMoveActionAugInt)trg);
				break;
			case 4:
				noFilterMethodOrExpr_CtdbCreDatetime_To_CTDB_CRE_DATETIME_4((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			case 5:
				noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CtdbLastUpdator_5((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src, (FNFMoveActionAugInt)trg);
				break;
			case 6:
				noFilterMethodOrExpr_CtdbLastUpdator_To_CTDB_LAST_UPDATOR_6((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			case 7:
				noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CtdbUpdDatetime_7((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src, (FNFMoveActionAugInt)trg);
				break;
			case 8:
				noFilterMethodOrExpr_CtdbUpdDatetime_To_CTDB_UPD_DATETIME_8((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			case 9:
				noFilterMethodOrExpr_ORIGINAL_FNF_TYPE_To_Originalfnftype_9((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src, (FNFMoveActionAugInt)trg);
				break;
			case 10:
				noFilterMethodOrExpr_Originalfnftype_To_ORIGINAL_FNF_TYPE_10((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			case 11:
				noFilterMethodOrExpr_ORIGIN_ACTION_To_Origingaction_11((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src, (FNFMoveActionAugInt)trg);
				break;
			case 12:
				noFilterMethodOrExpr_Origingaction_To_ORIGIN_ACTION_12((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			case 13:
				noFilterMethodOrExpr_OUTGOING_NUM_TYPE_To_Outgoingnumtype_13((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src, (FNFMoveActionAugInt)trg);
				break;
			case 14:
				noFilterMethodOrExpr_Outgoingnumtype_To_OUTGOING_NUM_TYPE_14((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			case 15:
				noFilterMethodOrExpr_TARGET_FNF_TYPE_To_Targetfnftype_15((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src, (FNFMoveActionAugInt)trg);
				break;
			case 16:
				noFilterMethodOrExpr_Targetfnftype_To_TARGET_FNF_TYPE_16((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			case 17:
				noFilterMethodOrExpr_TARGET_OFFER_TYPE_To_Targetoffertype_17((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src, (FNFMoveActionAugInt)trg);
				break;
			case 18:
				noFilterMethodOrExpr_Targetoffertype_To_TARGET_OFFER_TYPE_18((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			case 19:
				// Case 19 never reads trg, so the caller may pass anything there. Its result is
				// returned straight to apply's caller.
				return fourKeysToObjName__Wrapper_19((mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)src);
			case 20:
				// Case 20 needs the FNFMoveActionAugInt as src and the row as trg, the same order
				// as the other even indices.
				keyCreationForFNFMoveAction__Wrapper_20((FNFMoveActionAugInt)src, (mellano.oms.cust.osact.foundation.db.X_FNF_AUTO_MOV_STRATEGY)trg);
				break;
			default:
				// Any index outside 1 to 20, such as 0, a negative value or 21, throws
				// DataMapException with a message taken from Msg.def, and no field is touched.
				throw new DataMapException(Msg.def.get(56));
		}
		// Every mapping except 19 ends here. The caller gets null whichever copy ran, so the
		// result cannot tell it which mapping was used.
		return null;
	}
	
	/**
	 * Returns 0 for every Direction, so this applier gives no page size of its own.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Also returns 0 for every Direction, whatever page the caller is on.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Always returns true for any object and direction, so no object is held back by a page
	 * condition here.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}

}

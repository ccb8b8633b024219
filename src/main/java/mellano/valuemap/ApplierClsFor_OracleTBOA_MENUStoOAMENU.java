/*
 * Converts between a TBOA_MENUS row and an OaMenuAugInt object, with apply choosing one conversion
 * by its integer index. Indices 1 and 3 turn the MENU_NAME and ACTION_TYPE code strings into
 * domain values through findByCode. Index 5 builds an object name from both columns through
 * ApFilter, and index 6 hands the object's name back to ApFilter to fill the row. The paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.OaMenuAugInt;
import mellano.oms.apcore.db.TBOA_MENUS;

public class ApplierClsFor_OracleTBOA_MENUStoOAMENU implements
		ValueMapApplier {
	
	public static void noFilterMethodOrExpr_MENU_NAME_To_menuName_1 ( TBOA_MENUS fromObj,
			OaMenuAugInt toObj)throws Exception
	{
		String tmpObj;
		tmpObj = fromObj.getMENU_NAME() ;

		// A null column sets the field to null directly and skips findByCode, so lookups only ever
		// see non-null codes.
		if(tmpObj != null)
			toObj.setmenuName((mellano.oms.infra.domains.OAMenuTP.OAMenu) mellano.oms.infra.domains.OAMenuTP.def.findByCode(tmpObj));

		else toObj.setmenuName((mellano.oms.infra.domains.OAMenuTP.OAMenu)null);
	}
	public static void noFilterMethodOrExpr_ACTION_TYPE_To_actionType_3 ( TBOA_MENUS fromObj,
			OaMenuAugInt toObj)throws Exception
	{
		String tmpObj;
		tmpObj = fromObj.getACTION_TYPE() ;

		if(tmpObj != null)
			toObj.setactionType((mellano.oms.infra.domains.ActionTypeTP.ActionType) mellano.oms.infra.domains.ActionTypeTP.def.findByCode(tmpObj));

		else toObj.setactionType((mellano.oms.infra.domains.ActionTypeTP.ActionType)null);
	}
	/**
	 * Unlike the setters, this returns its result, and apply passes that value back to the caller
	 * for index 5.
	 */
	public static Object menuAndActionToObjectName__Wrapper_5 ( TBOA_MENUS fromObj )throws Exception
	{
		return ApFilter.menuAndActionToObjectName ( fromObj.getMENU_NAME(), fromObj.getACTION_TYPE() ) ;
	}
	public static void objectNameToMenuAndAction__Wrapper_6 ( OaMenuAugInt fromObj,TBOA_MENUS toObj )throws Exception
	{
		ApFilter.objectNameToMenuAndAction ( fromObj.getObjName(), toObj ) ;
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {

		// Indices 2 and 4 have no case here, so they fall through to the exception below, as any
		// unlisted index does.
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_MENU_NAME_To_menuName_1
					((TBOA_MENUS) src, (OaMenuAugInt) trg);
			return null;
		case 3:
			noFilterMethodOrExpr_ACTION_TYPE_To_actionType_3
					((TBOA_MENUS) src, (OaMenuAugInt) trg);
			return null;
		case 5:
			return menuAndActionToObjectName__Wrapper_5
					((TBOA_MENUS) src);
		case 6:
			objectNameToMenuAndAction__Wrapper_6
					((OaMenuAugInt) src, (TBOA_MENUS) trg);
			return null;
		}
		// Any index without a case throws a DataMapException whose text is read from Msg.def, so
		// callers must use only the listed indices.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);

	}

	/**
	 * getPageSize and getPageNumber return 0 for either direction, and isPageConditionMet accepts
	 * every object, so callers get no paging from this applier.
	 */
	public int getPageSize(Direction dir) throws Exception {
		;
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		;
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		;
		return true;
	}

}

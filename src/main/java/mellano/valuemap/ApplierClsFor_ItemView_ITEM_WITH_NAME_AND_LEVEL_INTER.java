/*
 * Fills an ItemViewAugInt from an ITEM_WITH_NAME_AND_LEVEL_INTER record, with one static method
 * per field and in one direction only. apply picks a method by an odd index from 1 to 15, casts
 * src and trg, and returns null after changing the target in place. Plain strings are copied as
 * they are, and level and status codes are turned into domain values. The item field is built from
 * the record's AP ID and AP version ID through ApFilter. Paging is reported as size 0 and page 0,
 * with every object accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ItemViewAugInt;
import mellano.oms.apcore.db.ITEM_WITH_NAME_AND_LEVEL_INTER;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ProductLevelTP;

public class ApplierClsFor_ItemView_ITEM_WITH_NAME_AND_LEVEL_INTER implements ValueMapApplier
{

	public static void noFilterMethodOrExpr_apID_To_apID_1( ITEM_WITH_NAME_AND_LEVEL_INTER fromObj,
			ItemViewAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getapID();
		// The value is copied as it is, null included, as in every plain String mapping here.
		toObj.setapID( tmpObj );
	}

	public static void noFilterMethodOrExpr_cid_To_cid_3( ITEM_WITH_NAME_AND_LEVEL_INTER fromObj,
			ItemViewAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getcid();
		toObj.setcid( tmpObj );
	}

	public static void noFilterMethodOrExpr_customerID_To_customerID_5(
			ITEM_WITH_NAME_AND_LEVEL_INTER fromObj, ItemViewAugInt toObj )
			throws Exception
	{
		String tmpObj = fromObj.getcustomerID();
		toObj.setcustomerID( tmpObj );
	}

	public static void noFilterMethodOrExpr_itemLevel_To_itemLevel_7(
			ITEM_WITH_NAME_AND_LEVEL_INTER fromObj, ItemViewAugInt toObj )
			throws Exception
	{
		String tmpObj = fromObj.getitemLevel();
		// A null level code gives a null level without a lookup; a non-null code goes through
		// ProductLevelTP.def.findByCode, and a result of another type throws ClassCastException at
		// the cast.
		if ( tmpObj != null )
			toObj.setitemLevel( (ProductLevelTP.ProductLevel)( ProductLevelTP.def.findByCode( tmpObj ) ) );
		else
			toObj.setitemLevel( null );
	}

	public static void noFilterMethodOrExpr_itemStatus_To_itemStatus_9(
			ITEM_WITH_NAME_AND_LEVEL_INTER fromObj, ItemViewAugInt toObj )
			throws Exception
	{
		String tmpObj = fromObj.getitemStatus();
		// This uses the same null-guarded lookup as itemLevel, but against APStatusTP, with the
		// result cast to APStatus.
		if ( tmpObj != null )
			toObj.setitemStatus( (APStatusTP.APStatus)( APStatusTP.def.findByCode( tmpObj ) ) );
		else
			toObj.setitemStatus( null );
	}

	public static void noFilterMethodOrExpr_nameForGUI_To_nameForGUI_11(
			ITEM_WITH_NAME_AND_LEVEL_INTER fromObj, ItemViewAugInt toObj )
			throws Exception
	{
		String tmpObj = fromObj.getnameForGUI();
		toObj.setnameForGUI( tmpObj );
	}

	public static void noFilterMethodOrExpr_mainApID_To_mainApID_13(
			ITEM_WITH_NAME_AND_LEVEL_INTER fromObj, ItemViewAugInt toObj )
			throws Exception
	{
		String tmpObj = fromObj.getmainApID();
		toObj.setmainApID( tmpObj );
	}

	public static void apIdAndApVersionIdToMainItem__Wrapper_15(
			ITEM_WITH_NAME_AND_LEVEL_INTER fromObj, ItemViewAugInt toObj )
			throws Exception
	{
		// Unlike the other mappings, this one reads two source fields and passes both to ApFilter,
		// and whatever that returns, null included, becomes the view's item.
		toObj.setitem(ApFilter.apIdAndApVersionIdToMainItem( fromObj.getapID(), fromObj.getapVersionId()) );
	}

	/**
	 * Only the odd indices 1, 3, 5, 7, 9, 11, 13 and 15 are handled. Because there is no
	 * view-to-record direction, an even index such as 2 falls to default and throws.
	 */
	public Object apply( int vmIndex, Object src, Object trg ) throws Exception
	{
		switch ( vmIndex )
		{
			case 1:
				noFilterMethodOrExpr_apID_To_apID_1( (ITEM_WITH_NAME_AND_LEVEL_INTER)src, (ItemViewAugInt)trg );
				return null;
			case 3:
				noFilterMethodOrExpr_cid_To_cid_3( (ITEM_WITH_NAME_AND_LEVEL_INTER)src, (ItemViewAugInt)trg );
				return null;
			case 5:
				noFilterMethodOrExpr_customerID_To_customerID_5( (ITEM_WITH_NAME_AND_LEVEL_INTER)src, (ItemViewAugInt)trg );
				return null;
			case 7:
				noFilterMethodOrExpr_itemLevel_To_itemLevel_7( (ITEM_WITH_NAME_AND_LEVEL_INTER)src, (ItemViewAugInt)trg );
				return null;
			case 9:
				noFilterMethodOrExpr_itemStatus_To_itemStatus_9( (ITEM_WITH_NAME_AND_LEVEL_INTER)src, (ItemViewAugInt)trg );
				return null;
			case 11:
				noFilterMethodOrExpr_nameForGUI_To_nameForGUI_11( (ITEM_WITH_NAME_AND_LEVEL_INTER)src, (ItemViewAugInt)trg );
				return null;
			case 13:
				noFilterMethodOrExpr_mainApID_To_mainApID_13( (ITEM_WITH_NAME_AND_LEVEL_INTER)src, (ItemViewAugInt)trg );
				return null;
			case 15:
				apIdAndApVersionIdToMainItem__Wrapper_15( (ITEM_WITH_NAME_AND_LEVEL_INTER)src, (ItemViewAugInt)trg );
				return null;
			default:
			{
				// An unhandled index raises a DataMapException with message 56 from Msg.def, the
				// same as in the TBAP_ITEM applier.
				String msg = Msg.def.get( 56 );
				throw new DataMapException( msg );
			}
		}
	}

	/**
	 * The dir argument is ignored, and both directions get page size 0.
	 */
	public int getPageSize( Direction dir ) throws Exception
	{
		return 0; // default page size
	}

	public int getPageNumber( Direction dir ) throws Exception
	{
		return 0;
	}

	/**
	 * Every object passes in either direction, so no object is filtered out here.
	 */
	public boolean isPageConditionMet( Object obj, Direction dir )
			throws Exception
	{
		return true;
	} //pageConditionMet

} // class ApplierClsFor_ItemView_ITEM_WITH_NAME_AND_LEVEL_INTER

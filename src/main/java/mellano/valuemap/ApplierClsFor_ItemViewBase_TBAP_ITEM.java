/*
 * Copies fields between a TBAP_ITEM row object and an ItemViewBaseAugInt view, with one static
 * method per field and direction. Odd-numbered methods read from TBAP_ITEM and write into the
 * view, and even-numbered ones go the other way. A caller picks one mapping by index through
 * apply, which casts src and trg to the types that method expects and returns null. String fields
 * pass through unchanged, status and state codes are converted to and from domain values, and the
 * item definition version switches between a nullable Integer and a plain int. The three paging
 * methods report page size 0, page 0, and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.db.TBAP_ITEM;
import mellano.oms.customerview.ItemViewBaseAugInt;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

public class ApplierClsFor_ItemViewBase_TBAP_ITEM implements ValueMapApplier
{

	public static void noFilterMethodOrExpr_AP_ID_To_ApID_1( TBAP_ITEM fromObj, ItemViewBaseAugInt toObj )
			throws Exception
	{
		String tmpObj = fromObj.getAP_ID();
		// The value is copied as it is, null included, and every plain String mapping in this
		// class, in either direction, follows the same pattern.
		toObj.setApID( tmpObj );
	}

	public static void noFilterMethodOrExpr_ApID_To_AP_ID_2( ItemViewBaseAugInt fromObj, TBAP_ITEM toObj )
			throws Exception
	{
		String tmpObj = fromObj.getApID();
		toObj.setAP_ID( tmpObj );
	}

	public static void noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3(
			TBAP_ITEM fromObj, ItemViewBaseAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getITEM_DEF_ID();
		toObj.setCatalogID( tmpObj );
	}

	public static void noFilterMethodOrExpr_CatalogID_To_ITEM_DEF_ID_4(
			ItemViewBaseAugInt fromObj, TBAP_ITEM toObj ) throws Exception
	{
		String tmpObj = fromObj.getCatalogID();
		toObj.setITEM_DEF_ID( tmpObj );
	}

	public static void noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_5(
			TBAP_ITEM fromObj, ItemViewBaseAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getAP_ID_DOMINANT();
		toObj.setDominantApID( tmpObj );
	}

	public static void noFilterMethodOrExpr_DominantApID_To_AP_ID_DOMINANT_6(
			ItemViewBaseAugInt fromObj, TBAP_ITEM toObj ) throws Exception
	{
		String tmpObj = fromObj.getDominantApID();
		toObj.setAP_ID_DOMINANT( tmpObj );
	}

	public static void noFilterMethodOrExpr_STATUS_To_ItemStatus_7( TBAP_ITEM fromObj,
			ItemViewBaseAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getSTATUS();
		// A null code becomes a null status without any lookup, so findByCode is only called with
		// a non-null code; a lookup result of another type fails the cast with ClassCastException.
		if ( tmpObj != null )
			toObj.setItemStatus( (APStatusTP.APStatus)( APStatusTP.def.findByCode( tmpObj ) ) );
		else
			toObj.setItemStatus( null );
	}

	public static void noFilterMethodOrExpr_ItemStatus_To_STATUS_8( ItemViewBaseAugInt fromObj,
			TBAP_ITEM toObj ) throws Exception
	{
		APStatusTP.APStatus tmpObj = fromObj.getItemStatus();
		// This is the reverse of method 7: the status's code string is written, and a null status
		// becomes a null STATUS column.
		if ( tmpObj != null )
			toObj.setSTATUS( tmpObj.getCode() );
		else
			toObj.setSTATUS( null );
	}

	public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_9(
			TBAP_ITEM fromObj, ItemViewBaseAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getMAIN_ITEM_ID();
		toObj.setMainItemID( tmpObj );
	}

	public static void noFilterMethodOrExpr_MainItemID_To_MAIN_ITEM_ID_10(
			ItemViewBaseAugInt fromObj, TBAP_ITEM toObj ) throws Exception
	{
		String tmpObj = fromObj.getMainItemID();
		toObj.setMAIN_ITEM_ID( tmpObj );
	}

	public static void noFilterMethodOrExpr_MIGRATED_PROD_ID_To_MovedFrom_11(
			TBAP_ITEM fromObj, ItemViewBaseAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getMIGRATED_PROD_ID();
		toObj.setMovedFrom( tmpObj );
	}

	public static void noFilterMethodOrExpr_MovedFrom_To_MIGRATED_PROD_ID_12(
			ItemViewBaseAugInt fromObj, TBAP_ITEM toObj ) throws Exception
	{
		String tmpObj = fromObj.getMovedFrom();
		toObj.setMIGRATED_PROD_ID( tmpObj );
	}

	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_13(
			TBAP_ITEM fromObj, ItemViewBaseAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getORDER_ACTION_ID();
		toObj.setOrderActionID( tmpObj );
	}

	public static void noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_14(
			ItemViewBaseAugInt fromObj, TBAP_ITEM toObj ) throws Exception
	{
		String tmpObj = fromObj.getOrderActionID();
		toObj.setORDER_ACTION_ID( tmpObj );
	}

	public static void noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_15(
			TBAP_ITEM fromObj, ItemViewBaseAugInt toObj ) throws Exception
	{
		Integer tmpObj = fromObj.getITEM_DEF_VER();
		// The view holds the version as a primitive int, so a missing ITEM_DEF_VER cannot be
		// stored as null, and the else branch stores -2147483647 instead.
		if ( tmpObj != null )
			toObj.setPcVersion( tmpObj.intValue() );
		else
			toObj.setPcVersion( -2147483647 );
	}

	public static void noFilterMethodOrExpr_PcVersion_To_ITEM_DEF_VER_16(
			ItemViewBaseAugInt fromObj, TBAP_ITEM toObj ) throws Exception
	{
		int tmpObj = fromObj.getPcVersion();
		// This is the reverse of method 15: any version that Uti.unknown flags is stored as a null
		// ITEM_DEF_VER, and any other int, e.g. 3, is boxed through the compatibility helper into
		// Integer 3. A null read by method 15 comes back as null only if Uti.unknown returns true
		// for -2147483647.
		if ( Uti.unknown( tmpObj ) )
			toObj.setITEM_DEF_VER( null );
		else
			toObj.setITEM_DEF_VER( JdkCompatibilityHelperFactory.get().makeInteger( tmpObj ) );
	}

	public static void noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_17(
			TBAP_ITEM fromObj, ItemViewBaseAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getPC_RELATION_ID();
		toObj.setRelationID( tmpObj );
	}

	public static void noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_18(
			ItemViewBaseAugInt fromObj, TBAP_ITEM toObj ) throws Exception
	{
		String tmpObj = fromObj.getRelationID();
		toObj.setPC_RELATION_ID( tmpObj );
	}

	public static void noFilterMethodOrExpr_STATE_To_VersionState_19( TBAP_ITEM fromObj,
			ItemViewBaseAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getSTATE();
		// This uses the same null-guarded code lookup as method 7, but against the APStateTP
		// domain, and the result is cast to APState.
		if ( tmpObj != null )
			toObj.setVersionState( (APStateTP.APState)( APStateTP.def.findByCode( tmpObj ) ) );
		else
			toObj.setVersionState( null );
	}

	public static void noFilterMethodOrExpr_VersionState_To_STATE_20( ItemViewBaseAugInt fromObj,
			TBAP_ITEM toObj ) throws Exception
	{
		APStateTP.APState tmpObj = fromObj.getVersionState();
		// A null state becomes a null STATE column; otherwise its code string is written.
		if ( tmpObj != null )
			toObj.setSTATE( tmpObj.getCode() );
		else
			toObj.setSTATE( null );
	}

	public static void noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_21(
			TBAP_ITEM fromObj, ItemViewBaseAugInt toObj ) throws Exception
	{
		String tmpObj = fromObj.getAP_VERSION_ID();
		toObj.setApVersionID( tmpObj );
	}

	public static void noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_22(
			ItemViewBaseAugInt fromObj, TBAP_ITEM toObj ) throws Exception
	{
		String tmpObj = fromObj.getApVersionID();
		toObj.setAP_VERSION_ID( tmpObj );
	}

	/**
	 * Runs one mapping chosen by index, and indices 1 to 22 are valid. For odd indices src must be
	 * a TBAP_ITEM and trg the view, and for even ones the reverse. A mismatched argument throws
	 * ClassCastException before any field is touched. Each mapping changes trg in place, so the
	 * method returns null for every valid index.
	 */
	public Object apply( int vmIndex, Object src, Object trg ) throws Exception
	{
		switch ( vmIndex )
		{
			case 1:
				noFilterMethodOrExpr_AP_ID_To_ApID_1( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 2:
				noFilterMethodOrExpr_ApID_To_AP_ID_2( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 3:
				noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 4:
				noFilterMethodOrExpr_CatalogID_To_ITEM_DEF_ID_4( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 5:
				noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_5( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 6:
				noFilterMethodOrExpr_DominantApID_To_AP_ID_DOMINANT_6( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 7:
				noFilterMethodOrExpr_STATUS_To_ItemStatus_7( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 8:
				noFilterMethodOrExpr_ItemStatus_To_STATUS_8( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 9:
				noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_9( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 10:
				noFilterMethodOrExpr_MainItemID_To_MAIN_ITEM_ID_10( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 11:
				noFilterMethodOrExpr_MIGRATED_PROD_ID_To_MovedFrom_11( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 12:
				noFilterMethodOrExpr_MovedFrom_To_MIGRATED_PROD_ID_12( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 13:
				noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_13( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 14:
				noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_14( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 15:
				noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_15( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 16:
				noFilterMethodOrExpr_PcVersion_To_ITEM_DEF_VER_16( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 17:
				noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_17( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 18:
				noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_18( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 19:
				noFilterMethodOrExpr_STATE_To_VersionState_19( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 20:
				noFilterMethodOrExpr_VersionState_To_STATE_20( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			case 21:
				noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_21( (TBAP_ITEM)src, (ItemViewBaseAugInt)trg );
				return null;
			case 22:
				noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_22( (ItemViewBaseAugInt)src, (TBAP_ITEM)trg );
				return null;
			default:
			{
				// Any index outside 1 to 22, including 0 and negative values, ends here with a
				// DataMapException carrying message 56 from Msg.def.
				String msg = Msg.def.get( 56 );
				throw new DataMapException( msg );
			}
		}
	}

	/**
	 * The dir argument is not read, so both directions get the same 0.
	 */
	public int getPageSize( Direction dir ) throws Exception
	{
		return 0; // default page size
	}

	/**
	 * The value is 0 for either direction, and dir is ignored.
	 */
	public int getPageNumber( Direction dir ) throws Exception
	{
		return 0;
	}

	/**
	 * Every object is accepted in either direction, so this applier filters nothing out by page
	 * condition.
	 */
	public boolean isPageConditionMet( Object obj, Direction dir )
			throws Exception
	{
		return true;
	} //pageConditionMet

} // class ApplierClsFor_ItemViewBase_TBAP_ITEM

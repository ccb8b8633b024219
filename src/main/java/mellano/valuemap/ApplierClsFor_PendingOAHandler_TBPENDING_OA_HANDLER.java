/*
 * Copies field values between a TBPENDING_OA_HANDLER row and a PendingOAHandlerAugInt object, with
 * one static method for each field and direction. A caller picks a mapping by number through
 * apply, which casts src and trg to the types that mapping expects and then runs it. Odd numbers
 * read from the row and even numbers read from the object. Mapping 5 is the only one that returns
 * a value: it builds an object name from four row columns, and every other mapping writes into trg
 * and returns null. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.apcore.ApFilterPHD;
import mellano.oms.phd.oem.PendingOAHandler;
import mellano.oms.phd.oem.PendingOAHandlerAugInt;
import mellano.oms.phd.oem.db.TBPENDING_OA_HANDLER;

import java.util.Set;

public class ApplierClsFor_PendingOAHandler_TBPENDING_OA_HANDLER implements ValueMapApplier {


	public static void noFilterMethodOrExpr_AUTO_ACTION_To_AutomaticAction_1(TBPENDING_OA_HANDLER fromObj, PendingOAHandlerAugInt toObj ) throws Exception {

		String tmpObj = null;

		// A null column value passes through unchanged, so the object's automatic action becomes
		// null as well.
		tmpObj = fromObj.getAUTO_ACTION();
				toObj.setAutomaticAction( tmpObj );
					
	}

	public static void noFilterMethodOrExpr_AutomaticAction_To_AUTO_ACTION_2(PendingOAHandlerAugInt fromObj, TBPENDING_OA_HANDLER toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getAutomaticAction();
				toObj.setAUTO_ACTION( tmpObj );
					
	}

	public static void commaSeparatedStringToSet__Wrapper_3(TBPENDING_OA_HANDLER fromObj, PendingOAHandlerAugInt toObj ) throws Exception {

		// The raw column string goes straight into ApFilterPHD.commaSeparatedStringToSet, and the
		// set it returns replaces the object's current action types; this method does no null
		// check of its own.
		toObj.setCurrentOAActionTypes( ApFilterPHD.commaSeparatedStringToSet( fromObj.getNEW_OA_ACTION_TYPE() ) );
			
	}

	public static void noFilterMethodOrExpr_CurrentOAActionTypes_To_NEW_OA_ACTION_TYPE_4(PendingOAHandlerAugInt fromObj, TBPENDING_OA_HANDLER toObj ) throws Exception {

		Set tmpObj = null;

		tmpObj = fromObj.getCurrentOAActionTypes();
		// Writes the set's toString() text into the column, or null when the object has no set, so
		// a missing set clears the column instead of leaving its old value.
		if( tmpObj != null ) toObj.setNEW_OA_ACTION_TYPE( tmpObj.toString() );
		else toObj.setNEW_OA_ACTION_TYPE( null );
					
	}

	public static Object fourKeysToObjName__Wrapper_5(TBPENDING_OA_HANDLER fromObj) throws Exception {

		Object tmpObj = null;

		// Passes action type, reason ID, sales channel and state, in that fixed order, as the four
		// arguments that fourKeysToObjName receives.
		tmpObj = PendingOAHandler.fourKeysToObjName( fromObj.getNEW_OA_ACTION_TYPE(), fromObj.getNEW_OA_REASON_ID(), fromObj.getNEW_OA_SALES_CHANNEL(), fromObj.getPENDING_OA_STATE() );
		return tmpObj;
			
	}

	public static void objNameToFourKeys__Wrapper_6(PendingOAHandlerAugInt fromObj, TBPENDING_OA_HANDLER toObj ) throws Exception {

		// The whole target row goes to PendingOAHandler.objNameToFourKeys, so that call, not this
		// method, decides which row columns change.
		PendingOAHandler.objNameToFourKeys( fromObj.getObjName(), toObj );
					
	}

	public static void noFilterMethodOrExpr_NEW_OA_REASON_ID_To_CurrentOAReasonID_7(TBPENDING_OA_HANDLER fromObj, PendingOAHandlerAugInt toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getNEW_OA_REASON_ID();
				toObj.setCurrentOAReasonID( tmpObj );
					
	}

	public static void noFilterMethodOrExpr_CurrentOAReasonID_To_NEW_OA_REASON_ID_8(PendingOAHandlerAugInt fromObj, TBPENDING_OA_HANDLER toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getCurrentOAReasonID();
				toObj.setNEW_OA_REASON_ID( tmpObj );
					
	}

	public static void commaSeparatedStringToSet__Wrapper_9(TBPENDING_OA_HANDLER fromObj, PendingOAHandlerAugInt toObj ) throws Exception {

		toObj.setCurrentOASalesChannels( ApFilterPHD.commaSeparatedStringToSet( fromObj.getNEW_OA_SALES_CHANNEL() ) );
			
	}

	public static void noFilterMethodOrExpr_CurrentOASalesChannels_To_NEW_OA_SALES_CHANNEL_10(PendingOAHandlerAugInt fromObj, TBPENDING_OA_HANDLER toObj ) throws Exception {

		Set tmpObj = null;

		tmpObj = fromObj.getCurrentOASalesChannels();
		// Uses the same null rule as mapping 4: a null sales-channel set writes null to the
		// column.
		if( tmpObj != null ) toObj.setNEW_OA_SALES_CHANNEL( tmpObj.toString() );
		else toObj.setNEW_OA_SALES_CHANNEL( null );
					
	}

	public static void noFilterMethodOrExpr_PENDING_OA_STATE_To_PendingOAStateID_11(TBPENDING_OA_HANDLER fromObj, PendingOAHandlerAugInt toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getPENDING_OA_STATE();
				toObj.setPendingOAStateID( tmpObj );
					
	}

	public static void noFilterMethodOrExpr_PendingOAStateID_To_PENDING_OA_STATE_12(PendingOAHandlerAugInt fromObj, TBPENDING_OA_HANDLER toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getPendingOAStateID();
				toObj.setPENDING_OA_STATE( tmpObj );
					
	}

	/**
	 * Dispatches on vmIndex. A src or trg of the wrong type fails with ClassCastException at the
	 * cast, before any field is touched. A null argument gets past the cast and fails with
	 * NullPointerException inside the mapping. Mapping 5 ignores trg.
	 */
	public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
		
		switch( vmIndex ) {
			case 1:
				noFilterMethodOrExpr_AUTO_ACTION_To_AutomaticAction_1(( TBPENDING_OA_HANDLER ) src, ( PendingOAHandlerAugInt ) trg );
				return null;
			
			case 2:
				noFilterMethodOrExpr_AutomaticAction_To_AUTO_ACTION_2(( PendingOAHandlerAugInt ) src, ( TBPENDING_OA_HANDLER ) trg );
				return null;
			
			case 3:
				commaSeparatedStringToSet__Wrapper_3(( TBPENDING_OA_HANDLER ) src, ( PendingOAHandlerAugInt ) trg );
				return null;
			
			case 4:
				noFilterMethodOrExpr_CurrentOAActionTypes_To_NEW_OA_ACTION_TYPE_4(( PendingOAHandlerAugInt ) src, ( TBPENDING_OA_HANDLER ) trg );
				return null;
			
			case 5:
				return fourKeysToObjName__Wrapper_5(( TBPENDING_OA_HANDLER ) src);
			
			case 6:
				objNameToFourKeys__Wrapper_6(( PendingOAHandlerAugInt ) src, ( TBPENDING_OA_HANDLER ) trg );
				return null;
			
			case 7:
				noFilterMethodOrExpr_NEW_OA_REASON_ID_To_CurrentOAReasonID_7(( TBPENDING_OA_HANDLER ) src, ( PendingOAHandlerAugInt ) trg );
				return null;
			
			case 8:
				noFilterMethodOrExpr_CurrentOAReasonID_To_NEW_OA_REASON_ID_8(( PendingOAHandlerAugInt ) src, ( TBPENDING_OA_HANDLER ) trg );
				return null;
			
			case 9:
				commaSeparatedStringToSet__Wrapper_9(( TBPENDING_OA_HANDLER ) src, ( PendingOAHandlerAugInt ) trg );
				return null;
			
			case 10:
				noFilterMethodOrExpr_CurrentOASalesChannels_To_NEW_OA_SALES_CHANNEL_10(( PendingOAHandlerAugInt ) src, ( TBPENDING_OA_HANDLER ) trg );
				return null;
			
			case 11:
				noFilterMethodOrExpr_PENDING_OA_STATE_To_PendingOAStateID_11(( TBPENDING_OA_HANDLER ) src, ( PendingOAHandlerAugInt ) trg );
				return null;
			
			case 12:
				noFilterMethodOrExpr_PendingOAStateID_To_PENDING_OA_STATE_12(( PendingOAHandlerAugInt ) src, ( TBPENDING_OA_HANDLER ) trg );
				return null;
			
			default:
			    // Any index outside 1 to 12 ends here with a DataMapException whose text is looked
			    // up from Msg.def rather than built locally.
			    String msg = Msg.def.get( 56 );
			    throw new DataMapException( msg );
		}
	}

	/**
	 * Returns a fixed 0 whatever the direction, and getPageNumber does the same.
	 */
	public int getPageSize( Direction dir ) throws Exception {
		
		return 0;
	} 
	
	public int getPageNumber( Direction dir ) throws Exception {
		
		return 0;
	} 

	/**
	 * Accepts every object in either direction; both arguments are ignored.
	 */
	public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception {
		
		return true;
	} 
}

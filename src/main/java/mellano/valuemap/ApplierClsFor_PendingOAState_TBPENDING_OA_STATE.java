/*
 * Converts between a TBPENDING_OA_STATE row and a PendingOAStateAugInt object field by field, with
 * a static method for each field and direction, and apply chooses one by number. Odd numbers read
 * from the row and write the object, and even numbers read the object and write the row. The
 * exception is 17, which returns the row's STATE_ID as the object name instead of writing
 * anything. Set-valued fields are parsed from column strings by ApFilterPHD and written back using
 * the set's toString(), and the future-order flag goes through ApFilter's string and boolean
 * converters. Nothing is stored between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.phd.apcore.ApFilterPHD;
import mellano.oms.phd.oem.PendingOAStateAugInt;
import mellano.oms.phd.oem.db.TBPENDING_OA_STATE;

import java.util.Set;

public class ApplierClsFor_PendingOAState_TBPENDING_OA_STATE implements ValueMapApplier {


	public static void commaSeparatedStringToSet__Wrapper_1(TBPENDING_OA_STATE fromObj, PendingOAStateAugInt toObj ) throws Exception {

		// The ACTION_TYPE string goes unchecked into commaSeparatedStringToSet, and its result
		// becomes the object's action types.
		toObj.setActionTypes( ApFilterPHD.commaSeparatedStringToSet( fromObj.getACTION_TYPE() ) );
			
	}

	public static void noFilterMethodOrExpr_ActionTypes_To_ACTION_TYPE_2(PendingOAStateAugInt fromObj, TBPENDING_OA_STATE toObj ) throws Exception {

		Set tmpObj = null;

		tmpObj = fromObj.getActionTypes();
		// A null action-type set clears the column to null. Otherwise the column gets the set's
		// toString() text, so the stored format is whatever that Set implementation prints.
		if( tmpObj != null ) toObj.setACTION_TYPE( tmpObj.toString() );
		else toObj.setACTION_TYPE( null );
					
	}

	public static void commaSeparatedStringToSet__Wrapper_3(TBPENDING_OA_STATE fromObj, PendingOAStateAugInt toObj ) throws Exception {

		// Cancel-allowed indicators are parsed from the CANCEL_ALLOWED column the same way as
		// action types.
		toObj.setCancelAllowedInds( ApFilterPHD.commaSeparatedStringToSet( fromObj.getCANCEL_ALLOWED() ) );
			
	}

	public static void noFilterMethodOrExpr_CancelAllowedInds_To_CANCEL_ALLOWED_4(PendingOAStateAugInt fromObj, TBPENDING_OA_STATE toObj ) throws Exception {

		Set tmpObj = null;

		tmpObj = fromObj.getCancelAllowedInds();
		if( tmpObj != null ) toObj.setCANCEL_ALLOWED( tmpObj.toString() );
		else toObj.setCANCEL_ALLOWED( null );
					
	}

	public static void noFilterMethodOrExpr_EXT_TRANSACTION_IND_To_ExternalTransactionInd_5(TBPENDING_OA_STATE fromObj, PendingOAStateAugInt toObj ) throws Exception {

		String tmpObj = null;

		// A plain copy: the indicator string, null included, moves across without conversion.
		tmpObj = fromObj.getEXT_TRANSACTION_IND();
				toObj.setExternalTransactionInd( tmpObj );
					
	}

	public static void noFilterMethodOrExpr_ExternalTransactionInd_To_EXT_TRANSACTION_IND_6(PendingOAStateAugInt fromObj, TBPENDING_OA_STATE toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getExternalTransactionInd();
				toObj.setEXT_TRANSACTION_IND( tmpObj );
					
	}

	public static void stringToBool__Wrapper_7(TBPENDING_OA_STATE fromObj, PendingOAStateAugInt toObj ) throws Exception {

		// ApFilter.stringToBool turns IS_FUTURE into the object's boolean flag; the result for
		// null or unexpected text is up to that method.
		toObj.setIsFutureOrderAction( ApFilter.stringToBool( fromObj.getIS_FUTURE() ) );
			
	}

	public static void boolToString__Wrapper_8(PendingOAStateAugInt fromObj, TBPENDING_OA_STATE toObj ) throws Exception {

		// Reverses mapping 7: ApFilter.boolToString turns the object's flag back into column text.
		toObj.setIS_FUTURE( ApFilter.boolToString( fromObj.getIsFutureOrderAction() ) );
			
	}

	public static void commaSeparatedStringToSet__Wrapper_9(TBPENDING_OA_STATE fromObj, PendingOAStateAugInt toObj ) throws Exception {

		toObj.setOrderActionStatuses( ApFilterPHD.commaSeparatedStringToSet( fromObj.getSTATUS() ) );
			
	}

	public static void noFilterMethodOrExpr_OrderActionStatuses_To_STATUS_10(PendingOAStateAugInt fromObj, TBPENDING_OA_STATE toObj ) throws Exception {

		Set tmpObj = null;

		tmpObj = fromObj.getOrderActionStatuses();
		// Follows the same null rule as the other set fields: no set means a null STATUS column.
		if( tmpObj != null ) toObj.setSTATUS( tmpObj.toString() );
		else toObj.setSTATUS( null );
					
	}

	public static void noFilterMethodOrExpr_REASON_ID_To_ReasonID_11(TBPENDING_OA_STATE fromObj, PendingOAStateAugInt toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getREASON_ID();
				toObj.setReasonID( tmpObj );
					
	}

	public static void noFilterMethodOrExpr_ReasonID_To_REASON_ID_12(PendingOAStateAugInt fromObj, TBPENDING_OA_STATE toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getReasonID();
				toObj.setREASON_ID( tmpObj );
					
	}

	public static void commaSeparatedStringToSet__Wrapper_13(TBPENDING_OA_STATE fromObj, PendingOAStateAugInt toObj ) throws Exception {

		// Parses the SALES_CHANNEL column into sales channels the same way as the other set
		// fields.
		toObj.setSalesChannels( ApFilterPHD.commaSeparatedStringToSet( fromObj.getSALES_CHANNEL() ) );
			
	}

	public static void noFilterMethodOrExpr_SalesChannels_To_SALES_CHANNEL_14(PendingOAStateAugInt fromObj, TBPENDING_OA_STATE toObj ) throws Exception {

		Set tmpObj = null;

		tmpObj = fromObj.getSalesChannels();
		if( tmpObj != null ) toObj.setSALES_CHANNEL( tmpObj.toString() );
		else toObj.setSALES_CHANNEL( null );
					
	}

	public static void noFilterMethodOrExpr_STATE_ID_To_StateID_15(TBPENDING_OA_STATE fromObj, PendingOAStateAugInt toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getSTATE_ID();
				toObj.setStateID( tmpObj );
					
	}

	public static void noFilterMethodOrExpr_StateID_To_STATE_ID_16(PendingOAStateAugInt fromObj, TBPENDING_OA_STATE toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getStateID();
				toObj.setSTATE_ID( tmpObj );
					
	}

	/**
	 * STATE_ID also serves as the object's name. This mapping returns it rather than writing to a
	 * target, while mapping 15 copies the same column into StateID.
	 */
	public static Object noFilterMethodOrExpr_STATE_ID_To_ObjName_17(TBPENDING_OA_STATE fromObj) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getSTATE_ID();
		return tmpObj;
		
	}

	public static void noFilterMethodOrExpr_ObjName_To_STATE_ID_18(PendingOAStateAugInt fromObj, TBPENDING_OA_STATE toObj ) throws Exception {

		String tmpObj = null;

		tmpObj = fromObj.getObjName();
				// Writes the object name to STATE_ID, the same column mapping 16 fills from
				// StateID, so when both run for one row the later call decides the stored value.
				toObj.setSTATE_ID( tmpObj );
					
	}

	/**
	 * Casts src and trg to the types the chosen mapping expects, so mismatched arguments throw
	 * ClassCastException. A null argument only fails later, with NullPointerException at the first
	 * getter or setter. Mapping 17 ignores trg.
	 */
	public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
		
		switch( vmIndex ) {
			case 1:
				commaSeparatedStringToSet__Wrapper_1(( TBPENDING_OA_STATE ) src, ( PendingOAStateAugInt ) trg );
				return null;
			
			case 2:
				noFilterMethodOrExpr_ActionTypes_To_ACTION_TYPE_2(( PendingOAStateAugInt ) src, ( TBPENDING_OA_STATE ) trg );
				return null;
			
			case 3:
				commaSeparatedStringToSet__Wrapper_3(( TBPENDING_OA_STATE ) src, ( PendingOAStateAugInt ) trg );
				return null;
			
			case 4:
				noFilterMethodOrExpr_CancelAllowedInds_To_CANCEL_ALLOWED_4(( PendingOAStateAugInt ) src, ( TBPENDING_OA_STATE ) trg );
				return null;
			
			case 5:
				noFilterMethodOrExpr_EXT_TRANSACTION_IND_To_ExternalTransactionInd_5(( TBPENDING_OA_STATE ) src, ( PendingOAStateAugInt ) trg );
				return null;
			
			case 6:
				noFilterMethodOrExpr_ExternalTransactionInd_To_EXT_TRANSACTION_IND_6(( PendingOAStateAugInt ) src, ( TBPENDING_OA_STATE ) trg );
				return null;
			
			case 7:
				stringToBool__Wrapper_7(( TBPENDING_OA_STATE ) src, ( PendingOAStateAugInt ) trg );
				return null;
			
			case 8:
				boolToString__Wrapper_8(( PendingOAStateAugInt ) src, ( TBPENDING_OA_STATE ) trg );
				return null;
			
			case 9:
				commaSeparatedStringToSet__Wrapper_9(( TBPENDING_OA_STATE ) src, ( PendingOAStateAugInt ) trg );
				return null;
			
			case 10:
				noFilterMethodOrExpr_OrderActionStatuses_To_STATUS_10(( PendingOAStateAugInt ) src, ( TBPENDING_OA_STATE ) trg );
				return null;
			
			case 11:
				noFilterMethodOrExpr_REASON_ID_To_ReasonID_11(( TBPENDING_OA_STATE ) src, ( PendingOAStateAugInt ) trg );
				return null;
			
			case 12:
				noFilterMethodOrExpr_ReasonID_To_REASON_ID_12(( PendingOAStateAugInt ) src, ( TBPENDING_OA_STATE ) trg );
				return null;
			
			case 13:
				commaSeparatedStringToSet__Wrapper_13(( TBPENDING_OA_STATE ) src, ( PendingOAStateAugInt ) trg );
				return null;
			
			case 14:
				noFilterMethodOrExpr_SalesChannels_To_SALES_CHANNEL_14(( PendingOAStateAugInt ) src, ( TBPENDING_OA_STATE ) trg );
				return null;
			
			case 15:
				noFilterMethodOrExpr_STATE_ID_To_StateID_15(( TBPENDING_OA_STATE ) src, ( PendingOAStateAugInt ) trg );
				return null;
			
			case 16:
				noFilterMethodOrExpr_StateID_To_STATE_ID_16(( PendingOAStateAugInt ) src, ( TBPENDING_OA_STATE ) trg );
				return null;
			
			case 17:
				return noFilterMethodOrExpr_STATE_ID_To_ObjName_17(( TBPENDING_OA_STATE ) src);
			
			case 18:
				noFilterMethodOrExpr_ObjName_To_STATE_ID_18(( PendingOAStateAugInt ) src, ( TBPENDING_OA_STATE ) trg );
				return null;
			
			default:
			    // Indices outside 1 to 18 raise DataMapException with a message taken from
			    // Msg.def.
			    String msg = Msg.def.get( 56 );
			    throw new DataMapException( msg );
		}
	}

	/**
	 * Fixed at 0 for both directions, as is getPageNumber below.
	 */
	public int getPageSize( Direction dir ) throws Exception {
		
		return 0;
	} 
	
	public int getPageNumber( Direction dir ) throws Exception {
		
		return 0;
	} 

	/**
	 * Returns true for any object and direction without looking at either argument.
	 */
	public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception {
		
		return true;
	} 
}

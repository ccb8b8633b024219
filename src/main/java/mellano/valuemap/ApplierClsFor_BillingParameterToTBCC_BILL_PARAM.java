/*
 * Converts billing parameter data between the TBCC_BILL_PARAM row type and the
 * BillingParameterAugInt object, one field per static method, with apply as the single entry point
 * that picks a method by the index it is given. Odd indices 3 to 15 copy a row column into the
 * object, and even indices 4 to 16 copy an object field back into the row; each writes into the
 * target passed in and returns null. Index 1 builds a result through Pcfilter from the row's key
 * columns, and index 2 hands the object's name to Pcfilter to fill the row. Any other index raises
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCC_BILL_PARAM;

import java.sql.Timestamp;

public class ApplierClsFor_BillingParameterToTBCC_BILL_PARAM implements ValueMapApplier{
				/**
				 * Passes the row's CID, PARAM_ID, PCVERSION_ID and EFFECTIVE_DATE to Pcfilter and
				 * returns whatever object it builds; this is the only mapping in the class whose
				 * result apply hands back to the caller.
				 */
				public static Object TBCC_BILL_PARAMtoObject__Wrapper_1(TBCC_BILL_PARAM fromObj)throws Exception
			{
				return Pcfilter.TBCC_BILL_PARAMtoObject(fromObj.getCID (), fromObj.getPARAM_ID (), fromObj.getPCVERSION_ID (), fromObj.getEFFECTIVE_DATE ());
			}
								/**
								 * Only the object's name is forwarded, and Pcfilter decides what
								 * it writes into toObj.
								 */
								public static void ObjectToTBCC_BILL_PARAM__Wrapper_2(mellano.oms.pc.BillingParameterAugInt fromObj , TBCC_BILL_PARAM toObj)throws Exception
			{
				 Pcfilter.ObjectToTBCC_BILL_PARAM (fromObj.getObjName (), toObj);
			}
										/**
										 * POSITION is text in the row and an int in the object. A
										 * null column is stored as Integer.MIN_VALUE + 1 rather
										 * than 0, which keeps it apart from a real position of 0.
										 */
										public static void  noFilterMethodOrExpr_POSITION_To_position_3(TBCC_BILL_PARAM fromObj, mellano.oms.pc.BillingParameterAugInt toObj)throws Exception
			{
				String tmpObj = fromObj.getPOSITION ();
				if( tmpObj!=null ){
					// Text such as "12" becomes 12. A blank or non-numeric string makes
					// Integer.parseInt throw NumberFormatException, which propagates out of apply.
					toObj.setposition (Integer.parseInt(tmpObj));
				}else{
					// marker value for an unknown position
					toObj.setposition (Integer.MIN_VALUE+1 );
				}
			}


										public static void  noFilterMethodOrExpr_position_To_POSITION_4(mellano.oms.pc.BillingParameterAugInt fromObj, TBCC_BILL_PARAM toObj)throws Exception
			{
				int tmpObj = fromObj.getposition ();
				// Reverse of the method above. When Uti.unknown reports the int as unknown, the
				// column is cleared to null; otherwise the decimal text is stored, so 12 becomes
				// "12".
				if( Uti.unknown(tmpObj) ){
					toObj.setPOSITION (null);
				}else{
					toObj.setPOSITION (String.valueOf(tmpObj));
				}
			}


										/**
										 * The string columns CID, PARAM_NAME and PARAM_ID and
										 * their object counterparts are copied as is in both
										 * directions, null included, with no trimming or format
										 * check.
										 */
										public static void  noFilterMethodOrExpr_CID_To_chargeCodeCID_5(TBCC_BILL_PARAM fromObj, mellano.oms.pc.BillingParameterAugInt toObj)throws Exception
			{
				String tmpObj = fromObj.getCID ();
					if(true){
					toObj.setchargeCodeCID (tmpObj);
				}
			}


										public static void  noFilterMethodOrExpr_chargeCodeCID_To_CID_6(mellano.oms.pc.BillingParameterAugInt fromObj, TBCC_BILL_PARAM toObj)throws Exception
			{
				String tmpObj = fromObj.getchargeCodeCID ();
					if(true){
					toObj.setCID (tmpObj);
				}
			}


										public static void  noFilterMethodOrExpr_PARAM_NAME_To_name_7(TBCC_BILL_PARAM fromObj, mellano.oms.pc.BillingParameterAugInt toObj)throws Exception
			{
				String tmpObj = fromObj.getPARAM_NAME ();
					if(true){
					toObj.setname (tmpObj);
				}
			}


										public static void  noFilterMethodOrExpr_name_To_PARAM_NAME_8(mellano.oms.pc.BillingParameterAugInt fromObj, TBCC_BILL_PARAM toObj)throws Exception
			{
				String tmpObj = fromObj.getname ();
					if(true){
					toObj.setPARAM_NAME (tmpObj);
				}
			}


										/**
										 * Converts through epoch milliseconds into a new Date, so
										 * the object holds its own instance rather than the row's
										 * Timestamp. Any precision below one millisecond is
										 * dropped, and null stays null.
										 */
										public static void  noFilterMethodOrExpr_EFFECTIVE_DATE_To_effectiveDate_9(TBCC_BILL_PARAM fromObj, mellano.oms.pc.BillingParameterAugInt toObj)throws Exception
			{
				Timestamp tmpObj = fromObj.getEFFECTIVE_DATE ();
				if( tmpObj!=null ){
				toObj.seteffectiveDate (new java.util.Date(tmpObj.getTime()));
				}else{
				toObj.seteffectiveDate (null);}
			}


										/**
										 * Builds a fresh Timestamp from the Date's milliseconds,
										 * so the row does not share the object's mutable Date; a
										 * null date clears the column.
										 */
										public static void  noFilterMethodOrExpr_effectiveDate_To_EFFECTIVE_DATE_10(mellano.oms.pc.BillingParameterAugInt fromObj, TBCC_BILL_PARAM toObj)throws Exception
			{
				java.util.Date tmpObj = fromObj.geteffectiveDate ();
				if( tmpObj!=null ){
					toObj.setEFFECTIVE_DATE (new java.sql.Timestamp(tmpObj.getTime()));
				}else{
					toObj.setEFFECTIVE_DATE (null);
				}
			}


										public static void  noFilterMethodOrExpr_PARAM_ID_To_id_11(TBCC_BILL_PARAM fromObj, mellano.oms.pc.BillingParameterAugInt toObj)throws Exception
			{
				String tmpObj = fromObj.getPARAM_ID ();
					if(true){
					toObj.setid (tmpObj);
				}
			}


										public static void  noFilterMethodOrExpr_id_To_PARAM_ID_12(mellano.oms.pc.BillingParameterAugInt fromObj, TBCC_BILL_PARAM toObj)throws Exception
			{
				String tmpObj = fromObj.getid ();
					if(true){
					toObj.setPARAM_ID (tmpObj);
				}
			}


										/**
										 * Same conversion as the effective date, applied to the
										 * expiration date.
										 */
										public static void  noFilterMethodOrExpr_EXPIRATION_DATE_To_expirationDate_13(TBCC_BILL_PARAM fromObj, mellano.oms.pc.BillingParameterAugInt toObj)throws Exception
			{
				Timestamp tmpObj = fromObj.getEXPIRATION_DATE ();
				if( tmpObj!=null ){
				toObj.setexpirationDate (new java.util.Date(tmpObj.getTime()));
				}else{
				toObj.setexpirationDate (null);}
			}


										public static void  noFilterMethodOrExpr_expirationDate_To_EXPIRATION_DATE_14(mellano.oms.pc.BillingParameterAugInt fromObj, TBCC_BILL_PARAM toObj)throws Exception
			{
				java.util.Date tmpObj = fromObj.getexpirationDate ();
				if( tmpObj!=null ){
					toObj.setEXPIRATION_DATE (new java.sql.Timestamp(tmpObj.getTime()));
				}else{
					toObj.setEXPIRATION_DATE (null);
				}
			}


										/**
										 * The version is passed as a boxed Integer in both
										 * directions, so a null PCVERSION_ID stays null instead of
										 * being unboxed.
										 */
										public static void  noFilterMethodOrExpr_PCVERSION_ID_To_version_15(TBCC_BILL_PARAM fromObj, mellano.oms.pc.BillingParameterAugInt toObj)throws Exception
			{
				Integer tmpObj = fromObj.getPCVERSION_ID ();
					if(true){
					toObj.setversion (tmpObj);
				}
			}


										public static void  noFilterMethodOrExpr_version_To_PCVERSION_ID_16(mellano.oms.pc.BillingParameterAugInt fromObj, TBCC_BILL_PARAM toObj)throws Exception
			{
				Integer tmpObj = fromObj.getversion ();
					if(true){
					toObj.setPCVERSION_ID (tmpObj);
				}
			}


		/**
		 * Page size and page number are 0 for both directions, and isPageConditionMet below
		 * accepts every object regardless of its contents.
		 */
		public int getPageSize(Direction dir) throws Exception{
		return 0; 
		}
	
		public int getPageNumber(Direction dir) throws Exception{
		return 0; 
		}
	
		public boolean isPageConditionMet(Object obj,Direction dir) throws Exception{
		return true; 
		}
	
		/**
		 * src and trg are cast to the types the chosen method expects. Passing them in the wrong
		 * order or with the wrong types fails with ClassCastException before any field is written.
		 */
		public Object apply(int vmIndex,Object src,Object trg) throws Exception{
			switch(vmIndex)
			{
						case 1:
				return TBCC_BILL_PARAMtoObject__Wrapper_1((TBCC_BILL_PARAM)src);
					case 2:
				  ObjectToTBCC_BILL_PARAM__Wrapper_2((mellano.oms.pc.BillingParameterAugInt)src , (TBCC_BILL_PARAM)trg);
				return null;

				case 3:
				  noFilterMethodOrExpr_POSITION_To_position_3((TBCC_BILL_PARAM)src, (mellano.oms.pc.BillingParameterAugInt)trg);
				return null;



				case 4:
				  noFilterMethodOrExpr_position_To_POSITION_4((mellano.oms.pc.BillingParameterAugInt)src, (TBCC_BILL_PARAM)trg);
				return null;



				case 5:
				  noFilterMethodOrExpr_CID_To_chargeCodeCID_5((TBCC_BILL_PARAM)src, (mellano.oms.pc.BillingParameterAugInt)trg);
				return null;



				case 6:
				  noFilterMethodOrExpr_chargeCodeCID_To_CID_6((mellano.oms.pc.BillingParameterAugInt)src, (TBCC_BILL_PARAM)trg);
				return null;



				case 7:
				  noFilterMethodOrExpr_PARAM_NAME_To_name_7((TBCC_BILL_PARAM)src, (mellano.oms.pc.BillingParameterAugInt)trg);
				return null;



				case 8:
				  noFilterMethodOrExpr_name_To_PARAM_NAME_8((mellano.oms.pc.BillingParameterAugInt)src, (TBCC_BILL_PARAM)trg);
				return null;



				case 9:
				  noFilterMethodOrExpr_EFFECTIVE_DATE_To_effectiveDate_9((TBCC_BILL_PARAM)src, (mellano.oms.pc.BillingParameterAugInt)trg);
				return null;



				case 10:
				  noFilterMethodOrExpr_effectiveDate_To_EFFECTIVE_DATE_10((mellano.oms.pc.BillingParameterAugInt)src, (TBCC_BILL_PARAM)trg);
				return null;



				case 11:
				  noFilterMethodOrExpr_PARAM_ID_To_id_11((TBCC_BILL_PARAM)src, (mellano.oms.pc.BillingParameterAugInt)trg);
				return null;



				case 12:
				  noFilterMethodOrExpr_id_To_PARAM_ID_12((mellano.oms.pc.BillingParameterAugInt)src, (TBCC_BILL_PARAM)trg);
				return null;



				case 13:
				  noFilterMethodOrExpr_EXPIRATION_DATE_To_expirationDate_13((TBCC_BILL_PARAM)src, (mellano.oms.pc.BillingParameterAugInt)trg);
				return null;



				case 14:
				  noFilterMethodOrExpr_expirationDate_To_EXPIRATION_DATE_14((mellano.oms.pc.BillingParameterAugInt)src, (TBCC_BILL_PARAM)trg);
				return null;



				case 15:
				  noFilterMethodOrExpr_PCVERSION_ID_To_version_15((TBCC_BILL_PARAM)src, (mellano.oms.pc.BillingParameterAugInt)trg);
				return null;



				case 16:
				  noFilterMethodOrExpr_version_To_PCVERSION_ID_16((mellano.oms.pc.BillingParameterAugInt)src, (TBCC_BILL_PARAM)trg);
				return null;

          }
          // Reached only when no case matches, including index 0 and any index above 16; the
          // message text comes from entry 56 of Msg.def.
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
	}
}

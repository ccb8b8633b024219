/*
 * Copies contact fields between a TBPCCONTACT row object and a PcContactAugInt object, in both
 * directions, one field per static method. Each method reads one String through a getter on the
 * source and passes it unchanged to a setter on the target, with no conversion or null check, so a
 * null source value becomes a null target value. The engine picks a method through apply by an
 * integer index. Indices 1 to 13 (odd) and 17 copy from TBPCCONTACT to PcContactAugInt, and the
 * even indices 2 to 18 copy back. Indices 15 and 16 pair CONTACT_ID with ObjName. The paging
 * answers are fixed: page size and page number are 0, and every object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcContactAugInt;
import mellano.oms.pc.db.TBPCCONTACT;

public class ApplierClsFor_ORC_TBPCCONTACTtoPCCONTACT implements ValueMapApplier
{

	// Type Conversion Functions
	public static void noFilterMethodOrExpr_CONTACT_ID_To_contactId_1(TBPCCONTACT fromObj, PcContactAugInt toObj) throws Exception
	{
		// A null fromObj throws NullPointerException here, before the target is touched; the same
		// holds for every copy method below.
		java.lang.String tmpObj = fromObj.getCONTACT_ID();

		toObj.setcontactId( tmpObj);
	}

	public static void noFilterMethodOrExpr_contactId_To_CONTACT_ID_2(PcContactAugInt fromObj, TBPCCONTACT toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getcontactId();

		toObj.setCONTACT_ID( tmpObj);
	}

	public static void noFilterMethodOrExpr_CONTACT_NAME_To_contactName_3(TBPCCONTACT fromObj, PcContactAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getCONTACT_NAME();

		toObj.setcontactName( tmpObj);
	}

	public static void noFilterMethodOrExpr_contactName_To_CONTACT_NAME_4(PcContactAugInt fromObj, TBPCCONTACT toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getcontactName();

		toObj.setCONTACT_NAME( tmpObj);
	}

	public static void noFilterMethodOrExpr_ROLE_To_role_5(TBPCCONTACT fromObj, PcContactAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getROLE();

		toObj.setrole( tmpObj);
	}

	public static void noFilterMethodOrExpr_role_To_ROLE_6(PcContactAugInt fromObj, TBPCCONTACT toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getrole();

		toObj.setROLE( tmpObj);
	}

	public static void noFilterMethodOrExpr_PHONE_To_phone_7(TBPCCONTACT fromObj, PcContactAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getPHONE();

		toObj.setphone( tmpObj);
	}

	public static void noFilterMethodOrExpr_phone_To_PHONE_8(PcContactAugInt fromObj, TBPCCONTACT toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getphone();

		toObj.setPHONE( tmpObj);
	}

	public static void noFilterMethodOrExpr_FAX_To_fax_9(TBPCCONTACT fromObj, PcContactAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getFAX();

		toObj.setfax( tmpObj);
	}

	public static void noFilterMethodOrExpr_fax_To_FAX_10(PcContactAugInt fromObj, TBPCCONTACT toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getfax();

		toObj.setFAX( tmpObj);
	}

	public static void noFilterMethodOrExpr_E_MAIL_To_email_11(TBPCCONTACT fromObj, PcContactAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getE_MAIL();

		toObj.setemail( tmpObj);
	}

	public static void noFilterMethodOrExpr_email_To_E_MAIL_12(PcContactAugInt fromObj, TBPCCONTACT toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getemail();

		toObj.setE_MAIL( tmpObj);
	}

	public static void noFilterMethodOrExpr_MOBILE_To_mobile_13(TBPCCONTACT fromObj, PcContactAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getMOBILE();

		toObj.setmobile( tmpObj);
	}

	public static void noFilterMethodOrExpr_mobile_To_MOBILE_14(PcContactAugInt fromObj, TBPCCONTACT toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getmobile();

		toObj.setMOBILE( tmpObj);
	}

	public static Object noFilterMethodOrExpr_CONTACT_ID_To_ObjName_15(TBPCCONTACT fromObj) throws Exception
	{
		// The value is returned to the caller instead of being set on a target, so this method
		// takes no target object at all.
		java.lang.String tmpObj = fromObj.getCONTACT_ID();

		// returning an abstract object and not target object!!	
		return tmpObj;
	}

	public static void noFilterMethodOrExpr_ObjName_To_CONTACT_ID_16(PcContactAugInt fromObj, TBPCCONTACT toObj) throws Exception
	{
		// CONTACT_ID is also written by index 2 from contactId; if both index 2 and index 16 run
		// on the same row, the one applied last decides CONTACT_ID.
		java.lang.String tmpObj = fromObj.getObjName();

		toObj.setCONTACT_ID( tmpObj);
	}

	public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_17(TBPCCONTACT fromObj, PcContactAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getEXTERNAL_ID();

		toObj.setexternalId( tmpObj);
	}

	public static void noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_18(PcContactAugInt fromObj, TBPCCONTACT toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getexternalId();

		toObj.setEXTERNAL_ID( tmpObj);
	}


	// apply function - invoked by the engine
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// The casts below throw ClassCastException if the engine passes objects in the wrong
		// direction, for example a TBPCCONTACT as src for index 2. Any index outside 1 to 18, such
		// as 0 or 19, reaches default.
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_CONTACT_ID_To_contactId_1((TBPCCONTACT) src,
					(PcContactAugInt) trg);
				// Copy cases write into trg and return null; only case 15 returns a value.
				return null;
			case 2:
				noFilterMethodOrExpr_contactId_To_CONTACT_ID_2((PcContactAugInt) src,
					(TBPCCONTACT) trg);
				return null;
			case 3:
				noFilterMethodOrExpr_CONTACT_NAME_To_contactName_3((TBPCCONTACT) src,
					(PcContactAugInt) trg);
				return null;
			case 4:
				noFilterMethodOrExpr_contactName_To_CONTACT_NAME_4((PcContactAugInt) src,
					(TBPCCONTACT) trg);
				return null;
			case 5:
				noFilterMethodOrExpr_ROLE_To_role_5((TBPCCONTACT) src,
					(PcContactAugInt) trg);
				return null;
			case 6:
				noFilterMethodOrExpr_role_To_ROLE_6((PcContactAugInt) src,
					(TBPCCONTACT) trg);
				return null;
			case 7:
				noFilterMethodOrExpr_PHONE_To_phone_7((TBPCCONTACT) src,
					(PcContactAugInt) trg);
				return null;
			case 8:
				noFilterMethodOrExpr_phone_To_PHONE_8((PcContactAugInt) src,
					(TBPCCONTACT) trg);
				return null;
			case 9:
				noFilterMethodOrExpr_FAX_To_fax_9((TBPCCONTACT) src,
					(PcContactAugInt) trg);
				return null;
			case 10:
				noFilterMethodOrExpr_fax_To_FAX_10((PcContactAugInt) src,
					(TBPCCONTACT) trg);
				return null;
			case 11:
				noFilterMethodOrExpr_E_MAIL_To_email_11((TBPCCONTACT) src,
					(PcContactAugInt) trg);
				return null;
			case 12:
				noFilterMethodOrExpr_email_To_E_MAIL_12((PcContactAugInt) src,
					(TBPCCONTACT) trg);
				return null;
			case 13:
				noFilterMethodOrExpr_MOBILE_To_mobile_13((TBPCCONTACT) src,
					(PcContactAugInt) trg);
				return null;
			case 14:
				noFilterMethodOrExpr_mobile_To_MOBILE_14((PcContactAugInt) src,
					(TBPCCONTACT) trg);
				return null;
			case 15:
				// trg is ignored here; for a row whose CONTACT_ID is "C1", apply returns "C1"
				// itself.
				return noFilterMethodOrExpr_CONTACT_ID_To_ObjName_15((TBPCCONTACT) src);
			case 16:
				noFilterMethodOrExpr_ObjName_To_CONTACT_ID_16((PcContactAugInt) src,
					(TBPCCONTACT) trg);
				return null;
			case 17:
				noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_17((TBPCCONTACT) src,
					(PcContactAugInt) trg);
				return null;
			case 18:
				noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_18((PcContactAugInt) src,
					(TBPCCONTACT) trg);
				return null;
				default:
					// The text is entry 56 of Msg.def, thrown as a DataMapException, so an unknown
					// index fails the call instead of being skipped.
					String msg = Msg.def.get(56);
					throw new DataMapException(msg);
		}
	}

	// used for object paging
	public int getPageSize(Direction dir)
	throws  Exception
	{
		// Returns 0 for either direction; this class keeps no paging state.
		return 0;
	}

	public int getPageNumber(Direction dir)
	throws  Exception
	{
		// Also 0 for either direction, whatever calls have been made before.
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
	throws  Exception
	{
		// Every object passes, in either direction, because no condition is checked.
		return true;
	}



}

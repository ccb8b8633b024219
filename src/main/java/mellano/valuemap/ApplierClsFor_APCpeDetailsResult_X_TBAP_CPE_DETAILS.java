/*
 * Copies serial number, customer id and equipment item id between an X_TBAP_CPE_DETAILS row object
 * and an APCpeDetailsResultAugInt object, one field per value-map index. The caller passes the
 * index with source and target as plain Objects. apply casts them to the pair that index expects
 * and hands them to a static copy method. Odd indices from 3 on read the row and write the result
 * object, and even indices go the other way. Index 1 returns the row's serial number instead of
 * writing to a target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.equipment.APCpeDetailsResultAugInt;
import mellano.oms.cust.equipment.db.X_TBAP_CPE_DETAILS;

public class ApplierClsFor_APCpeDetailsResult_X_TBAP_CPE_DETAILS implements ValueMapApplier
{
	public ApplierClsFor_APCpeDetailsResult_X_TBAP_CPE_DETAILS()
	{
	}
	/**
	 * Index 1 gives back the serial number as apply's result, so the target argument is never read
	 * for this index.
	 */
	public static Object noFilterMethodOrExpr_SERIAL_NUMBER_To_ObjName_1(X_TBAP_CPE_DETAILS fromObj) throws Exception
	{
		String tmpObj = fromObj.getSERIAL_NUMBER();
		return tmpObj;
	}
	/**
	 * SERIAL_NUMBER is also written by index 8 from mSerialNumber, so if both indices run on one
	 * row, the later one decides the stored value.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_SERIAL_NUMBER_2(APCpeDetailsResultAugInt fromObj, X_TBAP_CPE_DETAILS toObj) throws Exception
	{
		String tmpObj = fromObj.getObjName();
		toObj.setSERIAL_NUMBER(tmpObj);
	}
	public static void noFilterMethodOrExpr_CUSTOMER_ID_To_mCustomerID_3(X_TBAP_CPE_DETAILS fromObj, APCpeDetailsResultAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getCUSTOMER_ID();
		toObj.setmCustomerID(tmpObj);
	}
	public static void noFilterMethodOrExpr_mCustomerID_To_CUSTOMER_ID_4(APCpeDetailsResultAugInt fromObj, X_TBAP_CPE_DETAILS toObj) throws Exception
	{
		String tmpObj = fromObj.getmCustomerID();
		toObj.setCUSTOMER_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_EQUIPMENT_ITEM_APID_To_mEquipmentItemAPID_5(X_TBAP_CPE_DETAILS fromObj, APCpeDetailsResultAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getEQUIPMENT_ITEM_APID();
		toObj.setmEquipmentItemAPID(tmpObj);
	}
	public static void noFilterMethodOrExpr_mEquipmentItemAPID_To_EQUIPMENT_ITEM_APID_6(APCpeDetailsResultAugInt fromObj, X_TBAP_CPE_DETAILS toObj) throws Exception
	{
		String tmpObj = fromObj.getmEquipmentItemAPID();
		toObj.setEQUIPMENT_ITEM_APID(tmpObj);
	}
	public static void noFilterMethodOrExpr_SERIAL_NUMBER_To_mSerialNumber_7(X_TBAP_CPE_DETAILS fromObj, APCpeDetailsResultAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getSERIAL_NUMBER();
		toObj.setmSerialNumber(tmpObj);
	}
	public static void noFilterMethodOrExpr_mSerialNumber_To_SERIAL_NUMBER_8(APCpeDetailsResultAugInt fromObj, X_TBAP_CPE_DETAILS toObj) throws Exception
	{
		String tmpObj = fromObj.getmSerialNumber();
		toObj.setSERIAL_NUMBER(tmpObj);
	}
	/**
	 * Each case casts src and trg to its own types, so a wrongly paired call fails with
	 * ClassCastException before any field is copied. A null src fails with NullPointerException at
	 * its getter.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{
		case 1:
			return noFilterMethodOrExpr_SERIAL_NUMBER_To_ObjName_1((X_TBAP_CPE_DETAILS)src);
		case 2:
			noFilterMethodOrExpr_ObjName_To_SERIAL_NUMBER_2((APCpeDetailsResultAugInt)src,(X_TBAP_CPE_DETAILS)trg);
			return null;
		case 3:
			noFilterMethodOrExpr_CUSTOMER_ID_To_mCustomerID_3((X_TBAP_CPE_DETAILS)src,(APCpeDetailsResultAugInt)trg);
			return null;
		case 4:
			noFilterMethodOrExpr_mCustomerID_To_CUSTOMER_ID_4((APCpeDetailsResultAugInt)src,(X_TBAP_CPE_DETAILS)trg);
			return null;
		case 5:
			noFilterMethodOrExpr_EQUIPMENT_ITEM_APID_To_mEquipmentItemAPID_5((X_TBAP_CPE_DETAILS)src,(APCpeDetailsResultAugInt)trg);
			return null;
		case 6:
			noFilterMethodOrExpr_mEquipmentItemAPID_To_EQUIPMENT_ITEM_APID_6((APCpeDetailsResultAugInt)src,(X_TBAP_CPE_DETAILS)trg);
			return null;
		case 7:
			noFilterMethodOrExpr_SERIAL_NUMBER_To_mSerialNumber_7((X_TBAP_CPE_DETAILS)src,(APCpeDetailsResultAugInt)trg);
			return null;
		case 8:
			noFilterMethodOrExpr_mSerialNumber_To_SERIAL_NUMBER_8((APCpeDetailsResultAugInt)src,(X_TBAP_CPE_DETAILS)trg);
			return null;
		// Any index outside 1 to 8 is rejected with a DataMapException whose text comes from the
		// shared Msg table.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	/**
	 * Returns 0 whatever the direction, since this applier keeps no paging state.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	/**
	 * Accepts every object in either direction.
	 */
	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
	{
		return true;
	}
}

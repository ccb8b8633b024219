/*
 * Converts between the TBEVENT_GROUP row and the PcEventGroupAugInt event-group object, with apply
 * choosing one static mapping by index. The object name is derived from the row's CID and
 * PCVERSION_ID. Going the other way, ObjName and the row are handed to
 * Pcfilter.eventGroupToThreeKeys. IS_PRIMARY and the payment category convert in both directions,
 * through Pcfilter string/boolean helpers and the PaymentCategoryTP code table. No state is
 * shared, so each call stands alone.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.PaymentCategoryTP;
import mellano.oms.pc.PcEventGroupAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBEVENT_GROUP;

public class ApplierClsFor_ORC_TBEVENT_GROUPtoPcEventGroup implements ValueMapApplier
{	
	/**
	 * Builds the object name from CID and PCVERSION_ID and returns it; apply passes it back for
	 * index 1 without touching trg.
	 */
	public static Object tbevent_groupToObjName__Wrapper_1(TBEVENT_GROUP fromObj) throws Exception 
	{
		return 	Pcfilter.tbevent_groupToObjName(fromObj.getCID(),fromObj.getPCVERSION_ID());
	}
	

	/**
	 * Reverse of index 1: the whole target row is given to the helper along with ObjName, so the
	 * helper, not this method, decides which columns get set.
	 */
	public static void eventGroupToThreeKeys__Wrapper_2(PcEventGroupAugInt fromObj,TBEVENT_GROUP toObj ) throws Exception 
	{
			Pcfilter.eventGroupToThreeKeys(fromObj.getObjName(),toObj);
	}
	

	/**
	 * The IS_PRIMARY string becomes the boolean isPrimary through Pcfilter.strToBool; index 4
	 * converts it back with boolToStr.
	 */
	public static void strToBool__Wrapper_3(TBEVENT_GROUP fromObj,PcEventGroupAugInt toObj ) throws Exception 
	{
			toObj.setisPrimary(Pcfilter.strToBool(fromObj.getIS_PRIMARY()));
	}
	

	public static void boolToStr__Wrapper_4(PcEventGroupAugInt fromObj,TBEVENT_GROUP toObj ) throws Exception 
	{
			toObj.setIS_PRIMARY(Pcfilter.boolToStr(fromObj.getisPrimary()));
	}
	

	/**
	 * A non-null code is resolved through the PaymentCategoryTP table and cast to PaymentCategory;
	 * null clears the target field without a lookup.
	 */
	public static void noFilterMethodOrExpr_PAYMENT_CATEGORY_To_paymentCategory_5(TBEVENT_GROUP fromObj,PcEventGroupAugInt toObj ) throws Exception 
	{
		String tmpObj=fromObj.getPAYMENT_CATEGORY();
		if( tmpObj != null)
		{//do code table conversion
			toObj.setpaymentCategory((PaymentCategoryTP.PaymentCategory)PaymentCategoryTP.def.findByCode(tmpObj));
		}
		else
			toObj.setpaymentCategory(null);//no value to convert
	}
	

	/**
	 * Writes the category's code string, or null when unset, so getCode is never called on null.
	 */
	public static void noFilterMethodOrExpr_paymentCategory_To_PAYMENT_CATEGORY_6(PcEventGroupAugInt fromObj,TBEVENT_GROUP toObj ) throws Exception 
	{
		PaymentCategoryTP.PaymentCategory tmpObj=fromObj.getpaymentCategory();
		if( tmpObj != null)
		{//do code table conversion
			toObj.setPAYMENT_CATEGORY(tmpObj.getCode());
		}
		else
			toObj.setPAYMENT_CATEGORY(null);//no value to convert
	}
	

	public static void noFilterMethodOrExpr_CID_To_cId_7(TBEVENT_GROUP fromObj,PcEventGroupAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getCID();
			toObj.setcId(tmpObj);
	}
	

	public static void noFilterMethodOrExpr_cId_To_CID_8(PcEventGroupAugInt fromObj,TBEVENT_GROUP toObj ) throws Exception 
	{
			String tmpObj=fromObj.getcId();
			toObj.setCID(tmpObj);
	}
	

	/**
	 * A null PCVERSION_ID becomes -2147483647, since versionId is an int; a value of 3 stays 3.
	 */
	public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_9(TBEVENT_GROUP fromObj,PcEventGroupAugInt toObj ) throws Exception 
	{
			Integer tmpObj=fromObj.getPCVERSION_ID();
			if( tmpObj != null)
			{//integer value exists
				toObj.setversionId(tmpObj.intValue() );
		}
		else
			toObj.setversionId( -2147483647 );//used if value is null;
	}
	

	/**
	 * Each case casts src and trg to the row and object types in its method's order. Only case 1
	 * returns a value; every other case writes trg and returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex) {
		
				case 1:
					return tbevent_groupToObjName__Wrapper_1( (TBEVENT_GROUP)src);
		
				case 2:
					eventGroupToThreeKeys__Wrapper_2( (PcEventGroupAugInt)src, (TBEVENT_GROUP)trg);
					return null;
		
				case 3:
					strToBool__Wrapper_3( (TBEVENT_GROUP)src, (PcEventGroupAugInt)trg);
					return null;
		
				case 4:
					boolToStr__Wrapper_4( (PcEventGroupAugInt)src, (TBEVENT_GROUP)trg);
					return null;
		
				case 5:
					noFilterMethodOrExpr_PAYMENT_CATEGORY_To_paymentCategory_5( (TBEVENT_GROUP)src, (PcEventGroupAugInt)trg);
					return null;
		
				case 6:
					noFilterMethodOrExpr_paymentCategory_To_PAYMENT_CATEGORY_6( (PcEventGroupAugInt)src, (TBEVENT_GROUP)trg);
					return null;
		
				case 7:
					noFilterMethodOrExpr_CID_To_cId_7( (TBEVENT_GROUP)src, (PcEventGroupAugInt)trg);
					return null;
		
				case 8:
					noFilterMethodOrExpr_cId_To_CID_8( (PcEventGroupAugInt)src, (TBEVENT_GROUP)trg);
					return null;
		
				case 9:
					noFilterMethodOrExpr_PCVERSION_ID_To_versionId_9( (TBEVENT_GROUP)src, (PcEventGroupAugInt)trg);
					return null;
		
			// Any index outside 1 to 9 raises a DataMapException with text from Msg.def.
			default:
					String msg = Msg.def.get(56);
					throw new DataMapException(msg);
		}
	}
	
	/**
	 * Returns 0 for either direction.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * The page condition never filters out any object.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}    
}

/*
 * Copies values from a SignInActivityImplAugInt into a SignInSDO, with one static method per
 * field, and apply picks the method by a numeric applier index after casting the untyped source
 * and target. Plain values are copied as they are. The three customer type values go through
 * CihOrderingActivitiesFilterImpl converters. The order-action array is converted element by
 * element through DataMapper.submap. Indexes 1, 3, 5 and 7 run the other way, from a SignInSDO
 * into a SignInActivityAugInt, by delegating to ApplierClsFor_SignInActivity_SignInSDO. The
 * methods hold no state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.cust.osact.foundation.SignInActivityImplAugInt;
import mellano.oms.osact.foundation.SignInActivityAugInt;

import com.mellano.cih.services.order.lib.SignInSDO;
import com.mellano.cih.services.orderaction.lib.OADataInfo;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_SignInActivityImpl_SignInSDO implements ValueMapApplier
{


	 public static void noFilterMethodOrExpr_m_AddressID_To_AddressIDX1_10(SignInActivityImplAugInt fromObj
	 , SignInSDO toObj) throws Exception 
	{
		
		String result = fromObj.getm_AddressID();
		
		toObj.setAddressIDX1(result);
 
		
	} // noFilterMethodOrExpr_m_AddressID_To_AddressIDX1_10
 

	 public static void CustomerTypeToCustomerTypeRVT__Wrapper_12(SignInActivityImplAugInt fromObj
	 , SignInSDO toObj) throws Exception 
	{
		// The raw customerType is not copied; the converter's return value is what the SDO
		// receives.
		toObj.setCustomerTypeX9(CihOrderingActivitiesFilterImpl.CustomerTypeToCustomerTypeRVT(fromObj.getcustomerType()));
		
		
	} 
 

	 public static void CustomerSubTypeToCustomerSubTypeRVT__Wrapper_14(SignInActivityImplAugInt fromObj
	 , SignInSDO toObj) throws Exception 
	{
		toObj.setCustomerSubTypeX9(CihOrderingActivitiesFilterImpl.CustomerSubTypeToCustomerSubTypeRVT(fromObj.getcustomerSubType()));
		
		
	} 
 

	 public static void BusinessTypeToCustomerBusinessTypeRVT__Wrapper_16(SignInActivityImplAugInt fromObj
	 , SignInSDO toObj) throws Exception 
	{
		toObj.setCustomerBusTypeX9(CihOrderingActivitiesFilterImpl.BusinessTypeToCustomerBusinessTypeRVT(fromObj.getcustomerBusinessType()));
		
		
	} 
 

	 public static void noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_18(SignInActivityImplAugInt fromObj
	 , SignInSDO toObj) throws Exception 
	{
	
		// A null source array and an empty one are kept apart: null gives a null target, and an
		// empty array gives a zero-length OADataInfo array.
		OrderActionDataInfo[] arSrc = fromObj.getmOADataInfo();
		
		if (arSrc != null){
			List list = new ArrayList();
			for (int i=0; i<arSrc.length ; i++)
			{
				OrderActionDataInfo el = arSrc[i];
			
				// Each element goes through the named submap "OrderActionDataInfo_OADataInfo" in
				// direction bizToIntermediateCN. The cast on the next line throws
				// ClassCastException if that submap returns anything other than an OADataInfo.
				Object aIm = DataMapper.submap("OrderActionDataInfo_OADataInfo",el,Direction.bizToIntermediateCN);
				list.add((OADataInfo)aIm);
 
			}
			// The sized array keeps the source order, so three source elements give an
			// OADataInfo[3] with element 0 mapped from arSrc[0].
			toObj.setOasDataInfoX9((OADataInfo[])list.toArray(new OADataInfo[list.size()]));
		}
		else
		   toObj.setOasDataInfoX9(null);
	   
		
		
	} 
 

 // ========== General ==========
	@Override
	public Object apply(int applierIndex, Object sourceBo,
			Object targetBo) throws Exception
	{
		// Each case casts sourceBo and targetBo to fixed types, so passing objects of the wrong
		// kind fails with ClassCastException before anything is written. The order of the cases
		// does not affect which one matches.
		switch (applierIndex)
		{

			case 10:
				noFilterMethodOrExpr_m_AddressID_To_AddressIDX1_10((SignInActivityImplAugInt)sourceBo,(SignInSDO)targetBo);
				return null;
			case 1:
				// In this case the source must be the SignInSDO and the target the activity
				// interface, the reverse of the local cases.
				ApplierClsFor_SignInActivity_SignInSDO.noFilterMethodOrExpr_DATAPATH_To_newCustomerId_1((SignInSDO)sourceBo,(SignInActivityAugInt)targetBo);
				return null;
			case 18:
				noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_18((SignInActivityImplAugInt)sourceBo,(SignInSDO)targetBo);
				return null;
			case 16:
				BusinessTypeToCustomerBusinessTypeRVT__Wrapper_16((SignInActivityImplAugInt)sourceBo,(SignInSDO)targetBo);
				return null;
			case 14:
				CustomerSubTypeToCustomerSubTypeRVT__Wrapper_14((SignInActivityImplAugInt)sourceBo,(SignInSDO)targetBo);
				return null;
			case 3:
				ApplierClsFor_SignInActivity_SignInSDO.noFilterMethodOrExpr_DATAPATH_To_newSubscriptionGroupId_3((SignInSDO)sourceBo,(SignInActivityAugInt)targetBo);
				return null;
			case 12:
				CustomerTypeToCustomerTypeRVT__Wrapper_12((SignInActivityImplAugInt)sourceBo,(SignInSDO)targetBo);
				return null;
			case 5:
				ApplierClsFor_SignInActivity_SignInSDO.noFilterMethodOrExpr_DATAPATH_To_contactId_5((SignInSDO)sourceBo,(SignInActivityAugInt)targetBo);
				return null;
			case 7:
				ApplierClsFor_SignInActivity_SignInSDO.noFilterMethodOrExpr_DATAPATH_To_organizationId_7((SignInSDO)sourceBo,(SignInActivityAugInt)targetBo);
				return null;
		}
		// Any index without a case, for example 2, falls through to this fixed Msg.def message and
		// a DataMapException.
		String errMsg = Msg.def.get(56);
		throw new DataMapException(errMsg);
	}


	@Override
	public int getPageSize(Direction dir) throws Exception
	{
		// Paging is not used here: the size and number are both reported as 0, and the page
		// condition is always met, whatever dir is.
		return 0;
	}


	@Override
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}


	@Override
	public boolean isPageConditionMet(Object priorData, Direction dir) throws Exception
	{
		return true;
	}


}

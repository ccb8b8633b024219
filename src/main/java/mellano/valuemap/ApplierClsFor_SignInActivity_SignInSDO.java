/*
 * Fills a SignInActivityAugInt from a SignInSDO by reading nested values through colon-separated
 * data paths. Each method calls DataPathHelper.readItem with the core session from DataMapper, a
 * new empty override map and the SDO bound under the name "contextObj", then stores the result on
 * the target. apply chooses among indexes 1, 3, 5 and 7.
 * ApplierClsFor_SignInActivityImpl_SignInSDO calls these same static methods directly.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.osact.foundation.SignInActivityAugInt;

import com.mellano.cih.services.order.lib.SignInSDO;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_SignInActivity_SignInSDO implements ValueMapApplier
{


	 public static void noFilterMethodOrExpr_DATAPATH_To_newCustomerId_1(SignInSDO fromObj
	 , SignInActivityAugInt toObj) throws Exception 
	{
		
		// The path is resolved against fromObj, which is passed to readItem as "contextObj".
		String datapath1 = "CustomerProfileRef:CustomerProfileID:CustomerId";
		
		CoreSession coreSessionArgument = DataMapper.getCoreSession();
		// A new empty override map is built on every call, so no overrides carry over from one
		// mapping to the next.
		Map override = new HashMap();
		Object result1 = DataPathHelper.readItem(coreSessionArgument, override,"contextObj",fromObj,datapath1);
		
		
		// The cast throws ClassCastException if the path yields a non-String value. A null result
		// is stored as null.
		toObj.setnewCustomerId((String)result1);
		
		
	} // noFilterMethodOrExpr_DATAPATH_To_newCustomerId_1
 

	 public static void noFilterMethodOrExpr_DATAPATH_To_newSubscriptionGroupId_3(SignInSDO fromObj
	 , SignInActivityAugInt toObj) throws Exception 
	{
		
		String datapath3 = "SubscriptionGroupRef:ID:ID";
		
		CoreSession coreSessionArgument = DataMapper.getCoreSession();
		Map override = new HashMap();
		// The subscription group id is read as an Integer, but the target takes a String.
		Integer result3 = (Integer) DataPathHelper.readItem(coreSessionArgument, override,"contextObj",fromObj,datapath3);
		
		
		// A null stays null instead of becoming the text "null". Otherwise the value is written as
		// decimal text, so 42 is stored as "42".
		if (result3 != null)
			toObj.setnewSubscriptionGroupId(result3.toString());
		else
			toObj.setnewSubscriptionGroupId(null);

		
	} // noFilterMethodOrExpr_DATAPATH_To_newSubscriptionGroupId_3
 

	 public static void noFilterMethodOrExpr_DATAPATH_To_contactId_5(SignInSDO fromObj
	 , SignInActivityAugInt toObj) throws Exception 
	{
		
		String datapath5 = "ContactRef:PersonID:Id";
		
		CoreSession coreSessionArgument = DataMapper.getCoreSession();
		Map override = new HashMap();
		Object result5 = DataPathHelper.readItem(coreSessionArgument, override,"contextObj",fromObj,datapath5);
		
		
		// The same String cast rule applies as for newCustomerId: null passes through, and any
		// other type throws.
		toObj.setcontactId((String)result5);
		
		
	} // noFilterMethodOrExpr_DATAPATH_To_contactId_5
 

	 public static void noFilterMethodOrExpr_DATAPATH_To_organizationId_7(SignInSDO fromObj
	 , SignInActivityAugInt toObj) throws Exception 
	{
		
		String datapath7 = "OrganizationRef:OrganizationID:Id";
		
		CoreSession coreSessionArgument = DataMapper.getCoreSession();
		Map override = new HashMap();
		Object result7 = DataPathHelper.readItem(coreSessionArgument, override,"contextObj",fromObj,datapath7);
		
		
		// The organization id is stored unchanged as a String, under the same cast rule.
		toObj.setorganizationId((String)result7);
		
		
	} // noFilterMethodOrExpr_DATAPATH_To_organizationId_7
 

 // ========== General ==========
	@Override
	public Object apply(int applierIndex, Object sourceBo,
			Object targetBo) throws Exception
	{
		// Every case casts the source to SignInSDO and the target to SignInActivityAugInt, and
		// every case returns null.
		switch (applierIndex)
		{

			case 1:
				noFilterMethodOrExpr_DATAPATH_To_newCustomerId_1((SignInSDO)sourceBo,(SignInActivityAugInt)targetBo);
				return null;
			case 3:
				noFilterMethodOrExpr_DATAPATH_To_newSubscriptionGroupId_3((SignInSDO)sourceBo,(SignInActivityAugInt)targetBo);
				return null;
			case 5:
				noFilterMethodOrExpr_DATAPATH_To_contactId_5((SignInSDO)sourceBo,(SignInActivityAugInt)targetBo);
				return null;
			case 7:
				noFilterMethodOrExpr_DATAPATH_To_organizationId_7((SignInSDO)sourceBo,(SignInActivityAugInt)targetBo);
				return null;
		}
		// Indexes other than 1, 3, 5 and 7 end here with a DataMapException carrying a fixed
		// Msg.def message.
		String errMsg = Msg.def.get(56);
		throw new DataMapException(errMsg);
	}


	@Override
	public int getPageSize(Direction dir) throws Exception
	{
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

/*
 * Copies field values between TBAUTO_OPERATIONS rows and FutureOperationAugInt objects, with one
 * static method per value-map index and apply choosing among them by that index. Index 1 returns
 * the row's operation code to act as the object's name, index 2 writes that name back into the
 * row, and indices 3 to 13 copy single row columns onto the operation. Index 15 hands the row's
 * class, method and code columns, plus both objects, to AutoLaunchFilter for further setup. No
 * fields are kept, so each call stands alone.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.FutureOperation;
import mellano.oms.bpaproxy.FutureOperationAugInt;
import mellano.oms.bpaproxy.db.TBAUTO_OPERATIONS;
import mellano.oms.ocs.AutoLaunchFilter;

public class ApplierClsFor_FutureOperation_TBAUTO_OPERATIONS implements ValueMapApplier
{
/**
 * Reads only the source and returns its value rather than writing a target, which is why apply
 * returns this result for index 1; a null code comes back as null.
 */
public static Object noFilterMethodOrExpr_OPERATION_CODE_To_ObjName_1(TBAUTO_OPERATIONS fromObj)
throws Exception  {
		
		String value= fromObj.getOPERATION_CODE();
		return value;
	}

/**
 * Inverse of index 1, so the same string serves as the key in both directions.
 */
public static void noFilterMethodOrExpr_ObjName_To_OPERATION_CODE_2(FutureOperationAugInt fromObj, TBAUTO_OPERATIONS toObj)
throws Exception  {
		
		String value= fromObj.getObjName();
		toObj.setOPERATION_CODE(value);
	}

public static void noFilterMethodOrExpr_NUMBER_OF_RETRIES_To_NumberOfRetries_3(TBAUTO_OPERATIONS fromObj, FutureOperationAugInt toObj)
throws Exception  {
		
		Integer value= fromObj.getNUMBER_OF_RETRIES();
		toObj.setNumberOfRetries(value);
	}

public static void noFilterMethodOrExpr_OBJECT_NAME_To_ObjectName_5(TBAUTO_OPERATIONS fromObj, FutureOperationAugInt toObj)
throws Exception  {
		
		String value= fromObj.getOBJECT_NAME();
		toObj.setObjectName(value);
	}

public static void noFilterMethodOrExpr_OPERATION_PRIORITY_To_Priority_7(TBAUTO_OPERATIONS fromObj, FutureOperationAugInt toObj)
throws Exception  {
		
		Integer value= fromObj.getOPERATION_PRIORITY();
		// A null column never reaches setPriority: the fixed value -2147483647 is stored instead,
		// so every mapped operation carries some priority.
		if (value !=null) {
			toObj.setPriority(value);
		} else {
			toObj.setPriority(-2147483647);
		}
		
	}

public static void noFilterMethodOrExpr_OPERATION_METHOD_To_MethodName_9(TBAUTO_OPERATIONS fromObj, FutureOperationAugInt toObj)
throws Exception  {
		
		String value= fromObj.getOPERATION_METHOD();
		toObj.setMethodName(value);
	}

public static void noFilterMethodOrExpr_OPERATION_CLASS_To_ClassName_11(TBAUTO_OPERATIONS fromObj, FutureOperationAugInt toObj)
throws Exception  {
		
		String value= fromObj.getOPERATION_CLASS();
		toObj.setClassName(value);
	}

public static void noFilterMethodOrExpr_OPERATION_CODE_To_Code_13(TBAUTO_OPERATIONS fromObj, FutureOperationAugInt toObj)
throws Exception  {
		
		String value= fromObj.getOPERATION_CODE();
		toObj.setCode(value);
	}

public static void initializeFutureOperation__Wrapper_15(TBAUTO_OPERATIONS fromObj, FutureOperationAugInt toObj)
throws Exception  {
		
		// The target is cast to FutureOperation here, so a FutureOperationAugInt that is not also
		// a FutureOperation fails with ClassCastException before AutoLaunchFilter runs.
		AutoLaunchFilter.initializeFutureOperation(fromObj.getOPERATION_CLASS(), fromObj.getOPERATION_METHOD(),
												   fromObj.getOPERATION_CODE(), 
												   fromObj, (FutureOperation)toObj);
	}
    
 	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
            // src and trg are cast to the types the chosen method expects, so arguments of the
            // wrong type raise ClassCastException. Only index 1 yields a value; the others write
            // into trg and return null.
            switch(vmIndex) {
		case 1: {return 
                        noFilterMethodOrExpr_OPERATION_CODE_To_ObjName_1((TBAUTO_OPERATIONS) src);}
		case 2: {noFilterMethodOrExpr_ObjName_To_OPERATION_CODE_2((FutureOperationAugInt) src, (TBAUTO_OPERATIONS) trg);

			return null;
                        }
		case 3: {noFilterMethodOrExpr_NUMBER_OF_RETRIES_To_NumberOfRetries_3((TBAUTO_OPERATIONS) src, (FutureOperationAugInt) trg);

			return null;
                        }
		case 5: {noFilterMethodOrExpr_OBJECT_NAME_To_ObjectName_5((TBAUTO_OPERATIONS) src, (FutureOperationAugInt) trg);

			return null;
                        }
		case 7: {noFilterMethodOrExpr_OPERATION_PRIORITY_To_Priority_7((TBAUTO_OPERATIONS) src, (FutureOperationAugInt) trg);

			return null;
                        }
		case 9: {noFilterMethodOrExpr_OPERATION_METHOD_To_MethodName_9((TBAUTO_OPERATIONS) src, (FutureOperationAugInt) trg);

			return null;
                        }
		case 11: {noFilterMethodOrExpr_OPERATION_CLASS_To_ClassName_11((TBAUTO_OPERATIONS) src, (FutureOperationAugInt) trg);

			return null;
                        }
		case 13: {noFilterMethodOrExpr_OPERATION_CODE_To_Code_13((TBAUTO_OPERATIONS) src, (FutureOperationAugInt) trg);

			return null;
                        }
		case 15: {initializeFutureOperation__Wrapper_15((TBAUTO_OPERATIONS) src, (FutureOperationAugInt) trg);

			return null;
                        }
		// Indices without a case, such as 4, 6 or 14, end here with a DataMapException whose
		// message comes from Msg.def.
		default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
}
	/**
	 * Paging hooks ignore their arguments: every object meets the condition, and size and number
	 * are both 0 for either direction.
	 */
	public boolean isPageConditionMet(Object o,Direction dir)throws Exception
	{
		return true;
	}

	public int getPageSize(Direction dir)throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir)throws Exception
	{
		return 0;
	}

}

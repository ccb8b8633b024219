/*
 * Maps TBAUTO_REQUEST_SET rows to and from FutureRequestSetAugInt objects through a single apply
 * dispatch on the value-map index. The SET_ID column supplies both the object name (returned by
 * index 1) and the ID, and index 2 writes the name back. The status travels in both directions,
 * stored as a code string in the row and held as a RequestStatusTP.RequestStatus on the object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.FutureRequestSetAugInt;
import mellano.oms.bpaproxy.db.TBAUTO_REQUEST_SET;
import mellano.oms.infra.domains.RequestStatusTP;

public class ApplierClsFor_FutureRequestSet_TBAUTO_REQUEST_SET implements ValueMapApplier
{
public static Object noFilterMethodOrExpr_SET_ID_To_ObjName_1(TBAUTO_REQUEST_SET fromObj)
throws Exception  {
		
		String value= fromObj.getSET_ID();
		return value;
	}

public static void noFilterMethodOrExpr_ObjName_To_SET_ID_2(FutureRequestSetAugInt fromObj, TBAUTO_REQUEST_SET toObj)
throws Exception  {
		
		String value= fromObj.getObjName();
		toObj.setSET_ID(value);
	}

public static void noFilterMethodOrExpr_SET_ID_To_ID_3(TBAUTO_REQUEST_SET fromObj, FutureRequestSetAugInt toObj)
throws Exception  {
		
		String value= fromObj.getSET_ID();
		toObj.setID(value);
	}

public static void noFilterMethodOrExpr_STATUS_To_Status_5(TBAUTO_REQUEST_SET fromObj, FutureRequestSetAugInt toObj)
throws Exception  {
		String value= fromObj.getSTATUS();
		if (value != null) {
			// The code is resolved through RequestStatusTP.def.findByCode and the result is cast
			// to RequestStatus. For example, a row holding the string that a status's getCode
			// returns gets that same status back.
			RequestStatusTP.RequestStatus status = (RequestStatusTP.RequestStatus) RequestStatusTP.def.findByCode(value);
			toObj.setStatus(status);
		}
		else {
			toObj.setStatus(null);
		}

	}

/**
 * Inverse of index 5: the status's code is stored, and a null status becomes a null column rather
 * than failing on getCode.
 */
public static void noFilterMethodOrExpr_Status_To_STATUS_6(FutureRequestSetAugInt fromObj, TBAUTO_REQUEST_SET toObj)
throws Exception  {
	RequestStatusTP.RequestStatus value= fromObj.getStatus();
	if (value != null) 
		toObj.setSTATUS(value.getCode());
	else 
		toObj.setSTATUS(null);

	}
    
 	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
            // Handled indices are 1, 2, 3, 5 and 6; 4 or any other value falls to the default and
            // throws DataMapException.
            switch(vmIndex) {
		case 1: {return 
                        noFilterMethodOrExpr_SET_ID_To_ObjName_1((TBAUTO_REQUEST_SET) src);}
		case 2: {noFilterMethodOrExpr_ObjName_To_SET_ID_2((FutureRequestSetAugInt) src, (TBAUTO_REQUEST_SET) trg);

			return null;
                        }
		case 3: {noFilterMethodOrExpr_SET_ID_To_ID_3((TBAUTO_REQUEST_SET) src, (FutureRequestSetAugInt) trg);

			return null;
                        }
		case 5: {noFilterMethodOrExpr_STATUS_To_Status_5((TBAUTO_REQUEST_SET) src, (FutureRequestSetAugInt) trg);

			return null;
                        }
		case 6: {noFilterMethodOrExpr_Status_To_STATUS_6((FutureRequestSetAugInt) src, (TBAUTO_REQUEST_SET) trg);

			return null;
                        }
		default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
}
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

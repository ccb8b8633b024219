/*
 * Copies the remark text and the updatedBy value between a Remark and an OmRemarkAugInt, routed by
 * value map index through apply. Indices 1 and 7 read from the Remark and write the
 * OmRemarkAugInt, while 2 and 8 go the other way. Indices 3 to 6 and every other unlisted value
 * fall to the default branch and throw. Each copy passes the value through as is, so a null on the
 * source side is set as null on the target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmRemarkAugInt;
import mellano.oms.omsinterface.Remark;

public class ApplierClsFor_xmlRemark  implements ValueMapApplier {

public static void noFilterMethodOrExpr_remarkText_To_remDescription_1(Remark fromObj, OmRemarkAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getremarkText();
     toObj.setremDescription(tmpObj);
  }

public static void noFilterMethodOrExpr_remDescription_To_remarkText_2(OmRemarkAugInt fromObj, Remark toObj) throws Exception {
    
     String tmpObj =fromObj.getremDescription();
     toObj.setremarkText(tmpObj);
  }

/**
 * updatedBy on the Remark feeds csrId on the OmRemarkAugInt, and index 8 reverses it.
 */
public static void noFilterMethodOrExpr_updatedBy_To_csrId_7(Remark fromObj, OmRemarkAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getupdatedBy();
     toObj.setcsrId(tmpObj);
  }

public static void noFilterMethodOrExpr_csrId_To_updatedBy_8(OmRemarkAugInt fromObj, Remark toObj) throws Exception {
    
     String tmpObj =fromObj.getcsrId();
     toObj.setupdatedBy(tmpObj);
  }



public Object apply(int vmIndex, Object src, Object trg) throws Exception{
	String msg;
	switch(vmIndex){
	case 1:
	noFilterMethodOrExpr_remarkText_To_remDescription_1((Remark)src, (OmRemarkAugInt)trg);
		return null;
	case 2:
	noFilterMethodOrExpr_remDescription_To_remarkText_2((OmRemarkAugInt)src, (Remark)trg);
		return null;
	case 7:
	noFilterMethodOrExpr_updatedBy_To_csrId_7((Remark)src, (OmRemarkAugInt)trg);
		return null;
	case 8:
	noFilterMethodOrExpr_csrId_To_updatedBy_8((OmRemarkAugInt)src, (Remark)trg);
		return null;
	default:
		// message for an unknown value map index
		msg = Msg.def.get(56);
		throw new DataMapException(msg);
		}
}
public int getPageSize(Direction dir) throws Exception
{
	return 0;
}
public int getPageNumber(Direction dir) throws Exception
{
	return 0;
}
/**
 * Returns true for any object and direction, and the two methods above return 0 whatever the
 * direction.
 */
public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
{
	return true;
}
}

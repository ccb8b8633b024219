/*
 * Copies the reject code and reject description between a Reject and an XmlMessageInfoAugInt in
 * either direction, one field per value map index. A caller passes an index, a source and a target
 * to apply, which casts both objects to the types that index expects and calls one static copy
 * method. Odd indices read from the Reject and even indices write back into it. No state is kept
 * between calls, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.XmlMessageInfoAugInt;
import mellano.oms.omsinterface.Reject;

public class ApplierClsFor_xmlReject  implements ValueMapApplier {

public static void noFilterMethodOrExpr_rejectCode_To_code_1(Reject fromObj, XmlMessageInfoAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getrejectCode();
     toObj.setcode(tmpObj);
  }

public static void noFilterMethodOrExpr_code_To_rejectCode_2(XmlMessageInfoAugInt fromObj, Reject toObj) throws Exception {
    
     String tmpObj =fromObj.getcode();
     toObj.setrejectCode(tmpObj);
  }

public static void noFilterMethodOrExpr_rejectDescription_To_description_3(Reject fromObj, XmlMessageInfoAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getrejectDescription();
     toObj.setdescription(tmpObj);
  }

public static void noFilterMethodOrExpr_description_To_rejectDescription_4(XmlMessageInfoAugInt fromObj, Reject toObj) throws Exception {
    
     String tmpObj =fromObj.getdescription();
     toObj.setrejectDescription(tmpObj);
  }



/**
 * Returns null for every handled index because each copy writes into trg. A src or trg of the
 * wrong type fails with ClassCastException before anything is copied.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
	String msg;
	switch(vmIndex){
	case 1:
	noFilterMethodOrExpr_rejectCode_To_code_1((Reject)src, (XmlMessageInfoAugInt)trg);
		return null;
	case 2:
	noFilterMethodOrExpr_code_To_rejectCode_2((XmlMessageInfoAugInt)src, (Reject)trg);
		return null;
	case 3:
	noFilterMethodOrExpr_rejectDescription_To_description_3((Reject)src, (XmlMessageInfoAugInt)trg);
		return null;
	case 4:
	noFilterMethodOrExpr_description_To_rejectDescription_4((XmlMessageInfoAugInt)src, (Reject)trg);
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
public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
{
	return true;
}
}

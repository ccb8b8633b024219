/*
 * Copies seven contact fields from a PcContactAugInt into an OpiContact: phone, contact id, fax,
 * email, mobile, role and name. Every wrapper follows one pattern: read a single getter, pass the
 * value through OpiFilter.decode and write the matching setter. apply chooses the wrapper by even
 * index 2 to 14 and returns null, since the target is filled in place. No state is shared, so
 * indices can be applied in any order, or only some of them.
 */
package mellano.valuemap;

import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiContact;
import mellano.oms.pc.PcContactAugInt;

public class ApplierClsFor_OPI_CONTACTtoPCCONTACT implements mellano.epi.datamanager.ValueMapApplier {
 public ApplierClsFor_OPI_CONTACTtoPCCONTACT() {
 }

 public static void decode__Wrapper_2(PcContactAugInt fromObj, OpiContact toObj)
   throws Exception {

   toObj.setphone(OpiFilter.decode(fromObj.getphone()));
 }
 public static void decode__Wrapper_4(PcContactAugInt fromObj, OpiContact toObj)
		   throws Exception {

		   toObj.setcontactId(OpiFilter.decode(fromObj.getcontactId()));
		 }
 public static void decode__Wrapper_6(PcContactAugInt fromObj, OpiContact toObj)
		   throws Exception {

		   toObj.setfax(OpiFilter.decode(fromObj.getfax()));
		 }
 public static void decode__Wrapper_8(PcContactAugInt fromObj, OpiContact toObj)
		   throws Exception {

		   toObj.setemail(OpiFilter.decode(fromObj.getemail()));
		 }
 public static void decode__Wrapper_10(PcContactAugInt fromObj, OpiContact toObj)
		   throws Exception {

		   toObj.setmobile(OpiFilter.decode(fromObj.getmobile()));
		 }
 public static void decode__Wrapper_12(PcContactAugInt fromObj, OpiContact toObj)
		   throws Exception {

		   toObj.setrole(OpiFilter.decode(fromObj.getrole()));
		 }
 public static void decode__Wrapper_14(PcContactAugInt fromObj, OpiContact toObj)
		   throws Exception {

		   toObj.setcontactName(OpiFilter.decode(fromObj.getcontactName()));
		 }
 /**
  * An odd or out-of-range index, such as 3 or 16, reaches the default branch and throws
  * DataMapException with the message from Msg.def.get(56). Casting happens inside each case, so a
  * wrong object type fails only for the index requested.
  */
 public Object apply(int vmIndex, Object src, Object trg) throws Exception {

  switch (vmIndex) {
    case 2:
        decode__Wrapper_2((PcContactAugInt) src, (OpiContact) trg);
        return null;
    case 4:
    	decode__Wrapper_4((PcContactAugInt) src, (OpiContact) trg);
    	return null;
    case 6:
    	decode__Wrapper_6((PcContactAugInt) src, (OpiContact) trg);
    	return null;
    case 8:
    	decode__Wrapper_8((PcContactAugInt) src, (OpiContact) trg);
    	return null;
    case 10:
    	decode__Wrapper_10((PcContactAugInt) src, (OpiContact) trg);
    	return null;
    case 12:
    	decode__Wrapper_12((PcContactAugInt) src, (OpiContact) trg);
    	return null;
    case 14:
    	decode__Wrapper_14((PcContactAugInt) src, (OpiContact) trg);
    	return null;
    default:
      String msg = mellano.epi.datamanager.Msg.def.get(56);
      throw new mellano.epi.datamanager.DataMapException(msg);
  }
}
 /**
  * Both paging getters return 0 for either direction, and isPageConditionMet returns true for
  * every object.
  */
 public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
  return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
  return 0;
}

public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir)
 throws Exception {
  return true;
}
}

/*
 * Maps between TBAP_ASSOCIATION rows and ApAssociationHeaderAugInt headers through apply, which
 * picks a mapper by index. Indexes 1 and 7 fill a header from a row, and index 6 fills a row from
 * a header's name. Indexes 3 and 5 build a value from a row alone and return it instead of writing
 * into a target. Each mapper either forwards row columns to an ApFilter routine or copies one
 * field, and paging is off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApAssociationHeaderAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjAssociation;
import mellano.oms.apcore.db.TBAP_ASSOCIATION;

public class ApplierClsFor_OracleTBAP_ASSOCIATIONtoApAssociationHeader implements ValueMapApplier {



/**
 * Takes the object ApFilter builds from the row's AP_ID and ENTITY_TYPE, casts it to
 * ApObjAssociation, which throws ClassCastException for any other type, and stores it on the
 * header.
 */
public static void apIDtoApObjAndToVersions__Wrapper_1 (TBAP_ASSOCIATION fromObj, ApAssociationHeaderAugInt toObj) throws Exception
  {
   toObj.setobj((ApObjAssociation)
   ApFilter.apIDtoApObjAndToVersions(
                   fromObj.getAP_ID(),
                   fromObj.getENTITY_TYPE()
     )); 
  }



/**
 * Needs no target, because apply hands the value derived from ENTITY_TYPE back to its caller.
 */
public static Object strToApHeaderCls__Wrapper_3 (TBAP_ASSOCIATION fromObj) throws Exception
  {
    return ApFilter.strToApHeaderCls(
                   fromObj.getENTITY_TYPE()
     );
  }



/**
 * Returns whatever ApFilter derives from the AP_ID and AP_VERSION_ID pair, and apply passes it
 * back unchanged.
 */
public static Object twoKeysToObjName__Wrapper_5 (TBAP_ASSOCIATION fromObj) throws Exception
  {
    return ApFilter.twoKeysToObjName(
                   fromObj.getAP_ID(),
                   fromObj.getAP_VERSION_ID()
     );
  }


/**
 * ApFilter gets the row itself as its target together with the header's name.
 */
public static void objNameToAP_ID_n_AP_VERSION_ID__Wrapper_6 (ApAssociationHeaderAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
  {
   ApFilter.objNameToAP_ID_n_AP_VERSION_ID(
                   fromObj.getObjName(),
                   toObj
     );
  }

/**
 * Copies APM_MODIFIER_ID exactly as it is into the header's last modifier id.
 */
public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7 (TBAP_ASSOCIATION fromObj, ApAssociationHeaderAugInt toObj) throws Exception
  {


 {
  String tmpObj = fromObj.getAPM_MODIFIER_ID();
  toObj.setLastModifierId_(tmpObj);
 }
 
  }


/**
 * Only cases 3 and 5 return a value, and for them trg is never read, so it can be anything. The
 * other cases write into trg and return null.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch(vmIndex) {

    case 1:
               apIDtoApObjAndToVersions__Wrapper_1(
                                    (TBAP_ASSOCIATION)                           src, 
                 (ApAssociationHeaderAugInt)trg 
               );
               return null;

    case 3:
               return strToApHeaderCls__Wrapper_3(
                                    (TBAP_ASSOCIATION)                                                               src 
               );

    case 5:
               return twoKeysToObjName__Wrapper_5(
                                    (TBAP_ASSOCIATION)                              src 
               );

    case 6:
               objNameToAP_ID_n_AP_VERSION_ID__Wrapper_6(
                 (ApAssociationHeaderAugInt)src, 
                                    (TBAP_ASSOCIATION)     trg 
               );
               return null;

    case 7:
               noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7(
                                    (TBAP_ASSOCIATION)                           src, 
                 (ApAssociationHeaderAugInt)trg 
               );
               return null;

    // Indexes with no mapper, such as 2 or 4, throw a DataMapException that carries message 56.
    default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}

  } // of code switch
} // of code method

/**
 * A page size and page number of 0 with a condition that is always met mean there is no paging.
 */
public int getPageSize(Direction dir) throws Exception
{
  // No paging.
  return 0;
}

public int getPageNumber(Direction dir) throws Exception
{
  // No paging.
  return 0;
}

public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
{
  // No paging.
  return true;
}

}

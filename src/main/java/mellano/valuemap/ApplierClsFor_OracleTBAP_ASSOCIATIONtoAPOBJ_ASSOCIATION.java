/*
 * Maps values between TBAP_ASSOCIATION database rows and ApObjAssociationAugInt objects, with the
 * mapping chosen by an integer index passed to apply. Indexes 1, 3 and 5 read from rows into the
 * object, either by copying one field or by handing every row of an array to an ApFilter routine.
 * Index 8 goes the other way and copies the object's name into a row's AP_ID. The static mappers
 * share no state, so they can be called in any order, and paging is switched off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjAssociation;
import mellano.oms.apcore.ApObjAssociationAugInt;
import mellano.oms.apcore.db.TBAP_ASSOCIATION;

public class ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPOBJ_ASSOCIATION implements ValueMapApplier {



/**
 * Copies the row's AP_ID string unchanged into the target's APId, with no conversion or filter.
 */
public static void noFilterMethodOrExpr_AP_ID_To_APId_1 (TBAP_ASSOCIATION fromObj, ApObjAssociationAugInt toObj) throws Exception
  {


 {
  String tmpObj = fromObj.getAP_ID();
  toObj.setAPId(tmpObj);
 }
 
  }



/**
 * Passes eleven columns of each row, in array order, to ApFilter.idToVersions along with the same
 * target, so one target receives a call for every row; an empty array makes no call. Every element
 * must be a TBAP_ASSOCIATION and the target must also be an ApObjAssociation, or the casts throw
 * ClassCastException.
 */
public static void idToVersions__Wrapper_3 (Object[] fromObjs, ApObjAssociationAugInt toObj) throws Exception
  {


 for(int i = 0; i < fromObjs.length; i++)
 {
   ApFilter.idToVersions(
                   ((TBAP_ASSOCIATION)fromObjs[i]).getAP_ID(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getAP_VERSION_ID(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getENTITY_TYPE(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getORDER_MODE(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getSTATE(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getAP_ID_DOMINANT(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getAP_ID_SUBORDINATE(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getEND_DATE(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getORDER_ACTION_ID(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getSTART_DATE(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getSTATUS(),
                   (ApObjAssociation)toObj); 
 }
  }




/**
 * Runs the same loop as idToVersions__Wrapper_3 but forwards only AP_ID, AP_VERSION_ID,
 * ENTITY_TYPE and ALL_CHANGED_ATTR of each row to ApFilter.allChangedAttributeToValueChanges.
 */
public static void allChangedAttributeToValueChanges__Wrapper_5 (Object[] fromObjs, ApObjAssociationAugInt toObj) throws Exception
  {


 for(int i = 0; i < fromObjs.length; i++)
 {
   ApFilter.allChangedAttributeToValueChanges(
                   ((TBAP_ASSOCIATION)fromObjs[i]).getAP_ID(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getAP_VERSION_ID(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getENTITY_TYPE(),
                   ((TBAP_ASSOCIATION)fromObjs[i]).getALL_CHANGED_ATTR(),
                   (ApObjAssociation)toObj); 
 }
  }

/**
 * The object's name becomes the row's AP_ID as it stands.
 */
public static void noFilterMethodOrExpr_ObjName_To_AP_ID_8 (ApObjAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
  {


 {
  String tmpObj = fromObj.getObjName();
  toObj.setAP_ID(tmpObj);
 }
 
  }


/**
 * Sends vmIndex to the matching mapper and casts src and trg to the types that mapper expects;
 * every case writes into trg and returns null. For example, vmIndex 3 needs src to be an Object[]
 * of rows.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch(vmIndex) {

    case 1:
               noFilterMethodOrExpr_AP_ID_To_APId_1(
                                    (TBAP_ASSOCIATION)     src, 
                 (ApObjAssociationAugInt)trg 
               );
               return null;

    case 3:
               idToVersions__Wrapper_3(
                                    (Object[])                      src, 
                 (ApObjAssociationAugInt)trg 
               );
               return null;

    case 5:
               allChangedAttributeToValueChanges__Wrapper_5(
                                    (Object[])                      src, 
                 (ApObjAssociationAugInt)trg 
               );
               return null;

    case 8:
               noFilterMethodOrExpr_ObjName_To_AP_ID_8(
                 (ApObjAssociationAugInt)src, 
                                    (TBAP_ASSOCIATION)     trg 
               );
               return null;

    // Any index other than 1, 3, 5 or 8, such as 2, ends in a DataMapException that carries
    // message 56 from Msg.def.
    default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}

  } // of code switch
} // of code method

/**
 * A page size of zero, page number 0 and a page condition that is always met together mean that
 * nothing is split into pages.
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

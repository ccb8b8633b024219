package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.resource.DispResourceImplAugInt;
import mellano.oms.omsinterface.RMEntityIdInfo;

/**
 * User defined default ValueMapApplier
 * The user should add the desired function calls in the implemented
 * ValueMapApplier methods.
 */
public class ApplierClsFor_DispResourceImpl_RMEntityIdInfo implements ValueMapApplier {

  /*
   * getPageSize
   * The size of the PAGE for the metadata management framework.
   * @param dir direction
   *
   * @return page size; if set to 0 (default) then no paging is performed.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /*
   * getPageNumber
   * The page number that is used in the metadata management framework.
   * @param dir direction
   *
   * @return page number
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /*
   * isPageConditionMet
   * A boolean value that can be used to stop paging when a
   * certain condition for obj is met (for example increment the
   * page by reference an internal page value)
   * @param Object  an instance if the from object
   * @param dir direction
   *
   * @return true
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
  // getPageSize, getPageNumber, and isPageConditionMet are helpers for metadata abstraction
  // framework (MAF). By overriding these methods that impact MAF behavior - the basic
  // provisioning of value mapping can be changed.

 
  /*
   * A default tool method that can be used in user added hooks
   * @param vmIndex the indexed entry in the value map
   * @param Object an instance of the source (from) object in the mapping
   * @param Object an instance of the target (to) object in the mapping
   * 
   * @return Object return value from hook call. Usually null;
   *         however in special cases the Object can be returned.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Only the DispResourceImplAugInt to RMEntityIdInfo direction is mapped, at indices 2, 4 and
    // 6. No case takes an RMEntityIdInfo as source, so such an index raises the exception below.
    switch(vmIndex)
    {
      case 2 :
        noFilterMethodOrExpr_value_To_value_2((DispResourceImplAugInt)src,
          (RMEntityIdInfo)trg);
        return null;
      case 4 :
        noFilterMethodOrExpr_externalTypeVal_To_type_4((DispResourceImplAugInt)src, (RMEntityIdInfo)trg);
        return null;
      case 6 :
        noFilterMethodOrExpr_poolid_To_poolId_6((DispResourceImplAugInt)src, (RMEntityIdInfo)trg);
        return null;
    }
    // something is out of sync
    {
       String msg = Msg.def.get(56); 
       throw new DataMapException(msg);
    }
  }
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_value_To_value_2(DispResourceImplAugInt fromObj,
  RMEntityIdInfo toObj)
throws Exception
{
  // This is copied unchanged, so a null value reaches the target as null.
  java.lang.String tmpObj = fromObj.getvalue();
  toObj.setvalue(tmpObj);
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_externalTypeVal_To_type_4(DispResourceImplAugInt fromObj,
  RMEntityIdInfo toObj)
throws Exception
{
  // The field names differ here: externalTypeVal on the source becomes type on the target.
  java.lang.String tmpObj = fromObj.getexternalTypeVal();
  toObj.settype(tmpObj);
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_poolid_To_poolId_6(DispResourceImplAugInt fromObj,
  RMEntityIdInfo toObj)
throws Exception
{
  // The names differ only in case, poolid against poolId. Java is case-sensitive, so these exact
  // spellings must be kept.
  java.lang.String tmpObj = fromObj.getpoolid();
  toObj.setpoolId(tmpObj);
}
}

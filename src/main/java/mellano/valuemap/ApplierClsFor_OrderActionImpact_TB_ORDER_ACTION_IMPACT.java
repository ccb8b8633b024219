/*
 * Converts the fields of a TB_ORDER_ACTION_IMPACT row to and from an OrderActionImpactAugInt one
 * field at a time. Each conversion is a static method whose numeric suffix is also its index in
 * apply. Odd-numbered methods read the row and write the interface object, even-numbered methods
 * go the other way, and method 11 derives a single object from three row columns. String columns
 * are copied unchanged, and the impact name passes through the OrderActionDiffImpactTP code table.
 * The priority and the active flag are converted between nullable Integer columns and primitives.
 * Each of methods 1 to 10 sets its target field on every call, even when that means writing null
 * or a default.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;

/**
 * Value map applier between TB_ORDER_ACTION_IMPACT and OrderActionImpactAugInt.
 */
public class ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT implements ValueMapApplier
{
  /**
   * The String reference is passed through as it is, so a null ACTIVITY leaves the activity null;
   * a null fromObj or toObj ends in a NullPointerException.
   */
  public static void noFilterMethodOrExpr_ACTIVITY_To_Activity_1 (final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT fromObj,
                                                final mellano.oms.oem.OrderActionImpactAugInt   toObj) throws Exception
   {
    String tmpObj;
    tmpObj = fromObj.getACTIVITY ();
    toObj.setActivity (tmpObj);
  }
  /**
   * Reverse of method 1, with the same pass-through of null.
   */
  public static void noFilterMethodOrExpr_Activity_To_ACTIVITY_2 (final mellano.oms.oem.OrderActionImpactAugInt fromObj,
                                                final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT toObj) throws Exception
   {
    String tmpObj;
    tmpObj = fromObj.getActivity ();
    toObj.setACTIVITY (tmpObj);
  }
  public static void noFilterMethodOrExpr_IMPACT_NAME_To_ImpactName_3 (final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT fromObj,
                                                final mellano.oms.oem.OrderActionImpactAugInt   toObj) throws Exception
   {
    String  tmpObj;
    tmpObj = fromObj.getIMPACT_NAME ();
    // The null case is split off first, so findByCode is only ever called with a non-null code.
    if (tmpObj != null)
     {
      // The cast assumes the lookup yields an OrderActionDiffImpact or null; any other type throws
      // ClassCastException here.
      final mellano.oms.infra.domains.OrderActionDiffImpactTP.OrderActionDiffImpact result = (mellano.oms.infra.domains.OrderActionDiffImpactTP.OrderActionDiffImpact) mellano.oms.infra.domains.OrderActionDiffImpactTP.def.findByCode (tmpObj);
      toObj.setImpactName (result);
     }
    else
      toObj.setImpactName ((mellano.oms.infra.domains.OrderActionDiffImpactTP.OrderActionDiffImpact)null);
  }
  public static void noFilterMethodOrExpr_ImpactName_To_IMPACT_NAME_4 (final mellano.oms.oem.OrderActionImpactAugInt fromObj,
                                                final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT toObj) throws Exception
   {
    mellano.oms.infra.domains.OrderActionDiffImpactTP.OrderActionDiffImpact tmpObj;
    tmpObj = fromObj.getImpactName ();
    // Stores the object's code string, the same key method 3 hands to findByCode; a null object
    // clears the column.
    if (tmpObj != null)
     {
      toObj.setIMPACT_NAME (tmpObj.getCode ());
     }
    else
      toObj.setIMPACT_NAME ((String)null);
  }
  /**
   * Plain copy like method 1; null passes straight through.
   */
  public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SalesChannel_5 (final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT fromObj,
                                                final mellano.oms.oem.OrderActionImpactAugInt   toObj) throws Exception
   {
    String tmpObj;
    tmpObj = fromObj.getSALES_CHANNEL ();
    toObj.setSalesChannel (tmpObj);
  }
  /**
   * Reverse of method 5, copying the same String reference back.
   */
  public static void noFilterMethodOrExpr_SalesChannel_To_SALES_CHANNEL_6 (final mellano.oms.oem.OrderActionImpactAugInt fromObj,
                                                final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT toObj) throws Exception
   {
    String tmpObj;
    tmpObj = fromObj.getSalesChannel ();
    toObj.setSALES_CHANNEL (tmpObj);
  }
  public static void noFilterMethodOrExpr_EXECUTION_PRIORITY_To_ExecutionPriority_7 (final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT fromObj,
                                                final mellano.oms.oem.OrderActionImpactAugInt   toObj) throws Exception
   {
    Integer tmpObj;
    tmpObj = fromObj.getEXECUTION_PRIORITY ();
    // Example: a column value of 5 gives priority 5, while a null column gives -2147483647
    // (Integer.MIN_VALUE + 1), because the primitive int field cannot hold null.
    if (tmpObj != null)
     {
      toObj.setExecutionPriority (tmpObj.intValue ());
     }
    else
      // marker value for an unknown priority
      toObj.setExecutionPriority (-2147483647);
  }
  public static void noFilterMethodOrExpr_ExecutionPriority_To_EXECUTION_PRIORITY_8 (final mellano.oms.oem.OrderActionImpactAugInt fromObj,
                                                final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT toObj) throws Exception
   {
    int  tmpObj;
    tmpObj = fromObj.getExecutionPriority ();
    // Uti.unknown decides whether the int goes out as a null column; otherwise it is boxed through
    // the JdkCompatibilityHelperFactory helper.
    if (Uti.unknown(tmpObj))
     {
      toObj.setEXECUTION_PRIORITY ((java.lang.Integer)null);
     }
    else
      toObj.setEXECUTION_PRIORITY (mellano.epi.util.JdkCompatibilityHelperFactory.get ().makeInteger (tmpObj));
  }
  public static void noFilterMethodOrExpr_IS_ACTIVE_To_Active_9 (final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT fromObj,
                                                final mellano.oms.oem.OrderActionImpactAugInt   toObj) throws Exception
   {
    Integer tmpObj;
    tmpObj = fromObj.getIS_ACTIVE ();
    // Any nonzero value counts as active: 1 and -1 both give true, and 0 gives false; a null
    // column also gives false.
    if (tmpObj != null)
     {
      toObj.setActive (tmpObj.intValue () != 0);
     }
    else
      toObj.setActive (false);
  }
  public static void noFilterMethodOrExpr_Active_To_IS_ACTIVE_10 (final mellano.oms.oem.OrderActionImpactAugInt fromObj,
                                                final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT toObj) throws Exception
   {
    boolean tmpObj;
    tmpObj = fromObj.isActive ();
    // true writes 1 and false writes 0, so the column is never set to null; a row read with a null
    // IS_ACTIVE by method 9 comes back as 0 after method 10.
    toObj.setIS_ACTIVE (mellano.epi.util.JdkCompatibilityHelperFactory.get ().makeInteger ((tmpObj)?1:0));
  }

  /**
   * Returns whatever OmFilter builds from the three columns, with the argument order fixed as
   * IMPACT_NAME, ACTIVITY, SALES_CHANNEL; a null from throws NullPointerException.
   */
  public static Object threeStrKeys2ObjName__Wrapper_11 (final mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT from) throws Exception
   {
    return mellano.oms.oem.OmFilter.threeStrKeys2ObjName (from.getIMPACT_NAME(),
                                                      from.getACTIVITY(),
                                                      from.getSALES_CHANNEL());
   }


  /**
   * Same index table as the delegating applier: cases 1 to 10 cast, convert into trg and return
   * null, case 11 returns the derived object, and any other index throws a DataMapException
   * carrying message 56.
   */
  public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
  {
    switch (vmIndex)
    {


      case 1:
        {
          noFilterMethodOrExpr_ACTIVITY_To_Activity_1((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }


      case 2:
        {
          noFilterMethodOrExpr_Activity_To_ACTIVITY_2((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }


      case 3:
        {
          noFilterMethodOrExpr_IMPACT_NAME_To_ImpactName_3((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }


      case 4:
        {
          noFilterMethodOrExpr_ImpactName_To_IMPACT_NAME_4((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }


      case 5:
        {
          noFilterMethodOrExpr_SALES_CHANNEL_To_SalesChannel_5((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }


      case 6:
        {
          noFilterMethodOrExpr_SalesChannel_To_SALES_CHANNEL_6((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }


      case 7:
        {
          noFilterMethodOrExpr_EXECUTION_PRIORITY_To_ExecutionPriority_7((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }


      case 8:
        {
          noFilterMethodOrExpr_ExecutionPriority_To_EXECUTION_PRIORITY_8((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }


      case 9:
        {
          noFilterMethodOrExpr_IS_ACTIVE_To_Active_9((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }


      case 10:
        {
          noFilterMethodOrExpr_Active_To_IS_ACTIVE_10((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }


      case 11:
          return threeStrKeys2ObjName__Wrapper_11((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src);


      default:
        String eId = Msg.def.get(56);
        throw new DataMapException(eId);
    }

    return null;
  }

  /**
   * Always 0, whatever the direction.
   */
  public int   getPageSize (final Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Always 0, whatever the direction.
   */
  public int   getPageNumber (final Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Every object passes the page condition in every direction.
   */
  public boolean isPageConditionMet (final Object obj, final Direction dir) throws Exception
  {
    return true;
  }
}

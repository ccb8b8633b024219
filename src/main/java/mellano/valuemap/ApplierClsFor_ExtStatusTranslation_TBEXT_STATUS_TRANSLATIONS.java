/*
 * Translates the fields of a TBEXT_STATUS_TRANSLATIONS row to an ExtStatusTranslationAugInt and
 * back, one static method per field and direction. Odd indices in apply read the row and write the
 * AugInt; even indices read the AugInt and write the row. Each pair, such as 7 and 8, covers one
 * field both ways. Four fields are String copies. PRIORITY changes type, from a nullable Integer
 * on the row side to a primitive long on the other. apply returns null, and the paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ExtStatusTranslation_TBEXT_STATUS_TRANSLATIONS implements ValueMapApplier {
  /**
   * Row to AugInt; the String reference is passed on unchanged, null included.
   */
  public static void noFilterMethodOrExpr_EXT_ERROR_To_ExtError_1 (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS fromObj,
          mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getEXT_ERROR ();
      toObj.setExtError ( tmpObj );
      return ;
      
  }
  /**
   * Reverse of index 1, writing ExtError back into the row's EXT_ERROR.
   */
  public static void noFilterMethodOrExpr_ExtError_To_EXT_ERROR_2 (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt fromObj,
          mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getExtError ();
      toObj.setEXT_ERROR ( tmpObj );
      return ;
      
  }
  /**
   * Row to AugInt for the status text, copied unchanged.
   */
  public static void noFilterMethodOrExpr_EXT_STATUS_To_ExtStatus_3 (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS fromObj,
          mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getEXT_STATUS ();
      toObj.setExtStatus ( tmpObj );
      return ;
      
  }
  /**
   * Reverse of index 3; a null ExtStatus is written to the row as null.
   */
  public static void noFilterMethodOrExpr_ExtStatus_To_EXT_STATUS_4 (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt fromObj,
          mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getExtStatus ();
      toObj.setEXT_STATUS ( tmpObj );
      return ;
      
  }
  /**
   * Row to AugInt for OA_TYPE, copied unchanged.
   */
  public static void noFilterMethodOrExpr_OA_TYPE_To_OaType_5 (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS fromObj,
          mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getOA_TYPE ();
      toObj.setOaType ( tmpObj );
      return ;
      
  }
  /**
   * Reverse of index 5, copied unchanged.
   */
  public static void noFilterMethodOrExpr_OaType_To_OA_TYPE_6 (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt fromObj,
          mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getOaType ();
      toObj.setOA_TYPE ( tmpObj );
      return ;
      
  }
  public static void noFilterMethodOrExpr_PRIORITY_To_Priority_7 (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS fromObj,
          mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt toObj)
    throws Exception {
      java.lang.Integer tmpObj;
      
      
      tmpObj = fromObj.getPRIORITY ();
      // A null PRIORITY becomes 0L, so afterwards a missing priority and a stored 0 look the same
      // on the AugInt side. An Integer of 5 becomes 5L.
      if ( tmpObj != null ) {
        toObj.setPriority ( tmpObj.longValue() );
      } else {
        toObj.setPriority ( 0L );
      }
      return ;
      
  }
  public static void noFilterMethodOrExpr_Priority_To_PRIORITY_8 (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt fromObj,
          mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS toObj)
    throws Exception {
      long tmpObj;
      
      
      tmpObj = fromObj.getPriority ();
      // The (int) cast keeps only the low 32 bits of the long: 5L stays 5, but 4294967301L (2^32 +
      // 5) becomes 5 and 2147483648L becomes -2147483648. The int is then passed to makeInteger on
      // the helper that JdkCompatibilityHelperFactory.get() returns. A row whose PRIORITY was null
      // before index 7 reaches this step with 0, so the null is not restored.
      toObj.setPRIORITY ( 
                          mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger ( (int)tmpObj ) );
      return ;
      
  }
  public static void noFilterMethodOrExpr_TARGET_CODE_To_TargetCode_9 (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS fromObj,
          mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      // Row to AugInt for TARGET_CODE, copied unchanged.
      tmpObj = fromObj.getTARGET_CODE ();
      toObj.setTargetCode ( tmpObj );
      return ;
      
  }
  public static void noFilterMethodOrExpr_TargetCode_To_TARGET_CODE_10 (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt fromObj,
          mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      // Reverse of index 9, copied unchanged.
      tmpObj = fromObj.getTargetCode ();
      toObj.setTARGET_CODE ( tmpObj );
      return ;
      
  }
  
  /**
   * Returns 0 whatever the direction.
   */
  public int getPageSize (Direction dir) throws Exception {
    return 0;
  }
  
  public int getPageNumber (Direction dir) throws Exception {
    return 0;
  }
  
  /**
   * Accepts every object for every direction.
   */
  public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
    return true;
  }
  
  /**
   * The argument order flips with the index. For odd indices src is the row and trg the AugInt;
   * for even indices it is the reverse. Passing the pair in the wrong order throws
   * ClassCastException before anything is copied. For example, apply(8, aug, row) writes Priority
   * into PRIORITY, while apply(0, ...) or apply(11, ...) falls to the default.
   */
  public Object apply (int vmIndex, Object src, Object trg)
    throws Exception {
      switch (vmIndex) {
        case 1 : {
          noFilterMethodOrExpr_EXT_ERROR_To_ExtError_1 ( (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) src, (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) trg );
          return null;
        }
        case 2 : {
          noFilterMethodOrExpr_ExtError_To_EXT_ERROR_2 ( (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) src, (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) trg );
          return null;
        }
        case 3 : {
          noFilterMethodOrExpr_EXT_STATUS_To_ExtStatus_3 ( (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) src, (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) trg );
          return null;
        }
        case 4 : {
          noFilterMethodOrExpr_ExtStatus_To_EXT_STATUS_4 ( (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) src, (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) trg );
          return null;
        }
        case 5 : {
          noFilterMethodOrExpr_OA_TYPE_To_OaType_5 ( (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) src, (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) trg );
          return null;
        }
        case 6 : {
          noFilterMethodOrExpr_OaType_To_OA_TYPE_6 ( (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) src, (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) trg );
          return null;
        }
        case 7 : {
          noFilterMethodOrExpr_PRIORITY_To_Priority_7 ( (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) src, (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) trg );
          return null;
        }
        case 8 : {
          noFilterMethodOrExpr_Priority_To_PRIORITY_8 ( (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) src, (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) trg );
          return null;
        }
        case 9 : {
          noFilterMethodOrExpr_TARGET_CODE_To_TargetCode_9 ( (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) src, (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) trg );
          return null;
        }
        case 10 : {
          noFilterMethodOrExpr_TargetCode_To_TARGET_CODE_10 ( (mellano.oms.algorithms.mapping.ExtStatusTranslationAugInt) src, (mellano.oms.algorithms.mapping.db.TBEXT_STATUS_TRANSLATIONS) trg );
          return null;
        }
        default : {
          // Any index outside 1 to 10 ends here with a DataMapException whose text comes from
          // Msg.def by a fixed key; neither object is touched.
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
      }
  }
}

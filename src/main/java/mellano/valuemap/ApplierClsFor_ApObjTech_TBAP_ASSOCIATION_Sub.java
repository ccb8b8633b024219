/*
 * Routes sub-association value-map indices to static mappings in
 * ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetSubAssociations. Index 1 takes an Object[]
 * source and fills an ApObjItemAugInt. Index 4 copies from an ApObjItemAugInt into a
 * TBAP_ASSOCIATION row. The class has no fields, so apply works only on its arguments and one
 * instance can serve any caller.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ASSOCIATION;

/**
 *  Wrapper and applier class for sub associations and their dominant id
 */
public
class ApplierClsFor_ApObjTech_TBAP_ASSOCIATION_Sub implements ValueMapApplier
 {

 public ApplierClsFor_ApObjTech_TBAP_ASSOCIATION_Sub()
 {

 }

 public Object apply( int vmIndex, Object frObj, Object toObj ) throws Exception
  {

    // Indices are matched exactly: any value other than 1 or 4, such as 2 or 3, falls to default
    // and throws DataMapException with the message Msg.def holds under 56.
    switch ( vmIndex )
     {
      case 1:
        ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetSubAssociations.idToAssociations_SUB_ASSOCIATIONs__Wrapper_1( (
            Object[]
                   ) (
              Object[]
                   ) frObj, (
              ApObjItemAugInt
                   ) toObj );
        return null;

      case 4:
        ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetSubAssociations.noFilterMethodOrExpr_APId_To_AP_ID_DOMINANT_4( (
            ApObjItemAugInt
                   ) frObj, (
            TBAP_ASSOCIATION
                   ) toObj );
        return null;

      default:
         {
          String msg = Msg.def.get( 56 );
          throw new DataMapException( msg );
         }

     } //end switch

  }

 public int getPageSize( Direction dir ) throws Exception
  {
    return 0;
  }

 public int getPageNumber( Direction dir ) throws Exception
  {
    return 0;
  }

 public boolean isPageConditionMet( Object frObj, Direction dir ) throws Exception
  {
    return true;
  }

 }

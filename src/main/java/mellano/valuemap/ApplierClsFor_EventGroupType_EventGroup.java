/*
 * Maps an oms EventGroup onto a ptr EventGroupType, one property per static method, with apply
 * choosing the method by an odd index from 1 to 9. Three properties are plain String copies.
 * PayerInfo and each Payer element are instead converted by DataMapper.submap under a named
 * mapping with Direction.intermediateToBizCN, so the target receives values of its own PayerType
 * rather than the source objects. A null nested value becomes null on the target. apply returns
 * null, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_EventGroupType_EventGroup implements ValueMapApplier {
  public static void noFilterMethodOrExpr_PayerInfo_To_PayerInfo_1 (mellano.oms.omsinterface.EventGroup fromObj,
          com.mellano.ptr.EventGroupType toObj)
    throws Exception {
      mellano.oms.omsinterface.PayerInfo tmpObj;
      
      
      tmpObj = fromObj.getPayerInfo ();
      // A missing PayerInfo is written as null explicitly, so any earlier value on the target is
      // cleared rather than kept.
      if ( tmpObj != null ) {
        // The mapping is chosen by the name PayerType_PayerInfo, and the cast requires submap to
        // return a PayerType for that name.
        toObj.setPayerInfo ( 
                             (com.mellano.ptr.PayerType)
                             DataMapper.submap (  "PayerType_PayerInfo",
                                              tmpObj,
                                              Direction.intermediateToBizCN ) );
      } else {
        toObj.setPayerInfo ( null );
      }
      return ;
      
  }
  public static void noFilterMethodOrExpr_Payer_To_Payer_3 (mellano.oms.omsinterface.EventGroup fromObj,
          com.mellano.ptr.EventGroupType toObj)
    throws Exception {
      mellano.epi.util.TypedCollection tmpObj;
      
      
      tmpObj = fromObj.getPayer ();
      // A null collection gives a null array, while an empty collection gives a zero-length array,
      // so the target still tells the two cases apart.
      if ( tmpObj != null ) {
        List tmpList = new ArrayList();
        Iterator it = tmpObj.iterator();
        while (it.hasNext()) {
          // Every element must be a Payer. Any other type throws ClassCastException, and since
          // setPayer runs only after the loop, the target's Payer then stays as it was.
          mellano.oms.omsinterface.Payer myElement =
            (mellano.oms.omsinterface.Payer)it.next();
          tmpList.add ( 
                        (com.mellano.ptr.PayerType)
                        DataMapper.submap (  "PayerType_Payer",
                                         myElement,
                                         Direction.intermediateToBizCN ) );
        }
        // Sizing the array to tmpList.size() lets toArray fill it in place, in iteration order;
        // two payers give an array of length 2.
        toObj.setPayer ( 
                         (com.mellano.ptr.PayerType[])
                         tmpList.toArray (
                                          new com.mellano.ptr.PayerType[tmpList
                                            .size()] ) );
      } else {
        toObj.setPayer ( null );
      }
      return ;
      
  }
  public static void noFilterMethodOrExpr_eventGroupItem_To_EventGroupItem_5 (mellano.oms.omsinterface.EventGroup fromObj,
          com.mellano.ptr.EventGroupType toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      // Reads through the lower-case getter geteventGroupItem and passes the String on as is.
      tmpObj = fromObj.geteventGroupItem ();
      toObj.setEventGroupItem ( tmpObj );
      return ;
      
  }
  public static void noFilterMethodOrExpr_catalogID_To_CatalogID_7 (mellano.oms.omsinterface.EventGroup fromObj,
          com.mellano.ptr.EventGroupType toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      // Reads through the lower-case getter getcatalogID and passes the String on as is.
      tmpObj = fromObj.getcatalogID ();
      toObj.setCatalogID ( tmpObj );
      return ;
      
  }
  public static void noFilterMethodOrExpr_apID_To_ApID_9 (mellano.oms.omsinterface.EventGroup fromObj,
          com.mellano.ptr.EventGroupType toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      // Reads through the lower-case getter getapID and passes the String on as is.
      tmpObj = fromObj.getapID ();
      toObj.setApID ( tmpObj );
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
   * Only odd indices 1 to 9 have a case. src must be an EventGroup and trg an EventGroupType, in
   * that order, or the cast throws. For example, index 3 runs the Payer conversion, while index 2
   * reaches the default and throws DataMapException.
   */
  public Object apply (int vmIndex, Object src, Object trg)
    throws Exception {
      switch (vmIndex) {
        case 1 : {
          noFilterMethodOrExpr_PayerInfo_To_PayerInfo_1 ( (mellano.oms.omsinterface.EventGroup) src,
                                                          (com.mellano.ptr.EventGroupType) trg );
          return null;
        }
        case 3 : {
          noFilterMethodOrExpr_Payer_To_Payer_3 ( (mellano.oms.omsinterface.EventGroup) src,
                                                  (com.mellano.ptr.EventGroupType) trg );
          return null;
        }
        case 5 : {
          noFilterMethodOrExpr_eventGroupItem_To_EventGroupItem_5 ( (mellano.oms.omsinterface.EventGroup) src,
                                                                    (com.mellano.ptr.EventGroupType) trg );
          return null;
        }
        case 7 : {
          noFilterMethodOrExpr_catalogID_To_CatalogID_7 ( (mellano.oms.omsinterface.EventGroup) src,
                                                          (com.mellano.ptr.EventGroupType) trg );
          return null;
        }
        case 9 : {
          noFilterMethodOrExpr_apID_To_ApID_9 ( (mellano.oms.omsinterface.EventGroup) src,
                                                (com.mellano.ptr.EventGroupType) trg );
          return null;
        }
        default : {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
      }
  }
}

/*
 * Maps values between a negotiated offer and an implemented offer. The data manager calls apply
 * with a value-map index, and the index picks one field-level mapping. Each index fixes a
 * direction: indexes 1 and 7 read a NegotiatedOffer and write an ImplementedOffer, while indexes
 * 4, 6 and 8 go the other way. Every mapping writes into the target object it is given, so apply
 * returns null after any of them. There is no paging: page size and page number are zero, and
 * every object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.rule_services.om.NegotiatedOffer;

import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;

public class ApplierClsFor_ImplementedOffer_NegotiatedOffer implements ValueMapApplier
{
public ApplierClsFor_ImplementedOffer_NegotiatedOffer()
{
 super();
}

public static void negotiatedOffer2ImplementedOffer__Wrapper_1
(
NegotiatedOffer    fromObj    ,
ImplementedOffer   toObj      
) throws Exception 
{
 mellano.oms.cih.mapping.CihOrderingActivitiesFilter.negotiatedOffer2ImplementedOffer(fromObj, toObj);
} 

/**
 * Reads the offer's assigned offer ID, converts it with CihCommonFilter.cihID2omsID, and stores
 * the result as the negotiated offer's offer AP ID.
 */
public static void cihID2omsID__Wrapper_4
(
ImplementedOffer   fromObj    ,
NegotiatedOffer    toObj      
) throws Exception 
{
 toObj.setOfferApID(mellano.oms.cih.mapping.CihCommonFilter.cihID2omsID(fromObj.getAssignedOfferID()));
} 

/**
 * Passes only the implemented offer's child implemented products to the filter, not the offer
 * itself.
 */
public static void implementedProducts2negoteietedOffer__Wrapper_6
(
ImplementedOffer   fromObj    ,
NegotiatedOffer    toObj      
) throws Exception 
{
 mellano.oms.cih.mapping.CihOrderingActivitiesFilter.implementedProducts2negoteietedOffer(fromObj.getChildImplementedProducts(),toObj);
} 

/**
 * Copies the temporary ID with no conversion, so a null ID reaches the setter as null.
 */
public static void noFilterMethodOrExpr_TemporaryID_To_TemporaryID_7
(
final NegotiatedOffer fromObj,
final ImplementedOffer  toObj
) throws Exception
{
  {
   final String   tmpObj = fromObj.getTemporaryID();
   toObj.setTemporaryID(tmpObj);
  }
}
public static void noFilterMethodOrExpr_TemporaryID_To_TemporaryID_8
(
final ImplementedOffer   fromObj,
final NegotiatedOffer  toObj
) throws Exception
{
  {
   final java.lang.String   tmpObj = fromObj.getTemporaryID();
   toObj.setTemporaryID(tmpObj);
  }
}
public Object apply(int vmIndex, Object src, Object trg) throws Exception
{
 // The casts assume src and trg match the direction of the index. Swapped objects fail with a
 // ClassCastException before any mapping runs. Indexes 2, 3 and 5 have no case here, so apply(2,
 // ...) reaches the default and throws DataMapException.
 switch(vmIndex)
 {
 case 1 : negotiatedOffer2ImplementedOffer__Wrapper_1 ( (NegotiatedOffer)src  , (ImplementedOffer)trg  ); break;
 case 4 : cihID2omsID__Wrapper_4 ( (ImplementedOffer)src  , (NegotiatedOffer)trg  ); break;
 case 6 : implementedProducts2negoteietedOffer__Wrapper_6 ( (ImplementedOffer)src  , (NegotiatedOffer)trg  ); break;
 case 7 : noFilterMethodOrExpr_TemporaryID_To_TemporaryID_7 ( (NegotiatedOffer)src  , (ImplementedOffer)trg  ); break;
 case 8 : noFilterMethodOrExpr_TemporaryID_To_TemporaryID_8 ( (ImplementedOffer)src  , (NegotiatedOffer)trg  ); break;
 default:
  String msg = mellano.epi.datamanager.Msg.def.get(56);
  throw new mellano.epi.datamanager.DataMapException(msg);
 }
 return null; 
}

public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception
{
 return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception
{
 return 0;
}

public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction direction) throws Exception
{
 return true;
}

}

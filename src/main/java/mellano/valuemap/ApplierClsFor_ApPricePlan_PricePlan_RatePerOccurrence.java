/*
 * Fills the PricePlan interface object from an ApPricePlanAugInt, in one direction only, through
 * seven methods that apply selects by the even indices 2 to 14. Plain copies move catalogItemId
 * and billingID, and status and sub-status are reduced to their codes. The AP id and the payers
 * come from filters in ApFilter and InterfaceFilter. Index 8 hands the whole source and target to
 * InterfaceFilterPHDImpl.apPricePlanToPricePlan instead of setting one field. No state is kept
 * between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ApPricePlan_PricePlan_RatePerOccurrence implements ValueMapApplier
{
    
    /**
     * catalogItemId goes into catalogID unchanged, null included.
     */
    public static void noFilterMethodOrExpr_catalogItemId_To_catalogID_2
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        mellano.oms.omsinterface.PricePlan toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        java.lang.String tmpObj = fromObj.getcatalogItemId();
           		        toObj.setcatalogID(tmpObj);
    		        
    }
    
    /**
     * The source's OBJ value is turned into an AP id by ApFilter.aPOBJtoAPId and set as apID.
     */
    public static void aPOBJtoAPId__Wrapper_4
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        mellano.oms.omsinterface.PricePlan toObj
    )
    throws java.lang.Exception
    {
        toObj.setapID(mellano.oms.apcore.ApFilter.aPOBJtoAPId(fromObj.getOBJ( )));
    }
    
    /**
     * billingID is copied as the same String with no conversion.
     */
    public static void noFilterMethodOrExpr_billingID_To_billingID_6
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        mellano.oms.omsinterface.PricePlan toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        java.lang.String tmpObj = fromObj.getbillingID();
           		        toObj.setbillingID(tmpObj);
    		        
    }
    
    /**
     * Sets no field itself; the target is passed whole to apPricePlanToPricePlan with the source
     * cast to ApPricePlan, which throws ClassCastException for any other implementation.
     */
    public static void apPricePlanToPricePlan__Wrapper_8
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        mellano.oms.omsinterface.PricePlan toObj
    )
    throws java.lang.Exception
    {
        mellano.oms.cust.osmediation.InterfaceFilterPHDImpl.apPricePlanToPricePlan((mellano.oms.apbiz.ApPricePlan)fromObj,toObj);
    }
    
    /**
     * Payers are produced by InterfaceFilter.getXmlPayers from the source, again cast to
     * ApPricePlan, and stored with setPayer.
     */
    public static void getXmlPayers__Wrapper_10
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        mellano.oms.omsinterface.PricePlan toObj
    )
    throws java.lang.Exception
    {
        toObj.setPayer(mellano.oms.osmediation.InterfaceFilter.getXmlPayers((mellano.oms.apbiz.ApPricePlan)fromObj));
    }
    
    public static void noFilterMethodOrExpr_itemStatus_To_status_12
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        mellano.oms.omsinterface.PricePlan toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        mellano.oms.infra.domains.APStatusTP.APStatus tmpObj = fromObj.getitemStatus( );
     
    		        // Only the status code is carried over, not the APStatus object; a missing
    		        // status becomes a null status instead of a NullPointerException from getCode.
    		        if ( tmpObj != null )
    		        {
    		            toObj.setstatus(tmpObj.getCode());
    		        }
    		        else
    		        {
    		            toObj.setstatus(null);
    		        }
    		        
    }
    
    public static void noFilterMethodOrExpr_ItemSubStatus_To_substatus_14
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        mellano.oms.omsinterface.PricePlan toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        mellano.oms.infra.domains.APSubStatusTP.APSubStatus tmpObj = fromObj.getItemSubStatus( );
     
    		        // Same rule for the sub-status: the code of the APSubStatus, or null when none
    		        // is set.
    		        if ( tmpObj != null )
    		        {
    		            toObj.setsubstatus(tmpObj.getCode());
    		        }
    		        else
    		        {
    		            toObj.setsubstatus(null);
    		        }
    		        
    }
    
    /**
     * Every case casts src to ApPricePlanAugInt and trg to PricePlan; a wrong type throws
     * ClassCastException.
     */
    public Object apply( int vmIndex, Object src, Object trg ) 
    throws Exception
    {
        switch(vmIndex)
        {
           case 2 : 
                noFilterMethodOrExpr_catalogItemId_To_catalogID_2
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (mellano.oms.omsinterface.PricePlan)trg
                ); 
                return null;
           case 4 : 
                aPOBJtoAPId__Wrapper_4
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (mellano.oms.omsinterface.PricePlan)trg
                ); 
                return null;
           case 6 : 
                noFilterMethodOrExpr_billingID_To_billingID_6
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (mellano.oms.omsinterface.PricePlan)trg
                ); 
                return null;
           case 8 : 
                apPricePlanToPricePlan__Wrapper_8
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (mellano.oms.omsinterface.PricePlan)trg
                ); 
                return null;
           case 10 : 
                getXmlPayers__Wrapper_10
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (mellano.oms.omsinterface.PricePlan)trg
                ); 
                return null;
           case 12 : 
                noFilterMethodOrExpr_itemStatus_To_status_12
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (mellano.oms.omsinterface.PricePlan)trg
                ); 
                return null;
           case 14 : 
                noFilterMethodOrExpr_ItemSubStatus_To_substatus_14
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (mellano.oms.omsinterface.PricePlan)trg
                ); 
                return null;
           // Odd indices and any value outside 2 to 14 raise DataMapException with a message from
           // Msg.def.
           default : throw (new DataMapException
           (
              Msg.def.get(56)
           ));        
        }
    }
    
    /**
     * 0 for either direction.
     */
    public int getPageSize( Direction dir ) throws Exception
    {
        return 0;
    }
    
    /**
     * Likewise 0, ignoring dir.
     */
    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }
    
    /**
     * Every object meets the condition.
     */
    public boolean isPageConditionMet( Object obj, Direction dir ) 
    throws Exception
    {
        return true;
    }
    
}

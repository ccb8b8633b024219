/*
 * Copies the address, entity id and entity type strings between a SelectedEntities object and a
 * SelectedEntityBusObj, one field and one direction per value-map index. Odd indexes 1, 3 and 5
 * read from SelectedEntities and write to SelectedEntityBusObj, and even indexes 2, 4 and 6 do the
 * reverse for the same field. Each field therefore has a mirrored pair of methods. apply casts its
 * arguments to the types its index expects, so swapping source and target fails with
 * ClassCastException. Values pass through with no conversion, and nothing is kept between calls.
 */
package mellano.valuemap;

public class ApplierClsFor_SelectedEntityBusObj_SelectedEntities implements mellano.epi.datamanager.ValueMapApplier
{
    

    

    



    public  static void noFilterMethodOrExpr_AddressIDX9_To_AddressID_1(com.mellano.cih.services.orderingactivities.lib.SelectedEntities fromObj, mellano.oms.cust.osact.foundation.SelectedEntityBusObj toObj ) throws Exception
    {
	 // The string goes across as is, with no trimming or validation, so a null address in the
	 // source becomes null in the target.
	 java.lang.String tmpObj  = fromObj.getAddressIDX9();
	 toObj.setAddressID( tmpObj);}

    

    

    


    public  static void noFilterMethodOrExpr_AddressID_To_AddressIDX9_2(mellano.oms.cust.osact.foundation.SelectedEntityBusObj fromObj, com.mellano.cih.services.orderingactivities.lib.SelectedEntities toObj ) throws Exception
    {
	 // Mirror of index 1, writing the business object's address back into SelectedEntities
	 // unchanged.
	 java.lang.String tmpObj  = fromObj.getAddressID();
	 toObj.setAddressIDX9( tmpObj);}

    

    

    



    public  static void noFilterMethodOrExpr_EntityIdX9_To_EntityID_3(com.mellano.cih.services.orderingactivities.lib.SelectedEntities fromObj, mellano.oms.cust.osact.foundation.SelectedEntityBusObj toObj ) throws Exception
    {
	 // Entity id copied unchanged; a null stays null.
	 java.lang.String tmpObj  = fromObj.getEntityIdX9();
	 toObj.setEntityID( tmpObj);}

    

    

    


    public  static void noFilterMethodOrExpr_EntityID_To_EntityIdX9_4(mellano.oms.cust.osact.foundation.SelectedEntityBusObj fromObj, com.mellano.cih.services.orderingactivities.lib.SelectedEntities toObj ) throws Exception
    {
	 // Reverse of index 3 for the entity id.
	 java.lang.String tmpObj  = fromObj.getEntityID();
	 toObj.setEntityIdX9( tmpObj);}

    

    

    



    public  static void noFilterMethodOrExpr_EntityTypeX9_To_EntityType_5(com.mellano.cih.services.orderingactivities.lib.SelectedEntities fromObj, mellano.oms.cust.osact.foundation.SelectedEntityBusObj toObj ) throws Exception
    {
	 // Entity type copied unchanged; a null stays null.
	 java.lang.String tmpObj  = fromObj.getEntityTypeX9();
	 toObj.setEntityType( tmpObj);}

    

    

    


    public  static void noFilterMethodOrExpr_EntityType_To_EntityTypeX9_6(mellano.oms.cust.osact.foundation.SelectedEntityBusObj fromObj, com.mellano.cih.services.orderingactivities.lib.SelectedEntities toObj ) throws Exception
    {
	 // Reverse of index 5 for the entity type.
	 java.lang.String tmpObj  = fromObj.getEntityType();
	 toObj.setEntityTypeX9( tmpObj);}

    




    /**
     * There are no page conditions; always met.
     */
    public boolean isPageConditionMet(Object o, mellano.epi.datamanager.Direction dir ) throws Exception
    {
        // Always true, so every object is mapped whatever the direction.
        return true;
    }

    /* paging is not used */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
    {
	return 0;
    }

    /* paging is not used */
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
    {
	return 0;
    }

    /**
     * applies the value map with the specified index
     *
     * @param vmIndex the value map index
     * @param obj the source object
     * @param obj2 the target object
     */
    public Object apply(int vmIndex, Object obj, Object obj2 ) throws Exception
    {
        // obj is a SelectedEntities for odd indexes and a SelectedEntityBusObj for even ones, with
        // obj2 the other type. Each case returns null after writing into obj2.
        switch (vmIndex)
        {
        
            case 1 :
                noFilterMethodOrExpr_AddressIDX9_To_AddressID_1((com.mellano.cih.services.orderingactivities.lib.SelectedEntities)obj, (mellano.oms.cust.osact.foundation.SelectedEntityBusObj)obj2);
                return null;
            
            case 2 :
                noFilterMethodOrExpr_AddressID_To_AddressIDX9_2((mellano.oms.cust.osact.foundation.SelectedEntityBusObj)obj, (com.mellano.cih.services.orderingactivities.lib.SelectedEntities)obj2);
                return null;
            
            case 3 :
                noFilterMethodOrExpr_EntityIdX9_To_EntityID_3((com.mellano.cih.services.orderingactivities.lib.SelectedEntities)obj, (mellano.oms.cust.osact.foundation.SelectedEntityBusObj)obj2);
                return null;
            
            case 4 :
                noFilterMethodOrExpr_EntityID_To_EntityIdX9_4((mellano.oms.cust.osact.foundation.SelectedEntityBusObj)obj, (com.mellano.cih.services.orderingactivities.lib.SelectedEntities)obj2);
                return null;
            
            case 5 :
                noFilterMethodOrExpr_EntityTypeX9_To_EntityType_5((com.mellano.cih.services.orderingactivities.lib.SelectedEntities)obj, (mellano.oms.cust.osact.foundation.SelectedEntityBusObj)obj2);
                return null;
            
            case 6 :
                noFilterMethodOrExpr_EntityType_To_EntityTypeX9_6((mellano.oms.cust.osact.foundation.SelectedEntityBusObj)obj, (com.mellano.cih.services.orderingactivities.lib.SelectedEntities)obj2);
                return null;
            
            default:
                
                // Any index outside 1 to 6 raises a DataMapException with a text from Msg.def.
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }
}

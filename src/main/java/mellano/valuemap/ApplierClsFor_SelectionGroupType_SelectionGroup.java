package mellano.valuemap;

/**
 * Maps an omsinterface SelectionGroup to a SelectionGroupType, with one field for each odd index.
 * This class holds no maps for the reverse direction.
 */
public class ApplierClsFor_SelectionGroupType_SelectionGroup implements mellano.epi.datamanager.ValueMapApplier
{
    

    

    



    public  static void noFilterMethodOrExpr_sortOrderAsInt_To_SortOrder_1(mellano.oms.omsinterface.SelectionGroup fromObj, com.mellano.ptr.SelectionGroupType toObj ) throws Exception
    {
	 // The int getter cannot carry null, so Uti.unknown decides which value means absent, and that
	 // value becomes null on the target. Any other int is converted exactly; for example, 3
	 // becomes BigInteger 3.
	 int tmpObj  = fromObj.getsortOrderAsInt();
	 // if the value is "not known" then set the target object to null
	 if ( mellano.oms.infra.Uti.unknown( tmpObj ) ) {
	     toObj.setSortOrder( null );
	 }
	 // else, set the target object to the numerical value
	 else {
	     toObj.setSortOrder( java.math.BigInteger.valueOf(tmpObj ) );
	 }
    }

    

    



    public  static void noFilterMethodOrExpr_parentSgID_To_ParentSgID_3(mellano.oms.omsinterface.SelectionGroup fromObj, com.mellano.ptr.SelectionGroupType toObj ) throws Exception
    {
	 java.lang.String tmpObj  = fromObj.getparentSgID();
	 toObj.setParentSgID( tmpObj);}

    

    



    



    public  static void noFilterMethodOrExpr_minQuantityAsInt_To_MinQuantity_5(mellano.oms.omsinterface.SelectionGroup fromObj, com.mellano.ptr.SelectionGroupType toObj ) throws Exception
    {
	 int tmpObj  = fromObj.getminQuantityAsInt();
	 // if the value is "not known" then set the target object to null
	 if ( mellano.oms.infra.Uti.unknown( tmpObj ) ) {
	     toObj.setMinQuantity( null );
	 }
	 // else, set the target object to the numerical value
	 else {
	     toObj.setMinQuantity( java.math.BigInteger.valueOf(tmpObj ) );
	 }
    }

    

    



    public  static void noFilterMethodOrExpr_maxQuantityAsInt_To_MaxQuantity_7(mellano.oms.omsinterface.SelectionGroup fromObj, com.mellano.ptr.SelectionGroupType toObj ) throws Exception
    {
	 int tmpObj  = fromObj.getmaxQuantityAsInt();
	 // if the value is "not known" then set the target object to null
	 if ( mellano.oms.infra.Uti.unknown( tmpObj ) ) {
	     toObj.setMaxQuantity( null );
	 }
	 // else, set the target object to the numerical value
	 else {
	     toObj.setMaxQuantity( java.math.BigInteger.valueOf(tmpObj ) );
	 }
    }

    

    



    public  static void noFilterMethodOrExpr_mandatoryIndAsInt_To_MandatoryInd_9(mellano.oms.omsinterface.SelectionGroup fromObj, com.mellano.ptr.SelectionGroupType toObj ) throws Exception
    {
	 // Follows the same unknown-to-null rule as the quantity maps. The indicator is built with
	 // makeInteger rather than BigInteger, so its target type differs from the quantity fields.
	 int tmpObj  = fromObj.getmandatoryIndAsInt();
	 // if the value is "not known" then set the target object to null
	 if ( mellano.oms.infra.Uti.unknown( tmpObj ) ) {
	     toObj.setMandatoryInd( null );
	 }
	 // else, set the target object to the numerical value
	 else {
	     toObj.setMandatoryInd( mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger( tmpObj ) );
	 }
    }

    

    



    public  static void noFilterMethodOrExpr_mExclusiveIndAsInt_To_MExclusiveInd_11(mellano.oms.omsinterface.SelectionGroup fromObj, com.mellano.ptr.SelectionGroupType toObj ) throws Exception
    {
	 int tmpObj  = fromObj.getmExclusiveIndAsInt();
	 // if the value is "not known" then set the target object to null
	 if ( mellano.oms.infra.Uti.unknown( tmpObj ) ) {
	     toObj.setMExclusiveInd( null );
	 }
	 // else, set the target object to the numerical value
	 else {
	     toObj.setMExclusiveInd( mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger( tmpObj ) );
	 }
    }

    

    



    public  static void noFilterMethodOrExpr_CatalogItem_To_CatalogItem_13(mellano.oms.omsinterface.SelectionGroup fromObj, com.mellano.ptr.SelectionGroupType toObj ) throws Exception
    {
	// A null catalog item gives a null target. Otherwise the nested object goes through the
	// CatalogItemType_CatalogItem map in the intermediate-to-business direction.
	mellano.oms.omsinterface.CatalogItem tmpObj  = fromObj.getCatalogItem();
	if ( tmpObj != null ) {
	    // sub-object is not null, invoke the extracted map
	    toObj.setCatalogItem((com.mellano.ptr.CatalogItemType)mellano.epi.mapping.DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, mellano.epi.datamanager.Direction.intermediateToBizCN ) );
	}
	else {
	    // sub-object is null - just set the corresponding null to target
	    toObj.setCatalogItem((com.mellano.ptr.CatalogItemType)null );
	}
    }

    

    



    public  static void noFilterMethodOrExpr_SelectionGroup_To_SelectionGroup_15(mellano.oms.omsinterface.SelectionGroup fromObj, com.mellano.ptr.SelectionGroupType toObj ) throws Exception
    {
	// Child groups are mapped through this same SelectionGroupType_SelectionGroup map, so each
	// nesting level is converted by another pass of these value maps.
	mellano.epi.util.TypedCollection tmpObj  = fromObj.getSelectionGroup();
	// check if sub-object is null:
	if (tmpObj != null) {
	    java.util.List tmpList = new java.util.ArrayList();
	    java.util.Iterator it = tmpObj.iterator();
	    while (it.hasNext()) {
		mellano.oms.omsinterface.SelectionGroup myElement = (mellano.oms.omsinterface.SelectionGroup)it.next();
		tmpList.add((com.mellano.ptr.SelectionGroupType)mellano.epi.mapping.DataMapper.submap("SelectionGroupType_SelectionGroup", myElement, mellano.epi.datamanager.Direction.intermediateToBizCN ) );
	    }
	    // The array keeps the iteration order of the source collection. An empty collection gives
	    // an empty array, which stays distinct from the null set for a null collection.
	    toObj.setSelectionGroup( (com.mellano.ptr.SelectionGroupType[])tmpList.toArray( new com.mellano.ptr.SelectionGroupType[tmpList.size()] ) );
	}
	else {
	    toObj.setSelectionGroup( null );
	}
    }

    




    /**
     * There are no page conditions; always met.
     */
    public boolean isPageConditionMet(Object o, mellano.epi.datamanager.Direction dir ) throws Exception
    {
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
        // Only odd indexes have maps. Even ones, such as 2 or 4, reach the default and throw.
        switch (vmIndex)
        {
        
            case 1 :
                noFilterMethodOrExpr_sortOrderAsInt_To_SortOrder_1((mellano.oms.omsinterface.SelectionGroup)obj, (com.mellano.ptr.SelectionGroupType)obj2);
                return null;
            
            case 3 :
                noFilterMethodOrExpr_parentSgID_To_ParentSgID_3((mellano.oms.omsinterface.SelectionGroup)obj, (com.mellano.ptr.SelectionGroupType)obj2);
                return null;
            
            case 5 :
                noFilterMethodOrExpr_minQuantityAsInt_To_MinQuantity_5((mellano.oms.omsinterface.SelectionGroup)obj, (com.mellano.ptr.SelectionGroupType)obj2);
                return null;
            
            case 7 :
                noFilterMethodOrExpr_maxQuantityAsInt_To_MaxQuantity_7((mellano.oms.omsinterface.SelectionGroup)obj, (com.mellano.ptr.SelectionGroupType)obj2);
                return null;
            
            case 9 :
                noFilterMethodOrExpr_mandatoryIndAsInt_To_MandatoryInd_9((mellano.oms.omsinterface.SelectionGroup)obj, (com.mellano.ptr.SelectionGroupType)obj2);
                return null;
            
            case 11 :
                noFilterMethodOrExpr_mExclusiveIndAsInt_To_MExclusiveInd_11((mellano.oms.omsinterface.SelectionGroup)obj, (com.mellano.ptr.SelectionGroupType)obj2);
                return null;
            
            case 13 :
                noFilterMethodOrExpr_CatalogItem_To_CatalogItem_13((mellano.oms.omsinterface.SelectionGroup)obj, (com.mellano.ptr.SelectionGroupType)obj2);
                return null;
            
            case 15 :
                noFilterMethodOrExpr_SelectionGroup_To_SelectionGroup_15((mellano.oms.omsinterface.SelectionGroup)obj, (com.mellano.ptr.SelectionGroupType)obj2);
                return null;
            
            default:
                
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }
}

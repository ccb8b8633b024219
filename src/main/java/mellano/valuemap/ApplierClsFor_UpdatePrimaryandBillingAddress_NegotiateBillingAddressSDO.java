/*
 * Maps fields between UpdatePrimaryandBillingAddressAugInt and NegotiateBillingAddressSDO through
 * direct getters and setters. Four methods copy toward the SDO: the customer id is copied
 * unchanged, and the address-id set, bar-id set and service-id list each become a String array by
 * calling toString on every element. Selected entities move in both directions. Each element goes
 * through DataMapper.submap with the SelectedEntityBusObj_SelectedEntities map and a direction
 * constant, building a List from the SDO array one way and an array from the List the other way.
 * apply dispatches on indices 2, 4, 6, 8, 9 and 10, and only index 9 takes the SDO as its source.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.osact.foundation.UpdatePrimaryandBillingAddressAugInt;

import com.mellano.cih.services.orderingactivities.lib.NegotiateBillingAddressSDO;

import java.util.Iterator;

public class ApplierClsFor_UpdatePrimaryandBillingAddress_NegotiateBillingAddressSDO implements ValueMapApplier{
























/**
 * A null AddressID set gives a null target array, not an empty one, while an empty set gives a
 * zero-length array. Element order follows the set's iterator.
 */
public static void noFilterMethodOrExpr_AddressID_To_TargetAddressIdX9_2(UpdatePrimaryandBillingAddressAugInt fromObj, NegotiateBillingAddressSDO toObj) throws java.lang.Exception {
	
		
		//AssignObj_To
	java.lang.Object datapathItemValue0 = null;
	java.util.Set field1 = fromObj.getAddressID();
	java.util.List collector14 = null;
	if (field1 != null) {
		collector14 = new java.util.ArrayList();
		
		//CollectionObj_To_CollectionObj
	 			Iterator itemIterator18 = field1.iterator();
	 			while (itemIterator18.hasNext()) {
	 				Object itemCollectable16 = itemIterator18.next();
	
		
		//GeneralCastFunc
		Object itemcastInput19 = itemCollectable16;
		Object itemcastOutput20;
		// toString is called on each element without a null check, so a null element throws
		// NullPointerException before the setter runs, and the target keeps its previous value.
		itemcastOutput20 = 
		
				itemcastInput19.toString();
		
			
		
	
	collector14.add(itemcastOutput20);
	}
	
	// Every element added is a String, so copying into a String array succeeds. For example, a set
	// holding the Integers 101 and 102 becomes the array "101", "102".
	datapathItemValue0 = (java.lang.String[])collector14.toArray(new java.lang.String[collector14.size()]);
	} else {
		datapathItemValue0 = null;
	}

		
		//AssignObj_To
		toObj.setTargetAddressIdX9((java.lang.String[])datapathItemValue0);

		
	
	}











/**
 * Copies the customer id reference as is, null included.
 */
public static void noFilterMethodOrExpr_CustomerId_To_CustomerIdX9_4(UpdatePrimaryandBillingAddressAugInt fromObj, NegotiateBillingAddressSDO toObj) throws java.lang.Exception {
	
		
		//AssignObj_To
		java.lang.String datapathItemValue2 = fromObj.getCustomerId();
		toObj.setCustomerIdX9(datapathItemValue2);

		
	
	}











/**
 * Uses the same conversion as the address ids, applied to the NewBarIds set: null gives null, and
 * otherwise each element's toString is taken in iteration order.
 */
public static void noFilterMethodOrExpr_NewBarIds_To_NewBarListX9_6(UpdatePrimaryandBillingAddressAugInt fromObj, NegotiateBillingAddressSDO toObj) throws java.lang.Exception {
	
		
		//AssignObj_To
	java.lang.Object datapathItemValue4 = null;
	java.util.Set field5 = fromObj.getNewBarIds();
	java.util.List collector30 = null;
	if (field5 != null) {
		collector30 = new java.util.ArrayList();
		
		//CollectionObj_To_CollectionObj
	 			Iterator itemIterator34 = field5.iterator();
	 			while (itemIterator34.hasNext()) {
	 				Object itemCollectable32 = itemIterator34.next();
	
		
		//GeneralCastFunc
		Object itemcastInput35 = itemCollectable32;
		Object itemcastOutput36;
		itemcastOutput36 = 
		
				itemcastInput35.toString();
		
			
		
	
	collector30.add(itemcastOutput36);
	}
	
	datapathItemValue4 = (java.lang.String[])collector30.toArray(new java.lang.String[collector30.size()]);
	} else {
		datapathItemValue4 = null;
	}

		
		//AssignObj_To
		toObj.setNewBarListX9((java.lang.String[])datapathItemValue4);

		
	
	}











public static void noFilterMethodOrExpr_ServiceIDs_To_ServiceIdX9_8(UpdatePrimaryandBillingAddressAugInt fromObj, NegotiateBillingAddressSDO toObj) throws java.lang.Exception {
	
		
		//AssignObj_To
	java.lang.Object datapathItemValue6 = null;
	// ServiceIDs is a List, so unlike the two Set-based copies, the array keeps the list's order
	// and any duplicates.
	java.util.List field7 = fromObj.getServiceIDs();
	java.util.List collector46 = null;
	if (field7 != null) {
		collector46 = new java.util.ArrayList();
		
		//CollectionObj_To_CollectionObj
	 			Iterator itemIterator50 = field7.iterator();
	 			while (itemIterator50.hasNext()) {
	 				Object itemCollectable48 = itemIterator50.next();
	
		
		//GeneralCastFunc
		Object itemcastInput51 = itemCollectable48;
		String itemcastOutput52;
		itemcastOutput52 = 
		
				itemcastInput51.toString();
		
			
		
	
	collector46.add(itemcastOutput52);
	}
	
	datapathItemValue6 = (java.lang.String[])collector46.toArray(new java.lang.String[collector46.size()]);
	} else {
		datapathItemValue6 = null;
	}

		
		//AssignObj_To
		toObj.setServiceIdX9((java.lang.String[])datapathItemValue6);

		
	
	}











/**
 * Maps the SDO's SelectedEntities array to the business object's list for index 9, converting each
 * element with Direction.intermediateToBizCN.
 */
public static void noFilterMethodOrExpr_SelectedEntitiesX9_To_SelEntities_9(NegotiateBillingAddressSDO fromObj, UpdatePrimaryandBillingAddressAugInt toObj) throws java.lang.Exception {
	
		
		//AssignObj_To
		com.mellano.cih.services.orderingactivities.lib.SelectedEntities[] datapathItemValue8 = fromObj.getSelectedEntitiesX9();
		java.util.List collector55 = null;
		// A null array leaves collector55 null, so setSelEntities receives null rather than an
		// empty list.
		if (datapathItemValue8!=null) {
			collector55 = new java.util.ArrayList();
			
			for(int i55 = 0; i55 < datapathItemValue8.length; i55++) {
				// Every array element, null ones included, is passed to submap and its result is
				// added, so the list has the same length and order as the array.
				com.mellano.cih.services.orderingactivities.lib.SelectedEntities item55 = datapathItemValue8[i55];
				
		
		//SubMap_To
		java.lang.Object submapdatapathInItem_TosubmapInItem_To_datapathInItem_SubMap = DataMapper.submap("SelectedEntityBusObj_SelectedEntities", item55, Direction.intermediateToBizCN);

		
	
	collector55.add(submapdatapathInItem_TosubmapInItem_To_datapathInItem_SubMap);
		}
		
	}

		
		//AssignObj_To
		toObj.setSelEntities(collector55);

		
	
	}











/**
 * Maps selected entities toward the SDO for index 10, converting each list element with
 * Direction.bizToIntermediateCN and casting the result to SelectedEntities.
 */
public static void noFilterMethodOrExpr_SelEntities_To_SelectedEntitiesX9_10(UpdatePrimaryandBillingAddressAugInt fromObj, NegotiateBillingAddressSDO toObj) throws java.lang.Exception {
	
		
		//AssignObj_To
		java.util.List datapathItemValue10 = fromObj.getSelEntities();
		com.mellano.cih.services.orderingactivities.lib.SelectedEntities[] collector71 = null;
		if (datapathItemValue10!=null) {
			// The array is sized from the list before the loop and filled by a running index, so
			// it ends up exactly as long as the list. A null list gives a null array.
			collector71 = new com.mellano.cih.services.orderingactivities.lib.SelectedEntities[datapathItemValue10.size()];
			int itemIndex73 = 0;
			
			//CollectionObj_To_CollectionObj
	 			Iterator itemIterator74 = datapathItemValue10.iterator();
	 			while (itemIterator74.hasNext()) {
	 				Object itemCollectable73 = itemIterator74.next();
	
		
		//SubMap_To
		com.mellano.cih.services.orderingactivities.lib.SelectedEntities submapdatapathInItem_TosubmapInItem_To_datapathInItem_SubMap = (com.mellano.cih.services.orderingactivities.lib.SelectedEntities)DataMapper.submap("SelectedEntityBusObj_SelectedEntities", itemCollectable73, Direction.bizToIntermediateCN);

		
	
	collector71[itemIndex73++] = submapdatapathInItem_TosubmapInItem_To_datapathInItem_SubMap;
		}
		
	}

		
		//AssignObj_To
		toObj.setSelectedEntitiesX9(collector71);

		
	
	}











/**
 * Indices 2, 4, 6, 8 and 10 expect the business object as src and the SDO as trg. Index 9 swaps
 * them, so passing the pair the wrong way round fails with ClassCastException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {
   
    case 2 :
    	noFilterMethodOrExpr_AddressID_To_TargetAddressIdX9_2((UpdatePrimaryandBillingAddressAugInt)src,(NegotiateBillingAddressSDO)trg);
      return null;
    
    case 4 :
    	noFilterMethodOrExpr_CustomerId_To_CustomerIdX9_4((UpdatePrimaryandBillingAddressAugInt)src,(NegotiateBillingAddressSDO)trg);
      return null;
    
    case 6 :
    	noFilterMethodOrExpr_NewBarIds_To_NewBarListX9_6((UpdatePrimaryandBillingAddressAugInt)src,(NegotiateBillingAddressSDO)trg);
      return null;
    
    case 8 :
    	noFilterMethodOrExpr_ServiceIDs_To_ServiceIdX9_8((UpdatePrimaryandBillingAddressAugInt)src,(NegotiateBillingAddressSDO)trg);
      return null;
    
    case 9 :
    	noFilterMethodOrExpr_SelectedEntitiesX9_To_SelEntities_9((NegotiateBillingAddressSDO)src,(UpdatePrimaryandBillingAddressAugInt)trg);
      return null;
    
    case 10 :
    	noFilterMethodOrExpr_SelEntities_To_SelectedEntitiesX9_10((UpdatePrimaryandBillingAddressAugInt)src,(NegotiateBillingAddressSDO)trg);
      return null;
    
    // Any other index, including 1, 3, 5 and 7, throws DataMapException.
    default:
      String errStr = mellano.epi.datamanager.Msg.def.get(56);
      throw new mellano.epi.datamanager.DataMapException(errStr);
  }
}

public int getPageSize(Direction dir) throws Exception {
  // 0 means no pagination.
  return 0;
}

public int getPageNumber(Direction dir) throws Exception {
  // irrelevant since there is no pagination.
  return 0;
}

public boolean isPageConditionMet(Object noMoreThanOneObj, Direction dir) throws Exception {
  return true;
}
}

/*
 * Fills a CIH AssignedProduct from an OrderingAssignedProduct, one target field or field group per
 * static method. The caller picks a method by passing its even index, 2 to 30, to apply, which
 * casts the first object to the source type and the second to the target type. Array fields are
 * rebuilt element by element through DataMapper.submap with a named sub-map in the
 * bizToIntermediateCN direction. Path-based fields go through DataPathHelper, using a map created
 * fresh for each call and shared only by that call's read and write. Cases 10 and 30 both touch
 * AssignedProductDetails, so their relative order matters to the caller: case 10 replaces the
 * whole details object through its setter.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApFilter;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.cih.mapping.CihExternalDatatypesFilter;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProduct;
import mellano.oms.services.datatypes.common.OrderingAction;

import com.mellano.cih.common.datatypes.AssignedOfferUserAction;
import com.mellano.cih.common.datatypes.AssignedProductUserAction;
import com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference;
import com.mellano.cih.services.assignedproduct.lib.AssignedProduct;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductDisplayInformation;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_OrderingAssignedProduct_AssignedProduct implements ValueMapApplier {
    /**
     * Converts each ApPricePlan to an AssignedPricingReference and keeps the source order, so
     * three plans give a three-element array. A null source array yields a null target, not an
     * empty array, while an empty source array yields an empty one.
     */
    public static void noFilterMethodOrExpr_Pricings_To_Pricings_2(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        ApPricePlan[] srcTmp = srcObj.getPricings();
        
        if (srcTmp != null) {
            java.util.List outVals = new java.util.ArrayList();
            
            for (int cnt = 0; cnt < srcTmp.length; cnt++) {
                ApPricePlan src = srcTmp[cnt];
                // The cast throws ClassCastException if the named sub-map returns any other type,
                // and this aborts the whole method before the target is set.
                outVals.add((AssignedPricingReference)
                DataMapper.submap("ApPricePlan_AssignedPricingReference", src,
                                  Direction.bizToIntermediateCN));
            }
            
            // Passing an array sized to the list makes toArray return a typed
            // AssignedPricingReference[]; the cast on the element-less Object[] form would fail.
            trg.setPricings((AssignedPricingReference[])outVals.toArray(new AssignedPricingReference[outVals.size()]));
        } else {
            trg.setPricings(null);
        }
    }
    
    /**
     * Each included product goes through the sub-map named for this same source and target pair.
     * Nested included products are therefore converted level by level, and the recursion depth
     * follows the depth of the source tree.
     */
    public static void noFilterMethodOrExpr_IncludedAssignedProduct_To_IncludedAssignedProducts_4(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        OrderingAssignedProduct[] srcTmp = srcObj.getIncludedAssignedProduct();
        
        if (srcTmp != null) {
            java.util.List outVals = new java.util.ArrayList();
            
            for (int cnt = 0; cnt < srcTmp.length; cnt++) {
                OrderingAssignedProduct src = srcTmp[cnt];
                outVals.add((AssignedProduct)
                DataMapper.submap("OrderingAssignedProduct_AssignedProduct", src,
                                  Direction.bizToIntermediateCN));
            }
            
            trg.setIncludedAssignedProducts((AssignedProduct[])outVals.toArray(new AssignedProduct[outVals.size()]));
        } else {
            trg.setIncludedAssignedProducts(null);
        }
    }
    
    /**
     * Copies the subscriber ID into the subscription header by path, reading it as a String. There
     * is no null guard, so a missing subscriber ID is written through as null.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        OrderingAssignedProduct contextSrcObj = srcObj;
        CoreSession coreSess = DataMapper.getCoreSession();
        Map objHash = new HashMap();
        // The "contextObj" key names the root object that each colon-separated path starts from,
        // for both the read here and the write below.
        java.lang.String srcTmp = (java.lang.String)
        DataPathHelper.readItem(coreSess, objHash,
                                "contextObj",
                                contextSrcObj, "AssignedProduct:subscriberID");
        DataPathHelper.writeItem(coreSess, objHash,
                                 "contextObj", trg,
                                 "SubscriptionHeader:SubscriptionID:SubscriptionID",
                                 srcTmp);
    }
    
    /**
     * Turns each OrderingAction into an AssignedProductUserAction, keeping the order. A null array
     * maps to null and an empty array to an empty one.
     */
    public static void noFilterMethodOrExpr_AvailableUserActions_To_AvailableUserActions_8(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        OrderingAction[] srcTmp = srcObj.getAvailableUserActions();
        
        if (srcTmp != null) {
            java.util.List outVals = new java.util.ArrayList();
            
            for (int cnt = 0; cnt < srcTmp.length; cnt++) {
                OrderingAction src = srcTmp[cnt];
                outVals.add((AssignedProductUserAction)
                DataMapper.submap("OrderingAction_AssignedProductUserAction",
                                  src, Direction.bizToIntermediateCN));
            }
            
            trg.setAvailableUserActions((AssignedProductUserAction[])outVals.toArray(new AssignedProductUserAction[outVals.size()]));
        } else {
            trg.setAvailableUserActions(null);
        }
    }
    
    /**
     * The details object is built in one call from four separate parts of the source: the assigned
     * product, its attributes, its filtered attachments and its mandatory flag.
     */
    public static void apItemAttrsFilteredAttachMandatory2AssignedPorductDetails__Wrapper_10(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        
        trg.setAssignedProductDetails(CihAssignedProductFilter.apItemAttrsFilteredAttachMandatory2AssignedPorductDetails(srcObj.getAssignedProduct(),
                                                                                                                        srcObj.getAttrs(),
                                                                                                                        srcObj.getFilteredAttachments(),
                                                                                                                        srcObj.isMandatory()));
												   
    }
    
    /**
     * Only the assigned product is passed on, so the ID depends on nothing else in the ordering
     * wrapper.
     */
    public static void apItem2AssignedProductID__Wrapper_12(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        
        trg.setAssignedProductID(CihAssignedProductFilter.apItem2AssignedProductID(srcObj.getAssignedProduct()));
												   
    }
    
    /**
     * The customer ID path holds a String, and the target path expects an Integer, so the value is
     * parsed on the way through. For example, "1042" becomes 1042, and a non-numeric value makes
     * Integer.valueOf throw NumberFormatException.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        OrderingAssignedProduct contextSrcObj = srcObj;
        // if customerId attribute is null, leave SubscriptionGroupID:ID unwritten
        if ( contextSrcObj.getAssignedProduct().getCustomerIdVal() == null )
            return;
        // The guard above calls getAssignedProduct() without a null check, so a source without an
        // assigned product throws NullPointerException before any path is read.
        CoreSession coreSess = DataMapper.getCoreSession();
        Map objHash = new HashMap();
        java.lang.String srcTmp = (java.lang.String)
        DataPathHelper.readItem(coreSess, objHash,
                                "contextObj",
                                contextSrcObj, "AssignedProduct:customerId");
        // The path read can still give null even after the getter guard passed; in that case null
        // is written explicitly rather than left unset.
        if(srcTmp != null)
        DataPathHelper.writeItem(coreSess, objHash,
                                 "contextObj", trg,
                                 "SubscriptionGroupID:ID", Integer.valueOf(srcTmp));
        else
        DataPathHelper.writeItem(coreSess, objHash,
                "contextObj", trg,
                "SubscriptionGroupID:ID", null);
     }
    
    /**
     * Builds the complete customer profile header from the assigned product alone.
     */
    public static void ApItem2CustomerProfileHeaderComplete__Wrapper_16(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        
        trg.setCustomerProfileHeader(CihExternalDatatypesFilter.ApItem2CustomerProfileHeaderComplete(srcObj.getAssignedProduct()));
												   
    }
    
    /**
     * Whether pending orders exist is worked out from the assigned product by ApFilter; this
     * method only stores the result.
     */
    public static void fillHasPendingOrders__Wrapper_18(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        
        trg.setHasPendingOrders(ApFilter.fillHasPendingOrders(srcObj.getAssignedProduct()));
												   
    }
    
    /**
     * Same element-wise pattern as the user actions, but the sub-map produces
     * AssignedOfferUserAction. A null array clears the target field.
     */
    public static void noFilterMethodOrExpr_AvailableOfferUserActions_To_AvailableOfferUserActions_20(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        OrderingAction[] srcTmp = srcObj.getAvailableOfferUserActions();
        
        if (srcTmp != null) {
            java.util.List outVals = new java.util.ArrayList();
            
            for (int cnt = 0; cnt < srcTmp.length; cnt++) {
                OrderingAction src = srcTmp[cnt];
                outVals.add((AssignedOfferUserAction)
                DataMapper.submap("OrderingAction_AssignedOfferUserAction",
                                  src, Direction.bizToIntermediateCN));
            }
            
            trg.setAvailableOfferUserActions((AssignedOfferUserAction[])outVals.toArray(new AssignedOfferUserAction[outVals.size()]));
            
        } else
            trg.setAvailableOfferUserActions(null);

    }
    
    /**
     * Copies the String as is, so null stays null.
     */
    public static void noFilterMethodOrExpr_ReferenceRelationExists_To_ReferenceRelationExists_22(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        String srcTmp = srcObj.getReferenceRelationExists();
        trg.setReferenceRelationExists(srcTmp);
    }
    
    public static void isCurrentVersion__Wrapper_24(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        trg.setCurrentVersion(CihAssignedProductFilter.isCurrentVersion(srcObj.getAssignedProduct()));
    }
    
    /**
     * Unlike the other wrappers, this one receives the whole OrderingAssignedProduct, so the
     * deposit IDs may draw on fields outside the assigned product.
     */
    public static void orderingAssignedProductToDepositIDs__Wrapper_26(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        trg.setDepositID(CihAssignedProductFilter.orderingAssignedProductToDepositIDs(srcObj));
    }
    
    /**
     * Reads the relation ID by path and stores it through the plain setter. A null read value sets
     * the catalog relation ID to null.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_CatalogRelationID_28(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        OrderingAssignedProduct contextSrcObj = srcObj;
        CoreSession coreSess = DataMapper.getCoreSession();
        Map objHash = new HashMap();
        java.lang.String srcTmp = (java.lang.String)
        DataPathHelper.readItem(coreSess, objHash,
                                "contextObj",
                                contextSrcObj,
                                "AssignedProduct:RelationIdVal");
        trg.setCatalogRelationID(srcTmp);
    }

    /**
     * Maps the whole source object into a display information object, which has the same source
     * and target types as ApplierClsFor_OrderingAssignedProduct_AssignedProductDisplayInformation.
     * The result is written two levels deep under AssignedProductDetails; a null source writes
     * null at that path instead.
     */
    public static void noFilterMethodOrExpr_this_To_DATAPATH_30(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        CoreSession coreSess = DataMapper.getCoreSession();
        Map objHash = new HashMap();
        OrderingAssignedProduct src = srcObj;
        if (src != null)
            DataPathHelper.writeItem(coreSess, objHash,
                "contextObj", trg,
                "AssignedProductDetails:AssignedProductDisplayInformation",
                (AssignedProductDisplayInformation)
                DataMapper.submap("OrderingAssignedProduct_AssignedProductDisplayInformation",
                                  src, Direction.bizToIntermediateCN));
        else
            DataPathHelper.writeItem(coreSess, objHash,
                                     "contextObj",
                                     trg,
                                     "AssignedProductDetails:AssignedProductDisplayInformation",
                                     null);
    }
    /**
     * Returns 0 for every direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    
    /**
     * Accepts any target and any direction.
     */
    public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
        return true;
    }
    
    /**
     * The first argument is the source and the second the target, despite their names. A wrong
     * runtime type throws ClassCastException. Every known index returns null, because the methods
     * write into the target in place.
     */
    public Object apply(int vmxIndx, Object trg1, Object trg2) throws Exception {
        switch (vmxIndx) {
        case 2:
            noFilterMethodOrExpr_Pricings_To_Pricings_2((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 4:
            noFilterMethodOrExpr_IncludedAssignedProduct_To_IncludedAssignedProducts_4((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 6:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 8:
            noFilterMethodOrExpr_AvailableUserActions_To_AvailableUserActions_8((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 10:
            apItemAttrsFilteredAttachMandatory2AssignedPorductDetails__Wrapper_10((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 12:
            apItem2AssignedProductID__Wrapper_12((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 14:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 16:
            ApItem2CustomerProfileHeaderComplete__Wrapper_16((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 18:
            fillHasPendingOrders__Wrapper_18((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 20:
            noFilterMethodOrExpr_AvailableOfferUserActions_To_AvailableOfferUserActions_20((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 22:
            noFilterMethodOrExpr_ReferenceRelationExists_To_ReferenceRelationExists_22((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 24:
            isCurrentVersion__Wrapper_24((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 26:
            orderingAssignedProductToDepositIDs__Wrapper_26((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 28:
            noFilterMethodOrExpr_DATAPATH_To_CatalogRelationID_28((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 30:
            noFilterMethodOrExpr_this_To_DATAPATH_30((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        default:
            // Odd numbers, and any index outside 2 to 30, land here. For example, 3 or 32 throws
            // DataMapException with message 56 from the default message table.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }
}

/*
 * Fills an OrderingCatalogProductDetails from a CatalogItem, with apply dispatching the even
 * indices 2 to 18 to one copy method each. Boolean flags move as primitives, and the code moves as
 * a plain String. Documents and dynamic properties are converted element by element through named
 * DataMapper.submap mappings in the bizToIntermediateCN direction. The name and description are
 * each wrapped together with the catalog ID in a new RVT object. Each method writes a different
 * target property, so the order in which apply is called does not change the result.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;

/**
 * Has no fields, so the applier holds no state between calls.
 */
public class ApplierClsFor_CatalogItem_OrderingCatalogProductDetails implements ValueMapApplier {
/**
 * A null document collection sets the attachments to null, and an empty one gives an empty array.
 * For example, 2 documents become 2 Attachments, each produced by the "Document_Attachment"
 * mapping in iterator order.
 */
public static void noFilterMethodOrExpr_Document_To_Attachments_2(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails toObj) throws Exception {
													TypedCollection value=fromObj.getDocument();
													if (value != null) {
															java.util.List list = new java.util.ArrayList();
															java.util.Iterator iter = value.iterator();
															while (iter.hasNext()) {
																// Every element must be a Document, or the cast
																// throws and the attachments are not set.
																mellano.oms.omsinterface.Document element = (mellano.oms.omsinterface.Document)iter.next();
																com.mellano.cih.common.datatypes.Attachment item = (com.mellano.cih.common.datatypes.Attachment) DataMapper.submap("Document_Attachment",element,Direction.bizToIntermediateCN);
																list.add(item);
															}
															// The sized array makes the result a real
															// Attachment[] for this cast; a plain toArray would
															// give Object[].
															toObj.setAttachments((com.mellano.cih.common.datatypes.Attachment[])list.toArray(new com.mellano.cih.common.datatypes.Attachment[list.size()]));
														} else {
															toObj.setAttachments(null);
														}
											}

/**
 * The primitive goes to the setter unboxed, so false is written explicitly rather than left unset.
 * The other boolean copies in this class work the same way.
 */
public static void noFilterMethodOrExpr_isSuspendAllowedAsBoolean_To_AllowSuspend_4(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails toObj) throws Exception {
													boolean value=fromObj.getisSuspendAllowedAsBoolean();
													toObj.setAllowSuspend(value);
											}

/**
 * Copies the code with no conversion, so null passes through to the target.
 */
public static void noFilterMethodOrExpr_code_To_CatalogProductCode_6(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails toObj) throws Exception {
													String value=fromObj.getcode();
													toObj.setCatalogProductCode(value);
											}

/**
 * Same null and empty handling as the attachments. Each DynamicProperty is converted by the
 * "DynamicProperty_DynamicAttribute" mapping, and the results keep the source order.
 */
public static void noFilterMethodOrExpr_DynamicProperty_To_DynamicAttributes_8(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails toObj) throws Exception {
													TypedCollection value=fromObj.getDynamicProperty();
													if (value != null) {
															java.util.List list = new java.util.ArrayList();
															java.util.Iterator iter = value.iterator();
															while (iter.hasNext()) {
																mellano.oms.omsinterface.DynamicProperty element = (mellano.oms.omsinterface.DynamicProperty)iter.next();
																com.mellano.cih.common.datatypes.DynamicAttribute item = (com.mellano.cih.common.datatypes.DynamicAttribute) DataMapper.submap("DynamicProperty_DynamicAttribute",element,Direction.bizToIntermediateCN);
																list.add(item);
															}
															// The array sized to the list keeps the runtime type
															// DynamicAttribute[], which the cast requires.
															toObj.setDynamicAttributes((com.mellano.cih.common.datatypes.DynamicAttribute[])list.toArray(new com.mellano.cih.common.datatypes.DynamicAttribute[list.size()]));
														} else {
															toObj.setDynamicAttributes(null);
														}
											}

public static void noFilterMethodOrExpr_isSellableAsBoolean_To_Sellable_10(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails toObj) throws Exception {
													boolean value=fromObj.getisSellableAsBoolean();
													toObj.setSellable(value);
											}

/**
 * Builds a new description object from the catalog ID and the description, in that order, on every
 * call. The object is created even when either value is null.
 */
public static void expr_Wrapper_catalogID_To_CatalogProductDescription_12(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails toObj) throws Exception {
													
    												com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogProductDescriptionRVT value = new com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogProductDescriptionRVT(fromObj.getcatalogID(), fromObj.getdescription());
													toObj.setCatalogProductDescription(value);
    											
											}

public static void expr_Wrapper_catalogID_To_CatalogProductName_14(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails toObj) throws Exception {
    												// Pairs the catalog ID with the item name in a new
    												// name object, following the same pattern as the
    												// description.
    												com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT value = new com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT(fromObj.getcatalogID(), fromObj.getname());
													toObj.setCatalogProductName(value);
    											
											}

/**
 * Passes the deleted flag through as a primitive, so false is set explicitly.
 */
public static void noFilterMethodOrExpr_isDeletedAsBoolean_To_Deleted_16(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails toObj) throws Exception {
													boolean value=fromObj.getisDeletedAsBoolean();
													toObj.setDeleted(value);
											}

public static void noFilterMethodOrExpr_isSoldStandaloneAsBoolean_To_SoldStandalone_18(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails toObj) throws Exception {
													boolean value=fromObj.getisSoldStandaloneAsBoolean();
													toObj.setSoldStandalone(value);
											}

    

    /**
     * Each even index from 2 to 18 casts from and to and runs one copy method. Odd or out-of-range
     * indices throw DataMapException with message 56 from Msg.def, and a successful call returns
     * null.
     */
    public Object apply(int index, Object from, Object to)  throws Exception {
        switch (index) {
            case 2 : ApplierClsFor_CatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_Document_To_Attachments_2((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails)to); break;
            case 4 : ApplierClsFor_CatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_isSuspendAllowedAsBoolean_To_AllowSuspend_4((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails)to); break;
            case 6 : ApplierClsFor_CatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_code_To_CatalogProductCode_6((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails)to); break;
            case 8 : ApplierClsFor_CatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_DynamicProperty_To_DynamicAttributes_8((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails)to); break;
            case 10 : ApplierClsFor_CatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_isSellableAsBoolean_To_Sellable_10((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails)to); break;
            case 12 : ApplierClsFor_CatalogItem_OrderingCatalogProductDetails.expr_Wrapper_catalogID_To_CatalogProductDescription_12((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails)to); break;
            case 14 : ApplierClsFor_CatalogItem_OrderingCatalogProductDetails.expr_Wrapper_catalogID_To_CatalogProductName_14((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails)to); break;
            case 16 : ApplierClsFor_CatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_isDeletedAsBoolean_To_Deleted_16((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails)to); break;
            case 18 : ApplierClsFor_CatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_isSoldStandaloneAsBoolean_To_SoldStandalone_18((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails)to); break;

            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
        return null;
    }

    /**
     * Paging is fixed: size and number are 0 for every direction, and isPageConditionMet returns
     * true for any object.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}

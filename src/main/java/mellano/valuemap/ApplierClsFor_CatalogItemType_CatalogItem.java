/*
 * Copies the fields of a CatalogItem onto a CatalogItemType, one static method per mapped field,
 * with apply choosing the method by index. Strings are handed over unchanged and primitive
 * booleans are boxed. Document and DynamicProperty collections are converted element by element
 * through named DataMapper.submap mappings in the intermediateToBizCN direction. The six
 * DisplayView items are moved by reading a path on the source and writing a path on the target
 * through DataPathHelper. Each method works only on the two objects it receives, so the methods
 * can run in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.TypedCollection;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ValueMapApplier through the instance method apply, which forwards to the static copy
 * methods. The class has no fields, so one instance can be reused for any number of pairs.
 */
public class ApplierClsFor_CatalogItemType_CatalogItem implements ValueMapApplier {
/**
 * Hands the getter's result straight to the setter with no conversion or null check, so a null
 * version ID on the source becomes null on the target. The other String copies in this class
 * follow the same pattern.
 */
public static void noFilterMethodOrExpr_versionID_To_VersionID_1(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													String value=fromObj.getversionID();
													toObj.setVersionID(value);
											}

public static void noFilterMethodOrExpr_serviceTypeName_To_ServiceTypeName_3(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													String value=fromObj.getserviceTypeName();
													toObj.setServiceTypeName(value);
											}

public static void noFilterMethodOrExpr_serviceType_To_ServiceType_5(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													String value=fromObj.getserviceType();
													toObj.setServiceType(value);
											}

public static void noFilterMethodOrExpr_name_To_Name_7(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													String value=fromObj.getname();
													toObj.setName(value);
											}

public static void noFilterMethodOrExpr_itemType_To_ItemType_9(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													String value=fromObj.getitemType();
													toObj.setItemType(value);
											}

public static void noFilterMethodOrExpr_isSuspendAllowedAsBoolean_To_IsSuspendAllowed_11(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													// The getter returns a primitive, and
													// Boolean.valueOf turns it into Boolean.TRUE or
													// Boolean.FALSE. The target flag therefore always
													// receives a non-null value from this method.
													boolean value=fromObj.getisSuspendAllowedAsBoolean();
													toObj.setIsSuspendAllowed(Boolean.valueOf(value));
											}

public static void noFilterMethodOrExpr_isSoldStandaloneAsBoolean_To_IsSoldStandalone_13(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													boolean value=fromObj.getisSoldStandaloneAsBoolean();
													toObj.setIsSoldStandalone(Boolean.valueOf(value));
											}

public static void noFilterMethodOrExpr_isSellableAsBoolean_To_IsSellable_15(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													boolean value=fromObj.getisSellableAsBoolean();
													toObj.setIsSellable(Boolean.valueOf(value));
											}

/**
 * Same boxing pattern as the other flags. A source reporting false gives Boolean.FALSE on the
 * target rather than leaving the target untouched.
 */
public static void noFilterMethodOrExpr_isDeletedAsBoolean_To_IsDeleted_17(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													boolean value=fromObj.getisDeletedAsBoolean();
													toObj.setIsDeleted(Boolean.valueOf(value));
											}

public static void noFilterMethodOrExpr_externalID_To_ExternalID_19(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													String value=fromObj.getexternalID();
													toObj.setExternalID(value);
											}

public static void noFilterMethodOrExpr_description_To_Description_21(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													String value=fromObj.getdescription();
													toObj.setDescription(value);
											}

public static void noFilterMethodOrExpr_code_To_Code_23(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													String value=fromObj.getcode();
													toObj.setCode(value);
											}

public static void noFilterMethodOrExpr_catalogID_To_CatalogID_25(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													String value=fromObj.getcatalogID();
													toObj.setCatalogID(value);
											}

/**
 * A null source collection sets the target to null, not to an empty array. An empty collection
 * gives a zero-length array, and a collection of 3 properties gives an array of 3 mapped items in
 * iterator order.
 */
public static void noFilterMethodOrExpr_DynamicProperty_To_DynamicProperty_27(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													TypedCollection value=fromObj.getDynamicProperty();
													if (value != null) {
															java.util.List list = new java.util.ArrayList();
															java.util.Iterator iter = value.iterator();
															while (iter.hasNext()) {
																// Each element is cast to DynamicProperty, so an
																// element of any other type fails here with a
																// ClassCastException and the target keeps its old
																// value.
																mellano.oms.omsinterface.DynamicProperty element = (mellano.oms.omsinterface.DynamicProperty)iter.next();
																// The conversion of each element is delegated to the
																// mapping registered under this name. Its result is
																// cast to DynamicPropertyType, so that mapping must
																// produce that type.
																com.mellano.ptr.DynamicPropertyType item = (com.mellano.ptr.DynamicPropertyType) DataMapper.submap("DynamicPropertyType_DynamicProperty",element,Direction.intermediateToBizCN);
																list.add(item);
															}
															// Passing an array sized to the list makes toArray
															// return a real DynamicPropertyType[]. The
															// no-argument toArray returns Object[], which this
															// cast would reject.
															toObj.setDynamicProperty((com.mellano.ptr.DynamicPropertyType[])list.toArray(new com.mellano.ptr.DynamicPropertyType[list.size()]));
														} else {
															toObj.setDynamicProperty(null);
														}
											}

/**
 * Same null-versus-empty rule as the dynamic properties: null stays null, and an empty collection
 * becomes an empty array. Each Document goes through the "DocumentType_Document" mapping, and the
 * results keep the source iteration order.
 */
public static void noFilterMethodOrExpr_Document_To_Document_29(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													TypedCollection value=fromObj.getDocument();
													if (value != null) {
															java.util.List list = new java.util.ArrayList();
															java.util.Iterator iter = value.iterator();
															while (iter.hasNext()) {
																mellano.oms.omsinterface.Document element = (mellano.oms.omsinterface.Document)iter.next();
																com.mellano.ptr.DocumentType item = (com.mellano.ptr.DocumentType) DataMapper.submap("DocumentType_Document",element,Direction.intermediateToBizCN);
																list.add(item);
															}
															// The sized array gives the result the runtime type
															// DocumentType[], which the cast needs.
															toObj.setDocument((com.mellano.ptr.DocumentType[])list.toArray(new com.mellano.ptr.DocumentType[list.size()]));
														} else {
															toObj.setDocument(null);
														}
											}

/**
 * Copies DisplayView's visible item from the source path to the target's Visible path; the two
 * path names differ in case. A fresh context map is built for every call, so nothing read or
 * written here carries over to the other DisplayView copies.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_31(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													CoreSession coreSession = DataMapper.getCoreSession();
													Map contextMap = new HashMap();
													// The value read from the path is cast to String, so
													// a path that yields any other type fails here
													// before anything is written.
													String item = (String) DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj, "DisplayView:visible");
													DataPathHelper.writeItem(coreSession,contextMap, "contextObj",toObj,"DisplayView:Visible", item);
											}

/**
 * Same read-then-write pattern for the mask item, with "mask" on the source and "Mask" on the
 * target. The value read must be a String.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_33(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													CoreSession coreSession = DataMapper.getCoreSession();
													Map contextMap = new HashMap();
													String item = (String) DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj, "DisplayView:mask");
													DataPathHelper.writeItem(coreSession,contextMap, "contextObj",toObj,"DisplayView:Mask", item);
											}

/**
 * Same read-then-write pattern for the mandatory item, again expecting a String from the source
 * path.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_35(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													CoreSession coreSession = DataMapper.getCoreSession();
													Map contextMap = new HashMap();
													String item = (String) DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj, "DisplayView:mandatory");
													DataPathHelper.writeItem(coreSession,contextMap, "contextObj",toObj,"DisplayView:Mandatory", item);
											}

/**
 * Same read-then-write pattern for the enabled item, again expecting a String from the source
 * path.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_37(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													CoreSession coreSession = DataMapper.getCoreSession();
													Map contextMap = new HashMap();
													String item = (String) DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj, "DisplayView:enabled");
													DataPathHelper.writeItem(coreSession,contextMap, "contextObj",toObj,"DisplayView:Enabled", item);
											}

/**
 * The source path ends in displayOrderAsInt, and its value is cast to Integer rather than String.
 * The value is written under the plain DisplayOrder name on the target.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_39(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													CoreSession coreSession = DataMapper.getCoreSession();
													Map contextMap = new HashMap();
													Integer item = (Integer) DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj, "DisplayView:displayOrderAsInt");
													DataPathHelper.writeItem(coreSession,contextMap, "contextObj",toObj,"DisplayView:DisplayOrder", item);
											}

/**
 * Moves changedAsInt as an Integer to the target's Changed path. A non-Integer value from the read
 * fails the cast.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_41(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.ptr.CatalogItemType toObj) throws Exception {
													CoreSession coreSession = DataMapper.getCoreSession();
													Map contextMap = new HashMap();
													Integer item = (Integer) DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj, "DisplayView:changedAsInt");
													DataPathHelper.writeItem(coreSession,contextMap, "contextObj",toObj,"DisplayView:Changed", item);
											}

    

    /**
     * Only odd indices from 1 to 41 are mapped; each casts from and to and runs one copy method.
     * Any other index, such as 2 or 43, throws DataMapException with message 56 from Msg.def. An
     * object of the wrong type fails a cast before anything is copied.
     */
    public Object apply(int index, Object from, Object to)  throws Exception {
        switch (index) {
            case 1 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_versionID_To_VersionID_1((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 3 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_serviceTypeName_To_ServiceTypeName_3((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 5 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_serviceType_To_ServiceType_5((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 7 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_name_To_Name_7((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 9 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_itemType_To_ItemType_9((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 11 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_isSuspendAllowedAsBoolean_To_IsSuspendAllowed_11((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 13 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_isSoldStandaloneAsBoolean_To_IsSoldStandalone_13((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 15 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_isSellableAsBoolean_To_IsSellable_15((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 17 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_isDeletedAsBoolean_To_IsDeleted_17((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 19 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_externalID_To_ExternalID_19((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 21 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_description_To_Description_21((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 23 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_code_To_Code_23((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 25 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_catalogID_To_CatalogID_25((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 27 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_DynamicProperty_To_DynamicProperty_27((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 29 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_Document_To_Document_29((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 31 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_31((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 33 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_33((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 35 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_35((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 37 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_37((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 39 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_39((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;
            case 41 : ApplierClsFor_CatalogItemType_CatalogItem.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_41((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.ptr.CatalogItemType)to); break;

            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
        // A successful copy always returns null, because every method changes the target in place.
        return null;
    }

    /**
     * Reports 0 for every direction; the same holds for getPageNumber below.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in every direction, because the argument is never inspected.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}

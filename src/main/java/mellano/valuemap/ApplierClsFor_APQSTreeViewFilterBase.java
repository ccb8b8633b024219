/*
 * Copies single fields between an APQS_TREE_VIEW_FILTER_QUERY row and a
 * QsTreeViewFilterBaseAugInt, with one static method per value-map index. apply picks the method
 * by index and casts src and trg to that method's parameter types. Most indexes copy a string
 * column into the augmented object unchanged. The two provision timestamps become java.util.Date
 * values, and the product status and service type codes are resolved through the def lookups of
 * their TP types. Index 3 returns the filter id instead of writing it, and index 4 writes the
 * augmented object's ObjName back into the row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apqs.QsTreeViewFilterBaseAugInt;
import mellano.oms.apqs.db.APQS_TREE_VIEW_FILTER_QUERY;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_APQSTreeViewFilterBase implements ValueMapApplier
{

  /**
   * Index 1: the row's Filter_id_orc becomes filterId; index 3 reads the same column.
   */
  public static void noFilterMethodOrExpr_Filter_id_orc_To_filterId_1(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getFilter_id_orc();
        toObj.setfilterId(tmpObj);
};

  /**
   * Index 3 has no target: it returns Filter_id_orc as an Object, which apply hands back to its
   * caller, and a null column yields null.
   */
  public static Object noFilterMethodOrExpr_Filter_id_orc_To_ObjName_3(APQS_TREE_VIEW_FILTER_QUERY fromObj) throws Exception
{
        String tmpObj = fromObj.getFilter_id_orc();
        Object attr = tmpObj;
        return attr;
};

  /**
   * Index 4 runs the other way from index 3: fromObj is the augmented object, and its ObjName is
   * stored in the row's Filter_id_orc.
   */
  public static void noFilterMethodOrExpr_ObjName_To_Filter_id_orc_4(QsTreeViewFilterBaseAugInt fromObj, APQS_TREE_VIEW_FILTER_QUERY toObj) throws Exception
{
        String tmpObj = fromObj.getObjName();
        toObj.setFilter_id_orc(tmpObj);
};

  public static void noFilterMethodOrExpr_Filter_name_orc_To_filterName_5(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getFilter_name_orc();
        toObj.setfilterName(tmpObj);
};

  public static void noFilterMethodOrExpr_Filter_Desc_orc_To_filterDescription_7(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getFilter_Desc_orc();
        toObj.setfilterDescription(tmpObj);
};

  public static void noFilterMethodOrExpr_Organization_owner_id_orc_To_organizationOwnerId_9(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getOrganization_owner_id_orc();
        toObj.setorganizationOwnerId(tmpObj);
};

  public static void noFilterMethodOrExpr_Role_id_orc_To_roleId_11(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getRole_id_orc();
        toObj.setroleId(tmpObj);
};

  public static void noFilterMethodOrExpr_Service_id_orc_To_serviceId_13(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getService_id_orc();
        toObj.setserviceId(tmpObj);
};

  public static void noFilterMethodOrExpr_Product_def_id_orc_To_productDefinitionId_15(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getProduct_def_id_orc();
        toObj.setproductDefinitionId(tmpObj);
};

  public static void noFilterMethodOrExpr_BAN_orc_To_ban_17(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getBAN_orc();
        toObj.setban(tmpObj);
};

  public static void noFilterMethodOrExpr_Installation_address_id_orc_To_installationAddressId_19(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getInstallation_address_id_orc();
        toObj.setinstallationAddressId(tmpObj);
};

  /**
   * Index 21 turns the Timestamp into a plain java.util.Date.
   */
  public static void noFilterMethodOrExpr_Provision_date_from_orc_To_provisionDateFrom_21(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        Timestamp tmpObj = fromObj.getProvision_date_from_orc();
        // Building a new Date from getTime() keeps millisecond precision but drops the remaining
        // nanoseconds. For example, a Timestamp at 10:00:00 with nanos 123456789 gives a Date at
        // 10:00:00.123, losing 456789 ns. A null timestamp clears provisionDateFrom.
        if(tmpObj != null)
            toObj.setprovisionDateFrom(new Date(tmpObj.getTime()));
        else
            toObj.setprovisionDateFrom(null);
};

  public static void noFilterMethodOrExpr_Provision_date_to_orc_To_provisionDateTo_23(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        Timestamp tmpObj = fromObj.getProvision_date_to_orc();
        // Index 23 uses the same Timestamp-to-Date conversion and null rule as index 21, this time
        // for provisionDateTo.
        if(tmpObj != null)
            toObj.setprovisionDateTo(new Date(tmpObj.getTime()));
        else
            toObj.setprovisionDateTo(null);
};

  public static void noFilterMethodOrExpr_Product_status_orc_To_productStatus_25(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getProduct_status_orc();
        // A null status code clears productStatus; otherwise APStatusTP.def.findByCode resolves it
        // and the result is cast to APStatus.
        if(tmpObj != null)
            toObj.setproductStatus((APStatusTP.APStatus)APStatusTP.def.findByCode(tmpObj));
        else
            toObj.setproductStatus(null);
};

  public static void noFilterMethodOrExpr_Name_orc_To_productName_27(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getName_orc();
        toObj.setproductName(tmpObj);
};

  public static void noFilterMethodOrExpr_Ass_SN_orc_To_assSN_29(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getAss_SN_orc();
        toObj.setassSN(tmpObj);
};

  public static void noFilterMethodOrExpr_Service_type_orc_To_serviceType_31(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getService_type_orc();
        // Same null rule for the service type: only a non-null code is passed to
        // DynServiceTypeTP.def.findByCode and cast to DynServiceType.
        if(tmpObj != null)
            toObj.setserviceType((DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByCode(tmpObj));
        else
            toObj.setserviceType(null);
};

  public static void noFilterMethodOrExpr_install_addr_desc_orc_To_installAddrDesc_33(APQS_TREE_VIEW_FILTER_QUERY fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getinstall_addr_desc_orc();
        toObj.setinstallAddrDesc(tmpObj);
};

  /**
   * Each case casts src, and trg where it is used, to its method's types, so a wrong pair throws
   * ClassCastException before anything is copied. The handled indexes are the odd ones from 1 to
   * 33 plus 4; any other, such as 2, reaches default.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception{
   switch( vmIndex ){
     case 1: noFilterMethodOrExpr_Filter_id_orc_To_filterId_1((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     // Case 3 returns at once with the filter id and never casts or reads trg, so trg may be null
     // for this index.
     case 3:  return noFilterMethodOrExpr_Filter_id_orc_To_ObjName_3((APQS_TREE_VIEW_FILTER_QUERY)src);
     // Case 4 swaps the usual cast order: src is the augmented object and trg is the query row.
     case 4: noFilterMethodOrExpr_ObjName_To_Filter_id_orc_4((QsTreeViewFilterBaseAugInt)src, (APQS_TREE_VIEW_FILTER_QUERY)trg);
       break;
     case 5: noFilterMethodOrExpr_Filter_name_orc_To_filterName_5((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 7: noFilterMethodOrExpr_Filter_Desc_orc_To_filterDescription_7((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 9: noFilterMethodOrExpr_Organization_owner_id_orc_To_organizationOwnerId_9((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 11: noFilterMethodOrExpr_Role_id_orc_To_roleId_11((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 13: noFilterMethodOrExpr_Service_id_orc_To_serviceId_13((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 15: noFilterMethodOrExpr_Product_def_id_orc_To_productDefinitionId_15((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 17: noFilterMethodOrExpr_BAN_orc_To_ban_17((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 19: noFilterMethodOrExpr_Installation_address_id_orc_To_installationAddressId_19((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 21: noFilterMethodOrExpr_Provision_date_from_orc_To_provisionDateFrom_21((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 23: noFilterMethodOrExpr_Provision_date_to_orc_To_provisionDateTo_23((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 25: noFilterMethodOrExpr_Product_status_orc_To_productStatus_25((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 27: noFilterMethodOrExpr_Name_orc_To_productName_27((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 29: noFilterMethodOrExpr_Ass_SN_orc_To_assSN_29((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 31: noFilterMethodOrExpr_Service_type_orc_To_serviceType_31((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     case 33: noFilterMethodOrExpr_install_addr_desc_orc_To_installAddrDesc_33((APQS_TREE_VIEW_FILTER_QUERY)src, (QsTreeViewFilterBaseAugInt)trg);
       break;
     // Unhandled indexes throw DataMapException with a message taken from Msg.def.
     default: String msg=Msg.def.get(56); throw new DataMapException(msg);
   }
   // Only the cases that write into trg reach this line; they return null, unlike case 3.
   return null;
  }

  /**
   * Paging hooks ignore dir and return constants: 0 here and in getPageNumber.
   */
  public int getPageSize(Direction dir) throws Exception{
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception{
    return 0;
  }

  /**
   * Every object passes the page condition, whatever its type or dir.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
    return true;
  }
}

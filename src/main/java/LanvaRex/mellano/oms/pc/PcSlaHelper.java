package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.infra.domains.RoleTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class model for PcSla exported class helper
 *
 */
public class PcSlaHelper implements ProxyHelper
{
   // singleton object
   public static final PcSlaHelper the = new PcSlaHelper();

   // method ranks

   private static final int     getValidValuesRankCN      = 1;
   /**
    * These numbers are what callers pass as rank to methodExecute to pick a method. Changing or
    * reusing a value sends calls to a different method. They are unrelated to the field ranks
    * handled by initField.
    */
   private static final int     lockInTransactionRankCN      = 2;
   private static final int     getRelatedObjectsRankCN      = 3;
   private static final int     setNamedAttributeRankCN      = 4;
   private static final int     getNAMEsValRankCN      = 5;
   private static final int     getDESCRIPTIONsValRankCN      = 6;
   private static final int     getSOURCE_ITEMsValRankCN      = 7;
   private static final int     getDomRelationsRankCN      = 8;
   private static final int     getITEM_PROPERTYsValRankCN      = 9;
   private static final int     getContactListByRoleRankCN      = 10;
   private static final int     getContainingItemsRankCN      = 11;
   private static final int     getValidValuesOfPropertyRankCN      = 12;
   private static final int     getPropertyByNameRankCN      = 13;
   private static final int     getNameByPurposeRankCN      = 14;
   private static final int     getItemPropertiesListRankCN      = 15;
   private static final int     getRelevantDomRelationsRankCN      = 16;
   private static final int     strGetItemTypeRankCN      = 17;
   private static final int     getItemTypeValRankCN      = 18;
   private static final int     getCatalogItemByKeyRankCN      = 19;
   private static final int     getChargeEventsRankCN      = 20;
   private static final int     getPcCATEGORY_ListSetValRankCN      = 21;
   private static final int     getDispCategoryListRankCN      = 22;
   private static final int     getRelatedItemsRankCN      = 23;
   private static final int     getSubRelationsRankCN      = 24;
   private static final int     getRelevantSubRelationsRankCN      = 25;
   private static final int     getRelevantRelatedItemsRankCN      = 26;
   private static final int     getRelevantSubRelationsForGUIRankCN      = 27;
   private static final int     getSLA_CATEGORYsValRankCN      = 28;

  /**
   * Constructor.
   *
   */
   protected PcSlaHelper()
   {
   }

  /**
   * Initialize all PcSla fields.
   *
   * @param ctx session context.
   * @param targetObj target object.
   * @param sourceObj source object
   * @throws ProxyException
   *
   * @see PcSlaHelper#initField
   */
   protected void initFields(ProxySessionContext ctx, PcSla targetObj, mellano.oms.pc.PcSla sourceObj) throws ProxyException
   {
      // Fields are set in the same order as field ranks 1 to 25 in initField.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetcId(sourceObj.getCIdVal());
      CatalogItemTypeTP.CatalogItemType exported_itemType_value;
      exported_itemType_value = (CatalogItemTypeTP.CatalogItemType)sourceObj.getItemTypeVal();
      String internal_itemType_value;
      // Enumerated values are exported as their decode for the session locale, and null stays
      // null. updateServerObject converts the string back into the enumerated value.
      if (exported_itemType_value == null)
         internal_itemType_value = null;
      else
         internal_itemType_value = (String)exported_itemType_value.getDecode(ctx.getLocale());
      targetObj.pkg_SetitemType(internal_itemType_value);
      targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
      EditStateTP.EditState exported_definitionState_value;
      exported_definitionState_value = (EditStateTP.EditState)sourceObj.getDefinitionStateVal();
      String internal_definitionState_value;
      if (exported_definitionState_value == null)
         internal_definitionState_value = null;
      else
         internal_definitionState_value = (String)exported_definitionState_value.getDecode(ctx.getLocale());
      targetObj.pkg_SetdefinitionState(internal_definitionState_value);
      targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
      targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
      targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
      targetObj.pkg_SetlastModificationDate(sourceObj.getLastModificationDateVal());
      targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
      targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
      // Collections of related server objects are exported as object handles obtained from the
      // session, one handle per element.
      targetObj.pkg_SetCONTACTs(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
      targetObj.pkg_SetNAMEs(ctx.getObjectHandles(sourceObj.getNAMEsVal()));
      targetObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
      targetObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
      targetObj.pkg_SetDATEs(ctx.getObjectHandles(sourceObj.getDATEsVal()));
      targetObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
      targetObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
      targetObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));
      targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
      // strItemType holds the server's own string form of the item type, while itemType above
      // holds the locale decode.
      targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
      targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
      // CONTACTsVal is filled from the same source as CONTACTs above, so both exported fields
      // carry handles for the same server collection.
      targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
      targetObj.pkg_SetSLA_CATEGORYs(ctx.getObjectHandles(sourceObj.getSLA_CATEGORYs()));
      targetObj.pkg_SetsLAReference(sourceObj.getsLAReference());
   }

  /**
   * Initialize one PcSla field.
   *
   * @param ctx session context.
   * @param targetObj target object.
   * @param sourceObj source object
   * @param fieldRank field to be updated
   * @throws ProxyException
   *
   * @see PcSlaHelper#initFields
   */
   protected void initField(ProxySessionContext ctx, PcSla targetObj, mellano.oms.pc.PcSla sourceObj, int fieldRank) throws ProxyException
   {
      // Field ranks 1 to 25 follow the same order as the setters in initFields, so keep both
      // methods in step when a field is added or moved.
      switch(fieldRank)
      {
         case 0:
            // rank 0 sets no field
            break;
         case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
         case 2:
            targetObj.pkg_SetcId(sourceObj.getCIdVal());
            break;
         case 3:
            CatalogItemTypeTP.CatalogItemType exported_itemType_value;
            exported_itemType_value = (CatalogItemTypeTP.CatalogItemType)sourceObj.getItemTypeVal();
            String internal_itemType_value;
            if (exported_itemType_value == null)
               internal_itemType_value = null;
            else
               internal_itemType_value = (String)exported_itemType_value.getDecode(ctx.getLocale());
            // Same decode as initFields: the locale decode, with null kept as null.
            targetObj.pkg_SetitemType(internal_itemType_value);
            break;
         case 4:
            targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
            break;
         case 5:
            EditStateTP.EditState exported_definitionState_value;
            exported_definitionState_value = (EditStateTP.EditState)sourceObj.getDefinitionStateVal();
            String internal_definitionState_value;
            if (exported_definitionState_value == null)
               internal_definitionState_value = null;
            else
               internal_definitionState_value = (String)exported_definitionState_value.getDecode(ctx.getLocale());
            // Same decode as initFields for definitionState, with null kept as null.
            targetObj.pkg_SetdefinitionState(internal_definitionState_value);
            break;
         case 6:
            targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
            break;
         case 7:
            targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
            break;
         case 8:
            targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
            break;
         case 9:
            targetObj.pkg_SetlastModificationDate(sourceObj.getLastModificationDateVal());
            break;
         case 10:
            targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
            break;
         case 11:
            targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
            break;
         case 12:
            targetObj.pkg_SetCONTACTs(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
            break;
         case 13:
            targetObj.pkg_SetNAMEs(ctx.getObjectHandles(sourceObj.getNAMEsVal()));
            break;
         case 14:
            targetObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
            break;
         case 15:
            targetObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
            break;
         case 16:
            targetObj.pkg_SetDATEs(ctx.getObjectHandles(sourceObj.getDATEsVal()));
            break;
         case 17:
            targetObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
            break;
         case 18:
            targetObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
            break;
         case 19:
            targetObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));
            break;
         case 20:
            targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
            break;
         case 21:
            targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
            break;
         case 22:
            targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
            break;
         case 23:
            // Rank 23 is filled from the same getCONTACTsVal source as rank 12, so both fields
            // hold handles for one collection when they are created.
            targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
            break;
         case 24:
            targetObj.pkg_SetSLA_CATEGORYs(ctx.getObjectHandles(sourceObj.getSLA_CATEGORYs()));
            break;
         case 25:
            targetObj.pkg_SetsLAReference(sourceObj.getsLAReference());
            break;
         default:
            // A negative rank or one above 25 is rejected. Inside createClientObject's loop this
            // aborts the whole creation, even when earlier ranks were valid.
            throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

  /**
   * Creates a PcSla exported object.
   *
   *
   * @param ctx session context.
   * @param handle ObjectHandle reference to the object
   * @param fieldRanks ranks of the fields to initialize; if null,
   * 			all fields are initialized.
   *
   * @return ExportedObject - exported object
   *
   * @throws ProxyException
   *
   * @see ProxyHelper#createClientObject
   * @see ProxyHelper#updateServerObject
   */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
   {
      // A null context is an error, but a null handle yields no exported object. Callers must
      // therefore accept a null result.
      if (ctx == null)
         throw new ProxyException("createClientObject(): ctx == null", 27);
      if (handle == null)
         return null;
      // The exported object is built around the handle first. lookupObject then throws if the
      // handle does not resolve, so no object is returned in that case.
      PcSla targetObj = new PcSla(handle);
      mellano.oms.pc.PcSla sourceObj = lookupObject(ctx, handle);
      // null fieldRanks initializes every field. An empty array returns an object that carries
      // only its handle. A repeated rank reads and sets the same field again.
      if (fieldRanks == null)
         // initialize all public instance fields
         initFields(ctx, targetObj, sourceObj);
      else
      {
         // initialize specific fields
         for (int i=0; i<fieldRanks.length; i++)
         {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      // Fields whose ranks were not requested keep whatever PcSla(handle) gave them.
      return targetObj;
   }

  /**
   * Update the server-side object with new values from a PcSla
   * exported object.
   *
   *
   * @param ctx session context.
   * @param handle reference to server-side object
   * @param dataObj new values used to update the server-side object
   *
   * @throws ProxyException
   *
   * @see ProxyHelper#updateServerObject
   * @see ProxyHelper#createClientObject
   */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
   {
      if (ctx == null)
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      if (handle == null)
         throw new ProxyException("updateServerObject(): handle == null", 27);
      if (dataObj == null)
         throw new ProxyException("updateServerObject(): dataObj == null", 27);
      mellano.oms.pc.PcSla targetObj = lookupObject(ctx, handle);
      // dataObj must be a PcSla from this package. The cast runs before the try, so a different
      // exported type surfaces as ClassCastException rather than as a wrapped ProxyException.
      PcSla sourceObj = (PcSla)dataObj;
      try
      {
         // Only fields whose modified flag is set are written, and always in this fixed order.
         // ObjName, strItemType, isConstant and CONTACTsVal have no branch here, so changes made
         // to them on the exported object never reach the server object. If a setter throws, the
         // remaining fields are skipped, and nothing here undoes the setters that already ran.
         if (sourceObj.isModcId())
            targetObj.setcId(sourceObj.pkg_GetcId());
         if (sourceObj.isModitemType())
         {
            String internal_itemType_value;
            CatalogItemTypeTP.CatalogItemType exported_itemType_value;
            internal_itemType_value = sourceObj.pkg_GetitemType();
            // The string is matched as either the locale decode or the raw code, so a value
            // produced by initFields for the same locale maps back to its enumerated value. A null
            // string is passed to the setter as null.
            if (internal_itemType_value != null)
               exported_itemType_value = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), internal_itemType_value);
            else
               exported_itemType_value = null;
            targetObj.setitemType(exported_itemType_value);
         }
         if (sourceObj.isModcaption())
            targetObj.setcaption(sourceObj.pkg_Getcaption());
         if (sourceObj.isModdefinitionState())
         {
            String internal_definitionState_value;
            EditStateTP.EditState exported_definitionState_value;
            internal_definitionState_value = sourceObj.pkg_GetdefinitionState();
            // Same conversion as itemType: the value is matched by locale decode or by code, and
            // null is passed through as null.
            if (internal_definitionState_value != null)
               exported_definitionState_value = (EditStateTP.EditState)EditStateTP.def.findByDecodeOrCode(ctx.getLocale(), internal_definitionState_value);
            else
               exported_definitionState_value = null;
            targetObj.setdefinitionState(exported_definitionState_value);
         }
         if (sourceObj.isModcreatedBy())
            targetObj.setcreatedBy(sourceObj.pkg_GetcreatedBy());
         if (sourceObj.isModcreationDate())
            targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
         if (sourceObj.isModlastModifiedBy())
            targetObj.setlastModifiedBy(sourceObj.pkg_GetlastModifiedBy());
         if (sourceObj.isModlastModificationDate())
            targetObj.setlastModificationDate(sourceObj.pkg_GetlastModificationDate());
         if (sourceObj.isModcheckedOutBy())
            targetObj.setcheckedOutBy(sourceObj.pkg_GetcheckedOutBy());
         if (sourceObj.isModcheckedOutFor())
            targetObj.setcheckedOutFor(sourceObj.pkg_GetcheckedOutFor());
         // Handles sent back are resolved to server objects before the setter runs, so every
         // handle in the list must resolve in this session.
         if (sourceObj.isModCONTACTs())
            targetObj.setCONTACTs(ctx.lookupObjects(sourceObj.pkg_GetCONTACTs()));
         if (sourceObj.isModNAMEs())
            targetObj.setNAMEs(ctx.lookupObjects(sourceObj.pkg_GetNAMEs()));
         if (sourceObj.isModDESCRIPTIONs())
            targetObj.setDESCRIPTIONs(ctx.lookupObjects(sourceObj.pkg_GetDESCRIPTIONs()));
         if (sourceObj.isModDOCUMENTs())
            targetObj.setDOCUMENTs(ctx.lookupObjects(sourceObj.pkg_GetDOCUMENTs()));
         if (sourceObj.isModDATEs())
            targetObj.setDATEs(ctx.lookupObjects(sourceObj.pkg_GetDATEs()));
         if (sourceObj.isModITEM_CATEGORYs())
            targetObj.setITEM_CATEGORYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_CATEGORYs()));
         if (sourceObj.isModSOURCE_ITEMs())
            targetObj.setSOURCE_ITEMs(ctx.lookupObjects(sourceObj.pkg_GetSOURCE_ITEMs()));
         if (sourceObj.isModITEM_PROPERTYs())
            targetObj.setITEM_PROPERTYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_PROPERTYs()));
         if (sourceObj.isModnameForGUI())
            targetObj.setnameForGUI(sourceObj.pkg_GetnameForGUI());
         if (sourceObj.isModSLA_CATEGORYs())
            targetObj.setSLA_CATEGORYs(ctx.lookupObjects(sourceObj.pkg_GetSLA_CATEGORYs()));
         if (sourceObj.isModsLAReference())
            targetObj.setsLAReference(sourceObj.pkg_GetsLAReference());
      }
      catch (Exception e)
      {
         // Any failure from a server setter or from resolving handles is rethrown as
         // ProxyException with code 27. That is the same code used by every other error in this
         // helper.
         throw new ProxyException(e, 27);
      }
   }

  /**
   * Executes a method on the mellano.oms.pc.PcSla
   * selected by its rank, utilizing the input parameters.
   *
   * @param ctx session context.
   * @param handle handle to server-side object
   * @param rank method rank.
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxyHelper#methodExecute
   */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.pc.PcSla srvObj = null;

      // setNamedAttribute and getCatalogItemByKey are static and never look up handle, so handle
      // may be null for those two ranks only. Every other rank needs a handle that resolves to a
      // server PcSla. An unknown rank throws before any lookup is done.
      switch(rank)
      {
         case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
         case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
         case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
         case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;
         case getNAMEsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getNAMEsVal(ctx, srvObj, params, resFieldRanks);
            break;
         case getDESCRIPTIONsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDESCRIPTIONsVal(ctx, srvObj, params, resFieldRanks);
            break;
         case getSOURCE_ITEMsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSOURCE_ITEMsVal(ctx, srvObj, params, resFieldRanks);
            break;
         case getDomRelationsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDomRelations(ctx, srvObj, params, resFieldRanks);
            break;
         case getITEM_PROPERTYsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getITEM_PROPERTYsVal(ctx, srvObj, params, resFieldRanks);
            break;
         case getContactListByRoleRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getContactListByRole(ctx, srvObj, params, resFieldRanks);
            break;
         case getContainingItemsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getContainingItems(ctx, srvObj, params, resFieldRanks);
            break;
         case getValidValuesOfPropertyRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValuesOfProperty(ctx, srvObj, params, resFieldRanks);
            break;
         case getPropertyByNameRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyByName(ctx, srvObj, params, resFieldRanks);
            break;
         case getNameByPurposeRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getNameByPurpose(ctx, srvObj, params, resFieldRanks);
            break;
         case getItemPropertiesListRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getItemPropertiesList(ctx, srvObj, params, resFieldRanks);
            break;
         case getRelevantDomRelationsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelevantDomRelations(ctx, srvObj, params, resFieldRanks);
            break;
         case strGetItemTypeRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = strGetItemType(ctx, srvObj, params);
            break;
         case getItemTypeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getItemTypeVal(ctx, srvObj, params);
            break;
         case getCatalogItemByKeyRankCN:
            ret = getCatalogItemByKey(ctx, params, resFieldRanks);
            break;
         case getChargeEventsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getChargeEvents(ctx, srvObj, params, resFieldRanks);
            break;
         case getPcCATEGORY_ListSetValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPcCATEGORY_ListSetVal(ctx, srvObj, params, resFieldRanks);
            break;
         case getDispCategoryListRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDispCategoryList(ctx, srvObj, params, resFieldRanks);
            break;
         case getRelatedItemsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedItems(ctx, srvObj, params, resFieldRanks);
            break;
         case getSubRelationsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSubRelations(ctx, srvObj, params, resFieldRanks);
            break;
         case getRelevantSubRelationsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelevantSubRelations(ctx, srvObj, params, resFieldRanks);
            break;
         case getRelevantRelatedItemsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelevantRelatedItems(ctx, srvObj, params, resFieldRanks);
            break;
         case getRelevantSubRelationsForGUIRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelevantSubRelationsForGUI(ctx, srvObj, params, resFieldRanks);
            break;
         case getSLA_CATEGORYsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSLA_CATEGORYsVal(ctx, srvObj, params, resFieldRanks);
            break;
         default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }

  /**
   * Looks up the server object pointed by handle.
   *
   * @param ctx session context.
   * @param handle handle to server-side object
   *
   * @return mellano.oms.pc.PcSla server object.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#lookupObject
   */
   protected mellano.oms.pc.PcSla lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
   {
      Object obj = null;
      mellano.oms.pc.PcSla srvObj = null;
      try
      {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.pc.PcSla)obj;
      }
      catch (ClassCastException e)
      {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in PcSlaHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because casting null never throws ClassCastException. Reaching
      // this block means the handle resolved to an object of some other class.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.pc.PcSla\n");
      throw new ProxyException(buf.toString(), 27);
      }
      // A handle that resolves to nothing is reported here, so every caller of lookupObject gets a
      // non-null server object or an exception.
      if (srvObj == null)
         throw new ProxyException("PcSlaHelper.lookupObject(): srvObj == null", 27);
      return srvObj;
   }

  /**
   * Executes getValidValues.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // Arguments are read before the try, so params must hold a String at index 0. A shorter
      // array or another type escapes as an unchecked exception instead of ProxyException. The
      // other methods below read their params the same way.
      java.lang.String param0 = (java.lang.String)params[0];
      try
      {
         // resFieldRanks is passed on unchanged, so it decides which fields each exported element
         // carries.
         ListSet result = srvObj.getValidValues(param0);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes lockInTransaction.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   *
   * @return MethodResult - always null.
   *
   * @throws ProxyException
   */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params) throws ProxyException
   {
      // This method always returns null rather than an empty MethodResult, so methodExecute
      // returns null for this rank.
      MethodResult ret = null;
      try
      {
         srvObj.lockInTransaction();
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getRelatedObjects.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes static method setNamedAttribute.
   * Sets an attribute to a value, specified by a string.
   *
   * @param ctx session context.
   * @param params an array of input params.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The first argument is a handle to any IlEntity, not necessarily this PcSla. The handle
      // given to methodExecute is not used for this static call.
      mellano.oms.infra.IlEntity param0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      java.lang.String param1 = (java.lang.String)params[1];
      java.lang.String param2 = (java.lang.String)params[2];
      try
      {
         ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(param0, param1, param2);
         // The ErrorCode is returned as it is and is not turned into an exported object.
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getNAMEsVal.
   * Returns the value of the NAMEs attribute.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getNAMEsVal(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getNAMEsVal();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getDESCRIPTIONsVal.
   * Returns the value of the DESCRIPTIONs attribute.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getDESCRIPTIONsVal(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getDESCRIPTIONsVal();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getSOURCE_ITEMsVal.
   * Returns the value of the SOURCE_ITEMs attribute.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getSOURCE_ITEMsVal(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getSOURCE_ITEMsVal();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getDomRelations.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getDomRelations();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getITEM_PROPERTYsVal.
   * Returns the value of the ITEM_PROPERTYs attribute.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getITEM_PROPERTYsVal(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getITEM_PROPERTYsVal();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getContactListByRole.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getContactListByRole(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      java.lang.String param0 = (java.lang.String)params[0];
      try
      {
         ListSet result = srvObj.getContactListByRole(param0);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getContainingItems.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getContainingItems(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getContainingItems();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getValidValuesOfProperty.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getValidValuesOfProperty(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      java.lang.String param0 = (java.lang.String)params[0];
      try
      {
         ListSet result = srvObj.getValidValuesOfProperty(param0);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getPropertyByName.
   * Returns an item property by its name.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported object.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObject
   */
   protected MethodResult getPropertyByName(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      java.lang.String param0 = (java.lang.String)params[0];
      try
      {
         mellano.oms.pc.PcItemProperty result = srvObj.getPropertyByName(param0);
         // A single result is exported with getExportedObject rather than as a list.
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getNameByPurpose.
   * Returns the PcName with the given purpose.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported object.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObject
   */
   protected MethodResult getNameByPurpose(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The purpose arrives as text and is matched by locale decode or by code. A null string
      // reaches the server as a null purpose.
      String rawParam0 = (String)params[0];
      PurposeTP.Purpose param0;
      if (rawParam0 != null)
         param0 = (PurposeTP.Purpose)PurposeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam0);
      else
         param0 = null;
      try
      {
         mellano.oms.pc.PcName result = srvObj.getNameByPurpose(param0);
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getItemPropertiesList.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getItemPropertiesList(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getItemPropertiesList();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getRelevantDomRelations.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getRelevantDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The argument arrives as a handle and is resolved to a Relation before the call. The lookup
      // sits outside the try, so its ProxyException propagates without being wrapped again.
      mellano.oms.pc.Relation param0 = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
      try
      {
         ListSet result = srvObj.getRelevantDomRelations(param0);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes strGetItemType.
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   */
   protected MethodResult strGetItemType(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         String result = srvObj.strGetItemType();
         // The server's string form is returned unchanged, unlike getItemTypeVal, which returns
         // the locale decode of the enumerated value.
         ret.setReturnValue(result);
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getItemTypeVal.
   * Returns the decoded value of the ItemType attribute.
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   */
   protected MethodResult getItemTypeVal(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         CatalogItemTypeTP.CatalogItemType exported_result_value;
         // The enumerated value is returned as its decode for the session locale, not as the
         // enumerated object. The same item type can therefore read differently in sessions with
         // different locales.
         exported_result_value = (CatalogItemTypeTP.CatalogItemType)srvObj.getItemTypeVal();
         String internal_result_value;
         if (exported_result_value == null)
            internal_result_value = null;
         else
            internal_result_value = (String)exported_result_value.getDecode(ctx.getLocale());
         ret.setReturnValue(internal_result_value);
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes static method getCatalogItemByKey.
   * Retrieves an instance of a specific catalog item by its Key
   * property.
   *
   * @param ctx session context.
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported object.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObject
   */
   protected MethodResult getCatalogItemByKey(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      java.lang.String param0 = (java.lang.String)params[0];
      try
      {
         // This is a static lookup on PcCatalogItem, so no PcSla is involved. The result is
         // exported as whatever catalog item the key finds.
         mellano.oms.pc.PcCatalogItem result = mellano.oms.pc.PcCatalogItem.getCatalogItemByKey(param0);
         ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getChargeEvents.
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getChargeEvents(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      java.lang.String param0 = (java.lang.String)params[0];
      try
      {
         ListSet result = srvObj.getChargeEvents(param0);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getPcCATEGORY_ListSetVal.
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getPcCATEGORY_ListSetVal(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getPcCATEGORY_ListSetVal();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getDispCategoryList.
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getDispCategoryList(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         // The server returns a plain List here rather than a ListSet, and it is exported the same
         // way.
         List result = srvObj.getDispCategoryList();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getRelatedItems.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getRelatedItems(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // Each of the three string arguments is converted on its own by decode or code. A null
      // string is passed to the server as null.
      String rawParam0 = (String)params[0];
      CatalogItemTypeTP.CatalogItemType param0;
      if (rawParam0 != null)
         param0 = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam0);
      else
         param0 = null;
      String rawParam1 = (String)params[1];
      AssociationTypeTP.AssociationType param1;
      if (rawParam1 != null)
         param1 = (AssociationTypeTP.AssociationType)AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam1);
      else
         param1 = null;
      String rawParam2 = (String)params[2];
      BooleanValTP.BooleanVal param2;
      if (rawParam2 != null)
         param2 = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam2);
      else
         param2 = null;
      try
      {
         ListSet result = srvObj.getRelatedItems(param0, param1, param2);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getSubRelations.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getSubRelations(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         ListSet result = srvObj.getSubRelations();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getRelevantSubRelations.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getRelevantSubRelations(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // Both arguments are handles resolved to Relation objects before the call, and their order
      // must match the server method's parameters.
      mellano.oms.pc.Relation param0 = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
      mellano.oms.pc.Relation param1 = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[1]);
      try
      {
         ListSet result = srvObj.getRelevantSubRelations(param0, param1);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getRelevantRelatedItems.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getRelevantRelatedItems(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      mellano.oms.pc.Relation param0 = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
      mellano.oms.pc.Relation param1 = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[1]);
      // params[2] is a list of item type strings. Each element is decoded in order into a new
      // list, so positions match the input. An empty list gives an empty list and a null list is
      // passed as null. Every element must be a String.
      List rawParam2 = (List)params[2];
      List param2;
      if (rawParam2 != null)
      {
         // decode each item type string
         param2 = new ArrayList();
         for (Iterator iter=rawParam2.iterator(); iter.hasNext(); )
            param2.add(CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), (String)iter.next()));
      }
      else
         param2 = null;
      // The remaining three string arguments are converted by decode or code, each with null
      // passed through as null.
      String rawParam3 = (String)params[3];
      BooleanValTP.BooleanVal param3;
      if (rawParam3 != null)
         param3 = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam3);
      else
         param3 = null;
      String rawParam4 = (String)params[4];
      RoleTP.Role param4;
      if (rawParam4 != null)
         param4 = (RoleTP.Role)RoleTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam4);
      else
         param4 = null;
      String rawParam5 = (String)params[5];
      AssociationTypeTP.AssociationType param5;
      if (rawParam5 != null)
         param5 = (AssociationTypeTP.AssociationType)AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam5);
      else
         param5 = null;
      try
      {
         // The server returns a plain List rather than a ListSet, and it is exported the same way.
         List result = srvObj.getRelevantRelatedItems(param0, param1, param2, param3, param4, param5);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getRelevantSubRelationsForGUI.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getRelevantSubRelationsForGUI(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // Both arguments stay raw strings here, unlike getRelevantSubRelations, which takes Relation
      // handles.
      java.lang.String param0 = (java.lang.String)params[0];
      java.lang.String param1 = (java.lang.String)params[1];
      try
      {
         ListSet result = srvObj.getRelevantSubRelationsForGUI(param0, param1);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

  /**
   * Executes getSLA_CATEGORYsVal.
   *
   * @param ctx session context.
   * @param srvObj Server side object
   * @param params an array of input params.
   * @param resFieldRanks ranks of the fields set in the returned
   * 			exported objects.
   *
   * @return MethodResult - method result value that consist of return value and dataObj.
   *
   * @throws ProxyException
   *
   * @see ProxySessionContext#getExportedObjects
   */
   protected MethodResult getSLA_CATEGORYsVal(ProxySessionContext ctx, mellano.oms.pc.PcSla srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try
      {
         // The method reads getSLA_CATEGORYsVal, while initFields fills SLA_CATEGORYs from
         // getSLA_CATEGORYs.
         ListSet result = srvObj.getSLA_CATEGORYsVal();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
      return ret;
   }

}

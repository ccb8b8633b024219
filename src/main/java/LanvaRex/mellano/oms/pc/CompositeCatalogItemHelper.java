/*
 * Moves one catalog item between the server object mellano.oms.pc.CompositeCatalogItem and the
 * client-side CompositeCatalogItem of this package, and runs remote calls on the server object.
 * createClientObject resolves a handle to the server object through lookupObject, then copies
 * either all fields or only the requested field ranks into a new client object. Along the way it
 * turns enum values into locale text and related objects into handles. updateServerObject goes the
 * other way: it writes back only the fields the client object flags as modified and turns text and
 * handles back into server values. methodExecute picks a wrapper by method rank; each wrapper
 * unpacks the positional params array, calls the server method and wraps the result, with failures
 * inside its try rethrown as ProxyException code 27.
 */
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
 * Server-side helper that moves data between the client-side CompositeCatalogItem of this package
 * and the server object mellano.oms.pc.CompositeCatalogItem, and runs remote method calls on the
 * server object by rank. Use the shared instance in "the"; the constructor is protected so only
 * subclasses create more.
 */
public class CompositeCatalogItemHelper implements ProxyHelper {
   /**
    * The class declares no instance fields, only static constants, so this one instance holds no
    * per-call state and can be reused for every call.
    */
   public static final CompositeCatalogItemHelper the = new CompositeCatalogItemHelper();
   // Method ranks dispatched by methodExecute
   private static final int getValidValuesRankCN = 1;
   /**
    * methodExecute switches on literal case numbers, not on these constants, so changing a value
    * here does not change dispatch. Rank N in the switch reaches the wrapper whose constant is N;
    * keep both in step when adding or moving a method.
    */
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int getNAMEsValRankCN = 5;
   private static final int getDESCRIPTIONsValRankCN = 6;
   private static final int getSOURCE_ITEMsValRankCN = 7;
   private static final int getDomRelationsRankCN = 8;
   private static final int getITEM_PROPERTYsValRankCN = 9;
   private static final int getContactListByRoleRankCN = 10;
   private static final int getContainingItemsRankCN = 11;
   private static final int getValidValuesOfPropertyRankCN = 12;
   private static final int getPropertyByNameRankCN = 13;
   private static final int getNameByPurposeRankCN = 14;
   private static final int getItemPropertiesListRankCN = 15;
   private static final int getRelevantDomRelationsRankCN = 16;
   private static final int strGetItemTypeRankCN = 17;
   private static final int getItemTypeValRankCN = 18;
   /**
    * Ranks 19 and 4 are the only ones methodExecute runs without resolving the handle, because
    * their wrappers call static server methods.
    */
   private static final int getCatalogItemByKeyRankCN = 19;
   private static final int getChargeEventsRankCN = 20;
   private static final int getPcCATEGORY_ListSetValRankCN = 21;
   private static final int getDispCategoryListRankCN = 22;
   private static final int getRelatedItemsRankCN = 23;
   private static final int getSubRelationsRankCN = 24;
   private static final int getRelevantSubRelationsRankCN = 25;
   private static final int getRelevantRelatedItemsRankCN = 26;
   private static final int getRelevantSubRelationsForGUIRankCN = 27;

   /**
    * There is nothing to set up, since the helper keeps no instance state.
    */
   protected CompositeCatalogItemHelper() {
   }

   /**
    * Copies every field in rank order 1 to 23, the same order and mapping that initField applies
    * one rank at a time, so a field added here needs a matching case there. Enum fields travel as
    * their decode text for the session locale, and a null enum stays null. Lists of related server
    * objects travel as handles from ctx.getObjectHandles; updateServerObject turns them back with
    * ctx.lookupObjects.
    */
   protected void initFields(ProxySessionContext ctx, CompositeCatalogItem targetObj, mellano.oms.pc.CompositeCatalogItem sourceObj) throws ProxyException {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetcId(sourceObj.getCIdVal());
      CatalogItemTypeTP.CatalogItemType itemType = sourceObj.getItemTypeVal();
      String equiv_getitemType;
      if (itemType == null) {
         equiv_getitemType = null;
      } else {
         // getDecode gives the type's text for the session locale; updateServerObject reverses
         // this with findByDecodeOrCode.
         equiv_getitemType = itemType.getDecode(ctx.getLocale());
      }

      targetObj.pkg_SetitemType(equiv_getitemType);
      targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
      EditStateTP.EditState definitionState = sourceObj.getDefinitionStateVal();
      String equiv_getdefinitionState;
      if (definitionState == null) {
         equiv_getdefinitionState = null;
      } else {
         equiv_getdefinitionState = definitionState.getDecode(ctx.getLocale());
      }

      targetObj.pkg_SetdefinitionState(equiv_getdefinitionState);
      targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
      targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
      targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
      targetObj.pkg_SetlastModificationDate(sourceObj.getLastModificationDateVal());
      targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
      targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
      // From here through ITEM_PROPERTYs, each list is sent as handles rather than server objects,
      // so the client can refer back to those objects later.
      targetObj.pkg_SetCONTACTs(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
      targetObj.pkg_SetNAMEs(ctx.getObjectHandles(sourceObj.getNAMEsVal()));
      targetObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
      targetObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
      targetObj.pkg_SetDATEs(ctx.getObjectHandles(sourceObj.getDATEsVal()));
      targetObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
      targetObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
      targetObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));
      targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
      // strItemType takes the server's own string as is, with no locale decoding, unlike itemType
      // above.
      targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
      targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
      // CONTACTsVal is filled from the same getCONTACTsVal list as CONTACTs above, matching field
      // rank 23 in initField.
      targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
   }

   /**
    * Copies one field chosen by rank, using the numbers that follow initFields' order. Any rank
    * outside 0 to 23 throws ProxyException code 27. That abort leaves createClientObject with a
    * part-filled object that is never returned.
    */
   protected void initField(ProxySessionContext ctx, CompositeCatalogItem targetObj, mellano.oms.pc.CompositeCatalogItem sourceObj, int fieldRank) throws ProxyException {
      switch(fieldRank) {
      // Rank 0 is accepted and copies nothing, so a ranks array may contain 0 without effect.
      case 0:
         break;
      case 1:
         targetObj.pkg_SetObjName(sourceObj.getObjName());
         break;
      case 2:
         targetObj.pkg_SetcId(sourceObj.getCIdVal());
         break;
      case 3:
         // Rank 3 sends the decode text for the session locale, or null when the server has no
         // item type, the same as initFields.
         CatalogItemTypeTP.CatalogItemType itemType = sourceObj.getItemTypeVal();
         String equiv_getitemType;
         if (itemType == null) {
            equiv_getitemType = null;
         } else {
            equiv_getitemType = itemType.getDecode(ctx.getLocale());
         }

         targetObj.pkg_SetitemType(equiv_getitemType);
         break;
      case 4:
         targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
         break;
      case 5:
         // Rank 5 converts the definition state the same way rank 3 converts the item type.
         EditStateTP.EditState definitionState = sourceObj.getDefinitionStateVal();
         String equiv_getdefinitionState;
         if (definitionState == null) {
            equiv_getdefinitionState = null;
         } else {
            equiv_getdefinitionState = definitionState.getDecode(ctx.getLocale());
         }

         targetObj.pkg_SetdefinitionState(equiv_getdefinitionState);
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
         // Ranks 12 to 19 send lists as session handles, and ranks 12 and 23 read the same server
         // list.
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
         targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
         break;
      default:
         throw new ProxyException("initField(): invalid field rank", 27);
      }

   }

   /**
    * A null ctx is an error, but a null handle is answered with null, so a missing reference
    * reaches the caller as null instead of failing. The client object is built around the handle
    * first; fields then come from the server object found by lookupObject. For example, fieldRanks
    * {1, 3} copies only ObjName and the decoded itemType, an empty array copies nothing, and null
    * copies every field through initFields.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      } else if (handle == null) {
         return null;
      } else {
         CompositeCatalogItem targetObj = new CompositeCatalogItem(handle);
         mellano.oms.pc.CompositeCatalogItem sourceObj = this.lookupObject(ctx, handle);
         if (fieldRanks == null) {
            this.initFields(ctx, targetObj, sourceObj);
         } else {
            // Ranks are applied in array order, and a repeated rank just copies the same field
            // again.
            for(int i = 0; i < fieldRanks.length; ++i) {
               this.initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
         }

         return targetObj;
      }
   }

   /**
    * Every argument must be non-null. dataObj must be the client CompositeCatalogItem of this
    * package; the cast below runs before the try, so any other type escapes as ClassCastException
    * rather than ProxyException. Only fields whose isMod flag is set are written, so untouched
    * fields keep their server values. ObjName, strItemType, isConstant and CONTACTsVal have no
    * branch here and are not written back.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      } else if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null", 27);
      } else if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null", 27);
      } else {
         // This lookup runs outside the try, so a lookup failure keeps its own ProxyException
         // message instead of being wrapped.
         mellano.oms.pc.CompositeCatalogItem targetObj = this.lookupObject(ctx, handle);
         CompositeCatalogItem sourceObj = (CompositeCatalogItem)dataObj;

         try {
            if (sourceObj.isModcId()) {
               targetObj.setcId(sourceObj.pkg_GetcId());
            }

            String equiv_itemType;
            CatalogItemTypeTP.CatalogItemType decodedItemType;
            if (sourceObj.isModitemType()) {
               equiv_itemType = sourceObj.pkg_GetitemType();
               if (equiv_itemType != null) {
                  // The client text may be the locale decode or the raw code, and
                  // findByDecodeOrCode accepts either for the session locale. A null text is
                  // passed to setitemType as null.
                  decodedItemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), equiv_itemType);
               } else {
                  decodedItemType = null;
               }

               targetObj.setitemType(decodedItemType);
            }

            if (sourceObj.isModcaption()) {
               targetObj.setcaption(sourceObj.pkg_Getcaption());
            }

            if (sourceObj.isModdefinitionState()) {
               // equiv_itemType is reused here to hold the definitionState text; it carries no
               // item-type value in this branch.
               equiv_itemType = sourceObj.pkg_GetdefinitionState();
               EditStateTP.EditState decodedDefinitionState;
               if (equiv_itemType != null) {
                  decodedDefinitionState = (EditStateTP.EditState)EditStateTP.def.findByDecodeOrCode(ctx.getLocale(), equiv_itemType);
               } else {
                  decodedDefinitionState = null;
               }

               targetObj.setdefinitionState(decodedDefinitionState);
            }

            if (sourceObj.isModcreatedBy()) {
               targetObj.setcreatedBy(sourceObj.pkg_GetcreatedBy());
            }

            if (sourceObj.isModcreationDate()) {
               targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
            }

            if (sourceObj.isModlastModifiedBy()) {
               targetObj.setlastModifiedBy(sourceObj.pkg_GetlastModifiedBy());
            }

            if (sourceObj.isModlastModificationDate()) {
               targetObj.setlastModificationDate(sourceObj.pkg_GetlastModificationDate());
            }

            if (sourceObj.isModcheckedOutBy()) {
               targetObj.setcheckedOutBy(sourceObj.pkg_GetcheckedOutBy());
            }

            if (sourceObj.isModcheckedOutFor()) {
               targetObj.setcheckedOutFor(sourceObj.pkg_GetcheckedOutFor());
            }

            if (sourceObj.isModCONTACTs()) {
               // Client handles are turned back into server objects by ctx.lookupObjects before
               // the set, which reverses the getObjectHandles step in initFields.
               targetObj.setCONTACTs(ctx.lookupObjects(sourceObj.pkg_GetCONTACTs()));
            }

            if (sourceObj.isModNAMEs()) {
               targetObj.setNAMEs(ctx.lookupObjects(sourceObj.pkg_GetNAMEs()));
            }

            if (sourceObj.isModDESCRIPTIONs()) {
               targetObj.setDESCRIPTIONs(ctx.lookupObjects(sourceObj.pkg_GetDESCRIPTIONs()));
            }

            if (sourceObj.isModDOCUMENTs()) {
               targetObj.setDOCUMENTs(ctx.lookupObjects(sourceObj.pkg_GetDOCUMENTs()));
            }

            if (sourceObj.isModDATEs()) {
               targetObj.setDATEs(ctx.lookupObjects(sourceObj.pkg_GetDATEs()));
            }

            if (sourceObj.isModITEM_CATEGORYs()) {
               targetObj.setITEM_CATEGORYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_CATEGORYs()));
            }

            if (sourceObj.isModSOURCE_ITEMs()) {
               targetObj.setSOURCE_ITEMs(ctx.lookupObjects(sourceObj.pkg_GetSOURCE_ITEMs()));
            }

            if (sourceObj.isModITEM_PROPERTYs()) {
               targetObj.setITEM_PROPERTYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_PROPERTYs()));
            }

            if (sourceObj.isModnameForGUI()) {
               targetObj.setnameForGUI(sourceObj.pkg_GetnameForGUI());
            }

         } catch (Exception e) {
            // Any failure inside the try becomes ProxyException code 27. This method does not undo
            // setters that ran before the failure.
            throw new ProxyException(e, 27);
         }
      }
   }

   /**
    * Rank N runs the wrapper whose RankCN constant is N. Every rank except 4 and 19 first resolves
    * handle through lookupObject, so a handle that does not resolve to this server type fails
    * before the wrapper runs. resFieldRanks picks which fields to copy into server objects the
    * result exports; ranks 2, 4, 17 and 18 do not use it.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.pc.CompositeCatalogItem srvObj = null;
      switch(rank) {
      case 1:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getValidValues(ctx, srvObj, params, resFieldRanks);
         break;
      case 2:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.lockInTransaction(ctx, srvObj, params);
         break;
      case 3:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getRelatedObjects(ctx, srvObj, params, resFieldRanks);
         break;
      case 4:
         ret = this.setNamedAttribute(ctx, params);
         break;
      case 5:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getNAMEsVal(ctx, srvObj, params, resFieldRanks);
         break;
      case 6:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getDESCRIPTIONsVal(ctx, srvObj, params, resFieldRanks);
         break;
      case 7:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getSOURCE_ITEMsVal(ctx, srvObj, params, resFieldRanks);
         break;
      case 8:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getDomRelations(ctx, srvObj, params, resFieldRanks);
         break;
      case 9:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getITEM_PROPERTYsVal(ctx, srvObj, params, resFieldRanks);
         break;
      case 10:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getContactListByRole(ctx, srvObj, params, resFieldRanks);
         break;
      case 11:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getContainingItems(ctx, srvObj, params, resFieldRanks);
         break;
      case 12:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getValidValuesOfProperty(ctx, srvObj, params, resFieldRanks);
         break;
      case 13:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getPropertyByName(ctx, srvObj, params, resFieldRanks);
         break;
      case 14:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getNameByPurpose(ctx, srvObj, params, resFieldRanks);
         break;
      case 15:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getItemPropertiesList(ctx, srvObj, params, resFieldRanks);
         break;
      case 16:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getRelevantDomRelations(ctx, srvObj, params, resFieldRanks);
         break;
      case 17:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.strGetItemType(ctx, srvObj, params);
         break;
      case 18:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getItemTypeVal(ctx, srvObj, params);
         break;
      case 19:
         ret = this.getCatalogItemByKey(ctx, params, resFieldRanks);
         break;
      case 20:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getChargeEvents(ctx, srvObj, params, resFieldRanks);
         break;
      case 21:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getPcCATEGORY_ListSetVal(ctx, srvObj, params, resFieldRanks);
         break;
      case 22:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getDispCategoryList(ctx, srvObj, params, resFieldRanks);
         break;
      case 23:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getRelatedItems(ctx, srvObj, params, resFieldRanks);
         break;
      case 24:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getSubRelations(ctx, srvObj, params, resFieldRanks);
         break;
      case 25:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getRelevantSubRelations(ctx, srvObj, params, resFieldRanks);
         break;
      case 26:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getRelevantRelatedItems(ctx, srvObj, params, resFieldRanks);
         break;
      case 27:
         srvObj = this.lookupObject(ctx, handle);
         ret = this.getRelevantSubRelationsForGUI(ctx, srvObj, params, resFieldRanks);
         break;
      default:
         // Ranks outside 1 to 27 are rejected with code 27.
         throw new ProxyException("methodExecute(): invalid rank", 27);
      }

      // ret is null here only for rank 2, whose wrapper returns no MethodResult; every other
      // wrapper returns a new one.
      return ret;
   }

   /**
    * Resolves handle through the session and casts the result to the server catalog-item type. A
    * wrong type raises ProxyException with a message naming the handle, the object found and the
    * expected class. A null result also raises ProxyException, so a normal return always gives a
    * non-null object.
    */
   protected mellano.oms.pc.CompositeCatalogItem lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
      Object srvObjExport = null;
      mellano.oms.pc.CompositeCatalogItem srvObj = null;

      try {
         srvObjExport = ctx.lookupObject(handle);
         srvObj = (mellano.oms.pc.CompositeCatalogItem)srvObjExport;
      } catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in CompositeCatalogItemHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         // srvObjExport is non-null in this branch, because casting null never throws
         // ClassCastException, so toString here is called on a real object.
         buf.append("   object = " + srvObjExport.toString() + "\n");
         buf.append("   class = mellano.oms.pc.CompositeCatalogItem\n");
         throw new ProxyException(buf.toString(), 27);
      }

      if (srvObj == null) {
         throw new ProxyException("CompositeCatalogItemHelper.lookupObject(): srvObj == null", 27);
      } else {
         return srvObj;
      }
   }

   /**
    * params[0] must be a String. It is cast before the try, so a wrong type or an empty params
    * array escapes as an unchecked exception, not ProxyException. The returned ListSet goes to
    * ctx.getExportedObjects together with resFieldRanks.
    */
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String arg0var = (String)params[0];

      try {
         ListSet methodresult = srvObj.getValidValues(arg0var);
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Calls lockInTransaction on the server object and returns null rather than a MethodResult;
    * params is not read.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;

      try {
         srvObj.lockInTransaction();
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Works on the entity named by params[0], not on the handle given to methodExecute. params[0]
    * is an ObjectHandle resolved through the session and cast to IlEntity, while params[1] and
    * params[2] are Strings. The ErrorCode from the static IlEntity.setNamedAttribute is returned
    * as the result value without change. The lookup and casts run before the try.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      IlEntity arg0var = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String arg1var = (String)params[1];
      String arg2var = (String)params[2];

      try {
         ErrorCode methodresult = IlEntity.setNamedAttribute(arg0var, arg1var, arg2var);
         ret.setReturnValue(methodresult);
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns the NAMEs list as exported objects shaped by resFieldRanks, unlike initFields, which
    * sends the same list as handles.
    */
   protected MethodResult getNAMEsVal(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getNAMEsVal();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns the DESCRIPTIONs list as exported objects; params is not read.
    */
   protected MethodResult getDESCRIPTIONsVal(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getDESCRIPTIONsVal();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns the SOURCE_ITEMs list as exported objects; params is not read.
    */
   protected MethodResult getSOURCE_ITEMsVal(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getSOURCE_ITEMsVal();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Takes no parameters and returns the server's getDomRelations list as exported objects.
    */
   protected MethodResult getDomRelations(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getDomRelations();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns the ITEM_PROPERTYs list as exported objects; params is not read.
    */
   protected MethodResult getITEM_PROPERTYsVal(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getITEM_PROPERTYsVal();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * The role in params[0] goes to the server as a raw String, without the RoleTP decoding that
    * getRelevantRelatedItems applies.
    */
   protected MethodResult getContactListByRole(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String arg0var = (String)params[0];

      try {
         ListSet methodresult = srvObj.getContactListByRole(arg0var);
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Takes no parameters; params is ignored.
    */
   protected MethodResult getContainingItems(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getContainingItems();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] is the property name, passed on as a String without change.
    */
   protected MethodResult getValidValuesOfProperty(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String arg0var = (String)params[0];

      try {
         ListSet methodresult = srvObj.getValidValuesOfProperty(arg0var);
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns a single PcItemProperty, so it uses the single-object getExportedObject instead of
    * getExportedObjects.
    */
   protected MethodResult getPropertyByName(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String arg0var = (String)params[0];

      try {
         mellano.oms.pc.PcItemProperty methodresult = srvObj.getPropertyByName(arg0var);
         ret.setReturnValue(ctx.getExportedObject(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] is purpose text, as a decode or a code, turned into a PurposeTP.Purpose for the
    * session locale before the call; null passes through as null. The single PcName result is
    * exported with getExportedObject.
    */
   protected MethodResult getNameByPurpose(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String arg0var = (String)params[0];
      PurposeTP.Purpose arg0varEquiv = null;
      if (arg0var != null) {
         arg0varEquiv = (PurposeTP.Purpose)PurposeTP.def.findByDecodeOrCode(ctx.getLocale(), arg0var);
      } else {
         arg0varEquiv = null;
      }

      try {
         mellano.oms.pc.PcName methodresult = srvObj.getNameByPurpose(arg0varEquiv);
         ret.setReturnValue(ctx.getExportedObject(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Takes no parameters and returns the server's property list as exported objects.
    */
   protected MethodResult getItemPropertiesList(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getItemPropertiesList();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] is an ObjectHandle resolved to a server Relation. The cast runs before the try, so
    * a handle to another type escapes without being wrapped.
    */
   protected MethodResult getRelevantDomRelations(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      mellano.oms.pc.Relation arg0var = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);

      try {
         ListSet methodresult = srvObj.getRelevantDomRelations(arg0var);
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Returns the server's string without change and with no locale conversion, unlike
    * getItemTypeVal.
    */
   protected MethodResult strGetItemType(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         String methodresult = srvObj.strGetItemType();
         ret.setReturnValue(methodresult);
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Sends the item type as its decode text for the session locale, or null when the server has no
    * type, matching the itemType field that initFields fills.
    */
   protected MethodResult getItemTypeVal(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         CatalogItemTypeTP.CatalogItemType methodresult = srvObj.getItemTypeVal();
         String equiv_methodresult;
         if (methodresult == null) {
            equiv_methodresult = null;
         } else {
            equiv_methodresult = methodresult.getDecode(ctx.getLocale());
         }

         ret.setReturnValue(equiv_methodresult);
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Static lookup that ignores the target object: it finds a PcCatalogItem by the String key in
    * params[0] and exports it as one object.
    */
   protected MethodResult getCatalogItemByKey(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String arg0var = (String)params[0];

      try {
         mellano.oms.pc.PcCatalogItem methodresult = mellano.oms.pc.PcCatalogItem.getCatalogItemByKey(arg0var);
         ret.setReturnValue(ctx.getExportedObject(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] is a String passed to getChargeEvents without change.
    */
   protected MethodResult getChargeEvents(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String arg0var = (String)params[0];

      try {
         ListSet methodresult = srvObj.getChargeEvents(arg0var);
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Takes no parameters and returns the category ListSet as exported objects.
    */
   protected MethodResult getPcCATEGORY_ListSetVal(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getPcCATEGORY_ListSetVal();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * getDispCategoryList returns a plain List, which is exported through the same
    * ctx.getExportedObjects call as the ListSet results.
    */
   protected MethodResult getDispCategoryList(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         List methodresult = srvObj.getDispCategoryList();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Decodes three text parameters for the session locale: params[0] to a catalog item type,
    * params[1] to an association type and params[2] to a BooleanVal. A null entry passes null for
    * that argument. For example, params {typeText, null, boolText} calls getRelatedItems(type,
    * null, bool).
    */
   protected MethodResult getRelatedItems(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String arg0var = (String)params[0];
      CatalogItemTypeTP.CatalogItemType arg0varEquiv = null;
      if (arg0var != null) {
         arg0varEquiv = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), arg0var);
      } else {
         arg0varEquiv = null;
      }

      // arg0var is reused to hold the second and then the third raw parameter; the decoded values
      // stay in arg0varEquiv, arg1var and arg2var.
      arg0var = (String)params[1];
      AssociationTypeTP.AssociationType arg1var = null;
      if (arg0var != null) {
         arg1var = (AssociationTypeTP.AssociationType)AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), arg0var);
      } else {
         arg1var = null;
      }

      arg0var = (String)params[2];
      BooleanValTP.BooleanVal arg2var = null;
      if (arg0var != null) {
         arg2var = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), arg0var);
      } else {
         arg2var = null;
      }

      try {
         ListSet methodresult = srvObj.getRelatedItems(arg0varEquiv, arg1var, arg2var);
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Takes no parameters and returns the server's sub-relations as exported objects.
    */
   protected MethodResult getSubRelations(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodresult = srvObj.getSubRelations();
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * params[0] and params[1] are ObjectHandles, each resolved and cast to a server Relation before
    * the try.
    */
   protected MethodResult getRelevantSubRelations(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      mellano.oms.pc.Relation arg0var = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
      mellano.oms.pc.Relation arg1var = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[1]);

      try {
         ListSet methodresult = srvObj.getRelevantSubRelations(arg0var, arg1var);
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Expects six params in this order: two Relation handles, a List of item-type texts, then
    * BooleanVal, Role and AssociationType texts. Each text is decoded for the session locale, and
    * each null entry reaches the server call as null. The server returns a plain List, which is
    * exported like the ListSet results.
    */
   protected MethodResult getRelevantRelatedItems(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      mellano.oms.pc.Relation arg0var = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
      mellano.oms.pc.Relation arg1var = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[1]);
      List arg2var = (List)params[2];
      List arg2varEquiv = null;
      // Each list element must be a String and is decoded in order into a new ArrayList. A list of
      // two type texts gives a two-element list of decoded values in the same order, and an empty
      // list stays empty. A null list stays null rather than becoming empty.
      if (arg2var != null) {
         arg2varEquiv = new ArrayList();
         Iterator loop = arg2var.iterator();

         while(loop.hasNext()) {
            arg2varEquiv.add(CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), (String)loop.next()));
         }
      } else {
         arg2varEquiv = null;
      }

      String arg3var = (String)params[3];
      BooleanValTP.BooleanVal arg3varEquiv = null;
      if (arg3var != null) {
         arg3varEquiv = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), arg3var);
      } else {
         arg3varEquiv = null;
      }

      String arg4var = (String)params[4];
      RoleTP.Role arg4varEquiv = null;
      if (arg4var != null) {
         arg4varEquiv = (RoleTP.Role)RoleTP.def.findByDecodeOrCode(ctx.getLocale(), arg4var);
      } else {
         arg4varEquiv = null;
      }

      String arg5var = (String)params[5];
      AssociationTypeTP.AssociationType arg5varEquiv = null;
      if (arg5var != null) {
         arg5varEquiv = (AssociationTypeTP.AssociationType)AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), arg5var);
      } else {
         arg5varEquiv = null;
      }

      try {
         List methodresult = srvObj.getRelevantRelatedItems(arg0var, arg1var, arg2varEquiv, arg3varEquiv, arg4varEquiv, arg5varEquiv);
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Both params are Strings passed on without change; unlike getRelevantSubRelations, no Relation
    * handles are resolved.
    */
   protected MethodResult getRelevantSubRelationsForGUI(ProxySessionContext ctx, mellano.oms.pc.CompositeCatalogItem srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String arg0var = (String)params[0];
      String arg1var = (String)params[1];

      try {
         ListSet methodresult = srvObj.getRelevantSubRelationsForGUI(arg0var, arg1var);
         ret.setReturnValue(ctx.getExportedObjects(methodresult, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }
}

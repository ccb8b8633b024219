/*
 * Maps fields between a TBAP_ITEM database row object and an ApCircuitAugInt object in both
 * directions, and implements the ValueMapApplier contract for that mapping. Each static method
 * copies one field one way, converting the value where the two sides differ: Timestamp to Date, a
 * code string to a dynamic domain value looked up by code and back, or an AP id to an OBJ through
 * ApFilter. The apply method is the single entry point. It takes an integer index and casts the
 * untyped source and target to the types that index expects. Indexes 1 to 152 call field copies on
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM against an ApItemAugInt, and 153 to 166 call the methods
 * declared here. Any index without a case throws DataMapException. The paging methods return fixed
 * values that do not depend on their arguments.
 */
package mellano.valuemap;

public class ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT implements mellano.epi.datamanager.ValueMapApplier
{
   /**
    * Copies PROV_DATE from the row into provisioningDate on the circuit. A non-null Timestamp is
    * rebuilt as a plain java.util.Date from its epoch milliseconds. A null column sets the target
    * to null. Paired with the method for index 154, which goes the other way.
    */
   public static void noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_153(mellano.oms.apcore.db.TBAP_ITEM fromObj, mellano.oms.osproduct.ApCircuitAugInt toObj)  throws Exception
   {
         java.sql.Timestamp tmpObj = fromObj.getPROV_DATE();
         // The null branch is required because calling getTime on a null Timestamp would throw
         // NullPointerException and abort the whole mapping call.
         if (tmpObj != null)
         {
            // Timestamp.getTime already folds whole milliseconds of the nanos field into its
            // result, so only the part below one millisecond is lost. For example, nanos 123456789
            // keeps 123 ms and drops 456789 ns.
            java.util.Date conv_tmpObj = new java.util.Date(tmpObj.getTime());
            toObj.setprovisioningDate(conv_tmpObj);
         }
         else
         {
            // The target is set to null explicitly rather than left alone, so a value left on a
            // reused circuit object from an earlier row is overwritten.
            toObj.setprovisioningDate(null);
         }      
   }
   /**
    * Reverse of the index 153 copy: turns the circuit's provisioningDate into a Timestamp for the
    * row's PROV_DATE column, passing null through as null.
    */
   public static void noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_154(mellano.oms.osproduct.ApCircuitAugInt fromObj, mellano.oms.apcore.db.TBAP_ITEM toObj)  throws Exception
   {
         java.util.Date tmpObj = fromObj.getprovisioningDate();
         if (tmpObj != null)
         {
            // The Timestamp(long) constructor splits the milliseconds into seconds plus a nanos
            // field. For example, 1500 ms becomes one second with nanos 500000000, so the round
            // trip through index 153 returns the same millisecond value.
            java.sql.Timestamp conv_tmpObj = new java.sql.Timestamp(tmpObj.getTime());
            toObj.setPROV_DATE(conv_tmpObj);
         }
         else
         {
            // A null provisioningDate clears PROV_DATE on the row instead of keeping what it held
            // before.
            toObj.setPROV_DATE(null);
         }      
   }
   /**
    * Turns the row's ITEM_LEVEL code string into a DynLevel domain value for the circuit's level,
    * using the DynLevelTP.def lookup by code. A null column yields a null level without a lookup.
    */
   public static void noFilterMethodOrExpr_ITEM_LEVEL_To_level_155(mellano.oms.apcore.db.TBAP_ITEM fromObj, mellano.oms.osproduct.ApCircuitAugInt toObj)  throws Exception
   {
         java.lang.String tmpObj = fromObj.getITEM_LEVEL();
         if (tmpObj != null)
         {
            // Casting through Object lets this compile whatever findByCode is declared to return.
            // If the returned object is not a DynLevel, the cast fails at run time with
            // ClassCastException.
            mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel conv_tmpObj = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel) ((Object)mellano.oms.infra.domains.dynamic.DynLevelTP.def.findByCode(tmpObj));
            toObj.setlevel(conv_tmpObj);
         }
         else
         {
            toObj.setlevel(null);
         }      
   }
   /**
    * Reverse of index 155: stores the DynLevel's code string in ITEM_LEVEL. A round trip through
    * 155 and 156 gives back the same string only if findByCode and getCode agree for that code.
    */
   public static void noFilterMethodOrExpr_level_To_ITEM_LEVEL_156(mellano.oms.osproduct.ApCircuitAugInt fromObj, mellano.oms.apcore.db.TBAP_ITEM toObj)  throws Exception
   {
         mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel tmpObj = fromObj.getlevel();
         // The guard avoids calling getCode on a null level, which would throw. The null branch
         // writes null to the column instead.
         if (tmpObj != null)
         {
            java.lang.String conv_tmpObj = tmpObj.getCode();
            toObj.setITEM_LEVEL(conv_tmpObj);
         }
         else
         {
            toObj.setITEM_LEVEL(null);
         }      
   }
   /**
    * Plain String copy from AP_VERSION_ID to versionId with no conversion. A null column is passed
    * through as null, so no guard is needed.
    */
   public static void noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_157(mellano.oms.apcore.db.TBAP_ITEM fromObj, mellano.oms.osproduct.ApCircuitAugInt toObj)  throws Exception
   {
         java.lang.String tmpObj = fromObj.getAP_VERSION_ID();
         toObj.setversionId(tmpObj);
   }
   /**
    * Reverse of index 157: copies versionId into AP_VERSION_ID unchanged, null included.
    */
   public static void noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_158(mellano.oms.osproduct.ApCircuitAugInt fromObj, mellano.oms.apcore.db.TBAP_ITEM toObj)  throws Exception
   {
         java.lang.String tmpObj = fromObj.getversionId();
         toObj.setAP_VERSION_ID(tmpObj);
   }
   /**
    * Copies SERVICE_ID to serviceId as the same String reference, with null passed through.
    */
   public static void noFilterMethodOrExpr_SERVICE_ID_To_serviceId_159(mellano.oms.apcore.db.TBAP_ITEM fromObj, mellano.oms.osproduct.ApCircuitAugInt toObj)  throws Exception
   {
         java.lang.String tmpObj = fromObj.getSERVICE_ID();
         toObj.setserviceId(tmpObj);
   }
   /**
    * Reverse of index 159: writes serviceId into SERVICE_ID unchanged.
    */
   public static void noFilterMethodOrExpr_serviceId_To_SERVICE_ID_160(mellano.oms.osproduct.ApCircuitAugInt fromObj, mellano.oms.apcore.db.TBAP_ITEM toObj)  throws Exception
   {
         java.lang.String tmpObj = fromObj.getserviceId();
         toObj.setSERVICE_ID(tmpObj);
   }
   /**
    * Resolves the REASON code string to a DynReason through DynReasonTP.def.findByCode and sets it
    * as the circuit's reason. A null column sets reason to null without a lookup.
    */
   public static void noFilterMethodOrExpr_REASON_To_reason_161(mellano.oms.apcore.db.TBAP_ITEM fromObj, mellano.oms.osproduct.ApCircuitAugInt toObj)  throws Exception
   {
         java.lang.String tmpObj = fromObj.getREASON();
         if (tmpObj != null)
         {
            // Same cast through Object as the level lookup. A result of another type surfaces as
            // ClassCastException here rather than inside the setter.
            mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason conv_tmpObj = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) ((Object)mellano.oms.infra.domains.dynamic.DynReasonTP.def.findByCode(tmpObj));
            toObj.setreason(conv_tmpObj);
         }
         else
         {
            toObj.setreason(null);
         }      
   }
   /**
    * Reverse of index 161: writes the DynReason's code string to REASON, or null when the circuit
    * has no reason.
    */
   public static void noFilterMethodOrExpr_reason_To_REASON_162(mellano.oms.osproduct.ApCircuitAugInt fromObj, mellano.oms.apcore.db.TBAP_ITEM toObj)  throws Exception
   {
         mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason tmpObj = fromObj.getreason();
         if (tmpObj != null)
         {
            java.lang.String conv_tmpObj = tmpObj.getCode();
            toObj.setREASON(conv_tmpObj);
         }
         else
         {
            toObj.setREASON(null);
         }      
   }
   /**
    * Resolves the PROVIDER code string to a DynProvider through DynProviderTP.def.findByCode for
    * the circuit's provider field. A null column yields a null provider.
    */
   public static void noFilterMethodOrExpr_PROVIDER_To_provider_163(mellano.oms.apcore.db.TBAP_ITEM fromObj, mellano.oms.osproduct.ApCircuitAugInt toObj)  throws Exception
   {
         java.lang.String tmpObj = fromObj.getPROVIDER();
         if (tmpObj != null)
         {
            mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider conv_tmpObj = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) ((Object)mellano.oms.infra.domains.dynamic.DynProviderTP.def.findByCode(tmpObj));
            toObj.setprovider(conv_tmpObj);
         }
         else
         {
            toObj.setprovider(null);
         }      
   }
   /**
    * Reverse of index 163: stores the DynProvider's code string in PROVIDER, or null when no
    * provider is set.
    */
   public static void noFilterMethodOrExpr_provider_To_PROVIDER_164(mellano.oms.osproduct.ApCircuitAugInt fromObj, mellano.oms.apcore.db.TBAP_ITEM toObj)  throws Exception
   {
         mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider tmpObj = fromObj.getprovider();
         if (tmpObj != null)
         {
            java.lang.String conv_tmpObj = tmpObj.getCode();
            toObj.setPROVIDER(conv_tmpObj);
         }
         else
         {
            toObj.setPROVIDER(null);
         }      
   }
   /**
    * Builds the circuit's OBJ from the row's AP_ID through ApFilter.aPIdToAPOBJITEM. Unlike the
    * field copies above there is no null check here, so a null AP_ID is handed straight to
    * ApFilter.
    */
   public static void aPIdToAPOBJITEM__Wrapper_165(mellano.oms.apcore.db.TBAP_ITEM fromObj, mellano.oms.osproduct.ApCircuitAugInt toObj) throws Exception
   {
      toObj.setOBJ(mellano.oms.apcore.ApFilter.aPIdToAPOBJITEM(fromObj.getAP_ID()));
   }
   /**
    * Reverse of index 165: derives AP_ID for the row from the circuit's OBJ through
    * ApFilter.aPOBJtoAPId, again with no null check before the call.
    */
   public static void aPOBJtoAPId__Wrapper_166(mellano.oms.osproduct.ApCircuitAugInt fromObj, mellano.oms.apcore.db.TBAP_ITEM toObj) throws Exception
   {
      toObj.setAP_ID(mellano.oms.apcore.ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
   }

   /**
    * Routes one field mapping by vmIndex. In every case below, an odd index reads from a TBAP_ITEM
    * source and an even index writes into a TBAP_ITEM target, so the pair 2n−1 and 2n covers one
    * field in both directions. Each case casts src and trg to the types its method expects, so
    * passing an object of the wrong class throws ClassCastException. For example, apply(155, row,
    * circuit) resolves ITEM_LEVEL into the circuit's level and returns null. Only cases 7 and 9
    * return something other than null.
    */
   public java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws Exception
   {
      // A switch on the int index gives a constant-time jump to the one mapping required. The case
      // numbers match the numeric suffix of the method each case calls.
      switch(vmIndex)
      {
         // Cases 1 to 152 call methods of ApplierClsFor_OracleTBAP_ITEMtoAPITEM, and their non-row
         // side is cast to ApItemAugInt, not ApCircuitAugInt.
         case 1:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 2:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 3:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 4:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 5:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 6:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Case 7 uses only src. It computes a value from the row's keys and partition through the
         // wrapper and returns it to the caller, and trg is ignored.
         case 7:
            return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((mellano.oms.apcore.db.TBAP_ITEM)src);
         case 8:
            // Case 8 is the write side of case 7: it fills the row's key columns from the object's
            // name and partition key.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Like case 7, case 9 reads only the row and returns the wrapper's result, here an entity
         // type turned into a class. The caller gets that object instead of null.
         case 9:
            return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((mellano.oms.apcore.db.TBAP_ITEM)src);
         case 10:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Cases 11 and 12 pair AP_ID with the object's main item reference. Cases 13, 71 and 73
         // each call a differently numbered wrapper that builds an item from the AP id and entity
         // type.
         case 11:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 12:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 13:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         // There is no case 14, so index 14 falls through to the default and throws. The same
         // applies to 60, 68, 76, 78, 94, 95, 104, 139, 141 and 143, and to 0, negative numbers
         // and anything above 166.
         case 15:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 16:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 17:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 18:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 19:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 20:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Cases 21 and 22 and cases 99 and 100 call the strToBool and boolToStr wrapper families,
         // while 43, 44, 101 and 102 call the stringToBool and boolToString families. Each index
         // has its own wrapper.
         case 21:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 22:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 23:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 24:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 25:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 26:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 27:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 28:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 29:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 30:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 31:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 32:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 33:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 34:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 35:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 36:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 37:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 38:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 39:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 40:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 41:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 42:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 43:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 44:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 45:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 46:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 47:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 48:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 49:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 50:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 51:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 52:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 53:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 54:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 55:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 56:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 57:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 58:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Case 59 only reads: it fills the object's order action from the row through the
         // wrapper. The matching write is not index 60, which has no case.
         case 59:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 61:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 62:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 63:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 64:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 65:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 66:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Case 67 has no even partner, and 68 reaches the default.
         case 67:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 69:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 70:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 71:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         // Cases 72 and 74 both write into the row from the object. Their reading counterparts 71
         // and 73 both call an apIDAndEntityTypeToAPOBJItem wrapper.
         case 72:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 73:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 74:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Cases 75 and 77 read attribute lists from the row into the object, while the writes
         // back into the row are cases 142 and 144, not 76 and 78.
         case 75:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 77:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 79:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 80:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 81:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 82:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 83:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 84:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 85:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 86:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 87:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 88:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 89:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 90:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 91:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 92:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Case 93 copies ORDER_ACTION_ID from the row. The reverse direction is case 96, which
         // derives the id from the object's order action, and 94 and 95 are not handled.
         case 93:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 96:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 97:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 98:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 99:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 100:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 101:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 102:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Case 103 builds the catalog item from the row through its wrapper, and 104 has no case.
         case 103:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 105:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 106:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 107:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 108:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 109:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 110:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 111:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 112:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 113:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 114:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 115:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 116:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 117:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 118:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 119:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 120:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 121:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 122:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 123:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 124:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 125:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 126:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Cases 127 and 128 translate between the row's AP version state and the object's version
         // and selected values through a pair of wrappers.
         case 127:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 128:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 129:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 130:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 131:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 132:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 133:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 134:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 135:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 136:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 137:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 138:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Case 140 writes catalog offer details from the object into the row, and it has no
         // odd-numbered reading partner.
         case 140:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 142:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 144:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 145:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 146:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 147:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 148:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 149:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 150:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 151:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
            return null;
         case 152:
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // From 153 on, the cases call the methods declared in this class and cast the non-row
         // side to ApCircuitAugInt. Indexes 157 to 160 repeat the version id and service id copies
         // that cases 129, 130, 1 and 2 do for the item.
         case 153:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_153((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.osproduct.ApCircuitAugInt)trg);
            return null;
         case 154:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_154((mellano.oms.osproduct.ApCircuitAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 155:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_ITEM_LEVEL_To_level_155((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.osproduct.ApCircuitAugInt)trg);
            return null;
         case 156:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_level_To_ITEM_LEVEL_156((mellano.oms.osproduct.ApCircuitAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 157:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_157((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.osproduct.ApCircuitAugInt)trg);
            return null;
         case 158:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_158((mellano.oms.osproduct.ApCircuitAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 159:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_159((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.osproduct.ApCircuitAugInt)trg);
            return null;
         case 160:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_160((mellano.oms.osproduct.ApCircuitAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 161:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_REASON_To_reason_161((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.osproduct.ApCircuitAugInt)trg);
            return null;
         case 162:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_reason_To_REASON_162((mellano.oms.osproduct.ApCircuitAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         case 163:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_PROVIDER_To_provider_163((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.osproduct.ApCircuitAugInt)trg);
            return null;
         case 164:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.noFilterMethodOrExpr_provider_To_PROVIDER_164((mellano.oms.osproduct.ApCircuitAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         // Cases 165 and 166 link AP_ID to the circuit's OBJ through ApFilter in both directions.
         case 165:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.aPIdToAPOBJITEM__Wrapper_165((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.osproduct.ApCircuitAugInt)trg);
            return null;
         case 166:
            ApplierClsFor_OracleTBAP_ITEMtoAPCIRCUIT.aPOBJtoAPId__Wrapper_166((mellano.oms.osproduct.ApCircuitAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
            return null;
         default:
         {
            // The message text is taken from the shared Msg.def table under key 56, so the
            // exception carries that catalog text and not the bad index value.
            java.lang.String msg = mellano.epi.datamanager.Msg.def.get(56);
            // Throwing here means an unknown index fails the mapping at once instead of silently
            // returning null as a successful field copy would.
            throw new mellano.epi.datamanager.DataMapException(msg);
         }
      }
   }
   /**
    * Returns 0 for either direction. Nothing in this class reads the Direction argument.
    */
   public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
   {
      return 0;
   }
   /**
    * Returns 0 whatever direction is passed. Together with getPageSize, the caller always gets the
    * same fixed pair of values from this applier.
    */
   public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
   {
      return 0;
   }
   /**
    * Accepts every object in both directions by returning true without inspecting obj or dir.
    */
   public boolean isPageConditionMet(java.lang.Object obj, mellano.epi.datamanager.Direction dir) throws Exception
   {
      return true;
   }
}

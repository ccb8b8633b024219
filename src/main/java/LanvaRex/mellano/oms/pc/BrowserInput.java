/*
 * Holds the values of a browser filter input object and moves them to and from a proxy stream,
 * picking each field by a numbered rank. Each field has one rank from 0 to 48, and that number
 * selects its case in readExportedObject, its case in writeExportedField, its place in
 * writeExportedFields and the flag passed to isModified and setModified. On read, a rank array and
 * a value array are paired by position, and each value goes through a pkgBit_Set method that casts
 * it, stores it and marks its rank modified. On write, either the requested ranks follow a count,
 * or all 49 fields follow the count 49 in rank order. The handle and the fields for ranks 1 to 16
 * are inherited, and ranks 17 to 48 are declared here.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.oqs.FilterBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.ErrorCode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Relies on its superclasses for the handle, setHandle, isModified, setModified and the fields for
 * ranks 0 to 16, and adds ranks 17 to 48.
 */
public class BrowserInput extends FilterBase {
   // <editor-fold desc="static ...">
   private static final Log log = LogManagerCls.findLog(BrowserInput.class);


   // Field ranks.
   private static final int HandleRankCN = 0;
   /**
    * The switch cases and the setModified and isModified calls below use the literal numbers, not
    * these names, so changing a rank means editing every literal that carries it as well as this
    * constant.
    */
   private static final int ObjNameRankCN = 1;
   private static final int catalogItemIdRankCN = 2;
   private static final int productDefinitionIdRankCN = 3;
   private static final int customerIdRankCN = 4;
   private static final int orderReferenceNumberRankCN = 5;
   private static final int orderActionReferenceNumberRankCN = 6;
   private static final int serviceIdRankCN = 7;
   private static final int projectNameRankCN = 8;
   private static final int serviceTypeRankCN = 9;
   private static final int filterIdRankCN = 10;
   private static final int filterNameRankCN = 11;
   private static final int organizationOwnerIdRankCN = 12;
   private static final int roleIdRankCN = 13;
   private static final int filterDescriptionRankCN = 14;
   private static final int isDisabledRankCN = 15;
   private static final int setFieldIndRankCN = 16;
   private static final int itemTypeRankCN = 17;
   private static final int nameRankCN = 18;
   private static final int sellingPeriodFromRankCN = 19;
   private static final int sellingPeriodToRankCN = 20;
   private static final int usagePeriodFromRankCN = 21;
   private static final int usagePeriodToRankCN = 22;
   private static final int productTemplateNameRankCN = 23;
   private static final int implementedComponentNameRankCN = 24;
   private static final int offerCategoryRankCN = 25;
   private static final int offerTypeRankCN = 26;
   private static final int standAloneRankCN = 27;
   private static final int pricePlanTypesRankCN = 28;
   private static final int sellingPeriodFromCondRankCN = 29;
   private static final int sellingPeriodToCondRankCN = 30;
   private static final int notRelevantRankCN = 31;
   private static final int slaCategoryRankCN = 32;
   private static final int implementedComponentIdRankCN = 33;
   /**
    * Rank 34 is the only enum-valued field, and it travels as an Integer rather than as the
    * ErrorCode object.
    */
   private static final int m_filterStatusRankCN = 34;
   private static final int categoryNamesRankCN = 35;
   private static final int contactNamesRankCN = 36;
   private static final int chargeEventsRankCN = 37;
   private static final int containingItemsRankCN = 38;
   private static final int categoryNamesForWebRankCN = 39;
   private static final int contactNamesForWebRankCN = 40;
   private static final int containingItemsForWebRankCN = 41;
   private static final int proNamesAndValuesForWebRankCN = 42;
   private static final int proNamesAndValuesRankCN = 43;
   private static final int commitmentPeriodsRankCN = 44;
   private static final int notSaleableOffersRankCN = 45;
   private static final int componentServiceTypeRankCN = 46;
   /**
    * Rank 48 is the highest, so with rank 0 there are 49 ranks, the count that writeExportedFields
    * writes first.
    */
   private static final int ChannelCodesRankCN = 47;
   private static final int ChannelsForWebRankCN = 48;

   // </editor-fold>

   // <editor-fold desc="Class members - fields ...">
   protected String itemType;
   protected String name;
   /**
    * Ranks 19 to 22 go out tagged dateCN and come back by a plain cast to Date, which stores the
    * received reference as it is.
    */
   protected Date sellingPeriodFrom;
   protected Date sellingPeriodTo;
   protected Date usagePeriodFrom;
   protected Date usagePeriodTo;
   protected String productTemplateName;
   protected String implementedComponentName;
   protected String offerCategory;
   protected String offerType;
   protected String standAlone;
   protected String pricePlanTypes;
   protected String sellingPeriodFromCond;
   protected String sellingPeriodToCond;
   protected String notRelevant;
   protected String slaCategory;
   protected String implementedComponentId;
   /**
    * Rank 34 is kept as an ErrorCode, but on the stream it is the integer from its value field, or
    * a bare nullCN tag when the field is null.
    */
   protected ErrorCode m_filterStatus;
   /**
    * A list is never null after a stream read, because a null from the stream becomes an empty
    * ArrayList. A pkg_Set call can still store null or a caller's own list directly.
    */
   protected List categoryNames;
   protected List contactNames;
   protected List chargeEvents;
   protected List containingItems;
   protected List categoryNamesForWeb;
   protected List contactNamesForWeb;
   protected List containingItemsForWeb;
   protected List proNamesAndValuesForWeb;
   protected List proNamesAndValues;
   protected List commitmentPeriods;
   /**
    * Ranks 45 and 46 are plain strings that sit between the list ranks, so the writers use strCN
    * for them and not the strListCN branch.
    */
   protected String notSaleableOffers;
   protected String componentServiceType;
   protected List ChannelCodes;
   protected List ChannelsForWeb;

   // </editor-fold>

   // <editor-fold desc="ctor">
   public BrowserInput() {
      super(48);
   }


   /**
    * Lets a caller choose the field count handed to the superclass.
    */
   public BrowserInput(int fieldCount) {
      super(fieldCount);
   }


   /**
    * Binds an existing handle at construction, with the same field count of 48 as the no-argument
    * constructor.
    */
   public BrowserInput(ObjectHandle _handle) {
      super(_handle, 48);
   }


   public BrowserInput(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   // </editor-fold>

   // <editor-fold desc="Class members - methods ...">
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
      // Both arguments are checked before anything changes, and either null fails with code 27.
      if (stream == null) {
         throw new ProxyException("readExportedObject(): stream == null", 27);
      } else if (_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      } else {
         // The handle is set before the arrays are read, so if the stream read fails this object
         // keeps the new handle and its old field values.
         this.setHandle(_handle);
         int[] fieldRanks = null;
         Object[] values = null;

         try {
            // The ranks are read before the values, so the stream must hold them in that order.
            // Entry i of values belongs to entry i of fieldRanks, so values needs at least as many
            // entries as fieldRanks.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
         } catch (Exception e) {
            // Any failure, checked or unchecked, is wrapped with code 27.
            throw new ProxyException(e, 27);
         }

         // A null rank array leaves every field as it was and changes only the handle.
         if (fieldRanks != null) {
            // Ranks are applied in stream order, and a repeated rank is applied again, so the
            // later value wins. Example: ranks {18, 35} with values {"x", null} set name to "x"
            // and categoryNames to an empty list, and mark 18 and 35 as modified.
            for (int i = 0; i < fieldRanks.length; ++i) {
               switch (fieldRanks[i]) {
                  // ObjName is only logged and skipped, so the read goes on and the flag for rank
                  // 1 is left as it was. pkgBit_SetObjName is never reached from here.
                  case 1:
                     log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.BrowserInput.");
                     break;
                  case 2:
                     this.pkgBit_SetcatalogItemId(values[i]);
                     break;
                  case 3:
                     this.pkgBit_SetproductDefinitionId(values[i]);
                     break;
                  case 4:
                     this.pkgBit_SetcustomerId(values[i]);
                     break;
                  case 5:
                     this.pkgBit_SetorderReferenceNumber(values[i]);
                     break;
                  case 6:
                     this.pkgBit_SetorderActionReferenceNumber(values[i]);
                     break;
                  case 7:
                     this.pkgBit_SetserviceId(values[i]);
                     break;
                  case 8:
                     this.pkgBit_SetprojectName(values[i]);
                     break;
                  case 9:
                     this.pkgBit_SetserviceType(values[i]);
                     break;
                  case 10:
                     this.pkgBit_SetfilterId(values[i]);
                     break;
                  case 11:
                     this.pkgBit_SetfilterName(values[i]);
                     break;
                  case 12:
                     this.pkgBit_SetorganizationOwnerId(values[i]);
                     break;
                  case 13:
                     this.pkgBit_SetroleId(values[i]);
                     break;
                  case 14:
                     this.pkgBit_SetfilterDescription(values[i]);
                     break;
                  case 15:
                     this.pkgBit_SetisDisabled(values[i]);
                     break;
                  case 16:
                     this.pkgBit_SetsetFieldInd(values[i]);
                     break;
                  case 17:
                     // Ranks from 17 on assign the fields declared in this class, and ranks 2 to
                     // 16 assign the inherited ones.
                     this.pkgBit_SetitemType(values[i]);
                     break;
                  case 18:
                     this.pkgBit_Setname(values[i]);
                     break;
                  case 19:
                     this.pkgBit_SetsellingPeriodFrom(values[i]);
                     break;
                  case 20:
                     this.pkgBit_SetsellingPeriodTo(values[i]);
                     break;
                  case 21:
                     this.pkgBit_SetusagePeriodFrom(values[i]);
                     break;
                  case 22:
                     this.pkgBit_SetusagePeriodTo(values[i]);
                     break;
                  case 23:
                     this.pkgBit_SetproductTemplateName(values[i]);
                     break;
                  case 24:
                     this.pkgBit_SetimplementedComponentName(values[i]);
                     break;
                  case 25:
                     this.pkgBit_SetofferCategory(values[i]);
                     break;
                  case 26:
                     this.pkgBit_SetofferType(values[i]);
                     break;
                  case 27:
                     this.pkgBit_SetstandAlone(values[i]);
                     break;
                  case 28:
                     this.pkgBit_SetpricePlanTypes(values[i]);
                     break;
                  case 29:
                     this.pkgBit_SetsellingPeriodFromCond(values[i]);
                     break;
                  case 30:
                     this.pkgBit_SetsellingPeriodToCond(values[i]);
                     break;
                  case 31:
                     this.pkgBit_SetnotRelevant(values[i]);
                     break;
                  case 32:
                     this.pkgBit_SetslaCategory(values[i]);
                     break;
                  case 33:
                     this.pkgBit_SetimplementedComponentId(values[i]);
                     break;
                  case 34:
                     this.pkgBit_Setm_filterStatus(values[i]);
                     break;
                  case 35:
                     this.pkgBit_SetcategoryNames(values[i]);
                     break;
                  case 36:
                     this.pkgBit_SetcontactNames(values[i]);
                     break;
                  case 37:
                     this.pkgBit_SetchargeEvents(values[i]);
                     break;
                  case 38:
                     this.pkgBit_SetcontainingItems(values[i]);
                     break;
                  case 39:
                     this.pkgBit_SetcategoryNamesForWeb(values[i]);
                     break;
                  case 40:
                     this.pkgBit_SetcontactNamesForWeb(values[i]);
                     break;
                  case 41:
                     this.pkgBit_SetcontainingItemsForWeb(values[i]);
                     break;
                  case 42:
                     this.pkgBit_SetproNamesAndValuesForWeb(values[i]);
                     break;
                  case 43:
                     this.pkgBit_SetproNamesAndValues(values[i]);
                     break;
                  case 44:
                     this.pkgBit_SetcommitmentPeriods(values[i]);
                     break;
                  case 45:
                     this.pkgBit_SetnotSaleableOffers(values[i]);
                     break;
                  case 46:
                     this.pkgBit_SetcomponentServiceType(values[i]);
                     break;
                  case 47:
                     this.pkgBit_SetChannelCodes(values[i]);
                     break;
                  case 48:
                     this.pkgBit_SetChannelsForWeb(values[i]);
                     break;
                  default:
                     // Rank 0 has no case, so a handle rank in the stream aborts the read, just as
                     // a negative rank or one above 48 does. Fields set by earlier ranks in the
                     // same loop stay set.
                     throw new ProxyException("readExportedObject(): invalid field rank", 27);
               }
            }
         }

      }
   }


   /**
    * With a non-empty rank array, writes the count and then each requested field's tag and value
    * in the given order, without the rank numbers themselves. A null or empty array falls back to
    * the full write. Example: {18, 15} writes 2, then name tagged strCN, then a boolCN tag and
    * isDisabled. A null stream fails with code 27 before anything is written.
    */
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null", 27);
      } else if (fieldRanks != null && fieldRanks.length != 0) {
         // The count equals the array length, so a repeated rank is written and counted twice. An
         // invalid rank throws only after the count and any earlier fields are already on the
         // stream.
         stream.writeInt(fieldRanks.length);

         for (int i = 0; i < fieldRanks.length; ++i) {
            this.writeExportedField(stream, fieldRanks[i]);
         }
      } else {
         this.writeExportedFields(stream);
      }
   }


   /**
    * Each field has four package-private accessors. isMod reports its rank's modified flag,
    * pkg_Get returns the value, pkg_Set assigns without touching the flag, and pkgBit_Set casts a
    * stream value, assigns it and sets the flag.
    */
   boolean isModObjName() {
      return this.isModified(1);
   }


   String pkg_GetObjName() {
      return this.ObjName;
   }


   /**
    * A plain assignment that leaves the flag for rank 1 as it was, unlike pkgBit_SetObjName.
    */
   void pkg_SetObjName(String val) {
      this.ObjName = val;
   }


   /**
    * A non-String value throws ClassCastException and null is stored as null. readExportedObject
    * never calls this, because it refuses rank 1.
    */
   void pkgBit_SetObjName(Object val) {
      String setVal = (String)val;
      this.ObjName = setVal;
      this.setModified(1);
   }


   boolean isModcatalogItemId() {
      return this.isModified(2);
   }


   String pkg_GetcatalogItemId() {
      return this.catalogItemId;
   }


   /**
    * Sets the value without marking rank 2, so isModcatalogItemId does not see this change.
    */
   void pkg_SetcatalogItemId(String val) {
      this.catalogItemId = val;
   }


   /**
    * The stream value is cast, so null passes through and any other type than String throws
    * ClassCastException before the flag is set.
    */
   void pkgBit_SetcatalogItemId(Object val) {
      String setVal = (String)val;
      this.catalogItemId = setVal;
      this.setModified(2);
   }


   boolean isModproductDefinitionId() {
      return this.isModified(3);
   }


   String pkg_GetproductDefinitionId() {
      return this.productDefinitionId;
   }


   void pkg_SetproductDefinitionId(String val) {
      this.productDefinitionId = val;
   }


   /**
    * Rank 3 follows the same cast-assign-mark order, and the flag is set only if the cast
    * succeeds.
    */
   void pkgBit_SetproductDefinitionId(Object val) {
      String setVal = (String)val;
      this.productDefinitionId = setVal;
      this.setModified(3);
   }


   boolean isModcustomerId() {
      return this.isModified(4);
   }


   String pkg_GetcustomerId() {
      return this.customerId;
   }


   void pkg_SetcustomerId(String val) {
      this.customerId = val;
   }


   /**
    * Rank 4 is the same; a null value still marks the field modified.
    */
   void pkgBit_SetcustomerId(Object val) {
      String setVal = (String)val;
      this.customerId = setVal;
      this.setModified(4);
   }


   boolean isModorderReferenceNumber() {
      return this.isModified(5);
   }


   String pkg_GetorderReferenceNumber() {
      return this.orderReferenceNumber;
   }


   void pkg_SetorderReferenceNumber(String val) {
      this.orderReferenceNumber = val;
   }


   /**
    * Rank 5 uses the same pattern as the string setters above.
    */
   void pkgBit_SetorderReferenceNumber(Object val) {
      String setVal = (String)val;
      this.orderReferenceNumber = setVal;
      this.setModified(5);
   }


   boolean isModorderActionReferenceNumber() {
      return this.isModified(6);
   }


   String pkg_GetorderActionReferenceNumber() {
      return this.orderActionReferenceNumber;
   }


   void pkg_SetorderActionReferenceNumber(String val) {
      this.orderActionReferenceNumber = val;
   }


   /**
    * Rank 6 uses the same pattern.
    */
   void pkgBit_SetorderActionReferenceNumber(Object val) {
      String setVal = (String)val;
      this.orderActionReferenceNumber = setVal;
      this.setModified(6);
   }


   boolean isModserviceId() {
      return this.isModified(7);
   }


   String pkg_GetserviceId() {
      return this.serviceId;
   }


   void pkg_SetserviceId(String val) {
      this.serviceId = val;
   }


   /**
    * Rank 7 uses the same pattern.
    */
   void pkgBit_SetserviceId(Object val) {
      String setVal = (String)val;
      this.serviceId = setVal;
      this.setModified(7);
   }


   boolean isModprojectName() {
      return this.isModified(8);
   }


   String pkg_GetprojectName() {
      return this.projectName;
   }


   void pkg_SetprojectName(String val) {
      this.projectName = val;
   }


   /**
    * Rank 8 uses the same pattern.
    */
   void pkgBit_SetprojectName(Object val) {
      String setVal = (String)val;
      this.projectName = setVal;
      this.setModified(8);
   }


   boolean isModserviceType() {
      return this.isModified(9);
   }


   String pkg_GetserviceType() {
      return this.serviceType;
   }


   void pkg_SetserviceType(String val) {
      this.serviceType = val;
   }


   /**
    * Rank 9 uses the same pattern.
    */
   void pkgBit_SetserviceType(Object val) {
      String setVal = (String)val;
      this.serviceType = setVal;
      this.setModified(9);
   }


   boolean isModfilterId() {
      return this.isModified(10);
   }


   String pkg_GetfilterId() {
      return this.filterId;
   }


   void pkg_SetfilterId(String val) {
      this.filterId = val;
   }


   /**
    * Rank 10 uses the same pattern.
    */
   void pkgBit_SetfilterId(Object val) {
      String setVal = (String)val;
      this.filterId = setVal;
      this.setModified(10);
   }


   boolean isModfilterName() {
      return this.isModified(11);
   }


   String pkg_GetfilterName() {
      return this.filterName;
   }


   void pkg_SetfilterName(String val) {
      this.filterName = val;
   }


   /**
    * Rank 11 uses the same pattern.
    */
   void pkgBit_SetfilterName(Object val) {
      String setVal = (String)val;
      this.filterName = setVal;
      this.setModified(11);
   }


   boolean isModorganizationOwnerId() {
      return this.isModified(12);
   }


   String pkg_GetorganizationOwnerId() {
      return this.organizationOwnerId;
   }


   void pkg_SetorganizationOwnerId(String val) {
      this.organizationOwnerId = val;
   }


   /**
    * Rank 12 uses the same pattern.
    */
   void pkgBit_SetorganizationOwnerId(Object val) {
      String setVal = (String)val;
      this.organizationOwnerId = setVal;
      this.setModified(12);
   }


   boolean isModroleId() {
      return this.isModified(13);
   }


   String pkg_GetroleId() {
      return this.roleId;
   }


   void pkg_SetroleId(String val) {
      this.roleId = val;
   }


   /**
    * Rank 13 uses the same pattern.
    */
   void pkgBit_SetroleId(Object val) {
      String setVal = (String)val;
      this.roleId = setVal;
      this.setModified(13);
   }


   boolean isModfilterDescription() {
      return this.isModified(14);
   }


   String pkg_GetfilterDescription() {
      return this.filterDescription;
   }


   void pkg_SetfilterDescription(String val) {
      this.filterDescription = val;
   }


   /**
    * Rank 14 is the last inherited string field.
    */
   void pkgBit_SetfilterDescription(Object val) {
      String setVal = (String)val;
      this.filterDescription = setVal;
      this.setModified(14);
   }


   boolean isModisDisabled() {
      return this.isModified(15);
   }


   /**
    * The primitive boolean has no unset state, and the writers always send it as true or false.
    */
   boolean pkg_GetisDisabled() {
      return this.isDisabled;
   }


   void pkg_SetisDisabled(boolean val) {
      this.isDisabled = val;
   }


   /**
    * A null Boolean becomes false, because the primitive field cannot hold null, and any other
    * value is unboxed. The rank 15 flag is set in both cases, so a null on the stream still counts
    * as a change.
    */
   void pkgBit_SetisDisabled(Object val) {
      Boolean setVal = (Boolean)val;
      if (setVal == null) {
         this.isDisabled = false;
      } else {
         this.isDisabled = setVal;
      }

      this.setModified(15);
   }


   boolean isModsetFieldInd() {
      return this.isModified(16);
   }


   boolean pkg_GetsetFieldInd() {
      return this.setFieldInd;
   }


   void pkg_SetsetFieldInd(boolean val) {
      this.setFieldInd = val;
   }


   /**
    * Rank 16 uses the same null-to-false rule as isDisabled, and the flag is set either way.
    */
   void pkgBit_SetsetFieldInd(Object val) {
      Boolean setVal = (Boolean)val;
      if (setVal == null) {
         this.setFieldInd = false;
      } else {
         this.setFieldInd = setVal;
      }

      this.setModified(16);
   }


   boolean isModitemType() {
      return this.isModified(17);
   }


   String pkg_GetitemType() {
      return this.itemType;
   }


   void pkg_SetitemType(String val) {
      this.itemType = val;
   }


   /**
    * Rank 17 is the first field declared in this class and uses the same String cast as the
    * inherited string fields.
    */
   void pkgBit_SetitemType(Object val) {
      String setVal = (String)val;
      this.itemType = setVal;
      this.setModified(17);
   }


   boolean isModname() {
      return this.isModified(18);
   }


   String pkg_Getname() {
      return this.name;
   }


   void pkg_Setname(String val) {
      this.name = val;
   }


   /**
    * Rank 18 uses the same pattern.
    */
   void pkgBit_Setname(Object val) {
      String setVal = (String)val;
      this.name = setVal;
      this.setModified(18);
   }


   boolean isModsellingPeriodFrom() {
      return this.isModified(19);
   }


   Date pkg_GetsellingPeriodFrom() {
      return this.sellingPeriodFrom;
   }


   void pkg_SetsellingPeriodFrom(Date val) {
      this.sellingPeriodFrom = val;
   }


   /**
    * The cast takes the Date reference from the stream as it is, and a null clears the field.
    */
   void pkgBit_SetsellingPeriodFrom(Object val) {
      Date setVal = (Date)val;
      this.sellingPeriodFrom = setVal;
      this.setModified(19);
   }


   boolean isModsellingPeriodTo() {
      return this.isModified(20);
   }


   Date pkg_GetsellingPeriodTo() {
      return this.sellingPeriodTo;
   }


   void pkg_SetsellingPeriodTo(Date val) {
      this.sellingPeriodTo = val;
   }


   /**
    * Rank 20 uses the same Date cast.
    */
   void pkgBit_SetsellingPeriodTo(Object val) {
      Date setVal = (Date)val;
      this.sellingPeriodTo = setVal;
      this.setModified(20);
   }


   boolean isModusagePeriodFrom() {
      return this.isModified(21);
   }


   Date pkg_GetusagePeriodFrom() {
      return this.usagePeriodFrom;
   }


   void pkg_SetusagePeriodFrom(Date val) {
      this.usagePeriodFrom = val;
   }


   /**
    * Rank 21 uses the same Date cast.
    */
   void pkgBit_SetusagePeriodFrom(Object val) {
      Date setVal = (Date)val;
      this.usagePeriodFrom = setVal;
      this.setModified(21);
   }


   boolean isModusagePeriodTo() {
      return this.isModified(22);
   }


   Date pkg_GetusagePeriodTo() {
      return this.usagePeriodTo;
   }


   void pkg_SetusagePeriodTo(Date val) {
      this.usagePeriodTo = val;
   }


   /**
    * Rank 22 is the last Date field.
    */
   void pkgBit_SetusagePeriodTo(Object val) {
      Date setVal = (Date)val;
      this.usagePeriodTo = setVal;
      this.setModified(22);
   }


   boolean isModproductTemplateName() {
      return this.isModified(23);
   }


   String pkg_GetproductTemplateName() {
      return this.productTemplateName;
   }


   void pkg_SetproductTemplateName(String val) {
      this.productTemplateName = val;
   }


   /**
    * Rank 23 uses the String cast again.
    */
   void pkgBit_SetproductTemplateName(Object val) {
      String setVal = (String)val;
      this.productTemplateName = setVal;
      this.setModified(23);
   }


   boolean isModimplementedComponentName() {
      return this.isModified(24);
   }


   String pkg_GetimplementedComponentName() {
      return this.implementedComponentName;
   }


   void pkg_SetimplementedComponentName(String val) {
      this.implementedComponentName = val;
   }


   /**
    * Rank 24 uses the same pattern.
    */
   void pkgBit_SetimplementedComponentName(Object val) {
      String setVal = (String)val;
      this.implementedComponentName = setVal;
      this.setModified(24);
   }


   boolean isModofferCategory() {
      return this.isModified(25);
   }


   String pkg_GetofferCategory() {
      return this.offerCategory;
   }


   void pkg_SetofferCategory(String val) {
      this.offerCategory = val;
   }


   /**
    * Rank 25 uses the same pattern.
    */
   void pkgBit_SetofferCategory(Object val) {
      String setVal = (String)val;
      this.offerCategory = setVal;
      this.setModified(25);
   }


   boolean isModofferType() {
      return this.isModified(26);
   }


   String pkg_GetofferType() {
      return this.offerType;
   }


   void pkg_SetofferType(String val) {
      this.offerType = val;
   }


   /**
    * Rank 26 uses the same pattern.
    */
   void pkgBit_SetofferType(Object val) {
      String setVal = (String)val;
      this.offerType = setVal;
      this.setModified(26);
   }


   boolean isModstandAlone() {
      return this.isModified(27);
   }


   String pkg_GetstandAlone() {
      return this.standAlone;
   }


   void pkg_SetstandAlone(String val) {
      this.standAlone = val;
   }


   /**
    * Rank 27 uses the same pattern.
    */
   void pkgBit_SetstandAlone(Object val) {
      String setVal = (String)val;
      this.standAlone = setVal;
      this.setModified(27);
   }


   boolean isModpricePlanTypes() {
      return this.isModified(28);
   }


   String pkg_GetpricePlanTypes() {
      return this.pricePlanTypes;
   }


   void pkg_SetpricePlanTypes(String val) {
      this.pricePlanTypes = val;
   }


   /**
    * Rank 28 uses the same pattern.
    */
   void pkgBit_SetpricePlanTypes(Object val) {
      String setVal = (String)val;
      this.pricePlanTypes = setVal;
      this.setModified(28);
   }


   boolean isModsellingPeriodFromCond() {
      return this.isModified(29);
   }


   String pkg_GetsellingPeriodFromCond() {
      return this.sellingPeriodFromCond;
   }


   void pkg_SetsellingPeriodFromCond(String val) {
      this.sellingPeriodFromCond = val;
   }


   /**
    * Rank 29 uses the same pattern.
    */
   void pkgBit_SetsellingPeriodFromCond(Object val) {
      String setVal = (String)val;
      this.sellingPeriodFromCond = setVal;
      this.setModified(29);
   }


   boolean isModsellingPeriodToCond() {
      return this.isModified(30);
   }


   String pkg_GetsellingPeriodToCond() {
      return this.sellingPeriodToCond;
   }


   void pkg_SetsellingPeriodToCond(String val) {
      this.sellingPeriodToCond = val;
   }


   /**
    * Rank 30 uses the same pattern.
    */
   void pkgBit_SetsellingPeriodToCond(Object val) {
      String setVal = (String)val;
      this.sellingPeriodToCond = setVal;
      this.setModified(30);
   }


   boolean isModnotRelevant() {
      return this.isModified(31);
   }


   String pkg_GetnotRelevant() {
      return this.notRelevant;
   }


   void pkg_SetnotRelevant(String val) {
      this.notRelevant = val;
   }


   /**
    * Rank 31 uses the same pattern.
    */
   void pkgBit_SetnotRelevant(Object val) {
      String setVal = (String)val;
      this.notRelevant = setVal;
      this.setModified(31);
   }


   boolean isModslaCategory() {
      return this.isModified(32);
   }


   String pkg_GetslaCategory() {
      return this.slaCategory;
   }


   void pkg_SetslaCategory(String val) {
      this.slaCategory = val;
   }


   /**
    * Rank 32 uses the same pattern.
    */
   void pkgBit_SetslaCategory(Object val) {
      String setVal = (String)val;
      this.slaCategory = setVal;
      this.setModified(32);
   }


   boolean isModimplementedComponentId() {
      return this.isModified(33);
   }


   String pkg_GetimplementedComponentId() {
      return this.implementedComponentId;
   }


   void pkg_SetimplementedComponentId(String val) {
      this.implementedComponentId = val;
   }


   /**
    * Rank 33 uses the same pattern.
    */
   void pkgBit_SetimplementedComponentId(Object val) {
      String setVal = (String)val;
      this.implementedComponentId = setVal;
      this.setModified(33);
   }


   boolean isModm_filterStatus() {
      return this.isModified(34);
   }


   ErrorCode pkg_Getm_filterStatus() {
      return this.m_filterStatus;
   }


   /**
    * Can store any ErrorCode or null without marking rank 34.
    */
   void pkg_Setm_filterStatus(ErrorCode val) {
      this.m_filterStatus = val;
   }


   /**
    * Null stays null. Otherwise the value must be an Integer, and ErrorCode.valueOf turns it back
    * into a constant, reversing what the writers send from m_filterStatus.value. A non-Integer
    * value throws ClassCastException before the flag is set.
    */
   void pkgBit_Setm_filterStatus(Object val) {
      if (val == null) {
         this.m_filterStatus = null;
      } else {
         Integer enumIntVal = (Integer)val;
         this.m_filterStatus = ErrorCode.valueOf(enumIntVal);
      }

      this.setModified(34);
   }


   boolean isModcategoryNames() {
      return this.isModified(35);
   }


   List pkg_GetcategoryNames() {
      return this.categoryNames;
   }


   /**
    * Keeps the caller's list reference, null included. Both writers treat null and empty lists
    * alike.
    */
   void pkg_SetcategoryNames(List val) {
      this.categoryNames = val;
   }


   /**
    * Copies the array elements in order into a new ArrayList, and a null value gives an empty
    * list. Example: {"a", "b"} gives [a, b] and null gives []. Because an empty list is written
    * back as nullCN, a null or empty list comes back as [] after a write and a read.
    */
   void pkgBit_SetcategoryNames(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.categoryNames = setVal;
      this.setModified(35);
   }


   boolean isModcontactNames() {
      return this.isModified(36);
   }


   List pkg_GetcontactNames() {
      return this.contactNames;
   }


   void pkg_SetcontactNames(List val) {
      this.contactNames = val;
   }


   /**
    * Rank 36 uses the same array-to-ArrayList copy, and a value that is not an Object array throws
    * ClassCastException.
    */
   void pkgBit_SetcontactNames(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.contactNames = setVal;
      this.setModified(36);
   }


   boolean isModchargeEvents() {
      return this.isModified(37);
   }


   List pkg_GetchargeEvents() {
      return this.chargeEvents;
   }


   void pkg_SetchargeEvents(List val) {
      this.chargeEvents = val;
   }


   /**
    * Rank 37 uses the same copy.
    */
   void pkgBit_SetchargeEvents(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.chargeEvents = setVal;
      this.setModified(37);
   }


   boolean isModcontainingItems() {
      return this.isModified(38);
   }


   List pkg_GetcontainingItems() {
      return this.containingItems;
   }


   void pkg_SetcontainingItems(List val) {
      this.containingItems = val;
   }


   /**
    * Rank 38 uses the same copy.
    */
   void pkgBit_SetcontainingItems(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.containingItems = setVal;
      this.setModified(38);
   }


   boolean isModcategoryNamesForWeb() {
      return this.isModified(39);
   }


   List pkg_GetcategoryNamesForWeb() {
      return this.categoryNamesForWeb;
   }


   void pkg_SetcategoryNamesForWeb(List val) {
      this.categoryNamesForWeb = val;
   }


   /**
    * Rank 39 uses the same copy.
    */
   void pkgBit_SetcategoryNamesForWeb(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.categoryNamesForWeb = setVal;
      this.setModified(39);
   }


   boolean isModcontactNamesForWeb() {
      return this.isModified(40);
   }


   List pkg_GetcontactNamesForWeb() {
      return this.contactNamesForWeb;
   }


   void pkg_SetcontactNamesForWeb(List val) {
      this.contactNamesForWeb = val;
   }


   /**
    * Rank 40 uses the same copy.
    */
   void pkgBit_SetcontactNamesForWeb(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.contactNamesForWeb = setVal;
      this.setModified(40);
   }


   boolean isModcontainingItemsForWeb() {
      return this.isModified(41);
   }


   List pkg_GetcontainingItemsForWeb() {
      return this.containingItemsForWeb;
   }


   void pkg_SetcontainingItemsForWeb(List val) {
      this.containingItemsForWeb = val;
   }


   /**
    * Rank 41 uses the same copy.
    */
   void pkgBit_SetcontainingItemsForWeb(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.containingItemsForWeb = setVal;
      this.setModified(41);
   }


   boolean isModproNamesAndValuesForWeb() {
      return this.isModified(42);
   }


   List pkg_GetproNamesAndValuesForWeb() {
      return this.proNamesAndValuesForWeb;
   }


   void pkg_SetproNamesAndValuesForWeb(List val) {
      this.proNamesAndValuesForWeb = val;
   }


   /**
    * Rank 42 uses the same copy.
    */
   void pkgBit_SetproNamesAndValuesForWeb(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.proNamesAndValuesForWeb = setVal;
      this.setModified(42);
   }


   boolean isModproNamesAndValues() {
      return this.isModified(43);
   }


   List pkg_GetproNamesAndValues() {
      return this.proNamesAndValues;
   }


   void pkg_SetproNamesAndValues(List val) {
      this.proNamesAndValues = val;
   }


   /**
    * Rank 43 uses the same copy.
    */
   void pkgBit_SetproNamesAndValues(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.proNamesAndValues = setVal;
      this.setModified(43);
   }


   boolean isModcommitmentPeriods() {
      return this.isModified(44);
   }


   List pkg_GetcommitmentPeriods() {
      return this.commitmentPeriods;
   }


   void pkg_SetcommitmentPeriods(List val) {
      this.commitmentPeriods = val;
   }


   /**
    * Rank 44 is the last list before the two string ranks.
    */
   void pkgBit_SetcommitmentPeriods(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.commitmentPeriods = setVal;
      this.setModified(44);
   }


   boolean isModnotSaleableOffers() {
      return this.isModified(45);
   }


   String pkg_GetnotSaleableOffers() {
      return this.notSaleableOffers;
   }


   void pkg_SetnotSaleableOffers(String val) {
      this.notSaleableOffers = val;
   }


   /**
    * Rank 45 is a String cast again, not a list copy, matching the strCN tag it is written with.
    */
   void pkgBit_SetnotSaleableOffers(Object val) {
      String setVal = (String)val;
      this.notSaleableOffers = setVal;
      this.setModified(45);
   }


   boolean isModcomponentServiceType() {
      return this.isModified(46);
   }


   String pkg_GetcomponentServiceType() {
      return this.componentServiceType;
   }


   void pkg_SetcomponentServiceType(String val) {
      this.componentServiceType = val;
   }


   /**
    * Rank 46 is likewise a String.
    */
   void pkgBit_SetcomponentServiceType(Object val) {
      String setVal = (String)val;
      this.componentServiceType = setVal;
      this.setModified(46);
   }


   boolean isModChannelCodes() {
      return this.isModified(47);
   }


   List pkg_GetChannelCodes() {
      return this.ChannelCodes;
   }


   void pkg_SetChannelCodes(List val) {
      this.ChannelCodes = val;
   }


   /**
    * Rank 47 goes back to the array-to-ArrayList copy.
    */
   void pkgBit_SetChannelCodes(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.ChannelCodes = setVal;
      this.setModified(47);
   }


   boolean isModChannelsForWeb() {
      return this.isModified(48);
   }


   List pkg_GetChannelsForWeb() {
      return this.ChannelsForWeb;
   }


   void pkg_SetChannelsForWeb(List val) {
      this.ChannelsForWeb = val;
   }


   /**
    * Rank 48 is the highest rank, and its case is the last in every switch.
    */
   void pkgBit_SetChannelsForWeb(Object val) {
      ArrayList setVal = new ArrayList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.ChannelsForWeb = setVal;
      this.setModified(48);
   }


   /**
    * Writes one field as a type tag plus its value, chosen by rank. Each case must encode the same
    * way as the same position in writeExportedFields. An unknown rank throws with code 27.
    */
   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch(fieldRank) {
         case 0:
            // Rank 0 sends the handle as an object. readExportedObject does not accept it back as
            // a rank.
            stream.writeObject(ExportedType.objCN, this.handle);
            break;
         case 1:
            stream.writeObject(ExportedType.strCN, this.ObjName);
            break;
         case 2:
            stream.writeObject(ExportedType.strCN, this.catalogItemId);
            break;
         case 3:
            stream.writeObject(ExportedType.strCN, this.productDefinitionId);
            break;
         case 4:
            stream.writeObject(ExportedType.strCN, this.customerId);
            break;
         case 5:
            stream.writeObject(ExportedType.strCN, this.orderReferenceNumber);
            break;
         case 6:
            stream.writeObject(ExportedType.strCN, this.orderActionReferenceNumber);
            break;
         case 7:
            stream.writeObject(ExportedType.strCN, this.serviceId);
            break;
         case 8:
            stream.writeObject(ExportedType.strCN, this.projectName);
            break;
         case 9:
            stream.writeObject(ExportedType.strCN, this.serviceType);
            break;
         case 10:
            stream.writeObject(ExportedType.strCN, this.filterId);
            break;
         case 11:
            stream.writeObject(ExportedType.strCN, this.filterName);
            break;
         case 12:
            stream.writeObject(ExportedType.strCN, this.organizationOwnerId);
            break;
         case 13:
            stream.writeObject(ExportedType.strCN, this.roleId);
            break;
         case 14:
            stream.writeObject(ExportedType.strCN, this.filterDescription);
            break;
         case 15:
            // A primitive boolean is written as a bare boolCN tag followed by the raw value, not
            // through writeObject.
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isDisabled);
            break;
         case 16:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.setFieldInd);
            break;
         case 17:
            stream.writeObject(ExportedType.strCN, this.itemType);
            break;
         case 18:
            stream.writeObject(ExportedType.strCN, this.name);
            break;
         case 19:
            stream.writeObject(ExportedType.dateCN, this.sellingPeriodFrom);
            break;
         case 20:
            stream.writeObject(ExportedType.dateCN, this.sellingPeriodTo);
            break;
         case 21:
            stream.writeObject(ExportedType.dateCN, this.usagePeriodFrom);
            break;
         case 22:
            stream.writeObject(ExportedType.dateCN, this.usagePeriodTo);
            break;
         case 23:
            stream.writeObject(ExportedType.strCN, this.productTemplateName);
            break;
         case 24:
            stream.writeObject(ExportedType.strCN, this.implementedComponentName);
            break;
         case 25:
            stream.writeObject(ExportedType.strCN, this.offerCategory);
            break;
         case 26:
            stream.writeObject(ExportedType.strCN, this.offerType);
            break;
         case 27:
            stream.writeObject(ExportedType.strCN, this.standAlone);
            break;
         case 28:
            stream.writeObject(ExportedType.strCN, this.pricePlanTypes);
            break;
         case 29:
            stream.writeObject(ExportedType.strCN, this.sellingPeriodFromCond);
            break;
         case 30:
            stream.writeObject(ExportedType.strCN, this.sellingPeriodToCond);
            break;
         case 31:
            stream.writeObject(ExportedType.strCN, this.notRelevant);
            break;
         case 32:
            stream.writeObject(ExportedType.strCN, this.slaCategory);
            break;
         case 33:
            stream.writeObject(ExportedType.strCN, this.implementedComponentId);
            break;
         case 34:
            // A null status becomes a lone nullCN tag. Otherwise the enum goes out tagged enumCN
            // as an Integer of its value, which pkgBit_Setm_filterStatus maps back with
            // ErrorCode.valueOf.
            if (this.m_filterStatus == null) {
               stream.writeFieldType(ExportedType.nullCN);
            } else {
               stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(this.m_filterStatus.value));
            }
            break;
         case 35:
            // Null and empty lists both go out as a lone nullCN tag. A non-empty list goes out as
            // its toArray result, tagged as a string list.
            if (this.categoryNames != null && !this.categoryNames.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.categoryNames.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 36:
            if (this.contactNames != null && !this.contactNames.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.contactNames.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 37:
            if (this.chargeEvents != null && !this.chargeEvents.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.chargeEvents.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 38:
            if (this.containingItems != null && !this.containingItems.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.containingItems.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 39:
            if (this.categoryNamesForWeb != null && !this.categoryNamesForWeb.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.categoryNamesForWeb.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 40:
            if (this.contactNamesForWeb != null && !this.contactNamesForWeb.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.contactNamesForWeb.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 41:
            if (this.containingItemsForWeb != null && !this.containingItemsForWeb.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.containingItemsForWeb.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 42:
            if (this.proNamesAndValuesForWeb != null && !this.proNamesAndValuesForWeb.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.proNamesAndValuesForWeb.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 43:
            if (this.proNamesAndValues != null && !this.proNamesAndValues.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.proNamesAndValues.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 44:
            if (this.commitmentPeriods != null && !this.commitmentPeriods.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.commitmentPeriods.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 45:
            // Ranks 45 and 46 are strings, so they skip the list check and the nullCN branch that
            // the ranks around them use.
            stream.writeObject(ExportedType.strCN, this.notSaleableOffers);
            break;
         case 46:
            stream.writeObject(ExportedType.strCN, this.componentServiceType);
            break;
         case 47:
            // Rank 47 goes back to the list encoding.
            if (this.ChannelCodes != null && !this.ChannelCodes.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.ChannelCodes.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         case 48:
            if (this.ChannelsForWeb != null && !this.ChannelsForWeb.isEmpty()) {
               stream.writeObject(ExportedType.strListCN, this.ChannelsForWeb.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         default:
            // The stream may already hold a count and earlier fields when this is thrown from
            // writeExportedObject.
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }

   }


   /**
    * Writes every field in rank order 0 to 48, after the count 49, using the same encoding as
    * writeExportedField for each rank. Adding a rank means changing this count, this sequence, a
    * case in writeExportedField and a case in readExportedObject.
    */
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      stream.writeInt(49);
      // Rank 0, the handle, is always written first in the full form.
      stream.writeObject(ExportedType.objCN, this.handle);
      stream.writeObject(ExportedType.strCN, this.ObjName);
      stream.writeObject(ExportedType.strCN, this.catalogItemId);
      stream.writeObject(ExportedType.strCN, this.productDefinitionId);
      stream.writeObject(ExportedType.strCN, this.customerId);
      stream.writeObject(ExportedType.strCN, this.orderReferenceNumber);
      stream.writeObject(ExportedType.strCN, this.orderActionReferenceNumber);
      stream.writeObject(ExportedType.strCN, this.serviceId);
      stream.writeObject(ExportedType.strCN, this.projectName);
      stream.writeObject(ExportedType.strCN, this.serviceType);
      stream.writeObject(ExportedType.strCN, this.filterId);
      stream.writeObject(ExportedType.strCN, this.filterName);
      stream.writeObject(ExportedType.strCN, this.organizationOwnerId);
      stream.writeObject(ExportedType.strCN, this.roleId);
      stream.writeObject(ExportedType.strCN, this.filterDescription);
      // Ranks 15 and 16 are written as a tag and a raw boolean, just as in the single-field cases.
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isDisabled);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.setFieldInd);
      stream.writeObject(ExportedType.strCN, this.itemType);
      stream.writeObject(ExportedType.strCN, this.name);
      // Ranks 19 to 22 are the Date fields, tagged dateCN.
      stream.writeObject(ExportedType.dateCN, this.sellingPeriodFrom);
      stream.writeObject(ExportedType.dateCN, this.sellingPeriodTo);
      stream.writeObject(ExportedType.dateCN, this.usagePeriodFrom);
      stream.writeObject(ExportedType.dateCN, this.usagePeriodTo);
      stream.writeObject(ExportedType.strCN, this.productTemplateName);
      stream.writeObject(ExportedType.strCN, this.implementedComponentName);
      stream.writeObject(ExportedType.strCN, this.offerCategory);
      stream.writeObject(ExportedType.strCN, this.offerType);
      stream.writeObject(ExportedType.strCN, this.standAlone);
      stream.writeObject(ExportedType.strCN, this.pricePlanTypes);
      stream.writeObject(ExportedType.strCN, this.sellingPeriodFromCond);
      stream.writeObject(ExportedType.strCN, this.sellingPeriodToCond);
      stream.writeObject(ExportedType.strCN, this.notRelevant);
      stream.writeObject(ExportedType.strCN, this.slaCategory);
      stream.writeObject(ExportedType.strCN, this.implementedComponentId);
      // Rank 34 uses the nullCN or enumCN choice, as in writeExportedField.
      if (this.m_filterStatus == null) {
         stream.writeFieldType(ExportedType.nullCN);
      } else {
         stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(this.m_filterStatus.value));
      }

      // Ranks 35 to 44 follow, each a list that is sent as nullCN when null or empty.
      if (this.categoryNames != null && !this.categoryNames.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.categoryNames.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.contactNames != null && !this.contactNames.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.contactNames.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.chargeEvents != null && !this.chargeEvents.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.chargeEvents.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.containingItems != null && !this.containingItems.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.containingItems.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.categoryNamesForWeb != null && !this.categoryNamesForWeb.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.categoryNamesForWeb.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.contactNamesForWeb != null && !this.contactNamesForWeb.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.contactNamesForWeb.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.containingItemsForWeb != null && !this.containingItemsForWeb.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.containingItemsForWeb.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.proNamesAndValuesForWeb != null && !this.proNamesAndValuesForWeb.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.proNamesAndValuesForWeb.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.proNamesAndValues != null && !this.proNamesAndValues.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.proNamesAndValues.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.commitmentPeriods != null && !this.commitmentPeriods.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.commitmentPeriods.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      // Ranks 45 and 46 are plain strings between the list groups.
      stream.writeObject(ExportedType.strCN, this.notSaleableOffers);
      stream.writeObject(ExportedType.strCN, this.componentServiceType);
      // Ranks 47 and 48 end the sequence, so the full write holds exactly 49 entries.
      if (this.ChannelCodes != null && !this.ChannelCodes.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.ChannelCodes.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

      if (this.ChannelsForWeb != null && !this.ChannelsForWeb.isEmpty()) {
         stream.writeObject(ExportedType.strListCN, this.ChannelsForWeb.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

   }

   // </editor-fold>
}

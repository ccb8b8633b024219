/*
 * Moves one automatic sync activity's exported attributes across a CSM proxy stream. Each
 * attribute has a rank from 0 to 15, and rank 0 is the object handle. readExportedObject takes
 * parallel arrays of ranks and values. It applies the writable ranks through the pkgBit setters,
 * which also set the matching modified bit, and it logs an error for each read-only rank.
 * writeExportedObject sends either a chosen list of ranks through writeExportedField or, when no
 * list is given, every rank in order through writeExportedFields. The pkg getters and setters give
 * package code direct field access without touching the modified bits, and the isMod methods
 * report those bits by rank.
 */
package LanvaRex.mellano.oms.ahi.ahsynch;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * None of the attribute fields read and written here is declared in this class, so all of them
 * come from NegotiableSyncActivity or one of its ancestors.
 */
public class AutomaticSyncActivity extends NegotiableSyncActivity {
   private static final Log log = LogManagerCls.findLog(AutomaticSyncActivity.class);

   /**
    * These constants name the ranks that appear as case labels in the switches below. Rank 0 is
    * the handle and ranks 1 to 15 are attributes, so writeExportedFields writes a count of 16
    * while the default constructors pass 15.
    */
   private static final int HandleRankCN = 0;
   private static final int ObjNameRankCN = 1;
   private static final int isCommonDispRankCN = 2;
   private static final int isQuantityDispRankCN = 3;
   private static final int isToPromptFormRankCN = 4;
   private static final int orderActionIdRankCN = 5;
   private static final int activityConfigRankCN = 6;
   private static final int orderIdRankCN = 7;
   private static final int isConfirmedRankCN = 8;
   private static final int lastStepRankCN = 9;
   private static final int selectionGroupAllowedRankCN = 10;
   private static final int isApplyAllowedRankCN = 11;
   private static final int actDisplayNameRankCN = 12;
   private static final int actDescriptionRankCN = 13;
   private static final int globalRemarksFlagRankCN = 14;
   private static final int globalRemarksTabRankCN = 15;

   /**
    * Uses 15 as the field count, which equals the highest attribute rank. The overloads that take
    * fieldCount pass the caller's count through instead.
    */
   public AutomaticSyncActivity() {
      super(15);
   }

   public AutomaticSyncActivity(int fieldCount) {
      super(fieldCount);
   }

   /**
    * Binds the proxy to an existing handle and uses the same default count of 15.
    */
   public AutomaticSyncActivity(ObjectHandle _handle) {
      super(_handle, 15);
   }

   public AutomaticSyncActivity(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   /**
    * Rebuilds attribute values from a stream that holds a rank array followed by a value array. A
    * null stream or handle is rejected before anything is changed.
    */
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
      if(stream == null) {
         throw new ProxyException("readExportedObject(): stream == null", 27);
      } else if(_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      } else {
         // The handle is set before the stream is read, so it stays in place even if reading the
         // arrays then fails.
         this.setHandle(_handle);
         int[] fieldRanks = null;
         Object[] values = null;

         // Any failure while reading either array, checked or unchecked, is wrapped in a
         // ProxyException with the same code the null checks use.
         try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
         } catch (Exception e) {
            throw new ProxyException(e, 27);
         }

         // A null rank array leaves every attribute untouched. Otherwise values[i] holds the value
         // for fieldRanks[i]. For example, ranks {7, 12, 14} with values {"A1", "x", TRUE} set
         // orderId to "A1" and bit 7, only log for rank 12, and set globalRemarksFlag to true and
         // bit 14.
         if(fieldRanks != null) {
            for(int i = 0; i < fieldRanks.length; ++i) {
               // Only ranks 4, 6, 7, 8, 9 and 14 are applied. The other attribute ranks are
               // read-only here, so they are logged and skipped without stopping the loop. Rank 0,
               // or any rank above 15, throws and ends the loop, but ranks already applied keep
               // their new values and bits.
               switch(fieldRanks[i]) {
                  case 1:
                     log.error("Failed to set the non-writable attribute \'ObjName\' in class mellano.oms.ahi.ahsynch.AutomaticSyncActivity.");
                     break;
                  case 2:
                     log.error("Failed to set the non-writable attribute \'isCommonDisp\' in class mellano.oms.ahi.ahsynch.AutomaticSyncActivity.");
                     break;
                  case 3:
                     log.error("Failed to set the non-writable attribute \'isQuantityDisp\' in class mellano.oms.ahi.ahsynch.AutomaticSyncActivity.");
                     break;
                  case 4:
                     this.pkgBit_SetisToPromptForm(values[i]);
                     break;
                  case 5:
                     log.error("Failed to set the non-writable attribute \'orderActionId\' in class mellano.oms.ahi.ahsynch.AutomaticSyncActivity.");
                     break;
                  case 6:
                     this.pkgBit_SetactivityConfig(values[i]);
                     break;
                  case 7:
                     this.pkgBit_SetorderId(values[i]);
                     break;
                  case 8:
                     this.pkgBit_SetisConfirmed(values[i]);
                     break;
                  case 9:
                     this.pkgBit_SetlastStep(values[i]);
                     break;
                  case 10:
                     log.error("Failed to set the non-writable attribute \'selectionGroupAllowed\' in class mellano.oms.ahi.ahsynch.AutomaticSyncActivity.");
                     break;
                  case 11:
                     log.error("Failed to set the non-writable attribute \'isApplyAllowed\' in class mellano.oms.ahi.ahsynch.AutomaticSyncActivity.");
                     break;
                  case 12:
                     log.error("Failed to set the non-writable attribute \'actDisplayName\' in class mellano.oms.ahi.ahsynch.AutomaticSyncActivity.");
                     break;
                  case 13:
                     log.error("Failed to set the non-writable attribute \'actDescription\' in class mellano.oms.ahi.ahsynch.AutomaticSyncActivity.");
                     break;
                  case 14:
                     this.pkgBit_SetglobalRemarksFlag(values[i]);
                     break;
                  case 15:
                     log.error("Failed to set the non-writable attribute \'globalRemarksTab\' in class mellano.oms.ahi.ahsynch.AutomaticSyncActivity.");
                     break;
                  default:
                     throw new ProxyException("readExportedObject(): invalid field rank", 27);
               }
            }

         }
      }
   }

   /**
    * Writes the requested ranks, or all ranks, preceded by a count. The ranks themselves are never
    * written, so the reader must already know which ranks were asked for.
    */
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
      if(stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null", 27);
      } else if(fieldRanks != null && fieldRanks.length != 0) {
         // The count goes first so the reader knows how many values follow. For example, ranks {0,
         // 9} write 2, then the handle as an object, then lastStep as a string.
         stream.writeInt(fieldRanks.length);

         for(int i = 0; i < fieldRanks.length; ++i) {
            this.writeExportedField(stream, fieldRanks[i]);
         }

      } else {
         // A null or empty rank list sends all sixteen ranks, and writeExportedFields writes the
         // count itself.
         this.writeExportedFields(stream);
      }
   }

   /**
    * Each attribute has four accessors. isMod reads its modified bit by rank, pkg_Get and pkg_Set
    * read and write the field without touching that bit, and pkgBit_Set casts an untyped value,
    * stores it and then sets the bit.
    */
   boolean isModObjName() {
      return this.isModified(1);
   }

   String pkg_GetObjName() {
      return this.ObjName;
   }

   void pkg_SetObjName(String val) {
      this.ObjName = val;
   }

   /**
    * The cast throws ClassCastException for a value that is not a String, before anything is
    * stored or marked. A null value passes the cast and is stored as null.
    */
   void pkgBit_SetObjName(Object val) {
      String setVal = (String)val;
      this.ObjName = setVal;
      this.setModified(1);
   }

   boolean isModisCommonDisp() {
      return this.isModified(2);
   }

   boolean pkg_GetisCommonDisp() {
      return this.isCommonDisp;
   }

   void pkg_SetisCommonDisp(boolean val) {
      this.isCommonDisp = val;
   }

   /**
    * A null Boolean is stored as false, so after a read a sent false and a sent null look the
    * same. The modified bit is set in both cases.
    */
   void pkgBit_SetisCommonDisp(Object val) {
      Boolean setVal = (Boolean)val;
      if(setVal == null) {
         this.isCommonDisp = false;
      } else {
         this.isCommonDisp = setVal.booleanValue();
      }

      this.setModified(2);
   }

   boolean isModisQuantityDisp() {
      return this.isModified(3);
   }

   boolean pkg_GetisQuantityDisp() {
      return this.isQuantityDisp;
   }

   void pkg_SetisQuantityDisp(boolean val) {
      this.isQuantityDisp = val;
   }

   void pkgBit_SetisQuantityDisp(Object val) {
      Boolean setVal = (Boolean)val;
      if(setVal == null) {
         this.isQuantityDisp = false;
      } else {
         this.isQuantityDisp = setVal.booleanValue();
      }

      this.setModified(3);
   }

   boolean isModisToPromptForm() {
      return this.isModified(4);
   }

   boolean pkg_GetisToPromptForm() {
      return this.isToPromptForm;
   }

   void pkg_SetisToPromptForm(boolean val) {
      this.isToPromptForm = val;
   }

   /**
    * This is one of the writable ranks that readExportedObject applies, so a stream value for rank
    * 4 ends here.
    */
   void pkgBit_SetisToPromptForm(Object val) {
      Boolean setVal = (Boolean)val;
      if(setVal == null) {
         this.isToPromptForm = false;
      } else {
         this.isToPromptForm = setVal.booleanValue();
      }

      this.setModified(4);
   }

   boolean isModorderActionId() {
      return this.isModified(5);
   }

   String pkg_GetorderActionId() {
      return this.orderActionId;
   }

   void pkg_SetorderActionId(String val) {
      this.orderActionId = val;
   }

   void pkgBit_SetorderActionId(Object val) {
      String setVal = (String)val;
      this.orderActionId = setVal;
      this.setModified(5);
   }

   boolean isModactivityConfig() {
      return this.isModified(6);
   }

   String pkg_GetactivityConfig() {
      return this.activityConfig;
   }

   void pkg_SetactivityConfig(String val) {
      this.activityConfig = val;
   }

   /**
    * Reached from readExportedObject for rank 6. The same String cast and null handling apply as
    * for the other string setters.
    */
   void pkgBit_SetactivityConfig(Object val) {
      String setVal = (String)val;
      this.activityConfig = setVal;
      this.setModified(6);
   }

   boolean isModorderId() {
      return this.isModified(7);
   }

   String pkg_GetorderId() {
      return this.orderId;
   }

   void pkg_SetorderId(String val) {
      this.orderId = val;
   }

   void pkgBit_SetorderId(Object val) {
      String setVal = (String)val;
      this.orderId = setVal;
      this.setModified(7);
   }

   boolean isModisConfirmed() {
      return this.isModified(8);
   }

   boolean pkg_GetisConfirmed() {
      return this.isConfirmed;
   }

   void pkg_SetisConfirmed(boolean val) {
      this.isConfirmed = val;
   }

   void pkgBit_SetisConfirmed(Object val) {
      Boolean setVal = (Boolean)val;
      if(setVal == null) {
         this.isConfirmed = false;
      } else {
         this.isConfirmed = setVal.booleanValue();
      }

      this.setModified(8);
   }

   boolean isModlastStep() {
      return this.isModified(9);
   }

   String pkg_GetlastStep() {
      return this.lastStep;
   }

   void pkg_SetlastStep(String val) {
      this.lastStep = val;
   }

   void pkgBit_SetlastStep(Object val) {
      String setVal = (String)val;
      this.lastStep = setVal;
      this.setModified(9);
   }

   boolean isModselectionGroupAllowed() {
      return this.isModified(10);
   }

   int pkg_GetselectionGroupAllowed() {
      return this.selectionGroupAllowed;
   }

   void pkg_SetselectionGroupAllowed(int val) {
      this.selectionGroupAllowed = val;
   }

   /**
    * A value that is not an Integer fails the cast before the field or the bit changes.
    */
   void pkgBit_SetselectionGroupAllowed(Object val) {
      Integer setVal = (Integer)val;
      if(setVal == null) {
         // -2147483647 marks a null int value
         this.selectionGroupAllowed = -2147483647;
      } else {
         // An incoming integer equal to the marker is stored as is, and both write methods will
         // later send it as a null tag.
         this.selectionGroupAllowed = setVal.intValue();
      }

      this.setModified(10);
   }

   boolean isModisApplyAllowed() {
      return this.isModified(11);
   }

   boolean pkg_GetisApplyAllowed() {
      return this.isApplyAllowed;
   }

   void pkg_SetisApplyAllowed(boolean val) {
      this.isApplyAllowed = val;
   }

   void pkgBit_SetisApplyAllowed(Object val) {
      Boolean setVal = (Boolean)val;
      if(setVal == null) {
         this.isApplyAllowed = false;
      } else {
         this.isApplyAllowed = setVal.booleanValue();
      }

      this.setModified(11);
   }

   boolean isModactDisplayName() {
      return this.isModified(12);
   }

   String pkg_GetactDisplayName() {
      return this.actDisplayName;
   }

   void pkg_SetactDisplayName(String val) {
      this.actDisplayName = val;
   }

   void pkgBit_SetactDisplayName(Object val) {
      String setVal = (String)val;
      this.actDisplayName = setVal;
      this.setModified(12);
   }

   boolean isModactDescription() {
      return this.isModified(13);
   }

   String pkg_GetactDescription() {
      return this.actDescription;
   }

   void pkg_SetactDescription(String val) {
      this.actDescription = val;
   }

   void pkgBit_SetactDescription(Object val) {
      String setVal = (String)val;
      this.actDescription = setVal;
      this.setModified(13);
   }

   boolean isModglobalRemarksFlag() {
      return this.isModified(14);
   }

   boolean pkg_GetglobalRemarksFlag() {
      return this.globalRemarksFlag;
   }

   void pkg_SetglobalRemarksFlag(boolean val) {
      this.globalRemarksFlag = val;
   }

   /**
    * Reached from readExportedObject for rank 14. Null becomes false, and bit 14 is set either
    * way.
    */
   void pkgBit_SetglobalRemarksFlag(Object val) {
      Boolean setVal = (Boolean)val;
      if(setVal == null) {
         this.globalRemarksFlag = false;
      } else {
         this.globalRemarksFlag = setVal.booleanValue();
      }

      this.setModified(14);
   }

   boolean isModglobalRemarksTab() {
      return this.isModified(15);
   }

   ObjectHandle pkg_GetglobalRemarksTab() {
      return this.globalRemarksTab;
   }

   void pkg_SetglobalRemarksTab(ObjectHandle val) {
      this.globalRemarksTab = val;
   }

   /**
    * A null handle is stored as null and is still marked modified.
    */
   void pkgBit_SetglobalRemarksTab(Object val) {
      ObjectHandle setVal = (ObjectHandle)val;
      this.globalRemarksTab = setVal;
      this.setModified(15);
   }

   /**
    * Writes one rank's value with a type tag. Strings and handles go through writeObject, while
    * booleans and ints get a separate tag followed by the raw value. The rank numbers must match
    * those used by readExportedObject and the order used in writeExportedFields.
    */
   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch(fieldRank) {
         case 0:
            // Rank 0 sends the handle as an object, although readExportedObject does not accept
            // rank 0 back.
            stream.writeObject(ExportedType.objCN, this.handle);
            break;
         case 1:
            stream.writeObject(ExportedType.strCN, this.ObjName);
            break;
         case 2:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isCommonDisp);
            break;
         case 3:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isQuantityDisp);
            break;
         case 4:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isToPromptForm);
            break;
         case 5:
            stream.writeObject(ExportedType.strCN, this.orderActionId);
            break;
         case 6:
            stream.writeObject(ExportedType.strCN, this.activityConfig);
            break;
         case 7:
            stream.writeObject(ExportedType.strCN, this.orderId);
            break;
         case 8:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isConfirmed);
            break;
         case 9:
            stream.writeObject(ExportedType.strCN, this.lastStep);
            break;
         case 10:
            // The null marker goes out as a nullCN tag with no value after it, so the reader sees
            // null rather than the marker number.
            if(this.selectionGroupAllowed == -2147483647) {
               stream.writeFieldType(ExportedType.nullCN);
            } else {
               stream.writeFieldType(ExportedType.intCN);
               stream.writeInt(this.selectionGroupAllowed);
            }
            break;
         case 11:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isApplyAllowed);
            break;
         case 12:
            stream.writeObject(ExportedType.strCN, this.actDisplayName);
            break;
         case 13:
            stream.writeObject(ExportedType.strCN, this.actDescription);
            break;
         case 14:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.globalRemarksFlag);
            break;
         case 15:
            stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
            break;
         default:
            // An unknown rank throws, so a caller-supplied list with a bad rank stops partway. By
            // then the count and any earlier values have already been written to the stream.
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }

   }

   /**
    * Writes 16 and then ranks 0 to 15 in rank order. This gives the same bytes as
    * writeExportedObject with the list {0, 1, ..., 15}. Adding an attribute means changing the
    * count, this sequence and both switches together.
    */
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      stream.writeInt(16);
      stream.writeObject(ExportedType.objCN, this.handle);
      stream.writeObject(ExportedType.strCN, this.ObjName);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isCommonDisp);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isQuantityDisp);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isToPromptForm);
      stream.writeObject(ExportedType.strCN, this.orderActionId);
      stream.writeObject(ExportedType.strCN, this.activityConfig);
      stream.writeObject(ExportedType.strCN, this.orderId);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isConfirmed);
      stream.writeObject(ExportedType.strCN, this.lastStep);
      // The null marker is handled as it is for rank 10 in writeExportedField, so a full write and
      // a ranked write of this field match.
      if(this.selectionGroupAllowed == -2147483647) {
         stream.writeFieldType(ExportedType.nullCN);
      } else {
         stream.writeFieldType(ExportedType.intCN);
         stream.writeInt(this.selectionGroupAllowed);
      }

      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isApplyAllowed);
      stream.writeObject(ExportedType.strCN, this.actDisplayName);
      stream.writeObject(ExportedType.strCN, this.actDescription);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.globalRemarksFlag);
      // The handle written last closes the sixteen values promised by the count at the start.
      stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
   }
}

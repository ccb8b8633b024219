/*
 * Holds the attribute values of an appointment-negotiation activity proxy and moves them to and
 * from CSM streams by numeric field rank. Rank 0 is the object handle, ranks 1 to 15 are
 * attributes inherited from AutomaticSyncActivity, and ranks 16 to 25 are the fields declared
 * here. readExportedObject takes parallel arrays of ranks and values from a stream and applies
 * only the writable ranks through the pkgBit_ setters, which also set the rank's modified bit.
 * writeExportedObject emits either every rank or a caller-chosen list, delegating to
 * writeExportedFields or writeExportedField. The package accessors give direct access, and only
 * the pkgBit_ variants touch the modified bits.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.ahsynch.AutomaticSyncActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Each rank used in the switch statements below is also the bit index passed to isModified and
 * setModified, so one number ties together the stream position, the attribute and its modified
 * flag.
 */
public class NegotiateAppointmentBase extends AutomaticSyncActivity {

   /**
    * Used here only to report incoming ranks whose attribute cannot be set from a stream.
    */
   private static final Log                 log                       = LogManagerCls
                                                                         .findLog(NegotiateAppointmentBase.class);

   /**
    * Rank constants matching the case labels in readExportedObject and writeExportedField; the
    * switches use the literal numbers, so a renumbering must change both places.
    */
   private static final int                 HandleRankCN              = 0;

   private static final int                 ObjNameRankCN             = 1;

   private static final int                 isCommonDispRankCN        = 2;

   private static final int                 isQuantityDispRankCN      = 3;

   private static final int                 isToPromptFormRankCN      = 4;

   private static final int                 orderActionIdRankCN       = 5;

   private static final int                 activityConfigRankCN      = 6;

   private static final int                 orderIdRankCN             = 7;

   private static final int                 isConfirmedRankCN         = 8;

   private static final int                 lastStepRankCN            = 9;

   private static final int                 selectionGroupAllowedRankCN = 10;

   private static final int                 isApplyAllowedRankCN      = 11;

   private static final int                 actDisplayNameRankCN      = 12;

   private static final int                 actDescriptionRankCN      = 13;

   private static final int                 globalRemarksFlagRankCN   = 14;

   private static final int                 globalRemarksTabRankCN    = 15;

   /**
    * Ranks 16 to 25 belong to the fields this class declares; lower ranks refer to inherited
    * attributes.
    */
   private static final int                 m_expectedCompletionDateRankCN = 16;

   private static final int                 m_appointmentDateRankCN   = 17;

   private static final int                 m_isMultipleAppointmentFlagRankCN = 18;

   private static final int                 m_urlAppointmentScreenRankCN = 19;

   private static final int                 m_dueDateRankCN           = 20;

   private static final int                 m_isASAPRankCN            = 21;

   private static final int                 m_serviceRequiredDateRankCN = 22;

   private static final int                 m_creationDateRankCN      = 23;

   private static final int                 m_applicationDateRankCN   = 24;

   private static final int                 m_isCheckEntityDataRankCN = 25;

   /**
    * Attribute storage for ranks 16 to 25; protected, so subclasses can read and assign them
    * without going through the accessors or the modified bits.
    */
   protected Date                           m_expectedCompletionDate;

   protected Date                           m_appointmentDate;

   protected boolean                        m_isMultipleAppointmentFlag;

   protected String                         m_urlAppointmentScreen;

   protected Date                           m_dueDate;

   protected boolean                        m_isASAP;

   protected Date                           m_serviceRequiredDate;

   protected Date                           m_creationDate;

   protected Date                           m_applicationDate;

   protected boolean                        m_isCheckEntityData;

   /**
    * Passes 25, the highest attribute rank, as the field count.
    */
   public NegotiateAppointmentBase() {
      super(25);
   }

   /**
    * Lets a subclass pass its own field count.
    */
   public NegotiateAppointmentBase(int fieldCount) {
      super(fieldCount);
   }

   /**
    * Binds the new proxy to an existing handle, with the same field count of 25 as the no-argument
    * constructor.
    */
   public NegotiateAppointmentBase(ObjectHandle _handle) {
      super(_handle, 25);
   }

   /**
    * Handle-binding variant for subclasses that declare more fields.
    */
   public NegotiateAppointmentBase(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   /**
    * Reads a rank array and then a value array from the stream, where values[i] belongs to
    * fieldRanks[i]. Only ranks 4, 6, 7, 8, 9 and 14 change state; ranks 1 to 25 otherwise are
    * logged and skipped, and any other rank, including 0, aborts with an exception. For example,
    * ranks {4, 1} with values {Boolean.TRUE, "x"} set isToPromptForm to true and mark bit 4, while
    * ObjName keeps its old value and an error is logged.
    */
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
      throws ProxyException {
      // Every ProxyException raised in this class carries code 27.
      if (stream == null)
         throw new ProxyException("readExportedObject(): stream == null", 27);
      if (_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      // The handle is set before any stream data is read, so it stays set even when reading fails
      // or no ranks follow.
      setHandle(_handle);
      int[] fieldRanks = null;
      Object[] values = null;
      // Any failure while reading either array, checked or unchecked, is rethrown wrapped in a
      // ProxyException so callers deal with a single exception type.
      try {
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      } catch (final Exception e) {
         throw (new ProxyException(e, 27));
      }
      // A null rank array means there is nothing to apply, and the method returns with only the
      // handle changed.
      if (fieldRanks == null)
         return;
      // The values array is indexed by the same position as the rank array, so the two arrays must
      // line up entry for entry.
      for (int i = 0; i < fieldRanks.length; i++) {
         switch (fieldRanks[i]) {
            // Read-only ranks are reported and skipped, not rejected, so the loop continues with
            // the next rank.
            case 1:
               log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 2:
               log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 3:
               log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 4:
               // Writable ranks go through the pkgBit_ setters, which cast the value and mark the
               // rank as modified.
               pkgBit_SetisToPromptForm(values[i]);
               break;
            case 5:
               log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 6:
               pkgBit_SetactivityConfig(values[i]);
               break;
            case 7:
               pkgBit_SetorderId(values[i]);
               break;
            case 8:
               pkgBit_SetisConfirmed(values[i]);
               break;
            case 9:
               pkgBit_SetlastStep(values[i]);
               break;
            case 10:
               log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 11:
               log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 12:
               log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 13:
               log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 14:
               pkgBit_SetglobalRemarksFlag(values[i]);
               break;
            case 15:
               log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 16:
               log.error("Failed to set the non-writable attribute 'm_expectedCompletionDate' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 17:
               log.error("Failed to set the non-writable attribute 'm_appointmentDate' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 18:
               log.error("Failed to set the non-writable attribute 'm_isMultipleAppointmentFlag' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 19:
               log.error("Failed to set the non-writable attribute 'm_urlAppointmentScreen' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 20:
               log.error("Failed to set the non-writable attribute 'm_dueDate' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 21:
               log.error("Failed to set the non-writable attribute 'm_isASAP' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 22:
               log.error("Failed to set the non-writable attribute 'm_serviceRequiredDate' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 23:
               log.error("Failed to set the non-writable attribute 'm_creationDate' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 24:
               log.error("Failed to set the non-writable attribute 'm_applicationDate' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            case 25:
               log.error("Failed to set the non-writable attribute 'm_isCheckEntityData' in class mellano.oms.osact.general.NegotiateAppointmentBase.");
               break;
            // Rank 0 and any number outside 1 to 25 end up here. Ranks already applied earlier in
            // the loop stay applied, because the exception is raised partway through.
            default:
               throw new ProxyException("readExportedObject(): invalid field rank", 27);
         }
      }
   }

   /**
    * A null or empty rank array exports every field; otherwise only the listed ranks are written,
    * in the order given. For example, fieldRanks {0, 10} with selectionGroupAllowed holding its
    * sentinel writes the count 2, the handle tagged objCN, and then a bare nullCN tag.
    */
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException {
      if (stream == null)
         throw new ProxyException("writeExportedObject(): stream == null", 27);
      // Both empty and null lists fall back to the full export, so a caller cannot request zero
      // fields.
      if ((fieldRanks == null) || (fieldRanks.length == 0)) {
         writeExportedFields(stream);
      } else {
         // The count goes first so a reader knows how many tagged entries follow; duplicate ranks
         // are written once for each time they appear.
         stream.writeInt(fieldRanks.length);
         for (int i = 0; i < fieldRanks.length; i++)
            writeExportedField(stream, fieldRanks[i]);
      }
   }

   /**
    * Each attribute has four accessors: isMod reports its modified bit, pkg_Get and pkg_Set read
    * and assign the raw value, and pkgBit_Set assigns an untyped value and sets the bit.
    */
   boolean isModObjName() {
      return (isModified(1));
   }

   String pkg_GetObjName() {
      return (ObjName);
   }

   /**
    * Assigns without calling setModified, so the change does not show up in isModObjName.
    */
   void pkg_SetObjName(String val) {
      ObjName = val;
   }

   /**
    * The cast throws ClassCastException if the value is not a String; null is stored as is.
    */
   void pkgBit_SetObjName(Object val) {
      final String setVal = (String) val;
      ObjName = setVal;
      setModified(1);
   }

   boolean isModisCommonDisp() {
      return (isModified(2));
   }

   boolean pkg_GetisCommonDisp() {
      return (isCommonDisp);
   }

   void pkg_SetisCommonDisp(boolean val) {
      isCommonDisp = val;
   }

   /**
    * A null Boolean becomes false, because the primitive field cannot hold null; the modified bit
    * is set either way.
    */
   void pkgBit_SetisCommonDisp(Object val) {
      final Boolean setVal = (Boolean) val;
      if (setVal == null) {
         isCommonDisp = false;
      } else {
         isCommonDisp = (setVal).booleanValue();
      }
      setModified(2);
   }

   boolean isModisQuantityDisp() {
      return (isModified(3));
   }

   boolean pkg_GetisQuantityDisp() {
      return (isQuantityDisp);
   }

   void pkg_SetisQuantityDisp(boolean val) {
      isQuantityDisp = val;
   }

   void pkgBit_SetisQuantityDisp(Object val) {
      final Boolean setVal = (Boolean) val;
      if (setVal == null) {
         isQuantityDisp = false;
      } else {
         isQuantityDisp = (setVal).booleanValue();
      }
      setModified(3);
   }

   boolean isModisToPromptForm() {
      return (isModified(4));
   }

   boolean pkg_GetisToPromptForm() {
      return (isToPromptForm);
   }

   void pkg_SetisToPromptForm(boolean val) {
      isToPromptForm = val;
   }

   void pkgBit_SetisToPromptForm(Object val) {
      final Boolean setVal = (Boolean) val;
      if (setVal == null) {
         isToPromptForm = false;
      } else {
         isToPromptForm = (setVal).booleanValue();
      }
      setModified(4);
   }

   boolean isModorderActionId() {
      return (isModified(5));
   }

   String pkg_GetorderActionId() {
      return (orderActionId);
   }

   void pkg_SetorderActionId(String val) {
      orderActionId = val;
   }

   void pkgBit_SetorderActionId(Object val) {
      final String setVal = (String) val;
      orderActionId = setVal;
      setModified(5);
   }

   boolean isModactivityConfig() {
      return (isModified(6));
   }

   String pkg_GetactivityConfig() {
      return (activityConfig);
   }

   void pkg_SetactivityConfig(String val) {
      activityConfig = val;
   }

   void pkgBit_SetactivityConfig(Object val) {
      final String setVal = (String) val;
      activityConfig = setVal;
      setModified(6);
   }

   boolean isModorderId() {
      return (isModified(7));
   }

   String pkg_GetorderId() {
      return (orderId);
   }

   void pkg_SetorderId(String val) {
      orderId = val;
   }

   void pkgBit_SetorderId(Object val) {
      final String setVal = (String) val;
      orderId = setVal;
      setModified(7);
   }

   boolean isModisConfirmed() {
      return (isModified(8));
   }

   boolean pkg_GetisConfirmed() {
      return (isConfirmed);
   }

   void pkg_SetisConfirmed(boolean val) {
      isConfirmed = val;
   }

   void pkgBit_SetisConfirmed(Object val) {
      final Boolean setVal = (Boolean) val;
      if (setVal == null) {
         isConfirmed = false;
      } else {
         isConfirmed = (setVal).booleanValue();
      }
      setModified(8);
   }

   boolean isModlastStep() {
      return (isModified(9));
   }

   String pkg_GetlastStep() {
      return (lastStep);
   }

   void pkg_SetlastStep(String val) {
      lastStep = val;
   }

   void pkgBit_SetlastStep(Object val) {
      final String setVal = (String) val;
      lastStep = setVal;
      setModified(9);
   }

   boolean isModselectionGroupAllowed() {
      return (isModified(10));
   }

   /**
    * Holds -2147483647 when no value has been set from a null.
    */
   int pkg_GetselectionGroupAllowed() {
      return (selectionGroupAllowed);
   }

   void pkg_SetselectionGroupAllowed(int val) {
      selectionGroupAllowed = val;
   }

   /**
    * A null Integer is stored as the sentinel -2147483647, which is one above Integer.MIN_VALUE,
    * because the int field cannot hold null.
    */
   void pkgBit_SetselectionGroupAllowed(Object val) {
      final Integer setVal = (Integer) val;
      if (setVal == null) {
         // On export this sentinel is written as nullCN, so a null survives the round trip, while
         // a real value of -2147483647 is also exported as null.
         selectionGroupAllowed = -2147483647;
      } else {
         selectionGroupAllowed = (setVal).intValue();
      }
      setModified(10);
   }

   boolean isModisApplyAllowed() {
      return (isModified(11));
   }

   boolean pkg_GetisApplyAllowed() {
      return (isApplyAllowed);
   }

   void pkg_SetisApplyAllowed(boolean val) {
      isApplyAllowed = val;
   }

   void pkgBit_SetisApplyAllowed(Object val) {
      final Boolean setVal = (Boolean) val;
      if (setVal == null) {
         isApplyAllowed = false;
      } else {
         isApplyAllowed = (setVal).booleanValue();
      }
      setModified(11);
   }

   boolean isModactDisplayName() {
      return (isModified(12));
   }

   String pkg_GetactDisplayName() {
      return (actDisplayName);
   }

   void pkg_SetactDisplayName(String val) {
      actDisplayName = val;
   }

   void pkgBit_SetactDisplayName(Object val) {
      final String setVal = (String) val;
      actDisplayName = setVal;
      setModified(12);
   }

   boolean isModactDescription() {
      return (isModified(13));
   }

   String pkg_GetactDescription() {
      return (actDescription);
   }

   void pkg_SetactDescription(String val) {
      actDescription = val;
   }

   void pkgBit_SetactDescription(Object val) {
      final String setVal = (String) val;
      actDescription = setVal;
      setModified(13);
   }

   boolean isModglobalRemarksFlag() {
      return (isModified(14));
   }

   boolean pkg_GetglobalRemarksFlag() {
      return (globalRemarksFlag);
   }

   void pkg_SetglobalRemarksFlag(boolean val) {
      globalRemarksFlag = val;
   }

   void pkgBit_SetglobalRemarksFlag(Object val) {
      final Boolean setVal = (Boolean) val;
      if (setVal == null) {
         globalRemarksFlag = false;
      } else {
         globalRemarksFlag = (setVal).booleanValue();
      }
      setModified(14);
   }

   boolean isModglobalRemarksTab() {
      return (isModified(15));
   }

   /**
    * Returns the stored handle reference for rank 15 itself, not a copy.
    */
   ObjectHandle pkg_GetglobalRemarksTab() {
      return (globalRemarksTab);
   }

   void pkg_SetglobalRemarksTab(ObjectHandle val) {
      globalRemarksTab = val;
   }

   /**
    * The cast requires an ObjectHandle or null; other types throw ClassCastException.
    */
   void pkgBit_SetglobalRemarksTab(Object val) {
      final ObjectHandle setVal = (ObjectHandle) val;
      globalRemarksTab = setVal;
      setModified(15);
   }

   boolean isModm_expectedCompletionDate() {
      return (isModified(16));
   }

   Date pkg_Getm_expectedCompletionDate() {
      return (m_expectedCompletionDate);
   }

   void pkg_Setm_expectedCompletionDate(Date val) {
      m_expectedCompletionDate = val;
   }

   /**
    * Stores the given Date reference directly; later changes made to that Date object through
    * another reference show up in this field.
    */
   void pkgBit_Setm_expectedCompletionDate(Object val) {
      final Date setVal = (Date) val;
      m_expectedCompletionDate = setVal;
      setModified(16);
   }

   boolean isModm_appointmentDate() {
      return (isModified(17));
   }

   Date pkg_Getm_appointmentDate() {
      return (m_appointmentDate);
   }

   void pkg_Setm_appointmentDate(Date val) {
      m_appointmentDate = val;
   }

   void pkgBit_Setm_appointmentDate(Object val) {
      final Date setVal = (Date) val;
      m_appointmentDate = setVal;
      setModified(17);
   }

   boolean isModm_isMultipleAppointmentFlag() {
      return (isModified(18));
   }

   boolean pkg_Getm_isMultipleAppointmentFlag() {
      return (m_isMultipleAppointmentFlag);
   }

   void pkg_Setm_isMultipleAppointmentFlag(boolean val) {
      m_isMultipleAppointmentFlag = val;
   }

   /**
    * Same null-to-false rule as the other boolean attributes.
    */
   void pkgBit_Setm_isMultipleAppointmentFlag(Object val) {
      final Boolean setVal = (Boolean) val;
      if (setVal == null) {
         m_isMultipleAppointmentFlag = false;
      } else {
         m_isMultipleAppointmentFlag = (setVal).booleanValue();
      }
      setModified(18);
   }

   boolean isModm_urlAppointmentScreen() {
      return (isModified(19));
   }

   String pkg_Getm_urlAppointmentScreen() {
      return (m_urlAppointmentScreen);
   }

   void pkg_Setm_urlAppointmentScreen(String val) {
      m_urlAppointmentScreen = val;
   }

   void pkgBit_Setm_urlAppointmentScreen(Object val) {
      final String setVal = (String) val;
      m_urlAppointmentScreen = setVal;
      setModified(19);
   }

   boolean isModm_dueDate() {
      return (isModified(20));
   }

   Date pkg_Getm_dueDate() {
      return (m_dueDate);
   }

   void pkg_Setm_dueDate(Date val) {
      m_dueDate = val;
   }

   void pkgBit_Setm_dueDate(Object val) {
      final Date setVal = (Date) val;
      m_dueDate = setVal;
      setModified(20);
   }

   boolean isModm_isASAP() {
      return (isModified(21));
   }

   boolean pkg_Getm_isASAP() {
      return (m_isASAP);
   }

   void pkg_Setm_isASAP(boolean val) {
      m_isASAP = val;
   }

   void pkgBit_Setm_isASAP(Object val) {
      final Boolean setVal = (Boolean) val;
      if (setVal == null) {
         m_isASAP = false;
      } else {
         m_isASAP = (setVal).booleanValue();
      }
      setModified(21);
   }

   boolean isModm_serviceRequiredDate() {
      return (isModified(22));
   }

   Date pkg_Getm_serviceRequiredDate() {
      return (m_serviceRequiredDate);
   }

   void pkg_Setm_serviceRequiredDate(Date val) {
      m_serviceRequiredDate = val;
   }

   void pkgBit_Setm_serviceRequiredDate(Object val) {
      final Date setVal = (Date) val;
      m_serviceRequiredDate = setVal;
      setModified(22);
   }

   boolean isModm_creationDate() {
      return (isModified(23));
   }

   Date pkg_Getm_creationDate() {
      return (m_creationDate);
   }

   void pkg_Setm_creationDate(Date val) {
      m_creationDate = val;
   }

   void pkgBit_Setm_creationDate(Object val) {
      final Date setVal = (Date) val;
      m_creationDate = setVal;
      setModified(23);
   }

   boolean isModm_applicationDate() {
      return (isModified(24));
   }

   Date pkg_Getm_applicationDate() {
      return (m_applicationDate);
   }

   void pkg_Setm_applicationDate(Date val) {
      m_applicationDate = val;
   }

   void pkgBit_Setm_applicationDate(Object val) {
      final Date setVal = (Date) val;
      m_applicationDate = setVal;
      setModified(24);
   }

   boolean isModm_isCheckEntityData() {
      return (isModified(25));
   }

   boolean pkg_Getm_isCheckEntityData() {
      return (m_isCheckEntityData);
   }

   void pkg_Setm_isCheckEntityData(boolean val) {
      m_isCheckEntityData = val;
   }

   /**
    * Last rank; the modified bit index 25 matches the highest field rank written by the export
    * methods.
    */
   void pkgBit_Setm_isCheckEntityData(Object val) {
      final Boolean setVal = (Boolean) val;
      if (setVal == null) {
         m_isCheckEntityData = false;
      } else {
         m_isCheckEntityData = (setVal).booleanValue();
      }
      setModified(25);
   }

   /**
    * Writes one field tagged with its type. Strings, dates and handles go through writeObject with
    * their type constant, while booleans and the int field write the type tag and then the raw
    * value as separate calls.
    */
   protected void writeExportedField(CSMOutputStream stream, int fieldRank)
      throws ProxyException {
      switch (fieldRank) {
         // Rank 0 is exportable even though readExportedObject rejects it as an incoming rank.
         case 0:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
            break;
         case 1:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
            break;
         // Booleans never use the null tag, because the primitive field always has a value.
         case 2:
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
            break;
         case 3:
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
            break;
         case 4:
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isToPromptForm);
            break;
         case 5:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionId);
            break;
         case 6:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, activityConfig);
            break;
         case 7:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderId);
            break;
         case 8:
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isConfirmed);
            break;
         case 9:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, lastStep);
            break;
         case 10:
            // The sentinel from pkgBit_SetselectionGroupAllowed is written as a bare null tag with
            // no int after it.
            if (selectionGroupAllowed == -2147483647) {
               stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
            } else {
               stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
               stream.writeInt(selectionGroupAllowed);
            }
            break;
         case 11:
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isApplyAllowed);
            break;
         case 12:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDisplayName);
            break;
         case 13:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDescription);
            break;
         case 14:
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(globalRemarksFlag);
            break;
         case 15:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, globalRemarksTab);
            break;
         case 16:
            stream
               .writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_expectedCompletionDate);
            break;
         case 17:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_appointmentDate);
            break;
         case 18:
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(m_isMultipleAppointmentFlag);
            break;
         case 19:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, m_urlAppointmentScreen);
            break;
         case 20:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_dueDate);
            break;
         case 21:
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(m_isASAP);
            break;
         case 22:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_serviceRequiredDate);
            break;
         case 23:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_creationDate);
            break;
         case 24:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_applicationDate);
            break;
         case 25:
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(m_isCheckEntityData);
            break;
         // An unknown rank aborts the export after earlier fields and the count have already been
         // written to the stream.
         default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }

   /**
    * Writes the same tagged entries as calling writeExportedField for ranks 0 through 25 in
    * ascending order, preceded by their count. Adding a field means updating this sequence, the
    * count and the switch together.
    */
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      // 26 entries: the handle at rank 0 plus attributes 1 through 25.
      stream.writeInt(26);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isCommonDisp);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isQuantityDisp);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isToPromptForm);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionId);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, activityConfig);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderId);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isConfirmed);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, lastStep);
      // Same sentinel-to-null mapping as case 10 of writeExportedField.
      if (selectionGroupAllowed == -2147483647) {
         stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
      } else {
         stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
         stream.writeInt(selectionGroupAllowed);
      }
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isApplyAllowed);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDisplayName);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDescription);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(globalRemarksFlag);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, globalRemarksTab);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_expectedCompletionDate);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_appointmentDate);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(m_isMultipleAppointmentFlag);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, m_urlAppointmentScreen);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_dueDate);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(m_isASAP);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_serviceRequiredDate);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_creationDate);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, m_applicationDate);
      // The final entry is rank 25, so the sequence ends on the highest rank.
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(m_isCheckEntityData);
   }
}

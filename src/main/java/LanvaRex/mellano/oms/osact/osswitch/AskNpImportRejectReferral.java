/*
 * Converts a notification's fields to and from a proxy stream, with each field addressed by a
 * numeric rank from 0 to 25. readExportedObject reads an array of ranks and a matching array of
 * values. Only six ranks are applied, through pkgBit setters that also set the field's modified
 * bit; every other known rank is logged and skipped. writeExportedObject writes either all 26
 * slots in rank order or a count followed by the chosen ranks, using writeExportedField. The rank
 * constants drive the read switch, the modified bits and the write order, so all of them must
 * change together.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.osact.general.GeneralNotification;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * The fields read and written here are not declared in this class, so they are inherited from
 * GeneralNotification or one of its ancestors. The same holds for handle, setHandle, isModified
 * and setModified.
 */
public class AskNpImportRejectReferral extends GeneralNotification {

  /*
   * The trace we use for logging
   */
  private static final Log log = LogManagerCls.findLog(AskNpImportRejectReferral.class);
  
  // Constants for the export field ranks.
  private static final int HandleRankCN = 0;                     // "ObjectHandle"
  /**
   * Ranks run from 0 (the handle) to 25 without gaps, giving 26 slots. readExportedObject has no
   * case for rank 0, so an incoming handle rank hits its default and throws.
   */
  private static final int ObjNameRankCN = 1;                    // "ObjName"
  private static final int isCommonDispRankCN = 2;               // "isCommonDisp"
  private static final int isQuantityDispRankCN = 3;             // "isQuantityDisp"
  private static final int isToPromptFormRankCN = 4;             // "isToPromptForm"
  /**
   * orderActionId is read-only on input, unlike orderId at rank 7, which readExportedObject does
   * apply.
   */
  private static final int orderActionIdRankCN = 5;              // "orderActionId"
  private static final int activityConfigRankCN = 6;             // "activityConfig"
  private static final int orderIdRankCN = 7;                    // "orderId"
  private static final int isConfirmedRankCN = 8;                // "isConfirmed"
  private static final int lastStepRankCN = 9;                   // "lastStep"
  private static final int selectionGroupAllowedRankCN = 10;     // "selectionGroupAllowed"
  private static final int isApplyAllowedRankCN = 11;            // "isApplyAllowed"
  private static final int actDisplayNameRankCN = 12;            // "actDisplayName"
  private static final int actDescriptionRankCN = 13;            // "actDescription"
  /**
   * Rank 14 is the one remarks slot that can be set from a stream; rank 15, the remarks handle, is
   * rejected on read.
   */
  private static final int globalRemarksFlagRankCN = 14;         // "globalRemarksFlag"
  private static final int globalRemarksTabRankCN = 15;          // "globalRemarksTab"
  private static final int descriptionMessageRankCN = 16;        // "descriptionMessage"
  private static final int customerNameRankCN = 17;              // "customerName"
  private static final int orderActionTypeRankCN = 18;           // "orderActionType"
  /**
   * This is the only Date-typed slot, and it is written with ExportedType.dateCN.
   */
  private static final int orderActionDueDateRankCN = 19;        // "orderActionDueDate"
  private static final int orderRefNumRankCN = 20;               // "orderRefNum"
  private static final int extOrderRefNumRankCN = 21;            // "extOrderRefNum"
  private static final int orderActionRefNumRankCN = 22;         // "orderActionRefNum"
  private static final int extOrderActionRefNumRankCN = 23;      // "extOrderActionRefNum"
  private static final int serviceIdRankCN = 24;                 // "serviceId"
  /**
   * customerId holds the highest rank, so writeExportedFields writes it last.
   */
  private static final int customerIdRankCN = 25;                // "customerId"


  /*
   * Constructors
   */

  public AskNpImportRejectReferral()
  {
    // Passes a class size of 25 to the superclass. The size-taking constructors let a caller pass
    // a different value instead.
    super(25);
  }

  public AskNpImportRejectReferral(int _classSize)
  {
    super(_classSize);
  }

  public AskNpImportRejectReferral(ObjectHandle _handle)
  {
    // Binds the new object to an existing handle and uses the same default class size of 25 as the
    // no-argument constructor.
    super(_handle, 25);
  }

  public AskNpImportRejectReferral(ObjectHandle _handle, int _classSize)
  {
    super(_handle, _classSize);
  }

  /*
   * Proxy functions
   */

  /**
   * Get corresponding data from the input stream.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    // Both null checks run before any state changes, and every ProxyException raised in this class
    // uses code 27.
    if (stream == null)
      {
        throw new ProxyException("readExportedObject(): stream == null",
                                 (short)27);
      }
    if (_handle == null)
      {
        throw new ProxyException("readExportedObject(): _handle == null",
                                 (short)27);
      }
    // The handle is stored before the stream is read. If the reads below fail, the object keeps
    // the new handle while none of its fields have changed.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try
      {
        // The two arrays are parallel: values[i] is the value for fieldRanks[i], so a values array
        // shorter than the ranks array fails with an index error inside the loop.
        fieldRanks = stream.readInts();
        values = stream.readObjects();
      }
    catch (Exception e)
      {
        // Any failure while reading either array, checked or unchecked, is wrapped into a
        // ProxyException with code 27 and the original exception attached.
        throw new ProxyException(e, (short)27);
      }
    // A null ranks array leaves every field untouched and returns normally. An empty array does
    // the same, because the loop never runs.
    if (fieldRanks != null)
      {
        for (int i = 0; i < fieldRanks.length; i++)
          {
            // Worked example: ranks {4, 7} with values {Boolean.TRUE, "A1"} set isToPromptForm to
            // true and orderId to "A1", and set the modified bits for ranks 4 and 7.
            switch (fieldRanks[i])
              {
                // Read-only ranks only log an error and break. The loop carries on, so later
                // writable ranks in the same array are still applied.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case isToPromptFormRankCN:
                            // Only ranks 4, 6, 7, 8, 9 and 14 are applied on read; the other ranks
                            // from 1 to 25 are logged and skipped.
                            pkgBit_SetisToPromptForm(values[i]);
                    break;
                case orderActionIdRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case activityConfigRankCN:
                            pkgBit_SetactivityConfig(values[i]);
                    break;
                case orderIdRankCN:
                            pkgBit_SetorderId(values[i]);
                    break;
                case isConfirmedRankCN:
                            pkgBit_SetisConfirmed(values[i]);
                    break;
                case lastStepRankCN:
                            pkgBit_SetlastStep(values[i]);
                    break;
                case selectionGroupAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case isApplyAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case actDisplayNameRankCN:
                    log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case actDescriptionRankCN:
                    log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case globalRemarksFlagRankCN:
                            pkgBit_SetglobalRemarksFlag(values[i]);
                    break;
                case globalRemarksTabRankCN:
                    log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case descriptionMessageRankCN:
                    log.error("Failed to set the non-writable attribute 'descriptionMessage' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case customerNameRankCN:
                    log.error("Failed to set the non-writable attribute 'customerName' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case orderActionTypeRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionType' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case orderActionDueDateRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionDueDate' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case orderRefNumRankCN:
                    log.error("Failed to set the non-writable attribute 'orderRefNum' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case extOrderRefNumRankCN:
                    log.error("Failed to set the non-writable attribute 'extOrderRefNum' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case orderActionRefNumRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionRefNum' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case extOrderActionRefNumRankCN:
                    log.error("Failed to set the non-writable attribute 'extOrderActionRefNum' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case serviceIdRankCN:
                    log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                case customerIdRankCN:
                    log.error("Failed to set the non-writable attribute 'customerId' in class mellano.oms.osact.osswitch.AskNpImportRejectReferral.");
                            break;
                // Rank 0, negative ranks and ranks above 25 throw here mid-loop. Values applied
                // for earlier indexes stay set and marked modified.
                default:
                  throw new ProxyException("readExportedObject(): invalid field rank",
                                           (short)27);
              }
          }
      }
  }

  /**
   * Put the class data into the output stream.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    // The null-stream check runs before anything is written, so a failed call leaves the stream
    // unchanged.
    if (stream == null)
      {
        throw new ProxyException("writeExportedObject(): stream == null",
                                 (short)27);
      }
    // A null or empty rank list means "send everything": writeExportedFields writes the count 26
    // and all slots in rank order.
    if (fieldRanks == null || fieldRanks.length == 0)
      {
        writeExportedFields(stream);
      }
    else
      {
        // A partial write puts the count first and then each field with its type tag. For example,
        // ranks {0, 11} write 2, the handle tagged objCN, then boolCN followed by isApplyAllowed.
        stream.writeInt(fieldRanks.length);
        for (int i = 0; i < fieldRanks.length; i++)
          {
            // An invalid rank throws from writeExportedField after the count and any earlier
            // fields have already been written, so the stream is left partly filled.
            writeExportedField(stream, fieldRanks[i]);
          }
      }
  }

    /*
     * Set and get functions for EXPORTED fields of the class.
     */

    // Set and get for instance field "ObjName".
    boolean isModObjName()
    {
        // Reports the modified bit for this rank. The bit is set only by the pkgBit setter; the
        // plain pkg_Set setter leaves it alone.
        return isModified(ObjNameRankCN);
    }
    
    String pkg_GetObjName()
    {
        return ObjName;
    }
    
    void pkg_SetObjName(String val)
    {
        // A plain assignment that does not mark the field modified, unlike pkgBit_SetObjName
        // below.
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {
        // A non-String value throws ClassCastException. A null passes the cast and is stored as
        // null.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    // Set and get for instance field "isCommonDisp".
    boolean isModisCommonDisp()
    {
        return isModified(isCommonDispRankCN);
    }
    
    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }
    
    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }
    
    void pkgBit_SetisCommonDisp(Object val)
    {
        // A value that is not a Boolean throws ClassCastException. A null Boolean is stored as
        // false, so after a read, null and false look the same.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isCommonDisp = false;
        else
            isCommonDisp = setVal.booleanValue();
        setModified(isCommonDispRankCN);
    }

    // Set and get for instance field "isQuantityDisp".
    boolean isModisQuantityDisp()
    {
        return isModified(isQuantityDispRankCN);
    }
    
    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }
    
    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }
    
    void pkgBit_SetisQuantityDisp(Object val)
    {
        // Same mapping as the other booleans: null becomes false, and the modified bit is set
        // either way.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isQuantityDisp = false;
        else
            isQuantityDisp = setVal.booleanValue();
        setModified(isQuantityDispRankCN);
    }

    // Set and get for instance field "isToPromptForm".
    boolean isModisToPromptForm()
    {
        return isModified(isToPromptFormRankCN);
    }
    
    boolean pkg_GetisToPromptForm()
    {
        return isToPromptForm;
    }
    
    void pkg_SetisToPromptForm(boolean val)
    {
        isToPromptForm = val;
    }
    
    void pkgBit_SetisToPromptForm(Object val)
    {
        // This is one of the writable ranks, reached from readExportedObject for rank 4, so the
        // cast here is what checks the incoming value's type.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isToPromptForm = false;
        else
            isToPromptForm = setVal.booleanValue();
        setModified(isToPromptFormRankCN);
    }

    // Set and get for instance field "orderActionId".
    boolean isModorderActionId()
    {
        return isModified(orderActionIdRankCN);
    }
    
    String pkg_GetorderActionId()
    {
        return orderActionId;
    }
    
    void pkg_SetorderActionId(String val)
    {
        orderActionId = val;
    }

    void pkgBit_SetorderActionId(Object val)
    {
        // This setter is never called from readExportedObject, which rejects rank 5, but package
        // code can still set and mark the field.
        String setVal = (String)val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }

    // Set and get for instance field "activityConfig".
    boolean isModactivityConfig()
    {
        return isModified(activityConfigRankCN);
    }
    
    String pkg_GetactivityConfig()
    {
        return activityConfig;
    }
    
    void pkg_SetactivityConfig(String val)
    {
        activityConfig = val;
    }

    void pkgBit_SetactivityConfig(Object val)
    {
        // Reached from readExportedObject for rank 6; a null value clears activityConfig and still
        // marks it modified.
        String setVal = (String)val;
        activityConfig = setVal;
        setModified(activityConfigRankCN);
    }

    // Set and get for instance field "orderId".
    boolean isModorderId()
    {
        return isModified(orderIdRankCN);
    }
    
    String pkg_GetorderId()
    {
        return orderId;
    }
    
    void pkg_SetorderId(String val)
    {
        orderId = val;
    }

    void pkgBit_SetorderId(Object val)
    {
        // Reached for rank 7. orderId is a String here, so a numeric value from the stream would
        // fail the cast.
        String setVal = (String)val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }

    // Set and get for instance field "isConfirmed".
    boolean isModisConfirmed()
    {
        return isModified(isConfirmedRankCN);
    }
    
    boolean pkg_GetisConfirmed()
    {
        return isConfirmed;
    }
    
    void pkg_SetisConfirmed(boolean val)
    {
        isConfirmed = val;
    }
    
    void pkgBit_SetisConfirmed(Object val)
    {
        // Reached for rank 8; null maps to false, as in the other boolean setters.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isConfirmed = false;
        else
            isConfirmed = setVal.booleanValue();
        setModified(isConfirmedRankCN);
    }

    // Set and get for instance field "lastStep".
    boolean isModlastStep()
    {
        return isModified(lastStepRankCN);
    }
    
    String pkg_GetlastStep()
    {
        return lastStep;
    }
    
    void pkg_SetlastStep(String val)
    {
        lastStep = val;
    }

    void pkgBit_SetlastStep(Object val)
    {
        // Reached for rank 9; stores the value as given with no trimming or checking.
        String setVal = (String)val;
        lastStep = setVal;
        setModified(lastStepRankCN);
    }

    // Set and get for instance field "selectionGroupAllowed".
    boolean isModselectionGroupAllowed()
    {
        return isModified(selectionGroupAllowedRankCN);
    }
    
    int pkg_GetselectionGroupAllowed()
    {
        return selectionGroupAllowed;
    }
    
    void pkg_SetselectionGroupAllowed(int val)
    {
        // The plain setter does no sentinel mapping, so passing -2147483647 here also makes the
        // writers emit nullCN.
        selectionGroupAllowed = val;
    }
    
    void pkgBit_SetselectionGroupAllowed(Object val)
    {
        // A value that is not an Integer throws ClassCastException before the null check runs.
        Integer setVal = (Integer)val;
        // -2147483647 stands for a null integer value
        if (setVal == null)
            selectionGroupAllowed = -2147483647;
        else
            selectionGroupAllowed = setVal.intValue();
        setModified(selectionGroupAllowedRankCN);
    }

    // Set and get for instance field "isApplyAllowed".
    boolean isModisApplyAllowed()
    {
        return isModified(isApplyAllowedRankCN);
    }
    
    boolean pkg_GetisApplyAllowed()
    {
        return isApplyAllowed;
    }
    
    void pkg_SetisApplyAllowed(boolean val)
    {
        isApplyAllowed = val;
    }
    
    void pkgBit_SetisApplyAllowed(Object val)
    {
        // Null maps to false; readExportedObject rejects rank 11, so only package code reaches
        // this setter.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isApplyAllowed = false;
        else
            isApplyAllowed = setVal.booleanValue();
        setModified(isApplyAllowedRankCN);
    }

    // Set and get for instance field "actDisplayName".
    boolean isModactDisplayName()
    {
        return isModified(actDisplayNameRankCN);
    }
    
    String pkg_GetactDisplayName()
    {
        return actDisplayName;
    }
    
    void pkg_SetactDisplayName(String val)
    {
        actDisplayName = val;
    }

    void pkgBit_SetactDisplayName(Object val)
    {
        String setVal = (String)val;
        // The cast to String is the only check made on the value; an empty string is stored
        // unchanged.
        actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }

    // Set and get for instance field "actDescription".
    boolean isModactDescription()
    {
        return isModified(actDescriptionRankCN);
    }
    
    String pkg_GetactDescription()
    {
        return actDescription;
    }
    
    void pkg_SetactDescription(String val)
    {
        actDescription = val;
    }

    void pkgBit_SetactDescription(Object val)
    {
        String setVal = (String)val;
        actDescription = setVal;
        setModified(actDescriptionRankCN);
    }

    // Set and get for instance field "globalRemarksFlag".
    boolean isModglobalRemarksFlag()
    {
        return isModified(globalRemarksFlagRankCN);
    }
    
    boolean pkg_GetglobalRemarksFlag()
    {
        return globalRemarksFlag;
    }
    
    void pkg_SetglobalRemarksFlag(boolean val)
    {
        globalRemarksFlag = val;
    }
    
    void pkgBit_SetglobalRemarksFlag(Object val)
    {
        // Reached from readExportedObject for rank 14, the last writable rank; null maps to false.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            globalRemarksFlag = false;
        else
            globalRemarksFlag = setVal.booleanValue();
        setModified(globalRemarksFlagRankCN);
    }

    // Set and get for instance field "globalRemarksTab".
    boolean isModglobalRemarksTab()
    {
        return isModified(globalRemarksTabRankCN);
    }
    
    ObjectHandle pkg_GetglobalRemarksTab()
    {
        return globalRemarksTab;
    }
    
    void pkg_SetglobalRemarksTab(ObjectHandle val)
    {
        globalRemarksTab = val;
    }

    void pkgBit_SetglobalRemarksTab(Object val)
    {
        // The value must be an ObjectHandle or null. It is written back with the objCN tag, the
        // same tag used for the object's own handle.
        ObjectHandle setVal = (ObjectHandle)val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    // Set and get for instance field "descriptionMessage".
    boolean isModdescriptionMessage()
    {
        return isModified(descriptionMessageRankCN);
    }
    
    String pkg_GetdescriptionMessage()
    {
        return descriptionMessage;
    }
    
    void pkg_SetdescriptionMessage(String val)
    {
        descriptionMessage = val;
    }

    void pkgBit_SetdescriptionMessage(Object val)
    {
        String setVal = (String)val;
        // A null value is kept as null and later written through writeObject with the strCN tag.
        descriptionMessage = setVal;
        setModified(descriptionMessageRankCN);
    }

    // Set and get for instance field "customerName".
    boolean isModcustomerName()
    {
        return isModified(customerNameRankCN);
    }
    
    String pkg_GetcustomerName()
    {
        return customerName;
    }
    
    void pkg_SetcustomerName(String val)
    {
        customerName = val;
    }

    void pkgBit_SetcustomerName(Object val)
    {
        String setVal = (String)val;
        // Sets the modified bit whether or not the new value differs from the old one.
        customerName = setVal;
        setModified(customerNameRankCN);
    }

    // Set and get for instance field "orderActionType".
    boolean isModorderActionType()
    {
        return isModified(orderActionTypeRankCN);
    }
    
    String pkg_GetorderActionType()
    {
        return orderActionType;
    }
    
    void pkg_SetorderActionType(String val)
    {
        orderActionType = val;
    }

    void pkgBit_SetorderActionType(Object val)
    {
        String setVal = (String)val;
        // This setter and the following String setters for ranks 20 to 25 follow the same cast,
        // store and mark pattern.
        orderActionType = setVal;
        setModified(orderActionTypeRankCN);
    }

    // Set and get for instance field "orderActionDueDate".
    boolean isModorderActionDueDate()
    {
        return isModified(orderActionDueDateRankCN);
    }
    
    Date pkg_GetorderActionDueDate()
    {
        return orderActionDueDate;
    }
    
    void pkg_SetorderActionDueDate(Date val)
    {
        orderActionDueDate = val;
    }

    void pkgBit_SetorderActionDueDate(Object val)
    {
        // A value that is not a java.util.Date throws ClassCastException; a null clears the due
        // date.
        Date setVal = (Date)val;
        orderActionDueDate = setVal;
        setModified(orderActionDueDateRankCN);
    }

    // Set and get for instance field "orderRefNum".
    boolean isModorderRefNum()
    {
        return isModified(orderRefNumRankCN);
    }
    
    String pkg_GetorderRefNum()
    {
        return orderRefNum;
    }
    
    void pkg_SetorderRefNum(String val)
    {
        orderRefNum = val;
    }

    void pkgBit_SetorderRefNum(Object val)
    {
        String setVal = (String)val;
        orderRefNum = setVal;
        // Rank 20; readExportedObject rejects this rank, so only package code sets it.
        setModified(orderRefNumRankCN);
    }

    // Set and get for instance field "extOrderRefNum".
    boolean isModextOrderRefNum()
    {
        return isModified(extOrderRefNumRankCN);
    }
    
    String pkg_GetextOrderRefNum()
    {
        return extOrderRefNum;
    }
    
    void pkg_SetextOrderRefNum(String val)
    {
        extOrderRefNum = val;
    }

    void pkgBit_SetextOrderRefNum(Object val)
    {
        String setVal = (String)val;
        extOrderRefNum = setVal;
        // Rank 21; the modified bit is indexed by the rank constant, not by field position.
        setModified(extOrderRefNumRankCN);
    }

    // Set and get for instance field "orderActionRefNum".
    boolean isModorderActionRefNum()
    {
        return isModified(orderActionRefNumRankCN);
    }
    
    String pkg_GetorderActionRefNum()
    {
        return orderActionRefNum;
    }
    
    void pkg_SetorderActionRefNum(String val)
    {
        orderActionRefNum = val;
    }

    void pkgBit_SetorderActionRefNum(Object val)
    {
        String setVal = (String)val;
        orderActionRefNum = setVal;
        // Rank 22; if this constant were renumbered, the modified bit would follow it
        // automatically.
        setModified(orderActionRefNumRankCN);
    }

    // Set and get for instance field "extOrderActionRefNum".
    boolean isModextOrderActionRefNum()
    {
        return isModified(extOrderActionRefNumRankCN);
    }
    
    String pkg_GetextOrderActionRefNum()
    {
        return extOrderActionRefNum;
    }
    
    void pkg_SetextOrderActionRefNum(String val)
    {
        extOrderActionRefNum = val;
    }

    void pkgBit_SetextOrderActionRefNum(Object val)
    {
        String setVal = (String)val;
        extOrderActionRefNum = setVal;
        // Rank 23; same cast, store and mark steps as the other String setters.
        setModified(extOrderActionRefNumRankCN);
    }

    // Set and get for instance field "serviceId".
    boolean isModserviceId()
    {
        return isModified(serviceIdRankCN);
    }
    
    String pkg_GetserviceId()
    {
        return serviceId;
    }
    
    void pkg_SetserviceId(String val)
    {
        serviceId = val;
    }

    void pkgBit_SetserviceId(Object val)
    {
        String setVal = (String)val;
        serviceId = setVal;
        // Rank 24; a null value is stored and the field is still marked modified.
        setModified(serviceIdRankCN);
    }

    // Set and get for instance field "customerId".
    boolean isModcustomerId()
    {
        return isModified(customerIdRankCN);
    }
    
    String pkg_GetcustomerId()
    {
        return customerId;
    }
    
    void pkg_SetcustomerId(String val)
    {
        customerId = val;
    }

    void pkgBit_SetcustomerId(Object val)
    {
        String setVal = (String)val;
        customerId = setVal;
        // Rank 25, the highest rank; setModified receives 25 here.
        setModified(customerIdRankCN);
    }


    /**
     * Write a single data field into the stream.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
       throws ProxyException
    {
        // Strings and handles go through writeObject with their tag. Booleans and the int slot
        // write a separate type tag first, then the raw primitive.
        switch (fieldRank)
        {
            case HandleRankCN:
                // Rank 0 writes the object's own handle, which readExportedObject sets from its
                // handle parameter rather than from the stream.
                stream.writeObject(ExportedType.objCN, handle);
            break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
            break;
            case isCommonDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
            break;
            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
            break;
            case isToPromptFormRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isToPromptForm);
            break;
            case orderActionIdRankCN:
                stream.writeObject(ExportedType.strCN, orderActionId);
            break;
            case activityConfigRankCN:
                stream.writeObject(ExportedType.strCN, activityConfig);
            break;
            case orderIdRankCN:
                stream.writeObject(ExportedType.strCN, orderId);
            break;
            case isConfirmedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isConfirmed);
            break;
            case lastStepRankCN:
                stream.writeObject(ExportedType.strCN, lastStep);
            break;
            case selectionGroupAllowedRankCN:
                // The sentinel stored for a null Integer is written as a bare nullCN tag with no
                // value after it, so the slot's size on the stream depends on the value.
                if (selectionGroupAllowed == -2147483647)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(selectionGroupAllowed);
                }
            break;
            case isApplyAllowedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isApplyAllowed);
            break;
            case actDisplayNameRankCN:
                stream.writeObject(ExportedType.strCN, actDisplayName);
            break;
            case actDescriptionRankCN:
                stream.writeObject(ExportedType.strCN, actDescription);
            break;
            case globalRemarksFlagRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(globalRemarksFlag);
            break;
            case globalRemarksTabRankCN:
                stream.writeObject(ExportedType.objCN, globalRemarksTab);
            break;
            case descriptionMessageRankCN:
                stream.writeObject(ExportedType.strCN, descriptionMessage);
            break;
            case customerNameRankCN:
                stream.writeObject(ExportedType.strCN, customerName);
            break;
            case orderActionTypeRankCN:
                stream.writeObject(ExportedType.strCN, orderActionType);
            break;
            case orderActionDueDateRankCN:
                stream.writeObject(ExportedType.dateCN, orderActionDueDate);
            break;
            case orderRefNumRankCN:
                stream.writeObject(ExportedType.strCN, orderRefNum);
            break;
            case extOrderRefNumRankCN:
                stream.writeObject(ExportedType.strCN, extOrderRefNum);
            break;
            case orderActionRefNumRankCN:
                stream.writeObject(ExportedType.strCN, orderActionRefNum);
            break;
            case extOrderActionRefNumRankCN:
                stream.writeObject(ExportedType.strCN, extOrderActionRefNum);
            break;
            case serviceIdRankCN:
                stream.writeObject(ExportedType.strCN, serviceId);
            break;
            case customerIdRankCN:
                stream.writeObject(ExportedType.strCN, customerId);
            break;
            default:
                // Any rank outside 0 to 25 throws, including ranks that readExportedObject would
                // only log.
                throw new ProxyException("writeExportedField(): invalid field rank",
                                         (short)27);
        }
    }

    /**
     * Write all the fields into the stream.
     */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // The count 26 matches ranks 0 through 25. The writes below follow the rank order of the
        // constants, so a slot's position on the stream is its rank.
        stream.writeInt(26);
        stream.writeObject(ExportedType.objCN, handle);
        
        stream.writeObject(ExportedType.strCN, ObjName);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isToPromptForm);
        
        stream.writeObject(ExportedType.strCN, orderActionId);
        
        stream.writeObject(ExportedType.strCN, activityConfig);
        
        stream.writeObject(ExportedType.strCN, orderId);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConfirmed);
        
        stream.writeObject(ExportedType.strCN, lastStep);
        
        // Same sentinel rule as in writeExportedField: -2147483647 becomes a nullCN tag, and any
        // other value becomes intCN followed by the number.
        if (selectionGroupAllowed == -2147483647)
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(selectionGroupAllowed);
        }
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isApplyAllowed);
        
        stream.writeObject(ExportedType.strCN, actDisplayName);
        
        stream.writeObject(ExportedType.strCN, actDescription);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(globalRemarksFlag);
        
        // Rank 15 is written with the objCN tag even though it is rejected when read.
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        
        stream.writeObject(ExportedType.strCN, descriptionMessage);
        
        stream.writeObject(ExportedType.strCN, customerName);
        
        stream.writeObject(ExportedType.strCN, orderActionType);
        
        // Rank 19 is the only slot written with the dateCN tag.
        stream.writeObject(ExportedType.dateCN, orderActionDueDate);
        
        stream.writeObject(ExportedType.strCN, orderRefNum);
        
        stream.writeObject(ExportedType.strCN, extOrderRefNum);
        
        stream.writeObject(ExportedType.strCN, orderActionRefNum);
        
        stream.writeObject(ExportedType.strCN, extOrderActionRefNum);
        
        stream.writeObject(ExportedType.strCN, serviceId);
        
        // customerId, rank 25, is the 26th and last slot, matching the count written at the start.
        stream.writeObject(ExportedType.strCN, customerId);
    }

}

/*
 * Holds one negotiable sub-component as 27 numbered attributes and moves them to and from a proxy
 * stream. Each attribute has a rank constant that fixes both its slot in the full write order and
 * its identifier in partial reads and writes. readExportedObject takes parallel arrays of ranks
 * and values and sends each value to a pkgBit_Set method, which stores it and marks that rank
 * modified; attributes the reader treats as read-only are logged and skipped. writeExportedObject
 * sends either every field in rank order or only the requested ranks, with a count first. Nullable
 * ints travel as the marker Integer.MIN_VALUE + 1 and empty lists travel as null, so readers,
 * setters and both writers must keep these encodings and the rank order in step.
 */
package LanvaRex.mellano.oms.osact.group;

import LanvaRex.mellano.oms.osact.osswitch.NegotiateSubComponent;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.ArrayList;
import java.util.List;

/**
 * Ranks 1 to 18 use fields that are not declared in this class, so they come from the superclass
 * chain; ranks 19 to 26 use the fields declared below.
 */
public class NegotiateInDiallingFeatures extends NegotiateSubComponent {
    /**
     * Used only by readExportedObject, to report attributes that arrive on the stream but are not
     * applied.
     */
    private static final Log log = LogManagerCls
	.findLog(NegotiateInDiallingFeatures.class);
    
    /**
     * Ranks 0 to 26 must match the case labels in readExportedObject and writeExportedField and
     * the write sequence in writeExportedFields; changing a number here changes the wire position
     * of that attribute.
     */
    static private final int HandleRankCN = 0;
    static private final int ObjNameRankCN = 1;
    static private final int isCommonDispRankCN = 2;
    static private final int isQuantityDispRankCN = 3;
    static private final int isToPromptFormRankCN = 4;
    static private final int orderActionIdRankCN = 5;
    static private final int activityConfigRankCN = 6;
    static private final int orderIdRankCN = 7;
    static private final int isConfirmedRankCN = 8;
    static private final int lastStepRankCN = 9;
    static private final int selectionGroupAllowedRankCN = 10;
    static private final int isApplyAllowedRankCN = 11;
    static private final int actDisplayNameRankCN = 12;
    static private final int actDescriptionRankCN = 13;
    static private final int globalRemarksFlagRankCN = 14;
    static private final int globalRemarksTabRankCN = 15;
    static private final int productNameRankCN = 16;
    static private final int orderTypeNameRankCN = 17;
    static private final int m_userPrivilegedForCPSRankCN = 18;
    static private final int numOfRangesToAddRankCN = 19;
    static private final int OLONamesRankCN = 20;
    static private final int OLOInfoRankCN = 21;
    static private final int portingIndRankCN = 22;
    static private final int portingValidValuesRankCN = 23;
    static private final int portingInfoForSNRankCN = 24;
    static private final int isGDNSecretRankCN = 25;
    static private final int portingIndStrRankCN = 26;

    /**
     * The value Integer.MIN_VALUE + 1 (-2147483647) is reserved to mean no value: a null Integer
     * read from the stream is stored as it, and the writers emit a null slot for it instead of an
     * int. A fresh object holds 0, which is written as a real int.
     */
    protected int numOfRangesToAdd;
    /**
     * Null and empty are not told apart on the wire: both are written as a null slot. After
     * pkgBit_SetOLONames this is always a non-null ArrayList.
     */
    protected List OLONames;
  	/**
  	 * After pkgBit_SetOLOInfo this holds a UniqueList, cast to ListSet; it is written as an object
  	 * list rather than a string list.
  	 */
  	protected ListSet OLOInfo;
  	protected String portingInd;
  	protected List portingValidValues;
  	protected String portingInfoForSN;
  	/**
  	 * A null Boolean from the stream is stored as false, so it is written back out as false.
  	 */
  	protected boolean isGDNSecret;
  	protected String portingIndStr;

    public NegotiateInDiallingFeatures()
       {
       super(26);
       }

    public NegotiateInDiallingFeatures(int size)
       {
       super(size);
       }

    /**
     * Binds the handle at construction; readExportedObject replaces it through setHandle with
     * whatever handle it is given.
     */
    public NegotiateInDiallingFeatures(ObjectHandle _handle)
       {
       super(_handle, 26);
       }

    public NegotiateInDiallingFeatures(ObjectHandle _handle, int size)
       {
       super(_handle, size);
       }

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
                         throws ProxyException
       {
       // Both null checks run before setHandle, so on null input the object is left untouched.
       if (stream == null)
          throw new ProxyException("readExportedObject(): stream == null", 27);
       if (_handle == null)
          throw new ProxyException("readExportedObject(): _handle == null", 27);
       // The handle is set before the stream is read, so if reading then fails the object keeps
       // the new handle while all its fields keep their old values.
       setHandle(_handle);

          int fieldRanks[] = null;
          Object values[] = null;
          try
             {
             // Entry i of values belongs to rank fieldRanks[i], so values must be at least as long
             // as fieldRanks or the loop fails with an index error.
             fieldRanks = stream.readInts();
             values = stream.readObjects();
             }
          catch (Exception e)
             {
             // Any failure while reading either array is wrapped in a ProxyException carrying the
             // same code, 27, that every error in this class uses.
             throw new ProxyException(e, 27);
             }

          // A null rank array means no fields are applied and no error is raised.
          if (fieldRanks != null)
             {
             for (int i = 0; i < fieldRanks.length; i++)
                {
                // Ranks are applied in array order, so a rank that appears twice ends up with its
                // later value. Example: ranks {4, 19} with values {Boolean.TRUE, Integer 5} set
                // isToPromptForm to true and numOfRangesToAdd to 5, and mark both ranks modified.
                switch (fieldRanks[i])
                   {
                   // Read-only attributes are logged and their value is discarded; the rank is not
                   // marked modified and the loop goes on to the next entry.
                   case ObjNameRankCN:
                      log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case isCommonDispRankCN:
                      log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case isQuantityDispRankCN:
                      log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case isToPromptFormRankCN:
                      // Only ranks 4, 6, 7, 8, 9, 14, 19, 22, 25 and 26 are applied from the
                      // stream; their pkgBit setters cast the value, so a value of the wrong type
                      // throws ClassCastException, which is not wrapped in ProxyException.
                      pkgBit_SetisToPromptForm(values[i]);
                      break;
                   case orderActionIdRankCN:
                      log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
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
                      log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case isApplyAllowedRankCN:
                      log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case actDisplayNameRankCN:
                      log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case actDescriptionRankCN:
                      log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case globalRemarksFlagRankCN:
                      pkgBit_SetglobalRemarksFlag(values[i]);
                      break;
                   case globalRemarksTabRankCN:
                      log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case productNameRankCN:
                      log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case orderTypeNameRankCN:
                      log.error("Failed to set the non-writable attribute 'orderTypeName' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case m_userPrivilegedForCPSRankCN:
                      log.error("Failed to set the non-writable attribute 'm_userPrivilegedForCPS' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case numOfRangesToAddRankCN:
                      pkgBit_SetnumOfRangesToAdd(values[i]);
                      break;
                   case OLONamesRankCN:
                      log.error("Failed to set the non-writable attribute 'OLONames' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case OLOInfoRankCN:
                      log.error("Failed to set the non-writable attribute 'OLOInfo' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case portingIndRankCN:
                      pkgBit_SetportingInd(values[i]);
                      break;
                   case portingValidValuesRankCN:
                      log.error("Failed to set the non-writable attribute 'portingValidValues' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case portingInfoForSNRankCN:
                      log.error("Failed to set the non-writable attribute 'portingInfoForSN' in class mellano.oms.osact.group.NegotiateInDiallingFeatures.");
                      break;
                   case isGDNSecretRankCN:
                      pkgBit_SetisGDNSecret(values[i]);
                      break;
                   case portingIndStrRankCN:
                      pkgBit_SetportingIndStr(values[i]);
                      break;
                   // Rank 0, the handle, has no case and lands here together with any number
                   // outside 0 to 26. The throw ends the loop, but entries earlier in the same
                   // array have already been applied.
                   default:
                      throw new ProxyException("readExportedObject(): invalid field rank", 27);
                   }
                }
             }
       }



    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
                         throws ProxyException
       {
       // Checked before anything is written, so a null stream leaves nothing half-written.
       if (stream == null)
          throw new ProxyException("writeExportedObject(): stream == null", 27);
       // With no ranks requested, the full snapshot is written with its own count of 27. Example:
       // ranks {1, 19} instead write 2, then the ObjName string slot, then the numOfRangesToAdd
       // slot.
       if ((fieldRanks == null) || (fieldRanks.length == 0))
          writeExportedFields(stream);
       else
          {
          // The count comes first so the receiver knows how many typed slots follow.
          stream.writeInt(fieldRanks.length);
          // Slots go out in the caller's order, not rank order. An invalid rank throws partway
          // through, after the count and any earlier slots are already on the stream.
          for (int i = 0; i < fieldRanks.length; i++)
             writeExportedField(stream, fieldRanks[i]);
          }
       }




    /**
     * Reports whether a pkgBit_Set call has marked this rank; the plain pkg_Set setters do not
     * mark it, so values set through them do not show as modified.
     */
    boolean isModObjName()
       {
       return isModified(ObjNameRankCN);
       }

    String pkg_GetObjName()
       {
       return ObjName;
       }

    /**
     * Plain assignment without setting the modified mark; use pkgBit_SetObjName when the change
     * must be tracked.
     */
    void pkg_SetObjName(String val)
       {
       ObjName = val;
       }

    /**
     * Casts before storing, so a non-String value throws ClassCastException; a null value is
     * stored as null and still marks the rank.
     */
    void pkgBit_SetObjName(Object val)
       {
       String setVal = (String)val;
       ObjName = setVal;
       setModified(ObjNameRankCN);
       }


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

    /**
     * A null Boolean becomes false. A boolean slot is always written as a bool type followed by
     * its value, so a received null goes back out as false, never as null.
     */
    void pkgBit_SetisCommonDisp(Object val)
       {
       Boolean setVal = (Boolean)val;
       if(setVal == null)
          isCommonDisp = false;
       else
          isCommonDisp = setVal;
       setModified(isCommonDispRankCN);
       }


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
       Boolean setVal = (Boolean)val;
       if(setVal == null)
          isQuantityDisp = false;
       else
          isQuantityDisp = setVal;
       setModified(isQuantityDispRankCN);
       }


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

    /**
     * One of the boolean attributes readExportedObject applies from the stream; the others are
     * logged and skipped there, even though they have setters of the same shape.
     */
    void pkgBit_SetisToPromptForm(Object val)
       {
       Boolean setVal = (Boolean)val;
       if(setVal == null)
          isToPromptForm = false;
       else
          isToPromptForm = setVal;
       setModified(isToPromptFormRankCN);
       }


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
       String setVal = (String)val;
       orderActionId = setVal;
       setModified(orderActionIdRankCN);
       }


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
       String setVal = (String)val;
       activityConfig = setVal;
       setModified(activityConfigRankCN);
       }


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

    /**
     * Applied from the stream at rank 7; a null value clears orderId and still marks the rank
     * modified.
     */
    void pkgBit_SetorderId(Object val)
       {
       String setVal = (String)val;
       orderId = setVal;
       setModified(orderIdRankCN);
       }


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
       Boolean setVal = (Boolean)val;
       if(setVal == null)
          isConfirmed = false;
       else
          isConfirmed = setVal;
       setModified(isConfirmedRankCN);
       }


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
       String setVal = (String)val;
       lastStep = setVal;
       setModified(lastStepRankCN);
       }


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
       selectionGroupAllowed = val;
       }

    void pkgBit_SetselectionGroupAllowed(Object val)
       {
       Integer setVal = (Integer)val;
       // A null Integer is stored as the marker Integer.MIN_VALUE + 1, which the writers turn back
       // into a null slot, so null goes in and comes out as null. readExportedObject never calls
       // this setter; it only logs this rank.
       if(setVal == null)
          selectionGroupAllowed = Integer.MIN_VALUE + 1;
       else
          selectionGroupAllowed = setVal.intValue();
       setModified(selectionGroupAllowedRankCN);
       }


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
       Boolean setVal = (Boolean)val;
       if(setVal == null)
          isApplyAllowed = false;
       else
          isApplyAllowed = setVal;
       setModified(isApplyAllowedRankCN);
       }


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
       actDisplayName = setVal;
       setModified(actDisplayNameRankCN);
       }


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
       Boolean setVal = (Boolean)val;
       if(setVal == null)
          globalRemarksFlag = false;
       else
          globalRemarksFlag = setVal;
       setModified(globalRemarksFlagRankCN);
       }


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
       ObjectHandle setVal = (ObjectHandle)val;
       globalRemarksTab = setVal;
       setModified(globalRemarksTabRankCN);
       }


    boolean isModproductName()
       {
       return isModified(productNameRankCN);
       }

    String pkg_GetproductName()
       {
       return productName;
       }

    void pkg_SetproductName(String val)
       {
       productName = val;
       }

    void pkgBit_SetproductName(Object val)
       {
       String setVal = (String)val;
       productName = setVal;
       setModified(productNameRankCN);
       }


    boolean isModorderTypeName()
       {
       return isModified(orderTypeNameRankCN);
       }

    String pkg_GetorderTypeName()
       {
       return orderTypeName;
       }

    void pkg_SetorderTypeName(String val)
       {
       orderTypeName = val;
       }

    void pkgBit_SetorderTypeName(Object val)
       {
       String setVal = (String)val;
       orderTypeName = setVal;
       setModified(orderTypeNameRankCN);
       }


    boolean isModm_userPrivilegedForCPS()
       {
       return isModified(m_userPrivilegedForCPSRankCN);
       }

    boolean pkg_Getm_userPrivilegedForCPS()
       {
       return m_userPrivilegedForCPS;
       }

    void pkg_Setm_userPrivilegedForCPS(boolean val)
       {
       m_userPrivilegedForCPS = val;
       }

    void pkgBit_Setm_userPrivilegedForCPS(Object val)
       {
       Boolean setVal = (Boolean)val;
       if(setVal == null)
          m_userPrivilegedForCPS = false;
       else
          m_userPrivilegedForCPS = setVal;
       setModified(m_userPrivilegedForCPSRankCN);
       }


    boolean isModnumOfRangesToAdd()
       {
       return isModified(numOfRangesToAddRankCN);
       }

    int pkg_GetnumOfRangesToAdd()
       {
       return numOfRangesToAdd;
       }

    void pkg_SetnumOfRangesToAdd(int val)
       {
       numOfRangesToAdd = val;
       }

    /**
     * Example: Integer 3 is stored as 3 and written as an int slot holding 3; null is stored as
     * -2147483647 and written as a null slot. A caller passing -2147483647 to
     * pkg_SetnumOfRangesToAdd also gets a null slot on the wire.
     */
    void pkgBit_SetnumOfRangesToAdd(Object val)
       {
       Integer setVal = (Integer)val;
       if(setVal == null)
          numOfRangesToAdd = Integer.MIN_VALUE + 1;
       else
          numOfRangesToAdd = setVal.intValue();
       setModified(numOfRangesToAddRankCN);
       }


    boolean isModOLONames()
       {
       return isModified(OLONamesRankCN);
       }

    List pkg_GetOLONames()
       {
       return OLONames;
       }

    void pkg_SetOLONames(List val)
       {
       OLONames = val;
       }

    /**
     * Builds a new ArrayList from the incoming array rather than keeping the array itself. A null
     * array yields an empty list, which the writers send as a null slot, so null goes in and comes
     * out as null. Example: a two-element array gives a list of two, written as a string list of
     * two.
     */
    void pkgBit_SetOLONames(Object val)
       {
       ArrayList setVal = new ArrayList();
			// The value must be an Object[] or null; any other type throws ClassCastException
			// here, before OLONames changes.
			Object[] arrayVal = (Object [])val;
			if(arrayVal != null )
				{
				for(int i = 0; i < arrayVal.length; i++)
		      	setVal.add(arrayVal[i]);
				}
       OLONames = (List)setVal;
       setModified(OLONamesRankCN);
       }


    boolean isModOLOInfo()
       {
       return isModified(OLOInfoRankCN);
       }

    ListSet pkg_GetOLOInfo()
       {
       return OLOInfo;
       }

    void pkg_SetOLOInfo(ListSet val)
       {
       OLOInfo = val;
       }

    void pkgBit_SetOLOInfo(Object val)
       {
       // Elements are added one by one in array order through UniqueList.add; the list is then
       // cast to ListSet for storage.
       UniqueList setVal = new UniqueList();
			Object[] arrayVal = (Object [])val;
			if(arrayVal != null )
				{
				for(int i = 0; i < arrayVal.length; i++)
		      	setVal.add(arrayVal[i]);
				}
       OLOInfo = (ListSet)setVal;
       setModified(OLOInfoRankCN);
       }


    boolean isModportingInd()
       {
       return isModified(portingIndRankCN);
       }

    String pkg_GetportingInd()
       {
       return portingInd;
       }

    void pkg_SetportingInd(String val)
       {
       portingInd = val;
       }

    void pkgBit_SetportingInd(Object val)
       {
       String setVal = (String)val;
       portingInd = setVal;
       setModified(portingIndRankCN);
       }


    boolean isModportingValidValues()
       {
       return isModified(portingValidValuesRankCN);
       }

    List pkg_GetportingValidValues()
       {
       return portingValidValues;
       }

    void pkg_SetportingValidValues(List val)
       {
       portingValidValues = val;
       }

    /**
     * Follows the same array-to-ArrayList rule as pkgBit_SetOLONames; readExportedObject only logs
     * this rank and does not call this method.
     */
    void pkgBit_SetportingValidValues(Object val)
       {
       ArrayList setVal = new ArrayList();
			Object[] arrayVal = (Object [])val;
			if(arrayVal != null )
				{
				for(int i = 0; i < arrayVal.length; i++)
		      	setVal.add(arrayVal[i]);
				}
       portingValidValues = (List)setVal;
       setModified(portingValidValuesRankCN);
       }


    boolean isModportingInfoForSN()
       {
       return isModified(portingInfoForSNRankCN);
       }

    String pkg_GetportingInfoForSN()
       {
       return portingInfoForSN;
       }

    void pkg_SetportingInfoForSN(String val)
       {
       portingInfoForSN = val;
       }

    void pkgBit_SetportingInfoForSN(Object val)
       {
       String setVal = (String)val;
       portingInfoForSN = setVal;
       setModified(portingInfoForSNRankCN);
       }


    boolean isModisGDNSecret()
       {
       return isModified(isGDNSecretRankCN);
       }

    boolean pkg_GetisGDNSecret()
       {
       return isGDNSecret;
       }

    void pkg_SetisGDNSecret(boolean val)
       {
       isGDNSecret = val;
       }

    /**
     * Applied from the stream at rank 25; null becomes false, as in the other boolean setters.
     */
    void pkgBit_SetisGDNSecret(Object val)
       {
       Boolean setVal = (Boolean)val;
       if(setVal == null)
          isGDNSecret = false;
       else
          isGDNSecret = setVal;
       setModified(isGDNSecretRankCN);
       }


    boolean isModportingIndStr()
       {
       return isModified(portingIndStrRankCN);
       }

    String pkg_GetportingIndStr()
       {
       return portingIndStr;
       }

    void pkg_SetportingIndStr(String val)
       {
       portingIndStr = val;
       }

    /**
     * Applied from the stream at rank 26; kept separate from portingInd, which has its own rank,
     * 22.
     */
    void pkgBit_SetportingIndStr(Object val)
       {
       String setVal = (String)val;
       portingIndStr = setVal;
       setModified(portingIndStrRankCN);
       }


    /**
     * Writes one typed slot. Strings and handles go through writeObject with their type, booleans
     * as a bool type followed by the value, and marker ints and empty or null lists as a null type
     * alone. Each case must write exactly what the matching step in writeExportedFields writes.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
                      throws ProxyException
       {
       switch(fieldRank)
          {
          // The handle can be written here but not read back, because readExportedObject has no
          // case for rank 0.
          case HandleRankCN:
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
             // The marker is sent as a type with no value, so the receiver reads no int for this
             // slot.
             if(selectionGroupAllowed == Integer.MIN_VALUE + 1)
                stream.writeFieldType(ExportedType.nullCN);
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
          case productNameRankCN:
             stream.writeObject(ExportedType.strCN, productName);
             break;
          case orderTypeNameRankCN:
             stream.writeObject(ExportedType.strCN, orderTypeName);
             break;
          case m_userPrivilegedForCPSRankCN:
             stream.writeFieldType(ExportedType.boolCN);
             stream.writeBoolean(m_userPrivilegedForCPS);
             break;
          case numOfRangesToAddRankCN:
             if(numOfRangesToAdd == Integer.MIN_VALUE + 1)
                stream.writeFieldType(ExportedType.nullCN);
             else
                {
                stream.writeFieldType(ExportedType.intCN);
                stream.writeInt(numOfRangesToAdd);
                }
             break;
          case OLONamesRankCN:
             // Null and empty both become a null slot; otherwise the list is sent as an array
             // under the string-list type.
             if((OLONames == null) || (OLONames.isEmpty()))
                stream.writeFieldType(ExportedType.nullCN);
             else
                stream.writeObject(ExportedType.strListCN, OLONames.toArray());
             break;
          case OLOInfoRankCN:
	   	       // Same null or empty rule as the string lists, but sent under the object-list type.
	   	       if(OLOInfo==null||OLOInfo.isEmpty())
	   		    stream.writeFieldType(ExportedType.nullCN);
	   	       else
	        	    stream.writeObject(ExportedType.objListCN, OLOInfo.toArray());
             break;
          case portingIndRankCN:
             stream.writeObject(ExportedType.strCN, portingInd);
             break;
          case portingValidValuesRankCN:
             if((portingValidValues == null) || (portingValidValues.isEmpty()))
                stream.writeFieldType(ExportedType.nullCN);
             else
                stream.writeObject(ExportedType.strListCN, portingValidValues.toArray());
             break;
          case portingInfoForSNRankCN:
             stream.writeObject(ExportedType.strCN, portingInfoForSN);
             break;
          case isGDNSecretRankCN:
             stream.writeFieldType(ExportedType.boolCN);
             stream.writeBoolean(isGDNSecret);
             break;
          case portingIndStrRankCN:
             stream.writeObject(ExportedType.strCN, portingIndStr);
             break;
          // Reached for any rank outside 0 to 26; writeExportedObject has already written its
          // count by then.
          default:
             throw new ProxyException("writeExportedField(): invalid field rank", 27);
          }
       }

    /**
     * Writes the count 27 and then every rank from 0 to 26 in order, using the same encoding as
     * the matching case in writeExportedField.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream)
                      throws ProxyException
       {
       // 27 is the number of ranks, 0 through 26, written below; adding or removing a field means
       // changing this count as well.
       stream.writeInt(27);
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
       // Same marker rule as in writeExportedField: -2147483647 is written as a null slot,
       // anything else as an int slot.
       if(selectionGroupAllowed == Integer.MIN_VALUE + 1)
          stream.writeFieldType(ExportedType.nullCN);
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
       stream.writeObject(ExportedType.objCN, globalRemarksTab);
       stream.writeObject(ExportedType.strCN, productName);
       stream.writeObject(ExportedType.strCN, orderTypeName);
       stream.writeFieldType(ExportedType.boolCN);
       stream.writeBoolean(m_userPrivilegedForCPS);
       // Example: after a null was read for rank 19, this writes a null slot; after Integer 4 was
       // read, it writes an int slot holding 4.
       if(numOfRangesToAdd == Integer.MIN_VALUE + 1)
          stream.writeFieldType(ExportedType.nullCN);
       else
          {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(numOfRangesToAdd);
          }
       // An empty or null list is written as a null slot; pkgBit_SetOLONames reads that back as an
       // empty list.
       if((OLONames == null) || (OLONames.isEmpty()))
          stream.writeFieldType(ExportedType.nullCN);
       else
          stream.writeObject(ExportedType.strListCN, OLONames.toArray());
       // Object-list encoding, unlike the two string lists around it.
       if((OLOInfo == null) || (OLOInfo.isEmpty()))
          stream.writeFieldType(ExportedType.nullCN);
       else
          stream.writeObject(ExportedType.objListCN, OLOInfo.toArray());
       stream.writeObject(ExportedType.strCN, portingInd);
       // Same null or empty rule as OLONames, written at rank 23 between portingInd and
       // portingInfoForSN.
       if((portingValidValues == null) || (portingValidValues.isEmpty()))
          stream.writeFieldType(ExportedType.nullCN);
       else
          stream.writeObject(ExportedType.strListCN, portingValidValues.toArray());
       stream.writeObject(ExportedType.strCN, portingInfoForSN);
       stream.writeFieldType(ExportedType.boolCN);
       stream.writeBoolean(isGDNSecret);
       // Rank 26 is the last slot; a receiver reading exactly 27 slots stops here.
       stream.writeObject(ExportedType.strCN, portingIndStr);
       }
}

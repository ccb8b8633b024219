/*
 * Moves one automatic activity's field values between a proxy stream and this object, with each
 * field identified by an integer rank from 0 to 17. readExportedObject pairs each incoming rank
 * with the value at the same index and applies it through a pkgBit setter, which also marks that
 * rank modified. Ranks of fields that are read-only here are only logged. writeExportedObject
 * sends a count followed by either the fields the caller asked for, in the caller's order, or all
 * eighteen fields in rank order. Only banName and banId are declared in this class; every other
 * field comes from the superclass chain.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Adds banName and banId to the inherited activity fields. The rank constants below fix where each
 * field sits in the exported layout used by both the switch statements and writeExportedFields.
 */
public class NegotiateBan extends AutomaticActivity
{

   /**
    * Used only to report attempts to set read-only fields during readExportedObject.
    */
   static private final Log log = LogManagerCls.findLog(LanvaRex.mellano.oms.gndemo.NegotiateBan.class);

   /**
    * Rank 0 is the object handle. The order of these constants matches the order
    * writeExportedFields writes, so changing a value changes the layout on both the read and write
    * sides.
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
   static private final int banNameRankCN = 16;
   static private final int banIdRankCN = 17;

   /**
    * Declared here rather than inherited; filled from the stream through ranks 16 and 17.
    */
   protected String  banName;
   protected String  banId;

    /**
     * Passes 17, the highest rank defined here (banIdRankCN), as the field rank. The int overload
     * lets a caller pass a different rank.
     */
    public NegotiateBan()
    {
       super(17);
    }

    public NegotiateBan(int fieldRank)
    {
       super(fieldRank);
    }

    /**
     * Binds to an existing handle, again passing 17 as the field rank.
     */
    public NegotiateBan(ObjectHandle _handle)
    {
       super(_handle, 17);
    }

    public NegotiateBan(ObjectHandle _handle, int fieldRank)
    {
       super(_handle, fieldRank);
    }

    /**
     * Reads two parallel arrays from the stream, an int array of ranks and an object array of
     * values, and applies values[i] to the field of rank fieldRanks[i]. values must have at least
     * as many entries as fieldRanks. For example, ranks {16, 8} with values {"B1", null} set
     * banName to "B1" and isConfirmed to false, and mark both ranks modified.
     */
    public void readExportedObject(CSMInputStream cin, ObjectHandle _handle)
        throws ProxyException
    {
        // Both arguments are checked before any state changes.
        if (cin == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27); 
        // The handle is stored before the stream is read, so it stays set even if the read below
        // fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            fieldRanks = cin.readInts();
            values = cin.readObjects();
        }
        catch(Exception e)
        {
            // A failure reading either array surfaces as a ProxyException wrapping the original
            // exception.
            throw new ProxyException(e, 27);
        }

        // A null rank array applies no values, so only the handle changes.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                switch (fieldRanks[i])
                {
                    // For read-only fields the incoming value is dropped and an error is logged.
                    // The loop then continues with the next rank.
                    case  ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.NegotiateBan.");
                        break;
                    case  isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.NegotiateBan.");
                        break;
                    case  isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.NegotiateBan.");
                        break;
                    case  isToPromptFormRankCN:
                         // Writable fields go through pkgBit setters so that the rank is marked
                         // modified. A value of the wrong type fails the cast inside the setter
                         // with a ClassCastException, which is not wrapped in ProxyException.
                         pkgBit_SetisToPromptForm(values[i]);
                        break;
                    case  orderActionIdRankCN:
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.gndemo.NegotiateBan.");
                        break;
                    case  activityConfigRankCN:
                         pkgBit_SetactivityConfig(values[i]);
                        break;
                    case  orderIdRankCN:
                         pkgBit_SetorderId(values[i]);
                        break;
                    case  isConfirmedRankCN:
                         pkgBit_SetisConfirmed(values[i]);
                        break;
                    case  lastStepRankCN:
                         pkgBit_SetlastStep(values[i]);
                        break;
                    case  selectionGroupAllowedRankCN:
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.gndemo.NegotiateBan.");
                        break;
                    case  isApplyAllowedRankCN:
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.gndemo.NegotiateBan.");
                        break;
                    case  actDisplayNameRankCN:
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.gndemo.NegotiateBan.");
                        break;
                    case  actDescriptionRankCN:
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.gndemo.NegotiateBan.");
                        break;
                    case  globalRemarksFlagRankCN:
                         pkgBit_SetglobalRemarksFlag(values[i]);
                        break;
                    case  globalRemarksTabRankCN:
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.gndemo.NegotiateBan.");
                        break;
                    case  banNameRankCN:
                         pkgBit_SetbanName(values[i]);
                        break;
                    case  banIdRankCN:
                         pkgBit_SetbanId(values[i]);
                        break;
                    // Rank 0 (the handle) and any rank above 17 both land here and throw. Values
                    // for earlier ranks in the array have already been applied by then.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
       }
    }

    /**
     * A non-empty rank list writes its length and then each requested field in list order. No rank
     * markers are written between fields, so the reader must already know the list. A null or
     * empty list sends every field. For example, {16, 8} writes 2, then banName as a string
     * object, then isConfirmed as a boolean tag followed by its value.
     */
    public void writeExportedObject(CSMOutputStream cout, int[] fieldRanks)
        throws ProxyException
    {
        if (cout == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        if (fieldRanks != null && fieldRanks.length != 0)
        {
           cout.writeInt(fieldRanks.length);
           for(int i = 0; i < fieldRanks.length; i++)
              writeExportedField(cout, fieldRanks[i]);
        }
        else
           writeExportedFields(cout);
    }


    /**
     * Each field has four package-level accessors. isMod reports whether its rank was marked
     * modified. pkg_Get and pkg_Set read and write the value without touching the modified mark.
     * pkgBit_Set takes an untyped stream value, casts it and marks the rank modified.
     */
    boolean isModObjName()
    {   
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName()
    {   
        return ObjName;
    }

    void pkg_SetObjName(String val)
    {   
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {   
        String setVal = (String) val;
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
     * A null Boolean is stored as false, so a later write sends false rather than a null tag.
     */
    void pkgBit_SetisCommonDisp(Object val)
    {   
        Boolean setVal = (Boolean) val;
        if (setVal != null) 
            isCommonDisp = setVal.booleanValue();
        else 
            isCommonDisp  = false;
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
        Boolean setVal = (Boolean) val;
        if (setVal != null) 
            isQuantityDisp = setVal.booleanValue();
        else 
            isQuantityDisp  = false;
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

    void pkgBit_SetisToPromptForm(Object val)
    {   
        Boolean setVal = (Boolean) val;
        if (setVal != null) 
            isToPromptForm = setVal.booleanValue();
        else 
            isToPromptForm  = false;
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
        String setVal = (String) val;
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
        String setVal = (String) val;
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

    void pkgBit_SetorderId(Object val)
    {   
        String setVal = (String) val;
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
        Boolean setVal = (Boolean) val;
        if (setVal != null) 
            isConfirmed = setVal.booleanValue();
        else 
            isConfirmed  = false;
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
        String setVal = (String) val;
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

    /**
     * Unlike the Boolean fields, a null Integer stays distinguishable from a real number. Both
     * write methods compare against -2147483647 and emit a nullCN tag instead of an int.
     */
    void pkgBit_SetselectionGroupAllowed(Object val)
    {   
        Integer setVal = (Integer) val;
        if (setVal != null) 
            selectionGroupAllowed = setVal.intValue();
        else 
            // Integer.MIN_VALUE + 1 marks a null value
            selectionGroupAllowed  = Integer.MIN_VALUE + 1;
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
        Boolean setVal = (Boolean) val;
        if (setVal != null) 
            isApplyAllowed = setVal.booleanValue();
        else 
            isApplyAllowed  = false;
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
        String setVal = (String) val;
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
        String setVal = (String) val;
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
        Boolean setVal = (Boolean) val;
        if (setVal != null) 
            globalRemarksFlag = setVal.booleanValue();
        else 
            globalRemarksFlag  = false;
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

    /**
     * A null handle is stored as is and later passed unchanged to writeObject with objCN.
     */
    void pkgBit_SetglobalRemarksTab(Object val)
    {   
        ObjectHandle setVal = (ObjectHandle) val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }   

    boolean isModbanName()
    {   
        return isModified(banNameRankCN);
    }

    String pkg_GetbanName()
    {   
        return banName;
    }

    void pkg_SetbanName(String val)
    {   
        banName = val;
    }

    /**
     * Setter for one of the two fields declared in this class. readExportedObject calls it for
     * rank 16; rank 17 goes through pkgBit_SetbanId the same way.
     */
    void pkgBit_SetbanName(Object val)
    {   
        String setVal = (String) val;
        banName = setVal;
        setModified(banNameRankCN);
    }   

    boolean isModbanId()
    {   
        return isModified(banIdRankCN);
    }

    String pkg_GetbanId()
    {   
        return banId;
    }

    void pkg_SetbanId(String val)
    {   
        banId = val;
    }

    void pkgBit_SetbanId(Object val)
    {   
        String setVal = (String) val;
        banId = setVal;
        setModified(banIdRankCN);
    }   


    /**
     * Writes one field as a type tag plus its value. Strings and handles go through writeObject
     * with strCN or objCN; booleans go through writeFieldType(boolCN) followed by writeBoolean. No
     * count or rank is written here, since writeExportedObject supplies the count.
     */
    protected void writeExportedField(CSMOutputStream cout, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
           case HandleRankCN:
                 cout.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                 cout.writeObject(ExportedType.strCN, ObjName);
                break;
            case isCommonDispRankCN:
                cout.writeFieldType(ExportedType.boolCN);
                cout.writeBoolean(isCommonDisp);
                break;
            case isQuantityDispRankCN:
                cout.writeFieldType(ExportedType.boolCN);
                cout.writeBoolean(isQuantityDisp);
                break;
            case isToPromptFormRankCN:
                cout.writeFieldType(ExportedType.boolCN);
                    cout.writeBoolean(isToPromptForm);
                break;
            case orderActionIdRankCN:
                 cout.writeObject(ExportedType.strCN, orderActionId);
                break;
            case activityConfigRankCN:
                 cout.writeObject(ExportedType.strCN, activityConfig);
                break;
            case orderIdRankCN:
                 cout.writeObject(ExportedType.strCN, orderId);
                break;
            case isConfirmedRankCN:
                cout.writeFieldType(ExportedType.boolCN);
                cout.writeBoolean(isConfirmed);
                break;
            case lastStepRankCN:
                 cout.writeObject(ExportedType.strCN, lastStep);
                break;
            // The null marker is written as a nullCN tag with no value; any other number is
            // written as intCN plus the int. A reader therefore sees either one item or two for
            // this field.
            case selectionGroupAllowedRankCN:
                if(selectionGroupAllowed == Integer.MIN_VALUE + 1)
                   cout.writeFieldType(ExportedType.nullCN);
                else
                {
                   cout.writeFieldType(ExportedType.intCN);
                   cout.writeInt(selectionGroupAllowed);
                }
                break;
            case isApplyAllowedRankCN:
                cout.writeFieldType(ExportedType.boolCN);
                    cout.writeBoolean(isApplyAllowed);
                break;
            case actDisplayNameRankCN:
                 cout.writeObject(ExportedType.strCN, actDisplayName);
                break;
            case actDescriptionRankCN:
                 cout.writeObject(ExportedType.strCN, actDescription);
                break;
            case globalRemarksFlagRankCN:
                cout.writeFieldType(ExportedType.boolCN);
                    cout.writeBoolean(globalRemarksFlag);
                break;
            case globalRemarksTabRankCN:
                 cout.writeObject(ExportedType.objCN, globalRemarksTab);
                break;
            case banNameRankCN:
                 cout.writeObject(ExportedType.strCN, banName);
                break;
            case banIdRankCN:
                 cout.writeObject(ExportedType.strCN, banId);
                break;
            // Ranks outside 0 to 17 throw. Fields already written for earlier ranks stay in the
            // stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the count 18, covering ranks 0 to 17 inclusive, and then every field in rank order
     * using the same per-field encoding as writeExportedField. Adding a field means changing this
     * count, this sequence, the switch and the rank constants together.
     */
    protected void writeExportedFields(CSMOutputStream cout)
        throws ProxyException
    {
        cout.writeInt(18);
        cout.writeObject(ExportedType.objCN, handle);
                cout.writeObject(ExportedType.strCN, ObjName);
                cout.writeFieldType(ExportedType.boolCN);
                cout.writeBoolean(isCommonDisp);
                cout.writeFieldType(ExportedType.boolCN);
                cout.writeBoolean(isQuantityDisp);
                cout.writeFieldType(ExportedType.boolCN);
                cout.writeBoolean(isToPromptForm);
                 cout.writeObject(ExportedType.strCN, orderActionId);
                 cout.writeObject(ExportedType.strCN, activityConfig);
                 cout.writeObject(ExportedType.strCN, orderId);
                cout.writeFieldType(ExportedType.boolCN);
                cout.writeBoolean(isConfirmed);
                 cout.writeObject(ExportedType.strCN, lastStep);
                if(selectionGroupAllowed == Integer.MIN_VALUE + 1)
                   cout.writeFieldType(ExportedType.nullCN);
                else
                {
                   cout.writeFieldType(ExportedType.intCN);
                   cout.writeInt(selectionGroupAllowed);
                }
                cout.writeFieldType(ExportedType.boolCN);
                cout.writeBoolean(isApplyAllowed);
                 cout.writeObject(ExportedType.strCN, actDisplayName);
                 cout.writeObject(ExportedType.strCN, actDescription);
                cout.writeFieldType(ExportedType.boolCN);
                cout.writeBoolean(globalRemarksFlag);
                 // This handle-typed field uses objCN, like the object's own handle at rank 0.
                 cout.writeObject(ExportedType.objCN, globalRemarksTab);
                 cout.writeObject(ExportedType.strCN, banName);
                 cout.writeObject(ExportedType.strCN, banId);
        return;
    }
}

/*
 * Converts an automatic activity's attributes to and from the CSM proxy stream, addressing each
 * one by a fixed integer rank from 0 (the object handle) to 15. readExportedObject reads parallel
 * arrays of ranks and values and sends the writable ranks to the pkgBit_Set setters, which unbox
 * the value and flag that rank as modified; ranks for read-only attributes are only logged.
 * writeExportedObject writes either every field through writeExportedFields or a chosen subset
 * through writeExportedField, in both cases preceded by a count. The rank constants, the cases in
 * both switches and the write order in writeExportedFields must stay in step.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

//__________________________________________________
//class mellano.oms.ahi.AutomaticActivity

public class AutomaticActivity extends NegotiableActivity
{
    /**
     * Shared by all instances; readExportedObject reports attempts to set read-only attributes
     * here instead of failing the whole read.
     */
    private static final Log log = LogManagerCls.findLog(AutomaticActivity.class);
//	_____________________________________________________________________________
//	Ranks
//	_____________________________________________________________________________
//
//		Absolute
//		________

//	Rank of the object handle
    private static final int HandleRankCN = 0;

//	Absolute rank of field: ObjName
    private static final int ObjNameRankCN = 1;

//	Absolute rank of field: isCommonDisp
    private static final int isCommonDispRankCN = 2;

//	Absolute rank of field: isQuantityDisp
    private static final int isQuantityDispRankCN = 3;

//	Absolute rank of field: isToPromptForm
    private static final int isToPromptFormRankCN = 4;

//	Absolute rank of field: orderActionId
    private static final int orderActionIdRankCN = 5;

//	Absolute rank of field: activityConfig
    private static final int activityConfigRankCN = 6;

//	Absolute rank of field: orderId
    private static final int orderIdRankCN = 7;

//	Absolute rank of field: isConfirmed
    private static final int isConfirmedRankCN = 8;

//	Absolute rank of field: lastStep
    private static final int lastStepRankCN = 9;

//	Absolute rank of field: selectionGroupAllowed
    private static final int selectionGroupAllowedRankCN = 10;

//	Absolute rank of field: isApplyAllowed
    private static final int isApplyAllowedRankCN = 11;

//	Absolute rank of field: actDisplayName
    private static final int actDisplayNameRankCN = 12;

//	Absolute rank of field: actDescription
    private static final int actDescriptionRankCN = 13;

//	Absolute rank of field: globalRemarksFlag
    private static final int globalRemarksFlagRankCN = 14;

//	Absolute rank of field: globalRemarksTab
    private static final int globalRemarksTabRankCN = 15;

//		_________________________________
//		Default Constructor

    public AutomaticActivity()
    {
        // 15 equals the number of attribute ranks defined above (1 to 15); the handle at rank 0 is
        // not part of that count.
        super(15);
    }

//		________________________
//		Constructor by Field Count

    public AutomaticActivity(int init_state)
    {
        // The caller's field count reaches the superclass unchanged, in place of the default of
        // 15.
        super(init_state);
    }

//		____________________
//		Constructor by Handle

    public AutomaticActivity(ObjectHandle _handle)
    {
        // Binds the object to an existing handle and uses the same field count of 15 as the
        // default constructor.
        super(_handle, 15);
    }

    public AutomaticActivity(ObjectHandle _handle, int init_state)
    {
        super(_handle, init_state);
    }

//	_________________________________________________________________________
//	Read Object Export Interface
//	_________________________________________________________________________

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both arguments are checked before setHandle, so a rejected call leaves the current
        // handle as it was; every ProxyException in this method carries code 27.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is replaced before any field data is read, so if the stream read below fails,
        // the object already holds the new handle.
        this.setHandle(_handle);

        int[] field_ranks = null;
        Object[] field_values = null;

        try
        {
            // The two arrays are parallel: the value at index i belongs to the rank at index i, so
            // field_values needs at least as many entries as field_ranks. Any failure while
            // reading is wrapped as a ProxyException with code 27.
            field_ranks = stream.readInts();
            field_values = stream.readObjects();
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }

        // A null rank array means no field updates, though the new handle from above still stands.
        if (field_ranks != null)
        {
            for (int i = 0; i < field_ranks.length; i++)
            {
                // Only ranks 4, 6, 7, 8, 9 and 14 change state; the other attribute ranks are
                // logged and skipped without stopping the loop. Rank 0, the handle, has no case
                // and falls to default. Example: ranks {4, 12, 0} set isToPromptForm, log an error
                // for actDisplayName, then throw on 0, and the isToPromptForm change is kept.
                switch (field_ranks[i])
                {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.AutomaticActivity.");
                        break;

                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.ahi.AutomaticActivity.");
                        break;

                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.ahi.AutomaticActivity.");
                        break;

                    case isToPromptFormRankCN:
                        // The pkgBit setter is used so that a null Boolean becomes false and the
                        // rank is flagged as modified.
                        pkgBit_SetisToPromptForm(field_values[i]);
                        break;

                    case orderActionIdRankCN:
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.ahi.AutomaticActivity.");
                        break;

                    case activityConfigRankCN:
                        pkgBit_SetactivityConfig(field_values[i]);
                        break;

                    case orderIdRankCN:
                        // A null value clears orderId, because the String setter stores null as it
                        // is.
                        pkgBit_SetorderId(field_values[i]);
                        break;

                    case isConfirmedRankCN:
                        pkgBit_SetisConfirmed(field_values[i]);
                        break;

                    case lastStepRankCN:
                        // lastStep is replaced the same way, with null allowed.
                        pkgBit_SetlastStep(field_values[i]);
                        break;

                    case selectionGroupAllowedRankCN:
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.ahi.AutomaticActivity.");
                        break;

                    case isApplyAllowedRankCN:
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.ahi.AutomaticActivity.");
                        break;

                    case actDisplayNameRankCN:
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.ahi.AutomaticActivity.");
                        break;

                    case actDescriptionRankCN:
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.ahi.AutomaticActivity.");
                        break;

                    case globalRemarksFlagRankCN:
                        // The last writable rank; globalRemarksTab at 15 right after it is
                        // read-only.
                        pkgBit_SetglobalRemarksFlag(field_values[i]);
                        break;

                    case globalRemarksTabRankCN:
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.ahi.AutomaticActivity.");
                        break;

                    default:
                        // Thrown mid-loop, after the ranks earlier in the same array have already
                        // been applied or logged.
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

//	_________________________________________________________________________
//	Write Object Export Interface
//	_________________________________________________________________________

    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] field_ranks) throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // A null or empty rank list asks for every field: writeExportedFields writes its own count
        // of 16, the handle plus 15 attributes.
        if ((field_ranks == null) || (field_ranks.length == 0))
            this.writeExportedFields(stream);
        else
        {
            // For a subset, the count is the number of requested ranks and the fields follow in
            // the caller's order, duplicates included. Example: {10, 5} writes 2, then
            // selectionGroupAllowed, then orderActionId. An invalid rank throws after the earlier
            // fields are already on the stream.
            stream.writeInt(field_ranks.length);

            for (int i = 0; i < field_ranks.length; i++)
                this.writeExportedField(stream, field_ranks[i]);
        }
    }

//	________________
//	Accessors

//	Accors for attribute: ObjName

    @Override
    boolean isModObjName()
    {
        // True once setModified has been called for this rank, for example by pkgBit_SetObjName;
        // pkg_SetObjName does not set it.
        return isModified(ObjNameRankCN);
    }
    @Override
    String pkg_GetObjName()
    {
        return ObjName;
    }
    @Override
    void pkg_SetObjName(String val)
    {
        // Unlike pkgBit_SetObjName, this setter leaves the modified flag alone.
        ObjName = val;
    }


    @Override
    void pkgBit_SetObjName(Object val)
    {
        // The cast throws ClassCastException if the value is not a String; null is stored as null.
        String setVal = (String) val;

        ObjName = setVal;

        //		Mark the field as modified.
            this.setModified(ObjNameRankCN);
    }


//	Accors for attribute: isCommonDisp

    @Override
    boolean isModisCommonDisp()
    {
        return isModified(isCommonDispRankCN);
    }
    @Override
    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }
    @Override
    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }


    @Override
    void pkgBit_SetisCommonDisp(Object val)
    {
        // A null Boolean is stored as false, so after this call a missing value and an explicit
        // false look the same; a non-Boolean value throws ClassCastException.
        Boolean setVal = (Boolean) val;

        if (setVal == null)
            isCommonDisp = false;
        else
            isCommonDisp = setVal.booleanValue();

        //		Mark the field as modified.
            this.setModified(isCommonDispRankCN);
    }


//	Accors for attribute: isQuantityDisp

    @Override
    boolean isModisQuantityDisp()
    {
        return isModified(isQuantityDispRankCN);
    }
    @Override
    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }
    @Override
    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }


    @Override
    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
            isQuantityDisp = false;
        else
            isQuantityDisp = setVal.booleanValue();

        //		Mark the field as modified.
            this.setModified(isQuantityDispRankCN);
    }


//	Accors for attribute: isToPromptForm

    @Override
    boolean isModisToPromptForm()
    {
        return isModified(isToPromptFormRankCN);
    }
    @Override
    boolean pkg_GetisToPromptForm()
    {
        return isToPromptForm;
    }
    @Override
    void pkg_SetisToPromptForm(boolean val)
    {
        // Direct assignment without a modified flag; the stream path goes through
        // pkgBit_SetisToPromptForm instead.
        isToPromptForm = val;
    }


    @Override
    void pkgBit_SetisToPromptForm(Object val)
    {
        // Reached from readExportedObject for rank 4; null becomes false as in the other boolean
        // setters.
        Boolean setVal = (Boolean) val;

        if (setVal == null)
            isToPromptForm = false;
        else
            isToPromptForm = setVal.booleanValue();

        //		Mark the field as modified.
            this.setModified(isToPromptFormRankCN);
    }


//	Accors for attribute: orderActionId

    @Override
    boolean isModorderActionId()
    {
        return isModified(orderActionIdRankCN);
    }
    @Override
    String pkg_GetorderActionId()
    {
        return orderActionId;
    }
    @Override
    void pkg_SetorderActionId(String val)
    {
        orderActionId = val;
    }


    @Override
    void pkgBit_SetorderActionId(Object val)
    {
        String setVal = (String) val;

        orderActionId = setVal;

        //		Mark the field as modified.
            this.setModified(orderActionIdRankCN);
    }


//	Accors for attribute: activityConfig

    @Override
    boolean isModactivityConfig()
    {
        return isModified(activityConfigRankCN);
    }
    @Override
    String pkg_GetactivityConfig()
    {
        return activityConfig;
    }
    @Override
    void pkg_SetactivityConfig(String val)
    {
        activityConfig = val;
    }


    @Override
    void pkgBit_SetactivityConfig(Object val)
    {
        // Reached from readExportedObject for rank 6; the value replaces activityConfig with no
        // other check.
        String setVal = (String) val;

        activityConfig = setVal;

        //		Mark the field as modified.
            this.setModified(activityConfigRankCN);
    }


//	Accors for attribute: orderId

    @Override
    boolean isModorderId()
    {
        return isModified(orderIdRankCN);
    }
    @Override
    String pkg_GetorderId()
    {
        return orderId;
    }
    @Override
    void pkg_SetorderId(String val)
    {
        orderId = val;
    }


    @Override
    void pkgBit_SetorderId(Object val)
    {
        String setVal = (String) val;

        orderId = setVal;

        //		Mark the field as modified.
            this.setModified(orderIdRankCN);
    }


//	Accors for attribute: isConfirmed

    @Override
    boolean isModisConfirmed()
    {
        return isModified(isConfirmedRankCN);
    }
    @Override
    boolean pkg_GetisConfirmed()
    {
        return isConfirmed;
    }
    @Override
    void pkg_SetisConfirmed(boolean val)
    {
        isConfirmed = val;
    }


    @Override
    void pkgBit_SetisConfirmed(Object val)
    {
        // Reached from readExportedObject for rank 8; null becomes false.
        Boolean setVal = (Boolean) val;

        if (setVal == null)
            isConfirmed = false;
        else
            isConfirmed = setVal.booleanValue();

        //		Mark the field as modified.
            this.setModified(isConfirmedRankCN);
    }


//	Accors for attribute: lastStep

    @Override
    boolean isModlastStep()
    {
        return isModified(lastStepRankCN);
    }
    @Override
    String pkg_GetlastStep()
    {
        return lastStep;
    }
    @Override
    void pkg_SetlastStep(String val)
    {
        lastStep = val;
    }


    @Override
    void pkgBit_SetlastStep(Object val)
    {
        String setVal = (String) val;

        lastStep = setVal;

        //		Mark the field as modified.
            this.setModified(lastStepRankCN);
    }


//	Accors for attribute: selectionGroupAllowed

    @Override
    boolean isModselectionGroupAllowed()
    {
        return isModified(selectionGroupAllowedRankCN);
    }
    @Override
    int pkg_GetselectionGroupAllowed()
    {
        return selectionGroupAllowed;
    }
    @Override
    void pkg_SetselectionGroupAllowed(int val)
    {
        selectionGroupAllowed = val;
    }


    @Override
    void pkgBit_SetselectionGroupAllowed(Object val)
    {
        // A null Integer is stored as -2147483647, the value the writers turn back into a nullCN
        // tag. Example: null stores -2147483647 and is later written as nullCN alone; 42 is stored
        // and written as intCN then 42. A real value of -2147483647 is therefore also written as
        // null.
        Integer setVal = (Integer) val;

        // -2147483647 stands for a null int
        if (setVal == null)
            selectionGroupAllowed = -2147483647;
        else
            selectionGroupAllowed = setVal.intValue();

        //		Mark the field as modified.
            this.setModified(selectionGroupAllowedRankCN);
    }


//	Accors for attribute: isApplyAllowed

    @Override
    boolean isModisApplyAllowed()
    {
        return isModified(isApplyAllowedRankCN);
    }
    @Override
    boolean pkg_GetisApplyAllowed()
    {
        return isApplyAllowed;
    }
    @Override
    void pkg_SetisApplyAllowed(boolean val)
    {
        isApplyAllowed = val;
    }


    @Override
    void pkgBit_SetisApplyAllowed(Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
            isApplyAllowed = false;
        else
            isApplyAllowed = setVal.booleanValue();

        //		Mark the field as modified.
            this.setModified(isApplyAllowedRankCN);
    }


//	Accors for attribute: actDisplayName

    @Override
    boolean isModactDisplayName()
    {
        return isModified(actDisplayNameRankCN);
    }
    @Override
    String pkg_GetactDisplayName()
    {
        return actDisplayName;
    }
    @Override
    void pkg_SetactDisplayName(String val)
    {
        actDisplayName = val;
    }


    @Override
    void pkgBit_SetactDisplayName(Object val)
    {
        String setVal = (String) val;

        actDisplayName = setVal;

        //		Mark the field as modified.
            this.setModified(actDisplayNameRankCN);
    }


//	Accors for attribute: actDescription

    @Override
    boolean isModactDescription()
    {
        return isModified(actDescriptionRankCN);
    }
    @Override
    String pkg_GetactDescription()
    {
        return actDescription;
    }
    @Override
    void pkg_SetactDescription(String val)
    {
        actDescription = val;
    }


    @Override
    void pkgBit_SetactDescription(Object val)
    {
        String setVal = (String) val;

        actDescription = setVal;

        //		Mark the field as modified.
            this.setModified(actDescriptionRankCN);
    }


//	Accors for attribute: globalRemarksFlag

    @Override
    boolean isModglobalRemarksFlag()
    {
        return isModified(globalRemarksFlagRankCN);
    }
    @Override
    boolean pkg_GetglobalRemarksFlag()
    {
        return globalRemarksFlag;
    }
    @Override
    void pkg_SetglobalRemarksFlag(boolean val)
    {
        globalRemarksFlag = val;
    }


    @Override
    void pkgBit_SetglobalRemarksFlag(Object val)
    {
        // Reached from readExportedObject for rank 14; null becomes false.
        Boolean setVal = (Boolean) val;

        if (setVal == null)
            globalRemarksFlag = false;
        else
            globalRemarksFlag = setVal.booleanValue();

        //		Mark the field as modified.
            this.setModified(globalRemarksFlagRankCN);
    }


//	Accors for attribute: globalRemarksTab

    @Override
    boolean isModglobalRemarksTab()
    {
        return isModified(globalRemarksTabRankCN);
    }
    @Override
    ObjectHandle pkg_GetglobalRemarksTab()
    {
        return globalRemarksTab;
    }
    @Override
    void pkg_SetglobalRemarksTab(ObjectHandle val)
    {
        globalRemarksTab = val;
    }


    @Override
    void pkgBit_SetglobalRemarksTab(Object val)
    {
        // The handle object is stored as given, null included; the cast throws ClassCastException
        // for any other type.
        ObjectHandle setVal = (ObjectHandle) val;

        globalRemarksTab = setVal;

        //		Mark the field as modified.
            this.setModified(globalRemarksTabRankCN);
    }


//	______________________
//	Write Export Interface Fields

    @Override
    protected void writeExportedField(CSMOutputStream stream, int field_rank) throws ProxyException
    {
        // Writes one field in the same encoding as writeExportedFields: strings and handles as
        // writeObject with their type tag, booleans as a boolCN tag followed by the value.
        switch (field_rank)
        {
            // Rank 0 is accepted for writing, although readExportedObject rejects it.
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
                // null int support
                if (selectionGroupAllowed == -2147483647)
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

            default:
                // Same error code 27 as the read path; no bytes for this rank have been written at
                // this point.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

//	_________________________________________________________________________
//	Write All Fields
//	_________________________________________________________________________

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // 16 counts the handle plus the 15 attributes; the writes below follow rank order 0 to 15
        // and match writeExportedField case by case.
        stream.writeInt(16); //field count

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

        // null int support
        if (selectionGroupAllowed == -2147483647)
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

        // Rank 15 comes last, so this write closes the 16-field block.
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
    }

}//class

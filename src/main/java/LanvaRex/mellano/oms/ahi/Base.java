/*
 * Converts the activity attributes with ranks 0 (the handle) to 7 to and from the CSM proxy
 * stream. The class declares isToPromptForm, orderActionId, activityConfig and orderId and also
 * uses ObjName, isCommonDisp and isQuantityDisp, which are not declared here. readExportedObject
 * applies only ranks 4, 6 and 7 through their pkgBit setters, which flag each as modified, and
 * logs the rest; writeExportedObject writes all eight fields or a requested subset, each preceded
 * by a count. Ranks 0 to 7 here are numbered the same as in AutomaticActivity.
 */
package LanvaRex.mellano.oms.ahi;

import LanvaRex.mellano.ofc.process.AbstractActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

//__________________________________________________
//class mellano.oms.ahi.Base

public class Base extends AbstractActivity
{
    /**
     * readExportedObject logs attempts to set read-only attributes here rather than throwing.
     */
    private static final Log log = LogManagerCls.findLog(Base.class);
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

//		_________________________________
//		Default Constructor

    public Base()
    {
        // 7 equals the number of attribute ranks 1 to 7; the handle is not counted.
        super(7);
    }

//		________________________
//		Constructor by Field Count

    public Base(int init_state)
    {
        super(init_state);
    }

//		____________________
//		Constructor by Handle

    public Base(ObjectHandle _handle)
    {
        // Binds to an existing handle with the same default field count of 7.
        super(_handle, 7);
    }

    public Base(ObjectHandle _handle, int init_state)
    {
        super(_handle, init_state);
    }

//	attribute: isToPromptForm
    protected boolean isToPromptForm;

//	attribute: orderActionId
    protected String orderActionId;

//	attribute: activityConfig
    protected String activityConfig;

//	attribute: orderId
    protected String orderId;

//	_________________________________________________________________________
//	Read Object Export Interface
//	_________________________________________________________________________

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both arguments are checked before setHandle, so a rejected call keeps the old handle;
        // all errors here use code 27.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is set before reading, so it stays changed even if the stream read fails.
        this.setHandle(_handle);

        int[] field_ranks = null;
        Object[] field_values = null;

        try
        {
            // Parallel arrays: the value at index i is for the rank at index i, so field_values
            // needs at least as many entries as field_ranks; read errors are wrapped with code 27.
            field_ranks = stream.readInts();
            field_values = stream.readObjects();
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }

        if (field_ranks != null)
        {
            for (int i = 0; i < field_ranks.length; i++)
            {
                // Only ranks 4, 6 and 7 change state; 1, 2, 3 and 5 are logged and skipped, and 0
                // or any rank above 7 throws. Example: {6, 5, 9} sets activityConfig, logs
                // orderActionId, then throws on 9 with activityConfig already changed.
                switch (field_ranks[i])
                {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.Base.");
                        break;

                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.ahi.Base.");
                        break;

                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.ahi.Base.");
                        break;

                    case isToPromptFormRankCN:
                        pkgBit_SetisToPromptForm(field_values[i]);
                        break;

                    case orderActionIdRankCN:
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.ahi.Base.");
                        break;

                    case activityConfigRankCN:
                        pkgBit_SetactivityConfig(field_values[i]);
                        break;

                    case orderIdRankCN:
                        pkgBit_SetorderId(field_values[i]);
                        break;

                    default:
                        // Thrown mid-loop, after earlier ranks in the array have taken effect.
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

        // Null or empty ranks write every field with writeExportedFields, which adds its own count
        // of 8.
        if ((field_ranks == null) || (field_ranks.length == 0))
            this.writeExportedFields(stream);
        else
        {
            // The subset count is the number of requested ranks; fields follow in the caller's
            // order, and an invalid rank throws after earlier fields are written.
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
        // True once setModified has run for this rank; only the pkgBit setters call it.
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
        // Leaves the modified flag unchanged, unlike pkgBit_SetObjName.
        ObjName = val;
    }


    @Override
    void pkgBit_SetObjName(Object val)
    {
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
        // Null becomes false and the rank is flagged as modified; a non-Boolean value throws
        // ClassCastException.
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
     * Reached from readExportedObject for rank 4, so a streamed null leaves isToPromptForm false.
     */
    void pkgBit_SetisToPromptForm(Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
            isToPromptForm = false;
        else
            isToPromptForm = setVal.booleanValue();

        //		Mark the field as modified.
            this.setModified(isToPromptFormRankCN);
    }


//	Accors for attribute: orderActionId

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
        // Never reached from readExportedObject, which only logs rank 5.
        String setVal = (String) val;

        orderActionId = setVal;

        //		Mark the field as modified.
            this.setModified(orderActionIdRankCN);
    }


//	Accors for attribute: activityConfig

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
        // Reached for rank 6; a null value clears activityConfig and still flags it as modified.
        String setVal = (String) val;

        activityConfig = setVal;

        //		Mark the field as modified.
            this.setModified(activityConfigRankCN);
    }


//	Accors for attribute: orderId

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
        // Reached for rank 7; a non-String value throws ClassCastException.
        String setVal = (String) val;

        orderId = setVal;

        //		Mark the field as modified.
            this.setModified(orderIdRankCN);
    }


//	______________________
//	Write Export Interface Fields

    @Override
    protected void writeExportedField(CSMOutputStream stream, int field_rank) throws ProxyException
    {
        // Encodes one field exactly as writeExportedFields does, so a subset and a full write
        // agree field by field.
        switch (field_rank)
        {
            // Rank 0 can be written although readExportedObject rejects it.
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

            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

//	_________________________________________________________________________
//	Write All Fields
//	_________________________________________________________________________

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // 8 counts the handle plus the 7 attributes, written below in rank order 0 to 7.
        stream.writeInt(8); //field count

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
        // orderId at rank 7 is the final field, so the block holds exactly the 8 entries counted
        // above.
        stream.writeObject(ExportedType.strCN, orderId);
    }

}//class

/*
 * Holds the display flags and feature list shared by feature objects, and exchanges them over a
 * proxy stream by field ranks 0–7. readExportedObject reads paired rank and value arrays and
 * applies only selectedInd (5) and featuresDisps (7), through their pkgBit_ setters, which store
 * the value and set that rank's modified flag. Ranks 1–4 and 6 are logged as read-only, and any
 * other rank throws. writeExportedObject sends the chosen ranks preceded by their count, or all
 * eight fields when none are given. DispFeature overrides these methods with the same handling for
 * ranks 0–7 plus its own.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class DispFeatureContainer extends DispBase
{

    /**
     * Assigned in the static block at the end of the class. Used only to log attempts to set
     * read-only attributes.
     */
    private static final Log log;
    /**
     * Rank numbers for each field on the stream; the switches below use the same values as literal
     * cases.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int isMandatoryRankCN = 4;
    private static final int selectedIndRankCN = 5;
    private static final int isEnabledRankCN = 6;
    private static final int featuresDispsRankCN = 7;
    /**
     * Rank 7. It stays null until a setter runs, and pkgBit_SetfeaturesDisps always replaces it
     * with a new list.
     */
    protected ListSet featuresDisps;

    public DispFeatureContainer()
    {
        // Passes 7, the highest rank of this class, as the size; DispFeature passes 14 for its
        // longer field set.
        super(7);
    }

    public DispFeatureContainer(int fieldCount)
    {
        super(fieldCount);
    }

    public DispFeatureContainer(ObjectHandle handle)
    {
        super(handle, 7);
    }

    public DispFeatureContainer(ObjectHandle handle, int fieldCount)
    {
        super(handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle handle)
        throws ProxyException
    {
        if(stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if(handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        // Set before the stream is read, so the handle remains assigned even if the read or a rank
        // check fails.
        setHandle(handle);
        int fieldRanks[] = null;
        Object values[] = null;
        try
        {
            // Parallel arrays: values[i] belongs to fieldRanks[i], so the values array must be at
            // least as long as the ranks array.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception exception)
        {
            throw new ProxyException(exception, 27);
        }
        // A null rank array leaves all fields untouched.
        if(fieldRanks == null)
            return;
        // The order of the cases in the source does not matter. For example, ranks {5, 1} with
        // values {Boolean.TRUE, "x"} set selectedInd to true and flag rank 5, then log an error
        // for ObjName.
        for(int i = 0; i < fieldRanks.length; i++)
            switch(fieldRanks[i])
            {
            case 1:
                log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DispFeatureContainer.");
                break;

            case 5:
                pkgBit_SetselectedInd(values[i]);
                break;

            case 2:
                log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.DispFeatureContainer.");
                break;

            case 3:
                log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.DispFeatureContainer.");
                break;

            case 4:
                log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.general.DispFeatureContainer.");
                break;

            case 6:
                log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.general.DispFeatureContainer.");
                break;

            case 7:
                pkgBit_SetfeaturesDisps(values[i]);
                break;

            // Rank 0 or any rank above 7 throws here. Entries handled earlier in the loop stay
            // applied.
            default:
                throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }

    }

    public void writeExportedObject(CSMOutputStream stream, int fieldRanks[])
        throws ProxyException
    {
        if(stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        // A null or empty rank list sends the full field set, which writes its own count of 8.
        if(fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        } else
        {
            stream.writeInt(fieldRanks.length);
            for(int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);

        }
    }

    boolean isModObjName()
    {
        return isModified(1);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Plain assignment; the modified flag for rank 1 is left as it was.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * Casts the raw value, stores it and flags rank 1. A non-String value throws
     * ClassCastException before the assignment.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(1);
    }

    boolean isModisCommonDisp()
    {
        return isModified(2);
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
     * A null Boolean becomes false but still flags rank 2, so the flag records that a set
     * happened, not that a true value arrived.
     */
    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
            isCommonDisp = false;
        else
            isCommonDisp = setVal.booleanValue();
        setModified(2);
    }

    boolean isModisQuantityDisp()
    {
        return isModified(3);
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
            isQuantityDisp = setVal.booleanValue();
        setModified(3);
    }

    boolean isModisMandatory()
    {
        return isModified(4);
    }

    boolean pkg_GetisMandatory()
    {
        return isMandatory;
    }

    void pkg_SetisMandatory(boolean val)
    {
        isMandatory = val;
    }

    void pkgBit_SetisMandatory(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
            isMandatory = false;
        else
            isMandatory = setVal.booleanValue();
        setModified(4);
    }

    boolean isModselectedInd()
    {
        return isModified(5);
    }

    boolean pkg_GetselectedInd()
    {
        return selectedInd;
    }

    void pkg_SetselectedInd(boolean val)
    {
        selectedInd = val;
    }

    /**
     * Called by readExportedObject for rank 5; null becomes false, and rank 5 is flagged in either
     * case.
     */
    void pkgBit_SetselectedInd(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
            selectedInd = false;
        else
            selectedInd = setVal.booleanValue();
        setModified(5);
    }

    boolean isModisEnabled()
    {
        return isModified(6);
    }

    boolean pkg_GetisEnabled()
    {
        return isEnabled;
    }

    void pkg_SetisEnabled(boolean val)
    {
        isEnabled = val;
    }

    void pkgBit_SetisEnabled(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
            isEnabled = false;
        else
            isEnabled = setVal.booleanValue();
        setModified(6);
    }

    boolean isModfeaturesDisps()
    {
        return isModified(7);
    }

    ListSet pkg_GetfeaturesDisps()
    {
        return featuresDisps;
    }

    void pkg_SetfeaturesDisps(ListSet val)
    {
        featuresDisps = val;
    }

    /**
     * Builds a fresh UniqueList from the array's elements in order instead of adding to the old
     * list. A null value gives an empty list, and a non-array value throws ClassCastException.
     */
    void pkgBit_SetfeaturesDisps(Object val)
    {
        UniqueList setVal = new UniqueList();
        if(val != null)
        {
            Object arrayVal[] = (Object[])val;
            for(int i = 0; i < arrayVal.length; i++)
                setVal.add(arrayVal[i]);

        }
        featuresDisps = setVal;
        setModified(7);
    }

    /**
     * Writes a single rank as a type tag and its value. Booleans go through writeFieldType and
     * writeBoolean, and objects through writeObject with their tag.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
        case 0:
            stream.writeObject(ExportedType.objCN, handle);
            break;

        case 1:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;

        case 2:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
            break;

        case 3:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
            break;

        case 4:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isMandatory);
            break;

        case 5:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(selectedInd);
            break;

        case 6:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isEnabled);
            break;

        case 7:
            // Null and empty lists both produce only the nullCN tag, so an empty list is not sent
            // as an array.
            if(featuresDisps == null || featuresDisps.isEmpty())
                stream.writeFieldType(ExportedType.nullCN);
            else
                stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
            break;

        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // The count of 8 covers ranks 0 through 7, written below in rank order. It must change
        // together with that sequence and writeExportedField.
        stream.writeInt(8);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isMandatory);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(selectedInd);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isEnabled);
        if(featuresDisps == null || featuresDisps.isEmpty())
            stream.writeFieldType(ExportedType.nullCN);
        else
            stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
    }

    /**
     * Initializes the log used by readExportedObject.
     */
    static 
    {
        log = LogManagerCls.findLog(DispFeatureContainer.class);
    }
}

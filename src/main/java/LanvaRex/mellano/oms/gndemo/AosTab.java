/*
 * Client-side copy of a display object that is moved to and from a CSM stream field by field, with
 * each field named by an integer rank. Reading a stream applies only the state field and logs the
 * others as read-only. Writing sends either all five fields (handle, ObjName, the two display
 * flags, state) or a requested subset preceded by its count. AosTabHelper fills a new instance
 * with the pkg_Set methods, which leave the modified marks alone, while the pkgBit_Set methods
 * also call setModified so the helper's update path can tell which value to send back to the
 * server.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class AosTab extends DisplayBase
{
    private static final Log log = LogManagerCls.findLog(AosTab.class);

    // ranks of the exported fields
    private static final int HandleRankCN = 0;
    /**
     * These ranks are shared with AosTabHelper.initField, which switches on the literals 0 to 4,
     * so renumbering one here needs the same change there.
     */
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int stateRankCN = 4;

    /**
     * The only field declared here; ObjName, the two flags and handle come from DisplayBase. It is
     * the one field readExportedObject sets and the only one the helper writes back to the server.
     */
    protected String state;

    // constructors
    public AosTab()
    {
        // Passes 4, the number of field ranks after the handle rank (ranks 1 to 4), as the field
        // count.
        super(4);
    }

    public AosTab(int fieldCount)
    {
        super(fieldCount);
    }

    public AosTab(ObjectHandle _handle)
    {
        super(_handle, 4);
    }

    public AosTab(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    // Object
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both arguments are required, and every failure in this method is reported with error
        // code 27.
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        // save handle
        setHandle(_handle);

        // read object fields
        int[] fieldRanks = null;
        Object[] values = null;
        // Ranks and values arrive as two parallel arrays, so values[i] belongs to fieldRanks[i].
        // Any failure while reading them is wrapped in a ProxyException.
        try
        {
            // read fields
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        // initialize object fields
        if (fieldRanks != null)
        {
            // A null rank array leaves every field untouched. Rank 0 has no case, so a handle rank
            // in the stream reaches default and throws, while fields already applied earlier in
            // the loop stay set.
            for (int i = 0; i < fieldRanks.length; i++)
            {
                // populate field
                switch (fieldRanks[i])
                {
                // ObjName and the two flags are read-only on this side, so their values are
                // dropped with an error log and the loop goes on.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.AosTab.");
                    break;
                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.AosTab.");
                    break;
                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.AosTab.");
                    break;
                case stateRankCN:
                    // Goes through pkgBit_Setstate so the value is marked modified. A non-String
                    // value fails that method's cast with a ClassCastException, which is outside
                    // the try and so is not wrapped.
                    pkgBit_Setstate(values[i]);
                    break;
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        // validate params
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank list means the full record. Otherwise the count is the list length
        // and fields follow in the given order, duplicates included: {4, 1} writes 2, then state,
        // then ObjName.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            // all fields to be exported
            writeExportedFields(stream);
        }
        else // write the requested fields
        {
            // assert: fieldRanks.length > 0

            // write field count
            stream.writeInt(fieldRanks.length);

            // write object fields
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // attribute access functions

    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Assigns without setModified, so values copied in by AosTabHelper.initFields do not count as
     * client edits.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * The cast throws ClassCastException for a non-String value, while null is stored as it is.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        // modify value
        ObjName = setVal;

        // mark field as modified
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

    void pkgBit_SetisCommonDisp(Object val)
    {
        // A null Boolean sets the flag to false instead of failing, and the field is marked
        // modified either way.
        java.lang.Boolean setVal = (java.lang.Boolean)val;
        // modify value
        if (setVal == null)
        {
            isCommonDisp = false;
        }
        else
        {
            isCommonDisp = setVal.booleanValue();
        }

        // mark field as modified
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
        java.lang.Boolean setVal = (java.lang.Boolean)val;
        // modify value
        if (setVal == null)
        {
            isQuantityDisp = false;
        }
        else
        {
            isQuantityDisp = setVal.booleanValue();
        }

        // mark field as modified
        setModified(isQuantityDispRankCN);
    }

    /**
     * AosTabHelper.updateServerObject checks this to decide whether state is written back.
     */
    boolean isModstate()
    {
        return isModified(stateRankCN);
    }

    String pkg_Getstate()
    {
        return state;
    }

    void pkg_Setstate(String val)
    {
        state = val;
    }

    void pkgBit_Setstate(Object val)
    {
        String setVal = (String)val;
        // modify value
        state = setVal;

        // mark field as modified
        setModified(stateRankCN);
    }

    // field-based functions

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        // Each field is written as a type code followed by its value. Object and string fields go
        // through writeObject, and booleans are written as a separate type tag and then a raw
        // boolean.
        switch (fieldRank)
        {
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
        case stateRankCN:
            stream.writeObject(ExportedType.strCN, state);
            break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the count 5 and then all fields in rank order 0 to 4, the same layout as asking
     * writeExportedObject for {0, 1, 2, 3, 4}.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // write field count
        stream.writeInt(5);

        // write object fields
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeObject(ExportedType.strCN, state);
    }
}

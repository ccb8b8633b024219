/*
 * Extends DisplayBase with one boolean flag and five text values, each tied to a numeric field
 * rank, and moves them across a CSM proxy stream. Inbound, readExportedObject takes parallel
 * arrays of ranks and values and hands each pair to a pkgBit_Set method, which stores the value
 * and marks that rank modified. Outbound, writeExportedObject writes either every field in rank
 * order or only the requested ranks, with a count first. The rank constants are the shared key
 * between the read switch, the write switches and the isMod checks, so a new field needs an entry
 * in each of them.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class InstAddressAdditionalInfo extends DisplayBase
{
    /**
     * Logger used to report attempts to set read-only attributes during readExportedObject.
     */
    private static final Log log = LogManagerCls.findLog(InstAddressAdditionalInfo.class);

    /**
     * Ranks identify each attribute on the wire: 0 to 3 refer to the handle and to fields
     * inherited from DisplayBase, and 4 to 9 to fields declared here. writeExportedFields emits
     * them in this numeric order, so the values must stay contiguous from 0.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int manualTSIIndRankCN = 4;
    private static final int manualTSIIndDescRankCN = 5;
    private static final int manualTSIIndFreeTextRankCN = 6;
    private static final int connectionTitleRankCN = 7;
    private static final int connectionFNameRankCN = 8;
    private static final int connectionLNameRankCN = 9;
    /**
     * Stays false until set, and a null Boolean received from the stream also becomes false.
     */
    protected boolean manualTSIInd;
    /**
     * The string fields may hold null, since the pkgBit setters store whatever arrives and the
     * write methods pass the value to writeObject as is.
     */
    protected String manualTSIIndDesc;
    protected String manualTSIIndFreeText;
    protected String connectionTitle;
    protected String connectionFName;
    protected String connectionLName;

    public InstAddressAdditionalInfo()
    {
        super(9);
    }

    /**
     * Lets a subclass pass its own field count to DisplayBase, for example when it adds ranks
     * after connectionLNameRankCN.
     */
    public InstAddressAdditionalInfo(int fieldCount)
    {
        super(fieldCount);
    }

    public InstAddressAdditionalInfo(ObjectHandle _handle)
    {
        super(_handle, 9);
    }

    public InstAddressAdditionalInfo(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * The stream carries an int array of ranks and then an object array of values, matched by
     * index, so values must be at least as long as fieldRanks. The handle is stored before
     * reading, so it stays set even if the stream read then fails. For ranks {4, 8} with values
     * {Boolean.TRUE, "abc"}, manualTSIInd becomes true, connectionFName becomes "abc", and ranks 4
     * and 8 are marked modified.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }

        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            // A failure in readInts or readObjects is wrapped in a ProxyException with code 27,
            // the same code the argument checks use.
            throw new ProxyException(e, 27);
        }

        // A null rank array leaves every field untouched; only the handle has changed.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                switch (fieldRanks[i])
                {

                // Ranks 1 to 3 are read-only here: the matching value is skipped with an error log
                // instead of being applied, and the loop goes on with the next rank.
                case ObjNameRankCN:
                {
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.InstAddressAdditionalInfo.");
                    break;
                }

                case isCommonDispRankCN:
                {
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.InstAddressAdditionalInfo.");
                    break;
                }

                case isQuantityDispRankCN:
                {
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.InstAddressAdditionalInfo.");
                    break;
                }

                case manualTSIIndRankCN:
                {
                    pkgBit_SetmanualTSIInd(values[i]);
                    break;
                }
                case manualTSIIndDescRankCN:
                {
                    pkgBit_SetmanualTSIIndDesc(values[i]);
                    break;
                }
                case manualTSIIndFreeTextRankCN:
                {
                    pkgBit_SetmanualTSIIndFreeText(values[i]);
                    break;
                }
                case connectionTitleRankCN:
                {
                    pkgBit_SetconnectionTitle(values[i]);
                    break;
                }
                case connectionFNameRankCN:
                {
                    pkgBit_SetconnectionFName(values[i]);
                    break;
                }
                case connectionLNameRankCN:
                {
                    pkgBit_SetconnectionLName(values[i]);
                    break;
                }
                // Rank 0, the handle, has no case, so it lands here along with any unknown rank
                // and aborts the read; fields set by earlier ranks in the array keep their new
                // values.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * With no ranks requested the whole object is written. Otherwise the number of ranks goes
     * first and then each field in the order given, so {4, 8} writes 2, a bool type tag and
     * manualTSIInd, then connectionFName as a string object. An invalid rank throws partway
     * through, after the count and any earlier fields are already in the stream.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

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

    /**
     * The pkgBit setters take the untyped value from readExportedObject, cast it, store it and
     * mark the rank modified; a value of the wrong type fails the cast with ClassCastException.
     * The plain pkg_Set methods store without marking anything.
     */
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

    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        // A null Boolean is stored as false because the primitive field cannot hold null; the rank
        // is still marked modified.
        if (setVal == null)
        {
            isCommonDisp = false;
        }
        else
        {
            isCommonDisp = setVal.booleanValue();
        }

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
        if (setVal == null)
        {
            isQuantityDisp = false;
        }
        else
        {
            isQuantityDisp = setVal.booleanValue();
        }

        setModified(isQuantityDispRankCN);
    }

    /**
     * True only after pkgBit_SetmanualTSIInd has run, since pkg_SetmanualTSIInd does not mark the
     * rank.
     */
    boolean isModmanualTSIInd()
    {
        return isModified(manualTSIIndRankCN);
    }

    boolean pkg_GetmanualTSIInd()
    {
        return manualTSIInd;
    }

    void pkg_SetmanualTSIInd(boolean val)
    {
        manualTSIInd = val;
    }

    void pkgBit_SetmanualTSIInd(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
            manualTSIInd = false;
        }
        else
        {
            manualTSIInd = setVal.booleanValue();
        }

        setModified(manualTSIIndRankCN);
    }

    boolean isModmanualTSIIndDesc()
    {
        return isModified(manualTSIIndDescRankCN);
    }

    String pkg_GetmanualTSIIndDesc()
    {
        return manualTSIIndDesc;
    }

    void pkg_SetmanualTSIIndDesc(String val)
    {
        manualTSIIndDesc = val;
    }

    /**
     * A null value is stored as null, unlike the boolean setters, which turn null into false.
     */
    void pkgBit_SetmanualTSIIndDesc(Object val)
    {
        String setVal = (String) val;
        manualTSIIndDesc = setVal;

        setModified(manualTSIIndDescRankCN);
    }

    boolean isModmanualTSIIndFreeText()
    {
        return isModified(manualTSIIndFreeTextRankCN);
    }

    String pkg_GetmanualTSIIndFreeText()
    {
        return manualTSIIndFreeText;
    }

    void pkg_SetmanualTSIIndFreeText(String val)
    {
        manualTSIIndFreeText = val;
    }

    void pkgBit_SetmanualTSIIndFreeText(Object val)
    {
        String setVal = (String) val;
        manualTSIIndFreeText = setVal;

        setModified(manualTSIIndFreeTextRankCN);
    }

    boolean isModconnectionTitle()
    {
        return isModified(connectionTitleRankCN);
    }

    String pkg_GetconnectionTitle()
    {
        return connectionTitle;
    }

    void pkg_SetconnectionTitle(String val)
    {
        connectionTitle = val;
    }

    void pkgBit_SetconnectionTitle(Object val)
    {
        String setVal = (String) val;
        connectionTitle = setVal;

        setModified(connectionTitleRankCN);
    }

    boolean isModconnectionFName()
    {
        return isModified(connectionFNameRankCN);
    }

    String pkg_GetconnectionFName()
    {
        return connectionFName;
    }

    void pkg_SetconnectionFName(String val)
    {
        connectionFName = val;
    }

    void pkgBit_SetconnectionFName(Object val)
    {
        String setVal = (String) val;
        connectionFName = setVal;

        setModified(connectionFNameRankCN);
    }

    boolean isModconnectionLName()
    {
        return isModified(connectionLNameRankCN);
    }

    String pkg_GetconnectionLName()
    {
        return connectionLName;
    }

    void pkg_SetconnectionLName(String val)
    {
        connectionLName = val;
    }

    void pkgBit_SetconnectionLName(Object val)
    {
        String setVal = (String) val;
        connectionLName = setVal;

        setModified(connectionLNameRankCN);
    }

    /**
     * Booleans are written as a separate type tag followed by the raw value, while the handle and
     * the strings go through writeObject with their type code, so a reader must expect both
     * shapes.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch (fieldRank)
        {

        case HandleRankCN:
        {
            stream.writeObject(ExportedType.objCN, handle);
            break;
        }
        case ObjNameRankCN:
        {
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
        }
        case isCommonDispRankCN:
        {
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
            break;
        }
        case isQuantityDispRankCN:
        {
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
            break;
        }
        case manualTSIIndRankCN:
        {
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(manualTSIInd);
            break;
        }
        case manualTSIIndDescRankCN:
        {
            stream.writeObject(ExportedType.strCN, manualTSIIndDesc);
            break;
        }
        case manualTSIIndFreeTextRankCN:
        {
            stream.writeObject(ExportedType.strCN, manualTSIIndFreeText);
            break;
        }
        case connectionTitleRankCN:
        {
            stream.writeObject(ExportedType.strCN, connectionTitle);
            break;
        }
        case connectionFNameRankCN:
        {
            stream.writeObject(ExportedType.strCN, connectionFName);
            break;
        }
        case connectionLNameRankCN:
        {
            stream.writeObject(ExportedType.strCN, connectionLName);
            break;
        }
        default:
            // Any rank outside 0 to 9 is rejected here, including ranks a subclass adds unless it
            // overrides this method.
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the count 10 and then all ten fields in rank order 0 to 9, the same bytes
     * writeExportedObject produces for ranks {0, 1, ..., 9}. Adding a field means raising the
     * count and inserting its write at its rank position.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {

        stream.writeInt(10);

        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(manualTSIInd);
        stream.writeObject(ExportedType.strCN, manualTSIIndDesc);
        stream.writeObject(ExportedType.strCN, manualTSIIndFreeText);
        stream.writeObject(ExportedType.strCN, connectionTitle);
        stream.writeObject(ExportedType.strCN, connectionFName);
        stream.writeObject(ExportedType.strCN, connectionLName);
    }
}

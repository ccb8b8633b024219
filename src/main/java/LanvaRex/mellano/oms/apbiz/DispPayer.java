/*
 * Client-side copy of a payer: a handle plus the string fields ObjName, referenceNum,
 * referenceName and BAN, each identified by a field rank. readExportedObject fills fields from a
 * stream and marks each one as modified, while writeExportedObject sends either every field or
 * only the requested ranks. The same rank numbers drive reading, writing and the isMod flags.
 */
package LanvaRex.mellano.oms.apbiz;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispPayer extends IlEntity
{

    private final static Log log=LogManagerCls.findLog(DispPayer.class);

    /**
     * Field ranks shared by the read and write switches and by the modified flags. Rank 0 is the
     * handle.
     */
    private static final int HandleRankCN = 0;

    private static final int ObjNameRankCN = 1;

    private static final int referenceNumRankCN = 2;

    private static final int referenceNameRankCN = 3;

    private static final int BANRankCN = 4;

    protected java.lang.String referenceNum;

    protected java.lang.String referenceName;

    protected java.lang.String BAN;

    public DispPayer() {
        // Passes 4, the number of non-handle ranks (1 to 4). Subclasses with more fields use the
        // constructors that take fieldCount.
        super(4);
    }

    public DispPayer(int fieldCount) {
        super(fieldCount);
    }

    public DispPayer(ObjectHandle _handle) {
        super(_handle, 4);
    }

    public DispPayer(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream,ObjectHandle _handle)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null",
                27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null",
                27);

        // The handle is replaced before the stream is read, so it stays replaced even if reading
        // then fails.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            // Ranks and values are parallel arrays: values[i] belongs to fieldRanks[i]. For
            // example, ranks {2, 4} with values {"R1", "B9"} set referenceNum and BAN and mark
            // flags 2 and 4.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // If the stream carries no ranks, no field is set and only the handle changes.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
                switch (fieldRanks[i])
                {
                    case 1 :
                        // ObjName is read-only on this path. It is logged and skipped rather than
                        // thrown, so the remaining ranks are still applied.
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.DispPayer.");
                        break;

                    case 2 :
                        pkgBit_SetreferenceNum(values[i]);
                        break;

                    case 3 :
                        pkgBit_SetreferenceName(values[i]);
                        break;

                    case 4 :
                        pkgBit_SetBAN(values[i]);
                        break;

                    // Rank 0 falls through to here too, because the handle comes only from the
                    // _handle parameter.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank",
                        27);
                }

        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null",
                27);
        // A null or empty rank array means a full write of all five values.
        if (fieldRanks == null || fieldRanks.length == 0)
            writeExportedFields(stream);
        else
        {
            // Writes a count followed by one value per requested rank in the given order. Only the
            // values go to the stream, not the ranks.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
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
     * Sets the field without marking it modified, so isModObjName still reports false afterwards.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {
        // A value that is not a String throws ClassCastException here.
        String setVal = (String)val;
        ObjName = setVal;
        // Marks the field modified so that isModObjName returns true.
        setModified(1);
    }

    boolean isModreferenceNum()
    {
        return isModified(2);
    }

    String pkg_GetreferenceNum()
    {
        return referenceNum;
    }

    void pkg_SetreferenceNum(String val)
    {
        // Plain setter with no modified flag, unlike pkgBit_SetreferenceNum.
        referenceNum = val;
    }

    void pkgBit_SetreferenceNum(Object val)
    {
        String setVal = (String)val;
        referenceNum = setVal;
        // Flag 2 is what isModreferenceNum checks.
        setModified(2);
    }

    boolean isModreferenceName()
    {
        return isModified(3);
    }

    String pkg_GetreferenceName()
    {
        return referenceName;
    }

    void pkg_SetreferenceName(String val)
    {
        referenceName = val;
    }

    void pkgBit_SetreferenceName(Object val)
    {
        String setVal = (String)val;
        referenceName = setVal;
        setModified(3);
    }

    boolean isModBAN()
    {
        return isModified(4);
    }

    String pkg_GetBAN()
    {
        return BAN;
    }

    void pkg_SetBAN(String val)
    {
        // Plain setter; isModBAN is unaffected.
        BAN = val;
    }

    void pkgBit_SetBAN(Object val)
    {
        String setVal = (String)val;
        BAN = setVal;
        setModified(4);
    }

    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        // Ranks 0 to 4 follow the same order as writeExportedFields. Any other rank throws partway
        // through a write, after earlier values have already reached the stream.
        switch (fieldRank)
        {
            case 0 :
                stream.writeObject(ExportedType.objCN, handle);
                break;

            case 1 :
                stream.writeObject(ExportedType.strCN, ObjName);
                break;

            case 2 :
                stream.writeObject(ExportedType.strCN, referenceNum);
                break;

            case 3 :
                stream.writeObject(ExportedType.strCN, referenceName);
                break;

            case 4 :
                stream.writeObject(ExportedType.strCN, BAN);
                break;

            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                    27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // 5 counts the handle plus the four string fields written below, and must change whenever
        // a write is added or removed.
        stream.writeInt(5);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, referenceNum);
        stream.writeObject(ExportedType.strCN, referenceName);
        stream.writeObject(ExportedType.strCN, BAN);
    }

}

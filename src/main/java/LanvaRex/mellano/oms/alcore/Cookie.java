/*
 * Client-side proxy for a server entity that carries one string attribute, ObjName, alongside its
 * handle. Rank 0 stands for the handle and rank 1 for ObjName, and both the full and the selective
 * write paths use these ranks. The read path treats ObjName as non-writable and only logs when it
 * is sent. Package-level accessors read and set ObjName, and one of the two setters also marks it
 * modified.
 */
package LanvaRex.mellano.oms.alcore;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Cookie
    extends IlEntity
{
    // private members

    private static final Log log = LogManagerCls.findLog(Cookie.class);


    // ranks

    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;


    // constructors

    public Cookie()
    {
        super(1);  // assuming 1 data attribute
    }

    public Cookie(int fieldCount)
    {
        super(fieldCount);
    }

    public Cookie(ObjectHandle _handle)
    {
        super(_handle, 1);  // assuming 1 data attribute
    }

    public Cookie(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }


    // API

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        // The handle is set before the stream is read, so it stays set even if reading or a later
        // field rank fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Only rank 1 is recognised, and it is never applied: each occurrence logs an error and
        // the values read are not copied into the object; any other rank, including 0 for the
        // handle, throws after earlier entries were handled, and a null rank array counts as no
        // fields.
        if (fieldRanks != null)
        {
            for (int i=0; i < fieldRanks.length; i++)
            {
                switch (fieldRanks[i]) {
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.alcore.Cookie.");
                    break;

                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                            27);
                }
            }
        }

        return;
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        // Null or empty ranks send the full form: count 2, the handle, then ObjName; otherwise the
        // count is the number of ranks asked for and the handle goes out only if rank 0 is among
        // them, so {1} writes 1 then ObjName.
        if ((fieldRanks == null) || (fieldRanks.length == 0))
        {
            writeExportedFields(stream);  // send the stream with all of the data attributes
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);  // send the stream with the requested attribute (only)
            }
        }

        return;
    }


    // ObjName

    boolean isModObjName()
    {
        // Reports the modified flag, which only pkgBit_SetObjName sets; pkg_SetObjName changes the
        // value without marking it.
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    void pkg_SetObjName(final String val)
    {
        ObjName = val;
    }

    void pkgBit_SetObjName(final Object val)
    {
        // val must be a String or null, or the cast throws ClassCastException before anything is
        // stored.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }


    // protected logic

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        // An unknown rank throws after any earlier ranks in the same request were already written
        // to the stream.
        switch (fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;

        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;

        default:
            throw new ProxyException("writeExportedField(): invalid field rank",
                    27);
        }

        return;
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
    {
        // always send the handle as the first parameter
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);

        stream.writeObject(ExportedType.strCN, ObjName);

        return;
    }
}

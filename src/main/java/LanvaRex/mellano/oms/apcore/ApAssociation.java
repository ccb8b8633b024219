/*
 * Client-side data object for an association that carries an object handle and one string
 * attribute, ObjName, and moves them across the proxy stream. Writing emits a count followed by
 * typed values: either every field (handle, then ObjName) or only the ranks the caller asks for.
 * Reading takes the handle from the caller and only logs an error when an ObjName arrives, rather
 * than storing it. A per-rank modified flag, set by pkgBit_SetObjName and read by isModObjName,
 * records which attribute changed.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApAssociation extends ApAssociationOrig 
{
    private static final Log log = LogManagerCls.findLog(ApAssociation.class);

    /**
     * Field ranks used on the wire: 0 is the handle and 1 is ObjName, the same order
     * writeExportedFields writes them in.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public ApAssociation() { super(1); }

    public ApAssociation(int fieldCount) { super(fieldCount); }

    public ApAssociation(ObjectHandle _handle) { super(_handle, 1); }

    public ApAssociation(ObjectHandle _handle, int fieldCount) { super(_handle, fieldCount); }

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        if(stream == null)
        {
           throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if(_handle == null)
        {
           throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle comes from the argument, not the stream, so it is set before any stream data
        // is read and stays set even if reading then fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        if(fieldRanks != null)
        {
            // Only rank 1 is accepted, and it is just logged as non-writable. Any other rank,
            // including 0 for the handle, throws partway through the list.
            for(int count = 0; count < fieldRanks.length; count++)
            {
                switch(fieldRanks[count])
                {
                    case ObjNameRankCN:       
log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApAssociation.");
                              break;

                    default: 
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        // A null or empty rank list means the whole record. Example: ranks {1} write the count 1
        // and then the ObjName string, while null writes 2, the handle and then ObjName.
        if(fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for(int count = 0; count < fieldRanks.length; count++)
            {
                writeExportedField(stream, fieldRanks[count]);
            }
        }
    }

    @Override
    boolean isModObjName() { return isModified(ObjNameRankCN); }

    @Override
    String pkg_GetObjName() { return ObjName; }

    /**
     * Sets the value without marking it modified, so isModObjName is unaffected; pkgBit_SetObjName
     * is the variant that records the change.
     */
    @Override
    void pkg_SetObjName(String val) { this.ObjName = val; }

    @Override
    void pkgBit_SetObjName(Object val)
    {
        // A non-String value fails here with ClassCastException before the field or the modified
        // flag changes.
        String setVal = (String)val;
        this.ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch(fieldRank)
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;

            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;

            default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // The leading count must equal the number of values written after it, here the handle and
        // ObjName.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }
}

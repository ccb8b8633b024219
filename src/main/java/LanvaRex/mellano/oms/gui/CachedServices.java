package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side object with no data fields. Only its handle is exchanged.
 */
public class CachedServices
    extends AnyObject 
{
    //log
    private static final Log log = LogManagerCls.findLog(CachedServices.class);
    
    //
    // Constant definitions of field ranks
    //
    private static final int HandleRankCN =                 0;

    //
    // 1st constructor
    //
    public CachedServices()
    {
        // Zero data fields. writeExportedFields still writes one entry, for the handle.
        super(0);
    }

    //
    // 2nd constructor
    //
    public CachedServices(int fieldCount)
    {
        super(fieldCount);
    }

    //
    // and another 2 constructors...
    //
    public CachedServices(ObjectHandle _handle)
    {
        super(_handle, 0);
    }

    public CachedServices(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    //
    // readExportedObject
    // - this object has no fields to read
    //
    public void readExportedObject(CSMInputStream  stream, 
                                   ObjectHandle    _handle)
        throws ProxyException
    {
    }

    // 
    // writeExportedObject
    //
    public void writeExportedObject(CSMOutputStream  stream, int[] fieldRanks)
        throws ProxyException
    {
        // A null or empty rank list sends the one-entry full form. Otherwise only rank 0 is
        // accepted, and any other rank throws after the count has already been written.
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);

        if (fieldRanks == null 
            || fieldRanks.length == 0) {
            writeExportedFields(stream); 
            return;
        }

        // write all of the requested fields
        stream.writeInt(fieldRanks.length); 
        for (int i=0; i < fieldRanks.length; ++i) {
            writeExportedField(stream,fieldRanks[i]);
        }
    }


    //
    // utilities
    //

    //
    // write one field of an object
    // - throws on an invalid field rank
    //
    protected void writeExportedField(CSMOutputStream stream,
                                      int fieldRank) 
        throws ProxyException
    {
        switch (fieldRank) {
        case 0: stream.writeObject(ExportedType.objCN, handle); break;

        default:
            throw new ProxyException("writeExportedField(): "
                                     +"invalid field rank",
                                     27);
        }
    }

    //
    // write all fields of an object
    //
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // 1 is the handle alone. Raise this count with every field added to the writes below.
        stream.writeInt(1);    //no. of fields in CachedServices
        stream.writeObject(ExportedType.objCN, handle);
    }

}  // CachedServices

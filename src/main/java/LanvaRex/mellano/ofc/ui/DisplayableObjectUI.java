/*
 * Client-side proxy object for a displayable item whose only exported field is its handle. The
 * constructors pass a field count, and optionally a handle, straight to ObjectUI.
 * writeExportedObject serializes the object by writing a count followed by the values: either the
 * full field set through writeExportedFields, or only the ranks the caller lists, each through
 * writeExportedField. Reading from a stream leaves the object unchanged.
 */
package LanvaRex.mellano.ofc.ui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DisplayableObjectUI extends ObjectUI
{
    private static final Log log = LogManagerCls.findLog(DisplayableObjectUI.class);
    /**
     * Rank 0 identifies the handle; it is the only rank writeExportedField accepts.
     */
    private static final int HandleRankCN         = 0;
    
    public DisplayableObjectUI()
    {
        // Zero extra fields, because the handle is the only value this class exports.
        super(0);
    }
    
    public DisplayableObjectUI(int fieldCount)
    {
        super(fieldCount);
    }
    
    public DisplayableObjectUI(ObjectHandle _handle)
    {
        super(_handle, 0);
    }
    
    public DisplayableObjectUI(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }
    
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
    {                
    }
    
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
    {
        if ( stream == null )
            throw new ProxyException("writeExportedObject(): stream == null",
                27);
        // A null or empty rank list means "send everything"; otherwise only the listed ranks are
        // written, in the caller's order, with duplicates written again.
        if ( fieldRanks == null || fieldRanks.length == 0 )
        {
            writeExportedFields(stream);
        }
        else
        {
            // The count written first equals the number of ranks, so the reader knows how many
            // values follow.
            stream.writeInt(fieldRanks.length);
            for ( int i=0; i<fieldRanks.length; i++ )
                writeExportedField(stream, fieldRanks[i]);
        }
    }
    
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
    {
        switch ( fieldRank )
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            // Any rank other than 0, for example 1, fails the whole write with a ProxyException;
            // values already written for earlier ranks stay in the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                    27);
        }
    }
    
    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
    {
        // Full form: a count of 1 followed by the handle, the same layout as a rank list of {0}.
        stream.writeInt(1);                
        stream.writeObject(ExportedType.objCN, handle);
    }
    
}

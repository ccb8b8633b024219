/*
 * Client-side mirror of a server FilterApObject that carries only its handle. It has no data
 * fields and reads nothing back from a stream. When written, it sends a field count followed by
 * the handle as its one field, rank 0.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

// Mirror public class for class mellano.oms.gui.FilterApObject 

public class FilterApObject extends AnyObject {
    
    private static final Log log = LogManagerCls.findLog (FilterApObject.class);
    
    // field ranks for class FilterApObject

    private static final int HandleRankCN = 0;
    
    // Constructors
    
    
    public FilterApObject () {
        super(0);
    }
    
    public FilterApObject(int fieldCount) {
        super(fieldCount);
    }
    
    
    public FilterApObject(ObjectHandle _handle) {
        super(_handle, 0);
    }
    
    
    public FilterApObject(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    
    // Overridden methods
    
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) 
                                    throws ProxyException {
        // FilterApObject has no fields
    }
    
    
    /**
     * With null or empty ranks the full form is written. Otherwise the number of requested ranks
     * comes first, then each field in turn. Since rank 0 is the only rank, {0} writes 1 and the
     * handle, the same bytes as the full form, while {1} writes the count 1 and then throws.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) 
                                    throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 
                                        27); 
        }
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }   
    }    
    
    
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
                                        throws ProxyException {
        // Rank 0 writes the handle tagged as ExportedType.objCN. Any other rank is an error.
        switch (fieldRank) {
            case HandleRankCN:
                stream.writeObject (ExportedType.objCN, handle); break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 
                                            27); 
        }
    }
    
    
    protected void writeExportedFields(CSMOutputStream stream)  
                                    throws ProxyException {
        // HandleRankCN + 1 is the field count, here 1, and it precedes the handle so that readers
        // see the same layout as a request for rank 0.
        stream.writeInt (HandleRankCN + 1);
        stream.writeObject (ExportedType.objCN, handle); 
    }
    

    
}

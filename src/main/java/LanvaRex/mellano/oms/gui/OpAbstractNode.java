/*
 * This class is the client-side exported form of an abstract node that carries only its handle, at
 * rank 0. Writing sends either the count 1 followed by the handle, or a caller's list of ranks in
 * which only 0 is valid. Reading consumes nothing from the stream and does not set the handle.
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

/**
 * The handle is the only exported field, so every write path ends up writing it.
 */
public class OpAbstractNode extends AnyObject{

	/* ----------------- Log -------------------- */
    private static final Log log = LogManagerCls.findLog(OpAbstractNode.class);

    /* ----------------- Fields -------------------- */

    private static final int HandleRankCN         = 0;


    /* --------------- Constructors --------------------- */
    
    public OpAbstractNode() {
        // Passes HandleRankCN (0), the highest and only field rank, to the superclass. The
        // constructor that takes a handle does the same.
        super(HandleRankCN);
    }

    public OpAbstractNode(int fieldCount) {
        super(fieldCount);
    }

    public OpAbstractNode(ObjectHandle _handle) {
        super(_handle, HandleRankCN);
    }

    public OpAbstractNode(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }


    /* -------------- ExportedObject interface implementation -------- */

    /* --------------- ExportedObject.readExportedObject() --------- */  
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
                                                throws ProxyException{
		/* Nothing to read */
	}
    
    /* --------------- ExportedObject.writeExportedObject() --------- */  
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) 
                                                            throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty array falls back to writeExportedFields. A list such as {0, 0} writes
        // the count 2 and then the handle twice.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } 
        else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }//writeExportedObject()

    /* ---------------- Utils for writeExportedObject() ------------- */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
                                                         throws ProxyException
    {
        // Any rank other than 0 throws, after the count and any earlier handles have already been
        // written to the stream.
        switch (fieldRank) {						 						   
        	case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
            
        	default:
            throw new ProxyException("writeExportedField(): invalid field rank", 
                                      27);
        }
    }
    
    /* Writes all fields, the handle included */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)                                                     throws ProxyException
    {
        // The count 1 is HandleRankCN + 1 and must equal the number of objects written after it.
        stream.writeInt(HandleRankCN + 1);  /* Same as fieldRanks.length */
        /* Write all fields (in ascending order) */
        stream.writeObject(ExportedType.objCN, handle);                       
    }

	
}

package LanvaRex.mellano.bpm;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Data object for a Case class
 */
public class Case extends ProcInstElem {

    private static final Log log;
    static {
          log = LogManagerCls.findLog(Case.class);
    }

    /**
     * Redeclared because the base constant is private. Rank 0 stays the handle, as in AnyObject.
     */
    private static final int HandleRankCN = 0;

    /**
     * Constructor to create a default Export object
     */
    public Case(
    	) 
    {
    	// Zero fields, so the flag array still gets a single long.
    	super(0);
    }
    /**
     * Constructor to create a default Export object
     */
    public Case(
            int nFields) {
		super(nFields);
    }

    /**
     * Constructor to create a object handle reference (used by proxy framework)
     */
    public Case(
            ObjectHandle _handle)
    {
		super(_handle, 0);
    }
    
    /**
     * Constructor to create a object handle reference (used by proxy framework)
     */
    public Case(
            ObjectHandle _handle,
            int nFields)
    {
		super(_handle, nFields);
    }
    
    /**
     * Reads nothing.
     * @param stream stream to read data from
     * @param _handle Object reference
     */
    public void readExportedObject(final CSMInputStream stream, ObjectHandle _handle)
                                    throws ProxyException {
    }
    
    /**
	 * @param stream stream for writing data
	 * @param fieldRanks which fields to send (send all fields - if null or empty)
     */
    public void writeExportedObject(final CSMOutputStream stream, int[] fieldRanks)
                throws ProxyException 
    {
        if (stream == null) {
            throw new ProxyException(
                "writeExportedObject(): stream == null",
                27);
        }
        // Null or empty ranks send the full form; otherwise a count, then each requested field.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else
        {
            // The count goes first and must equal the fields that follow. A bad rank throws after
            // partial output.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                    writeExportedField(stream, fieldRanks[i]);
        }
    }
    
    /**
	 * @param stream stream for writing data
	 * @param fieldRank which field to send
     */
    protected void writeExportedField(final CSMOutputStream stream, int fieldRank)
                throws ProxyException 
    {
        switch (fieldRank)
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            // Any rank other than 0 is rejected.
            default:
                throw new ProxyException(
                    "writeExportedField(): invalid field rank",
                    27);
        }
    }

    /**
	 * @param stream stream for writing data
     */
    protected void writeExportedFields (final CSMOutputStream stream) 
                throws ProxyException 
    {
		// A count of 1 matches the single handle written next.
		stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    }
}

//END

package LanvaRex;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.uda.UdaExportedObject;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.JdkCompatibilityHelperFactory;

/**
 * Any object class.
 */
public class AnyObject implements UdaExportedObject {

    private static final Log log;
    static {
          log = LogManagerCls.findLog(AnyObject.class);
    }

    private static final int HandleRankCN = 0;
    /**
     * boolean flags indicating which data fields are modified;<BR>
     * initialized in the constructor
     */
    private long[] isModFlags = null;

    /**
     * Constructor to create a default Export object
     */
    public AnyObject(
            int nFields) {
        // One bit per field rank, 64 ranks per long, plus one spare long so nFields 0 still gets a
        // word. Example: nFields 64 gives 2 longs, 130 gives 3.
        isModFlags = new long[1 + nFields/64];
    }

    /**
     * handle of the remote object
     */
    protected ObjectHandle handle = null;
    
    /**
     * Constructor to create a object handle reference (used by proxy framework)
     */
    public AnyObject(
            ObjectHandle _handle,
            int nFields)
    {
        handle = _handle;
        isModFlags = new long[1 + nFields/64];
    }
    
    /**
     * returns the remote object handle
     */
    public ObjectHandle getHandle()
    {
        return handle;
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
        // Null or empty selects the full form; both forms begin with an int count.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else
        {
            // The count must match the fields written after it. An invalid rank throws after the
            // count and earlier fields are already out.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                    writeExportedField(stream, fieldRanks[i]);
        }
    }
    
    /**
     * check if the field was modified
     * @param rank The rank of the field to be checked
     */
    protected boolean isModified(int rank) {
        // The long cast is needed because an int shift uses only 5 bits of the count, so rank 40
        // would test bit 8. Example: rank 70 is bit 6 of word 1. Ranks past 64*length-1 throw
        // ArrayIndexOutOfBoundsException.
        long field = (long) 1 << rank%64;
        int position = rank/64;
        return (isModFlags[position] & field) != 0;
    }

    /**
     * assigns the remote object handle
     * @param _handle The remote object handle
     */
    protected void setHandle(ObjectHandle _handle) {
        handle = _handle;
    }

    /**
     * mark the field as modified
     * @param rank The rank of the field to be marked
     */
    protected void setModified(int rank) {
        long field = (long) 1 << rank%64;
        int position = rank/64;
        isModFlags[position] |= field;
    }

    

    /**
     * convert from what we get in the uda to what the code expects
     * i.e. - convert from a string to a character
     */
    protected final Character fromUdaCharacter(
            Object val) 
    {
        if(val == null)
                return null;
        // Input that is not a String throws ClassCastException, and a zero-length String throws
        // StringIndexOutOfBoundsException. Only the first character is kept.
        return JdkCompatibilityHelperFactory.get().makeCharacter(((String)val).charAt(0));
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
		// This count of 1 matches the single object that follows; adding a field means changing
		// both.
		stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle);
    }
}

//END

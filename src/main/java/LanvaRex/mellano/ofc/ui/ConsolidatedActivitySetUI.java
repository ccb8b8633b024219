package LanvaRex.mellano.ofc.ui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Consoidated Activity Set UI implementation
 *
 */
public class ConsolidatedActivitySetUI extends ObjectUI {
    /**
     * Log reference
     */
    private static final Log log = LogManagerCls.findLog(ConsolidatedActivitySetUI.class) ;
    /**
     * The handle is the only exported field, so 0 is the only rank writeExportedField accepts.
     */
    private static final int HandleRankCN = 0 ;


    /**
     * Constructors without a field count pass 0 to ObjectUI.
     */
    public ConsolidatedActivitySetUI() { 
    		super(0);
	}

    /**
     * @param fieldCount
     */
    public ConsolidatedActivitySetUI(int fieldCount) { 
    		super(fieldCount);
	}

    /**
     * @param _handle Server side object handle
     */
    public ConsolidatedActivitySetUI(ObjectHandle _handle) { 
    		super(_handle, 0);
	}

    /**
     * @param _handle Object handle
     * @param fieldCount Field count
     */
    public ConsolidatedActivitySetUI(ObjectHandle _handle, int fieldCount) { 
    		super(_handle, fieldCount);
	}

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {}

    /**
     * Write the ConsolidatedActivitySetUI domain object 
     *  
     * @param stream
     *            The stream to which the remote object is expoted to the client
     * @param fieldRanks
     *            An array of field ranks to be sent within the object
     * @exception ProxyException
     *                Thrown if failed to write the object 
     */
    public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks ) 
    					throws ProxyException {

        if (stream == null) {
            throw new ProxyException( 
                "writeExportedObject(): stream == null", 27) ;
        }
        // Null or empty ranks send every field. Otherwise the count goes first, then one field per
        // rank. A rank other than 0 throws after the count is already on the stream. Example: {0}
        // writes 1 and then the handle, the same as a full write.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream) ;
        }
        else {
            stream.writeInt(fieldRanks.length) ;
            for (int i = 0;  i < fieldRanks.length; i++) {
                writeExportedField( stream, fieldRanks[i]) ;
            }
        }
    }

    /**
     * Sends the field indeentified by the given rank
     * 
     * @param stream
     *            The stream to which the remote object is expoted to the client
     * @param fieldRank
     *            The field rank
     * @exception ProxyException
     *                Thrown if failed to write the object 
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    								throws ProxyException 	{

    	switch (fieldRank) {
	
			case HandleRankCN :
		        stream.writeObject(ExportedType.objCN, handle) ;
		        break ;

        	default:
            	throw new ProxyException( "writeExportedField(): invalid field rank", 27) ;
        }
    }

    /**
     * Sends all the fields that are identified by their rank to remote client
     * 
     * @param stream
     *            The stream to which the remote object is expoted to the client
     * @exception ProxyException
     *                Thrown if failed to write the object 
     */
    protected void writeExportedFields(CSMOutputStream stream) 
    	throws ProxyException {

        // This count must equal the number of writeObject calls that follow. A new field needs
        // both updated.
        stream.writeInt(1) ;
		
        stream.writeObject(ExportedType.objCN, handle) ;
		
    }

}

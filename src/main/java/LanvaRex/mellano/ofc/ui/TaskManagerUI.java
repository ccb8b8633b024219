/*
 * Client-side stub for a task manager that extends AnyObject directly and holds only the inherited
 * handle. Writing to a CSM stream emits a field count and then each field by rank. Rank 0 is the
 * handle and the only known rank. A null or empty rank list writes every field, which is the
 * handle alone.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class TaskManagerUI extends AnyObject

{
	// our private log object
	private static final Log log = LogManagerCls.findLog(TaskManagerUI.class);
	private static final int HandleRankCN = 0;
			
	public TaskManagerUI()
	{
		// Passes HandleRankCN, which is 0, to the superclass constructor that takes a single int,
		// the same one the fieldCount constructor uses.
		super(HandleRankCN);
	}
	
	public TaskManagerUI(int fieldCount)
	{
		super(fieldCount);
	}

	// stub constructor
	public TaskManagerUI(ObjectHandle _handle)
	{
		super(_handle, HandleRankCN);
	}

	// stub constructor
	public TaskManagerUI(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}
	
    public void readExportedObject( CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException
    {
    }

    public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks )
            throws ProxyException
    {
        // check input parameters
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

		// Example: {0} writes 1 and the handle, and null or {} reach writeExportedFields and write
		// the same bytes. {0,0,0} writes 3 and the handle three times. Any rank other than 0
		// throws after the count and any earlier fields are already written.
		if (fieldRanks != null && fieldRanks.length != 0)
		{
			// serialize the requested fields
			stream.writeInt( fieldRanks.length );
			for (int i = 0; i < fieldRanks.length; ++i)
				writeExportedField( stream, fieldRanks[i] );
			} // if an explicit list of fields was specified
		
		else
		{
			// serialize all the fields
			writeExportedFields( stream );
			} // else a null field ranks list was specified			
    }

    protected void writeExportedField( CSMOutputStream stream, int fieldRank )
            throws ProxyException
    {
        switch (fieldRank)
		{
			case HandleRankCN:
				stream.writeObject( ExportedType.objCN, handle );
				break;
			
			default:
				throw new ProxyException(	"writeExportedField(): invalid field rank",
											27 );
		}
    }

    protected void writeExportedFields( CSMOutputStream stream )
            throws ProxyException
    {
		// The count and the fields stay in step: adding a field means raising this count and
		// adding a matching case to writeExportedField.
		stream.writeInt( 1 );
	    stream.writeObject( ExportedType.objCN, handle );
	}
	
	
}

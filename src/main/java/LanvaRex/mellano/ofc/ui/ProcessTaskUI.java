/*
 * Client-side stub for a process task, a subclass of ObjectUI that carries only the inherited
 * handle. writeExportedObject writes a field count followed by each requested field, where rank 0
 * is the handle and the only rank accepted. A null or empty list writes all fields, which is one
 * field, the handle. ProcessTaskUIHelper builds these stubs from handles.
 */
package LanvaRex.mellano.ofc.ui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ProcessTaskUI extends ObjectUI

{
	// our private log object
	private static final Log log = LogManagerCls.findLog(ProcessTaskUI.class);
	/**
	 * A separate private handle rank, also 0, because the parent's constant is private and not
	 * visible here.
	 */
	private static final int HandleRankCN = 0;
			
	public ProcessTaskUI()
	{
		super(HandleRankCN);
	}
	
	public ProcessTaskUI(int fieldCount)
	{
		super(fieldCount);
	}

	// stub constructor
	public ProcessTaskUI(ObjectHandle _handle)
	{
		// ProcessTaskUIHelper.createClientObject uses this constructor to wrap a handle.
		super(_handle, HandleRankCN);
	}

	// stub constructor
	public ProcessTaskUI(ObjectHandle _handle, int fieldCount)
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

		// Example: {0} writes 1 and the handle, exactly as null or {} do. {0,2} writes 2 and the
		// handle, then throws on rank 2 with the stream already partly written.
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
		stream.writeInt( 1 );
	    stream.writeObject( ExportedType.objCN, handle );
	}
	
	
}

/*
 * Client-side proxy for a rule manager that exports no attributes of its own, only its remote
 * handle. writeExportedObject writes a count and the handle, either in full or per requested rank
 * through writeExportedField, where rank 0 is the only valid rank. readExportedObject reads
 * nothing from the stream.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/** 
 * Remote Proxy for mellano.oms.pc.RuleManager.
 *
 */
public class RuleManager extends AnyObject {
	private static final Log log = LogManagerCls
		.findLog(RuleManager.class);
	
	/**
	 * These constructors pass a field count of 0; the class defines no rank besides the handle.
	 */
	public RuleManager() 
	{
		super(0);
	}
	public RuleManager(int fieldCount) 
	{
		super(fieldCount);
	}
	public RuleManager(ObjectHandle _handle) 
	{
		super(_handle, 0);
	}
	public RuleManager(ObjectHandle _handle,int fieldCount) 
	{
		super(_handle, fieldCount);
	}
        private static final int HandleRankCN = 0;

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException 
	{
	}

    public void writeExportedObject(CSMOutputStream stream,	int[] fieldRanks) throws ProxyException {
		if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // Null or empty ranks write count 1 and then the handle. A rank array such as {0, 0}
        // writes count 2 and the handle twice.
        if (fieldRanks == null || fieldRanks.length == 0) 
        { 
	        writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream,fieldRanks[i]);
            }
        }
	}

    protected void writeExportedField(CSMOutputStream stream,	int fieldRank) throws ProxyException {
		switch (fieldRank)
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle); 
                return; 
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		stream.writeInt(1);
        stream.writeObject(ExportedType.objCN, handle); 
	}

}

/*
 * Client-side proxy node for a folder whose exported state is only its handle. It is written as a
 * field count followed by the handle, and readExportedObject consumes nothing from the stream.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OpMyfolderNodeObject extends OpAbstractNode
{
    private static final Log log = LogManagerCls.findLog(OpMyfolderNodeObject.class);
	
	/**
	 * This is the sole field rank writeExportedField accepts; any other rank throws.
	 */
	private static final int				HandleRankCN = 0;
	
	
	/**
	 * Create an empty object.
	 */
	public OpMyfolderNodeObject()
	{
		super(0);
	}

	/**
	 * Create an empty object.
	 */
	public OpMyfolderNodeObject(int fieldCount)
	{
		super(fieldCount);
	}


	/**
	 * Wraps a handle with no extra field slots; OpMyfolderNodeObjectHelper.createClientObject
	 * builds nodes this way.
	 */
	public OpMyfolderNodeObject(ObjectHandle _handle)
	{
		super(_handle, 0);
	}
	public OpMyfolderNodeObject(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}
	
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
	}
	
	/**
	 * Without ranks, the full form is written: a count of 1, then the handle. With ranks, the
	 * array length is written first and then one field per rank, so {0} produces the full form and
	 * {0, 0} writes 2 and the handle twice. The count precedes any rank check, so an invalid rank
	 * throws after part of the record has been written.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
			return;
		}
		int							i;
		stream.writeInt(fieldRanks.length);
		for (i = 0; i < fieldRanks.length; i++)
			writeExportedField(stream, fieldRanks[i]);
	}
	
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}
	
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// Field count for the full form, matching the single handle written next.
		stream.writeInt(1);
		stream.writeObject(ExportedType.objCN, handle);
	}
	
    
}

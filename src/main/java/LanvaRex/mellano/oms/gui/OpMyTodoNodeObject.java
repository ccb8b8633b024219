/*
 * Client-side proxy node whose exported state is only its handle. It serializes as a field count
 * followed by that handle, while readExportedObject reads nothing from the stream.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OpMyTodoNodeObject extends OpAbstractNode
{
    private static final Log log = LogManagerCls.findLog(OpMyTodoNodeObject.class);
	
	/**
	 * This is the only exportable field rank; writeExportedField throws for every other rank.
	 */
	private static final int				HandleRankCN = 0;
	
	
	/**
	 * Create an empty object.
	 */
	public OpMyTodoNodeObject()
	{
		super(0);
	}

	/**
	 * Create an empty object.
	 */
	public OpMyTodoNodeObject(int fieldCount)
	{
		super(fieldCount);
	}


	/**
	 * Wraps a handle with no extra field slots; OpMyTodoNodeObjectHelper.createClientObject builds
	 * nodes this way.
	 */
	public OpMyTodoNodeObject(ObjectHandle _handle)
	{
		super(_handle, 0);
	}
	public OpMyTodoNodeObject(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}
	
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
	}
	
	/**
	 * Null or empty fieldRanks write the full form: a count of 1, then the handle. Otherwise the
	 * count is the array length and each rank is written in turn, so {0} gives the same output as
	 * the full form, and {0, 0} writes 2 followed by the handle twice. Because the count goes out
	 * first, an invalid rank throws after part of the record is already on the stream.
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

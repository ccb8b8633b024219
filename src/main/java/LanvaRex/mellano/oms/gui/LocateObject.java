package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Exported client form of a locate object. It serializes only the object handle, as field rank 0.
 */
public class LocateObject extends FilterObject
{
	private static final Log log = LogManagerCls.findLog(LocateObject.class);

	// /////
	// Define the constants for fields rank
	// /////
	private static final int HandleRankCN = 0;

	public LocateObject()
	{
		super(0);
	}

	// /////
	// This constructor sets the default field count
	// /////
	public LocateObject(int fieldCount)
	{
		super(fieldCount);
	}

	// /////
	// This constructor set an handle for the given proxy-server object match.
	// /////
	public LocateObject(ObjectHandle _handle)
	{
		super(_handle, HandleRankCN);
	}

	// /////
	// This constructor set an handle for the given proxy-server object match,
	// and sets default field count.
	// /////
	public LocateObject(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	// /////
	// Methods below read and write the exported object on the stream.
	// /////
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
	}

	/**
	 * A null or empty rank list falls back to writing all fields, so a zero field count is never
	 * written.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		// Argument verification
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		// Write the exported object state to the stream
		// Write to stream the field count and stream the actual data
		if ((fieldRanks == null) || (fieldRanks.length == 0))
			writeExportedFields(stream);
		else
		{
			// The count precedes the fields so the reader knows how many follow. Repeated ranks
			// are each counted and written.
			stream.writeInt(fieldRanks.length);
			for (int i= 0 ; i < fieldRanks.length ; i++)
			{
				// Select field rank to write
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
				// ObjectHandle - ExportedObject
				stream.writeObject(ExportedType.objCN, handle);
				break;
			// An unknown rank throws once the count and earlier fields are already written.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Must match writeExportedField: a count of 1 followed by the handle.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// Write fields number
		stream.writeInt(1);
		// First field
		stream.writeObject(ExportedType.objCN, handle);
	}
}

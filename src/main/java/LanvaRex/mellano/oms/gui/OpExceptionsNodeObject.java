package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy node whose only exported field is its handle. Nothing is read back from the
 * stream.
 */
public class OpExceptionsNodeObject extends OpAbstractNode
{
	/**
	 * Logger
	 */
	private static final Log log = LogManagerCls.findLog(OpExceptionsNodeObject.class);

	/**
	 * The only field rank; writeExportedField rejects every other value.
	 */
	private static final int HandleRankCN = 0;

	/**
	 * Default Constructor, has no arguments
	 * 
	 */
	public OpExceptionsNodeObject()
	{
		super(0);
	}

	public OpExceptionsNodeObject(int fieldCount)
	{
		super(fieldCount);
	}

	public OpExceptionsNodeObject(ObjectHandle _handle)
	{
		super(_handle, 0);
	}

	public OpExceptionsNodeObject(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	/**
	 * Reads nothing from the stream.
	 * 
	 * @param stream
	 *            the stream
	 * @param _handle
	 *            the handle
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException
	{
	}

	/**
	 * Writes the requested fields to the CSMOutputStream, or all fields when
	 * no field ranks are given.
	 * 
	 * @param stream
	 *            The stream to write attributes to.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException
	{

		if (stream == null) throw new ProxyException(
				"writeExportedObject(): stream == null",
				27);

		// A null or empty fieldRanks means all fields, which writeExportedFields writes.
		if (fieldRanks == null || fieldRanks.length == 0)
		{

			writeExportedFields(stream);

		}
		else
		{

			// The count is written before the fields, so an invalid rank throws after part of the
			// object is on the stream. For example, ranks {0, 5} write count 2 and the handle,
			// then throw.
			stream.writeInt(fieldRanks.length); // size of fieldranks

			for (int i = 0; i < fieldRanks.length; i++)
			{

				writeExportedField(stream, fieldRanks[i]);

			}
		}

	}

	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			default:
				throw new ProxyException(
						"writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException
	{

		// This count must equal the number of writeObject calls below; the handle is the only
		// field.
		stream.writeInt(1); // number of fields
		stream.writeObject(ExportedType.objCN, handle);
	}

}

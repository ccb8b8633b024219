package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy for a to-do node. Only the handle is exported, at rank 0.
 */
public class OpTodoNodeObject
extends OpAbstractNode {

	private static final Log log = LogManagerCls.findLog(OpTodoNodeObject.class);

	private static final int HandleRankCN			= 0x0000;

	public OpTodoNodeObject() {
		super(0);
	}

	/**
	 * Create new class instance with the fieldCount param that can be zero
	 */
	public OpTodoNodeObject(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Create new class instance with handle param
	 */
	public OpTodoNodeObject(ObjectHandle _handle) {
		super(_handle, 0);
	}

	/**
	 * Create new class instance with handle param
	 * and fieldCount param that can be zero
	 */
	public OpTodoNodeObject(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}


	/**
	 * Reads nothing from the stream
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
	}

	/**
	 * Serialize exported object data corresponding to fieldRanks into stream
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	throws ProxyException {

		// check parameters
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// A null or empty fieldRanks gives the same output as {0}: a count of 1, then the handle.
		if (fieldRanks == null || fieldRanks.length == 0) {
			// fieldRanks is empty: default case: write all fields
			writeExportedFields(stream);

		} else {
			// write number of fields
			stream.writeInt(fieldRanks.length);

			// write each field index and value
			for (int i = 0; i < fieldRanks.length; i++) {
				// The count precedes the fields, so an unknown rank throws after the stream has
				// been written to. Repeated ranks repeat the handle.
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Serialize exported object data corresponding to given fieldRank into stream
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	throws ProxyException {

		switch (fieldRank) {

			case HandleRankCN :
				stream.writeObject(ExportedType.objCN, handle);
				break;

			default :
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Serialize all exported object data into stream
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException
	{
		// Matches the ranked form: the field count, then one value per field.
		stream.writeInt(1);
		stream.writeObject(ExportedType.objCN, handle);
	}
}

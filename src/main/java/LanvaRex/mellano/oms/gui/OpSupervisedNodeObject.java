package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy for a supervised node. Its only exported field is the handle, at rank 0.
 */
public class OpSupervisedNodeObject
extends OpAbstractNode {

	private static final Log log = LogManagerCls.findLog(OpSupervisedNodeObject.class);

	private static final int HandleRankCN			= 0x0000;

	public OpSupervisedNodeObject() {
		super(0);
	}

	/**
	 * Create new class instance with the fieldCount param that can be zero
	 */
	public OpSupervisedNodeObject(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Create new class instance with handle param
	 */
	public OpSupervisedNodeObject(ObjectHandle _handle) {
		super(_handle, 0);
	}

	/**
	 * Create new class instance with handle param
	 * and fieldCount param that can be zero
	 */
	public OpSupervisedNodeObject(ObjectHandle _handle, int fieldCount) {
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

		// A null or empty fieldRanks writes the same bytes as {0}: a count of 1, then the handle.
		if (fieldRanks == null || fieldRanks.length == 0) {
			// fieldRanks is empty: default case: write all fields
			writeExportedFields(stream);

		} else {
			// write number of fields
			stream.writeInt(fieldRanks.length);

			// write each field index and value
			for (int i = 0; i < fieldRanks.length; i++) {
				// The count is written before any field, so an unknown rank throws with the stream
				// partly written. A duplicate rank writes the handle again.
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
		// Keeps the ranked layout: the count first, then one value per field.
		stream.writeInt(1);
		stream.writeObject(ExportedType.objCN, handle);
	}
}

/*
 * Carries an ActivitySelectionUI, an ObjectUI subtype, through the proxy layer as nothing but its
 * ObjectHandle. Writing emits a count and then fields, with rank 0 (the handle) as the only field.
 * Incoming data is not read into the object.
 */
package LanvaRex.mellano.ofc.ui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ActivitySelectionUI extends ObjectUI {
	private static final Log log = LogManagerCls.findLog(
		ActivitySelectionUI.class);

	/**
	 * Exported Fields of ActivitySelectionUI
	 */
	private static final int HandleRankCN = 0;

	/**
	 * Uses zero exported fields unless a count is passed to the constructor.
	 */
	public ActivitySelectionUI() {
		super(0);
	}

	public ActivitySelectionUI(int fieldCount) {
		super(fieldCount);
	}

	public ActivitySelectionUI(ObjectHandle _handle) {
		super(_handle, 0);
	}

	public ActivitySelectionUI(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Data objects write and read methods
	 */

	@Override
	public void readExportedObject(CSMInputStream stream,
								   ObjectHandle _handle)
		throws ProxyException {
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream,
									int[] fieldRanks)
		throws ProxyException {
		if (stream == null)
			throw new ProxyException(
				"writeExportedObject(): stream == null", 27);

		// For example, fieldRanks {0} writes the int 1 and then the handle, which is the same pair
		// of calls writeExportedFields makes. A null or empty array goes to writeExportedFields
		// directly.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
			writeExportedFields(stream);
		else { // Export only the specified field ranks
			stream.writeInt(fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++)
				this.writeExportedField(stream, fieldRanks[i]);
		}
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream,
									  int fieldRank)
		throws ProxyException {
		// Any rank other than 0, such as 1, throws ProxyException with code 27 partway through the
		// write, after the count has already been written.
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, this.handle);
			return;
		default:
			throw new ProxyException(
				"writeExportedField(): invalid field rank",
				27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException {
		stream.writeInt(1);
		stream.writeObject(ExportedType.objCN, this.handle);
	}
}

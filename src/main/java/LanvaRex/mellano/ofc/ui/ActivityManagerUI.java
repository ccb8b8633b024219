/*
 * Represents an ActivityManagerUI object on the calling side by its ObjectHandle alone, and writes
 * that handle out for the proxy layer. Writing emits a field count and then the fields: either the
 * full set (count 1, then the handle) or one entry per requested rank, where rank 0 is the only
 * rank accepted. Reading leaves the object unchanged.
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

public class ActivityManagerUI extends AnyObject {
	private static final Log log = LogManagerCls.findLog(
		ActivityManagerUI.class);

	/**
	 * Exported Fields of ActivityManagerUI
	 */
	private static final int HandleRankCN = 0;

	/**
	 * Passes a field count of 0 to AnyObject. The constructors that take a handle also use 0
	 * unless a count is given.
	 */
	public ActivityManagerUI() {
		super(0);
	}

	public ActivityManagerUI(int fieldCount) {
		super(fieldCount);
	}

	public ActivityManagerUI(ObjectHandle _handle) {
		super(_handle, 0);
	}

	public ActivityManagerUI(ObjectHandle _handle, int fieldCount) {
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

		// A null or empty rank array selects the full field set. Otherwise the count written is
		// the array length, so {0, 0} writes 2 and then the handle twice.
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
		// Rank 0 writes the handle. Any other rank throws, and by then the count has already been
		// written to the stream.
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

/*
 * Client-side proxy that carries only a remote object handle and serializes it as its single
 * exported field. Reading an exported object changes nothing, and writing sends either the full
 * form or the fields selected by rank.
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

public class UIservices extends AnyObject {

	/** See {@link Log} */
	private static final Log log = LogManagerCls.findLog(UIservices.class);

	// -------------------------- Field ranks ----------------------------------------
	/** Field rank for the object handle. */
	private static final int HandleRankCN = 0;

	// -------------------------- Constructors ----------------------------------------

	/** Default proxy constructor */
	public UIservices() {
		super(0);
	}

	/**
	 * The field count goes to AnyObject; the no-count constructors pass 0.
	 */
	public UIservices(int fieldCount){
		super(fieldCount);
	}


	public UIservices(ObjectHandle _handle) {
		super(_handle, 0);
	}

	public UIservices(ObjectHandle _handle,int fieldCount){
		super(_handle,fieldCount);
	}

	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle handle)
	throws ProxyException {

	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	throws ProxyException {
		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		}
		// A null or empty rank array writes the full form; otherwise the count is written and then
		// each requested field, so ranks {0} write 1 and the handle, the same as the full form.
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} else {
			int count = fieldRanks.length;
			stream.writeInt(count);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}

	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	throws ProxyException {
		// Only rank 0, the handle, is known; any other rank, such as 1, throws.
		switch (fieldRank) {
		case HandleRankCN: {
			stream.writeObject(ExportedType.objCN, handle);
			break;
		}
		default: {
			throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		}
		}

	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException {
		// The handle is the only exported field, so the count is fixed at 1.
		int count = 1;
		stream.writeInt(count);
		stream.writeObject(ExportedType.objCN, handle);

	}


}

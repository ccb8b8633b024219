/*
 * Client object for a callback that carries only its handle. Serialization writes either the count
 * 1 and the handle, or a requested rank count followed by each field, where 0 is the only rank
 * accepted. Reading from a stream leaves the object untouched.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class LanguageCallback extends AnyObject {
	private static final Log log = LogManagerCls.findLog(LanguageCallback.class);
	private static final int HandleRankCN = 0;
	public LanguageCallback() {
		super(0);
	}
	public LanguageCallback(int fieldCount) {
		super(fieldCount);
	}
	public LanguageCallback(ObjectHandle _handle) {
		super(_handle,  0);
	}
	public LanguageCallback(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
	}
	/**
	 * A null or empty rank list writes the full form; otherwise the array length goes first. For
	 * example, {0} writes 1 and then the handle, the same bytes as the full form.
	 */
	public void writeExportedObject(CSMOutputStream stream, int [] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream); /* Write all fields */
		} else {
			/* Get ready for the field writer, send the field count as well */
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		} /* partial set of fields */
	}
	/**
	 * Any rank other than 0 throws, possibly after earlier fields and the count were already
	 * written to the stream.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch(fieldRank) {
		case 0/*HandleRankCN*/: /* Handle */
			stream.writeObject(ExportedType.objCN, handle);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		} // field rank switch
	}
	/**
	 * The count 1 must match the single writeObject call that follows.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		/* Send the number of fields before writing them */
		stream.writeInt(1);
		stream.writeObject(ExportedType.objCN, handle);
	}
}

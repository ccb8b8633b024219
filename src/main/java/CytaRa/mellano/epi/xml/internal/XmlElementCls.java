/*
 * Represents a remote XML element on the client side by its object handle alone, with no data
 * fields. writeExportedObject streams either every field or a chosen list of field ranks, always
 * prefixed by a count, and hands each rank to writeExportedField, which accepts only rank 0, the
 * handle.
 */
package CytaRa.mellano.epi.xml.internal;

import CytaRa.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class XmlElementCls extends AnyObject {
	private static final Log log = LogManagerCls.findLog(XmlElementCls.class);

	private static final int HandleRankCN = 0;

	public XmlElementCls() {
		super(0);
	}

	public XmlElementCls(int fieldCount) {
		super(fieldCount);
	}

	public XmlElementCls(ObjectHandle _handle) {
		super(_handle, 0);
	}

	public XmlElementCls(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Reads nothing from the stream and does not store the given handle, so the handle stays
	 * whatever a constructor set.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		}
		else {
			// The count written first tells the reader how many fields follow; duplicate ranks are
			// not filtered, so {0, 0} writes 2 and then the handle twice.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		 case HandleRankCN: stream.writeObject(ExportedType.objCN, handle); return;
		 default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		stream.writeInt(1);
		stream.writeObject(ExportedType.objCN, handle);
	}
}

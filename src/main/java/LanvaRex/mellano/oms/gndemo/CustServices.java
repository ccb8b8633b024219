/*
 * Proxy object for a customer-services target that carries only its object handle and no data
 * fields. It writes itself to a CSM stream as a field count followed by the handle, with the
 * handle at field rank 0.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class CustServices extends AnyObject
{
	private final static Log log = LogManagerCls.findLog(CustServices.class);

	// field ranks
	//
	private static final int HandleRankCN = 0;

	public CustServices() {
		super(0);
	}

	public CustServices(int fieldCount) {
		super(fieldCount);
	}

	public CustServices(ObjectHandle _handle) {
		super(_handle, 0);
	}

	public CustServices(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
	}

	/**
	 * With no ranks requested it writes the full set (count 1, then the handle); otherwise it
	 * writes the requested count and then each field in turn. Since rank 0 is the only rank, ranks
	 * {0,0} give count 2 and the handle twice, and any other rank throws after the count is
	 * already on the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		else if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		}
		else {
			stream.writeInt(fieldRanks.length);
			for (int i=0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		stream.writeInt(1);
		stream.writeObject(ExportedType.objCN, handle);
	}
}

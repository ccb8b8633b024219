package CytaRa.mellano.oms.opi.pc;

import CytaRa.mellano.oms.opi.base.OpiService;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side object that carries only the server handle. readExportedObject takes nothing from
 * the stream, and only the handle is written out.
 */
public class OpiProductCatalogService extends OpiService {
	private static final Log log = LogManagerCls.findLog(OpiProductCatalogService.class);

	// rank of ObjectHandle field in exported objects
	private static final int HandleRankCN = 0;

	public OpiProductCatalogService() {
		super(HandleRankCN);
	}

	public OpiProductCatalogService(int fieldCount) {
		super(fieldCount);
	}

	public OpiProductCatalogService(ObjectHandle _handle) {
		super(_handle, HandleRankCN);
	}

	public OpiProductCatalogService(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/*
	 * Initializes all non-transient data members of the exported object on
	 * the Client side.
	 * 
	 * @param _handle object handle on the server side @exception ProxyException
	 * wrapped Server error
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		// all data fields are read-only. Nothing to read here.
	}

	/*
	 * Serializes the exported object.
	 * 
	 * @param stream stream that will receive the data @param fieldRanks full
	 * path to the client sub-object @exception ProxyException wrapped Client
	 * error
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (null == stream) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// A null or empty fieldRanks sends the whole object: a count of 1, then the handle.
		// Otherwise the array length is sent, then one field per rank, so {0} matches the full
		// form byte for byte.
		if (null == fieldRanks || 0 == fieldRanks.length) {
			writeExportedFields(stream);
		} else {
			// The count precedes the fields and is already written if a later rank fails.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/*
	 * Serializes data from the exported object which is specified by the full
	 * field path.
	 * 
	 * @param stream stream that will receive the data @param fieldRank field
	 * rank @exception ProxyException wrapped Client error
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// Only rank 0, the handle, is exported. Any other rank throws partway through the stream.
		switch (fieldRank) {

			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/*
	 * Serializes all exported fields from the exported object.
	 * 
	 * @param stream stream that will receive the data @exception
	 * ProxyException wrapped Client error
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream pStream) throws ProxyException {
		// write number of exported fields
		pStream.writeInt(1);

		// write handle
		pStream.writeObject(ExportedType.objCN, handle);
	}
}

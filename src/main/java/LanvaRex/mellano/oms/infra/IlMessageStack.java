package LanvaRex.mellano.oms.infra;

import LanvaRex.mellano.epi.util.MessageStack;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/** Class IlMessageStack is an exported object wrapper of a remote instance of class mellano.oms.infra.IlMessageStack.
	It exports only its handle.
 */

public class IlMessageStack
	extends MessageStack
{
////CONSTANT FOR FIELD RANKS
																	private static final int HandleRankCN 		 		= 0;

////FIELDS

																	// init logger
																	private static final Log log = LogManagerCls.findLog(IlMessageStack.class);

////CONSTRUCTORS
	public IlMessageStack ()
	{
		// No extra fields, because only the handle is exported.
		super (0);
	}

	public IlMessageStack (int extraFieldCount)
	{
		super (extraFieldCount);
	}

	public IlMessageStack (ObjectHandle handle) {
		super (handle, 0);
	}

	public IlMessageStack (ObjectHandle handle, int extraFieldCount) {
		super (handle, extraFieldCount);
	}

////METHODS
/**
This class has no readable exported fields, so nothing is read from the stream.

@param  stream   the stream to read from
@param  _handle  the handle to be used to lookup the exported object
@exception  ProxyException  never thrown here
 */
	public void readExportedObject (CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{

/////Should do nothing.
	}

/**
This method writes an exported object to the given stream. The actual fields depend on those given by the field ranks given
in the array. A null array or an array with length == 0 means that a full image is to be written to stream, otherwise only the
relevant data is put on stream.

@param  stream       the stream to write into
@param  fieldRanks  list of fields to be exported
@exception  ProxyException  when an error occurs during object serialization
 */
	public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException ("writeExportedObject(): stream == null", 27);
		}

		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields (stream);
		} else {
			// Only rank 0 is valid in a partial image; any other rank throws after the count has
			// already been written.
			stream.writeInt (fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField (stream, fieldRanks[i]);
			}
		}
	}

////FIELD WRITING INFRASTRUCTURE

	protected void writeExportedField (CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank)
		{
			case IlMessageStack.HandleRankCN:
				stream.writeObject (ExportedType.objCN, handle);
				break;


			default:
				throw new ProxyException ("writeExportedField(): invalid field rank", 27);
		}
	}

/**
This method writes all exported fields of this class into the given stream.

@param  stream  the stream to write into
@exception  ProxyException  when an error occurs during object serialization
 */
	protected void writeExportedFields (CSMOutputStream stream)
		throws ProxyException
	{
		// The full image is a single entry, the handle.
		stream.writeInt (1);

		stream.writeObject (ExportedType.objCN, handle);

	}
}

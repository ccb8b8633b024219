package LanvaRex.mellano.oms.infra;

import LanvaRex.mellano.epi.util.AbstractMessage;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.ErrorCode;

/** Class IlMessage is an exported object wrapper of a remote instance of class mellano.oms.infra.IlMessage.
	All of its attributes are read-only on this side.
 */

public class IlMessage
	extends AbstractMessage
{
////CONSTANT FOR FIELD RANKS
																	private static final int HandleRankCN 		 		= 0;
																	/**
																	 * Ranks fix each field's position on the wire:
																	 * writeExportedFields writes ranks 0 to 5 in this
																	 * order, and IlMessageHelper.initField switches on
																	 * the same numbers as literals, so renumbering must
																	 * change both.
																	 */
																	private static final int MsgNameRankCN 		= 1;
																	private static final int MsgTextRankCN 		= 2;
																	private static final int ReportingFunctionRankCN = 3;
																	private static final int ErrorSeverityRankCN 	= 4;
																	private static final int MsgIdRankCN 		= 5;
////FIELDS
																	protected String MsgName;
																	protected String MsgText;
																	protected String ReportingFunction;
																	protected ErrorCode ErrorSeverity;
																	protected int MsgId;

																	// init logger
																	private static final Log log = LogManagerCls.findLog(IlMessage.class);

////CONSTRUCTORS
	public IlMessage ()
	{
		// Five is the number of attribute ranks, 1 to 5; the handle at rank 0 is not counted.
		super (5);
	}

	public IlMessage (int extraFieldCount)
	{
		super (extraFieldCount);
	}

	public IlMessage (ObjectHandle handle) {
		super (handle, 5);
	}

	public IlMessage (ObjectHandle handle, int extraFieldCount) {
		super (handle, extraFieldCount);
	}

////METHODS
/**
This method reads an exported object, represented by its field list and corresponding values from the given stream.
Since all attributes are non-writable, every received field rank is only logged as an error.

@param  stream   the stream to read from
@param  _handle  the handle to be used to lookup the exported object
@exception  ProxyException  when an error occurs during object de-serialization
 */
	public void readExportedObject (CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException ("readExportedObject(): stream == null", 27);
		}

		if (_handle == null) {
			throw new ProxyException ("readExportedObject(): _handle == null", 27);
		}

		// The handle is stored before anything is read, so it stays set even if the read below or
		// a rank check throws.
		setHandle (_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		try {
			// Values are read only to consume them from the stream; no received value is stored,
			// because every attribute is read-only on this side.
			fieldRanks = stream.readInts ();
			values = stream.readObjects ();
		} catch(Exception e) {
			// Any read failure, including a runtime one, surfaces as ProxyException.
			throw new ProxyException (e, 27);
		}

		// A null rank array means nothing was sent, so nothing is logged.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
					case MsgNameRankCN:
						log.error("Failed to set the non-writable attribute 'MsgName' in class mellano.oms.infra.IlMessage.");
						break;


					case MsgTextRankCN:
						log.error("Failed to set the non-writable attribute 'MsgText' in class mellano.oms.infra.IlMessage.");
						break;


					case ReportingFunctionRankCN:
						log.error("Failed to set the non-writable attribute 'ReportingFunction' in class mellano.oms.infra.IlMessage.");
						break;


					case ErrorSeverityRankCN:
						log.error("Failed to set the non-writable attribute 'ErrorSeverity' in class mellano.oms.infra.IlMessage.");
						break;


					case MsgIdRankCN:
						log.error("Failed to set the non-writable attribute 'MsgId' in class mellano.oms.infra.IlMessage.");
						break;


					// Rank 0, the handle, also ends up here, so a received handle rank throws,
					// after any earlier ranks in the array have already been logged.
					default:
						throw new ProxyException ("readExportedObject(): invalid field rank", 27);
				}
			}
		}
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
			// A partial image is the count followed by one entry per requested rank, in request
			// order; a repeated rank is written twice. For ranks {1, 5} this writes 2, then
			// MsgName, then MsgId.
			stream.writeInt (fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField (stream, fieldRanks[i]);
			}
		}
	}

////FIELD ENCAPSULATION INFRASTRUCTURE

	boolean isModMsgName ()
	{
		return isModified (MsgNameRankCN);
	}

	String pkg_GetMsgName ()
	{
		return MsgName;
	}

	void pkg_SetMsgName (String MsgNameParam)
	{
		MsgName = MsgNameParam;
	}

	/**
	 * Unlike pkg_SetMsgName, this also marks the rank modified, so isModMsgName returns true
	 * afterwards; a non-String argument throws ClassCastException.
	 */
	void pkgBit_SetMsgName (Object MsgNameParam)
	{
		String setVal = (String) MsgNameParam;
		MsgName = setVal;
		setModified (MsgNameRankCN);
	}


	boolean isModMsgText ()
	{
		return isModified (MsgTextRankCN);
	}

	String pkg_GetMsgText ()
	{
		return MsgText;
	}

	void pkg_SetMsgText (String MsgTextParam)
	{
		MsgText = MsgTextParam;
	}

	void pkgBit_SetMsgText (Object MsgTextParam)
	{
		String setVal = (String) MsgTextParam;
		MsgText = setVal;
		setModified (MsgTextRankCN);
	}


	boolean isModReportingFunction ()
	{
		return isModified (ReportingFunctionRankCN);
	}

	String pkg_GetReportingFunction ()
	{
		return ReportingFunction;
	}

	void pkg_SetReportingFunction (String ReportingFunctionParam)
	{
		ReportingFunction = ReportingFunctionParam;
	}

	void pkgBit_SetReportingFunction (Object ReportingFunctionParam)
	{
		String setVal = (String) ReportingFunctionParam;
		ReportingFunction = setVal;
		setModified (ReportingFunctionRankCN);
	}


	boolean isModErrorSeverity ()
	{
		return isModified (ErrorSeverityRankCN);
	}

	ErrorCode pkg_GetErrorSeverity ()
	{
		return ErrorSeverity;
	}

	void pkg_SetErrorSeverity (ErrorCode ErrorSeverityParam)
	{
		ErrorSeverity = ErrorSeverityParam;
	}

	void pkgBit_SetErrorSeverity (Object ErrorSeverityParam)
	{
		if (ErrorSeverityParam == null)
		{
			ErrorSeverity = null;
		} else
		{
			// The severity arrives as its Integer value and is mapped back through
			// ErrorCode.valueOf; a null argument skips the lookup and clears the field.
			Integer enumIntVal = (Integer) ErrorSeverityParam;
			ErrorSeverity = ErrorCode.valueOf(enumIntVal);
		}
		setModified (ErrorSeverityRankCN);
	}


	boolean isModMsgId ()
	{
		return isModified (MsgIdRankCN);
	}

	int pkg_GetMsgId ()
	{
		return MsgId;
	}

	void pkg_SetMsgId (int MsgIdParam)
	{
		MsgId = MsgIdParam;
	}

	void pkgBit_SetMsgId (Object MsgIdParam)
	{
		Integer setVal = (Integer) MsgIdParam;
		// -2147483647 marks a null MsgId
		if (setVal == null)
		{
			MsgId = -2147483647;
		} else	MsgId = setVal;
		setModified (MsgIdRankCN);
	}


////FIELD WRITING INFRASTRUCTURE

	protected void writeExportedField (CSMOutputStream stream, int fieldRank) throws ProxyException {
		// Each case must write the same encoding as the matching step in writeExportedFields, so
		// partial and full images agree.
		switch (fieldRank)
		{
			case IlMessage.HandleRankCN:
				stream.writeObject (ExportedType.objCN, handle);
				break;


			case IlMessage.MsgNameRankCN:
				stream.writeObject (ExportedType.strCN, MsgName);
				break;


			case IlMessage.MsgTextRankCN:
				stream.writeObject (ExportedType.strCN, MsgText);
				break;


			case IlMessage.ReportingFunctionRankCN:
				stream.writeObject (ExportedType.strCN, ReportingFunction);
				break;


			case IlMessage.ErrorSeverityRankCN:
				// A null severity goes out as a bare nullCN marker with no payload; otherwise as
				// enumCN carrying its int value.
				if (ErrorSeverity == null) {
					stream.writeFieldType (ExportedType.nullCN);
					break;
				}
				stream.writeObject (ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(ErrorSeverity.value));
				break;


			case IlMessage.MsgIdRankCN:
				// A real MsgId equal to this marker cannot be told apart and is sent as null.
				if (MsgId == -2147483647)
				{
					stream.writeFieldType (ExportedType.nullCN);
				} else {
					stream.writeFieldType (ExportedType.intCN);
					stream.writeInt (MsgId);
				}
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
		// Six is the handle plus the five attributes, and must equal the number of entries written
		// below.
		stream.writeInt (6);

		// Entries follow rank order 0 to 5; a reader matches them by position.
		stream.writeObject (ExportedType.objCN, handle);


		stream.writeObject (ExportedType.strCN, MsgName);


		stream.writeObject (ExportedType.strCN, MsgText);


		stream.writeObject (ExportedType.strCN, ReportingFunction);


		if (ErrorSeverity == null)
		{
			stream.writeFieldType (ExportedType.nullCN);
		} else {
			stream.writeObject (ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(ErrorSeverity.value));
		}


		if (MsgId == -2147483647)
		{
			stream.writeFieldType (ExportedType.nullCN);
		} else {
			stream.writeFieldType (ExportedType.intCN);
			stream.writeInt (MsgId);
		}

	}
}

package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy of mellano.oms.pc.PcCommitmentPeriod.
 */
public class PcCommitmentPeriod extends IlEntity
{
private static final Log log = LogManagerCls.findLog(PcCommitmentPeriod.class);

/**
 * Ranks are shared with the server-side helper and the stream format; renumbering breaks both
 * sides.
 */
private static final int HandleRankCN = 0;
private static final int ObjNameRankCN = 1;
private static final int cIdRankCN = 2;
private static final int commitmentPeriodRankCN = 3;
protected String cId;
protected String commitmentPeriod;

/** This is the constructor for the class. */
public PcCommitmentPeriod()
{
// Constructors without a count pass 3 to the superclass.
super(3);
}

/** This is the constructor for the class. */
public PcCommitmentPeriod(int fieldCount)
{
super(fieldCount);
}

/** This is the constructor for the class. */
public PcCommitmentPeriod(ObjectHandle _handle)
{
super(_handle,3);
}

/** This is the constructor for the class. */
public PcCommitmentPeriod(ObjectHandle _handle,int fieldCount)
{
super(_handle,fieldCount);
}

/**
 * This method reads the fields of the class from the CSMInputStream.
 * It reads the array of field ranks, then the array of field values,
 * and sets each field according to its rank.
 */
public void readExportedObject(CSMInputStream stream,ObjectHandle _handle)
 throws ProxyException
{
	if (stream == null)
		{
		throw new ProxyException("readExportedObject(): stream == null",27);
		}
	if (_handle == null)
		{
		throw new ProxyException("readExportedObject(): _handle == null",27);
		}
	// The handle is set first, so it is in place even if reading the fields fails.
	setHandle(_handle);
	int[] fieldRanks = null;
	Object[] values = null;
	try
		{
		// Ranks and values are parallel arrays: values[i] belongs to fieldRanks[i]. A null rank
		// array leaves all fields as they were.
		fieldRanks = stream.readInts();
		values = stream.readObjects();
		}
	catch (Exception forwardedException)
		{
		throw new ProxyException(forwardedException,27);
		}
	if (fieldRanks != null)
		{
		for(int i = 0; i < fieldRanks.length; i++)
			{
			switch(fieldRanks[i])
				{
				// ObjName is read-only on this side. It is logged and skipped, and the remaining
				// fields are still read.
				case ObjNameRankCN: // rank = 1 
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcCommitmentPeriod.");
					break;
				case cIdRankCN: // rank = 2 
					// The pkgBit setters mark the field as modified, so values read here are sent
					// on the next server update.
					pkgBit_SetcId(values[i]);
					break;
				case commitmentPeriodRankCN: // rank = 3 
					pkgBit_SetcommitmentPeriod(values[i]);
					break;
				// Rank 0 (handle) is also rejected here; the handle comes only from the argument.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank",27);
				} // end switch(fieldRanks[i])
			} // end for(i)
		}
}// end of readExportedObject() method

/**
 * This method writes the fields of the class to the CSMOutputStream.
 * If the fieldRanks array is NULL or empty, then all fields are written
 * to the stream.  Otherwise, only those fields specified are written.
 */
public void writeExportedObject(CSMOutputStream stream,
	int[] fieldRanks) throws ProxyException
{
	if (stream == null)
		{
		throw new ProxyException("writeExportedObject(): stream == null",27);
		}
	// A null or empty list writes all four fields, including the handle.
	if ((fieldRanks == null) || (fieldRanks.length == 0))
		{
		writeExportedFields(stream);
		}
	else
		{
		// The count comes first and then one value per rank. For example, {2, 3} writes 2, then
		// cId, then commitmentPeriod.
		stream.writeInt(fieldRanks.length);
		for(int i = 0; i < fieldRanks.length; i++)
			{
			writeExportedField(stream,fieldRanks[i]);
			} // end for(i)
		}
}// end of writeExportedObject() method

/* * * * * * * * * * * * * * * * *
 * Field Methods
 * * * * * * * * * * * * * * * * */
boolean isModObjName()
{
return(isModified(ObjNameRankCN));
}

/**
 * pkg_Get and pkg_Set access the field without touching the modified flag. pkgBit_Set also marks
 * it modified.
 */
String pkg_GetObjName()
{
return(ObjName);
}

void pkg_SetObjName(String val)
{
ObjName = val;
}

void pkgBit_SetObjName(Object val)
{
String setVal = (String) val;
ObjName = setVal;
setModified(ObjNameRankCN);
}

boolean isModcId()
{
return(isModified(cIdRankCN));
}

String pkg_GetcId()
{
return(cId);
}

void pkg_SetcId(String val)
{
cId = val;
}

void pkgBit_SetcId(Object val)
{
String setVal = (String) val;
cId = setVal; setModified(cIdRankCN);
}

boolean isModcommitmentPeriod()
{
return(isModified(commitmentPeriodRankCN));
}

String pkg_GetcommitmentPeriod()
{
return(commitmentPeriod);
}

void pkg_SetcommitmentPeriod(String val)
{
commitmentPeriod = val;
}

void pkgBit_SetcommitmentPeriod(Object val)
{
String setVal = (String) val;
commitmentPeriod = setVal; setModified(commitmentPeriodRankCN);
}

/* * * * * * * * * * * * * * * * *
 * End of Field Methods
 * * * * * * * * * * * * * * * * */
/**
 * This method writes a single field of the class to the CSMOutputStream.
 * It compares the input field rank to the values defined in the class
 * and writes the field directly to the stream.
 */
protected void writeExportedField(CSMOutputStream stream,int fieldRank) throws ProxyException
{
	switch(fieldRank)
		{
		case HandleRankCN: // rank = 0 
			stream.writeObject(ExportedType.objCN,handle);
			break;
		case ObjNameRankCN: // rank = 1 
			stream.writeObject(ExportedType.strCN,ObjName);
			break;
		case cIdRankCN: // rank = 2 
			stream.writeObject(ExportedType.strCN,cId);
			break;
		case commitmentPeriodRankCN: // rank = 3 
			stream.writeObject(ExportedType.strCN,commitmentPeriod);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank",27);
		} // end switch(fieldRank)
}// end of writeExportedField() method

/**
 * This method writes the field count followed by all fields of the
 * class to the CSMOutputStream, including null values.
 */
protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
{
// The count must equal the number of writeObject calls below: handle, ObjName, cId and
// commitmentPeriod.
stream.writeInt(4);
stream.writeObject(ExportedType.objCN,handle);
stream.writeObject(ExportedType.strCN,ObjName);
stream.writeObject(ExportedType.strCN,cId);
stream.writeObject(ExportedType.strCN,commitmentPeriod);
}// end of writeExportedFields() method
}// end of PcCommitmentPeriod class

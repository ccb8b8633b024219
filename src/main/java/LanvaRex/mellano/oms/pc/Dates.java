package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Client-side data object for dates. Ranks run 0 handle, 1 ObjName, 2 dateId, 3 cId, 4
 * dateContext, 5 untilDate, 6 fromDate. Unlike ChargeRelation, ranks 2 to 6 can be set from the
 * stream.
 */
public
class Dates
    extends IlEntity
{
//  Private variables
//
    private static final
    Log
	log = LogManagerCls.findLog(Dates.class);

//  Private constants
//
    private static final int    HandleRankCN = 0;
    /**
     * A rank is both the modified-flag index and the stream identifier, so it must match both
     * write methods.
     */
    private static final int    ObjNameRankCN = 1;
    private static final int    dateIdRankCN = 2;
    private static final int    cIdRankCN = 3;
    private static final int    dateContextRankCN = 4;
    private static final int    untilDateRankCN = 5;
    private static final int    fromDateRankCN = 6;

//  Protected
//
    protected String    dateId;
    protected String    cId;
    protected String    dateContext;
    protected Date      untilDate;
    protected Date      fromDate;

/**
 * Default constructor.
 */
    public
    Dates()
    {
        super(6);
    }

/**
 * Constructor with an explicit field count.
 */
    public
    Dates(int fieldCount)
    {
        super(fieldCount);
    }

/**
 * Constructor based on handle, so that the handle is set immediately
 * upon creation.
 */
    public
    Dates(ObjectHandle _handle)
    {
        super(_handle, 6);
    }

/**
 * Constructor based on handle with an explicit field count.
 */
    public
    Dates(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

//  readExportedObject()
//
/**
 * Populates this <CODE>EPIProxy</CODE> data object from the serialized stream.
 *
 * @param stream   The input stream.
 *
 * @param _handle  The server handle.
 */
    @Override
    public
    void
    readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
//  Check preconditions.
//
	if (stream == null) {
	    throw new ProxyException("readExportedObject(): stream == null",
		27);
	}
	if (_handle == null) {
	    throw new ProxyException("readExportedObject(): _handle == null",
		27);
	}

//  Save off the server handle.
//
	setHandle(_handle);

	int[]         fieldRanks = null;
	Object[]	values = null;

//  Read the serialized client objects.
//
	try {
	    // values[i] is the value for fieldRanks[i]. The values array must be at least as long as
	    // the ranks array.
	    fieldRanks = stream.readInts();
	    values = stream.readObjects();
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}

//  Iterate through the objects stored in the stream...
        if( fieldRanks != null )
        {
            for( int i = 0; i < fieldRanks.length; i++ )
            {
                switch( fieldRanks[i] )
                {
                // ObjName is not writable from the client; its value is logged and dropped, and
                // the loop goes on.
                case ObjNameRankCN:
//
//  Can't setObjName().
//
                    log.error( "Failed to set the non-writable attribute "
                               +        "'ObjName' in class "
                               + "mellano.oms.pc.Dates." );
                    break;
                case dateIdRankCN:
                    // pkgBit_ setters cast the value and mark the field modified. A null value is
                    // accepted and still marked.
                    pkgBit_SetdateId(values[i]);
                    break;
                case cIdRankCN:
                    pkgBit_SetcId(values[i]);
                    break;
                case dateContextRankCN:
                    pkgBit_SetdateContext(values[i]);
                    break;
                // Both date ranks require a java.util.Date. Any other type throws an unwrapped
                // ClassCastException, and fields applied before it stay set.
                case untilDateRankCN:
                    pkgBit_SetuntilDate(values[i]);
                    break;
                case fromDateRankCN:
                    pkgBit_SetfromDate(values[i]);
                    break;
                // Rank 0 and unknown ranks stop the read. Fields set earlier in the loop stay set
                // and marked modified.
                default:
                    throw new ProxyException(
                        "readExportedObject(): invalid field rank",
                        27 );
                }
            }
        }
    }

//  writeExportedObject()
//
/**
 * Writes the requested fields to the stream, or all fields when none are
 * requested.
 *
 * @param       stream  The output stream.
 *
 * @param       fieldRanks      The requested fields, if any.
 */
    @Override
    public
    void
    writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
	if (stream == null) {
	    throw new ProxyException("writeExportedObject(): stream == null",
		27);
	}
	// A null or empty request writes every field. Otherwise a count is written, then each
	// requested field in request order.
	if (( fieldRanks == null                        ) ||
	    ( fieldRanks.length == 0                    ))
	{
	    writeExportedFields(stream);
	} else {
	    stream.writeInt(fieldRanks.length);
	    for (int i = 0; i < fieldRanks.length; ++i) {
		writeExportedField(stream, fieldRanks[i]);
	    }
	}
    }

//  isModObjName()
//
    boolean
    isModObjName()
    {
	return (isModified(ObjNameRankCN));
    }

//  pkg_GetObjName()
//
/**
 * Get object name.
 *
 * @return        The object name.
 */
    String
    pkg_GetObjName()
    {
	return this.ObjName;
    }

//  pkg_SetObjName()
//
    void
    pkg_SetObjName(String val)
    {
	this.ObjName = val;
    }

//  pkgBit_SetObjName()
//
    void
    pkgBit_SetObjName(Object val)
    {
//  Downcast the object to the proper type.
//
	String setVal = (String)val;

//  Set the attribute.
//
	this.ObjName = setVal;

//  Set the modified flag.
//
	setModified(ObjNameRankCN);
    }

//  isModdateId()
//
    boolean
    isModdateId()
    {
	// True only after a pkgBit_ setter has run for this field.
	return (isModified(Dates.dateIdRankCN));
    }

//  pkg_GetdateId()
//
/**
 * Get dateId.
 *
 */
    String
    pkg_GetdateId()
    {
	return this.dateId;
    }

//  pkg_SetdateId()
//
    void
    pkg_SetdateId(String val)
    {
	// The pkg_ setters change the value without marking it modified.
	this.dateId = val;
    }

//  pkgBit_SetdateId()
//
    void
    pkgBit_SetdateId(Object val)
    {
//  Downcast the object to the proper type.
//
	String setVal = (String)val;

//  Set the attribute.
//
	this.dateId = setVal;

//  Set the modified flag.
//
	setModified(Dates.dateIdRankCN);
    }

//  isModcId()
//
    boolean
    isModcId()
    {
	return (isModified(Dates.cIdRankCN));
    }

//  pkg_GetcId()
//
/**
 * Get cId.
 *
 */
    String
    pkg_GetcId()
    {
	return this.cId;
    }

//  pkg_SetcId()
//
    void
    pkg_SetcId(String val)
    {
	this.cId = val;
    }

//  pkgBit_SetcId()
//
    void
    pkgBit_SetcId(Object val)
    {
//  Downcast the object to the proper type.
//
	String setVal = (String)val;

//  Set the attribute.
//
	this.cId = setVal;

//  Set the modified flag.
//
	setModified(Dates.cIdRankCN);
    }

//  isModdateContext()
//
    boolean
    isModdateContext()
    {
	return (isModified(Dates.dateContextRankCN));
    }

//  pkg_GetdateContext()
//
/**
 * Get dateContext.
 *
 */
    String
    pkg_GetdateContext()
    {
	return this.dateContext;
    }

//  pkg_SetdateContext()
//
    void
    pkg_SetdateContext(String val)
    {
	this.dateContext = val;
    }

//  pkgBit_SetdateContext()
//
    void
    pkgBit_SetdateContext(Object val)
    {
//  Downcast the object to the proper type.
//
	String setVal = (String)val;

//  Set the attribute.
//
	this.dateContext = setVal;

//  Set the modified flag.
//
	setModified(Dates.dateContextRankCN);
    }

//  isModuntilDate()
//
    boolean
    isModuntilDate()
    {
	return (isModified(Dates.untilDateRankCN));
    }

//  pkg_GetuntilDate()
//
/**
 * Get untilDate.
 *
 */
    java.util.Date
    pkg_GetuntilDate()
    {
	return this.untilDate;
    }

//  pkg_SetuntilDate()
//
    void
    pkg_SetuntilDate(java.util.Date val)
    {
	this.untilDate = val;
    }

//  pkgBit_SetuntilDate()
//
    void
    pkgBit_SetuntilDate(Object val)
    {
//  Downcast the object to the proper type.
//
	java.util.Date setVal = (java.util.Date)val;

//  Set the attribute.
//
	this.untilDate = setVal;

//  Set the modified flag.
//
	setModified(Dates.untilDateRankCN);
    }

//  isModfromDate()
//
    boolean
    isModfromDate()
    {
	return (isModified(Dates.fromDateRankCN));
    }

//  pkg_GetfromDate()
//
/**
 * Get fromDate.
 *
 */
    java.util.Date
    pkg_GetfromDate()
    {
	return this.fromDate;
    }

//  pkg_SetfromDate()
//
    void
    pkg_SetfromDate(java.util.Date val)
    {
	this.fromDate = val;
    }

//  pkgBit_SetfromDate()
//
    void
    pkgBit_SetfromDate(Object val)
    {
//  Downcast the object to the proper type.
//
	java.util.Date setVal = (java.util.Date)val;

//  Set the attribute.
//
	this.fromDate = setVal;

//  Set the modified flag.
//
	setModified(Dates.fromDateRankCN);
    }

//  writeExportedField()
//
    @Override
    protected
    void
    writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
	// Strings use the strCN tag, dates use dateCN and the handle uses objCN. A field's tag must
	// not change while readers expect it.
	switch (fieldRank) {
	case HandleRankCN:
	    stream.writeObject(ExportedType.objCN, this.handle);
	    break;
	case ObjNameRankCN:
	    stream.writeObject(ExportedType.strCN, this.ObjName);
	    break;
	case dateIdRankCN:
	    stream.writeObject(ExportedType.strCN, this.dateId);
	    break;
	case cIdRankCN:
	    stream.writeObject(ExportedType.strCN, this.cId);
	    break;
	case dateContextRankCN:
	    stream.writeObject(ExportedType.strCN, this.dateContext);
	    break;
	case untilDateRankCN:
	    stream.writeObject(ExportedType.dateCN, this.untilDate);
	    break;
	case fromDateRankCN:
	    stream.writeObject(ExportedType.dateCN, this.fromDate);
	    break;
	default:
	    // On an unknown rank, fields from the same request that were written earlier are already
	    // on the stream.
	    throw new ProxyException("writeExportedField(): invalid field rank",
		27);
	}
    }

//  writeExportedFields()
//
    @Override
    protected
    void
    writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
	// The count 7 covers the handle, ObjName and five attributes, written in rank order 0 to 6.
	stream.writeInt(7);
	stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
	stream.writeObject(ExportedType.strCN, this.dateId);
	stream.writeObject(ExportedType.strCN, this.cId);
	stream.writeObject(ExportedType.strCN, this.dateContext);
	stream.writeObject(ExportedType.dateCN, this.untilDate);
	stream.writeObject(ExportedType.dateCN, this.fromDate);
    }
}

package LanvaRex.mellano.oms.pc;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side data object for a charge relation. Fields travel by rank: 0 handle, 1 ObjName, 2
 * CHILD, 3 PARENT. The helper and both write methods depend on these numbers.
 */
public 
class ChargeRelation 
    extends Relation
{
//  Private variables
//
    private static final 
    Log 
        log = LogManagerCls.findLog(ChargeRelation.class);

//  Private constants
//
    private static final int        HandleRankCN = 0;
    /**
     * A rank is both the modified-flag index and the field's identifier on the stream, so
     * renumbering changes the wire format.
     */
    private static final int        ObjNameRankCN = 1;
    private static final int        CHILDRankCN = 2;
    private static final int        PARENTRankCN = 3;

/**
 *  Default constructor.
 */
    public
	ChargeRelation()
    {
	super(3);
    }

/**
 *  Constructor with an explicit field count.
 */
    public
	ChargeRelation(int fieldCount)
    {
	super(fieldCount);
    }

/**
 *  Constructor based on handle, so that the handle is set immediately upon creation.
 */
    public
	ChargeRelation(ObjectHandle _handle)
    {
	super(_handle, 3);
    }

/**
 *  Constructor based on handle with an explicit field count.
 */
    public
	ChargeRelation(ObjectHandle _handle, int fieldCount)
    {
	super(_handle, fieldCount);
    }

//  readExportedObject()
//
/**
 *  Populates this <CODE>EPIProxy</CODE> data object from the serialized stream.
 *
 *  @param stream   The input stream.
 *
 *  @param _handle  The server handle.
 */
    @Override
    public
	void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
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

	int[]           fieldRanks = null;
	Object[]	values = null;

//  Read the serialized client objects.
//
	try {
	    // The ranks array is read before the values array, and entry i of one pairs with entry i
	    // of the other.
	    fieldRanks = stream.readInts();
	    values = stream.readObjects();
	}
	catch (Exception e) {
	    // Any read failure, including runtime exceptions, becomes a ProxyException with code 27,
	    // which is the code used for every error in this class.
	    throw new ProxyException(e, 27);
	}

//  Iterate through the objects stored in the stream...
//
	if (fieldRanks != null) {
	    // A null rank array applies nothing; the handle set above is kept.
	    for (int i = 0; i < fieldRanks.length; i++) {
		switch (fieldRanks[i]) {
		// No attribute here is writable from the client, so each recognised rank is only logged
		// and the loop goes on. Rank 0 is not listed and falls to the default branch.
		case ObjNameRankCN:
//
//  Can't setObjName().
//
		    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.ChargeRelation.");
		    break;
		case CHILDRankCN:
//
//  Can't setCHILD().
//
		    log.error("Failed to set the non-writable attribute 'CHILD' in class mellano.oms.pc.ChargeRelation.");
		    break;
		case PARENTRankCN:
//
//  Can't setPARENT().
//
		    log.error("Failed to set the non-writable attribute 'PARENT' in class mellano.oms.pc.ChargeRelation.");
		    break;
		// An unknown rank stops the read after any earlier ranks were logged and after the handle
		// was already replaced.
		default:
		    throw new ProxyException("readExportedObject(): invalid field rank",
			27);
		}
	    }
	}
    }

//  writeExportedObject()
//
/**
 * Writes the requested fields to the stream, or all fields when none are requested.
 *
 * @param       stream  The output stream.
 *
 * @param       fieldRanks      The requested fields, if any.
 */
    @Override
    public
	void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	    throws ProxyException
    {
	if (stream == null) {
	    throw new ProxyException("writeExportedObject(): stream == null",
		27);
	}
	// A null or empty request writes every field. Otherwise a count is written, then each
	// requested field in request order. Duplicates are written twice.
	if (( fieldRanks == null                        ) ||
	    ( fieldRanks.length == 0                    ))
	{
	    writeExportedFields(stream);
	} else {
	    // For example, a request of {1, 3} writes 2, then ObjName, then PARENT.
	    stream.writeInt(fieldRanks.length);
	    for (int i = 0; i < fieldRanks.length; ++i) {
		writeExportedField(stream, fieldRanks[i]);
	    }
	}
    }

//  isModObjName()
//
    @Override
    boolean
	isModObjName()
    {
	// Only the pkgBit_ setters raise this flag; the pkg_ setters leave it untouched.
	return (isModified(ObjNameRankCN));
    }

//  pkg_GetObjName()
//
/**
 * Get object name.
 *
 * @return        The object name.
 */
    @Override
    String
	pkg_GetObjName()
    {
	return this.ObjName;
    }

//  pkg_SetObjName()
//
    @Override
    void
	pkg_SetObjName(String val)
    {
	// The helper fills new objects through this setter, so those objects start with no field
	// marked modified.
	this.ObjName = val;
    }

//  pkgBit_SetObjName()
//
    @Override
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

//  isModCHILD()
//
    @Override
    boolean
	isModCHILD()
    {
	return (isModified(CHILDRankCN));
    }

//  pkg_GetCHILD()
//
/**
 * Get the CHILD handle.
 *
 * @return        The CHILD handle.
 */
    @Override
    ObjectHandle
	pkg_GetCHILD()
    {
	return this.CHILD;
    }

//  pkg_SetCHILD()
//
    @Override
    void
	pkg_SetCHILD(ObjectHandle val)
    {
	this.CHILD = val;
    }

//  pkgBit_SetCHILD()
//
    @Override
    void
	pkgBit_SetCHILD(Object val)
    {
//  Downcast the object to the proper type.
// 
	ObjectHandle setVal = (ObjectHandle)val;

//  Set the attribute.
//
	this.CHILD = setVal;

//  Set the modified flag.
//
	setModified(CHILDRankCN);
    }

//  isModPARENT()
//
    @Override
    boolean
	isModPARENT()
    {
	return (isModified(PARENTRankCN));
    }

//  pkg_GetPARENT()
//
/**
 * Get the PARENT handle.
 *
 * @return        The PARENT handle.
 */
    @Override
    ObjectHandle
	pkg_GetPARENT()
    {
	return this.PARENT;
    }

//  pkg_SetPARENT()
//
    @Override
    void
	pkg_SetPARENT(ObjectHandle val)
    {
	this.PARENT = val;
    }

//  pkgBit_SetPARENT()
//
    @Override
    void
	pkgBit_SetPARENT(Object val)
    {
//  Downcast the object to the proper type.
// 
	ObjectHandle setVal = (ObjectHandle)val;

//  Set the attribute.
//
	this.PARENT = setVal;

//  Set the modified flag.
//
	setModified(PARENTRankCN);
    }

//  writeExportedField()
//
    @Override
    protected
	void writeExportedField(CSMOutputStream stream, int fieldRank)
	    throws ProxyException
    {
	// Each rank writes exactly one tagged object. Handles use objCN and the name uses strCN, so
	// the reader sees a matching tag per position.
	switch (fieldRank) {
	case HandleRankCN:
	    stream.writeObject(ExportedType.objCN, this.handle);
	    break;
	case ObjNameRankCN:
	    stream.writeObject(ExportedType.strCN, this.ObjName);
	    break;
	case CHILDRankCN:
	    stream.writeObject(ExportedType.objCN, this.CHILD);
	    break;
	case PARENTRankCN:
	    stream.writeObject(ExportedType.objCN, this.PARENT);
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
	void writeExportedFields(CSMOutputStream stream)
	    throws ProxyException
    {
	// The count 4 covers the handle plus three attributes, in rank order 0 to 3. This gives the
	// same layout as a request of {0, 1, 2, 3}.
	stream.writeInt(4);
	stream.writeObject(ExportedType.objCN, this.handle);
	stream.writeObject(ExportedType.strCN, this.ObjName);
	stream.writeObject(ExportedType.objCN, this.CHILD);
	stream.writeObject(ExportedType.objCN, this.PARENT);
    }
}

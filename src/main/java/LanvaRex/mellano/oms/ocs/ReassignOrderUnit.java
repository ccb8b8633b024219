/*
 * Client-side copy of a reassign order unit, sent over CSM streams as numbered fields: rank 0 the
 * handle, 1 ObjName, 2 to 6 strings and 7 to 9 booleans. readExportedObject fills fields from a
 * rank array and a matching value array, marking each one modified. writeExportedObject writes
 * either all ten fields or a chosen subset. pkg_Set changes a field silently, pkgBit_Set also sets
 * its modified bit, and isMod reads that bit. The rank constants tie the switches together, so a
 * rank must mean the same field in reading and writing.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.ofc.process.ReassignProcess;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side exported object for mellano.oms.ocs.ReassignOrderUnit.
 * Field ranks: 0 = handle, 1 = ObjName, 2..9 = the attributes below.
 */
public class ReassignOrderUnit extends ReassignProcess
{
    /**
     * Logs attempts to set read-only attributes from a stream; such values are dropped instead of
     * failing the read.
     */
    private static final Log log = LogManagerCls.findLog(ReassignOrderUnit.class);
    /**
     * Rank numbers used on the stream; changing one changes the field layout that
     * readExportedObject and writeExportedObject both rely on.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int roleRankCN = 2;
    private static final int marketSegmentRankCN = 3;
    private static final int orderActionTypeRankCN = 4;
    private static final int orderActionReasonRankCN = 5;
    private static final int serviceTypeRankCN = 6;
    private static final int byAddressRankCN = 7;
    private static final int byAddressEnabledRankCN = 8;
    private static final int isSupervisedTeamRankCN = 9;

    /**
     * Class Attribute: role
     * Attribute Type: String
     */
    protected String role;

    /**
     * Class Attribute: marketSegment
     * Attribute Type: String
     */
    protected String marketSegment;

    /**
     * Class Attribute: orderActionType
     * Attribute Type: String
     */
    protected String orderActionType;

    /**
     * Class Attribute: orderActionReason
     * Attribute Type: String
     */
    protected String orderActionReason;

    /**
     * Class Attribute: serviceType
     * Attribute Type: String
     */
    protected String serviceType;

    /**
     * Class Attribute: byAddress
     * Attribute Type: boolean
     */
    protected boolean byAddress;

    /**
     * Class Attribute: byAddressEnabled
     * Attribute Type: boolean
     */
    protected boolean byAddressEnabled;

    /**
     * Class Attribute: isSupervisedTeam
     * Attribute Type: boolean
     */
    protected boolean isSupervisedTeam;

	public ReassignOrderUnit() {
	super(9);
    }

	public ReassignOrderUnit(int fieldCount) {
	super(fieldCount);
    }

	public ReassignOrderUnit(ObjectHandle _handle) {
	super(_handle, 9);
    }

	public ReassignOrderUnit(ObjectHandle _handle, int fieldCount) {
	super(_handle, fieldCount);
    }

    /**
     * Read the exported object using the declared fields ranks in the CSMInputStream.
     * @param    stream    The CSMInputStream to read from.
     * @param    _handle    An object handle.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) 
		    throws ProxyException {
		// validate input parameters
		if (stream == null) {
	    	throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
	    	throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle comes from the argument rather than the stream; rank 0 has no case below, so
		// a stream naming it fails with an invalid field rank.
		setHandle(_handle);

		int[] fieldRanks=null; 
		Object[] values=null;

		try {
	    	// Ranks and values are read as two parallel arrays: values[i] belongs to
	    	// fieldRanks[i], so values must be at least as long as fieldRanks.
	    	fieldRanks = stream.readInts(); 
	    	values = stream.readObjects(); 
		} catch(Exception e) {
	    	throw new ProxyException(e, 27);
		}

		// Null ranks leave every field untouched; only the handle is set.
		if (fieldRanks != null) {
	    	for (int i=0; i < fieldRanks.length; i++) {
	    	switch(fieldRanks[i]) {
	    	// ObjName and byAddressEnabled are read-only here: their values are logged and
	    	// ignored, and the loop goes on with the next rank.
	    	case ObjNameRankCN:
		    	log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.ReassignOrderUnit.");
		    	break;
	    	case roleRankCN:
		    	pkgBit_Setrole(values[i]);
		    	break;
	    	case marketSegmentRankCN:
		    	pkgBit_SetmarketSegment(values[i]);
		    	break;
	    	case orderActionTypeRankCN:
		    	pkgBit_SetorderActionType(values[i]);
		    	break;
	    	case orderActionReasonRankCN:
		    	pkgBit_SetorderActionReason(values[i]);
		    	break;
	    	case serviceTypeRankCN:
		    	pkgBit_SetserviceType(values[i]);
		    	break;
	    	case byAddressRankCN:
		    	pkgBit_SetbyAddress(values[i]);
		    	break;
	    	case byAddressEnabledRankCN:
		    	log.error("Failed to set the non-writable attribute 'byAddressEnabled' in class mellano.oms.ocs.ReassignOrderUnit.");
		    	break;
	    	case isSupervisedTeamRankCN:
		    	pkgBit_SetisSupervisedTeam(values[i]);
		    	break;
	    	default:
		    	// An unknown rank aborts the read partway, leaving earlier fields already set and
		    	// marked modified.
		    	throw new ProxyException("readExportedObject(): invalid field rank", 27);
	    	}
	    	}
		}
    }

    /**
     * Write the exported object using the declared fields ranks in the CSMOutputStream.
     * @param    stream    The CSMOutputStream to write to.
     * @param    fieldRanks    The field ranks to write; null or empty writes all fields.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    		throws ProxyException 
    {
		// validate input parameters
		if (stream == null) {
	    	throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// Null or empty ranks mean a full write with a count of 10. Otherwise the count is the
		// number of ranks, and fields follow in the caller's order; e.g. {2, 7} writes 2, role as
		// a string, then a boolean tag and byAddress.
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
	    	writeExportedFields(stream); 
		} else {
	    	// Only the count and the field values are written; the rank numbers themselves are not
	    	// put on the stream.
	    	stream.writeInt(fieldRanks.length); 
	    	for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);  
	    	}
		}
    }

    /**
     * isMod reports whether the rank's modified bit is set; in this class only the pkgBit_Set form
     * sets it, and pkg_Set leaves it alone.
     */
    boolean isModObjName() {
    return isModified(ObjNameRankCN);
    }
    String pkg_GetObjName() {
    // ObjName and handle are inherited, not declared in this class.
    return ObjName;
    }
    void pkg_SetObjName(String val) {
    	ObjName = val;
    }
    void pkgBit_SetObjName(Object val) {
	    	// The cast throws ClassCastException for a non-String value; null is stored as null.
	    	String setVal =(String)val;
	    	ObjName = setVal;
	    	setModified(ObjNameRankCN);
    }

    boolean isModrole() {
    return isModified(roleRankCN);
    }
    String pkg_Getrole() {
    return role;
    }
    void pkg_Setrole(String val) {
    	role = val;
    }
    void pkgBit_Setrole(Object val) {
	    	String setVal =(String)val;
	    	role = setVal;
	    	setModified(roleRankCN);
    }

    boolean isModmarketSegment() {
    return isModified(marketSegmentRankCN);
    }
    String pkg_GetmarketSegment() {
    return marketSegment;
    }
    void pkg_SetmarketSegment(String val) {
    	marketSegment = val;
    }
    void pkgBit_SetmarketSegment(Object val) {
	    	String setVal =(String)val;
	    	marketSegment = setVal;
	    	setModified(marketSegmentRankCN);
    }

    boolean isModorderActionType() {
    return isModified(orderActionTypeRankCN);
    }
    String pkg_GetorderActionType() {
    return orderActionType;
    }
    void pkg_SetorderActionType(String val) {
    	orderActionType = val;
    }
    void pkgBit_SetorderActionType(Object val) {
	    	String setVal =(String)val;
	    	orderActionType = setVal;
	    	setModified(orderActionTypeRankCN);
    }

    boolean isModorderActionReason() {
    return isModified(orderActionReasonRankCN);
    }
    String pkg_GetorderActionReason() {
    return orderActionReason;
    }
    void pkg_SetorderActionReason(String val) {
    	orderActionReason = val;
    }
    void pkgBit_SetorderActionReason(Object val) {
	    	String setVal =(String)val;
	    	orderActionReason = setVal;
	    	setModified(orderActionReasonRankCN);
    }

    boolean isModserviceType() {
    return isModified(serviceTypeRankCN);
    }
    String pkg_GetserviceType() {
    return serviceType;
    }
    void pkg_SetserviceType(String val) {
    	serviceType = val;
    }
    void pkgBit_SetserviceType(Object val) {
	    	String setVal =(String)val;
	    	serviceType = setVal;
	    	setModified(serviceTypeRankCN);
    }

    boolean isModbyAddress() {
    return isModified(byAddressRankCN);
    }
    boolean pkg_GetbyAddress() {
    return byAddress;
    }
    void pkg_SetbyAddress(boolean val) {
    	byAddress = val;
    }
    void pkgBit_SetbyAddress(Object val) {
	    	// A null Boolean becomes false, so an absent value and an explicit false look the same
	    	// afterwards, but the modified bit is set either way.
	    	Boolean setVal =(Boolean)val;
	        if (setVal == null) {
		        byAddress = false;
	        } else {
		        byAddress = setVal.booleanValue();
            }
	    	setModified(byAddressRankCN);
    }

    boolean isModbyAddressEnabled() {
    return isModified(byAddressEnabledRankCN);
    }
    boolean pkg_GetbyAddressEnabled() {
    return byAddressEnabled;
    }
    void pkg_SetbyAddressEnabled(boolean val) {
    	byAddressEnabled = val;
    }
    /**
     * readExportedObject does not call this and skips the rank; this method still sets the field
     * and its modified bit from an Object.
     */
    void pkgBit_SetbyAddressEnabled(Object val) {
	    	Boolean setVal =(Boolean)val;
	        if (setVal == null) {
		        byAddressEnabled = false;
	        } else {
		        byAddressEnabled = setVal.booleanValue();
            }
	    	setModified(byAddressEnabledRankCN);
    }

    boolean isModisSupervisedTeam() {
    return isModified(isSupervisedTeamRankCN);
    }
    boolean pkg_GetisSupervisedTeam() {
    return isSupervisedTeam;
    }
    void pkg_SetisSupervisedTeam(boolean val) {
    	isSupervisedTeam = val;
    }
    void pkgBit_SetisSupervisedTeam(Object val) {
	    	Boolean setVal =(Boolean)val;
	        if (setVal == null) {
		        isSupervisedTeam = false;
	        } else {
		        isSupervisedTeam = setVal.booleanValue();
            }
	    	setModified(isSupervisedTeamRankCN);
    }

    /**
     * Write an internal exported field.
     * @param    stream    The CSMOutputStream to write to.
     * @param    fieldRank    the field rank to write.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
		    throws ProxyException
    {
		// Strings go through writeObject with their type code, while booleans are written as a
		// type tag followed by the raw value; the reader must expect the same pairing for each
		// rank.
		switch(fieldRank) {
		case HandleRankCN:
		    stream.writeObject(ExportedType.objCN, handle); 
		break;
		case ObjNameRankCN:
 		    stream.writeObject(ExportedType.strCN, ObjName); 
		break;
		case roleRankCN:
 		    stream.writeObject(ExportedType.strCN, role); 
		break;
		case marketSegmentRankCN:
 		    stream.writeObject(ExportedType.strCN, marketSegment); 
		break;
		case orderActionTypeRankCN:
 		    stream.writeObject(ExportedType.strCN, orderActionType); 
		break;
		case orderActionReasonRankCN:
 		    stream.writeObject(ExportedType.strCN, orderActionReason); 
		break;
		case serviceTypeRankCN:
 		    stream.writeObject(ExportedType.strCN, serviceType); 
		break;
		case byAddressRankCN:
		    stream.writeFieldType(ExportedType.boolCN);
		    stream.writeBoolean(byAddress);
		break;
		case byAddressEnabledRankCN:
		    stream.writeFieldType(ExportedType.boolCN);
		    stream.writeBoolean(byAddressEnabled);
		break;
		case isSupervisedTeamRankCN:
		    stream.writeFieldType(ExportedType.boolCN);
		    stream.writeBoolean(isSupervisedTeam);
		break;
		default:
		    throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
    }

    /**
     * Write the internal exported fields.
     * @param    stream    The CSMOutputStream to write to.
     */
    protected void writeExportedFields(CSMOutputStream stream) 
				throws ProxyException
    {
		// The count 10 covers ranks 0 to 9, and fields follow strictly in rank order, which is the
		// order a full read must assume.
		stream.writeInt(10);

		stream.writeObject(ExportedType.objCN, handle); 
		stream.writeObject(ExportedType.strCN, ObjName); 
		stream.writeObject(ExportedType.strCN, role); 
		stream.writeObject(ExportedType.strCN, marketSegment); 
		stream.writeObject(ExportedType.strCN, orderActionType); 
		stream.writeObject(ExportedType.strCN, orderActionReason); 
		stream.writeObject(ExportedType.strCN, serviceType); 
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(byAddress);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(byAddressEnabled);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isSupervisedTeam);
    }

}

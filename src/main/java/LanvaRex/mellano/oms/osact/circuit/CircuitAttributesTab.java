/*
 * Holds the circuit attribute values of one displayed object and moves them across a proxy stream
 * in both directions, keyed by integer field ranks. readExportedObject receives parallel arrays of
 * ranks and values and routes each pair to a pkgBit_ setter, which casts the value, stores it and
 * flags the rank as modified in the base class. writeExportedObject sends either every field in
 * rank order, through writeExportedFields, or only the requested ranks, through
 * writeExportedField, each preceded by a field count. The rank constants are the shared key
 * between reading, writing and the modified flags, so a change to one must be mirrored in all
 * three switches.
 */
package LanvaRex.mellano.oms.osact.circuit;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class CircuitAttributesTab extends DisplayBase {
    /**
     * Used only to report read-only ranks that arrive in readExportedObject.
     */
    private static final Log log = LogManagerCls.findLog(CircuitAttributesTab.class);

    /**
     * Ranks 0 to 14 identify each field on the stream and in the modified flags; ranks 0 to 3
     * address state held in DisplayBase (the handle, ObjName and the two display flags), and ranks
     * 4 to 14 address the string fields below.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2; 
    private static final int isQuantityDispRankCN = 3; 
    private static final int serviceIdRankCN = 4;
    private static final int circuitTypeRankCN = 5;
    private static final int serviceTypeRankCN = 6;
    private static final int wiringRankCN = 7;
    private static final int bitrateRankCN = 8;
    private static final int bitrateDownstreamRankCN = 9;
    private static final int bitrateUpstreamRankCN = 10;
    private static final int commitedBitrateRankCN = 11;
    private static final int serviceCategoryRankCN = 12;
    private static final int serviceRateRankCN = 13;
    private static final int providerRankCN = 14;

    
   	/**
   	 * Circuit attributes carried as plain strings, filled from the stream by the pkgBit_ setters
   	 * and written back as they are; none is parsed or checked here, so a bitrate is whatever text
   	 * the peer sent.
   	 */
   	protected String serviceId;
	protected String circuitType;
	protected String serviceType;
	protected String wiring;
	protected String bitrate;
	protected String bitrateDownstream;
	protected String bitrateUpstream;
	protected String commitedBitrate;
	protected String serviceCategory;
	protected String serviceRate;
	protected String provider;

	//	===================================
    //	Constructors
    //	===================================    

    public CircuitAttributesTab(){
        // Passes 14 as the field count to DisplayBase; the handle-taking constructor below passes
        // the same count.
        super(14);
    }

	/**
	 * Forwards a caller-chosen field count to DisplayBase instead of the fixed 14.
	 */
	public CircuitAttributesTab(int fieldCount){
		super(fieldCount);
	}

    public CircuitAttributesTab(ObjectHandle _handle) {
    	super(_handle, 14);
    }

	public CircuitAttributesTab(ObjectHandle _handle,int fieldCount) {
		super(_handle, fieldCount);
 	}

    /**
     * Ranks and values are paired by index, so values must hold at least as many entries as
     * fieldRanks. For example, ranks {4, 14} with values {"S1", "P"} set serviceId to "S1" and
     * provider to "P" and flag both as modified. Rank 0 has no case here, so a handle rank falls
     * to default and throws.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both null checks run before any state changes, so a rejected call leaves the current
        // handle untouched.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }
        
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
        }
        
        // The handle is set before reading, so it stays set even if the read or a later rank
        // fails.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
                
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array applies nothing beyond the handle.
        if (fieldRanks != null) {
            for (int i=0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                // Ranks 1 to 3 are read-only here: each is logged and skipped, and the loop moves
                // on to the next pair.
                case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class " +
							   "mellano.oms.osact.circuit.CircuitAttributesTab.");
                    break;
                case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class " +
							   "mellano.oms.osact.circuit.CircuitAttributesTab.");
                    break;
                case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class " +
							   "mellano.oms.osact.circuit.CircuitAttributesTab.");
                    break;
                    
                // Each writable rank goes through its pkgBit_ setter, which also flags the rank as
                // modified; the pkg_ setters would store the value without flagging it.
                case serviceIdRankCN:
                    pkgBit_SetserviceId(values[i]);
                    break;
                    
                case circuitTypeRankCN:
                    pkgBit_SetcircuitType(values[i]);
                    break;
                
                case serviceTypeRankCN:
                    pkgBit_SetserviceType(values[i]);
                    break;
                    
                case wiringRankCN:
                    pkgBit_Setwiring(values[i]);
                    break;

                case bitrateRankCN:
                    pkgBit_Setbitrate(values[i]);
                    break;
                    
                case bitrateDownstreamRankCN:
                    pkgBit_SetbitrateDownstream(values[i]);
                    break;
                    
                case bitrateUpstreamRankCN:
                    pkgBit_SetbitrateUpstream(values[i]);
                    break;

                case commitedBitrateRankCN:
                    pkgBit_SetcommitedBitrate(values[i]);
                    break;
                    
                case serviceCategoryRankCN:
                    pkgBit_SetserviceCategory(values[i]);
                    break;

                case serviceRateRankCN:
                    pkgBit_SetserviceRate(values[i]);
                    break;
                    
                case providerRankCN:
                    pkgBit_Setprovider(values[i]);
                    break;

                // An unknown rank, rank 0 included, stops the loop; pairs before it have already
                // been applied.
                default:
                    throw new ProxyException("readExportedObject(): " +
                                             "invalid field rank",
                                             27);
                }
            }
        }
    }

    /**
     * A null or empty rank array writes every field behind a count of 15. Otherwise the number of
     * requested ranks is written, then each field in the order given, so ranks {14, 4} write 2,
     * then provider, then serviceId. A repeated rank is written each time it appears.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        }
        
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else {
            // The count goes out before any field, so an invalid rank later in the array throws
            // after a partial record is already on the stream.
            stream.writeInt(fieldRanks.length);

            for (int i=0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * Each isMod accessor reports the base class modified flag for its rank; only the pkgBit_
     * setters set that flag.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN); 
    }

	/**
	 * ObjName is inherited from DisplayBase; pkg_SetObjName writes it without flagging a
	 * modification.
	 */
	String pkg_GetObjName() { return ObjName; }
	void pkg_SetObjName(String val) { ObjName = val; }
	/**
	 * readExportedObject never calls this setter, because it rejects ObjName's rank; a non-String
	 * value throws ClassCastException.
	 */
	void pkgBit_SetObjName(Object val) { 
	 	String setVal = (String)val; 
	 	ObjName = setVal;
		setModified(ObjNameRankCN);  
	}
	 
    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN); 
    }

	boolean pkg_GetisCommonDisp() { return isCommonDisp; }
	void pkg_SetisCommonDisp(boolean val) { isCommonDisp = val; }
	/**
	 * A null Boolean becomes false instead of throwing; a value of any other type throws
	 * ClassCastException.
	 */
	void pkgBit_SetisCommonDisp(Object val) { 
	 	Boolean setVal = (Boolean)val; 
        if (setVal == null) {
    	    isCommonDisp = false;
        }
        else {
   	        isCommonDisp = setVal.booleanValue();
        }
		setModified(isCommonDispRankCN);  
	}
	
    boolean isModisQuantityDisp() {
        return isModified(isQuantityDispRankCN); 
    }

	boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
	void pkg_SetisQuantityDisp(boolean val) { isQuantityDisp = val; }
	/**
	 * Follows the same null-to-false rule as pkgBit_SetisCommonDisp.
	 */
	void pkgBit_SetisQuantityDisp(Object val) { 
	 	Boolean setVal = (Boolean)val; 
        if (setVal == null) {
    	    isQuantityDisp = false;
        }
        else {
   	        isQuantityDisp = setVal.booleanValue();
        }
		setModified(isQuantityDispRankCN);  
	}

    boolean isModserviceId() {
        return isModified(serviceIdRankCN);
    }
    
    String pkg_GetserviceId() { return serviceId; }
    void pkg_SetserviceId(String val) { serviceId = val; }
    /**
     * The cast lets null through, so serviceId can be left null; every string setter below follows
     * the same cast, store and flag pattern.
     */
    void pkgBit_SetserviceId(Object val) {
        String setVal = (String)val;
        serviceId = setVal;
        setModified(serviceIdRankCN); 
    }

    boolean isModcircuitType() {
        return isModified(circuitTypeRankCN);
    }
    
    String pkg_GetcircuitType() { return circuitType; }
    void pkg_SetcircuitType(String val) { circuitType = val; }
    void pkgBit_SetcircuitType(Object val) {
        String setVal = (String)val;
        circuitType = setVal;
        setModified(circuitTypeRankCN); 
    }

    boolean isModserviceType() {
        return isModified(serviceTypeRankCN);
    }
    
    String pkg_GetserviceType() { return serviceType; }
    void pkg_SetserviceType(String val) { serviceType = val; }
    void pkgBit_SetserviceType(Object val) {
        String setVal = (String)val;
        serviceType = setVal;
        setModified(serviceTypeRankCN); 
    }

    boolean isModwiring() {
        return isModified(wiringRankCN);
    }
    
    String pkg_Getwiring() { return wiring; }
    void pkg_Setwiring(String val) { wiring = val; }
    void pkgBit_Setwiring(Object val) {
        String setVal = (String)val;
        wiring = setVal;
        setModified(wiringRankCN); 
    }

    boolean isModbitrate() {
        return isModified(bitrateRankCN);
    }
    
    String pkg_Getbitrate() { return bitrate; }
    void pkg_Setbitrate(String val) { bitrate = val; }
    void pkgBit_Setbitrate(Object val) {
        String setVal = (String)val;
        bitrate = setVal;
        setModified(bitrateRankCN); 
    }
    
    boolean isModbitrateDownstream() {
        return isModified(bitrateDownstreamRankCN);
    }

    String pkg_GetbitrateDownstream() { return bitrateDownstream; }
    void pkg_SetbitrateDownstream(String val) { bitrateDownstream = val; }
    void pkgBit_SetbitrateDownstream(Object val) {
        String setVal = (String)val;
        bitrateDownstream = setVal;
        setModified(bitrateDownstreamRankCN); 
    }

    boolean isModbitrateUpstream() {
        return isModified(bitrateUpstreamRankCN);
    }
    
    String pkg_GetbitrateUpstream() { return bitrateUpstream; }
    void pkg_SetbitrateUpstream(String val) { bitrateUpstream = val; }
    void pkgBit_SetbitrateUpstream(Object val) {
        String setVal = (String)val;
        bitrateUpstream = setVal;
        setModified(bitrateUpstreamRankCN); 
    }
    
    boolean isModcommitedBitrate() {
        return isModified(commitedBitrateRankCN);
    }
    
    String pkg_GetcommitedBitrate() { return commitedBitrate; }
    void pkg_SetcommitedBitrate(String val) { commitedBitrate = val; }
    void pkgBit_SetcommitedBitrate(Object val) {
        String setVal = (String)val;
        commitedBitrate = setVal;
        setModified(commitedBitrateRankCN); 
    }

    boolean isModserviceCategory() {
        return isModified(serviceCategoryRankCN);
    }
    
    String pkg_GetserviceCategory() { return serviceCategory; }
    void pkg_SetserviceCategory(String val) { serviceCategory = val; }
    void pkgBit_SetserviceCategory(Object val) {
        String setVal = (String)val;
        serviceCategory = setVal;
        setModified(serviceCategoryRankCN); 
    }
    
    boolean isModserviceRate() {
        return isModified(serviceRateRankCN);
    }
    
    String pkg_GetserviceRate() { return serviceRate; }
    void pkg_SetserviceRate(String val) { serviceRate = val; }
    void pkgBit_SetserviceRate(Object val) {
        String setVal = (String)val;
        serviceRate = setVal;
        setModified(serviceRateRankCN); 
    }

    boolean isModprovider() {
        return isModified(providerRankCN);
    }
    
    String pkg_Getprovider() { return provider; }
    void pkg_Setprovider(String val) { provider = val; }
    void pkgBit_Setprovider(Object val) {
        String setVal = (String)val;
        provider = setVal;
        setModified(providerRankCN); 
    }

    /**
     * Writes the field for one rank during a partial write. Strings and the handle go through
     * writeObject with their type, while booleans are written as a bool type tag followed by the
     * raw value.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

        switch (fieldRank) {
        // Unlike reading, writing accepts the handle rank, so a request may ask for it.
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
            
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
            
        case isCommonDispRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
            break;
            
        case isQuantityDispRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
            break;
            
        case serviceIdRankCN:
            stream.writeObject(ExportedType.strCN, serviceId);
            break;

        case circuitTypeRankCN:
            stream.writeObject(ExportedType.strCN, circuitType);
            break;

        case serviceTypeRankCN:
            stream.writeObject(ExportedType.strCN, serviceType);
            break;

        case wiringRankCN:
            stream.writeObject(ExportedType.strCN, wiring);
            break;

        case bitrateRankCN:
            stream.writeObject(ExportedType.strCN, bitrate);
            break;

        case bitrateDownstreamRankCN:
            stream.writeObject(ExportedType.strCN, bitrateDownstream);
            break;

        case bitrateUpstreamRankCN:
            stream.writeObject(ExportedType.strCN, bitrateUpstream);
            break;

        case commitedBitrateRankCN:
            stream.writeObject(ExportedType.strCN, commitedBitrate);
            break;

        case serviceCategoryRankCN:
            stream.writeObject(ExportedType.strCN, serviceCategory);
            break;

        case serviceRateRankCN:
            stream.writeObject(ExportedType.strCN, serviceRate);
            break;

        case providerRankCN:
            stream.writeObject(ExportedType.strCN, provider);
            break;

        // An unknown rank throws before anything is written for it.
        default:
            throw new ProxyException("writeExportedField(): " +
                                     "invalid field rank",
                                     27);
        }
    }

    /**
     * Writes all fields in rank order 0 to 14, using the same encoding writeExportedField uses for
     * each rank. A full write therefore matches a partial write that lists every rank in order,
     * apart from the count.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 15 is the number of fields written below, one per rank, and must change whenever a field
        // is added or removed.
        stream.writeInt(15);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);

        stream.writeObject(ExportedType.strCN, serviceId);
        stream.writeObject(ExportedType.strCN, circuitType);
        stream.writeObject(ExportedType.strCN, serviceType);
        stream.writeObject(ExportedType.strCN, wiring);
        stream.writeObject(ExportedType.strCN, bitrate);
        stream.writeObject(ExportedType.strCN, bitrateDownstream);
        stream.writeObject(ExportedType.strCN, bitrateUpstream);
        stream.writeObject(ExportedType.strCN, commitedBitrate);
        stream.writeObject(ExportedType.strCN, serviceCategory);
        stream.writeObject(ExportedType.strCN, serviceRate);
        stream.writeObject(ExportedType.strCN, provider);
    }
}

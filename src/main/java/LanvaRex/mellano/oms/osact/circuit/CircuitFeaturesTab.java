/*
 * Carries one display object's circuit-features switch, along with the display state held in
 * DisplayBase, across a proxy stream keyed by field ranks 0 to 4. Reading pairs a rank array with
 * a value array and applies only rank 4, logging ranks 1 to 3 as read-only and throwing on
 * anything else. Writing sends either all five fields or only the requested ranks, each behind a
 * field count, with booleans sent as a type tag plus the raw value. The rank constants tie the
 * read switch, the write switch and the modified flags together.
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

public class CircuitFeaturesTab extends DisplayBase {
    /**
     * Used only to report read-only ranks that arrive in readExportedObject.
     */
    private static final Log log = LogManagerCls.findLog(CircuitFeaturesTab.class);

    /**
     * Rank 4 is the only field this class adds; ranks 0 to 3 address the handle, ObjName and the
     * two display flags from DisplayBase.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2; 
    private static final int isQuantityDispRankCN = 3; 
    private static final int isCircuitFeaturesEnableRankCN = 4; 
    
	/**
	 * Starts as false, which is also what a null value from the stream produces.
	 */
	protected boolean isCircuitFeaturesEnable;

	//	===================================
    //	Constructors
    //	===================================    

    public CircuitFeaturesTab(){
        // Passes 4 as the field count to DisplayBase; the handle-taking constructor below passes
        // the same count.
        super(4);
    }

	public CircuitFeaturesTab(int fieldCount){
		super(fieldCount);
	}

    public CircuitFeaturesTab(ObjectHandle _handle) {
    	super(_handle, 4);
    }

	public CircuitFeaturesTab(ObjectHandle _handle,int fieldCount) {
		super(_handle, fieldCount);
 	}

    /**
     * Ranks and values are paired by index, so values must be at least as long as fieldRanks. For
     * example, ranks {4} with values {Boolean.TRUE} enable the features and flag rank 4 as
     * modified. The handle is set before reading and stays set if reading later fails.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }
        
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
        }
        
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
                
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            // A read failure in either array is wrapped with code 27, like every other error here.
            throw new ProxyException(e, 27);
        }

        if (fieldRanks != null) {
            for (int i=0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                // Ranks 1 to 3 are logged and skipped, and the loop continues with the next pair.
                case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class " +
							   "mellano.oms.osact.circuit.CircuitFeaturesTab.");
                    break;
                case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class " +
							   "mellano.oms.osact.circuit.CircuitFeaturesTab.");
                    break;
                case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class " +
							   "mellano.oms.osact.circuit.CircuitFeaturesTab.");
                    break;
                    
                case isCircuitFeaturesEnableRankCN:
                    pkgBit_SetisCircuitFeaturesEnable(values[i]);
                    break;
                    
                // Rank 0 and any rank above 4 throw, leaving the pairs before it applied.
                default:
                    throw new ProxyException("readExportedObject(): " +
                                             "invalid field rank",
                                             27);
                }
            }
        }
    }

    /**
     * Null or empty ranks write all five fields. Otherwise the requested count is written, then
     * each rank in the given order, so ranks {4} write 1 followed by the bool tag and the switch
     * value.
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
            // Because the count is written first, an invalid rank later in the array leaves a
            // partial record on the stream.
            stream.writeInt(fieldRanks.length);

            for (int i=0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    boolean isModObjName() {
        return isModified(ObjNameRankCN); 
    }

	String pkg_GetObjName() { return ObjName; }
	void pkg_SetObjName(String val) { ObjName = val; }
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

    boolean isModisCircuitFeaturesEnable() {
        return isModified(isCircuitFeaturesEnableRankCN);
    }
    
    boolean pkg_GetisCircuitFeaturesEnable() { return isCircuitFeaturesEnable; }
    void pkg_SetisCircuitFeaturesEnable(boolean val) { isCircuitFeaturesEnable = val; }
    /**
     * Null becomes false, and a non-Boolean value throws ClassCastException. Only this setter, not
     * pkg_SetisCircuitFeaturesEnable, flags the rank as modified.
     */
    void pkgBit_SetisCircuitFeaturesEnable(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null) {
            isCircuitFeaturesEnable = false;
        }
        else {
            isCircuitFeaturesEnable = setVal.booleanValue();
        }
        setModified(isCircuitFeaturesEnableRankCN); 
    }

    /**
     * Writing accepts the handle rank even though reading rejects it; each boolean rank writes a
     * bool type tag before its raw value.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

        switch (fieldRank) {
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

        case isCircuitFeaturesEnableRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCircuitFeaturesEnable);
            break;
            
        default:
            throw new ProxyException("writeExportedField(): " +
                                     "invalid field rank",
                                     27);
        }
    }

    /**
     * The count 5 matches the five fields written below, in rank order 0 to 4, each with the same
     * encoding as writeExportedField.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(5);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCircuitFeaturesEnable);
    }
}

/*
 * Client-side display object for order action remarks tabs. It carries a handle plus three values
 * (an object name and two display flags), each addressed by a fixed rank from 0 to 3. Helper code
 * fills the values through the package-level setters. The class writes them to a CSMOutputStream
 * either all at once or only for the ranks asked for. Reading from a stream sets only the handle;
 * incoming values for ranks 1 to 3 are logged as errors and not applied.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OrderActionRemarksTab extends DisplayBase {

    private static final Log log = LogManagerCls.findLog(OrderActionRemarksTab.class);
	/**
	 * Field ranks used on the wire and in the modified flags: 0 is the handle and 1 to 3 are the
	 * three values, in the order writeExportedFields sends them.
	 */
	private static final int HandleRankCN = 0;	
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
    
    public OrderActionRemarksTab() 
    {
        super(3);
    }

    public OrderActionRemarksTab(int fieldCount)
    {
        super(fieldCount);
    }

    public OrderActionRemarksTab(ObjectHandle _handle) 
    {
        super(_handle, 3);
    }

    public OrderActionRemarksTab(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }
    
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException 
    {
        if (stream == null) 
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) 
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set before the stream is read, so it stays set even if reading then fails.
        setHandle(_handle); 
                
        int fieldRanks[] = null;
        Object values[] = null;
        try 
        {
            fieldRanks = stream.readInts();
            // Values are read but no field is assigned from them; the loop below only inspects the
            // ranks.
            values = stream.readObjects();
        } 
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
            
        if (fieldRanks != null) 
        {	            
        	for (int i = 0; i < fieldRanks.length; i++)
        	{
        		// Ranks 1 to 3 log an error and go on to the next rank, while rank 0 and any other
        		// number reach the default and abort with ProxyException, so a stream listing
        		// ranks {1, 0} logs once and then throws.
        		switch (fieldRanks[i])
        		  {
       				case ObjNameRankCN:
    	                log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.OrderActionRemarksTab.");	            	
        				break;	            		            		
       				case isCommonDispRankCN:
    	                log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.OrderActionRemarksTab.");	            	
        				break;	            		            		
       				case isQuantityDispRankCN:
    	                log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.OrderActionRemarksTab.");	            	
        				break;	            		            		
        			default:
        				throw new ProxyException(
        					"readExportedObject(): invalid field rank",
        					27);
        		  }
        	}
        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
         throws ProxyException 
    {
        if (stream == null) 
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // Null or empty ranks mean a full write; otherwise the count is written first and then
        // each requested field, so ranks {2} send 1 followed by the isCommonDisp tag and value.
        if (fieldRanks == null || fieldRanks.length == 0) 
        {
            writeExportedFields(stream);
        } 
        else 
        {
            stream.writeInt(fieldRanks.length);                    
            for (int i = 0; i < fieldRanks.length; i++) 
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return ObjName;    
	}

	void pkg_SetObjName(String val) {
		this.ObjName= val;
	}
	
	/**
	 * Unlike pkg_SetObjName, this setter also marks rank 1 as modified, which isModObjName then
	 * reports.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
		 this.ObjName= setVal; 
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;    
	}

	void pkg_SetisCommonDisp(boolean val) {
		this.isCommonDisp= val;
	}
	
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean)val;
		// A null Boolean stores false but still marks the field modified.
		if (setVal == null)
			{
			 this.isCommonDisp= false; 
			} else {
			 this.isCommonDisp= setVal; 
			}
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;    
	}

	void pkg_SetisQuantityDisp(boolean val) {
		this.isQuantityDisp= val;
	}
	
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			{
			 this.isQuantityDisp= false; 
			} else {
			 this.isQuantityDisp= setVal; 
			}
		setModified(isQuantityDispRankCN);
	}

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
            throws ProxyException 
    {
        // The handle and the string go out through writeObject with their type tag, while booleans
        // need the tag written separately before the raw value.
        switch (fieldRank) 
		{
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
			default:
				throw new ProxyException(
					"writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException 
    {
    	// The count 4 covers the handle plus the three values, and the order here follows ranks 0
    	// to 3, the same per-rank encoding writeExportedField uses.
    	stream.writeInt(4);	    
        stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
    }
}

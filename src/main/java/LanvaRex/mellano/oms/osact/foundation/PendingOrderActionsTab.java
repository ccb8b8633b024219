package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * proxy for mellano.oms.osact.foundation.PendingOrderActionsTab
 */
public class PendingOrderActionsTab extends DisplayBase {
	
	// private members
	private static final Log log =LogManagerCls.findLog(PendingOrderActionsTab.class);

	// ranks of getter methods 
	private static final int HandleRankCN = 0;
	/**
	 * Ranks 0 to 3 are the stream positions of the handle, ObjName, isCommonDisp and
	 * isQuantityDisp. writeExportedFields emits them in this order, so renumbering changes the
	 * stream layout.
	 */
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;

	/**
	 * constructor; creates the PendingOrderActionsTab object
	 */
	public PendingOrderActionsTab() {
		// The count 3 matches the three attribute ranks 1 to 3. The handle at rank 0 is not
		// counted as an attribute.
		super(3);
	}

	/**
	 * constructor; creates the PendingOrderActionsTab object with the given number of attributes.
	 */
	public PendingOrderActionsTab(int fieldCount) {
		super(fieldCount);
	}
		
	/**
	 * constructor; creates the PendingOrderActionsTab wrapper object for the given handle
	 */
	public PendingOrderActionsTab(ObjectHandle _handle){
		super(_handle,3);
	}
	
	/**
	 * constructor; creates the PendingOrderActionsTab wrapper object for the given handle with the given number of attributes.
	 */
	public PendingOrderActionsTab(ObjectHandle _handle, int fieldCount){
		super(_handle,fieldCount);
	}
	
	/**
	 * readExportedObject() reads the field ranks and values from the CSMInputStream. All attributes of this class
	 * are non-writable, so an error is logged for each known field rank and an unknown rank is rejected.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) { 
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		
		// The handle is replaced before anything is read, so it stays set even if reading or rank
		// checking throws later.
		setHandle(_handle);
		
		int[] fieldRanks = null;
		Object[] values = null;
		
		try {
			// The values array is read but never assigned, because every attribute of this class
			// is read-only.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch(Exception e) {
			// Any failure while reading is rethrown as a ProxyException with code 27.
			throw new ProxyException(e, 27);
		}

		// A null rank array means there is nothing to apply, and the method returns quietly.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i ++) {
				switch (fieldRanks[i]) {		
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.PendingOrderActionsTab.");
						break;
					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.PendingOrderActionsTab.");
						break;
					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.PendingOrderActionsTab.");
						break;
					// Rank 0 (the handle) also lands here. A handle rank therefore throws, while a
					// known attribute rank only logs and the loop continues.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * Writes either all four fields or only the requested ones, and a count always comes first.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// Null or empty ranks mean a full export of all four fields.
		if( (fieldRanks == null) || (fieldRanks.length == 0) ) {
			writeExportedFields(stream);
			return;
		}
		// for requested fields ranks write field ranks along with their values.
		stream.writeInt(fieldRanks.length);
		for (int i = 0; i < fieldRanks.length; i ++) {
			// An invalid rank throws after the count and any earlier values are already on the
			// stream.
			writeExportedField(stream, fieldRanks[i]);
		}
	}

	

	/*****************************************************************************************
	 ******************** Methods For SIMPLE Attributes With Writable=false ****************** 
	 *****************************************************************************************/

	/**
	* isModObjName = Returns true if the 'ObjName' attribute was modified since the object was created for the current transaction                                                                     
	*/
	boolean isModObjName() {  
		return isModified(ObjNameRankCN);
	}                             


	/**
	* pkg_GetObjName = get method for attribute 'ObjName'
	*/
	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	* pkg_SetObjName = set method for attribute 'ObjName'
	*/
	void pkg_SetObjName( String val){
		// Plain setters do not mark the attribute modified. Loading from the server object uses
		// them, so a fresh object reports no changes.
		ObjName = val;
	} 

	/**
	 * pkgBit_SetObjName = set method for the attribute 'ObjName'
	 */
	void pkgBit_SetObjName(Object val) {  
		String objVal;
		// A non-String argument throws ClassCastException. Null is stored as is and still counts
		// as a modification.
		objVal = (String) val;

		ObjName = objVal;

		setModified(ObjNameRankCN);
	}


	/*****************************************************************************************
	 ******************** Methods For SIMPLE Attributes With Writable=false ****************** 
	 *****************************************************************************************/

	/**
	* isModisCommonDisp = Returns true if the 'isCommonDisp' attribute was modified since the object was created for the current transaction                                                                     
	*/
	boolean isModisCommonDisp() {  
		return isModified(isCommonDispRankCN);
	}                             


	/**
	* pkg_GetisCommonDisp = get method for attribute 'isCommonDisp'
	*/
	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	/**
	* pkg_SetisCommonDisp = set method for attribute 'isCommonDisp'
	*/
	void pkg_SetisCommonDisp( boolean val){
		isCommonDisp = val;
	} 

	/**
	 * pkgBit_SetisCommonDisp = set method for the attribute 'isCommonDisp'
	 */
	void pkgBit_SetisCommonDisp(Object val) {  
		Boolean objVal;
		objVal = (Boolean) val;

		// A null Boolean is stored as false, yet the attribute is still marked modified.
		if (objVal == null) {
			isCommonDisp = false;
		}
		else {
			isCommonDisp = objVal.booleanValue();
		}

		setModified(isCommonDispRankCN);
	}


	/*****************************************************************************************
	 ******************** Methods For SIMPLE Attributes With Writable=false ****************** 
	 *****************************************************************************************/

	/**
	* isModisQuantityDisp = Returns true if the 'isQuantityDisp' attribute was modified since the object was created for the current transaction                                                                     
	*/
	boolean isModisQuantityDisp() {  
		return isModified(isQuantityDispRankCN);
	}                             


	/**
	* pkg_GetisQuantityDisp = get method for attribute 'isQuantityDisp'
	*/
	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	/**
	* pkg_SetisQuantityDisp = set method for attribute 'isQuantityDisp'
	*/
	void pkg_SetisQuantityDisp( boolean val){
		isQuantityDisp = val;
	} 

	/**
	 * pkgBit_SetisQuantityDisp = set method for the attribute 'isQuantityDisp'
	 */
	void pkgBit_SetisQuantityDisp(Object val) {  
		Boolean objVal;
		objVal = (Boolean) val;

		// As with isCommonDisp, null becomes false and the attribute is still marked modified.
		if (objVal == null) {
			isQuantityDisp = false;
		}
		else {
			isQuantityDisp = objVal.booleanValue();
		}

		setModified(isQuantityDispRankCN);
	}


	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN , handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN , ObjName);
				break;
			case isCommonDispRankCN:
				// Booleans are primitives, so the type tag is written separately before the raw
				// value instead of going through writeObject.
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			case isQuantityDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException{
		// The count 4 covers the handle plus three attributes. They are written in rank order 0 to
		// 3, so a reader can map each position to its rank.
		stream.writeInt(4);
		stream.writeObject(ExportedType.objCN , handle);
		stream.writeObject(ExportedType.strCN , ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
	}
}

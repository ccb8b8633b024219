package LanvaRex.mellano.oms.apcore;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side ApVersionOrig. Field rank 0 is the handle and rank 1 is ObjName. These ranks are
 * used both on the wire and for the modified flags.
 */
public class ApVersionOrig extends IlEntity {
	private static final Log log=LogManagerCls.findLog(ApVersionOrig.class);
	private static final int HandleRankCN=0;
	private static final int ObjNameRankCN=1;

	/**
	 * This class uses a field count of 1. The count-taking constructors let subclasses pass their
	 * own.
	 */
	public ApVersionOrig() {
		super(1);
	}///end of ApVersionOrig()

	public ApVersionOrig(int fieldCount) {
		super(fieldCount);
	}///end of ApVersionOrig()

	public ApVersionOrig(ObjectHandle _handle) {
		super(_handle,1);
	}///end of ApVersionOrig()

	// Constructor
	public ApVersionOrig(ObjectHandle _handle, int fieldCount) {
		super(_handle,fieldCount);
	}///end of ApVersionOrig()

	@Override
	public void readExportedObject(CSMInputStream stream,ObjectHandle _handle) throws ProxyException {
		if(stream == null) throw new ProxyException("readExportedObject(): stream == null",27);
		if(_handle == null) throw new ProxyException("readExportedObject(): _handle == null",27);
		// Handle field initialization
		setHandle(_handle);
		int[] fieldRanks=null;
		Object[] values=null;
		try
		{
			fieldRanks=stream.readInts();
			values=stream.readObjects();
		}///end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}///end of catch(Exception) clause
		if(fieldRanks != null) {
			for(int i=0; i < fieldRanks.length; ++i) {
				switch(fieldRanks[i]) {
					case 1: // ObjNameFieldCN
						// ObjName is not writable, so the received value is ignored
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApVersionOrig.");
						break;
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",27);
				}///end of switch
			}///end of for
		}///end of if
	}///end of readExportedObject()

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if(stream == null) throw new ProxyException("writeExportedObject(): stream == null",27);
		if(fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		}///end of if
		else {
			stream.writeInt(fieldRanks.length);
			for(int i=0; i < fieldRanks.length; ++i) {
				writeExportedField(stream,fieldRanks[i]);
			}///end of for
		}///end of else
	}///end of writeExportedObject()

	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}///end of isModObjName()

	String pkg_GetObjName() {
		return ObjName;
	}///end of pkg_GetObjName()

	void pkg_SetObjName(String val) {
		ObjName=val;
	}///end of pkg_SetObjName()

	/**
	 * Unlike pkg_SetObjName, this marks ObjName as modified, which isModObjName then reports. A
	 * non-String value throws ClassCastException.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal=(String)val;
		ObjName=setVal;
		setModified(ObjNameRankCN);
	}///end of pkgBit_SetObjName()

	@Override
	protected void writeExportedField(CSMOutputStream stream,int fieldRank) throws ProxyException {
		switch(fieldRank) {
			case 0: // HandleFieldCN
				stream.writeObject(ExportedType.objCN,handle);
				break;
			case 1: // ObjNameFieldCN
				stream.writeObject(ExportedType.strCN,ObjName);
				break;
			default: // unknown framework field
				throw new ProxyException("writeExportedField(): invalid field rank",27);
		}///end of switch
	}///end of 	writeExportedField()

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count must equal the number of fields written after it: handle then ObjName, two in
		// all.
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN,handle);
		stream.writeObject(ExportedType.strCN,ObjName);
	}///end of 	writeExportedFields()
}////end of class ApVersionOrig

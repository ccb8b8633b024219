/*
 * Client copy of a server entity whose only data field is ObjName at rank 1, with the handle at
 * rank 0. writeExportedObject sends either the count 2, the handle and ObjName, or a requested
 * rank count followed by each field. readExportedObject stores the handle and reads a rank array
 * and a value array, but treats ObjName as read-only. The pkg_ accessors give same-package code
 * access to ObjName, and pkgBit_SetObjName also marks rank 1 modified so isModObjName reports it.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class LanguageFont extends IlEntity  {
	private static final Log log = LogManagerCls.findLog(LanguageFont.class);
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	/**
	 * The no-argument and handle-only constructors pass 1, the number of data ranks after the
	 * handle.
	 */
	public LanguageFont() {
		super(1);
	}
	public LanguageFont(int fieldCount) {
		super(fieldCount);
	}
	public LanguageFont(ObjectHandle _handle) {
		super(_handle,  1);
	}
	public LanguageFont(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		/* Get the objects from the input stream */
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is set before the stream is read, so it stays set even when reading throws.
		setHandle(_handle);
		/* Get the field ranks array first, then the fields themselves */
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// Each received rank 1 only logs an error and keeps the current ObjName; any other rank,
		// including 0, throws. A null rank array leaves just the new handle.
		if (fieldRanks != null) {
		  for (int i = 0; i < fieldRanks.length; i++) {
			switch(fieldRanks[i]) {
			case 1/*ObjNameRankCN*/: /* ObjName */
				log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.LanguageFont.");
				break;
			default:
				throw new ProxyException("readExportedObject(): invalid field rank", 27);
			} // switch fieldRanks[i]
		  } // for fieldRanks
		} // if fieldRanks != null
	}
	public void writeExportedObject(CSMOutputStream stream, int [] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// A null or empty rank list writes the full form; for example, {1} writes 1 and then
		// ObjName without the handle.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream); /* Write all fields */
		} else {
			/* Get ready for the field writer, send the field count as well */
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		} /* partial set of fields */
	}
	/**
	 * True only after pkgBit_SetObjName; pkg_SetObjName assigns without setting the modified flag.
	 */
	boolean isModObjName() {
		return isModified(1/*ObjNameRankCN*/);
	}
	String pkg_GetObjName() {
		return ObjName;
	}
	void pkg_SetObjName(String val) {
		ObjName = val;
	}
	/**
	 * The Object parameter is cast to String, so a value of another type throws ClassCastException
	 * before ObjName changes.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		ObjName = setVal;
		setModified(1/*ObjNameRankCN*/);
	}
	/**
	 * Rank 0 writes the handle as an object and rank 1 writes ObjName as a string; any other rank
	 * throws after earlier fields may already be written.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch(fieldRank) {
		case 0/*HandleRankCN*/: /* Handle */
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case 1/*ObjNameRankCN*/: /* ObjName */
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		} // field rank switch
	}
	/**
	 * The count 2 must match the two writeObject calls, in handle-then-ObjName order.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		/* Send the number of fields before writing them */
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
	}
}

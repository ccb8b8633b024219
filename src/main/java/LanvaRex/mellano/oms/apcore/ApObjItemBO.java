/*
 * An intermediate client copy that extends ApObj and redefines the same exchange of a handle (rank
 * 0) and ObjName (rank 1) with its own private constants. writeExportedObject emits a count
 * followed by the chosen fields, and defers to writeExportedFields for all of them when the
 * selection is null or empty. readExportedObject installs the handle and then inspects the
 * incoming ranks without storing their values. The package-level accessors let its helper copy
 * ObjName in, and pkgBit_SetObjName also flags it as modified.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApObjItemBO extends ApObj
	{
	
	//***********************************************************************//
	//  Data Members
	//***********************************************************************//
	private static final Log log = LogManagerCls.findLog(ApObjItemBO.class);
	
	
	/** The field rank corresponding to the handle. */
	private static final int HandleRankCN = 0;
	
	/** The field rank corresponding to the attribute 'ObjName'. */
	private static final int ObjNameRankCN = 1;
	
	
	//***********************************************************************//
	//  Constructors
	//***********************************************************************//
	
	public ApObjItemBO()
		{
		super(1);
		}
		
	public ApObjItemBO(int fieldCount)
		{
		super(fieldCount);
		}
		
	public ApObjItemBO(ObjectHandle _handle)
		{
		super(_handle, 1);
		}
		
	public ApObjItemBO(ObjectHandle _handle, int fieldCount)
		{
		super(_handle, fieldCount);
		}
		
	/**
	 * The handle is replaced first, so it changes even when readInts or readObjects throws. Only
	 * rank 1 is tolerated, with a logged error, and any other rank aborts the loop with a
	 * ProxyException.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
		{
		int[] fieldRanks = null;
		Object[] values = null;
		int index = 0;

		if(stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if(_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);

		setHandle(_handle);

		try
			{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
			}
		catch(Exception e)
			{
			throw new ProxyException(e, 27);
			}

		// we know that everything exported is read only...
		if(fieldRanks != null)
			{
			for(index = 0; index < fieldRanks.length; ++index)
				{
				switch(fieldRanks[index])
					{
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApObjItemBO.");
						break;
			
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
					}
				}
			}
		}
		
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
		{
		int index = 0;

		if(stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
			
		// An empty array is treated like null, so {} writes both fields. {1,0} writes 2, then
		// ObjName, then the handle, in the order requested.
		if((fieldRanks == null) || (fieldRanks.length == 0))
			{
			// if fieldRanks is empty, write all the fields
			writeExportedFields(stream);
			}
		else
			{
			stream.writeInt(fieldRanks.length);

			for(index = 0; index < fieldRanks.length; ++index)
				{
				writeExportedField(stream, fieldRanks[index]);
				}
			}
		}
		
	boolean isModObjName()
		{
		return isModified(ObjNameRankCN);
		}
		
		
	// property get
	String pkg_GetObjName()
		{
		return(ObjName);
		}
		
	// property set
	void pkg_SetObjName( String val)
		{
		ObjName = val;
		}

	/**
	 * The cast accepts null but throws for any value that is not a String. setModified makes
	 * isModObjName return true.
	 */
	void pkgBit_SetObjName( Object val)
		{
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
		}
		
	/**
	 * Rank 0 is tagged as an object and rank 1 as a string. Other ranks throw, possibly midway
	 * through a selection.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
		{
		switch(fieldRank)
			{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
				
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
				
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
			}
		}
		
	/**
	 * The count 2 that precedes the fields must stay in step with the writes that follow it.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
		{
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		}
	
	}

/*
 * Client-side copy of a proxied object that carries only its handle and an ObjName string. These
 * fields are addressed by rank: 0 for the handle and 1 for ObjName. writeExportedObject writes a
 * field count followed by the selected fields, and falls back to writeExportedFields when no
 * selection is given. readExportedObject installs the handle first and then checks each incoming
 * rank, but applies no incoming values. The package-level setters let the helper fill in ObjName.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApObj extends ApObjOrig
	{
	
	//***********************************************************************//
	//  Data Members
	//***********************************************************************//
	private static final Log log = LogManagerCls.findLog(ApObj.class);
	
	
	/** The field rank corresponding to the handle. */
	private static final int HandleRankCN = 0;
	
	/** The field rank corresponding to the attribute 'ObjName'. */
	private static final int ObjNameRankCN = 1;
	
	
	//***********************************************************************//
	//  Constructors
	//***********************************************************************//
	
	public ApObj()
		{
		super(1);
		}
		
	public ApObj(int fieldCount)
		{
		super(fieldCount);
		}
		
	public ApObj(ObjectHandle _handle)
		{
		super(_handle, 1);
		}
		
	public ApObj(ObjectHandle _handle, int fieldCount)
		{
		super(_handle, fieldCount);
		}
		
	/**
	 * The handle is set before the stream is read, so it stays installed even if reading fails.
	 * Rank 1 only logs an error. Any other rank, including the handle's rank 0, throws on the
	 * first occurrence.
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
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApObj.");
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
			
		// A null or an empty selection both mean every field, so no call writes zero fields. For
		// example, {1} writes the count 1 and then ObjName as a string.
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
	 * Unlike pkg_SetObjName, this marks rank 1 as modified, so isModObjName returns true
	 * afterwards. A value that is not a String fails the cast, while null is stored.
	 */
	void pkgBit_SetObjName( Object val)
		{
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
		}
		
	/**
	 * If a rank is invalid, the fields before it in the same selection have already been written
	 * to the stream.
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
	 * The literal 2 is the number of fields that follow it, and it must change if a field is added
	 * here.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
		{
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		}
	
	}

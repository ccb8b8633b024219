/*
 * The most derived client copy in the chain that runs through ApObjItemBO and ApObj. It repeats
 * the same rank-based exchange of a handle (rank 0) and ObjName (rank 1) with its own private rank
 * constants, and it names itself in the log. Writing sends a count followed by the selected
 * fields, or both fields when the selection is null or empty. Reading installs the handle and
 * checks the incoming ranks without applying their values. The package-level setters fill ObjName,
 * and the bit setter also records it as modified.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApObjItem extends ApObjItemBO
	{
	
	//***********************************************************************//
	//  Data Members
	//***********************************************************************//
	private static final Log log = LogManagerCls.findLog(ApObjItem.class);
	
	
	/** The field rank corresponding to the handle. */
	private static final int HandleRankCN = 0;
	
	/** The field rank corresponding to the attribute 'ObjName'. */
	private static final int ObjNameRankCN = 1;
	
	
	//***********************************************************************//
	//  Constructors
	//***********************************************************************//
	
	public ApObjItem()
		{
		super(1);
		}
		
	public ApObjItem(int fieldCount)
		{
		super(fieldCount);
		}
		
	public ApObjItem(ObjectHandle _handle)
		{
		super(_handle, 1);
		}
		
	public ApObjItem(ObjectHandle _handle, int fieldCount)
		{
		super(_handle, fieldCount);
		}
		
	/**
	 * setHandle runs before the read, so a failing stream still leaves the new handle in place.
	 * Rank 1 is logged as an error, and every other rank, including 0, throws at once.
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
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApObjItem.");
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
			
		// For example, a null selection writes 2, the handle and ObjName, while {0} writes 1
		// followed by the handle alone.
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
	 * Marks rank 1 modified, which pkg_SetObjName does not do, so isModObjName reports the change.
	 * A non-String argument throws ClassCastException.
	 */
	void pkgBit_SetObjName( Object val)
		{
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
		}
		
	/**
	 * An unknown rank throws after any earlier ranks in the loop have already been written.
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
	 * The leading 2 tells the reader how many fields follow, and it has to match the two writes
	 * below.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
		{
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		}
	
	}

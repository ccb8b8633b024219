/*
 * Client-side copy of a method parameter that extends Variable with a direction string and moves
 * between client and server through the proxy streams. Writing sends the handle, type, name and
 * direction, either all together or only the ranks a caller picks. Reading accepts only the ranks
 * of the three attributes and logs an error for each, because they are non-writable.
 * ParameterHelper fills the fields through the package-private pkg_ setters, while the pkgBit_
 * setters also flag the rank as modified so the isMod methods can report it.
 */
package CytaRa.mellano.oms.infra.reflection;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Parameter extends Variable
{
	private static final Log log = LogManagerCls.findLog(Parameter.class);
	/**
	 * Wire ranks shared by reading, writing and ParameterHelper.initField: 0 is the handle, 1 the
	 * type, 2 the name and 3 the direction. Variable keeps its own private copies of the first
	 * three.
	 */
	private static final int HandleRankCN = 0;
	private static final int typeRankCN = 1;
	private static final int nameRankCN = 2;
	private static final int directionRankCN = 3;
	/**
	 * Holds the decode of the server-side direction value for the session locale, as set by
	 * ParameterHelper, or null when the server has none.
	 */
	protected java.lang.String direction; 

	public Parameter()
	{
		super(3);
	}

	public Parameter(int fieldCount)
	{
		super(fieldCount);
	}

	public Parameter(ObjectHandle _handle)
	{
		super(_handle, 3);
	}

	public Parameter(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		int[] fieldRanks= null;
		Object[] values= null;

		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is stored before the stream is read, so it stays set even when the read below
		// fails.
		setHandle(_handle);

		try
		{
			fieldRanks= stream.readInts();
			values= stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		if (fieldRanks != null)
		{
			for (int i= 0; i < fieldRanks.length; i++)
			{
				// Ranks 1 to 3 only log an error and leave the field unchanged. Any other rank, 0
				// included, throws and ends the loop, and by then the ranks earlier in the array
				// have already been logged.
				switch (fieldRanks[i])
				{
				
					case typeRankCN:
					{
						log.error("Failed to set the non-writable attribute 'type' in class mellano.oms.infra.reflection.Parameter.");
						break;
					}
					
					case nameRankCN:
					{
						log.error("Failed to set the non-writable attribute 'name' in class mellano.oms.infra.reflection.Parameter.");
						break;
					}
					
					case directionRankCN:
					{
						log.error("Failed to set the non-writable attribute 'direction' in class mellano.oms.infra.reflection.Parameter.");
						break;
					}
					
					default:
					{
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
					}
					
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

		// Null or empty ranks send the full record. Otherwise the count goes first, then one value
		// per rank in the given order, so ranks {2, 3} write 2, the name and then the direction.
		if ( (fieldRanks == null) || (fieldRanks.length == 0) )
		{
			writeExportedFields(stream);
		}
		else
		{
			stream.writeInt(fieldRanks.length);

			for (int i= 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}


	
	boolean isModtype()
	{
		return isModified(typeRankCN);
	}

	
	
	ObjectHandle pkg_Gettype()
	{
		return type;
	}

	
	
	void pkg_Settype(ObjectHandle val)
	{
		type= val;
	}
			
        /**
         * Unlike pkg_Settype, this also marks the type rank as modified. A value that is not an
         * ObjectHandle fails the cast with a ClassCastException.
         */
        void pkgBit_Settype(Object val)
	{
		ObjectHandle setVal= (ObjectHandle) val;
		type= setVal;
		setModified(typeRankCN);
	}
	
	
	boolean isModname()
	{
		return isModified(nameRankCN);
	}

	
	
	String pkg_Getname()
	{
		return name;
	}

	
	
	void pkg_Setname(String val)
	{
		name= val;
	}
			
        void pkgBit_Setname(Object val)
	{
		String setVal= (String) val;
		name= setVal;
		setModified(nameRankCN);
	}
	
	
	boolean isModdirection()
	{
		return isModified(directionRankCN);
	}

	
	
	java.lang.String pkg_Getdirection()
	{
		return direction;
	}

	
	
	void pkg_Setdirection(java.lang.String val)
	{
		direction= val;
	}
			
        void pkgBit_Setdirection(Object val)
	{
		java.lang.String setVal= (java.lang.String) val;
		direction= setVal;
		setModified(directionRankCN);
	}
	
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
			{
				stream.writeObject(ExportedType.objCN, handle);
				break;
			}
			case typeRankCN:
			{
				stream.writeObject(ExportedType.objCN, type);
				break;
			}
			case nameRankCN:
			{
				stream.writeObject(ExportedType.strCN, name);
				break;
			}
			case directionRankCN:
			{
				stream.writeObject(ExportedType.strCN, direction);
				break;
			}
			
			default:
			{
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
			}
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		
		// The count 4 matches the four values written below in rank order.
		stream.writeInt(4);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.objCN, type);
		stream.writeObject(ExportedType.strCN, name);
		stream.writeObject(ExportedType.strCN, direction);
	}
}

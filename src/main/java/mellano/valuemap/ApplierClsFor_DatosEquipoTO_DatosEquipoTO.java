/*
 * Copies the EstadoMovil and HistoricoMovil values from one DatosEquipoTO to another, passing each
 * through a named DataMapper submap in the bizToIntermediateCN direction. The apply method picks
 * one of the two copy steps by value-map index, 2 or 4, and returns null; any other index throws
 * DataMapException. The paging methods return fixed answers: size zero, page zero, and a condition
 * that always holds.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import cl.clarochile.aplicaciones.berr.webservices.DatosEquipoTO;
import cl.clarochile.aplicaciones.berr.webservices.EstadoTO;
import cl.clarochile.aplicaciones.berr.webservices.HistoricoTO;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_DatosEquipoTO_DatosEquipoTO implements ValueMapApplier
{
	/**
	 * The source status goes through the EstadoTO_EstadoTO submap unchecked, so a null status is
	 * handed to submap as is, and the result is cast to EstadoTO before being set.
	 */
	public static void noFilterMethodOrExpr_EstadoMovil_To_EstadoMovil_2( DatosEquipoTO fromObj, DatosEquipoTO toObj )
	throws Exception
	{
		EstadoTO tmpObj = fromObj.getEstadoMovil();
		toObj.setEstadoMovil((EstadoTO)DataMapper.submap("EstadoTO_EstadoTO", tmpObj, Direction.bizToIntermediateCN ));
	}

	public static void noFilterMethodOrExpr_HistoricoMovil_To_HistoricoMovil_4( DatosEquipoTO fromObj, DatosEquipoTO toObj )
	throws Exception
	{
		HistoricoTO[] tmpObj = fromObj.getHistoricoMovil();
		// A null array stays null on the target rather than becoming an empty array, while an
		// empty source array produces an empty target array.
		if (tmpObj != null)
		{
			List tmpList = new ArrayList();
			for( int i=0; i<tmpObj.length; i++ )
			{
				HistoricoTO myElement = tmpObj[i];
				tmpList.add(
					(HistoricoTO) DataMapper.submap("HistoricoTO_HistoricoTO", myElement, Direction.bizToIntermediateCN ) );
			}
			// Each element is mapped in source order, so three source entries give a HistoricoTO
			// array of three mapped entries in the same positions.
			toObj.setHistoricoMovil( (HistoricoTO[]) tmpList.toArray(new HistoricoTO[tmpList.size()] ) );
		}
		else
		{
			toObj.setHistoricoMovil( null );
		}
	}

	public Object apply( int vmIndex, Object src, Object trg )
	throws Exception
	{
		switch(vmIndex )
		{
			case 2:	// noFilterMethodOrExpr_EstadoMovil_To_EstadoMovil_2
				noFilterMethodOrExpr_EstadoMovil_To_EstadoMovil_2((DatosEquipoTO)src,(DatosEquipoTO)trg );
				return null;
			case 4:	// noFilterMethodOrExpr_HistoricoMovil_To_HistoricoMovil_4
				noFilterMethodOrExpr_HistoricoMovil_To_HistoricoMovil_4((DatosEquipoTO)src,(DatosEquipoTO)trg );
				return null;
			default:
				String msg = (String)Msg.def.get(56);
				throw new DataMapException(msg );
		}
	}
	public int getPageSize(Direction dir )
	throws Exception
	{
		return 0;
	}
	public int getPageNumber(Direction dir )
	throws Exception
	{
		return 0;
	}
	public boolean isPageConditionMet( Object obj, Direction dir )
	throws Exception
	{
		return true;
	}
}

package es.evnomex.seg.simulacionpoliza.services.api.simulacion;

import es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo.Simulacion;
import es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo.Tarificacion;

import java.io.Serializable;

/**
 * The Interface SimulacionPolizaService. 
 *
 */
public interface SimulacionPolizaService extends Serializable {
	
	/**
	 * Metodo que simula datos de la tarificación.
	 * 
	 * @param entrada Entrada
	 * @return Tarificación
	 */
	Tarificacion simular(Simulacion entrada);
	
	/**
	 * Metodo que simula datos de la tarificación.
	 * 
	 * @param entrada Entrada
	 * @return Tarificación
	 */
	Tarificacion simularBbva(Simulacion entrada);
	
}

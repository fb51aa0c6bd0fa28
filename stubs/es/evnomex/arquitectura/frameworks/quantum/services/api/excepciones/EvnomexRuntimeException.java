/*
 * Stand-in del framework: sustituye a la excepcion EvnomexRuntimeException del framework del
 * fabricante, que ningun repositorio publica. Solo tiene los constructores que usa este modulo.
 */
package es.evnomex.arquitectura.frameworks.quantum.services.api.excepciones;

/**
 * Excepcion de tiempo de ejecucion base del framework (stand-in).
 */
public class EvnomexRuntimeException extends RuntimeException {

	/**
	 * Constante SERIALVERSIONUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor de EvnomexRuntimeException.
	 * 
	 * @param message Message
	 */
	public EvnomexRuntimeException(String message) {
		super(message);
	}

	/**
	 * Constructor de EvnomexRuntimeException.
	 * 
	 * @param message Message
	 * @param cause Throwable
	 */
	public EvnomexRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}

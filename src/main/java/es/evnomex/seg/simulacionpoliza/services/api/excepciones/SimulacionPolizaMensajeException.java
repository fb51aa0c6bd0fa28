package es.evnomex.seg.simulacionpoliza.services.api.excepciones;

import es.evnomex.arquitectura.frameworks.quantum.services.api.excepciones.EvnomexRuntimeException;
import es.evnomex.seg.simulacionpoliza.services.api.error.constantes.ConstantesError;

/**
 * The class Simulacion Poliza Mensaje Excepcion. 
 *
 */
public class SimulacionPolizaMensajeException extends EvnomexRuntimeException {
	
	/**
	 * Constante SERIALVERSIONUID.
	 */
	private static final long serialVersionUID = -1146225886086630407L;
	
	/**
	 * Atributo HTTP status.
	 */
	private int httpStatus = 500;
	
	/**
	 * Atributo Error code.
	 */
	private String errorCode = ConstantesError.ERROR_NO_CONTROLADO;
	
	/**
	 * Atributo Error descripcion.
	 */
	private String errorDescripcion = ConstantesError.DESCRIPCION_NO_CONTROLADO;
	
	/**
	 * Constructor de SimulacionPolizaMensajeException.
	 * 
	 * @param message Message
	 */
	public SimulacionPolizaMensajeException(String message) {
		// The default status 500, code "-9999" and description stay in place with this
		// constructor.
		super(message);
	}
		
	/**
	 * Constructor de SimulacionPolizaMensajeException.
	 * 
	 * @param message Message
	 * @param cause Throwable
	 */
	public SimulacionPolizaMensajeException(String message, Throwable cause) {
		// The cause is kept, while status, code and description keep their defaults.
		super(message, cause);
	}
		
	/**
	 * Constructor de la Simulacion poliza Mensaje Excepcion.
	 * 
	 * @param message Message
	 * @param httpStatus Http status
	 * @param errorCode Error code
	 * @param errorDescripcion Error descripcion
	 */
	public SimulacionPolizaMensajeException(String message, int httpStatus, String errorCode, String errorDescripcion) {
		super(message);
		// Replaces all three defaults; a null code or description is stored as given.
		this.httpStatus = httpStatus;
		this.errorCode = errorCode;
		this.errorDescripcion = errorDescripcion;
	}
	
	/**
	 * Constructor de SimulacionPolizaMensajeException.
	 * 
	 * @param message Message
	 * @param cause Throwable
	 * @param httpStatus Http status
	 * @param errorCode Error code
	 * @param errorDescripcion Error descripcion
	 */
	public SimulacionPolizaMensajeException(String message, Throwable cause, int httpStatus, String errorCode, String errorDescripcion) {
		super(message, cause);
		this.httpStatus = httpStatus;
		this.errorCode = errorCode;
		this.errorDescripcion = errorDescripcion;
	}
	
	/**
	 * Metodo que obtiene HTTP status.
	 * 
	 * @return HTTP status
	 */
	public int getHttpStatus() {
		return httpStatus;
	}
	/**
	 * Metodo que obtiene Error code.
	 * 
	 * @return Error code
	 */
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * Metodo que obtiene Error descripcion.
	 * 
	 * @return Error descripcion
	 */
	public String getErrorDescripcion() {
		return errorDescripcion;
	}
	/**
	 * Metodo que establece HTTP status.
	 * 
	 * @param httpStatus HTTP status
	 */
	public void setHttpStatus(int httpStatus) {
		// The fields are mutable, so a handler can adjust status or code after the exception is
		// created.
		this.httpStatus = httpStatus;
	}
	/**
	 * Metodo que establece Error code.
	 * 
	 * @param errorCode Error code
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	/**
	 * Metodo que establece Error descripcion.
	 * 
	 * @param errorDescripcion Error descripcion
	 */
	public void setErrorDescripcion(String errorDescripcion) {
		this.errorDescripcion = errorDescripcion;
	}
}

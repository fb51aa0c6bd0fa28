/*
 * Holds the shared constants of the policy simulation module: text values, request field names,
 * S/N flags, an age limit, static-data table ids, product type codes and promotion type codes. The
 * class is final and cannot be instantiated, so it is only read through static references. These
 * static final primitives and strings are compile-time constants that the compiler copies into
 * each calling class, so changing a value means recompiling every class that uses it.
 */
package es.evnomex.seg.simulacionpoliza.services.api.constantes;

public final class Constantes {
	
	/**
	 * The private constructor blocks instantiation, since the class only holds static members.
	 */
	private Constantes() {}

	// Valores
	public static final String  CADENA_VACIA								= "";
	public static final String  ESPACIO										= " ";
	
	// Campos
	public static final String  CAMPO_FNACIMIENTO							= "fNacimiento";
	public static final String  CAMPO_FEFECTO								= "fEfecto";
	public static final String  CAMPO_IDPOLIZA								= "idPoliza";
	public static final String  CAMPO_FRECPAGO								= "frecPago";
	public static final String  CAMPO_PARENTESCO							= "parentesco";
	public static final String  CAMPO_OPERACION								= "operacion";
	public static final String 	CAMPO_IDCOLECTIVO							= "idColectivo";	
	public static final String 	CAMPO_INFOCONTRATACION						= "infocontratacion";
	public static final String  CAMPO_IDPLAN								= "idPlan";	
	public static final String  CAMPO_IDMEDIADOR							= "idMediador";	
	public static final String  CAMPO_CP									= "cp";	
	public static final String  CAMPO_IDEMPRESA								= "idEmpresa";	
	public static final String  CAMPO_IDDEPARTAMENTO						= "idDepartamento";	
	public static final String  CAMPO_BENEFICIARIOS							= "beneficiarios";	
	public static final String  CAMPO_SEXO									= "sexo";	
	public static final String  CAMPO_ANTIGUEDAD							= "antiguedad";	
	/**
	 * The string is idCompania, not compania, so code that looks a field up by this constant uses
	 * that exact key.
	 */
	public static final String  CAMPO_COMPANIA								= "idCompania";
	public static final String  CAMPO_INFOTIER								= "infoTier";	
	public static final String  CAMPO_PRODUCTOS								= "productos";	
	public static final String  CAMPO_PROMOCIONES							= "promociones";	
	public static final String  CAMPO_PROMOCION								= "promocion";	
	public static final String  CAMPO_COBERTURAS							= "coberturas";	
	public static final String  CAMPO_COBERTURA								= "cobertura";
	
	// Literales
	public static final String  LITERAL_EL_CAMPO							= "El campo";
	
	// Booleanos
	public static final String  NO											= "N";
	/**
	 * Flags are single-letter strings rather than booleans, so they must be compared with equals
	 * against these values.
	 */
	public static final String  SI											= "S";
	
	// Valores maximos y minimos
	public static final int 	LIMITE_ANYOS_ALTA_POLIZA					= 125;
	
	// Constantes de datos estaticos
	public static final int 	ID_TABLA_FRECUENCIAS						= 11;
	public static final int 	ID_TABLA_SEXOS								= 2;
	public static final int 	SEXO_SIN_IDENTIFICAR						= 3;
	/**
	 * Product types are compared as upper-case text, so a value in another case will not match any
	 * of these three constants.
	 */
	public static final String  TIPO_PRODUCTO_BASE							= "BASE";
	public static final String  TIPO_PRODUCTO_OBLIGATORIO					= "OBLIGATORIO";
	public static final String  TIPO_PRODUCTO_COMPLEMENTO					= "COMPLEMENTO";
	
	// Nombre del modulo
	public static final String  MODULO_SIMULACION_POLIZAS                   = "SIMULACIONPOLIZA";

	// Constantes promociones
	public static final int     TIPO_PROMOCION_PORCENTAJE_PAGAR        		= 0;
	public static final int     TIPO_PROMOCION_PORCENTAJE_GRATIS       		= 1;
	/**
	 * This has the same value, 1, as TIPO_PROMOCION_PORCENTAJE_GRATIS, so a comparison against
	 * either constant matches the same input.
	 */
	public static final int     TIPO_PROMOCION_PORCENTAJE              		= 1;
	
	// Valor de resultado correcto
	public static final String RESULTADO_OK									= "0";	
	
	// Id inicial de cliente simulado
	public static final int  ID_CLIENTE_SIMULADO_INICIAL				    = 999999000;
}
